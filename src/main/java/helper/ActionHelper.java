package helper;

/**
 * Splash flag and interstitial gate.
 */
public final class ActionHelper {
    /** True while the splash screen is up, so the app-open ad is not shown over it. */
    public static boolean splashActive;
}
