/*
 * Gson fills these public fields by JSON name. A key missing from the file leaves its field null,
 * and default_photo is read from a nested object.
 */
package com.velbera.pswallpaper.viewobject;

/**
 * The About Us entry that FragmentAboutUsBinding shows. Field names are the JSON names.
 */
public class AboutUs {

    public String about_title;

    public String about_description;

    public String about_email;

    public String about_phone;

    public String about_website;

    public String facebook;

    public String google_plus;

    public String twitter;

    public String instagram;

    public String youtube;

    public String pinterest;

    public Image default_photo;
}
