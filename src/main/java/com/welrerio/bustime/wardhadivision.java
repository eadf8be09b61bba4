/*
 * Offers four buttons, each given a WardhaDivisionClickListener with this activity and its own
 * index from 0 to 3. A DivisionLoader runs for the activity's lifetime: it is started at the end
 * of onCreate and stopped in onDestroy.
 */
package com.welrerio.bustime;

import loader.DivisionLoader;

import app.listener.WardhaDivisionClickListener;

import android.os.Bundle;

import base.BaseActivity;

public class wardhadivision extends BaseActivity {

    public DivisionLoader presenter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wardhadivision);

        findViewById(R.id.btn_wardha).setOnClickListener(new WardhaDivisionClickListener(this,0));
        findViewById(R.id.btn_hinghnghat).setOnClickListener(new WardhaDivisionClickListener(this,1));
        findViewById(R.id.btn_pulgaon).setOnClickListener(new WardhaDivisionClickListener(this,2));
        findViewById(R.id.btn_talegaon).setOnClickListener(new WardhaDivisionClickListener(this,3));

        presenter = new DivisionLoader(this);
        presenter.start();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // presenter is set only in onCreate, so this call relies on onCreate having completed.
        presenter.stop();
    }
}
