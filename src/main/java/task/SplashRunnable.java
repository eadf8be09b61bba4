/*
 * Ends the splash by building a RouteHandler for it with kind 18 and calling navigate directly.
 * This bypasses ActionHelper.perform, so leaving the splash never counts a tap or shows an
 * interstitial.
 */
package task;

import app.listener.RouteHandler;

import com.welrerio.bustime.splashactivity;

/**
 * Posted by the splash screen. When it runs, the splash is left through RouteHandler's default
 * case: the splash flag is cleared, MainActivity starts and the splash finishes.
 */
public final class SplashRunnable implements Runnable {
    public final splashactivity splash;

    /**
     * kind only selected this role in the merged class (the splash passes 9); it is not a
     * RouteHandler kind.
     */
    public SplashRunnable(splashactivity splash, int kind) {
        // Only the splash is kept; kind is discarded.
        this.splash = splash;
    }

    @Override
    public final void run() {
        // RouteHandler kinds 0 to 17 are list buttons; 18 reaches its default case.
        new RouteHandler(splash, 18).navigate();
    }
}
