/*
 * These are instance methods, which the layout's expressions reach through
 * FragmentDataBindingComponent. One loads a photo through the Picasso singleton, one sizes text
 * from a dimen resource looked up by name, and one picks a sans-serif family.
 */
package com.velbera.pswallpaper.binding;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.velbera.pswallpaper.Config;

/**
 * The adapters that the layouts call through their DataBindingComponent.
 */
public class FragmentBindingAdapters {

    /**
     * Loads the photo at Config.APP_IMAGES_URL + path. A null path loads nothing and clears the view.
     */
    public void bindImage(ImageView imageView, String path) {
        // The Picasso singleton is used here, so ImageServerStub.install must run before the first
        // bind. The path is appended to Config.APP_IMAGES_URL as it stands, with no separator
        // added: about_us_photo.png becomes the base followed directly by about_us_photo.png.
        Picasso.with(imageView.getContext())
                .load(path == null ? null : Config.APP_IMAGES_URL + path)
                .into(imageView);
    }

    /**
     * Sets the text size of the dimen resource with the given name, such as "font_body_size".
     */
    public void setTextSize(TextView textView, String dimenName) {
        Resources resources = textView.getResources();
        // getIdentifier returns 0 for an unknown name, and getDimension(0) then throws
        // Resources.NotFoundException.
        int id = resources.getIdentifier(dimenName, "dimen", textView.getContext().getPackageName());
        // getDimension already returns pixels scaled for density, so the unit is PX to avoid
        // scaling twice.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(id));
    }

    /**
     * "medium" sets the medium sans-serif font; any other style the regular one.
     */
    public void setFont(TextView textView, String style) {
        // A null style also gives the regular family, because equals is called on the literal.
        String family = "medium".equals(style) ? "sans-serif-medium" : "sans-serif";
        textView.setTypeface(Typeface.create(family, Typeface.NORMAL));
    }
}
