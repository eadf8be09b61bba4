/*
 * Shows a banner ad and six buttons, each opening a target through DivisionOpenListener, which is
 * chosen by an index from 0 to 5.
 */
package com.welrerio.bustime;

import app.listener.DivisionOpenListener;

import android.os.Bundle;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import ads.AdLoadRequest;

import base.BaseActivity;

import options.RequestOptions;

public class laturdivision extends BaseActivity {

    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.laturdivision);

        adView = findViewById(R.id.adView);
        // The request is built from RequestOptions(11), wrapped in AdLoadRequest and passed to
        // adView.b before any button is wired.
        RequestOptions builder = new RequestOptions(11);
        AdLoadRequest adRequest = new AdLoadRequest(builder);
        adView.b(adRequest);

        Button laturButton = findViewById(R.id.btn_engineering);
        Button ahmadpurButton = findViewById(R.id.btn_bus_agro);
        Button udgirButton = findViewById(R.id.btn_life_chem);
        Button nilangaButton = findViewById(R.id.btn_utility);
        Button shirurButton = findViewById(R.id.btn_SCM);
        Button jalkotButton = findViewById(R.id.btn_backoffice);

        // Only the index tells the six listeners apart, and it follows the view id, not the
        // variable name: btn_engineering gets 0 and btn_backoffice gets 5.
        laturButton.setOnClickListener(new DivisionOpenListener(this, 0));
        ahmadpurButton.setOnClickListener(new DivisionOpenListener(this, 1));
        udgirButton.setOnClickListener(new DivisionOpenListener(this, 2));
        nilangaButton.setOnClickListener(new DivisionOpenListener(this, 3));
        shirurButton.setOnClickListener(new DivisionOpenListener(this, 4));
        jalkotButton.setOnClickListener(new DivisionOpenListener(this, 5));
    }
}
