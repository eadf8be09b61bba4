/*
 * Static pass-throughs to three View accessibility methods that exist only from API 28, so callers
 * check the level before calling. Getters box the boolean results. Setters take a Boolean that is
 * auto-unboxed, so passing null throws NullPointerException rather than clearing the property.
 * Labels pass through unchanged, and a null pane title is accepted by the platform.
 */
package app.view;

import android.view.View;

/**
 * The accessibility properties ViewPropertyAccessor reads and writes on API 28 and up: screen
 * reader focusable (primary flag), pane title (label) and heading (secondary flag).
 */
public final class PlatformViewApi {
    public static Boolean getPrimaryFlag(View view) {
        return view.isScreenReaderFocusable();
    }

    public static void setPrimaryFlag(View view, Boolean value) {
        view.setScreenReaderFocusable(value);
    }

    public static CharSequence getLabel(View view) {
        return view.getAccessibilityPaneTitle();
    }

    public static void setLabel(View view, CharSequence value) {
        view.setAccessibilityPaneTitle(value);
    }

    public static Boolean getSecondaryFlag(View view) {
        return view.isAccessibilityHeading();
    }

    public static void setSecondaryFlag(View view, Boolean value) {
        view.setAccessibilityHeading(value);
    }
}
