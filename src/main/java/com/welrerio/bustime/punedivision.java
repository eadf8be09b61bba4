package com.welrerio.bustime;

import loader.DivisionLoader;

import app.listener.PuneDivisionClickListener;

import android.os.Bundle;
import android.widget.Button;

import base.BaseActivity;

/**
 * Nine buttons, each with a PuneDivisionClickListener indexed 0 to 8, plus a DivisionLoader kept
 * for the life of the activity.
 */
public class punedivision extends BaseActivity {

    public DivisionLoader loader;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_punedivision);

        Button ayyocharo = findViewById(R.id.localbus);
        Button atanagar = findViewById(R.id.atanagar);
        Button nagapur = findViewById(R.id.btn_talegaon);
        Button amravati = findViewById(R.id.amravati);
        Button chikhali = findViewById(R.id.chikhali);
        Button ambejogai = findViewById(R.id.ambejogai);
        Button indapur = findViewById(R.id.indapur);
        Button chandvad = findViewById(R.id.chandwad);
        Button dhule = findViewById(R.id.dhule);

        // The index is the only per-button value the listener receives. Swapping numbers swaps
        // behaviour between buttons.
        ayyocharo.setOnClickListener(new PuneDivisionClickListener(this, 0));
        atanagar.setOnClickListener(new PuneDivisionClickListener(this, 1));
        nagapur.setOnClickListener(new PuneDivisionClickListener(this,2));
        amravati.setOnClickListener(new PuneDivisionClickListener(this,3));
        chikhali.setOnClickListener(new PuneDivisionClickListener(this,4));
        ambejogai.setOnClickListener(new PuneDivisionClickListener(this,5));
        indapur.setOnClickListener(new PuneDivisionClickListener(this,6));
        chandvad.setOnClickListener(new PuneDivisionClickListener(this,7));
        dhule.setOnClickListener(new PuneDivisionClickListener(this,8));

        // Loaded after every listener is attached. It is released in onDestroy.
        loader = new DivisionLoader(this);
        loader.start();


    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // This relies on onCreate having reached the loader assignment. If onCreate stops earlier,
        // loader is still null here.
        loader.stop();
    }
}
