package com.welrerio.bustime;

import app.listener.PuneListListener;

import android.os.Bundle;
import android.widget.Button;

import base.BaseActivity;

public class punedivilist extends BaseActivity {

    /**
     * Index for the first button. The other five buttons pass the literals 1 to 5.
     */
    public static final int AYYOTM = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_punedivelist);

        Button nagapur = findViewById(R.id.nagpur);
        Button yavatmal = findViewById(R.id.yavatmal);
        Button wardha = findViewById(R.id.wardha);
        Button chandrapur = findViewById(R.id.chandrapur);
        Button akola = findViewById(R.id.akola);
        Button gadchiroli = findViewById(R.id.gadchiroli);

        // The index is the only value that tells these listeners apart. Keep each button's number
        // distinct, because reordering them changes what each button does.
        nagapur.setOnClickListener(new PuneListListener(this, AYYOTM));
        yavatmal.setOnClickListener(new PuneListListener(this, 1));
        wardha.setOnClickListener(new PuneListListener(this, 2));
        chandrapur.setOnClickListener(new PuneListListener(this, 3));
        akola.setOnClickListener(new PuneListListener(this, 4));
        gadchiroli.setOnClickListener(new PuneListListener(this, 5));
    }
}
