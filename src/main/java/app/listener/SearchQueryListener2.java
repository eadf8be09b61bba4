/*
 * Forwards search text from a depot screen's SearchView to that screen's adapter filter; the index
 * bound at construction names which screen class target is cast to. Typing and submitting run the
 * same twelve-way dispatch, and both return false.
 */
package app.listener;

import android.widget.SearchView;

import com.welrerio.bustime.vengurla;
import com.welrerio.bustime.vita;
import com.welrerio.bustime.wada;
import com.welrerio.bustime.wani;
import com.welrerio.bustime.wardha;
import com.welrerio.bustime.warora;
import com.welrerio.bustime.warud;
import com.welrerio.bustime.washim;
import com.welrerio.bustime.wasmat;
import com.welrerio.bustime.yavatmal;
import com.welrerio.bustime.yawal;
import com.welrerio.bustime.yermala;

import base.BaseActivity;

public final class SearchQueryListener2 implements SearchView.OnQueryTextListener {
    /**
     * 0 selects vengurla, 1 to 10 follow the import order from vita to yawal, and any other value
     * selects yermala.
     */
    public final int index;
    /**
     * Declared as BaseActivity but cast to a concrete screen class, so an index that does not
     * match the activity's class throws ClassCastException on the first text change.
     */
    public final BaseActivity target;

    public SearchQueryListener2(BaseActivity activity, int index) {
        this.index = index;
        this.target = activity;
    }

    /**
     * Runs on each text change, so the list narrows as the user types.
     */
    @Override
    public final boolean onQueryTextChange(String query) {
        switch (index) {
            case 0 -> {
                vengurla v = (vengurla) target;
                // The query string goes to the adapter's filter unchanged; no trimming or case
                // folding happens here.
                v.adapter.filter.filter(query);
            }
            case 1 -> {
                vita v = (vita) target;
                v.adapter.filter.filter(query);
            }
            case 2 -> {
                wada v = (wada) target;
                v.adapter.filter.filter(query);
            }
            case 3 -> {
                wani v = (wani) target;
                v.adapter.filter.filter(query);
            }
            case 4 -> {
                wardha v = (wardha) target;
                v.adapter.filter.filter(query);
            }
            case 5 -> {
                warora v = (warora) target;
                v.adapter.filter.filter(query);
            }
            case 6 -> {
                warud v = (warud) target;
                v.adapter.filter.filter(query);
            }
            case 7 -> {
                washim v = (washim) target;
                v.adapter.filter.filter(query);
            }
            case 8 -> {
                wasmat v = (wasmat) target;
                v.adapter.filter.filter(query);
            }
            case 9 -> {
                yavatmal v = (yavatmal) target;
                v.adapter.filter.filter(query);
            }
            case 10 -> {
                yawal v = (yawal) target;
                v.adapter.filter.filter(query);
            }
            // Example: index 11, 12 or -1 all land here and treat target as yermala.
            default -> {
                yermala v = (yermala) target;
                v.adapter.filter.filter(query);
            }
        }
        // Returning false leaves the SearchView's default handling, such as showing suggestions,
        // in place.
        return false;
    }

    /**
     * Repeats the same filtering for the submitted text, so a submit needs no extra handling of
     * its own.
     */
    @Override
    public final boolean onQueryTextSubmit(String query) {
        switch (index) {
            case 0 -> {
                vengurla v = (vengurla) target;
                v.adapter.filter.filter(query);
            }
            case 1 -> {
                vita v = (vita) target;
                v.adapter.filter.filter(query);
            }
            case 2 -> {
                wada v = (wada) target;
                v.adapter.filter.filter(query);
            }
            case 3 -> {
                wani v = (wani) target;
                v.adapter.filter.filter(query);
            }
            case 4 -> {
                wardha v = (wardha) target;
                v.adapter.filter.filter(query);
            }
            case 5 -> {
                warora v = (warora) target;
                v.adapter.filter.filter(query);
            }
            case 6 -> {
                warud v = (warud) target;
                v.adapter.filter.filter(query);
            }
            case 7 -> {
                washim v = (washim) target;
                v.adapter.filter.filter(query);
            }
            case 8 -> {
                wasmat v = (wasmat) target;
                v.adapter.filter.filter(query);
            }
            case 9 -> {
                yavatmal v = (yavatmal) target;
                v.adapter.filter.filter(query);
            }
            case 10 -> {
                yawal v = (yawal) target;
                v.adapter.filter.filter(query);
            }
            // Same mapping as in onQueryTextChange; a change to one switch must be mirrored in the
            // other.
            default -> {
                yermala v = (yermala) target;
                v.adapter.filter.filter(query);
            }
        }
        // False lets the SearchView carry out its default submit action after filtering.
        return false;
    }
}
