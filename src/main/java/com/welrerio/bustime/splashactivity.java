/*
 * Shows a full-screen splash: it hides the action bar and sets the window to fullscreen. It sets
 * ActionHelper.splashActive to true on create and on every resume, then runs a SplashRunnable,
 * given this activity and 9, on the main thread after 2000 ms.
 */
package com.welrerio.bustime;

import task.SplashRunnable;

import helper.ActionHelper;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowManager;

import base.BaseActivity;

public class splashactivity extends BaseActivity {

    public static final int initialState = 0;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splashactivity);

        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        ActionHelper.splashActive = true;

        // The runnable is posted once per onCreate through a main-looper handler, so it runs on
        // the UI thread 2000 ms later.
        new Handler(Looper.getMainLooper()).postDelayed(new SplashRunnable(this, 9), 2000);

    }

    @Override
    public final void onResume() {
        super.onResume();
        // This is set again on each resume, so returning to this screen puts the shared static
        // flag back to true.
        ActionHelper.splashActive = true;
    }


}
