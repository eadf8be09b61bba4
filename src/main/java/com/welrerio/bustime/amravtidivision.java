/*
 * Shows ten depot buttons that each route to an AmravtiDivisionClickListener built with this
 * activity and its own index. It also runs a DivisionLoader for as long as the activity lives,
 * creating and starting it at the end of onCreate and stopping it in onDestroy.
 */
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
    /**
     * Assigned only in onCreate, so onDestroy relies on onCreate having reached the start call.
     */
    public DivisionLoader database;

    @Override
        public final void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_amravti_division);
            Button rajapetdepot, badneradepot;
            Button chandurbazardepot;
            Button chandurrailwaydepot;
            Button dhamangaondepot;
            Button morshi;
            Button waruddepot;
            Button tiwasadepot;
            Button paratwadadepot;

            // The index follows the view id looked up, not the local name: index 0 goes to the
            // view with id achalpurdepot, although the variable is called rajapetdepot.
            rajapetdepot = findViewById(R.id.achalpurdepot);
            rajapetdepot.setOnClickListener(new AmravtiDivisionClickListener(this, 0));

            badneradepot = findViewById(R.id.amravaticityinn);
            badneradepot.setOnClickListener(new AmravtiDivisionClickListener(this, 1));

            chandurbazardepot = findViewById(R.id.daryapurdepot);
            chandurbazardepot.setOnClickListener(new AmravtiDivisionClickListener(this, 2));

            chandurrailwaydepot = findViewById(R.id.dhamangaondepot);
            chandurrailwaydepot.setOnClickListener(new AmravtiDivisionClickListener(this, 3));

            dhamangaondepot = findViewById(R.id.lonar);
            dhamangaondepot.setOnClickListener(new AmravtiDivisionClickListener(this, 4));

            morshi = findViewById(R.id.morshi);
            morshi.setOnClickListener(new AmravtiDivisionClickListener(this, 5));

            waruddepot = findViewById(R.id.teosadepot);
            waruddepot.setOnClickListener(new AmravtiDivisionClickListener(this, 6));

            tiwasadepot = findViewById(R.id.walgandepot);
            tiwasadepot.setOnClickListener(new AmravtiDivisionClickListener(this, 7));

            paratwadadepot = findViewById(R.id.warudepot);
            paratwadadepot.setOnClickListener(new AmravtiDivisionClickListener(this, 8));

            // The tenth button is looked up inline and gets index 9, the top of the 0 to 9 range.
            Button amravtidepot = findViewById(R.id.amravtidepot);
            amravtidepot.setOnClickListener(new AmravtiDivisionClickListener(this, 9));

            // The loader starts only after all ten listeners are attached, as the last step of
            // onCreate.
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
