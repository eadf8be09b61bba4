/*
 * Hides the ad layout of a DivisionLoader when its ad is closed; load failures are ignored and
 * leave the layout as it is.
 */
package app.listener;

import android.view.View;
import android.widget.RelativeLayout;

import ads.AdEventListener;
import ads.LoadError;
import loader.DivisionLoader;

public final class AdViewHider extends AdEventListener {
    public final DivisionLoader holder;

    public AdViewHider(DivisionLoader holder) {
        this.holder = holder;
    }

    @Override
    public final void onFailedToLoad(LoadError err) {}

    @Override
    public final void onClosed() {
        RelativeLayout rl = holder.adLayout;
        // A loader without a layout is skipped.
        if (rl != null) {
            rl.setVisibility(View.GONE);
        }
    }
}
