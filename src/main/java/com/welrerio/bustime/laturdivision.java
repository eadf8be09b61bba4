package com.welrerio.bustime;

import app.listener.DivisionOpenListener;

import android.os.Bundle;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import ads.AdLoadRequest;

import base.BaseActivity;

import options.RequestOptions;

/**
 * Screen with an ad banner and six buttons. Each button opens through a DivisionOpenListener that
 * differs only in its index.
 */
public class laturdivision extends BaseActivity {

    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.laturdivision);

        adView = findViewById(R.id.adView);
        RequestOptions builder = new RequestOptions(11);
        AdLoadRequest adRequest = new AdLoadRequest(builder);
        adView.b(adRequest);

        Button livechpasakpt = findViewById(R.id.btn_engineering);
        Button tracking = findViewById(R.id.btn_bus_agro);
        Button v_map = findViewById(R.id.btn_life_chem);
        Button routeMap = findViewById(R.id.btn_utility);
        Button help = findViewById(R.id.btn_SCM);
        Button feed = findViewById(R.id.btn_backoffice);

        // Indexes run from 0 to 5, one per button. The resource id, not the local variable name,
        // tells which button gets which index. Changing a number changes what that button does.
        livechpasakpt.setOnClickListener(new DivisionOpenListener(this, 0));
        tracking.setOnClickListener(new DivisionOpenListener(this, 1));
        v_map.setOnClickListener(new DivisionOpenListener(this, 2));
        routeMap.setOnClickListener(new DivisionOpenListener(this, 3));
        help.setOnClickListener(new DivisionOpenListener(this, 4));
        feed.setOnClickListener(new DivisionOpenListener(this, 5));
    }
}
