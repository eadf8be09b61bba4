/*
 * Shows the activity_nandeddivision screen with nine buttons. Each button gets a
 * NandedDivisionOpenListener bound to this activity and an index from 0 to 8 that matches the
 * number in its view id. The index is the only thing that tells the listeners apart. A
 * DivisionLoader is started at the end of onCreate and stopped in onDestroy, so its work spans the
 * activity's lifetime.
 */
package com.welrerio.bustime;

import loader.DivisionLoader;

import app.listener.NandedDivisionOpenListener;

import android.os.Bundle;
import android.widget.Button;

import base.BaseActivity;

public class nandeddivision extends BaseActivity {

    public DivisionLoader dataLoader;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nandeddivision);

        Button nandedButton = findViewById(R.id.btn_nandeddivision0);
        // Index and id suffix are equal for every button, from btn_nandeddivision0 with 0 to
        // btn_nandeddivision8 with 8.
        nandedButton.setOnClickListener(new NandedDivisionOpenListener(this,0));

        Button mahurButton = findViewById(R.id.btn_nandeddivision1);
        mahurButton.setOnClickListener(new NandedDivisionOpenListener(this,1));

        Button hatgaonButton = findViewById(R.id.btn_nandeddivision2);
        hatgaonButton.setOnClickListener(new NandedDivisionOpenListener(this,2));

        Button kinwatButton = findViewById(R.id.btn_nandeddivision3);
        kinwatButton.setOnClickListener(new NandedDivisionOpenListener(this,3));

        Button kandharButton = findViewById(R.id.btn_nandeddivision4);
        kandharButton.setOnClickListener(new NandedDivisionOpenListener(this,4));

        Button biloliButton = findViewById(R.id.btn_nandeddivision5);
        biloliButton.setOnClickListener(new NandedDivisionOpenListener(this,5));

        Button mukhedButton = findViewById(R.id.btn_nandeddivision6);
        mukhedButton.setOnClickListener(new NandedDivisionOpenListener(this,6));

        Button bhokarButton = findViewById(R.id.btn_nandeddivision7);
        bhokarButton.setOnClickListener(new NandedDivisionOpenListener(this,7));

        Button dharmabadButton = findViewById(R.id.btn_nandeddivision8);
        dharmabadButton.setOnClickListener(new NandedDivisionOpenListener(this,8));

        // The loader is created after all listeners are attached and kept in a field so onDestroy
        // can stop the same instance.
        dataLoader = new DivisionLoader(this);
        dataLoader.start();
    }

    @Override
    public final void onDestroy() {

        super.onDestroy();
        // super.onDestroy runs first, then the loader from onCreate is stopped.
        dataLoader.stop();
    }

}
