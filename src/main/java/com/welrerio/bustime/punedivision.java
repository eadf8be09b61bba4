/*
 * Shows a nine-button menu, giving each button a PuneDivisionClickListener with this activity and
 * a distinct index from 0 to 8, then starts a DivisionLoader. The loader field links the two
 * lifecycle methods: onCreate creates and starts it, and onDestroy stops that same instance.
 */
package com.welrerio.bustime;

import loader.DivisionLoader;

import app.listener.PuneDivisionClickListener;

import android.os.Bundle;
import android.widget.Button;

import base.BaseActivity;

public class punedivision extends BaseActivity {

    public DivisionLoader loader;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_punedivision);

        // Indices follow layout ids, not variable names: index 0 is the view with id localbus and
        // index 8 is the one with id dhule.
        Button puneButton = findViewById(R.id.localbus);
        Button baramatiButton = findViewById(R.id.atanagar);
        Button talegavButton = findViewById(R.id.btn_talegaon);
        Button alephataButton = findViewById(R.id.amravati);
        Button indapurButton = findViewById(R.id.chikhali);
        Button daundButton = findViewById(R.id.ambejogai);
        Button saswadButton = findViewById(R.id.indapur);
        Button niraButton = findViewById(R.id.chandwad);
        Button jejuriButton = findViewById(R.id.dhule);

        puneButton.setOnClickListener(new PuneDivisionClickListener(this, 0));
        baramatiButton.setOnClickListener(new PuneDivisionClickListener(this, 1));
        talegavButton.setOnClickListener(new PuneDivisionClickListener(this,2));
        alephataButton.setOnClickListener(new PuneDivisionClickListener(this,3));
        indapurButton.setOnClickListener(new PuneDivisionClickListener(this,4));
        daundButton.setOnClickListener(new PuneDivisionClickListener(this,5));
        saswadButton.setOnClickListener(new PuneDivisionClickListener(this,6));
        niraButton.setOnClickListener(new PuneDivisionClickListener(this,7));
        jejuriButton.setOnClickListener(new PuneDivisionClickListener(this,8));

        loader = new DivisionLoader(this);
        loader.start();


    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Stops the loader started in onCreate, which relies on onCreate having assigned the field
        // first.
        loader.stop();
    }
}
