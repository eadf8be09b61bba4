/*
 * Shows the activity_nagpurdivision screen, gives its three buttons a NagpurDivisionOpenListener
 * with indices 0 to 2, and runs a DivisionLoader for the life of the activity.
 */
package com.welrerio.bustime;

import loader.DivisionLoader;

import app.listener.NagpurDivisionOpenListener;

import android.os.Bundle;
import android.widget.Button;

import base.BaseActivity;

public class nagpurdivision extends BaseActivity {

    public DivisionLoader dataLoader;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nagpurdivision);

        Button nagpurButton = findViewById(R.id.btn_nagpurdivision0);
        nagpurButton.setOnClickListener(new NagpurDivisionOpenListener(this,0));

        Button ramtekButton = findViewById(R.id.btn_nagpurdivision1);
        ramtekButton.setOnClickListener(new NagpurDivisionOpenListener(this,1));

        Button umredButton = findViewById(R.id.btn_nagpurdivision2);
        umredButton.setOnClickListener(new NagpurDivisionOpenListener(this,2));

        // The loader is created and started after the listeners are set. onDestroy stops this same
        // instance, so the field must be assigned here.
        dataLoader = new DivisionLoader(this);
        dataLoader.start();
    }

    @Override
    public final void onDestroy() {

        super.onDestroy();
        // Stops the loader started in onCreate; dataLoader is only assigned there.
        dataLoader.stop();
    }

}
