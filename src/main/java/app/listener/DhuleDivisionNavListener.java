/*
 * Starts one of nine activities from the dhuledivision activity when its view is clicked, each
 * time after a short "Please Wait" toast. The index passed to the constructor alone decides the
 * target, and the clicked view is not read. Indices 0 to 7 each name a screen, and every other
 * value falls through to akkalkuwa.
 */
package app.listener;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.welrerio.bustime.akkalkuwa;
import com.welrerio.bustime.dhule;
import com.welrerio.bustime.dhuledivision;
import com.welrerio.bustime.dondaicha;
import com.welrerio.bustime.navapur;
import com.welrerio.bustime.parola;
import com.welrerio.bustime.pimpalner;
import com.welrerio.bustime.sakri;
import com.welrerio.bustime.shahada;
import com.welrerio.bustime.shindkheda;

public final class DhuleDivisionNavListener implements View.OnClickListener {
    /**
     * Final, so this listener's mapping cannot change after creation; for example, index 3 always
     * opens navapur.
     */
    public final int index;
    /**
     * The same object is the Context for the toast and the intent and is also the activity that
     * calls startActivity.
     */
    public final dhuledivision division;

    public DhuleDivisionNavListener(dhuledivision dhulediv, int index){
        this.index = index;
        this.division = dhulediv;
    }
    @Override
    public void onClick(View v) {
        // Switches on the stored index rather than on v, so the listener behaves the same on any
        // view it is attached to.
        switch (index) {
            case 0:
                Toast.makeText(division, "Please Wait ", Toast.LENGTH_SHORT).show();
                division.startActivity(new Intent(division, dhule.class));
                break;
            case 1:
                Toast.makeText(division, "Please Wait ", Toast.LENGTH_SHORT).show();
                division.startActivity(new Intent(division, pimpalner.class));
                break;
            case 2:
                Toast.makeText(division, "Please Wait ", Toast.LENGTH_SHORT).show();
                division.startActivity(new Intent(division, parola.class));
                break;
            case 3:
                Toast.makeText(division, "Please Wait ", Toast.LENGTH_SHORT).show();
                division.startActivity(new Intent(division, navapur.class));
                break;
            case 4:
                Toast.makeText(division, "Please Wait ", Toast.LENGTH_SHORT).show();
                division.startActivity(new Intent(division, sakri.class));
                break;
            case 5:
                Toast.makeText(division, "Please Wait ", Toast.LENGTH_SHORT).show();
                division.startActivity(new Intent(division, shindkheda.class));
                break;
            case 6:
                Toast.makeText(division, "Please Wait ", Toast.LENGTH_SHORT).show();
                division.startActivity(new Intent(division, shahada.class));
                break;
            case 7:
                Toast.makeText(division, "Please Wait ", Toast.LENGTH_SHORT).show();
                division.startActivity(new Intent(division, dondaicha.class));
                break;
            // Reached for 8 and for anything outside 0 to 7, negatives included; for example,
            // index 9 also opens akkalkuwa.
            default:
                Toast.makeText(division, "Please Wait ", Toast.LENGTH_SHORT).show();
                division.startActivity(new Intent(division, akkalkuwa.class));
                break;
        }
    }
}
