/*
 * Opens a fixed start address in a Trusted Web Activity, and the launching intent's URL is never
 * used to choose the page.
 */
package nl.fennoro.app;

import android.content.Intent;
import android.net.Uri;

import com.google.androidbrowserhelper.trusted.LauncherActivity;

/**
 * Trusted Web Activity die de web-app opent.
 */
public final class MainActivity extends LauncherActivity {
    @Override
    protected Uri getLaunchingUrl() {
        // The same hard-coded address is returned on every launch.
        return Uri.parse("https://app.webshell.example/");
    }

    @Override
    protected Uri getUrlForIntent(Intent intent) {
        return null;
    }
}
