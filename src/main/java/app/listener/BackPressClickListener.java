/*
 * Routes a click to the back handling of one screen out of thirty. A screen builds the listener
 * with itself and its own index. onClick then picks the switch case for that index, casts the
 * stored target to the matching screen class and calls its onBackPressed. Nothing is shared
 * between instances, and both fields are fixed at construction, so target and index must already
 * agree when the listener is built.
 */
package app.listener;

import android.view.View;

import com.welrerio.bustime.hatgaon;
import com.welrerio.bustime.hatkangle;
import com.welrerio.bustime.hinghnghat;
import com.welrerio.bustime.hingoli;
import com.welrerio.bustime.ichalkaranji;
import com.welrerio.bustime.indapur;
import com.welrerio.bustime.islampur;
import com.welrerio.bustime.jalgaon;
import com.welrerio.bustime.jalkot;
import com.welrerio.bustime.jalna;
import com.welrerio.bustime.jamkhed;
import com.welrerio.bustime.jat;
import com.welrerio.bustime.jejuri;
import com.welrerio.bustime.jintur;
import com.welrerio.bustime.jyotiba;
import com.welrerio.bustime.kagal;
import com.welrerio.bustime.kalamnuri;
import com.welrerio.bustime.kalwan;
import com.welrerio.bustime.kandhar;
import com.welrerio.bustime.kankavli;
import com.welrerio.bustime.kannad;
import com.welrerio.bustime.karad;
import com.welrerio.bustime.karanja;
import com.welrerio.bustime.karjat;
import com.welrerio.bustime.karjatahmad;
import com.welrerio.bustime.kej;
import com.welrerio.bustime.khamgaon;
import com.welrerio.bustime.khed;
import com.welrerio.bustime.khopoli;
import com.welrerio.bustime.killedharur;

import base.BaseActivity;

public final class BackPressClickListener implements View.OnClickListener {

    /**
     * The screen whose back handling runs. Its runtime class must be the one the index names, or
     * the cast in onClick throws ClassCastException.
     */
    public final BaseActivity target;
    /**
     * 0 to 28 pick a named screen; any other value, negatives included, reaches the default case.
     */
    public final int index;

    /**
     * Neither argument is checked here, so a wrong pair only fails on the first click.
     */
    public BackPressClickListener(BaseActivity target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Indexes follow the alphabetical order of the class names, hatgaon at 0 to khopoli at 28.
        // Placing a new screen in the middle therefore shifts every later index and every caller
        // that passes those values. Example: index 9 casts to jalna; if target is a kagal instance
        // instead, the click throws.
        switch (index) {
            case 0:
                ((hatgaon) this.target).onBackPressed();
                break;
            case 1:
                ((hatkangle) this.target).onBackPressed();
                break;
            case 2:
                ((hinghnghat) this.target).onBackPressed();
                break;
            case 3:
                ((hingoli) this.target).onBackPressed();
                break;
            case 4:
                ((ichalkaranji) this.target).onBackPressed();
                break;
            case 5:
                ((indapur) this.target).onBackPressed();
                break;
            case 6:
                ((islampur) this.target).onBackPressed();
                break;
            case 7:
                ((jalgaon) this.target).onBackPressed();
                break;
            case 8:
                ((jalkot) this.target).onBackPressed();
                break;
            case 9:
                ((jalna) this.target).onBackPressed();
                break;
            case 10:
                ((jamkhed) this.target).onBackPressed();
                break;
            case 11:
                ((jat) this.target).onBackPressed();
                break;
            case 12:
                ((jejuri) this.target).onBackPressed();
                break;
            case 13:
                ((jintur) this.target).onBackPressed();
                break;
            case 14:
                ((jyotiba) this.target).onBackPressed();
                break;
            case 15:
                ((kagal) this.target).onBackPressed();
                break;
            case 16:
                ((kalamnuri) this.target).onBackPressed();
                break;
            case 17:
                ((kalwan) this.target).onBackPressed();
                break;
            case 18:
                ((kandhar) this.target).onBackPressed();
                break;
            case 19:
                ((kankavli) this.target).onBackPressed();
                break;
            case 20:
                ((kannad) this.target).onBackPressed();
                break;
            case 21:
                ((karad) this.target).onBackPressed();
                break;
            case 22:
                ((karanja) this.target).onBackPressed();
                break;
            case 23:
                ((karjat) this.target).onBackPressed();
                break;
            case 24:
                ((karjatahmad) this.target).onBackPressed();
                break;
            case 25:
                ((kej) this.target).onBackPressed();
                break;
            case 26:
                ((khamgaon) this.target).onBackPressed();
                break;
            case 27:
                ((khed) this.target).onBackPressed();
                break;
            case 28:
                ((khopoli) this.target).onBackPressed();
                break;
            // killedharur is reached by 29 and by every value outside 0 to 28, so an out-of-range
            // index still ends here rather than being ignored.
            default:
                ((killedharur) this.target).onBackPressed();
                break;
        }
    }
}
