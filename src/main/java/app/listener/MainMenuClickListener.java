/*
 * Launches a division list or the about screen from the main menu: each button's listener carries
 * a fixed index, and a click shows a short "Please Wait" toast before MainActivity starts the
 * chosen activity with an explicit Intent.
 */
package app.listener;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.welrerio.bustime.MainActivity;
import com.welrerio.bustime.about;
import com.welrerio.bustime.amravtidivilist;
import com.welrerio.bustime.aurangabaddivilist;
import com.welrerio.bustime.mumbaidivilist;
import com.welrerio.bustime.nagpurdivilist;
import com.welrerio.bustime.nashikdivilist;
import com.welrerio.bustime.punedivilist;

public final class MainMenuClickListener implements View.OnClickListener {
    /**
     * 0 nagpurdivilist, 1 about, 2 nashikdivilist, 3 punedivilist, 4 amravtidivilist, 5
     * aurangabaddivilist; other values go to mumbaidivilist.
     */
    public final int index;
    /**
     * Used as the toast Context and to start the next activity.
     */
    public final MainActivity activity;

    public MainMenuClickListener(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        MainActivity act = activity;
        switch (index) {
            case 0 -> {
                Toast.makeText(act, "Please Wait ", Toast.LENGTH_SHORT).show();
                act.startActivity(new Intent(act, nagpurdivilist.class));
            }
            // Index 1 is the only choice that leads to a screen other than a division list.
            case 1 -> {
                Toast.makeText(act, "Please Wait ", Toast.LENGTH_SHORT).show();
                act.startActivity(new Intent(act, about.class));
            }
            case 2 -> {
                Toast.makeText(act, "Please Wait ", Toast.LENGTH_SHORT).show();
                act.startActivity(new Intent(act, nashikdivilist.class));
            }
            case 3 -> {
                Toast.makeText(act, "Please Wait ", Toast.LENGTH_SHORT).show();
                act.startActivity(new Intent(act, punedivilist.class));
            }
            case 4 -> {
                Toast.makeText(act, "Please Wait ", Toast.LENGTH_SHORT).show();
                act.startActivity(new Intent(act, amravtidivilist.class));
            }
            case 5 -> {
                Toast.makeText(act, "Please Wait ", Toast.LENGTH_SHORT).show();
                act.startActivity(new Intent(act, aurangabaddivilist.class));
            }
            // Example: index 6 or -1 lands here; a new menu entry needs its own case above
            // default.
            default -> {
                Toast.makeText(act, "Please Wait ", Toast.LENGTH_SHORT).show();
                act.startActivity(new Intent(act, mumbaidivilist.class));
            }
        }
    }
}
