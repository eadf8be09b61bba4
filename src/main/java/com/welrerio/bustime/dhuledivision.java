package com.welrerio.bustime;

import loader.DivisionLoader;

import app.listener.DhuleDivisionNavListener;

import android.os.Bundle;
import android.widget.Button;

import base.BaseActivity;

/**
 * Menu screen in which each button opens one destination through DhuleDivisionNavListener. It also
 * runs a DivisionLoader for as long as the activity is alive.
 */
public class dhuledivision extends BaseActivity {

    public DivisionLoader controller;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_divisiondhule);

        Button calamusBtn = findViewById(R.id.btnCalamus);
        // Each button has its own index from 0 to 8, and the listener uses that index to tell
        // which button was pressed.
        calamusBtn.setOnClickListener(new DhuleDivisionNavListener(this, 0));

        Button chikhaliBtn = findViewById(R.id.btnChikhli);
        chikhaliBtn.setOnClickListener(new DhuleDivisionNavListener(this, 1));

        Button dhuleBtn = findViewById(R.id.btnDhule);
        dhuleBtn.setOnClickListener(new DhuleDivisionNavListener(this, 2));

        Button jalnaBtn = findViewById(R.id.btnJalna);
        jalnaBtn.setOnClickListener(new DhuleDivisionNavListener(this, 3));

        Button parbhaniBtn = findViewById(R.id.btnParbhani);
        parbhaniBtn.setOnClickListener(new DhuleDivisionNavListener(this, 4));

        Button nandedBtn = findViewById(R.id.btnNanded);
        nandedBtn.setOnClickListener(new DhuleDivisionNavListener(this, 5));

        Button osmanabadBtn = findViewById(R.id.btnOsmanbad);
        osmanabadBtn.setOnClickListener(new DhuleDivisionNavListener(this, 6));

        Button malegaonBtn = findViewById(R.id.btnMalegaon);
        malegaonBtn.setOnClickListener(new DhuleDivisionNavListener(this, 7));

        Button latureBtn = findViewById(R.id.btnLatur);
        latureBtn.setOnClickListener(new DhuleDivisionNavListener(this, 8));

        // The loader starts only after every button has its listener.
        controller = new DivisionLoader(this);
        controller.start();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // This matches the start() call in onCreate, so the loader stops when the screen is
        // destroyed.
        controller.stop();
    }
}
