package ui;

import android.os.Handler;

/** Stand-in for appcompat's package-private alert dialog controller: Leftover library code merged into NavigationClickListener by the shrinker (no app code reaches it). */
public class DialogController {
    /**
     * Left null here, unlike appcompat, which creates it.
     */
    public Handler handler;
    public Object dialog;
}
