/*
 * Opens one of the Beed division's stop pages when a view is tapped, picking the page by the kind
 * fixed at construction. Each tap first shows a short "Please Wait" toast on the division screen
 * and then starts the chosen activity from that same screen, so the toast is queued before the
 * transition begins.
 */
package app.listener;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.welrerio.bustime.ambejogai;
import com.welrerio.bustime.ashati;
import com.welrerio.bustime.beed;
import com.welrerio.bustime.beeddivision;
import com.welrerio.bustime.kej;
import com.welrerio.bustime.killedharur;

public final class BeedDivisionClickListener implements View.OnClickListener {

    /**
     * Chooses the destination: 0 beed, 1 ambejogai, 2 kej, 3 killedharur; every other value,
     * negatives included, opens ashati.
     */
    public final int kind;

    /**
     * The screen that shows the toast and launches the new activity; it must be non-null by the
     * time a click arrives.
     */
    public final beeddivision division;
    public BeedDivisionClickListener(beeddivision division, int kind) {
        this.kind = kind;
        this.division = division;
    }
    @Override
    public final void onClick(View view) {
        // Each case reads the same division field; only the target class differs between branches.
        switch (kind) {
            case 0: {
                beeddivision activity = this.division;
                Toast.makeText(activity, "Please Wait ", Toast.LENGTH_SHORT).show();
                activity.startActivity(new Intent(activity, beed.class));
                break;
            }

            case 1: {
                beeddivision activity = this.division;
                Toast.makeText(activity, "Please Wait ", Toast.LENGTH_SHORT).show();
                activity.startActivity(new Intent(activity, ambejogai.class));
                break;
            }
            case 2: {
                beeddivision activity = this.division;
                Toast.makeText(activity, "Please Wait ", Toast.LENGTH_SHORT).show();
                activity.startActivity(new Intent(activity,
                        kej.class));
                break;
            }
            case 3: {
                beeddivision activity = this.division;
                Toast.makeText(activity, "Please Wait ", Toast.LENGTH_SHORT).show();
                activity.startActivity(new Intent(activity, killedharur.class));
                break;
            }
            // Reached for any kind outside 0 to 3, so a wrong kind opens ashati instead of
            // failing.
            default: {
                beeddivision activity = this.division;
                Toast.makeText(activity, "Please Wait ", Toast.LENGTH_SHORT).show();
                activity.startActivity(new Intent(activity, ashati.class));
                break;
            }
        }
    }
}
