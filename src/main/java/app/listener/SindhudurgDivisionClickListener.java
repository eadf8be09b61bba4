/*
 * Opens a Sindhudurg depot screen for the clicked button: the bound index selects the activity, a
 * short "Please Wait" toast appears, then the division activity starts it with an explicit Intent.
 */
package app.listener;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.welrerio.bustime.amboli;
import com.welrerio.bustime.banda;
import com.welrerio.bustime.devgad;
import com.welrerio.bustime.kankavli;
import com.welrerio.bustime.kudal;
import com.welrerio.bustime.sawantwadi;
import com.welrerio.bustime.sindhudurgNagari;
import com.welrerio.bustime.sindhudurgdivision;
import com.welrerio.bustime.vengurla;

public final class SindhudurgDivisionClickListener implements View.OnClickListener {
    /**
     * Index 0 to 6 choose named depots; 7 and every other value, negative included, open
     * sindhudurgNagari.
     */
    public final int index;
    /**
     * Used as the toast Context and as the caller of startActivity.
     */
    public final sindhudurgdivision division;

    public SindhudurgDivisionClickListener(sindhudurgdivision sdd, int index) {
        this.index = index;
        this.division = sdd;
    }

    @Override
    public final void onClick(View v) {
        sindhudurgdivision sdd = division;
        // Example: index 3 opens vengurla, the screen SearchQueryListener2 filters under its own
        // index 0.
        switch (index) {
            case 0 -> {
                // The toast is queued before the new screen starts.
                Toast.makeText(sdd, "Please Wait ", Toast.LENGTH_SHORT).show();
                sdd.startActivity(new Intent(sdd, sawantwadi.class));
            }
            case 1 -> {
                Toast.makeText(sdd, "Please Wait ", Toast.LENGTH_SHORT).show();
                sdd.startActivity(new Intent(sdd, kankavli.class));
            }
            case 2 -> {
                Toast.makeText(sdd, "Please Wait ", Toast.LENGTH_SHORT).show();
                sdd.startActivity(new Intent(sdd, banda.class));
            }
            case 3 -> {
                Toast.makeText(sdd, "Please Wait ", Toast.LENGTH_SHORT).show();
                sdd.startActivity(new Intent(sdd, vengurla.class));
            }
            case 4 -> {
                Toast.makeText(sdd, "Please Wait ", Toast.LENGTH_SHORT).show();
                sdd.startActivity(new Intent(sdd, devgad.class));
            }
            case 5 -> {
                Toast.makeText(sdd, "Please Wait ", Toast.LENGTH_SHORT).show();
                sdd.startActivity(new Intent(sdd, amboli.class));
            }
            case 6 -> {
                Toast.makeText(sdd, "Please Wait ", Toast.LENGTH_SHORT).show();
                sdd.startActivity(new Intent(sdd, kudal.class));
            }
            // A new depot needs its own case before default, or its button would open
            // sindhudurgNagari.
            default -> {
                Toast.makeText(sdd, "Please Wait ", Toast.LENGTH_SHORT).show();
                sdd.startActivity(new Intent(sdd, sindhudurgNagari.class));
            }
        }
    }
}
