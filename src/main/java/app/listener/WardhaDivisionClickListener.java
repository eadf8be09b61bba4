/*
 * Opens a Wardha division depot screen on click, picked by the bound index, after a short "Please
 * Wait" toast.
 */
package app.listener;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.welrerio.bustime.hinghnghat;
import com.welrerio.bustime.pulgaon;
import com.welrerio.bustime.talegaon;
import com.welrerio.bustime.wardha;
import com.welrerio.bustime.wardhadivision;

public final class WardhaDivisionClickListener implements View.OnClickListener {
    /**
     * 0 wardha, 1 hinghnghat, 2 pulgaon; 3 and any other value, negative too, open talegaon.
     */
    public final int index;
    public final wardhadivision division;

    public WardhaDivisionClickListener(wardhadivision wd, int index) {
        this.index = index;
        this.division = wd;
    }

    @Override
    public final void onClick(View v) {
        // The division activity is both toast Context and Intent source.
        wardhadivision wd = division;
        switch (index) {
            case 0 -> {
                Toast.makeText(wd, "Please Wait ", Toast.LENGTH_SHORT).show();
                wd.startActivity(new Intent(wd, wardha.class));
            }
            case 1 -> {
                Toast.makeText(wd, "Please Wait ", Toast.LENGTH_SHORT).show();
                wd.startActivity(new Intent(wd, hinghnghat.class));
            }
            case 2 -> {
                Toast.makeText(wd, "Please Wait ", Toast.LENGTH_SHORT).show();
                wd.startActivity(new Intent(wd, pulgaon.class));
            }
            // Any new depot needs a case above this one, or its button opens talegaon.
            default -> {
                Toast.makeText(wd, "Please Wait ", Toast.LENGTH_SHORT).show();
                wd.startActivity(new Intent(wd, talegaon.class));
            }
        }
    }
}
