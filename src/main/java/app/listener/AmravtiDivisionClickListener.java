/*
 * Routes clicks on the amravtidivision screen's buttons to depot activities. Each listener holds
 * its button's index and the division screen. onClick uses that screen as Context to show a short
 * toast and then start the selected activity on top of it. Nothing changes after construction, so
 * repeated clicks on one button open the same screen each time.
 */
package app.listener;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.welrerio.bustime.amravti;
import com.welrerio.bustime.amravtidivision;
import com.welrerio.bustime.badnera;
import com.welrerio.bustime.chandurbazar;
import com.welrerio.bustime.chandurrailway;
import com.welrerio.bustime.dhamangaon;
import com.welrerio.bustime.morshi;
import com.welrerio.bustime.paratwada;
import com.welrerio.bustime.rajapet;
import com.welrerio.bustime.tiwasa;
import com.welrerio.bustime.warud;

// Opens the depot screen selected by index.
public final class AmravtiDivisionClickListener implements View.OnClickListener {

    public final int index;
    /**
     * Serves as the Context for the toast and the Intent. amravtidivision must be a Context
     * subtype for the assignments in onClick to compile.
     */
    public final amravtidivision division;

    /**
     * The index is not validated. Values without a case are handled by the default branch instead
     * of failing.
     */
    public AmravtiDivisionClickListener(amravtidivision division, int index) {
        this.index = index;
        this.division = division;
    }

    @Override
    public final void onClick(View view) {
        // The cases are not contiguous: 0–7 and 9 have their own screens, while 8 has none. For
        // example, index 8 falls to default and opens paratwada, while index 9 opens amravti.
        switch (index) {
            case 0: {
                Context context = division;
                // Each branch shows the same short toast first and then starts its activity. Only
                // the target class differs between branches.
                Toast.makeText(context, "Please Wait ", Toast.LENGTH_SHORT).show();
                context.startActivity(new Intent(context, rajapet.class));
                break;
            }
            case 1: {
                Context context = division;
                Toast.makeText(context, "Please Wait ", Toast.LENGTH_SHORT).show();
                context.startActivity(new Intent(context, badnera.class));
                break;
            }
            case 2: {
                Context context = division;
                Toast.makeText(context, "Please Wait ", Toast.LENGTH_SHORT).show();
                context.startActivity(new Intent(context, chandurbazar.class));
                break;
            }
            case 3: {
                Context context = division;
                Toast.makeText(context, "Please Wait ", Toast.LENGTH_SHORT).show();
                context.startActivity(new Intent(context, chandurrailway.class));
                break;
            }
            case 4: {
                Context context = division;
                Toast.makeText(context, "Please Wait ", Toast.LENGTH_SHORT).show();
                context.startActivity(new Intent(context, dhamangaon.class));
                break;
            }
            case 5: {
                Context context = division;
                Toast.makeText(context, "Please Wait ", Toast.LENGTH_SHORT).show();
                context.startActivity(new Intent(context, morshi.class));
                break;
            }
            case 6: {
                Context context = division;
                Toast.makeText(context, "Please Wait ", Toast.LENGTH_SHORT).show();
                context.startActivity(new Intent(context, warud.class));
                break;
            }
            case 7: {
                Context context = division;
                Toast.makeText(context, "Please Wait ", Toast.LENGTH_SHORT).show();
                context.startActivity(new Intent(context, tiwasa.class));
                break;
            }
            // Only index 9 reaches the amravti screen; the default branch below does not.
            case 9: {
                Context context = division;
                Toast.makeText(context, "Please Wait ", Toast.LENGTH_SHORT).show();
                context.startActivity(new Intent(context, amravti.class));
                break;
            }
            // Indexes outside 0–7 and 9, negative included, open paratwada. An extra button only
            // needs a new case if it should open something else.
            default: {
                Context context = division;
                Toast.makeText(context, "Please Wait ", Toast.LENGTH_SHORT).show();
                context.startActivity(new Intent(context, paratwada.class));
                break;
            }
        }
    }
}
