/*
 * Opens a division screen from one of three list screens. The code alone decides two things. It
 * picks which listener type to cast to, so the right list activity can be read back. It also picks
 * which division activity class to start. The three range tests and the switch must agree:
 * Amravati covers up to 24, Aurangabad covers 25 to 29, and Mumbai covers the rest. After a short
 * toast, the new screen is started from the list activity.
 */
package action;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import app.listener.AmravtiDivilistClickListener;
import app.listener.AurangabadListListener;
import app.listener.MumbaiListListener;
import com.welrerio.bustime.akoladivision;
import com.welrerio.bustime.amravtidivision;
import com.welrerio.bustime.beeddivision;
import com.welrerio.bustime.buldhanadivision;
import com.welrerio.bustime.jalnadivision;
import com.welrerio.bustime.nandeddivision;
import com.welrerio.bustime.palghardivision;
import com.welrerio.bustime.parbhanidivision;
import com.welrerio.bustime.sambhajinagardivision;
import com.welrerio.bustime.yavatmaldivision;

/**
 * Opens the divisions that RouteHandler does not: codes 21 to 24 from the Amravati list, 25 to
 * 29 from the Aurangabad list and 30 from the Mumbai list. listener is the list's click listener.
 */
public final class DelayedAction implements ActionCallback {
    /**
     * Must be the listener type that matches code's range, because navigate casts by code alone; a
     * mismatch throws ClassCastException.
     */
    public final Object listener;
    public final int code;

    public DelayedAction(Object listener, int code) {
        this.listener = listener;
        this.code = code;
    }

    @Override
    public void navigate() {
        Activity list;
        // Example: code 27 fails code <= 24 and passes code <= 29, so the Aurangabad listener's
        // activity is used, and the switch below picks sambhajinagardivision.
        if (code <= 24) {
            list = ((AmravtiDivilistClickListener) listener).list;
        } else if (code <= 29) {
            list = ((AurangabadListListener) listener).activity;
        } else {
            list = ((MumbaiListListener) listener).activity;
        }
        Class<?> division;
        switch (code) {
            case 21: division = amravtidivision.class; break;
            case 22: division = akoladivision.class; break;
            case 23: division = buldhanadivision.class; break;
            case 24: division = yavatmaldivision.class; break;
            case 25: division = jalnadivision.class; break;
            case 26: division = beeddivision.class; break;
            case 27: division = sambhajinagardivision.class; break;
            case 28: division = parbhanidivision.class; break;
            case 29: division = nandeddivision.class; break;
            // Code 30 and any code outside 21 to 29 end up here; a code below 21 is still read
            // through the Amravati cast above.
            default: division = palghardivision.class; break;
        }
        // The toast and the new intent both use the list screen as their context, so that screen
        // must still be alive when navigate runs.
        Toast.makeText(list, "Please Wait ", Toast.LENGTH_SHORT).show();
        list.startActivity(new Intent(list, division));
    }
}
