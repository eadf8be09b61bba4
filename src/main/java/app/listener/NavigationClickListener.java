package app.listener;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.preference.Preference;

import com.welrerio.bustime.vita;
import com.welrerio.bustime.wada;
import com.welrerio.bustime.wai;
import com.welrerio.bustime.wani;
import com.welrerio.bustime.wardha;
import com.welrerio.bustime.warora;
import com.welrerio.bustime.warud;
import com.welrerio.bustime.washim;
import com.welrerio.bustime.wasmat;
import com.welrerio.bustime.yavatmal;
import com.welrerio.bustime.yawal;
import com.welrerio.bustime.yermala;

import action.CloseHandler;
import ui.DialogController;

/**
 * Generic click listener; index selects the behaviour applied to {@code target}:
 *  - back navigation of activities (cases 0-11),
 *  - a preference click (case 12),
 *  - date picker controls (cases 13-14),
 *  - a dialog button message (case 15),
 *  - a close action (case 16),
 *  - collapsing a toolbar's expanded action view (default).
 */
public final class NavigationClickListener implements View.OnClickListener {

    public final int index;
    public final Object target;

    public NavigationClickListener(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // target must be exactly the type its index expects. A mismatch throws ClassCastException
        // only when the click happens.
        switch (index) {
            case 0 -> ((vita) target).onBackPressed();
            case 1 -> ((wada) target).onBackPressed();
            case 2 -> ((wai) target).onBackPressed();
            case 3 -> ((wani) target).onBackPressed();
            case 4 -> ((wardha) target).onBackPressed();
            case 5 -> ((warora) target).onBackPressed();
            case 6 -> ((warud) target).onBackPressed();
            case 7 -> ((washim) target).onBackPressed();
            case 8 -> ((wasmat) target).onBackPressed();
            case 9 -> ((yavatmal) target).onBackPressed();
            case 10 -> ((yawal) target).onBackPressed();
            case 11 -> ((yermala) target).onBackPressed();
            // Runs the preference's own click handling.
            case 12 -> ((Preference) target).performClick();
            case 13 -> {
                com.google.android.material.datepicker.j p = (com.google.android.material.datepicker.j) target;
                int cur = p.g0;
                // Only g0 values 1 and 2 lead to a call, each passing the other value. Any other
                // value does nothing.
                if (cur == 2) p.B(1);
                else if (cur == 1) p.B(2);
            }
            case 14 -> {
                com.google.android.material.datepicker.l_2 dp = (com.google.android.material.datepicker.l_2) target;
                dp.B();
            }
            case 15 -> {
                DialogController dp = (DialogController) target;
                // Message code 1 carries the dialog to the controller's handler. The handler
                // processes it later from its queue, not during this click.
                dp.handler.obtainMessage(1, dp.dialog).sendToTarget();
            }
            case 16 -> ((CloseHandler) target).close();
            default -> {
                // With no expanded action view, the click does nothing.
                ((Toolbar) target).collapseActionView();
            }
        }
    }
}
