/*
 * The wrapper field starts null and nothing here sets it, so readers must check before using it.
 */
package app.view;

import android.view.View;

/**
 * A framework accessibility delegate that carries the DelegateWrapper it was made for, so
 * ViewPropertyBinder can unwrap it instead of wrapping it again.
 */
public class BusRoute extends View.AccessibilityDelegate {
    public DelegateWrapper wrapper;
}
