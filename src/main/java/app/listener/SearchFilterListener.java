/*
 * Narrows a list on one of thirty screens as the user types in or submits a SearchView query. A
 * screen registers the listener with itself and its own index. Both callbacks run the same switch,
 * which casts the stored target to the screen class for that index and passes the current query
 * text to the filter of that screen's adapter field. Both callbacks return false, leaving the
 * SearchView's own default handling in place.
 */
package app.listener;

import android.widget.SearchView;

import com.welrerio.bustime.killedharur;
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

import base.BaseActivity;

public final class SearchFilterListener implements SearchView.OnQueryTextListener {

    /**
     * Screen whose adapter is filtered. Its runtime class must match the index, or the cast throws
     * ClassCastException on the first query event.
     */
    public final BaseActivity target;
    /**
     * 0 to 28 name a screen in alphabetical order from killedharur to navapur; every other value
     * goes to nesari.
     */
    public final int index;

    /**
     * Nothing checks that target and index agree; a mismatch only shows when the first query text
     * arrives.
     */
    public SearchFilterListener(BaseActivity target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * When the query was typed, onQueryTextChange has already passed the same text, so submitting
     * filters it again with no new input.
     */
    @Override
    public final boolean onQueryTextSubmit(String s) {
        // Every case reaches a field named adapter except 7, 12 and 19, which use the differently
        // named fields on lonand, malkapur and morshi. Renaming a screen's adapter field must be
        // mirrored in both switches.
        switch (index) {
            case 0:
                ((killedharur) this.target).adapter.filter.filter(s);
                break;
            case 1:
                ((kinwat) this.target).adapter.filter.filter(s);
                break;
            // Example: index 2 with a kolhapur target filters kolhapur's adapter. The same
            // kolhapur screen uses 1 in TabBackPressClickListener, so index values are not
            // interchangeable between the two listeners.
            case 2:
                ((kolhapur) this.target).adapter.filter.filter(s);
                break;
            case 3:
                ((kopargaon) this.target).adapter.filter.filter(s);
                break;
            case 4:
                ((kudal) this.target).adapter.filter.filter(s);
                break;
            case 5:
                ((lasalgaon) this.target).adapter.filter.filter(s);
                break;
            case 6:
                ((latur) this.target).adapter.filter.filter(s);
                break;
            case 7:
                ((lonand) this.target).stationAdapter.filter.filter(s);
                break;
            case 8:
                ((mahabaleshwar) this.target).adapter.filter.filter(s);
                break;
            case 9:
                ((mahad) this.target).adapter.filter.filter(s);
                break;
            case 10:
                ((mahur) this.target).adapter.filter.filter(s);
                break;
            case 11:
                ((malegaon) this.target).adapter.filter.filter(s);
                break;
            case 12:
                ((malkapur) this.target).stationAdapter.filter.filter(s);
                break;
            case 13:
                ((mandangad) this.target).adapter.filter.filter(s);
                break;
            case 14:
                ((mangrulpir) this.target).adapter.filter.filter(s);
                break;
            case 15:
                ((manmad) this.target).adapter.filter.filter(s);
                break;
            case 16:
                ((medha) this.target).adapter.filter.filter(s);
                break;
            case 17:
                ((mehkar) this.target).adapter.filter.filter(s);
                break;
            case 18:
                ((mohadi) this.target).adapter.filter.filter(s);
                break;
            case 19:
                ((morshi) this.target).routeAdapter.filter.filter(s);
                break;
            case 20:
                ((mukhed) this.target).adapter.filter.filter(s);
                break;
            case 21:
                ((murbad) this.target).adapter.filter.filter(s);
                break;
            case 22:
                ((murtijapur) this.target).adapter.filter.filter(s);
                break;
            case 23:
                ((murud) this.target).adapter.filter.filter(s);
                break;
            case 24:
                ((nagpur) this.target).adapter.filter.filter(s);
                break;
            case 25:
                ((nanded) this.target).adapter.filter.filter(s);
                break;
            case 26:
                ((nandgaon) this.target).adapter.filter.filter(s);
                break;
            // navapur is the last numbered case. A screen appended after it must take 29 and give
            // nesari its own case, or 29 keeps going to nesari.
            case 27:
                ((nashikmahamarg) this.target).adapter.filter.filter(s);
                break;
            case 28:
                ((navapur) this.target).adapter.filter.filter(s);
                break;
            default:
                ((nesari) this.target).adapter.filter.filter(s);
                break;
        }
        // false tells the SearchView the submit was not consumed, so it still performs its default
        // submit action.
        return false;
    }

    /**
     * Runs on every change to the query text, including clearing it, so the list follows each
     * keystroke. The text is passed through unmodified, with no trimming or case folding here.
     */
    @Override
    public final boolean onQueryTextChange(String s) {
        // Must stay case for case identical to the switch in onQueryTextSubmit. A screen added to
        // one but not the other filters on typing but not on submit, or the reverse.
        switch (index) {
            case 0:
                ((killedharur) this.target).adapter.filter.filter(s);
                break;
            case 1:
                ((kinwat) this.target).adapter.filter.filter(s);
                break;
            case 2:
                ((kolhapur) this.target).adapter.filter.filter(s);
                break;
            case 3:
                ((kopargaon) this.target).adapter.filter.filter(s);
                break;
            case 4:
                ((kudal) this.target).adapter.filter.filter(s);
                break;
            case 5:
                ((lasalgaon) this.target).adapter.filter.filter(s);
                break;
            case 6:
                ((latur) this.target).adapter.filter.filter(s);
                break;
            case 7:
                ((lonand) this.target).stationAdapter.filter.filter(s);
                break;
            case 8:
                ((mahabaleshwar) this.target).adapter.filter.filter(s);
                break;
            case 9:
                ((mahad) this.target).adapter.filter.filter(s);
                break;
            case 10:
                ((mahur) this.target).adapter.filter.filter(s);
                break;
            case 11:
                ((malegaon) this.target).adapter.filter.filter(s);
                break;
            case 12:
                ((malkapur) this.target).stationAdapter.filter.filter(s);
                break;
            case 13:
                ((mandangad) this.target).adapter.filter.filter(s);
                break;
            case 14:
                ((mangrulpir) this.target).adapter.filter.filter(s);
                break;
            case 15:
                ((manmad) this.target).adapter.filter.filter(s);
                break;
            case 16:
                ((medha) this.target).adapter.filter.filter(s);
                break;
            case 17:
                ((mehkar) this.target).adapter.filter.filter(s);
                break;
            case 18:
                ((mohadi) this.target).adapter.filter.filter(s);
                break;
            case 19:
                ((morshi) this.target).routeAdapter.filter.filter(s);
                break;
            case 20:
                ((mukhed) this.target).adapter.filter.filter(s);
                break;
            case 21:
                ((murbad) this.target).adapter.filter.filter(s);
                break;
            case 22:
                ((murtijapur) this.target).adapter.filter.filter(s);
                break;
            case 23:
                ((murud) this.target).adapter.filter.filter(s);
                break;
            case 24:
                ((nagpur) this.target).adapter.filter.filter(s);
                break;
            case 25:
                ((nanded) this.target).adapter.filter.filter(s);
                break;
            case 26:
                ((nandgaon) this.target).adapter.filter.filter(s);
                break;
            case 27:
                ((nashikmahamarg) this.target).adapter.filter.filter(s);
                break;
            case 28:
                ((navapur) this.target).adapter.filter.filter(s);
                break;
            default:
                ((nesari) this.target).adapter.filter.filter(s);
                break;
        }
        // false lets the SearchView carry on with its default handling, such as showing
        // suggestions when any exist.
        return false;
    }
}
