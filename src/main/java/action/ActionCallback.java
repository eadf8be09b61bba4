/*
 * The single step a list tap ends in, passed to ActionHelper.perform.
 */
package action;

/**
 * A navigation step that ActionHelper.perform runs, at once or after an interstitial ad.
 */
public interface ActionCallback {
    void navigate();
}
