package com.welrerio.bustime;

import loader.DivisionLoader;

import app.listener.PalgharDivisionOpenListener;

import android.os.Bundle;
import android.widget.Button;

import base.BaseActivity;

public class palghardivision extends BaseActivity {

    public DivisionLoader lifecycleHelper;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.palghardivision);

        Button btnPalghar = (Button) this.findViewById(R.id.btnPalghar);
        // Each button gets its own index, 0 and 1, and the listener receives only that number.
        btnPalghar.setOnClickListener(
            new PalgharDivisionOpenListener(this, 0));

        Button btnJawhar = (Button) this.findViewById(R.id.btnJawhar);
        btnJawhar.setOnClickListener(
            new PalgharDivisionOpenListener(this, 1));

        this.lifecycleHelper = new DivisionLoader(this);
        // Started once per onCreate; onDestroy stops it, pairing each start with one stop.
        this.lifecycleHelper.start();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.lifecycleHelper.stop();
    }
}
