package checks;

import android.text.TextUtils;

/** Stand-in for Play services (shrunk name), used by app/push/FcmRegistrar, which no app code reaches. */
public final class Checks {
    public static String checkArgument(String value) {
        return checkNotEmpty(value, "Given String is empty or null");
    }

    public static String checkNotEmpty(String value, String message) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }
}
