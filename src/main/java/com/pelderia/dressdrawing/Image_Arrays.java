/*
 * Collects drawable resource ids into fixed, public int arrays that other code reads by index. One
 * array, icons, holds fifteen ids in a set order. Each image_ array holds a group's numbered
 * images in ascending order, followed by reset_icon as its last entry. There are no methods and no
 * state beyond these constants, so anything that reads them depends only on array order and
 * length.
 */
package com.pelderia.dressdrawing;

/**
 * Holds only static constants. The arrays are final as references, but Java still lets any caller
 * overwrite their elements, which would change what every other reader sees.
 */
public class Image_Arrays {
	/**
	 * Entries are read by position. Inserting or removing one shifts the index of every entry
	 * after it.
	 */
	public static final int[] icons = new int[] {
			R.drawable.bunny,
			R.drawable.csi_monogram,
			R.drawable.crashbandicoot,
			R.drawable.cookie_monster,
			R.drawable.h,
			R.drawable.bird_icon,
			R.drawable.darthmaul,
			R.drawable.f,
			R.drawable.o,
			R.drawable.m,
			R.drawable.lion_icon,
			R.drawable.i,
			R.drawable.d,
			R.drawable.darthvader,
			R.drawable.e };
	/**
	 * Five car images then reset_icon, so the length is 6 and the reset entry sits at index length
	 * - 1 = 5. A new image keeps reset last only if it is inserted before that entry.
	 */
	public static final int[] image_car = new int[] { R.drawable.image_car_1,
			R.drawable.image_car_2, R.drawable.image_car_3,
			R.drawable.image_car_4, R.drawable.image_car_5,
			R.drawable.reset_icon };
	/**
	 * Four house images plus reset_icon give length 5, with reset at index 4, so the last real
	 * image is at length - 2 = 3.
	 */
	public static final int[] image_house = new int[] { R.drawable.image_house_1,
			R.drawable.image_house_2, R.drawable.image_house_3,
			R.drawable.image_house_4, R.drawable.reset_icon };
	/**
	 * Six spider images plus reset_icon give length 7, with reset at index 6. As in every other
	 * image_ array in the class, reset_icon appears only once, at the end.
	 */
	public static final int[] image_spider = new int[] { R.drawable.image_spider_1,
			R.drawable.image_spider_2, R.drawable.image_spider_3, R.drawable.image_spider_4,
			R.drawable.image_spider_5, R.drawable.image_spider_6, R.drawable.reset_icon };
	/**
	 * Four gun images then reset_icon: indices 0 to 3 are images and 4 is reset. The arrays differ
	 * in length (5 here, 11 for image_frog), so loops should use each array's own length rather
	 * than a shared count.
	 */
	public static final int[] image_gun = new int[] { R.drawable.image_gun_1,
		R.drawable.image_gun_2, R.drawable.image_gun_3, R.drawable.image_gun_4,
		R.drawable.reset_icon };
	// images for boat
	public static final int[] image_boat = new int[] { R.drawable.image_boat_1,
			R.drawable.image_boat_2, R.drawable.image_boat_3,
			R.drawable.image_boat_4, R.drawable.image_boat_5,
			R.drawable.reset_icon };
	// Image for Bird
	public static final int[] image_bird = new int[] { R.drawable.image_bird_1,
			R.drawable.image_bird_2, R.drawable.image_bird_3,
			R.drawable.image_bird_4, R.drawable.image_bird_5,
			R.drawable.image_bird_6, R.drawable.image_bird_7,
			R.drawable.image_bird_8, R.drawable.image_bird_9, R.drawable.reset_icon };
	// Image for Eliphant
	public static final int[] image_elephant = new int[] {
		R.drawable.image_elephant_1, R.drawable.image_elephant_2, R.drawable.image_elephant_3,
		R.drawable.image_elephant_4, R.drawable.image_elephant_5,
		R.drawable.image_elephant_6, R.drawable.image_elephant_7,
		R.drawable.image_elephant_8,  R.drawable.image_elephant_9, R.drawable.reset_icon };
	// Image for Flower
	public static final int[] image_flower = new int[] {
		R.drawable.image_flower_1, R.drawable.image_flower_2, R.drawable.image_flower_3,
		R.drawable.image_flower_4,  R.drawable.image_flower_5,
		R.drawable.image_flower_6, R.drawable.image_flower_7, R.drawable.image_flower_8,
		R.drawable.reset_icon };
	// Image for frog
	public static final int[] image_frog = new int[] {
		R.drawable.image_frog_1, R.drawable.image_frog_2, R.drawable.image_frog_3,
		R.drawable.image_frog_4,  R.drawable.image_frog_5, R.drawable.image_frog_6,
		R.drawable.image_frog_7, R.drawable.image_frog_8, R.drawable.image_frog_9,
		R.drawable.image_frog_10,  R.drawable.reset_icon };
	// Image for horse
	public static final int[] image_horse = new int[] { R.drawable.image_horse_1,
		R.drawable.image_horse_2, R.drawable.image_horse_3, R.drawable.image_horse_4,
		R.drawable.image_horse_5, R.drawable.reset_icon };
	// Image for lion 
	public static final int[] image_lion = new int[] {
		R.drawable.image_lion_1, R.drawable.image_lion_2, R.drawable.image_lion_3,
		R.drawable.image_lion_4,  R.drawable.image_lion_5,
		R.drawable.image_lion_6,  R.drawable.image_lion_7,
		R.drawable.image_lion_8, R.drawable.reset_icon };
	// Image for Micky_mouse
	public static final int[] image_mickey_mouse = new int[] {
		R.drawable.image_mickey_mouse_1, R.drawable.image_mickey_mouse_2,
		R.drawable.image_mickey_mouse_3, R.drawable.image_mickey_mouse_4,
		R.drawable.image_mickey_mouse_5, R.drawable.image_mickey_mouse_6,
		R.drawable.image_mickey_mouse_7, R.drawable.reset_icon };
	// Image for Dog
	public static final int[] image_dog = new int[] { R.drawable.image_dog_1,
		R.drawable.image_dog_2, R.drawable.image_dog_3,
		R.drawable.image_dog_4, R.drawable.image_dog_5, R.drawable.reset_icon };
	// Image for Turtel
	public static final int[] image_turtle = new int[] {
		R.drawable.image_turtle_1, R.drawable.image_turtle_2,
		R.drawable.image_turtle_3, R.drawable.image_turtle_4,
		R.drawable.image_turtle_5, R.drawable.image_turtle_6,
		R.drawable.image_turtle_7, R.drawable.image_turtle_8,
		R.drawable.reset_icon };
	// Image for Princess
	public static final int[] image_princess = new int[] {
		R.drawable.princess_one, R.drawable.princess_two,
		R.drawable.princess_three, R.drawable.princess_four,
		R.drawable.princess_five, R.drawable.princess_six,
		R.drawable.princess_seven, R.drawable.reset_icon };
}
