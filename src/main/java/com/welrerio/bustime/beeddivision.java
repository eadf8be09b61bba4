/*
 * Shows five buttons, each given a BeedDivisionClickListener with this activity and an index from
 * 0 to 4, and starts a DivisionLoader that onDestroy stops.
 */
package com.welrerio.bustime;

import loader.DivisionLoader;

import app.listener.BeedDivisionClickListener;

import android.os.Bundle;
import android.widget.Button;

import base.BaseActivity;

public class beeddivision extends BaseActivity {
	
	/**
	 * Held in a field so onDestroy can stop the same instance onCreate started; it is null until
	 * onCreate reaches the assignment.
	 */
	public DivisionLoader loader;
	
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beeddivision);

        // The view ids do not match the local names; by the calls below, btn_map gets index 0,
        // btn_bus_list 1, btn_contact 2, btn_pickup 3 and btn_drop 4.
        Button beedButton = findViewById(R.id.btn_map);
        Button ambejogaiButton = findViewById(R.id.btn_bus_list);
        Button kejButton = findViewById(R.id.btn_contact);
        Button killedharurButton = findViewById(R.id.btn_pickup);
        Button ashatiButton = findViewById(R.id.btn_drop);

        beedButton.setOnClickListener(new BeedDivisionClickListener(this , 0) );
        ambejogaiButton.setOnClickListener(new BeedDivisionClickListener(this , 1) );
        kejButton.setOnClickListener(new BeedDivisionClickListener(this , 2) );
        killedharurButton.setOnClickListener(new BeedDivisionClickListener(this , 3) );
        ashatiButton.setOnClickListener(new BeedDivisionClickListener(this , 4) );
		
		loader = new DivisionLoader(this);
		loader.start();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Releases the loader that onCreate started, so each start() has a matching stop().
        loader.stop();
    }
}
