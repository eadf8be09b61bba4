/*
 * Shows seven buttons and binds each to a PalgharDivisionOpenListener built from this activity and
 * an index from 0 to 6. A click is therefore told apart only by that number. Once the buttons are
 * wired, a DivisionLoader is created for the activity and started. onDestroy stops it after the
 * base class has run its own teardown.
 */
package com.welrerio.bustime;

import loader.DivisionLoader;

import app.listener.PalgharDivisionOpenListener;

import android.os.Bundle;
import android.widget.Button;

import base.BaseActivity;

public class palghardivision extends BaseActivity {

    public DivisionLoader lifecycleHelper;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The buttons below are looked up in this layout, so it has to be set first or each lookup
        // yields null.
        setContentView(R.layout.palghardivision);

        Button btnPalghar = this.findViewById(R.id.btnPalghar);
        btnPalghar.setOnClickListener(
            new PalgharDivisionOpenListener(this, 0));

        Button btnJawhar = this.findViewById(R.id.btnJawhar);
        btnJawhar.setOnClickListener(
            new PalgharDivisionOpenListener(this, 1));

        Button btnWada = this.findViewById(R.id.btnWada);
        btnWada.setOnClickListener(
            new PalgharDivisionOpenListener(this, 2));

        Button btnShahapur = this.findViewById(R.id.btnShahapur);
        btnShahapur.setOnClickListener(
            new PalgharDivisionOpenListener(this, 3));

        Button btnMurbad = this.findViewById(R.id.btnMurbad);
        btnMurbad.setOnClickListener(
            new PalgharDivisionOpenListener(this, 4));

        Button btnDombivali = this.findViewById(R.id.btnDombivali);
        btnDombivali.setOnClickListener(
            new PalgharDivisionOpenListener(this, 5));

        Button btnParel = this.findViewById(R.id.btnParel);
        // Index 6 is the last; each button's number must stay distinct so the listener can tell
        // them apart.
        btnParel.setOnClickListener(
            new PalgharDivisionOpenListener(this, 6));

        // Created only after every listener is attached, so the loader starts with the screen
        // fully wired.
        this.lifecycleHelper = new DivisionLoader(this);
        this.lifecycleHelper.start();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Assumes onCreate finished and set lifecycleHelper; otherwise this call throws.
        this.lifecycleHelper.stop();
    }
}
