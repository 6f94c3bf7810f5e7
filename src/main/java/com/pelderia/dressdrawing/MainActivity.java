/*
 * Shows a grid of icons above one large image: tapping an icon loads the first image of the
 * drawing at the same position, and tapping the large image steps to that drawing's next image,
 * wrapping to the first after the last. Both listeners and onCreate go through show(), the only
 * code that writes the shared drawing and step fields and the image view, so these always stay in
 * agreement.
 */
package com.pelderia.dressdrawing;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

public class MainActivity extends Activity {

	// Drawings in the order of Image_Arrays.icons: the icon at position p picks drawing p
	protected static final int[][] drawings = new int[][] { Image_Arrays.image_car,
			Image_Arrays.image_house, Image_Arrays.image_spider, Image_Arrays.image_gun,
			Image_Arrays.image_boat, Image_Arrays.image_bird, Image_Arrays.image_elephant,
			Image_Arrays.image_flower, Image_Arrays.image_frog, Image_Arrays.image_horse,
			Image_Arrays.image_lion, Image_Arrays.image_mickey_mouse, Image_Arrays.image_dog,
			Image_Arrays.image_turtle, Image_Arrays.image_princess };

	// Drawing on show and the position of its entry on show
	protected int[] drawing;
	protected int step;
	protected ImageView image;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// The image view must be looked up before the show call at the end of onCreate, because
		// show writes to it.
		image = findViewById(R.id.image);

		// grid of icons
		GridView grid = findViewById(R.id.grid);
		grid.setAdapter(new BaseAdapter() {
			@Override
			public int getCount() {
				return Image_Arrays.icons.length;
			}

			@Override
			public Object getItem(int position) {
				return Image_Arrays.icons[position];
			}

			@Override
			public long getItemId(int position) {
				return position;
			}

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// The grid hands back views it recycles; the cast holds because getView only ever
				// returns ImageViews.
				ImageView icon = convertView != null ? (ImageView) convertView
						: new ImageView(MainActivity.this);
				icon.setImageResource(Image_Arrays.icons[position]);
				return icon;
			}
		});
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Grid position indexes drawings directly, so drawings needs at least as many
				// entries as icons.
				show(drawings[position], 0);
			}
		});

		// Next image on each tap; tapping reset_icon, the last entry, starts over
		image.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// With a five-image drawing, step 3 goes to 4 and step 4 wraps to 0.
				show(drawing, step < drawing.length - 1 ? step + 1 : 0);
			}
		});

		// Showing a drawing here means drawing is never null when the image is tapped.
		show(drawings[0], 0);
	}

	/**
	 * Position must be a valid index into images.
	 */
	protected void show(int[] images, int position) {
		drawing = images;
		step = position;
		image.setImageResource(images[position]);
	}
}
