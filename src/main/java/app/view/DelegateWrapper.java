/*
 * Thin subclass of the AndroidX delegate. The no-argument constructor uses the default behaviour.
 * The other hands the view's framework delegate to the superclass so that delegate stays wrapped.
 */
package app.view;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;

/**
 * The accessibility delegate ViewPropertyBinder installs, wrapping the view's earlier one.
 */
public class DelegateWrapper extends AccessibilityDelegateCompat {
    public DelegateWrapper() {
    }

    public DelegateWrapper(View.AccessibilityDelegate original) {
        super(original);
    }
}
