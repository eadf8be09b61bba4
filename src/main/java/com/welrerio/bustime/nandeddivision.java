package com.welrerio.bustime;

import loader.DivisionLoader;

import app.listener.NandedDivisionOpenListener;

import android.os.Bundle;
import android.widget.Button;

import base.BaseActivity;

/**
 * Nine buttons, indexes 0 to 8, each paired with the view id ending in the same digit. The
 * listener receives this activity and that index.
 */
public class nandeddivision extends BaseActivity {

    public DivisionLoader dataLoader;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nandeddivision);

        Button btn_division0 = findViewById(R.id.btn_nandeddivision0);
        btn_division0.setOnClickListener(new NandedDivisionOpenListener(this,0));

        Button btn_division1 = findViewById(R.id.btn_nandeddivision1);
        btn_division1.setOnClickListener(new NandedDivisionOpenListener(this,1));

        Button btn_division2 = findViewById(R.id.btn_nandeddivision2);
        btn_division2.setOnClickListener(new NandedDivisionOpenListener(this,2));

        Button btn_division3 = findViewById(R.id.btn_nandeddivision3);
        btn_division3.setOnClickListener(new NandedDivisionOpenListener(this,3));

        Button btn_division4 = findViewById(R.id.btn_nandeddivision4);
        btn_division4.setOnClickListener(new NandedDivisionOpenListener(this,4));

        Button btn_division5 = findViewById(R.id.btn_nandeddivision5);
        btn_division5.setOnClickListener(new NandedDivisionOpenListener(this,5));

        Button btn_division6 = findViewById(R.id.btn_nandeddivision6);
        btn_division6.setOnClickListener(new NandedDivisionOpenListener(this,6));

        Button btn_division7 = findViewById(R.id.btn_nandeddivision7);
        btn_division7.setOnClickListener(new NandedDivisionOpenListener(this,7));

        Button btn_division8 = findViewById(R.id.btn_nandeddivision8);
        btn_division8.setOnClickListener(new NandedDivisionOpenListener(this,8));

        // Started after all listeners are attached. Each activity instance starts its own loader
        // and stops it in onDestroy, so starts and stops stay paired one to one.
        dataLoader = new DivisionLoader(this);
        dataLoader.start();
    }

    @Override
    public final void onDestroy() {

        // onDestroy is final here, so no subclass override can skip this stop.
        super.onDestroy();
        dataLoader.stop();
    }

}
