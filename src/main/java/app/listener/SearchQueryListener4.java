/*
 * Forwards search text from a SearchView to the list filter of one of thirty activities, picked by
 * the index given at construction. Both callbacks run the same switch. Each casts the shared
 * BaseActivity target to the concrete activity class for that index and hands the text to the
 * filter on that activity's adapter field, so the index and the target's actual class must agree.
 * Indices 0 to 28 are explicit and any other value is treated as khopoli. Both callbacks return
 * false, leaving the SearchView's default handling in place.
 */
package app.listener;

import android.widget.SearchView;

import base.BaseActivity;

import com.welrerio.bustime.guhagar;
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

public final class SearchQueryListener4 implements SearchView.OnQueryTextListener {
    /**
     * Held as the common base type and cast on every call. The cast succeeds only if the object is
     * an instance of the class named in the matching case; otherwise a ClassCastException is
     * thrown on the first keystroke or submit.
     */
    public final BaseActivity target;
    /**
     * Selects both the cast and the adapter field; for example, 10 means target must be a jalna,
     * and its stopAdapter is filtered.
     */
    public final int index;
    /**
     * Stores the pair without checking it, so a mismatch between index and target shows up only
     * when text is typed or submitted.
     */
    public SearchQueryListener4(BaseActivity target, int index){
        this.target = target;
        this.index = index;
    }
            /**
             * Runs on each edit of the query, including when the text is cleared; an empty string
             * is passed on to the filter like any other text.
             */
            @Override
            public boolean onQueryTextChange(String newText) {
                // The cases must stay in the same order as in onQueryTextSubmit, since both map
                // the same index to the same activity. Adding a screen means adding a case to both
                // switches.
                switch (index){
                    case 0:
                        ((guhagar)target).adapter.filter.filter(newText);
                        break;
                    case 1:
                        ((hatgaon)target).adapter.filter.filter(newText);
                        break;
                    // Unlike most cases, this activity exposes its adapter as stationAdapter;
                    // cases 10, 18 and 25 also use a different field name.
                    case 2:
                        ((hatkangle)target).stationAdapter.filter.filter(newText);
                        break;
                    case 3:
                        ((hinghnghat)target).adapter.filter.filter(newText);
                        break;
                    case 4:
                        ((hingoli)target).adapter.filter.filter(newText);
                        break;
                    case 5:
                        ((ichalkaranji)target).adapter.filter.filter(newText);
                        break;
                    case 6:
                        ((indapur)target).adapter.filter.filter(newText);
                        break;
                    case 7:
                        ((islampur)target).adapter.filter.filter(newText);
                        break;
                    case 8:
                        ((jalgaon)target).adapter.filter.filter(newText);
                        break;
                    case 9:
                        ((jalkot)target).adapter.filter.filter(newText);
                        break;
                    // jalna keeps its filterable adapter in stopAdapter, and so does kalwan at
                    // case 18.
                    case 10:
                        ((jalna)target).stopAdapter.filter.filter(newText);
                        break;
                    case 11:
                        ((jamkhed)target).adapter.filter.filter(newText);
                        break;
                    case 12:
                        ((jat)target).adapter.filter.filter(newText);
                        break;
                    case 13:
                        ((jejuri)target).adapter.filter.filter(newText);
                        break;
                    case 14:
                        ((jintur)target).adapter.filter.filter(newText);
                        break;
                    case 15:
                        ((jyotiba)target).adapter.filter.filter(newText);
                        break;
                    case 16:
                        ((kagal)target).adapter.filter.filter(newText);
                        break;
                    case 17:
                        ((kalamnuri)target).adapter.filter.filter(newText);
                        break;
                    case 18:
                        ((kalwan)target).stopAdapter.filter.filter(newText);
                        break;
                    case 19:
                        ((kandhar)target).adapter.filter.filter(newText);
                        break;
                    case 20:
                        ((kankavli)target).adapter.filter.filter(newText);
                        break;
                    case 21:
                        ((kannad)target).adapter.filter.filter(newText);
                        break;
                    case 22:
                        ((karad)target).adapter.filter.filter(newText);
                        break;
                    case 23:
                        ((karanja)target).adapter.filter.filter(newText);
                        break;
                    case 24:
                        ((karjat)target).adapter.filter.filter(newText);
                        break;
                    // karjatahmad holds its adapter in routeAdapter rather than adapter.
                    case 25:
                        ((karjatahmad)target).routeAdapter.filter.filter(newText);
                        break;
                    case 26:
                        ((kej)target).adapter.filter.filter(newText);
                        break;
                    case 27:
                        ((khamgaon)target).adapter.filter.filter(newText);
                        break;
                    case 28:
                        ((khed)target).adapter.filter.filter(newText);
                        break;
                    // Index 29 and any out-of-range value, such as -1, end here and require the
                    // target to be a khopoli.
                    default:
                        ((khopoli)target).adapter.filter.filter(newText);
                        break;
                }
                // Returning false tells the SearchView that the listener did not fully handle the
                // change, so it may still run its default behavior, such as showing suggestions.
                return false;
            }

            /**
             * Called when the user submits the query; it repeats the index-to-activity mapping of
             * onQueryTextChange but applies the submitted text.
             */
            @Override
            public boolean onQueryTextSubmit(String query) {
                // The cast rules match the change handler: index 2 needs a hatkangle and filters
                // stationAdapter, and index 25 needs a karjatahmad and filters routeAdapter.
                switch (index){
                    case 0:
                        ((guhagar)target).adapter.filter.filter(query);
                        break;
                    case 1:
                        ((hatgaon)target).adapter.filter.filter(query);
                        break;
                    case 2:
                        ((hatkangle)target).stationAdapter.filter.filter(query);
                        break;
                    case 3:
                        ((hinghnghat)target).adapter.filter.filter(query);
                        break;
                    case 4:
                        ((hingoli)target).adapter.filter.filter(query);
                        break;
                    case 5:
                        ((ichalkaranji)target).adapter.filter.filter(query);
                        break;
                    case 6:
                        ((indapur)target).adapter.filter.filter(query);
                        break;
                    case 7:
                        ((islampur)target).adapter.filter.filter(query);
                        break;
                    case 8:
                        ((jalgaon)target).adapter.filter.filter(query);
                        break;
                    case 9:
                        ((jalkot)target).adapter.filter.filter(query);
                        break;
                    // Matches case 10 of onQueryTextChange, so both callbacks reach jalna's
                    // stopAdapter.
                    case 10:
                        ((jalna)target).stopAdapter.filter.filter(query);
                        break;
                    case 11:
                        ((jamkhed)target).adapter.filter.filter(query);
                        break;
                    case 12:
                        ((jat)target).adapter.filter.filter(query);
                        break;
                    case 13:
                        ((jejuri)target).adapter.filter.filter(query);
                        break;
                    case 14:
                        ((jintur)target).adapter.filter.filter(query);
                        break;
                    case 15:
                        ((jyotiba)target).adapter.filter.filter(query);
                        break;
                    case 16:
                        ((kagal)target).adapter.filter.filter(query);
                        break;
                    case 17:
                        ((kalamnuri)target).adapter.filter.filter(query);
                        break;
                    case 18:
                        ((kalwan)target).stopAdapter.filter.filter(query);
                        break;
                    case 19:
                        ((kandhar)target).adapter.filter.filter(query);
                        break;
                    case 20:
                        ((kankavli)target).adapter.filter.filter(query);
                        break;
                    case 21:
                        ((kannad)target).adapter.filter.filter(query);
                        break;
                    case 22:
                        ((karad)target).adapter.filter.filter(query);
                        break;
                    case 23:
                        ((karanja)target).adapter.filter.filter(query);
                        break;
                    case 24:
                        ((karjat)target).adapter.filter.filter(query);
                        break;
                    case 25:
                        ((karjatahmad)target).routeAdapter.filter.filter(query);
                        break;
                    case 26:
                        ((kej)target).adapter.filter.filter(query);
                        break;
                    // This khamgaon is the same imported class that BuldhanaDivisionNavListener
                    // opens for index 1.
                    case 27:
                        ((khamgaon)target).adapter.filter.filter(query);
                        break;
                    case 28:
                        ((khed)target).adapter.filter.filter(query);
                        break;
                    // The default again covers index 29 and every other value by casting to
                    // khopoli.
                    default:
                        ((khopoli)target).adapter.filter.filter(query);
                        break;
                }
                // Returning false lets the SearchView perform its default submit action after the
                // filter call; returning true would mark the query as handled.
                return false;
            }
}
