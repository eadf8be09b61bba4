/*
 * Lets a tap on a back control in one of the city timetable screens act like the system back key.
 * The listener is built with the screen it belongs to and an index naming that screen's class. On
 * click it casts the stored activity to that class and calls onBackPressed, so the back handling
 * that activity defines runs. The index and the real activity type must agree; otherwise the cast
 * throws a ClassCastException at click time, not at construction.
 */
package app.listener;

import android.view.View;

import com.welrerio.bustime.bodwad;
import com.welrerio.bustime.buldhana;
import com.welrerio.bustime.chandgad;
import com.welrerio.bustime.chandrapur;
import com.welrerio.bustime.chandurbazar;
import com.welrerio.bustime.chandurrailway;
import com.welrerio.bustime.chikali;
import com.welrerio.bustime.chimur;
import com.welrerio.bustime.chopda;
import com.welrerio.bustime.dahanu;
import com.welrerio.bustime.dahiwadi;
import com.welrerio.bustime.dapoli;
import com.welrerio.bustime.darwha;
import com.welrerio.bustime.daund;
import com.welrerio.bustime.devgad;
import com.welrerio.bustime.dhamangaon;
import com.welrerio.bustime.dharmabad;
import com.welrerio.bustime.dhule;
import com.welrerio.bustime.digras;
import com.welrerio.bustime.dombivali;
import com.welrerio.bustime.dondaicha;
import com.welrerio.bustime.erandol;
import com.welrerio.bustime.faltan;
import com.welrerio.bustime.gadchiroli;
import com.welrerio.bustime.gadhinglaj;
import com.welrerio.bustime.gargoti;
import com.welrerio.bustime.ghatanji;
import com.welrerio.bustime.gondiya;
import com.welrerio.bustime.gondpipmri;
import com.welrerio.bustime.guhagar;
import base.BaseActivity;

/**
 * One class serves 30 screens: kinds 0 to 28 plus the default each name a different activity type.
 */
public final class CityBackClickListener implements View.OnClickListener {

    /**
     * Screen index: 0 bodwad, 1 buldhana, 2 chandgad, 3 chandrapur, and so on in case order, with
     * 28 gondiya... ending at 28 gondpipmri, and any other value guhagar. The numbering differs
     * from the search listener's, where 0 is biloli.
     */
    public final int kind;
    /**
     * Kept as the common base type; each case narrows it to the concrete screen class before the
     * call.
     */
    public final BaseActivity activity;

    /**
     * Nothing is checked here, so a mismatched activity and kind only shows up when the view is
     * clicked.
     */
    public CityBackClickListener(BaseActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        // Example: built with a chikali screen and kind 6, a click reaches the chikali case and
        // runs its back handling. The same screen with kind 7 would fail the cast to chimur.
        switch (kind) {
            case 0: {
                ((bodwad)this.activity).onBackPressed();

                break;
            }

            case 1: {
                ((buldhana)this.activity).onBackPressed();

                break;
            }

            case 2: {
                ((chandgad)this.activity).onBackPressed();

                break;
            }

            case 3: {
                ((chandrapur)this.activity).onBackPressed();

                break;
            }
            case 4: {
                ((chandurbazar)this.activity).onBackPressed();

                break;
            }

            case 5: {
                ((chandurrailway)this.activity).onBackPressed();

                break;
            }
            case 6: {
                ((chikali)this.activity).onBackPressed();

                break;
            }

            case 7: {
                ((chimur)this.activity).onBackPressed();

                break;
            }
            case 8: {
                ((chopda)this.activity).onBackPressed();

                break;
            }

            case 9: {
                ((dahanu)this.activity).onBackPressed();

                break;
            }
            case 10: {
                ((dahiwadi)this.activity).onBackPressed();

                break;
            }

            case 11: {
                ((dapoli)this.activity).onBackPressed();

                break;
            }
            case 12: {
                ((darwha)this.activity).onBackPressed();

                break;
            }

            case 13: {
                ((daund)this.activity).onBackPressed();

                break;
            }
            case 14: {
                ((devgad)this.activity).onBackPressed();

                break;
            }

            case 15: {
                ((dhamangaon)this.activity).onBackPressed();

                break;
            }
            case 16: {
                ((dharmabad)this.activity).onBackPressed();

                break;
            }

            case 17: {
                ((dhule)this.activity).onBackPressed();

                break;
            }
            case 18: {
                ((digras)this.activity).onBackPressed();

                break;
            }

            case 19: {
                ((dombivali)this.activity).onBackPressed();

                break;
            }
            case 20: {
                ((dondaicha)this.activity).onBackPressed();

                break;
            }

            case 21: {
                ((erandol)this.activity).onBackPressed();

                break;
            }
            case 22: {
                ((faltan)this.activity).onBackPressed();

                break;
            }

            case 23: {
                ((gadchiroli)this.activity).onBackPressed();

                break;
            }
            case 24: {
                ((gadhinglaj)this.activity).onBackPressed();

                break;
            }

            case 25: {
                ((gargoti)this.activity).onBackPressed();

                break;
            }
            case 26: {
                ((ghatanji)this.activity).onBackPressed();

                break;
            }

            case 27: {
                ((gondiya)this.activity).onBackPressed();

                break;
            }
            case 28: {
                ((gondpipmri)this.activity).onBackPressed();

                break;
            }
            // Any kind outside 0 to 28 lands here, so the activity must then be a guhagar. As the
            // last branch it needs no break.
            default: {
                ((guhagar)this.activity).onBackPressed();
            }
        }
    }
}
