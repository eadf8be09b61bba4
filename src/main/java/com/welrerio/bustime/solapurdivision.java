/*
 * Opens a menu screen for another division, built the same way. Five buttons get a
 * SolapurDivisionClickListener with this activity and indices 0 to 4, and a DivisionLoader runs
 * from onCreate until onDestroy calls stop().
 */
package com.welrerio.bustime;

import loader.DivisionLoader;

import app.listener.SolapurDivisionClickListener;

import android.os.Bundle;
import android.widget.Button;

import base.BaseActivity;

public class solapurdivision extends BaseActivity {

    /**
     * This field keeps the loader so that onDestroy stops the same instance that onCreate started.
     */
    public DivisionLoader tracker;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_solapurdivision);

        Button solapurButton = findViewById(R.id.btn_solapur);
        // Each button's index is fixed by its call here, so renumbering these calls changes what
        // each button passes to the listener.
        solapurButton.setOnClickListener(new SolapurDivisionClickListener(this, 0));
        Button pandharpurButton = findViewById(R.id.btn_pandharpur);
        pandharpurButton.setOnClickListener(new SolapurDivisionClickListener(this, 1));
        Button akkalkotButton = findViewById(R.id.btn_akkalkot);
        akkalkotButton.setOnClickListener(new SolapurDivisionClickListener(this, 2));

        Button aklujButton = findViewById(R.id.btn_akluj);
        aklujButton.setOnClickListener(new SolapurDivisionClickListener(this, 3));
        Button barshiButton = findViewById(R.id.btn_barshi);
        barshiButton.setOnClickListener(new SolapurDivisionClickListener(this, 4));

        tracker = new DivisionLoader(this);
        tracker.start();
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
        tracker.stop();
    }
}
