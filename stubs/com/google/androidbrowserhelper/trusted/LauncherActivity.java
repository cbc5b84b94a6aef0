// Stand-in for androidbrowserhelper's LauncherActivity.
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public abstract class LauncherActivity extends Activity {
    protected abstract Uri getLaunchingUrl();

    protected abstract Uri getUrlForIntent(Intent intent);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A plain view intent; the library starts a Trusted Web Activity.
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
        finish();
    }
}
