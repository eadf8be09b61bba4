/*
 * Shows five buttons, each wired to a BuldhanaDivisionNavListener with its own index from 0 to 4.
 * A DivisionLoader runs for the activity's lifetime: it is started at the end of onCreate and
 * stopped in onDestroy.
 */
package com.welrerio.bustime;

import loader.DivisionLoader;

import app.listener.BuldhanaDivisionNavListener;

import android.os.Bundle;

import base.BaseActivity;

public class buldhanadivision extends BaseActivity {

    public DivisionLoader loader;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buldhanadivision);
        // The index passed with each button is the only thing that tells the shared listener type
        // which button was pressed.
        findViewById(R.id.btn_buldhana).setOnClickListener(
                new BuldhanaDivisionNavListener(this, 0));
        findViewById(R.id.btn_khamgaon).setOnClickListener(
                new BuldhanaDivisionNavListener(this, 1));
        findViewById(R.id.btn_shengaon).setOnClickListener(
                new BuldhanaDivisionNavListener(this, 2));
        findViewById(R.id.btn_mehkar).setOnClickListener(
                new BuldhanaDivisionNavListener(this, 3));
        findViewById(R.id.btn_chikali).setOnClickListener(
                new BuldhanaDivisionNavListener(this, 4));
        // stop() in onDestroy depends on this field being set here.
        loader = new DivisionLoader(this);
        loader.start();
    }

    @Override
    public final void onDestroy() {
        // The loader is stopped only after super.onDestroy has run.
        super.onDestroy();
        // This call pairs with start() in onCreate.
        loader.stop();
    }
}
