/*
 * Turns a tap into navigation to one Bhandara division page, chosen by the kind given at
 * construction. The division activity is both the context for a short "Please Wait" toast and the
 * starting point of the new activity. The toast is shown first, then startActivity is called;
 * nothing is returned or recorded.
 */
package app.listener;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.welrerio.bustime.bhandara;
import com.welrerio.bustime.bhandaradivision;
import com.welrerio.bustime.gondiya;
import com.welrerio.bustime.mohadi;
import com.welrerio.bustime.pwani;
import com.welrerio.bustime.sakoli;
import com.welrerio.bustime.tiroda;
import com.welrerio.bustime.tumsar;

public final class BhandaraDivisionClickListener implements View.OnClickListener {

    /**
     * Destination index: 0 bhandara, 1 tumsar, 2 gondiya, 3 sakoli, 4 tiroda, 5 pwani, and
     * anything else mohadi.
     */
    public final int kind;
    /**
     * Held strongly in a final field, so the activity stays reachable for as long as this listener
     * is.
     */
    public final bhandaradivision division;
    public BhandaraDivisionClickListener(bhandaradivision division, int kind) {
        this.kind = kind;
        this.division = division;
    }
    @Override
    public final void onClick(View view) {
        // Every branch follows the same toast-then-start order; only the activity class differs.
        switch (kind) {
            case 0: {
                bhandaradivision activity = this.division;
                Toast.makeText(activity, "Please Wait ", Toast.LENGTH_SHORT).show();
                activity.startActivity(new Intent(activity, bhandara.class));
                break;
            }

            case 1:
            {
                bhandaradivision activity = this.division;
                Toast.makeText(activity, "Please Wait ", Toast.LENGTH_SHORT).show();
                activity.startActivity(new Intent(activity, tumsar.class));
                break;
            }

            case 2: {
                bhandaradivision activity = this.division;
                Toast.makeText(activity, "Please Wait ", Toast.LENGTH_SHORT).show();
                activity.startActivity(new Intent(activity, gondiya.class));
                break;
            }

            case 3: {
                bhandaradivision activity = this.division;
                Toast.makeText(activity, "Please Wait ", Toast.LENGTH_SHORT).show();
                activity.startActivity(new Intent(activity, sakoli.class));
                break;
            }

            case 4: {
                bhandaradivision activity = this.division;
                Toast.makeText(activity, "Please Wait ", Toast.LENGTH_SHORT).show();
                activity.startActivity(new Intent(activity, tiroda.class));
                break;
            }
            case 5: {
                bhandaradivision activity = this.division;
                Toast.makeText(activity, "Please Wait ", Toast.LENGTH_SHORT).show();
                activity.startActivity(new Intent(activity, pwani.class));
                break;
            }
            // Covers every kind except 0 to 5. For example, kind 6 and kind -1 both open mohadi,
            // so a new page needs its own case placed before this one.
            default: {
                bhandaradivision activity = this.division;
                Toast.makeText(activity, "Please Wait ", Toast.LENGTH_SHORT).show();
                activity.startActivity(new Intent(activity, mohadi.class));
                break;
            }
        }
    }
}
