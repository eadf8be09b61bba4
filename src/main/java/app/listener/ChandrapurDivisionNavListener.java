/*
 * Opens one of eight activities from the chandrapurdivision activity when a view is clicked, after
 * showing a short "Please Wait" toast. Only the index stored at construction picks the target, and
 * the clicked view is never read. Indices 0 to 6 map to fixed screens and any other value goes to
 * ballarpur.
 */
package app.listener;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.welrerio.bustime.aheri;
import com.welrerio.bustime.ballarpur;
import com.welrerio.bustime.chandrapur;
import com.welrerio.bustime.chandrapurdivision;
import com.welrerio.bustime.chimur;
import com.welrerio.bustime.gadchiroli;
import com.welrerio.bustime.gondpipmri;
import com.welrerio.bustime.rajura;
import com.welrerio.bustime.warora;

public final class ChandrapurDivisionNavListener implements View.OnClickListener {
    /**
     * Chosen once by whoever creates the listener; the View passed to onClick plays no part in the
     * choice.
     */
    public final int index;
    /**
     * Used as the Context for both the toast and the intent, and as the activity whose
     * startActivity launches the target.
     */
    public final chandrapurdivision division;

    public ChandrapurDivisionNavListener(chandrapurdivision div, int index) {
        this.index = index;
        this.division = div;
    }
    @Override
    public void onClick(View v) {
        switch (index) {
            // Each case queues the toast first and then starts the activity; only the target class
            // differs between cases.
            case 0:
                Toast.makeText(division, "Please Wait ", Toast.LENGTH_SHORT).show();
                division.startActivity(new Intent(division, chandrapur.class));
                break;
            case 1:
                Toast.makeText(division, "Please Wait ", Toast.LENGTH_SHORT).show();
                division.startActivity(new Intent(division, warora.class));
                break;
            case 2:
                Toast.makeText(division, "Please Wait ", Toast.LENGTH_SHORT).show();
                division.startActivity(new Intent(division, gadchiroli.class));
                break;
            case 3:
                Toast.makeText(division, "Please Wait ", Toast.LENGTH_SHORT).show();
                division.startActivity(new Intent(division, rajura.class));
                break;
            case 4:
                Toast.makeText(division, "Please Wait ", Toast.LENGTH_SHORT).show();
                division.startActivity(new Intent(division, aheri.class));
                break;
            case 5:
                Toast.makeText(division, "Please Wait ", Toast.LENGTH_SHORT).show();
                division.startActivity(new Intent(division, gondpipmri.class));
                break;
            case 6:
                Toast.makeText(division, "Please Wait ", Toast.LENGTH_SHORT).show();
                division.startActivity(new Intent(division, chimur.class));
                break;
            // Index 7, and any value outside 0 to 6 such as -1 or 12, lands here and opens
            // ballarpur.
            default:
                Toast.makeText(division, "Please Wait ", Toast.LENGTH_SHORT).show();
                division.startActivity(new Intent(division, ballarpur.class));
                break;
        }
    }
}
