/*
 * Division menu screen. onCreate binds eight buttons to AhmadnagarDivisionClickListener by index
 * and starts a DivisionLoader, and onDestroy stops it, so the loader runs from onCreate until
 * onDestroy.
 */
package com.welrerio.bustime;

import loader.DivisionLoader;

import app.listener.AhmadnagarDivisionClickListener;

import android.os.Bundle;
import android.widget.Button;

import base.BaseActivity;

public class ahmadnagardivision extends BaseActivity {

    /**
     * Assigned in onCreate and stopped in onDestroy, so onDestroy relies on onCreate having run to
     * the end.
     */
    public DivisionLoader presenter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ahmadnagardivision);
        // Indices follow button order, 0 to 7. The view ids, not the variable names, decide which
        // button gets which index.
        Button jamkhed = findViewById(R.id.btn_sambhajinagar );
        jamkhed.setOnClickListener(new AhmadnagarDivisionClickListener(this,  0));
        Button shevgaon = findViewById(R.id.btn_dhule_div );
        shevgaon.setOnClickListener(new AhmadnagarDivisionClickListener( this,1));
        Button shriramapur = findViewById(R.id. btn_parbhani);
        shriramapur.setOnClickListener(new AhmadnagarDivisionClickListener(this,2));
        Button akole = findViewById(R.id.btn_latur_div );
        akole.setOnClickListener(new AhmadnagarDivisionClickListener(this,3));
        Button karjatahmad = findViewById(R.id.btn_nanded_div );
        karjatahmad.setOnClickListener(new AhmadnagarDivisionClickListener(this, 4));
        Button pathardi = findViewById(R.id.btn_palghar_div );
        pathardi.setOnClickListener(new AhmadnagarDivisionClickListener(this, 5));
        Button ahmadnagar = findViewById(R.id.btn_ambad );
        ahmadnagar.setOnClickListener(new AhmadnagarDivisionClickListener(this, 6));
        Button kopargaon = findViewById(R.id.btn_kopargaon);
        kopargaon.setOnClickListener(new AhmadnagarDivisionClickListener(this, 7));
        // The loader gets this activity; it is started only after all eight listeners are in
        // place.
        presenter = new DivisionLoader(this);
        presenter.start();
        }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Stopped on every destroy, including configuration changes, since a new instance creates
        // and starts its own loader.
        presenter.stop();
    }

    }
