/*
 * Exposes one permission name as a string constant under permission.
 */
package com.pelderia.dressdrawing;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE="com.dressdrawing.permission.C2D_MESSAGE";
	}
}
