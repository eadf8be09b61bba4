/*
 * Starts a Yavatmal division depot screen when a button is clicked: the index fixed at
 * construction selects the activity, and a short "Please Wait" toast is queued before an explicit
 * Intent from the division activity launches it.
 */
package app.listener;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.welrerio.bustime.arni;
import com.welrerio.bustime.darwha;
import com.welrerio.bustime.digras;
import com.welrerio.bustime.ghatanji;
import com.welrerio.bustime.pandharkawda;
import com.welrerio.bustime.pusad;
import com.welrerio.bustime.umarkhed;
import com.welrerio.bustime.wani;
import com.welrerio.bustime.yavatmal;
import com.welrerio.bustime.yavatmaldivision;

public final class YavatmalDivisionClickListener implements View.OnClickListener {
    /**
     * 0 to 7 map to yavatmal, darwha, pusad, arni, wani, digras, ghatanji and pandharkawda; 8 or
     * any other value opens umarkhed.
     */
    public final int index;
    /**
     * Toast Context and caller of startActivity.
     */
    public final yavatmaldivision division;

    public YavatmalDivisionClickListener(yavatmaldivision ymd, int index) {
        this.index = index;
        this.division = ymd;
    }

    @Override
    public final void onClick(View v) {
        yavatmaldivision ymd = division;
        // Index 0 opens yavatmal and 4 opens wani, both screens that SearchQueryListener2 and
        // NavigationClickListener also serve.
        switch (index) {
            case 0 -> {
                Toast.makeText(ymd, "Please Wait ", Toast.LENGTH_SHORT).show();
                ymd.startActivity(new Intent(ymd, yavatmal.class));
            }
            case 1 -> {
                Toast.makeText(ymd, "Please Wait ", Toast.LENGTH_SHORT).show();
                ymd.startActivity(new Intent(ymd, darwha.class));
            }
            case 2 -> {
                Toast.makeText(ymd, "Please Wait ", Toast.LENGTH_SHORT).show();
                ymd.startActivity(new Intent(ymd, pusad.class));
            }
            case 3 -> {
                Toast.makeText(ymd, "Please Wait ", Toast.LENGTH_SHORT).show();
                ymd.startActivity(new Intent(ymd, arni.class));
            }
            case 4 -> {
                Toast.makeText(ymd, "Please Wait ", Toast.LENGTH_SHORT).show();
                ymd.startActivity(new Intent(ymd, wani.class));
            }
            case 5 -> {
                Toast.makeText(ymd, "Please Wait ", Toast.LENGTH_SHORT).show();
                ymd.startActivity(new Intent(ymd, digras.class));
            }
            case 6 -> {
                Toast.makeText(ymd, "Please Wait ", Toast.LENGTH_SHORT).show();
                ymd.startActivity(new Intent(ymd, ghatanji.class));
            }
            case 7 -> {
                Toast.makeText(ymd, "Please Wait ", Toast.LENGTH_SHORT).show();
                ymd.startActivity(new Intent(ymd, pandharkawda.class));
            }
            // Example: index 8, 9 or -1 ends here; add new depots as cases before default.
            default -> {
                Toast.makeText(ymd, "Please Wait ", Toast.LENGTH_SHORT).show();
                ymd.startActivity(new Intent(ymd, umarkhed.class));
            }
        }
    }
}
