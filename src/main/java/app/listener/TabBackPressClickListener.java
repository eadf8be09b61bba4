/*
 * Routes a click to the back handling of one of thirty screens, the same kind of dispatch as
 * BackPressClickListener but over the list from kinwat to nilanga. A screen builds the listener
 * with itself and its index, and onClick casts target to the class for that index and calls its
 * onBackPressed. Both fields are fixed when built, and no other state is kept.
 */
package app.listener;

import android.view.View;

import com.welrerio.bustime.kinwat;
import com.welrerio.bustime.kolhapur;
import com.welrerio.bustime.kopargaon;
import com.welrerio.bustime.kudal;
import com.welrerio.bustime.lasalgaon;
import com.welrerio.bustime.latur;
import com.welrerio.bustime.lonand;
import com.welrerio.bustime.mahabaleshwar;
import com.welrerio.bustime.mahad;
import com.welrerio.bustime.mahur;
import com.welrerio.bustime.malegaon;
import com.welrerio.bustime.malkapur;
import com.welrerio.bustime.mandangad;
import com.welrerio.bustime.mangrulpir;
import com.welrerio.bustime.manmad;
import com.welrerio.bustime.medha;
import com.welrerio.bustime.mehkar;
import com.welrerio.bustime.mohadi;
import com.welrerio.bustime.morshi;
import com.welrerio.bustime.mukhed;
import com.welrerio.bustime.murbad;
import com.welrerio.bustime.murtijapur;
import com.welrerio.bustime.murud;
import com.welrerio.bustime.nagpur;
import com.welrerio.bustime.nanded;
import com.welrerio.bustime.nandgaon;
import com.welrerio.bustime.nashikmahamarg;
import com.welrerio.bustime.navapur;
import com.welrerio.bustime.nesari;
import com.welrerio.bustime.nilanga;

import base.BaseActivity;

public final class TabBackPressClickListener implements View.OnClickListener {

    /**
     * Its runtime class must be the one the index names, or the cast throws ClassCastException
     * when clicked.
     */
    public final BaseActivity target;
    /**
     * 0 to 28 name screens in alphabetical order from kinwat to nesari; any other value reaches
     * nilanga.
     */
    public final int index;

    /**
     * Stores both values unchecked; a wrong pairing first fails on a click.
     */
    public TabBackPressClickListener(BaseActivity target,int index) {
        this.index = index;
        this.target = target;
    }
    /**
     * Casts and calls in one step; nothing runs after onBackPressed returns.
     */
    @Override
    public final void onClick(View view) {
        // This numbering is SearchFilterListener's shifted down by one, since that listener starts
        // with killedharur. kolhapur is 1 here but 2 there, so a screen using both must pass two
        // different indexes. Example: index 5 casts to latur, which is 6 in SearchFilterListener.
        switch (index) {
            case 0:
                ((kinwat)this.target).onBackPressed();
                break;
            case 1:
                ((kolhapur)this.target).onBackPressed();
                break;
            case 2:
                ((kopargaon)this.target).onBackPressed();
                break;
            case 3:
                ((kudal)this.target).onBackPressed();
                break;
            case 4:
                ((lasalgaon)this.target).onBackPressed();
                break;
            case 5:
                ((latur)this.target).onBackPressed();
                break;
            case 6:
                ((lonand)this.target).onBackPressed();
                break;
            case 7:
                ((mahabaleshwar)this.target).onBackPressed();
                break;
            case 8:
                ((mahad)this.target).onBackPressed();
                break;
            case 9:
                ((mahur)this.target).onBackPressed();
                break;
            case 10:
                ((malegaon)this.target).onBackPressed();
                break;
            case 11:
                ((malkapur)this.target).onBackPressed();
                break;
            case 12:
                ((mandangad)this.target).onBackPressed();
                break;
            case 13:
                ((mangrulpir)this.target).onBackPressed();
                break;
            case 14:
                ((manmad)this.target).onBackPressed();
                break;
            case 15:
                ((medha)this.target).onBackPressed();
                break;
            case 16:
                ((mehkar)this.target).onBackPressed();
                break;
            case 17:
                ((mohadi)this.target).onBackPressed();
                break;
            case 18:
                ((morshi)this.target).onBackPressed();
                break;
            case 19:
                ((mukhed)this.target).onBackPressed();
                break;
            case 20:
                ((murbad)this.target).onBackPressed();
                break;
            case 21:
                ((murtijapur)this.target).onBackPressed();
                break;
            case 22:
                ((murud)this.target).onBackPressed();
                break;
            case 23:
                ((nagpur)this.target).onBackPressed();
                break;
            case 24:
                ((nanded)this.target).onBackPressed();
                break;
            case 25:
                ((nandgaon)this.target).onBackPressed();
                break;
            case 26:
                ((nashikmahamarg)this.target).onBackPressed();
                break;
            case 27:
                ((navapur)this.target).onBackPressed();
                break;
            // nesari is the last numbered case here, and it is also where SearchFilterListener
            // sends any unmatched index.
            case 28:
                ((nesari)this.target).onBackPressed();
                break;
            // nilanga is reached by 29 and every index outside 0 to 28, negatives included, so an
            // out-of-range value is not ignored.
            default:
                ((nilanga)this.target).onBackPressed();
                break;
        }
    }
}
