package com.welrerio.bustime;

import loader.DivisionLoader;

import app.listener.RaigadDivisionClickListener;

import android.os.Bundle;
import android.widget.Button;

import base.BaseActivity;

/**
 * Eight buttons, each with a RaigadDivisionClickListener indexed 0 to 7, plus a DivisionLoader
 * kept for the life of the activity.
 */
public class raigaddivision extends BaseActivity {

    public DivisionLoader loader;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_raigaddivision);

        final Button alibag = findViewById(R.id.alibag);
        final Button kalyan = findViewById(R.id.kalyan);
        final Button khopoli = findViewById(R.id.khopoli);
        final Button pen = findViewById(R.id.pen);
        final Button ratnagiri = findViewById(R.id.jalgaon);
        final Button shrivardhan = findViewById(R.id.chalisgaon);
        final Button verul = findViewById(R.id.jamner);

        // The index is the only per-button value the listener receives, so each number must stay
        // unique within 0 to 7.
        alibag.setOnClickListener(new RaigadDivisionClickListener(this, 0));
        kalyan.setOnClickListener(new RaigadDivisionClickListener(this, 1));
        khopoli.setOnClickListener(new RaigadDivisionClickListener(this, 2));
        pen.setOnClickListener(new RaigadDivisionClickListener(this, 3));
        ratnagiri.setOnClickListener(new RaigadDivisionClickListener(this, 4));
        shrivardhan.setOnClickListener(new RaigadDivisionClickListener(this, 5));
        verul.setOnClickListener(new RaigadDivisionClickListener(this, 6));
        findViewById(R.id.khopoli_depot).setOnClickListener(new RaigadDivisionClickListener(this, 7));

        loader = new DivisionLoader(this);
        loader.start();

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // This relies on onCreate having assigned loader. Otherwise this call sees null.
        loader.stop();
    }
}
