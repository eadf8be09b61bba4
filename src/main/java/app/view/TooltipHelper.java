/*
 * Wraps the View calls ViewPropertyBinder uses to read and replace a view's delegate. The
 * replacement goes through ViewCompat, so it takes the AndroidX DelegateWrapper type rather than
 * the framework one.
 */
package app.view;

import android.view.View;
import android.view.ViewParent;

import androidx.core.view.ViewCompat;

/**
 * Accessibility-delegate access for ViewPropertyBinder.
 */
public final class TooltipHelper {
    public static View.AccessibilityDelegate getAccessibilityDelegate(View view) {
        return view.getAccessibilityDelegate();
    }

    public static void setAccessibilityDelegate(View view, DelegateWrapper delegate) {
        ViewCompat.setAccessibilityDelegate(view, delegate);
    }

    /** Tells the view's parent that an accessibility property of the view changed. */
    public static void notifyPropertyChanged(int changeType, View view) {
        // A detached view has no parent, so the change is then not reported; reporting resumes
        // once the view is attached again.
        ViewParent parent = view.getParent();
        if (parent != null) {
            // The view is passed as both child and source, and changeType is the mask of
            // AccessibilityEvent content-change types for that property.
            parent.notifySubtreeAccessibilityStateChanged(view, view, changeType);
        }
    }
}
