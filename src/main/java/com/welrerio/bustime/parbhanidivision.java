/*
 * Builds a screen of six buttons, giving each a DivisionClickListener with this activity and an
 * index from 0 to 5 in the order the buttons appear here. A DivisionLoader is then started for the
 * activity and stopped again in onDestroy, the same lifecycle the other division screens use.
 */
package com.welrerio.bustime;

import loader.DivisionLoader;

import app.listener.DivisionClickListener;

import android.os.Bundle;
import android.widget.Button;

import base.BaseActivity;

public class parbhanidivision extends BaseActivity {

    public DivisionLoader lifecycleHelper;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first lets the findViewById calls below find the buttons instead of
        // returning null.
        setContentView(R.layout.parbhanidivision);

        Button btnGangakhed = this.findViewById(R.id.btnGangakhed);
        // Besides the activity, this index is all the listener receives, so keep each button's
        // number unchanged if these blocks are reordered.
        btnGangakhed.setOnClickListener(
            new DivisionClickListener(this, 0));

        Button btnJalna = this.findViewById(R.id.btnJalna);
        btnJalna.setOnClickListener(
            new DivisionClickListener(this, 1));

        Button btnParbhani = this.findViewById(R.id.btnParbhani);
        btnParbhani.setOnClickListener(
            new DivisionClickListener(this, 2));

        Button btnParli = this.findViewById(R.id.btnParli);
        btnParli.setOnClickListener(
            new DivisionClickListener(this, 3));

        Button btnPathri = this.findViewById(R.id.btnPathri);
        btnPathri.setOnClickListener(
            new DivisionClickListener(this, 4));

        Button btnPurna = this.findViewById(R.id.btnPurna);
        btnPurna.setOnClickListener(
            new DivisionClickListener(this, 5));
        
        // Started last, after all six listeners are attached.
        this.lifecycleHelper = new DivisionLoader(this);
        this.lifecycleHelper.start();
    }
    
    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Stopped after super.onDestroy, matching the start in onCreate.
        this.lifecycleHelper.stop();
    }
}
