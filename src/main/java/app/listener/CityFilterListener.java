/*
 * Passes search text typed into a SearchView to the list filter of one of thirty city activities.
 * Each instance stores an owner activity and a number. Both callbacks cast the owner to the type
 * that number picks and hand the text to that activity's adapter.filter, so the list narrows as
 * each character changes and submitting runs the same filter once more. The two switches must stay
 * in step: if a number maps to one type in onQueryTextChange and another in onQueryTextSubmit,
 * typing works and submit throws ClassCastException. The owner's adapter and its filter must
 * already be set before the first text event arrives.
 */
package app.listener;

import android.widget.SearchView;

import base.BaseActivity;
import com.welrerio.bustime.sakri;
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

public final class CityFilterListener implements SearchView.OnQueryTextListener {
    /**
     * Activity whose list is filtered; its run-time class must match the type chosen by index, or
     * the cast throws.
     */
    public final BaseActivity owner;
    /**
     * 0 is sakri, 1 sambhajinagar, 2 sangli, and so on up to 28 uttur; every other value,
     * negatives included, goes to vaijapur. The same activity therefore needs a number one higher
     * here than in CityBackPressListener: sangli is 2 here and 1 there.
     */
    public final int index;

    /**
     * Stores the pair without checking it, so a mismatch stays hidden until text is first typed.
     */
    public CityFilterListener(BaseActivity owner, int i) {
        this.index = i;
        this.owner = owner;
    }

    /**
     * Runs on every change of the query, including when it is cleared; an empty string is passed
     * to the filter unchanged, and what is shown then is up to that filter. Returning false tells
     * SearchView the listener did not fully handle the change, so the view may still perform its
     * default action.
     */
    @Override // android.widget.SearchView.OnQueryTextListener
    public final boolean onQueryTextChange(String str) {
        switch (this.index) {
            case 0: ((sakri) this.owner).adapter.filter.filter(str); return false;
            case 1: ((sambhajinagar) this.owner).adapter.filter.filter(str); return false;
            case 2: ((sangli) this.owner).adapter.filter.filter(str); return false;
            case 3: ((saswad) this.owner).adapter.filter.filter(str); return false;
            case 4: ((satana) this.owner).adapter.filter.filter(str); return false;
            case 5: ((satara) this.owner).adapter.filter.filter(str); return false;
            case 6: ((sawantwadi) this.owner).adapter.filter.filter(str); return false;
            case 7: ((shahada) this.owner).adapter.filter.filter(str); return false;
            case 8: ((shahapur) this.owner).adapter.filter.filter(str); return false;
            case 9: ((shengaon) this.owner).adapter.filter.filter(str); return false;
            case 10: ((shevgaon) this.owner).adapter.filter.filter(str); return false;
            case 11: ((shindkheda) this.owner).adapter.filter.filter(str); return false;
            case 12: ((shirala) this.owner).adapter.filter.filter(str); return false;
            case 13: ((shirur) this.owner).adapter.filter.filter(str); return false;
            case 14: ((shriramapur) this.owner).adapter.filter.filter(str); return false;
            case 15: ((shrivardhan) this.owner).adapter.filter.filter(str); return false;
            case 16: ((sillod) this.owner).adapter.filter.filter(str); return false;
            case 17: ((sindhudurgNagari) this.owner).adapter.filter.filter(str); return false;
            case 18: ((solapur) this.owner).adapter.filter.filter(str); return false;
            case 19: ((talegaon) this.owner).adapter.filter.filter(str); return false;
            case 20: ((talegav) this.owner).adapter.filter.filter(str); return false;
            case 21: ((tiroda) this.owner).adapter.filter.filter(str); return false;
            case 22: ((tiwasa) this.owner).adapter.filter.filter(str); return false;
            case 23: ((tuljapur) this.owner).adapter.filter.filter(str); return false;
            case 24: ((tumsar) this.owner).adapter.filter.filter(str); return false;
            case 25: ((udgir) this.owner).adapter.filter.filter(str); return false;
            case 26: ((umarkhed) this.owner).adapter.filter.filter(str); return false;
            case 27: ((umred) this.owner).adapter.filter.filter(str); return false;
            case 28: ((uttur) this.owner).adapter.filter.filter(str); return false;
            // Example: with index 29 and a vaijapur owner, the text goes to vaijapur's filter;
            // with index 29 and an owner of any other type, the cast throws.
            default: ((vaijapur) this.owner).adapter.filter.filter(str); return false;
        }
    }

    /**
     * Runs when the user submits the query and filters again with the text that typing already
     * applied. Returning false lets SearchView carry out its default submit action as well.
     */
    @Override // android.widget.SearchView.OnQueryTextListener
    public final boolean onQueryTextSubmit(String str) {
        switch (this.index) {
            case 0: ((sakri) this.owner).adapter.filter.filter(str); return false;
            case 1: ((sambhajinagar) this.owner).adapter.filter.filter(str); return false;
            case 2: ((sangli) this.owner).adapter.filter.filter(str); return false;
            case 3: ((saswad) this.owner).adapter.filter.filter(str); return false;
            case 4: ((satana) this.owner).adapter.filter.filter(str); return false;
            case 5: ((satara) this.owner).adapter.filter.filter(str); return false;
            case 6: ((sawantwadi) this.owner).adapter.filter.filter(str); return false;
            case 7: ((shahada) this.owner).adapter.filter.filter(str); return false;
            case 8: ((shahapur) this.owner).adapter.filter.filter(str); return false;
            case 9: ((shengaon) this.owner).adapter.filter.filter(str); return false;
            case 10: ((shevgaon) this.owner).adapter.filter.filter(str); return false;
            case 11: ((shindkheda) this.owner).adapter.filter.filter(str); return false;
            case 12: ((shirala) this.owner).adapter.filter.filter(str); return false;
            case 13: ((shirur) this.owner).adapter.filter.filter(str); return false;
            case 14: ((shriramapur) this.owner).adapter.filter.filter(str); return false;
            case 15: ((shrivardhan) this.owner).adapter.filter.filter(str); return false;
            case 16: ((sillod) this.owner).adapter.filter.filter(str); return false;
            case 17: ((sindhudurgNagari) this.owner).adapter.filter.filter(str); return false;
            case 18: ((solapur) this.owner).adapter.filter.filter(str); return false;
            case 19: ((talegaon) this.owner).adapter.filter.filter(str); return false;
            case 20: ((talegav) this.owner).adapter.filter.filter(str); return false;
            case 21: ((tiroda) this.owner).adapter.filter.filter(str); return false;
            case 22: ((tiwasa) this.owner).adapter.filter.filter(str); return false;
            case 23: ((tuljapur) this.owner).adapter.filter.filter(str); return false;
            case 24: ((tumsar) this.owner).adapter.filter.filter(str); return false;
            case 25: ((udgir) this.owner).adapter.filter.filter(str); return false;
            case 26: ((umarkhed) this.owner).adapter.filter.filter(str); return false;
            case 27: ((umred) this.owner).adapter.filter.filter(str); return false;
            case 28: ((uttur) this.owner).adapter.filter.filter(str); return false;
            default: ((vaijapur) this.owner).adapter.filter.filter(str); return false;
        }
    }
}
