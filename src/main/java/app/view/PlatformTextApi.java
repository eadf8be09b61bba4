/*
 * Pass-throughs to View's state description methods, which exist only from API 30, so callers must
 * check the level first.
 */
package app.view;

import android.view.View;

/**
 * The state description ViewPropertyAccessor reads and writes on API 30 and up.
 */
public final class PlatformTextApi {
    public static CharSequence getHint(View view) {
        return view.getStateDescription();
    }

    public static void setHint(View view, CharSequence value) {
        view.setStateDescription(value);
    }
}
