/*
 * Serves Picasso requests for URLs under Config.APP_IMAGES_URL from the files under stubs/uploads.
 * Any other URL, or a missing file, gets a 404 ResponseException.
 */
package com.velbera.pswallpaper;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.squareup.picasso.Downloader;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.time.Duration;

/**
 * Stand-in for the photo server at Config.APP_IMAGES_URL, which can't be had here: a Picasso
 * Downloader that serves the files under stubs/uploads/ for URLs under that base and fails any
 * other. The app never installs it; only a test's or the launch example's own call does.
 */
public class ImageServerStub implements Downloader {

    private static final File UPLOADS = new File("stubs/uploads");

    /**
     * Makes the Picasso singleton load through this stand-in; once per JVM, as Picasso allows.
     */
    public static synchronized void install(Context context) {
        try {
            Picasso.setSingletonInstance(
                    new Picasso.Builder(context).downloader(new ImageServerStub()).build());
        } catch (IllegalStateException alreadyInstalled) {
            // An earlier test in this JVM installed it.
        }
    }

    /**
     * Lets Picasso decode in the background and runs the main looper until the view holds an
     * image, for a few seconds at most.
     */
    public static void awaitImage(ImageView view) throws InterruptedException {
        for (int i = 0; i < 50 && view.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Override
    public Response load(Uri uri, int networkPolicy) throws IOException {
        String url = uri.toString();
        if (url.startsWith(Config.APP_IMAGES_URL)) {
            File file = new File(UPLOADS, url.substring(Config.APP_IMAGES_URL.length()));
            if (file.isFile()) {
                return new Response(new FileInputStream(file), false, file.length());
            }
        }
        throw new ResponseException("404 Not Found: " + url, networkPolicy, 404);
    }

    @Override
    public void shutdown() {
    }
}
