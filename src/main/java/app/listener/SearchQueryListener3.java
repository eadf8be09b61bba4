/*
 * Passes search box text to the list filter of whichever station activity the listener was built
 * for. The constructor stores a BaseActivity and an int index. Each callback switches on that
 * index, casts the activity down to the concrete class the index names, and calls filter on that
 * class's adapter field. The listener holds no state beyond these two final fields, so the only
 * ordering rule is that the index must match the activity before the first callback arrives. Both
 * callbacks return false, which leaves the SearchView's own handling in place.
 */
package app.listener;

import android.widget.SearchView;

import com.welrerio.bustime.Tasgaon;
import com.welrerio.bustime.aheri;
import com.welrerio.bustime.ahmadnagar;
import com.welrerio.bustime.ahmadpur;
import com.welrerio.bustime.ajara;
import com.welrerio.bustime.akkalkot;
import com.welrerio.bustime.akkalkuwa;
import com.welrerio.bustime.akluj;
import com.welrerio.bustime.akola;
import com.welrerio.bustime.akole;
import com.welrerio.bustime.akot;
import com.welrerio.bustime.alephata;
import com.welrerio.bustime.alibag;
import com.welrerio.bustime.ambad;
import com.welrerio.bustime.ambejogai;
import com.welrerio.bustime.amboli;
import com.welrerio.bustime.amravti;
import com.welrerio.bustime.arnala;
import com.welrerio.bustime.arni;
import com.welrerio.bustime.ashati;
import com.welrerio.bustime.badnera;
import com.welrerio.bustime.ballarpur;
import com.welrerio.bustime.banda;
import com.welrerio.bustime.baramati;
import com.welrerio.bustime.barshi;
import com.welrerio.bustime.beed;
import com.welrerio.bustime.bhandara;
import com.welrerio.bustime.bhokar;
import com.welrerio.bustime.bhoom;
import com.welrerio.bustime.bhusawal;
import base.BaseActivity;

// Filters the list of the activity selected by index as the query changes.
public final class SearchQueryListener3 implements SearchView.OnQueryTextListener {

    /**
     * Must name the same activity in both callbacks, since one instance serves onQueryTextChange
     * and onQueryTextSubmit.
     */
    public final int index;
    /**
     * Cast per case to the class the index names. A mismatch throws ClassCastException on the
     * first keystroke.
     */
    public final BaseActivity target;

    /**
     * Nothing is checked here, so a mismatch only shows up inside a callback. For example, an
     * akola screen must pass 8, because case 8 is where the cast to akola happens.
     */
    public SearchQueryListener3(BaseActivity target, int index) {
        // Both fields are final, so one instance stays bound to one screen, and a different screen
        // needs its own listener.
        this.index = index;
        // target is typed as BaseActivity so one listener class can serve every screen, and the
        // concrete type is recovered only by the casts in the switches.
        this.target = target;
    }

    /**
     * Runs on every edit, including when the box is cleared. The empty string is then passed to
     * the filter unchanged.
     */
    @Override
    public final boolean onQueryTextChange(String string) {
        // Most screens expose their list as adapter, but index 7 uses cityAdapter and index 28
        // uses stopAdapter. Renaming those fields has to be mirrored in both switches.
        switch (index) {
            // Indexes follow the import order: 0 is Tasgaon, 2 is ahmadnagar, 28 is bhoom, and
            // bhusawal is the default. Inserting a class in the middle shifts every later index
            // that callers pass.
            case 0:
                ((Tasgaon) target)
                        .adapter.filter.filter(string);
                // Each break ends the switch so just one filter runs. Without it, index 0 would
                // fall into case 1 and cast the Tasgaon target to aheri, which throws.
                break;
            case 1:
                ((aheri) target)
                        .adapter.filter.filter(string);
                break;
            // This numbering is separate from AhmadnagarDivisionClickListener, where ahmadnagar is
            // the fallback rather than index 2.
            case 2:
                ((ahmadnagar) target)
                        .adapter.filter.filter(string);
                break;
            case 3:
                ((ahmadpur) target)
                        .adapter.filter.filter(string);
                break;
            case 4:
                ((ajara) target)
                        .adapter.filter.filter(string);
                break;
            case 5:
                ((akkalkot) target)
                        .adapter.filter.filter(string);
                break;
            case 6:
                ((akkalkuwa) target)
                        .adapter.filter.filter(string);
                break;
            // akluj keeps its list in cityAdapter, not adapter.
            case 7:
                ((akluj) target)
                        .cityAdapter.filter.filter(string);
                break;
            // akola is index 8 here but index 0 in AkolaDivisionClickListener, so the two
            // listeners cannot share index values.
            case 8:
                ((akola) target)
                        .adapter.filter.filter(string);
                break;
            // akole filters through routeAdapter, a third field name alongside cityAdapter and
            // stopAdapter.
            case 9:
                ((akole) target)
                        .routeAdapter.filter.filter(string);
                break;
            case 10:
                ((akot) target)
                        .adapter.filter.filter(string);
                break;
            case 11:
                ((alephata) target)
                        .adapter.filter.filter(string);
                break;
            case 12:
                ((alibag) target)
                        .adapter.filter.filter(string);
                break;
            case 13:
                ((ambad) target)
                        .adapter.filter.filter(string);
                break;
            case 14:
                ((ambejogai) target)
                        .adapter.filter.filter(string);
                break;
            case 15:
                ((amboli) target)
                        .adapter.filter.filter(string);
                break;
            // amravti sits at 16 here and at 9 in AmravtiDivisionClickListener, another sign that
            // each listener keeps its own numbering.
            case 16:
                ((amravti) target)
                        .adapter.filter.filter(string);
                break;
            case 17:
                ((arnala) target)
                        .adapter.filter.filter(string);
                break;
            case 18:
                ((arni) target)
                        .adapter.filter.filter(string);
                break;
            case 19:
                ((ashati) target)
                        .adapter.filter.filter(string);
                break;
            case 20:
                ((badnera) target)
                        .adapter.filter.filter(string);
                break;
            case 21:
                ((ballarpur) target)
                        .adapter.filter.filter(string);
                break;
            case 22:
                ((banda) target)
                        .adapter.filter.filter(string);
                break;
            case 23:
                ((baramati) target)
                        .adapter.filter.filter(string);
                break;
            case 24:
                ((barshi) target)
                        .adapter.filter.filter(string);
                break;
            case 25:
                ((beed) target)
                        .adapter.filter.filter(string);
                break;
            case 26:
                ((bhandara) target)
                        .adapter.filter.filter(string);
                break;
            case 27:
                ((bhokar) target)
                        .adapter.filter.filter(string);
                break;
            // bhoom filters through stopAdapter, not adapter.
            case 28:
                ((bhoom) target)
                        .stopAdapter.filter.filter(string);
                break;
            // Indexes above 28 or below 0 fall through to bhusawal.
            default:
                ((bhusawal) target)
                        .adapter.filter.filter(string);
                break;
        }
        // Returning false lets the SearchView carry on with its default handling, such as showing
        // suggestions.
        return false;
    }

    /**
     * Filters again with the submitted text, so pressing search applies the final query even after
     * the change callbacks.
     */
    @Override
    public final boolean onQueryTextSubmit(String string) {
        // Same index order as onQueryTextChange. Adding an activity means adding the same case to
        // both switches.
        switch (index) {
            // Each case here has to cast to the same class as the matching case in
            // onQueryTextChange, because the same target object reaches both callbacks.
            case 0:
                ((Tasgaon) target)
                        .adapter.filter.filter(string);
                break;
            case 1:
                ((aheri) target)
                        .adapter.filter.filter(string);
                break;
            case 2:
                break;
            case 3:
                ((ahmadpur) target)
                        .adapter.filter.filter(string);
                break;
            case 4:
                ((ajara) target)
                        .adapter.filter.filter(string);
                break;
            case 5:
                ((akkalkot) target)
                        .adapter.filter.filter(string);
                break;
            case 6:
                ((akkalkuwa) target)
                        .adapter.filter.filter(string);
                break;
            // akluj again uses cityAdapter, so a rename of that field has to be applied in this
            // switch as well.
            case 7:
                ((akluj) target)
                        .cityAdapter.filter.filter(string);
                break;
            case 8:
                ((akola) target)
                        .adapter.filter.filter(string);
                break;
            // akole again goes through routeAdapter, matching case 9 of the change handler.
            case 9:
                ((akole) target)
                        .routeAdapter.filter.filter(string);
                break;
            case 10:
                ((akot) target)
                        .adapter.filter.filter(string);
                break;
            case 11:
                ((alephata) target)
                        .adapter.filter.filter(string);
                break;
            case 12:
                ((alibag) target)
                        .adapter.filter.filter(string);
                break;
            case 13:
                ((ambad) target)
                        .adapter.filter.filter(string);
                break;
            case 14:
                ((ambejogai) target)
                        .adapter.filter.filter(string);
                break;
            case 15:
                ((amboli) target)
                        .adapter.filter.filter(string);
                break;
            // Index 16 still means amravti here, so a screen registered once gets the same cast in
            // both callbacks.
            case 16:
                ((amravti) target)
                        .adapter.filter.filter(string);
                break;
            case 17:
                ((arnala) target)
                        .adapter.filter.filter(string);
                break;
            case 18:
                ((arni) target)
                        .adapter.filter.filter(string);
                break;
            case 19:
                ((ashati) target)
                        .adapter.filter.filter(string);
                break;
            case 20:
                ((badnera) target)
                        .adapter.filter.filter(string);
                break;
            case 21:
                ((ballarpur) target)
                        .adapter.filter.filter(string);
                break;
            case 22:
                ((banda) target)
                        .adapter.filter.filter(string);
                break;
            case 23:
                ((baramati) target)
                        .adapter.filter.filter(string);
                break;
            case 24:
                ((barshi) target)
                        .adapter.filter.filter(string);
                break;
            case 25:
                ((beed) target)
                        .adapter.filter.filter(string);
                break;
            case 26:
                ((bhandara) target)
                        .adapter.filter.filter(string);
                break;
            case 27:
                break;
            // bhoom again filters through stopAdapter, matching case 28 above.
            case 28:
                ((bhoom) target)
                        .stopAdapter.filter.filter(string);
                break;
            // As in the change handler, any index outside 0–28 is treated as bhusawal.
            default:
                ((bhusawal) target)
                        .adapter.filter.filter(string);
                // Every case ends in a break, so control always reaches the return below whichever
                // index was given.
                break;
        }
        // Returning false leaves the SearchView free to run its default submit action.
        return false;
    }
}
