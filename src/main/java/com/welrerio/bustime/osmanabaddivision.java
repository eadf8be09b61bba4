/*
 * Builds a screen with four buttons, each wired to an OsmanabadDivisionOpenListener that gets this
 * activity and a fixed index. It then creates and starts a DivisionLoader for the activity.
 * onDestroy stops that loader, so start and stop bracket the activity's life.
 */
package com.welrerio.bustime;

import loader.DivisionLoader;

import app.listener.OsmanabadDivisionOpenListener;

import android.os.Bundle;
import android.widget.Button;

import base.BaseActivity;

public class osmanabaddivision extends BaseActivity {

    /**
     * Null until the end of onCreate; onDestroy calls stop on it without a null check.
     */
    public DivisionLoader lifecycleHelper;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which return null if this layout is not set,
        // making setOnClickListener throw.
        setContentView(R.layout.osmanabaddivision);

        Button btnBarshi = this.findViewById(R.id.btnBarshi);
        // Indices 0 to 3 are distinct per button; the listener gets only this number to tell them
        // apart.
        btnBarshi.setOnClickListener(
            new OsmanabadDivisionOpenListener(this, 0));

        Button btnOsmanabad = this.findViewById(R.id.btnOsmanabad);
        btnOsmanabad.setOnClickListener(
            new OsmanabadDivisionOpenListener(this, 1));

        Button btnLoharaChukewadi = this.findViewById(R.id.btnLoharaChukewadi);
        btnLoharaChukewadi.setOnClickListener(
            new OsmanabadDivisionOpenListener(this, 2));

        Button btnYermala = this.findViewById(R.id.btnYermala);
        btnYermala.setOnClickListener(
            new OsmanabadDivisionOpenListener(this, 3));

        this.lifecycleHelper = new DivisionLoader(this);
        this.lifecycleHelper.start();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Runs after the base class teardown, pairing with the start call in onCreate.
        this.lifecycleHelper.stop();
    }
}
