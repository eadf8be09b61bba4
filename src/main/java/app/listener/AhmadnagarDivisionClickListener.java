/*
 * Handles clicks on the ahmadnagardivision screen's buttons, with one listener instance per
 * button. The screen and the button's index are fixed at construction. onClick uses the screen as
 * the Context for both a short toast and an explicit Intent, so the new depot activity starts on
 * top of the division screen. No state changes after construction, so one instance can serve
 * repeated clicks.
 */
package app.listener;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.welrerio.bustime.ahmadnagar;
import com.welrerio.bustime.ahmadnagardivision;
import com.welrerio.bustime.akole;
import com.welrerio.bustime.jamkhed;
import com.welrerio.bustime.karjatahmad;
import com.welrerio.bustime.kopargaon;
import com.welrerio.bustime.pathardi;
import com.welrerio.bustime.shevgaon;
import com.welrerio.bustime.shriramapur;

// Opens the depot screen selected by index.
public final class AhmadnagarDivisionClickListener implements View.OnClickListener {

    /**
     * Fixed per button. Values 0–5 and 7 pick a depot, and anything else opens ahmadnagar.
     */
    public final int index;
    /**
     * The division screen, used directly as a Context. The assignment in onClick compiles only
     * because ahmadnagardivision is a Context subtype.
     */
    public final ahmadnagardivision division;

    /**
     * Values are stored as given, with no range check. An out-of-range index is not rejected here
     * but goes to the default branch on click.
     */
    public AhmadnagarDivisionClickListener(ahmadnagardivision division, int index) {
        this.index = index;
        this.division = division;
    }

    @Override
    public final void onClick(View view) {
        // The clicked View is ignored, and only the stored index decides the screen. For example,
        // index 6 has no case of its own, so it falls to default and opens ahmadnagar.
        switch (index) {
            case 0: {
                Context context = division;
                // The toast is queued before the activity starts. Each branch repeats this same
                // pair of steps, and only the target class changes.
                Toast.makeText(context, "Please Wait ", Toast.LENGTH_SHORT).show();
                context.startActivity(new Intent(context, jamkhed.class));
                break;
            }
            case 1: {
                Context context = division;
                Toast.makeText(context, "Please Wait ", Toast.LENGTH_SHORT).show();
                context.startActivity(new Intent(context, shevgaon.class));
                break;
            }
            case 2: {
                Context context = division;
                Toast.makeText(context, "Please Wait ", Toast.LENGTH_SHORT).show();
                context.startActivity(new Intent(context, shriramapur.class));
                break;
            }
            case 3: {
                Context context = division;
                Toast.makeText(context, "Please Wait ", Toast.LENGTH_SHORT).show();
                context.startActivity(new Intent(context, akole.class));
                break;
            }
            case 4: {
                Context context = division;
                Toast.makeText(context, "Please Wait ", Toast.LENGTH_SHORT).show();
                context.startActivity(new Intent(context, karjatahmad.class));
                break;
            }
            case 5: {
                Context context = division;
                Toast.makeText(context, "Please Wait ", Toast.LENGTH_SHORT).show();
                context.startActivity(new Intent(context, pathardi.class));
                break;
            }
            case 7: {
                Context context = division;
                Toast.makeText(context, "Please Wait ", Toast.LENGTH_SHORT).show();
                context.startActivity(new Intent(context, kopargaon.class));
                break;
            }
            // Any index outside 0–5 and 7, negative included, opens the ahmadnagar screen.
            default: {
                Context context = division;
                Toast.makeText(context, "Please Wait ", Toast.LENGTH_SHORT).show();
                context.startActivity(new Intent(context, ahmadnagar.class));
                break;
            }
        }
    }
}
