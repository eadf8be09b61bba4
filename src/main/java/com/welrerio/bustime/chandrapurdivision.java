package com.welrerio.bustime;

import loader.DivisionLoader;

import app.listener.ChandrapurDivisionNavListener;

import android.os.Bundle;

import base.BaseActivity;

/**
 * Menu screen of eight buttons sharing one listener class. The indices run from 0 to 7 with no
 * gaps or repeats.
 */
public class chandrapurdivision extends BaseActivity {

    public DivisionLoader loader;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every button id looked up below. A missing id makes findViewById
        // return null and the call fail.
        setContentView(R.layout.activity_chandrapurdivision);
        findViewById(R.id.btn_chandrapur).setOnClickListener(
                new ChandrapurDivisionNavListener(this, 0));
        findViewById(R.id.btn_warora).setOnClickListener(
                new ChandrapurDivisionNavListener(this, 1));
        findViewById(R.id.btn_gadchiroli).setOnClickListener(
                new ChandrapurDivisionNavListener(this, 2));
        findViewById(R.id.btn_rajura).setOnClickListener(
                new ChandrapurDivisionNavListener(this, 3));
        findViewById(R.id.btn_aheri).setOnClickListener(
                new ChandrapurDivisionNavListener(this, 4));
        findViewById(R.id.btn_gondpipmri).setOnClickListener(
                new ChandrapurDivisionNavListener(this, 5));
        findViewById(R.id.btn_chimur).setOnClickListener(
                new ChandrapurDivisionNavListener(this, 6));
        findViewById(R.id.btn_ballarpur).setOnClickListener(
                new ChandrapurDivisionNavListener(this, 7));
        // The loader is set up after every button has a listener. onDestroy depends on this field
        // being assigned.
        loader = new DivisionLoader(this);
        loader.start();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Released after super.onDestroy(), using the same instance that start() was called on in
        // onCreate.
        loader.stop();
    }
}
