package com.welrerio.bustime;

import loader.DivisionLoader;

import app.listener.NashikDivisionOpenListener;

import android.os.Bundle;
import android.widget.Button;

import base.BaseActivity;

/**
 * Eight buttons, indexes 0 to 7, matched to view ids ending in the same digit. Each listener gets
 * this activity and its index.
 */
public class nashikdivision extends BaseActivity {

    public DivisionLoader dataLoader;
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nashikdivision);

        Button btn_division0 = findViewById(R.id.btn_nashikdivision0);
        btn_division0.setOnClickListener(new NashikDivisionOpenListener(this,0));

        Button btn_division1 = findViewById(R.id.btn_nashikdivision1);
        btn_division1.setOnClickListener(new NashikDivisionOpenListener(this,1));

        Button btn_division2 = findViewById(R.id.btn_nashikdivision2);
        btn_division2.setOnClickListener(new NashikDivisionOpenListener(this,2));

        Button btn_division3 = findViewById(R.id.btn_nashikdivision3);
        btn_division3.setOnClickListener(new NashikDivisionOpenListener(this,3));

        Button btn_division4 = findViewById(R.id.btn_nashikdivision4);
        btn_division4.setOnClickListener(new NashikDivisionOpenListener(this,4));

        Button btn_division5 = findViewById(R.id.btn_nashikdivision5);
        btn_division5.setOnClickListener(new NashikDivisionOpenListener(this,5));

        Button btn_division6 = findViewById(R.id.btn_nashikdivision6);
        btn_division6.setOnClickListener(new NashikDivisionOpenListener(this,6));

        Button btn_division7 = findViewById(R.id.btn_nashikdivision7);
        btn_division7.setOnClickListener(new NashikDivisionOpenListener(this,7));

        // Created and started once per onCreate. Rotation or any other recreation builds a new
        // loader, and each instance's onDestroy stops only the loader it started.
        dataLoader = new DivisionLoader(this);
        dataLoader.start();
    }

    @Override
    public final void onDestroy() {

        super.onDestroy();
        dataLoader.stop();
    }

}
