/*
 * Checks that the launched activity shows every field of the bundled about_us.json. The test reads
 * the same file straight from the source tree with Gson and compares each text view against it. It
 * then waits for the photo and expects it to be present.
 */
package com.velbera.pswallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.velbera.pswallpaper.databinding.FragmentAboutUsBinding;
import com.velbera.pswallpaper.viewobject.AboutUs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.FileReader;
import java.io.Reader;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheAboutUsDataFile() throws Exception {
        ImageServerStub.install(RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragmentAboutUsBinding binding = DataBindingUtil.findBinding(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));

        AboutUs expected;
        // The relative path resolves against the working directory, so the test must run from the
        // module root.
        try (Reader reader = new FileReader("src/main/res/raw/about_us.json")) {
            expected = new Gson().fromJson(reader, AboutUs.class);
        }
        assertEquals(expected.about_title, binding.titleTextView.getText().toString());
        assertEquals(expected.about_description, binding.descTextView.getText().toString());
        // The link values go through shown because the layout prints - for an empty string. The
        // title and description are compared as they are.
        assertEquals(shown(expected.about_website), binding.WebsiteTextView.getText().toString());
        assertEquals(shown(expected.about_email), binding.emailTextView.getText().toString());
        assertEquals(shown(expected.about_phone), binding.phoneTextView.getText().toString());
        assertEquals(shown(expected.facebook), binding.facebookTextView.getText().toString());
        assertEquals(shown(expected.google_plus), binding.gplusTextView.getText().toString());
        assertEquals(shown(expected.twitter), binding.twitterTextView.getText().toString());
        assertEquals(shown(expected.instagram), binding.instaTextView.getText().toString());
        assertEquals(shown(expected.youtube), binding.youtubeTextView.getText().toString());
        assertEquals(shown(expected.pinterest), binding.pinterestTextView.getText().toString());

        ImageServerStub.awaitImage(binding.aboutImageView);
        // The drawable is non-null only once the stub has served the file and Picasso has decoded
        // it.
        assertNotNull(binding.aboutImageView.getDrawable());
    }

    private static String shown(String value) {
        // For example, "" becomes "-". A null value throws NullPointerException here, so every
        // link key must be present in the JSON.
        return value.isEmpty() ? "-" : value;
    }
}
