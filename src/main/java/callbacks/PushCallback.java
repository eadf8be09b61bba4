/*
 * Guards one-time ad initialisation behind consent. MainActivity builds it with a RouteHandler
 * whose target is an AtomicBoolean shared with its own start-up path. Whichever path flips that
 * flag first initialises ads, and the other sees true and skips.
 */
package callbacks;

import android.app.Activity;

import app.listener.RouteHandler;

import components.ServiceComponent;

import core.AdsConsent;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * MainActivity's consent success callback: ads are initialised if consent lets ads be requested
 * and MainActivity has not initialised them yet (initFlag is RouteHandler kind 22).
 */
public final class PushCallback {
    public final RouteHandler initFlag;
    public final Activity activity;
    public final ServiceComponent serviceComponent;

    /**
     * kind is accepted but never stored or read.
     */
    public PushCallback(RouteHandler initFlag, Activity activity, ServiceComponent serviceComponent, int kind) {
        this.initFlag = initFlag;
        this.activity = activity;
        this.serviceComponent = serviceComponent;
    }

    public final void onSuccess() {
        // availability is tested first, so a failed check leaves the flag false and a later
        // success can still initialise. getAndSet claims it atomically, so a second call finds
        // true and does nothing.
        if (serviceComponent.isAvailable() && !((AtomicBoolean) initFlag.target).getAndSet(true)) {
            AdsConsent.getInstance().initialize(activity, null);
        }
    }
}
