/*
 * Shows eight buttons and gives each an AurangabadListListener built with this activity and its
 * own index from 0 to 7, so the index is the only thing that differs between the listeners.
 */
package com.welrerio.bustime;

import app.listener.AurangabadListListener;

import android.os.Bundle;
import android.widget.Button;

import base.BaseActivity;

public class aurangabaddivilist extends BaseActivity {

    public static final int DEFAULT_INDEX = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aurangabaddivilist);

        Button jalna = findViewById(R.id.btn_jalna);
        Button beed = findViewById(R.id.btn_beed);
        Button aurangabad = findViewById(R.id.btn_aurangabad);
        // From here the local names do not follow the view ids; by the call order below,
        // btn_hingoli gets index 3, btn_latur 4, btn_nanded 5, btn_osmanabad 6 and btn_parbhani 7.
        Button parbhani = findViewById(R.id.btn_hingoli);
        Button nanded = findViewById(R.id.btn_latur);
        Button latur = findViewById(R.id.btn_nanded);
        Button osmanabad = findViewById(R.id.btn_osmanabad);
        Button video = findViewById(R.id.btn_parbhani);

        jalna.setOnClickListener(new AurangabadListListener( this ,  0) );
        beed.setOnClickListener(new AurangabadListListener( this ,  1) );
        aurangabad.setOnClickListener(new AurangabadListListener( this ,  2) );
        parbhani.setOnClickListener(new AurangabadListListener( this ,  3) );
        nanded.setOnClickListener(new AurangabadListListener( this ,  4) );
        latur.setOnClickListener(new AurangabadListListener( this ,  5) );
        osmanabad.setOnClickListener(new AurangabadListListener( this ,  6) );
        video.setOnClickListener(new AurangabadListListener( this ,  7) );
    }
	
	
}
