package com.welrerio.bustime;

import loader.DivisionLoader;

import app.listener.SolapurDivisionClickListener;

import android.os.Bundle;
import android.widget.Button;

import base.BaseActivity;

/**
 * Five buttons with listener indices 0 to 4, and a DivisionLoader started in onCreate and stopped
 * in onDestroy, as in the Sindhudurg screen.
 */
public class solapurdivision extends BaseActivity {

    public DivisionLoader tracker;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_solapurdivision);

        Button button = findViewById(R.id.btn_solapur);
        button.setOnClickListener(new SolapurDivisionClickListener(this, 0));
        Button button1 = findViewById(R.id.btn_pandharpur);
        button1.setOnClickListener(new SolapurDivisionClickListener(this, 1));
        Button button2 = findViewById(R.id.btn_akkalkot);
        button2.setOnClickListener(new SolapurDivisionClickListener(this, 2));

        Button button3 = findViewById(R.id.btn_akluj);
        button3.setOnClickListener(new SolapurDivisionClickListener(this, 3));
        Button button4 = findViewById(R.id.btn_barshi);
        button4.setOnClickListener(new SolapurDivisionClickListener(this, 4));

        tracker = new DivisionLoader(this);
        tracker.start();
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
        // tracker is set in onCreate, so it is non-null here once creation has completed.
        tracker.stop();
    }
}
