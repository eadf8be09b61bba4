/*
 * Shows the Sangli division screen, where seven buttons share one click listener class told apart
 * by index, and a DivisionLoader runs for the activity's lifetime.
 */
package com.welrerio.bustime;

import loader.DivisionLoader;

import app.listener.SangliDivisionClickListener;

import android.os.Bundle;

import base.BaseActivity;

public class sanglidivision extends BaseActivity {
    public DivisionLoader loader;
    @Override
    public final void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.activity_sanglidivision);
        // Indexes 0 to 6 are the only thing distinguishing the buttons, so a new button needs the
        // next unused index.
        findViewById(R.id.btn_sangli).setOnClickListener(new SangliDivisionClickListener(this, 0));
        findViewById(R.id.btn_jat).setOnClickListener(new SangliDivisionClickListener(this, 1));
        findViewById(R.id.btn_islampur).setOnClickListener(new SangliDivisionClickListener(this, 2));
        findViewById(R.id.btn_palus).setOnClickListener(new SangliDivisionClickListener(this, 3));
        findViewById(R.id.btn_shirala).setOnClickListener(new SangliDivisionClickListener(this, 4));
        findViewById(R.id.btn_tasgaon).setOnClickListener(new SangliDivisionClickListener(this, 5));
        findViewById(R.id.btn_vita).setOnClickListener(new SangliDivisionClickListener(this, 6));
        // The loader is created and started only after every button listener is attached.
        loader = new DivisionLoader(this);
        loader.start();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Stops the loader begun in onCreate once the activity is being destroyed.
        loader.stop();
    }
}
