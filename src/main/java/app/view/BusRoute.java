package app.view;

import android.view.View;

/**
 * A framework accessibility delegate that forwards to a DelegateWrapper.
 */
public class BusRoute extends View.AccessibilityDelegate {
    public DelegateWrapper wrapper;
}
