package results;

import app.listener.SplashScreen;

/**
 * Stand-in for the consent SDK's request parameters (shrunk name; the shrinker merged it with the
 * type OpenAds passes as app.listener.SplashScreen). It holds nothing.
 */
public final class ResultHolder implements SplashScreen {
}
