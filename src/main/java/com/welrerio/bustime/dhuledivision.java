/*
 * Shows a menu of nine buttons and runs a DivisionLoader for the lifetime of the activity. Each
 * button gets a DhuleDivisionNavListener built from this activity and its own index from 0 to 8.
 * onCreate inflates the layout, wires the buttons, then creates and starts the loader; onDestroy
 * stops it.
 */
package com.welrerio.bustime;

import loader.DivisionLoader;

import app.listener.DhuleDivisionNavListener;

import android.os.Bundle;
import android.widget.Button;

import base.BaseActivity;

public class dhuledivision extends BaseActivity {

    /**
     * Assigned only at the end of onCreate. onDestroy calls stop on it without a null check, so it
     * relies on onCreate having got that far.
     */
    public DivisionLoader controller;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_divisiondhule);

        // The local names do not follow the view ids, so the index passed to each listener is what
        // tells the buttons apart.
        Button dhuleButton = findViewById(R.id.btnCalamus);
        dhuleButton.setOnClickListener(new DhuleDivisionNavListener(this, 0));

        Button pimpalnerButton = findViewById(R.id.btnChikhli);
        pimpalnerButton.setOnClickListener(new DhuleDivisionNavListener(this, 1));

        Button parolaButton = findViewById(R.id.btnDhule);
        parolaButton.setOnClickListener(new DhuleDivisionNavListener(this, 2));

        Button navapurButton = findViewById(R.id.btnJalna);
        navapurButton.setOnClickListener(new DhuleDivisionNavListener(this, 3));

        Button sakriButton = findViewById(R.id.btnParbhani);
        sakriButton.setOnClickListener(new DhuleDivisionNavListener(this, 4));

        Button shindkhedaButton = findViewById(R.id.btnNanded);
        shindkhedaButton.setOnClickListener(new DhuleDivisionNavListener(this, 5));

        Button shahadaButton = findViewById(R.id.btnOsmanbad);
        shahadaButton.setOnClickListener(new DhuleDivisionNavListener(this, 6));

        Button dondaichaButton = findViewById(R.id.btnMalegaon);
        dondaichaButton.setOnClickListener(new DhuleDivisionNavListener(this, 7));

        Button akkalkuwaButton = findViewById(R.id.btnLatur);
        akkalkuwaButton.setOnClickListener(new DhuleDivisionNavListener(this, 8));

        // The loader is created and started only after all nine buttons are wired.
        controller = new DivisionLoader(this);
        controller.start();
    }

    @Override
    public final void onDestroy() {
        // The base class is torn down before the loader is stopped.
        super.onDestroy();
        controller.stop();
    }
}
