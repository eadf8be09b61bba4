/*
 * Runs as the application under Robolectric so that process lifecycle events reach OpenAds. Before
 * the rest of the app starts, it restores ProcessLifecycleOwner's state and runs the
 * lifecycle-process initializer by hand.
 */
package com.welrerio.bustime;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ProviderInfo;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import java.lang.reflect.Field;

/**
 * Robolectric uses "Test" + the manifest's application class when it exists. Robolectric installs
 * no manifest ContentProviders, so this does what lifecycle-process's provider does on a device
 * before OpenAds.onCreate (which is final, so this runs as the base context is attached, when
 * getApplicationContext() is not yet set: the provider gets a context that answers it).
 * ProcessLifecycleOwner is a static singleton that outlives each test's Application: its counters
 * and registry are reset first.
 */
public class TestOpenAds extends OpenAds {
    @Override
    protected void attachBaseContext(Context base) {
        // The base context is attached first, so getPackageName below has a context to answer
        // from.
        super.attachBaseContext(base);
        // These are the values a new owner starts with: no started or resumed activities, and
        // pause and stop marked as sent. The new registry drops observers that applications of
        // earlier tests added.
        LifecycleOwner owner = ProcessLifecycleOwner.get();
        set(owner, "mStartedCounter", 0);
        set(owner, "mResumedCounter", 0);
        set(owner, "mPauseSent", true);
        set(owner, "mStopSent", true);
        set(owner, "mRegistry", new LifecycleRegistry(owner));
        ProviderInfo info = new ProviderInfo();
        info.authority = getPackageName() + ".lifecycle-process";
        Context context = new ContextWrapper(base) {
            @Override
            public Context getApplicationContext() {
                return TestOpenAds.this;
            }
        };
        // attachInfo on a ContentProvider calls its onCreate, which sets up ProcessLifecycleOwner
        // with the context given here.
        new ProcessLifecycleOwnerInitializer().attachInfo(context, info);
    }

    private static void set(Object o, String name, Object value) {
        try {
            // getDeclaredField looks only at the runtime class. A missing or renamed field throws,
            // and the test fails with an AssertionError.
            Field f = o.getClass().getDeclaredField(name);
            f.setAccessible(true);
            f.set(o, value);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
