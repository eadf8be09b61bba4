/*
 * Routes a click to the back-press handling of one of thirty city activities, chosen by the number
 * the listener was built with. A caller creates one instance per view and passes the activity that
 * owns the view along with that activity's number. onClick then casts the stored owner to the
 * matching type and calls its onBackPressed. The number and the owner must agree, because the cast
 * is checked at run time and a mismatch throws ClassCastException instead of going back. The
 * numbering here is separate from CityFilterListener's, which gives each shared activity a number
 * one higher.
 */
package app.listener;

import android.view.View;

import base.BaseActivity;
import com.welrerio.bustime.sambhajinagar;
import com.welrerio.bustime.sangli;
import com.welrerio.bustime.saswad;
import com.welrerio.bustime.satana;
import com.welrerio.bustime.satara;
import com.welrerio.bustime.sawantwadi;
import com.welrerio.bustime.shahada;
import com.welrerio.bustime.shahapur;
import com.welrerio.bustime.shengaon;
import com.welrerio.bustime.shevgaon;
import com.welrerio.bustime.shindkheda;
import com.welrerio.bustime.shirala;
import com.welrerio.bustime.shirur;
import com.welrerio.bustime.shriramapur;
import com.welrerio.bustime.shrivardhan;
import com.welrerio.bustime.sillod;
import com.welrerio.bustime.sindhudurgNagari;
import com.welrerio.bustime.solapur;
import com.welrerio.bustime.talegaon;
import com.welrerio.bustime.talegav;
import com.welrerio.bustime.tiroda;
import com.welrerio.bustime.tiwasa;
import com.welrerio.bustime.tuljapur;
import com.welrerio.bustime.tumsar;
import com.welrerio.bustime.udgir;
import com.welrerio.bustime.umarkhed;
import com.welrerio.bustime.umred;
import com.welrerio.bustime.uttur;
import com.welrerio.bustime.vaijapur;
import com.welrerio.bustime.vengurla;

public final class CityBackPressListener implements View.OnClickListener {
    /**
     * Activity that receives the back press; its run-time class must be the type picked by index,
     * and the listener holds it for as long as the listener lives.
     */
    public final BaseActivity owner;
    /**
     * Selects the cast in onClick: 0 is sambhajinagar, 1 sangli, and so on up to 28 vaijapur; any
     * other value, negatives included, falls to vengurla.
     */
    public final int index;

    /**
     * Only stores both arguments; nothing is checked here, so a wrong pairing first shows up on
     * the first click.
     */
    public CityBackPressListener(BaseActivity owner, int i) {
        this.index = i;
        this.owner = owner;
    }

    /**
     * The clicked view is ignored, and only the stored index and owner decide what happens; each
     * case returns at once, so exactly one activity is asked to go back per click.
     */
    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                ((sambhajinagar) this.owner).onBackPressed();
                return;
            case 1:
                ((sangli) this.owner).onBackPressed();
                return;
            case 2:
                ((saswad) this.owner).onBackPressed();
                return;
            case 3:
                ((satana) this.owner).onBackPressed();
                return;
            case 4:
                ((satara) this.owner).onBackPressed();
                return;
            case 5:
                ((sawantwadi) this.owner).onBackPressed();
                return;
            case 6:
                ((shahada) this.owner).onBackPressed();
                return;
            case 7:
                ((shahapur) this.owner).onBackPressed();
                return;
            case 8:
                ((shengaon) this.owner).onBackPressed();
                return;
            case 9:
                ((shevgaon) this.owner).onBackPressed();
                return;
            case 10:
                ((shindkheda) this.owner).onBackPressed();
                return;
            case 11:
                ((shirala) this.owner).onBackPressed();
                return;
            case 12:
                ((shirur) this.owner).onBackPressed();
                return;
            case 13:
                ((shriramapur) this.owner).onBackPressed();
                return;
            case 14:
                ((shrivardhan) this.owner).onBackPressed();
                return;
            case 15:
                ((sillod) this.owner).onBackPressed();
                return;
            case 16:
                ((sindhudurgNagari) this.owner).onBackPressed();
                return;
            case 17:
                ((solapur) this.owner).onBackPressed();
                return;
            case 18:
                ((talegaon) this.owner).onBackPressed();
                return;
            case 19:
                ((talegav) this.owner).onBackPressed();
                return;
            case 20:
                ((tiroda) this.owner).onBackPressed();
                return;
            case 21:
                ((tiwasa) this.owner).onBackPressed();
                return;
            case 22:
                ((tuljapur) this.owner).onBackPressed();
                return;
            case 23:
                ((tumsar) this.owner).onBackPressed();
                return;
            case 24:
                ((udgir) this.owner).onBackPressed();
                return;
            case 25:
                ((umarkhed) this.owner).onBackPressed();
                return;
            case 26:
                ((umred) this.owner).onBackPressed();
                return;
            case 27:
                ((uttur) this.owner).onBackPressed();
                return;
            case 28:
                ((vaijapur) this.owner).onBackPressed();
                return;
            // Example: a vengurla owner must be built with a number outside 0 to 28, such as 29;
            // passing 28 with a vengurla owner would cast it to vaijapur and throw.
            default:
                ((vengurla) this.owner).onBackPressed();
                return;
        }
    }
}
