/*
 * Connects a city screen's search box to the list filtering of that screen. The listener stores
 * the owning activity and an index naming its concrete class. Every change of the query text, and
 * every submit, casts the owner to that class and passes the raw text to its adapter's filter.
 * Both callbacks return false, so the search view keeps its default behaviour after the listener
 * has run. Text is not trimmed, lowered or checked for null here; whatever the search view reports
 * goes to the filter unchanged.
 */
package app.listener;

import android.widget.SearchView;

import com.welrerio.bustime.biloli;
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
import base.BaseActivity;

/**
 * The mapping covers 30 screen classes, kinds 0 to 28 plus a fallback, and must stay identical in
 * both callbacks.
 */
public final class CityFilterQueryListener implements SearchView.OnQueryTextListener {

    /**
     * Stored as the shared base type; each branch narrows it to the class named by kind. A
     * mismatch throws a ClassCastException when the first query arrives, not at construction.
     */
    public final BaseActivity owner;
    /**
     * Screen index: 0 biloli, 1 bodwad, 2 buldhana, up to 28 gondiya, and any other value
     * gondpipmri. The numbering is shifted by one against the back-button listener, where bodwad
     * is 0, so the same screen needs different kinds for the two listeners.
     */
    public final int kind;
    public CityFilterQueryListener(BaseActivity owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * The search view calls this on every edit, including when the box is cleared to an empty
     * string, so the filter re-runs with the full current text on each keystroke.
     */
    @Override
    public final boolean onQueryTextChange(String string) {
        // Example: with a dhule owner and kind 18, typing "a" reaches case 18, casts to dhule,
        // filters its adapter with "a", then returns false.
        switch (kind) {
            case 0: {
                ((biloli)this.owner).adapter.filter.filter(string);
                // Returning false lets the search view go on with its own default handling, such
                // as showing suggestions when it has any.
                return false;
            }
            case 1: {
                ((bodwad)this.owner).adapter.filter.filter(string);
                return false;
            }
            case 2: {
                ((buldhana)this.owner).adapter.filter.filter(string);
                return false;
            }
            case 3: {
                ((chandgad)this.owner).adapter.filter.filter(string);
                return false;
            }
            case 4: {
                ((chandrapur)this.owner).adapter.filter.filter(string);
                return false;
            }
            case 5: {
                ((chandurbazar)this.owner).adapter.filter.filter(string);
                return false;
            }
            case 6: {
                ((chandurrailway)this.owner).adapter.filter.filter(string);
                return false;
            }
            case 7: {
                ((chikali)this.owner).adapter.filter.filter(string);
                return false;
            }
            // chimur is the only screen whose list is filtered through a field named stopAdapter
            // instead of adapter. Renaming either field on that screen means changing this case
            // and its twin in the submit callback.
            case 8: {
                ((chimur)this.owner).stopAdapter.filter.filter(string);
                return false;
            }
            case 9: {
                ((chopda)this.owner).adapter.filter.filter(string);
                return false;
            }
            case 10: {
                ((dahanu)this.owner).adapter.filter.filter(string);
                return false;
            }
            case 11: {
                ((dahiwadi)this.owner).adapter.filter.filter(string);
                return false;
            }
            case 12: {
                ((dapoli)this.owner).adapter.filter.filter(string);
                return false;
            }
            case 13: {
                ((darwha)this.owner).adapter.filter.filter(string);
                return false;
            }
            case 14: {
                ((daund)this.owner).adapter.filter.filter(string);
                return false;
            }
            case 15: {
                ((devgad)this.owner).adapter.filter.filter(string);
                return false;
            }
            case 16: {
                ((dhamangaon)this.owner).adapter.filter.filter(string);
                return false;
            }
            case 17: {
                ((dharmabad)this.owner).adapter.filter.filter(string);
                return false;
            }
            case 18: {
                ((dhule)this.owner).adapter.filter.filter(string);
                return false;
            }
            case 19: {
                ((digras)this.owner).adapter.filter.filter(string);
                return false;
            }
            case 20: {
                ((dombivali)this.owner).adapter.filter.filter(string);
                return false;
            }
            case 21: {
                ((dondaicha)this.owner).adapter.filter.filter(string);
                return false;
            }
            case 22: {
                ((erandol)this.owner).adapter.filter.filter(string);
                return false;
            }
            case 23: {
                ((faltan)this.owner).adapter.filter.filter(string);
                return false;
            }
            case 24: {
                ((gadchiroli)this.owner).adapter.filter.filter(string);
                return false;
            }
            case 25: {
                ((gadhinglaj)this.owner).adapter.filter.filter(string);
                return false;
            }
            case 26: {
                ((gargoti)this.owner).adapter.filter.filter(string);
                return false;
            }
            case 27: {
                ((ghatanji)this.owner).adapter.filter.filter(string);
                return false;
            }
            case 28: {
                ((gondiya)this.owner).adapter.filter.filter(string);
                return false;
            }
        }
        ((gondpipmri)this.owner).adapter.filter.filter(string);
        return false;
    }



    /**
     * Repeats the change handler's dispatch exactly, so pressing submit filters the list the same
     * way typing does.
     */
    @Override
    public final boolean onQueryTextSubmit(String string) {
        // This switch has no default either, so unmatched kinds drop through to the line after it.
        switch (kind) {
            case 0: {
                ((biloli)this.owner).adapter.filter.filter(string);
                // Because false is returned, the search view also carries out its own default
                // submit action after the filtering.
                return false;
            }
            case 1: {
                ((bodwad)this.owner).adapter.filter.filter(string);
                return false;
            }
            case 2: {
                ((buldhana)this.owner).adapter.filter.filter(string);
                return false;
            }
            case 3: {
                ((chandgad)this.owner).adapter.filter.filter(string);
                return false;
            }
            case 4: {
                ((chandrapur)this.owner).adapter.filter.filter(string);
                return false;
            }
            case 5: {
                ((chandurbazar)this.owner).adapter.filter.filter(string);
                return false;
            }
            case 6: {
                ((chandurrailway)this.owner).adapter.filter.filter(string);
                return false;
            }
            case 7: {
                ((chikali)this.owner).adapter.filter.filter(string);
                return false;
            }
            // Same special case as in the change callback: chimur exposes its list through
            // stopAdapter.
            case 8: {
                ((chimur)this.owner).stopAdapter.filter.filter(string);
                return false;
            }
            case 9: {
                ((chopda)this.owner).adapter.filter.filter(string);
                return false;
            }
            case 10: {
                ((dahanu)this.owner).adapter.filter.filter(string);
                return false;
            }
            case 11: {
                ((dahiwadi)this.owner).adapter.filter.filter(string);
                return false;
            }
            case 12: {
                ((dapoli)this.owner).adapter.filter.filter(string);
                return false;
            }
            case 13: {
                ((darwha)this.owner).adapter.filter.filter(string);
                return false;
            }
            case 14: {
                ((daund)this.owner).adapter.filter.filter(string);
                return false;
            }
            case 15: {
                ((devgad)this.owner).adapter.filter.filter(string);
                return false;
            }
            case 16: {
                ((dhamangaon)this.owner).adapter.filter.filter(string);
                return false;
            }
            case 17: {
                ((dharmabad)this.owner).adapter.filter.filter(string);
                return false;
            }
            case 18: {
                ((dhule)this.owner).adapter.filter.filter(string);
                return false;
            }
            case 19: {
                ((digras)this.owner).adapter.filter.filter(string);
                return false;
            }
            case 20: {
                ((dombivali)this.owner).adapter.filter.filter(string);
                return false;
            }
            case 21: {
                ((dondaicha)this.owner).adapter.filter.filter(string);
                return false;
            }
            case 22: {
                ((erandol)this.owner).adapter.filter.filter(string);
                return false;
            }
            case 23: {
                ((faltan)this.owner).adapter.filter.filter(string);
                return false;
            }
            case 24: {
                ((gadchiroli)this.owner).adapter.filter.filter(string);
                return false;
            }
            case 25: {
                ((gadhinglaj)this.owner).adapter.filter.filter(string);
                return false;
            }
            case 26: {
                ((gargoti)this.owner).adapter.filter.filter(string);
                return false;
            }
            case 27: {
                ((ghatanji)this.owner).adapter.filter.filter(string);
                return false;
            }
            case 28: {
                ((gondiya)this.owner).adapter.filter.filter(string);
                return false;
            }
        }
        ((gondpipmri)this.owner).adapter.filter.filter(string);
        return false;
    }
}
