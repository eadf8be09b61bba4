/*
 * Shows the Sambhajinagar division screen, where four buttons share one listener class told apart
 * by index, and a DivisionLoader runs from onCreate to onDestroy.
 */
package com.welrerio.bustime;

import loader.DivisionLoader;

import app.listener.SambhajinagarDivisionClickListener;

import android.os.Bundle;

import base.BaseActivity;

public class sambhajinagardivision extends BaseActivity {
    public DivisionLoader loader;
    @Override
    public final void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.activity_sambhajinagardivision);
        // Indexes 0 to 3 are the only per-button data the listener gets, so a new button needs the
        // next unused index.
        findViewById(R.id.btn_sambhajinagar).setOnClickListener(new SambhajinagarDivisionClickListener(this, 0));
        findViewById(R.id.btn_sillod).setOnClickListener(new SambhajinagarDivisionClickListener(this, 1));
        findViewById(R.id.btn_vaijapur).setOnClickListener(new SambhajinagarDivisionClickListener(this, 2));
        findViewById(R.id.btn_kannad).setOnClickListener(new SambhajinagarDivisionClickListener(this, 3));
        loader = new DivisionLoader(this);
        loader.start();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Stops the loader started in onCreate.
        loader.stop();
    }

}
