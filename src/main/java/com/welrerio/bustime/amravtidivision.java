package com.welrerio.bustime;

import loader.DivisionLoader;

import app.listener.AmravtiDivisionClickListener;

import android.os.Bundle;
import android.widget.Button;

import base.BaseActivity;

/**
 * Ten depot buttons share one listener type and are told apart only by the index, 0 to 9.
 */
public class amravtidivision extends BaseActivity{
    public DivisionLoader database;

    @Override
        public final void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_amravti_division);
            Button achalpurdepot, amravatiicityinn;
            Button daryapurdepot;
            Button dhamangaondepot;
            Button lonar;
            Button morshi;
            Button teosadepot;
            Button walgandepot;
            Button warudepot;

            // Indices run in declaration order. Another button needs an index not already used
            // here.
            achalpurdepot = findViewById(R.id.achalpurdepot);
            achalpurdepot.setOnClickListener(new AmravtiDivisionClickListener(this, 0));

            amravatiicityinn = findViewById(R.id.amravaticityinn);
            amravatiicityinn.setOnClickListener(new AmravtiDivisionClickListener(this, 1));

            daryapurdepot = findViewById(R.id.daryapurdepot);
            daryapurdepot.setOnClickListener(new AmravtiDivisionClickListener(this, 2));

            dhamangaondepot = findViewById(R.id.dhamangaondepot);
            dhamangaondepot.setOnClickListener(new AmravtiDivisionClickListener(this, 3));

            lonar = findViewById(R.id.lonar);
            lonar.setOnClickListener(new AmravtiDivisionClickListener(this, 4));

            morshi = findViewById(R.id.morshi);
            morshi.setOnClickListener(new AmravtiDivisionClickListener(this, 5));

            teosadepot = findViewById(R.id.teosadepot);
            teosadepot.setOnClickListener(new AmravtiDivisionClickListener(this, 6));

            walgandepot = findViewById(R.id.walgandepot);
            walgandepot.setOnClickListener(new AmravtiDivisionClickListener(this, 7));

            warudepot = findViewById(R.id.warudepot);
            warudepot.setOnClickListener(new AmravtiDivisionClickListener(this, 8));

            Button amravtidepot = findViewById(R.id.amravtidepot);
            amravtidepot.setOnClickListener(new AmravtiDivisionClickListener(this, 9));

            // Opened only after all buttons are wired. It is kept in a field so onDestroy closes
            // this same instance.
            database = new DivisionLoader(this);
            database.start();

        }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // This stop pairs with the start() in onCreate, once per activity instance, and runs after
        // super.onDestroy().
        database.stop();
    }
}
