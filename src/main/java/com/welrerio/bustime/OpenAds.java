package com.welrerio.bustime;

import results.ResultHolder;

import app.listener.AppOpenAdManager;

import update.ActionHelper;

import pools.ObjectPool;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.B_2;
import androidx.lifecycle.d_2;
import androidx.lifecycle.r_2;

/**
 * Tracks the started activity so the open-app ad has an activity to show in.
 */
public class OpenAds extends Application implements Application.ActivityLifecycleCallbacks, d_2 {
    public AppOpenAdManager adManager;

    /** The current activity. */
    public Activity currentActivity;

    @Override
    public final void onCreate() {
        super.onCreate();
        // Needed so onActivityStarted is called and currentActivity gets set.
        registerActivityLifecycleCallbacks(this);
        B_2.t.q.a(this);
        // The manager starts with no ad, not loading, not showing, and a load time of 0.
        AppOpenAdManager manager = new AppOpenAdManager();
        manager.appOpenAd = null;
        manager.isLoadingAd = false;
        manager.isShowingAd = false;
        manager.loadTime = 0L;
        adManager = manager;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public final void onActivityStarted(Activity activity) {
        // While an ad is showing, newly started activities are not recorded, so the earlier
        // activity is kept.
        if (!adManager.isShowingAd) {
            currentActivity = activity;
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {}

    @Override
    public final void onActivityStopped(Activity activity) {}

    @Override
    public final void onActivityPaused(Activity activity) {}

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

    @Override
    public final void onActivityDestroyed(Activity activity) {}


    @Override
    public final void c(r_2 source) {
        // Skipped when ActionHelper.skipAds is set. currentActivity is still null if no activity
        // has started yet.
        if(!ActionHelper.skipAds)
            adManager.showAdIfAvailable(currentActivity,new ResultHolder(), new ObjectPool(6));
    }
}
