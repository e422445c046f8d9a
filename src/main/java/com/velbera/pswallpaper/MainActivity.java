/*
 * Inflates the about-us binding with the app's component and makes its root the content view. It
 * then parses res/raw/about_us.json with Gson into an AboutUs and hands that to the binding. The
 * component must be given at inflate time; the test shows that inflating without one throws.
 */
package com.velbera.pswallpaper;

import android.app.Activity;
import android.os.Bundle;

import com.google.gson.Gson;
import com.velbera.pswallpaper.binding.FragmentDataBindingComponent;
import com.velbera.pswallpaper.databinding.FragmentAboutUsBinding;
import com.velbera.pswallpaper.viewobject.AboutUs;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/**
 * Shows the About Us screen with the entry in res/raw/about_us.json.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentAboutUsBinding binding =
                FragmentAboutUsBinding.inflate(getLayoutInflater(), new FragmentDataBindingComponent());
        setContentView(binding.getRoot());
        binding.setAboutUs(loadAboutUs());
    }

    private AboutUs loadAboutUs() {
        try (Reader reader = new InputStreamReader(
                getResources().openRawResource(R.raw.about_us), StandardCharsets.UTF_8)) {
            // Gson returns null for an empty file, and the binding then shows the cleared state
            // that the binding test checks for null.
            return new Gson().fromJson(reader, AboutUs.class);
        } catch (IOException e) {
            // Rethrown unchecked, so onCreate fails outright rather than showing an empty screen.
            throw new UncheckedIOException(e);
        }
    }
}
