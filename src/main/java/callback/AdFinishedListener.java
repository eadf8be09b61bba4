/*
 * A single callback with no arguments; implementations carry whatever the next step needs.
 */
package callback;

/**
 * The step that runs once an interstitial is dismissed or fails to show.
 */
public interface AdFinishedListener {
    void onFinished();
}
