/*
 * Mutable static copy of the SDK level, boxed so it can hold null.
 */
package app.platform;

import android.os.Build;

/**
 * The platform version ApiLevelSelector chooses by; null when unknown.
 */
public final class VersionInfo {
    public static Integer sdkInt = Build.VERSION.SDK_INT;
}
