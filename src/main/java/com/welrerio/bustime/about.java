/*
 * Shows the about layout and gives its back button a BackButtonClickListener that holds this
 * activity with index 1, which decides what the listener does.
 */
package com.welrerio.bustime;

import app.listener.BackButtonClickListener;

import android.os.Bundle;
import android.widget.Button;

import base.BaseActivity;

public class about extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        Button item = findViewById(R.id.btn_back);
        item.setOnClickListener(new BackButtonClickListener( this,1));
    }

}
