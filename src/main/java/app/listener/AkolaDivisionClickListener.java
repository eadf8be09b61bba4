/*
 * Routes clicks on the akoladivision screen's buttons to depot activities. Each instance keeps one
 * index and the division screen. On click it shows a short toast and starts the chosen activity
 * from that screen, which serves as the Context for both.
 */
package app.listener;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.welrerio.bustime.akola;
import com.welrerio.bustime.akoladivision;
import com.welrerio.bustime.akot;
import com.welrerio.bustime.karanja;
import com.welrerio.bustime.mangrulpir;
import com.welrerio.bustime.murtijapur;
import com.welrerio.bustime.risod;
import com.welrerio.bustime.washim;

// Opens the depot screen selected by index.
public final class AkolaDivisionClickListener implements View.OnClickListener {

    public final int index;
    /**
     * Used as the Context for the toast and the Intent, so akoladivision must be a Context subtype
     * for onClick to compile.
     */
    public final akoladivision division;

    /**
     * The parameter is named id but is stored as index. Any int is accepted, and only 0–5 get
     * their own screens.
     */
    public AkolaDivisionClickListener(akoladivision division, int id) {
        this.index = id;
        this.division = division;
    }

    @Override
    public final void onClick(View view) {
        // Only the stored index is read; the clicked View is not consulted.
        switch (index) {
            case 0: {
                Context context = division;
                Toast.makeText(context, "Please Wait ", Toast.LENGTH_SHORT).show();
                context.startActivity(new Intent(context, akola.class));
                break;
            }
            case 1: {
                Context context = division;
                Toast.makeText(context, "Please Wait ", Toast.LENGTH_SHORT).show();
                context.startActivity(new Intent(context, washim.class));
                break;
            }
            case 2: {
                Context context = division;
                Toast.makeText(context, "Please Wait ", Toast.LENGTH_SHORT).show();
                context.startActivity(new Intent(context, murtijapur.class));
                break;
            }
            case 3: {
                Context context = division;
                Toast.makeText(context, "Please Wait ", Toast.LENGTH_SHORT).show();
                context.startActivity(new Intent(context, risod.class));
                break;
            }
            case 4: {
                Context context = division;
                Toast.makeText(context, "Please Wait ", Toast.LENGTH_SHORT).show();
                context.startActivity(new Intent(context, karanja.class));
                break;
            }
            case 5: {
                Context context = division;
                Toast.makeText(context, "Please Wait ", Toast.LENGTH_SHORT).show();
                context.startActivity(new Intent(context, akot.class));
                break;
            }
            // Every index other than 0–5, including 6 and negatives, lands here and opens
            // mangrulpir. A new depot therefore needs its own case above, or its button opens
            // mangrulpir with no error.
            default: {
                Context context = division;
                Toast.makeText(context, "Please Wait ", Toast.LENGTH_SHORT).show();
                context.startActivity(new Intent(context, mangrulpir.class));
                break;
            }
        }
    }
}
