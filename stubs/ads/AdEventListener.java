package ads;

/**
 * Stand-in for the ad SDK's banner listener (shrunk name): a banner reports a failed load or its
 * closing.
 */
public abstract class AdEventListener {
    public void onFailedToLoad(LoadError error) {
    }

    public void onClosed() {
    }
}
