/*
 * Forwards search text from a SearchView to a list adapter's filter on one of thirty activity
 * types, picking the type by an index fixed at construction. The host is stored as BaseActivity
 * and cast to the matching concrete class. Most classes name the field adapter, but paratwada and
 * rajapur use stopAdapter, pimpalner placeAdapter and rajapet cityAdapter. Typing and submitting
 * run the same switch. Numbering starts at nilanga, one step off from BackPressListener, so the
 * same host needs a different index for each listener.
 */
package app.listener;

import android.widget.SearchView;

import com.welrerio.bustime.nilanga;
import com.welrerio.bustime.niphad;
import com.welrerio.bustime.nira;
import com.welrerio.bustime.nrusinhwadi;
import com.welrerio.bustime.osmanabad;
import com.welrerio.bustime.palus;
import com.welrerio.bustime.pandharkawda;
import com.welrerio.bustime.pandharpur;
import com.welrerio.bustime.paratwada;
import com.welrerio.bustime.parbhani;
import com.welrerio.bustime.parel;
import com.welrerio.bustime.parola;
import com.welrerio.bustime.pathardi;
import com.welrerio.bustime.pathari;
import com.welrerio.bustime.phaltan;
import com.welrerio.bustime.pimpalner;
import com.welrerio.bustime.poladpur;
import com.welrerio.bustime.pulgaon;
import com.welrerio.bustime.pune;
import com.welrerio.bustime.pusad;
import com.welrerio.bustime.pwani;
import com.welrerio.bustime.radhanagari;
import com.welrerio.bustime.rajapet;
import com.welrerio.bustime.rajapur;
import com.welrerio.bustime.rajura;
import com.welrerio.bustime.ramtek;
import com.welrerio.bustime.ramwadi;
import com.welrerio.bustime.raver;
import com.welrerio.bustime.risod;
import com.welrerio.bustime.sakoli;
import base.BaseActivity;

public final class SearchQueryListener implements SearchView.OnQueryTextListener {

	/**
	 * 0 to 28 pick a specific class; any other value, negative included, falls to the sakoli case.
	 * The index must match the host's real type, since the cast is unchecked and a mismatch throws
	 * ClassCastException.
	 */
	public final int pos;
	public final BaseActivity host;

	public SearchQueryListener(BaseActivity host, int pos) {
		this.pos = pos;
		this.host = host;
	}

	@Override
	public final boolean onQueryTextChange(String s) {
		// Example: pos 8 casts host to paratwada and filters its stopAdapter with s, while pos 30
		// reaches default and filters the adapter of sakoli.
		switch (this.pos) {
			case 0: ((nilanga) host).adapter.filter.filter(s); break;
			case 1: ((niphad) host).adapter.filter.filter(s); break;
			case 2: ((nira) host).adapter.filter.filter(s); break;
			case 3: ((nrusinhwadi) host).adapter.filter.filter(s); break;
			case 4: ((osmanabad) host).adapter.filter.filter(s); break;
			case 5: ((palus) host).adapter.filter.filter(s); break;
			case 6: ((pandharkawda) host).adapter.filter.filter(s); break;
			case 7: ((pandharpur) host).adapter.filter.filter(s); break;
			case 8: ((paratwada) host).stopAdapter.filter.filter(s); break;
			case 9: ((parbhani) host).adapter.filter.filter(s); break;
			case 10: ((parel) host).adapter.filter.filter(s); break;
			case 11: ((parola) host).adapter.filter.filter(s); break;
			case 12: ((pathardi) host).adapter.filter.filter(s); break;
			case 13: ((pathari) host).adapter.filter.filter(s); break;
			case 14: ((phaltan) host).adapter.filter.filter(s); break;
			case 15: ((pimpalner) host).placeAdapter.filter.filter(s); break;
			case 16: ((poladpur) host).adapter.filter.filter(s); break;
			case 17: ((pulgaon) host).adapter.filter.filter(s); break;
			case 18: ((pune) host).adapter.filter.filter(s); break;
			case 19: ((pusad) host).adapter.filter.filter(s); break;
			case 20: ((pwani) host).adapter.filter.filter(s); break;
			case 21: ((radhanagari) host).adapter.filter.filter(s); break;
			case 22: ((rajapet) host).cityAdapter.filter.filter(s); break;
			case 23: ((rajapur) host).stopAdapter.filter.filter(s); break;
			case 24: ((rajura) host).adapter.filter.filter(s); break;
			case 25: ((ramtek) host).adapter.filter.filter(s); break;
			case 26: ((ramwadi) host).adapter.filter.filter(s); break;
			case 27: ((raver) host).adapter.filter.filter(s); break;
			case 28: ((risod) host).adapter.filter.filter(s); break;
			default: ((sakoli) host).adapter.filter.filter(s); break;
		}
		// Returning false tells the SearchView the listener did not fully handle the change,
		// leaving it free to run its own default behaviour.
		return false;
	}
	@Override
	public final boolean onQueryTextSubmit(String s) {
		// Mirrors the switch in onQueryTextChange case for case; a change to one mapping has to be
		// made in both, or submitting would filter a different list than typing did.
		switch (this.pos) {
			case 0: ((nilanga) host).adapter.filter.filter(s); break;
			case 1: ((niphad) host).adapter.filter.filter(s); break;
			case 2: ((nira) host).adapter.filter.filter(s); break;
			case 3: ((nrusinhwadi) host).adapter.filter.filter(s); break;
			case 4: ((osmanabad) host).adapter.filter.filter(s); break;
			case 5: ((palus) host).adapter.filter.filter(s); break;
			case 6: ((pandharkawda) host).adapter.filter.filter(s); break;
			case 7: ((pandharpur) host).adapter.filter.filter(s); break;
			case 8: ((paratwada) host).stopAdapter.filter.filter(s); break;
			case 9: ((parbhani) host).adapter.filter.filter(s); break;
			case 10: ((parel) host).adapter.filter.filter(s); break;
			case 11: ((parola) host).adapter.filter.filter(s); break;
			case 12: ((pathardi) host).adapter.filter.filter(s); break;
			case 13: ((pathari) host).adapter.filter.filter(s); break;
			case 14: ((phaltan) host).adapter.filter.filter(s); break;
			case 15: ((pimpalner) host).placeAdapter.filter.filter(s); break;
			case 16: ((poladpur) host).adapter.filter.filter(s); break;
			case 17: ((pulgaon) host).adapter.filter.filter(s); break;
			case 18: ((pune) host).adapter.filter.filter(s); break;
			case 19: ((pusad) host).adapter.filter.filter(s); break;
			case 20: ((pwani) host).adapter.filter.filter(s); break;
			case 21: ((radhanagari) host).adapter.filter.filter(s); break;
			case 22: ((rajapet) host).cityAdapter.filter.filter(s); break;
			case 23: ((rajapur) host).stopAdapter.filter.filter(s); break;
			case 24: ((rajura) host).adapter.filter.filter(s); break;
			case 25: ((ramtek) host).adapter.filter.filter(s); break;
			case 26: ((ramwadi) host).adapter.filter.filter(s); break;
			case 27: ((raver) host).adapter.filter.filter(s); break;
			case 28: ((risod) host).adapter.filter.filter(s); break;
			default: ((sakoli) host).adapter.filter.filter(s); break;
		}
		// Returning false lets the SearchView carry out its default submit action after the filter
		// call has been made.
		return false;
	}
}
