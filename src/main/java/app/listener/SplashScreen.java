package app.listener;

/**
 * Passed along with the app open ad (showAdIfAvailable, AdShowCallback); nothing reads it.
 */
public interface SplashScreen {
}
