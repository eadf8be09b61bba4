package com.welrerio.bustime;

import loader.DivisionLoader;

import app.listener.BhandaraDivisionClickListener;

import android.os.Bundle;
import android.widget.Button;

import base.BaseActivity;

/**
 * Seven buttons share one listener class, told apart only by the index 0 to 6 passed with each.
 */
public class bhandaradivision extends BaseActivity {
    public DivisionLoader helper;

    @Override
    // Sets up the division buttons and starts the loader
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhandara_division);
        Button pune = findViewById(R.id.btnStopPune);
        pune.setOnClickListener(new BhandaraDivisionClickListener(this, 0));

        Button nagpur = findViewById(R.id.btnStopNagpur);
        nagpur.setOnClickListener(new BhandaraDivisionClickListener(this, 1));

        Button amravati = findViewById(R.id.btnStopAmravati);
        amravati.setOnClickListener(new BhandaraDivisionClickListener(this, 2));

        Button nashik = findViewById(R.id.btnStopNashik);
        nashik.setOnClickListener(new BhandaraDivisionClickListener(this, 3));

        Button kalyan = findViewById(R.id.btnStopKalyan);
        kalyan.setOnClickListener(new BhandaraDivisionClickListener(this, 4));

        Button chatrapatis = findViewById(R.id.btnStopChatrapati);
        chatrapatis.setOnClickListener(new BhandaraDivisionClickListener(this, 5));

        Button ahmadnagar = findViewById(R.id.btnStopAhmadnagar);
        ahmadnagar.setOnClickListener(new BhandaraDivisionClickListener(this, 6));
        // Started after all buttons are wired. This start() is paired with stop() in onDestroy.
        helper = new DivisionLoader(this);
        helper.start();

    }
    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy() and relies on helper having been assigned in onCreate.
        helper.stop();
    }
}
