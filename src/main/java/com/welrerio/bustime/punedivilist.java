/*
 * Shows a six-button menu and gives each button its own PuneListListener, built from this activity
 * and an index from 0 to 5, where the index is the only value that tells the listeners apart.
 */
package com.welrerio.bustime;

import app.listener.PuneListListener;

import android.os.Bundle;
import android.widget.Button;

import base.BaseActivity;

public class punedivilist extends BaseActivity {

    public static final int AYYOTM = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_punedivelist);

        // Buttons are bound by layout id, not by variable name, so index 0 goes to the view with
        // id nagpur and index 5 to the one with id gadchiroli.
        Button puneButton = findViewById(R.id.nagpur);
        Button kolhapurButton = findViewById(R.id.yavatmal);
        Button sataraButton = findViewById(R.id.wardha);
        Button sangliButton = findViewById(R.id.chandrapur);
        Button solapurButton = findViewById(R.id.akola);
        Button videoButton = findViewById(R.id.gadchiroli);

        puneButton.setOnClickListener(new PuneListListener(this, AYYOTM));
        kolhapurButton.setOnClickListener(new PuneListListener(this, 1));
        sataraButton.setOnClickListener(new PuneListListener(this, 2));
        sangliButton.setOnClickListener(new PuneListListener(this, 3));
        solapurButton.setOnClickListener(new PuneListListener(this, 4));
        videoButton.setOnClickListener(new PuneListListener(this, 5));
    }
}
