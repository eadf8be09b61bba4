package ads;

/**
 * Stand-in for the ad SDK's full-screen content callback (shrunk name): a shown ad reports
 * onShown, then onDismissed; an ad that cannot be shown reports onFailedToShow.
 */
public abstract class ContentCallback {
    public void onShown() {
    }

    public void onDismissed() {
    }

    public void onFailedToShow() {
    }
}
