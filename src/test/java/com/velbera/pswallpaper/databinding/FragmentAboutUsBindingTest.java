/*
 * Exercises the generated about-us binding directly. Inflating with the app's component must give
 * the Impl class, and set values must reach the views with the fonts and sizes the adapters
 * choose. Setting null must clear them. Inflating without a component must fail, and the mapper
 * must reject a wrong root tag and name BR ids.
 */
package com.velbera.pswallpaper.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.velbera.pswallpaper.BR;
import com.velbera.pswallpaper.ImageServerStub;
import com.velbera.pswallpaper.R;
import com.velbera.pswallpaper.binding.FragmentDataBindingComponent;
import com.velbera.pswallpaper.viewobject.AboutUs;
import com.velbera.pswallpaper.viewobject.Image;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentAboutUsBindingTest {

    /**
     * The Robolectric application context, shared by every test in the class.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bindsAboutUsThroughTheAppsComponent() throws Exception {
        ImageServerStub.install(context);
        FragmentAboutUsBinding binding =
                FragmentAboutUsBinding.inflate(LayoutInflater.from(context), new FragmentDataBindingComponent());
        // Confirms the mapper built the Impl class rather than some other binding.
        assertTrue(binding instanceof FragmentAboutUsBindingImpl);

        AboutUs aboutUs = new AboutUs();
        // An empty title stays empty, while the empty website below shows -, so the two fields are
        // bound differently.
        aboutUs.about_title = "";
        aboutUs.about_description = "Wallpapers";
        aboutUs.about_website = "";
        aboutUs.about_email = "mail@example.com";
        aboutUs.default_photo = new Image();
        aboutUs.default_photo.img_path = "about_us_photo.png";
        binding.setAboutUs(aboutUs);
        // Bindings normally wait for the next frame; executePendingBindings applies them now, so
        // the asserts see the new text.
        binding.executePendingBindings();

        assertEquals("", binding.titleTextView.getText().toString());
        assertEquals("Wallpapers", binding.descTextView.getText().toString());
        assertEquals("-", binding.WebsiteTextView.getText().toString());
        assertEquals("mail@example.com", binding.emailTextView.getText().toString());
        // twitter was never set, and its null shows as empty rather than -, which replaces only an
        // empty string.
        assertEquals("", binding.twitterTextView.getText().toString());
        // The label text comes from the layout itself, not from AboutUs.
        assertEquals("Twitter", binding.twitterTitleTextView.getText().toString());

        Resources resources = context.getResources();
        // Only the title gets the medium font and the title size. The description and labels get
        // the regular font and the body size.
        assertStyle(binding.titleTextView, "sans-serif-medium", resources.getDimension(R.dimen.font_title_size));
        assertStyle(binding.descTextView, "sans-serif", resources.getDimension(R.dimen.font_body_size));
        assertStyle(binding.twitterTitleTextView, "sans-serif", resources.getDimension(R.dimen.font_body_size));

        ImageServerStub.awaitImage(binding.aboutImageView);
        assertNotNull(binding.aboutImageView.getDrawable());

        // Setting null must clear both the text and the photo, the latter through bindImage's null
        // path.
        binding.setAboutUs(null);
        binding.executePendingBindings();
        assertEquals("", binding.descTextView.getText().toString());
        assertNull(binding.aboutImageView.getDrawable());
    }

    @Test
    public void inflatingWithoutComponentFails() {
        // With no component, the binding has nothing to supply the instance adapters, so inflating
        // throws IllegalStateException.
        assertThrows(IllegalStateException.class,
                () -> FragmentAboutUsBinding.inflate(LayoutInflater.from(context)));
    }

    @Test
    public void mapperChecksTheRootTagAndNamesBrIds() {
        View view = new View(context);
        // Any tag other than layout/fragment_about_us_0 makes the mapper throw.
        view.setTag("layout/other_0");
        assertThrows(IllegalArgumentException.class,
                () -> FragmentAboutUsBinding.bind(view, new FragmentDataBindingComponent()));
        // The names come from the BR fields that the mapper read by reflection.
        assertEquals("aboutUs", DataBindingUtil.convertBrIdToString(BR.aboutUs));
        assertEquals("tags", DataBindingUtil.convertBrIdToString(BR.tags));
    }

    private static void assertStyle(TextView view, String family, float size) {
        assertEquals(Typeface.create(family, Typeface.NORMAL), view.getTypeface());
        // The size is compared in pixels with a 0.01 tolerance, since it is a float.
        assertEquals(size, view.getTextSize(), 0.01f);
    }
}
