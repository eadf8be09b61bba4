/*
 * Application that remembers the last started activity and, each time the whole process moves to
 * the foreground, asks AppOpenAdManager to show an ad over it. In onCreate it registers itself for
 * both activity callbacks and ProcessLifecycleOwner events. The ad manager's isShowingAd flag
 * decides whether currentActivity is updated.
 */
package com.welrerio.bustime;

import results.ResultHolder;

import app.listener.AppOpenAdManager;

import helper.ActionHelper;

import pools.ObjectPool;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

public class OpenAds extends Application implements Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver {
    public AppOpenAdManager adManager;

    /** The current activity. */
    public Activity currentActivity;

    @Override
    public final void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        // Starts with no ad, not loading, not showing, and loadTime 0.
        AppOpenAdManager manager = new AppOpenAdManager();
        manager.ad = null;
        manager.isLoading = false;
        manager.isShowingAd = false;
        manager.loadTime = 0L;
        adManager = manager;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public final void onActivityStarted(Activity activity) {
        // While an ad is showing, newly started activities are not recorded, so currentActivity
        // keeps the one the ad was shown over.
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


    /**
     * ProcessLifecycleOwner calls this when the process's first activity starts after being in the
     * background, not for each activity.
     */
    @Override
    public final void onStart(LifecycleOwner source) {
        // Skipped while splashActive is set. currentActivity is still null if no activity
        // has started yet.
        if(!ActionHelper.splashActive)
            adManager.showAdIfAvailable(currentActivity,new ResultHolder(), new ObjectPool(6));
    }
}
