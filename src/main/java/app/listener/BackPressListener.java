/*
 * Routes a click to the back action of one of thirty activity types, chosen by an index fixed at
 * construction. The host is stored as BaseActivity and cast to the concrete class for that index
 * before onBackPressed is called. The creator must therefore pass an index that matches the host's
 * real type, or the click throws ClassCastException. The listener holds no other state, so one
 * instance can serve any number of views on the same host.
 */
package app.listener;

import android.view.View;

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
import com.welrerio.bustime.sakri;
import base.BaseActivity;

public final class BackPressListener implements View.OnClickListener {

	/**
	 * Index 0 to 28 selects a specific class in the switch below; any other value, negative
	 * included, falls to the sakri case.
	 */
	public final int pos;
	/**
	 * Activity whose back action runs; it is cast according to pos and never checked with
	 * instanceof first.
	 */
	public final BaseActivity host;
	public BackPressListener(BaseActivity host, int pos) {
		this.pos = pos;
		this.host = host;
	}

	@Override
	public final void onClick(View v) {
		// Example: pos 17 casts host to pune and calls its onBackPressed, while pos 29 and pos -1
		// both reach default and cast to sakri.
		switch (this.pos) {
			case 0: ((niphad) host).onBackPressed(); break;
			case 1: ((nira) host).onBackPressed(); break;
			case 2: ((nrusinhwadi) host).onBackPressed(); break;
			case 3: ((osmanabad) host).onBackPressed(); break;
			case 4: ((palus) host).onBackPressed(); break;
			case 5: ((pandharkawda) host).onBackPressed(); break;
			case 6: ((pandharpur) host).onBackPressed(); break;
			case 7: ((paratwada) host).onBackPressed(); break;
			case 8: ((parbhani) host).onBackPressed(); break;
			case 9: ((parel) host).onBackPressed(); break;
			case 10: ((parola) host).onBackPressed(); break;
			case 11: ((pathardi) host).onBackPressed(); break;
			case 12: ((pathari) host).onBackPressed(); break;
			case 13: ((phaltan) host).onBackPressed(); break;
			case 14: ((pimpalner) host).onBackPressed(); break;
			case 15: ((poladpur) host).onBackPressed(); break;
			case 16: ((pulgaon) host).onBackPressed(); break;
			case 17: ((pune) host).onBackPressed(); break;
			case 18: ((pusad) host).onBackPressed(); break;
			case 19: ((pwani) host).onBackPressed(); break;
			case 20: ((radhanagari) host).onBackPressed(); break;
			case 21: ((rajapet) host).onBackPressed(); break;
			case 22: ((rajapur) host).onBackPressed(); break;
			case 23: ((rajura) host).onBackPressed(); break;
			case 24: ((ramtek) host).onBackPressed(); break;
			case 25: ((ramwadi) host).onBackPressed(); break;
			case 26: ((raver) host).onBackPressed(); break;
			case 27: ((risod) host).onBackPressed(); break;
			case 28: ((sakoli) host).onBackPressed(); break;
			default: ((sakri) host).onBackPressed(); break;
		}
	}
}
