/*
 * Opens one of the Solapur division's depot screens on click, choosing it by the index bound at
 * construction and showing a short "Please Wait" toast first.
 */
package app.listener;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.welrerio.bustime.akkalkot;
import com.welrerio.bustime.akluj;
import com.welrerio.bustime.barshi;
import com.welrerio.bustime.pandharpur;
import com.welrerio.bustime.solapur;
import com.welrerio.bustime.solapurdivision;

public final class SolapurDivisionClickListener implements View.OnClickListener {
    /**
     * Index 0 solapur, 1 pandharpur, 2 akkalkot, 3 akluj; any other value opens barshi.
     */
    public final int index;
    /**
     * Toast Context and starter of the depot activity.
     */
    public final solapurdivision division;

    public SolapurDivisionClickListener(solapurdivision div, int index) {
        this.index = index;
        this.division = div;
    }

    @Override
    public final void onClick(View v) {
        solapurdivision div = division;
        switch (index) {
            case 0 -> {
                Toast.makeText(div, "Please Wait ", Toast.LENGTH_SHORT).show();
                div.startActivity(new Intent(div, solapur.class));
            }
            case 1 -> {
                Toast.makeText(div, "Please Wait ", Toast.LENGTH_SHORT).show();
                div.startActivity(new Intent(div, pandharpur.class));
            }
            case 2 -> {
                Toast.makeText(div, "Please Wait ", Toast.LENGTH_SHORT).show();
                div.startActivity(new Intent(div, akkalkot.class));
            }
            case 3 -> {
                Toast.makeText(div, "Please Wait ", Toast.LENGTH_SHORT).show();
                div.startActivity(new Intent(div, akluj.class));
            }
            // Example: index 4 or -1 reaches here; a new depot needs a case above default.
            default -> {
                Toast.makeText(div, "Please Wait ", Toast.LENGTH_SHORT).show();
                div.startActivity(new Intent(div, barshi.class));
            }
        }
    }
}
