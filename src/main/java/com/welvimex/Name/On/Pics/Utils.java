/*
 * Static fields, so they last only while the process lives and start at 0.
 */
package com.welvimex.Name.On.Pics;

/**
 * Values shared between the screens: the screen size in pixels, the picture the viewer opens at,
 * and the colour and font picked in the editor.
 */
public class Utils {
	public static int w, h;
	public static int position;
	public static int colopo, fono;
}
