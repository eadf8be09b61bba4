/*
 * Shows a division screen with five buttons, each given its own RatnagiriDivisionClickListener
 * with an index, and runs a DivisionLoader tied to the activity's lifetime: started at the end of
 * onCreate and stopped in onDestroy.
 */
package com.welrerio.bustime;

import loader.DivisionLoader;

import app.listener.RatnagiriDivisionClickListener;

import android.os.Bundle;
import android.widget.Button;

import base.BaseActivity;

public class ratnagiridivision extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ratnagiri_division);

       Button buttonKhed = findViewById(R.id.ratnagiri);
        // Each button gets its own listener with a distinct index from 0 to 4; keep the indices
        // unique when adding buttons.
        buttonKhed.setOnClickListener(new RatnagiriDivisionClickListener(this, 0));
        Button buttonMandangad = findViewById(R.id.sindhudurg);
        buttonMandangad.setOnClickListener(new RatnagiriDivisionClickListener(this, 1));
        Button buttonGuhagar = findViewById(R.id.sanghali);
        buttonGuhagar.setOnClickListener(new RatnagiriDivisionClickListener(this, 2));
        Button buttonRajapur = findViewById(R.id.kolhapur);
        buttonRajapur.setOnClickListener(new RatnagiriDivisionClickListener(this, 3));
        Button buttonDapoli = findViewById(R.id.dapoli);
        buttonDapoli.setOnClickListener(new RatnagiriDivisionClickListener(this, 4));

        // Started only after all five buttons have their listeners; the public field keeps the
        // instance for onDestroy.
        loader = new DivisionLoader(this);
        loader.start();
    }
    public DivisionLoader loader;


    /**
     * loader is assigned at the end of onCreate, so stop is called on the same instance that was
     * started there, after super.onDestroy returns.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        loader.stop();
    }
}
