/*
 * Gives each name a distinct int constant, counting up from 0 for _all to 12 for tags, so the
 * number alone tells which name is meant.
 */
package com.velbera.pswallpaper;

public class BR {
    public static final int _all = 0;
    public static final int uploadPhoto = 1;
    public static final int aboutUs = 2;
    public static final int img = 3;
    public static final int allWallpapers = 4;
    public static final int color = 5;
    public static final int wallpaper = 6;
    public static final int loadingMore = 7;
    public static final int category = 8;
    public static final int wallpaperByCategory = 9;
    public static final int user = 10;
    public static final int allWallpaperByCategory = 11;
    public static final int tags = 12;
}
