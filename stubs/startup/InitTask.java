package startup;

import android.app.Activity;

import callbacks.PushCallback;

import components.ComponentFactory;
import components.ComponentRegistry;
import components.ServiceComponent;

import hints.CapacityHint;

import results.ResultHolder;

/**
 * Stand-in for the consent SDK's consent-information update (shrunk name). With no network and no
 * consent form, the update succeeds as "consent not required": ads may be requested and the
 * success callback runs. A test sets fail to get the failure callback instead.
 */
public final class InitTask implements Runnable {
    /** Set by a test to make the updates fail. */
    public static boolean fail;

    public final ComponentRegistry registry;
    public final PushCallback success;
    public final CapacityHint failure;

    public InitTask(ComponentRegistry registry, Activity activity, ResultHolder parameters, PushCallback success, CapacityHint failure) {
        this.registry = registry;
        this.success = success;
        this.failure = failure;
    }

    @Override
    public void run() {
        if (fail) {
            failure.onFailure("Consent information update failed");
            return;
        }
        ((ServiceComponent) ((ComponentFactory) registry.factory).create()).canRequestAds = true;
        success.onSuccess();
    }
}
