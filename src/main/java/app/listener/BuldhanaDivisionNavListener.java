/*
 * Handles a tap by showing a short "Please Wait" toast and then opening another activity from the
 * buldhanadivision activity. The target is chosen by the index fixed at construction: 0 to 3 each
 * pick one screen, and every other value opens chikali.
 */
package app.listener;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.welrerio.bustime.buldhana;
import com.welrerio.bustime.buldhanadivision;
import com.welrerio.bustime.chikali;
import com.welrerio.bustime.khamgaon;
import com.welrerio.bustime.mehkar;
import com.welrerio.bustime.shengaon;

public final class BuldhanaDivisionNavListener implements View.OnClickListener {
    /**
     * Fixed at construction, so the same listener always opens the same screen, whichever view it
     * is attached to.
     */
    public final int index;
    /**
     * Serves both as the Context for the toast and the intent and as the activity that calls
     * startActivity.
     */
    public final buldhanadivision division;

    public BuldhanaDivisionNavListener(buldhanadivision buldhanadiv, int index){
        this.index = index;
        this.division = buldhanadiv;
    }
    @Override
    public void onClick(View v) {
        switch (index) {
            case 0:
                Toast.makeText(division, "Please Wait ", Toast.LENGTH_SHORT).show();
                division.startActivity(new Intent(division, buldhana.class));
                break;
            case 1:
                Toast.makeText(division, "Please Wait ", Toast.LENGTH_SHORT).show();
                division.startActivity(new Intent(division, khamgaon.class));
                break;
            case 2:
                Toast.makeText(division, "Please Wait ", Toast.LENGTH_SHORT).show();
                division.startActivity(new Intent(division, shengaon.class));
                break;
            case 3:
                Toast.makeText(division, "Please Wait ", Toast.LENGTH_SHORT).show();
                division.startActivity(new Intent(division, mehkar.class));
                break;
            // Catches 4 and every other index, negative ones included, so no index is left without
            // a screen.
            default:
                Toast.makeText(division, "Please Wait ", Toast.LENGTH_SHORT).show();
                division.startActivity(new Intent(division, chikali.class));
                break;
        }
    }
}
