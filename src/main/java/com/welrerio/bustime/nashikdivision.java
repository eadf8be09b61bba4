/*
 * Shows the activity_nashikdivision screen with eight buttons. Each button is wired to a
 * NashikDivisionOpenListener that holds this activity and an index from 0 to 7 equal to the number
 * in the button's view id. After the buttons are wired, onCreate creates and starts a
 * DivisionLoader and keeps it in a field, so onDestroy can stop the same instance when the
 * activity goes away.
 */
package com.welrerio.bustime;

import loader.DivisionLoader;

import app.listener.NashikDivisionOpenListener;

import android.os.Bundle;
import android.widget.Button;

import base.BaseActivity;

public class nashikdivision extends BaseActivity {

    public DivisionLoader dataLoader;
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nashikdivision);

        // The first button takes index 0; the listener receives only the activity and this number.
        Button nashikmahamargButton = findViewById(R.id.btn_nashikdivision0);
        nashikmahamargButton.setOnClickListener(new NashikDivisionOpenListener(this,0));

        Button malegaonButton = findViewById(R.id.btn_nashikdivision1);
        malegaonButton.setOnClickListener(new NashikDivisionOpenListener(this,1));

        Button satanaButton = findViewById(R.id.btn_nashikdivision2);
        satanaButton.setOnClickListener(new NashikDivisionOpenListener(this,2));

        Button manmadButton = findViewById(R.id.btn_nashikdivision3);
        manmadButton.setOnClickListener(new NashikDivisionOpenListener(this,3));

        Button nandgaonButton = findViewById(R.id.btn_nashikdivision4);
        nandgaonButton.setOnClickListener(new NashikDivisionOpenListener(this,4));

        Button kalwanButton = findViewById(R.id.btn_nashikdivision5);
        kalwanButton.setOnClickListener(new NashikDivisionOpenListener(this,5));

        Button lasalgaonButton = findViewById(R.id.btn_nashikdivision6);
        lasalgaonButton.setOnClickListener(new NashikDivisionOpenListener(this,6));

        Button niphadButton = findViewById(R.id.btn_nashikdivision7);
        niphadButton.setOnClickListener(new NashikDivisionOpenListener(this,7));

        // The loader starts only once setContentView has run and every listener is in place.
        dataLoader = new DivisionLoader(this);
        dataLoader.start();
    }

    @Override
    public final void onDestroy() {

        super.onDestroy();
        // This stop pairs with the start in onCreate, the only place dataLoader is assigned.
        dataLoader.stop();
    }

}
