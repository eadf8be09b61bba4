package com.welrerio.bustime;

import loader.DivisionLoader;

import app.listener.SataraDivisionClickListener;

import android.os.Bundle;

import base.BaseActivity;

/**
 * Division screen with eight buttons. Each gives the shared click listener its own index, 0 to 7,
 * and that index is what distinguishes them. Adding a button means giving it the next unused
 * index.
 */
public class sataradivision extends BaseActivity {
    public DivisionLoader loader;

    @Override
    public final void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.activity_sataradivision);
        findViewById(R.id.btn_mahabaleshwar).setOnClickListener(new SataraDivisionClickListener(this, 0));
        findViewById(R.id.btn_phaltan).setOnClickListener(new SataraDivisionClickListener(this, 1));
        findViewById(R.id.btn_wai).setOnClickListener(new SataraDivisionClickListener(this, 2));
        findViewById(R.id.btn_lonand).setOnClickListener(new SataraDivisionClickListener(this, 3));
        findViewById(R.id.btn_karad).setOnClickListener(new SataraDivisionClickListener(this, 4));
        findViewById(R.id.btn_medha).setOnClickListener(new SataraDivisionClickListener(this, 5));
        findViewById(R.id.btn_satara).setOnClickListener(new SataraDivisionClickListener(this, 6));
        findViewById(R.id.btn_dahiwadi).setOnClickListener(new SataraDivisionClickListener(this, 7));
        // The loader is kept in a field so onDestroy stops the same instance started here.
        loader = new DivisionLoader(this);
        loader.start();
    }

    @Override
    public final void onDestroy() {
        // The loader is stopped when the activity is destroyed so it does not outlive the screen.
        super.onDestroy();
        loader.stop();
    }
}
