/*
 * Opens a Satara depot screen when one of the division's buttons is clicked: the index bound at
 * construction picks the target activity, a short "Please Wait" toast is shown, then an explicit
 * Intent starts it from the division activity.
 */
package app.listener;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.welrerio.bustime.dahiwadi;
import com.welrerio.bustime.karad;
import com.welrerio.bustime.lonand;
import com.welrerio.bustime.mahabaleshwar;
import com.welrerio.bustime.medha;
import com.welrerio.bustime.phaltan;
import com.welrerio.bustime.satara;
import com.welrerio.bustime.sataradivision;
import com.welrerio.bustime.wai;

public final class SataraDivisionClickListener implements View.OnClickListener {
    /**
     * Fixed per button; one listener class serves all buttons by giving each its own index.
     */
    public final int index;
    /**
     * Serves as both the toast Context and the activity that starts the depot screen.
     */
    public final sataradivision division;

    public SataraDivisionClickListener(sataradivision sd, int index) {
        this.index = index;
        this.division = sd;
    }

    @Override
    public final void onClick(View v) {
        sataradivision sd = division;
        // Indexes 0 to 5 and 7 open named depots. Any other value, including a negative one, opens
        // satara, so a new depot needs its own case above default.
        switch (index) {
            // Each branch queues the toast before startActivity, so the message appears while the
            // depot screen opens.
            case 0 -> {
                Toast.makeText(sd, "Please Wait ", Toast.LENGTH_SHORT).show();
                sd.startActivity(new Intent(sd, mahabaleshwar.class));
            }
            case 1 -> {
                Toast.makeText(sd, "Please Wait ", Toast.LENGTH_SHORT).show();
                sd.startActivity(new Intent(sd, phaltan.class));
            }
            case 2 -> {
                Toast.makeText(sd, "Please Wait ", Toast.LENGTH_SHORT).show();
                // wai is also the screen whose back navigation NavigationClickListener handles
                // with index 2.
                sd.startActivity(new Intent(sd, wai.class));
            }
            case 3 -> {
                Toast.makeText(sd, "Please Wait ", Toast.LENGTH_SHORT).show();
                sd.startActivity(new Intent(sd, lonand.class));
            }
            case 4 -> {
                Toast.makeText(sd, "Please Wait ", Toast.LENGTH_SHORT).show();
                sd.startActivity(new Intent(sd, karad.class));
            }
            case 5 -> {
                Toast.makeText(sd, "Please Wait ", Toast.LENGTH_SHORT).show();
                sd.startActivity(new Intent(sd, medha.class));
            }
            case 7 -> {
                Toast.makeText(sd, "Please Wait ", Toast.LENGTH_SHORT).show();
                sd.startActivity(new Intent(sd, dahiwadi.class));
            }
            default -> {
                Toast.makeText(sd, "Please Wait ", Toast.LENGTH_SHORT).show();
                sd.startActivity(new Intent(sd, satara.class));
            }
        }
    }
}
