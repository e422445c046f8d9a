/*
 * Runs MainActivity under Robolectric with photos served by ImageServerStub, then finds the
 * binding from the content view's first child. It waits for the photo and prints each label with
 * its value, plus the photo's size, before taking the activity down. The install must come before
 * setup: the first bind calls the Picasso singleton, and after that setSingletonInstance throws,
 * which install quietly swallows.
 */
package com.velbera.pswallpaper;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.velbera.pswallpaper.databinding.FragmentAboutUsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app in its host and prints what the About Us screen shows. Not a test: run it by
 * name with mvn -q test -Dtest=LaunchExample
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchExample {

    @Test
    public void launch() throws Exception {
        ImageServerStub.install(RuntimeEnvironment.getApplication());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // setContentView made the binding's root the only child of android.R.id.content, so child
        // 0 is that root.
        FragmentAboutUsBinding binding = DataBindingUtil.findBinding(
                ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0));
        // Picasso decodes off the main thread, so without this wait getDrawable can still be null.
        ImageServerStub.awaitImage(binding.aboutImageView);

        System.out.println("== " + controller.get().getTitle() + " ==");
        System.out.println(binding.titleTextView.getText());
        System.out.println(binding.descTextView.getText());
        print(binding.websiteTitleTextView, binding.WebsiteTextView);
        print(binding.emailTitleTextView, binding.emailTextView);
        print(binding.phoneTitleTextView, binding.phoneTextView);
        print(binding.facebookTitleTextView, binding.facebookTextView);
        print(binding.gplusTitleTextView, binding.gplusTextView);
        print(binding.twitterTitleTextView, binding.twitterTextView);
        print(binding.instaTitleTextView, binding.instaTextView);
        print(binding.youTubeTitleTextView, binding.youtubeTextView);
        print(binding.pinterestTitleTextView, binding.pinterestTextView);
        Drawable photo = binding.aboutImageView.getDrawable();
        // If awaitImage ran out of tries, the drawable is still null and the line reports (not
        // loaded).
        System.out.println("Photo: " + Config.APP_IMAGES_URL + binding.getAboutUs().default_photo.img_path
                + (photo == null ? " (not loaded)"
                        : " (" + photo.getIntrinsicWidth() + "x" + photo.getIntrinsicHeight() + ")"));

        // Drives the rest of the lifecycle, so the activity is destroyed before the run ends.
        controller.pause().stop().destroy();
    }

    private static void print(TextView label, TextView value) {
        System.out.println(label.getText() + ": " + value.getText());
    }
}
