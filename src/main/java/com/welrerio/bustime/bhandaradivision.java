/*
 * Shows seven buttons, each wired to a BhandaraDivisionClickListener that receives this activity
 * and its own index from 0 to 6. A DivisionLoader runs for the activity's lifetime: it is started
 * at the end of onCreate and stopped in onDestroy.
 */
package com.welrerio.bustime;

import loader.DivisionLoader;

import app.listener.BhandaraDivisionClickListener;

import android.os.Bundle;
import android.widget.Button;

import base.BaseActivity;

public class bhandaradivision extends BaseActivity {
    /**
     * Assigned in onCreate and stopped in onDestroy, so onCreate must have finished before the
     * activity is torn down.
     */
    public DivisionLoader helper;

    @Override
    // Sets up the division buttons and starts the loader
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhandara_division);
        Button bhandaraButton = findViewById(R.id.btnStopPune);
        // Each listener gets its own index, 0 through 6 in the order wired here. The view ids do
        // not match the local variable names, so match buttons by id.
        bhandaraButton.setOnClickListener(new BhandaraDivisionClickListener(this, 0));

        Button tumsarButton = findViewById(R.id.btnStopNagpur);
        tumsarButton.setOnClickListener(new BhandaraDivisionClickListener(this, 1));

        Button gondiyaButton = findViewById(R.id.btnStopAmravati);
        gondiyaButton.setOnClickListener(new BhandaraDivisionClickListener(this, 2));

        Button sakoliButton = findViewById(R.id.btnStopNashik);
        sakoliButton.setOnClickListener(new BhandaraDivisionClickListener(this, 3));

        Button tirodaButton = findViewById(R.id.btnStopKalyan);
        tirodaButton.setOnClickListener(new BhandaraDivisionClickListener(this, 4));

        Button pwaniButton = findViewById(R.id.btnStopChatrapati);
        pwaniButton.setOnClickListener(new BhandaraDivisionClickListener(this, 5));

        Button mohadiButton = findViewById(R.id.btnStopAhmadnagar);
        mohadiButton.setOnClickListener(new BhandaraDivisionClickListener(this, 6));
        // Created and started only after every button is wired.
        helper = new DivisionLoader(this);
        helper.start();

    }
    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Stops the loader that onCreate started, after the superclass teardown has run.
        helper.stop();
    }
}
