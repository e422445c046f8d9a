/*
 * Gson fills img_path from the nested default_photo object.
 */
package com.velbera.pswallpaper.viewobject;

/**
 * A photo on the image server; img_path is relative to Config.APP_IMAGES_URL.
 */
public class Image {

    public String img_path;
}
