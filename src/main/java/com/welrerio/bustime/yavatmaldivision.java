/*
 * Offers nine buttons, each given a YavatmalDivisionClickListener with this activity and its own
 * index. A DivisionLoader runs from the end of onCreate until onDestroy stops it.
 */
package com.welrerio.bustime;

import loader.DivisionLoader;

import app.listener.YavatmalDivisionClickListener;

import android.os.Bundle;

import base.BaseActivity;

public class yavatmaldivision extends BaseActivity {

    public DivisionLoader presenter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yavatmaldivision);

        // Indices run from 0 to 8 down this list of buttons with none repeated, so no two buttons
        // share a listener index.
        findViewById(R.id.btn_yavatmal).setOnClickListener(new YavatmalDivisionClickListener(this,0));
        findViewById(R.id.btn_darwha).setOnClickListener(new YavatmalDivisionClickListener(this,1));
        findViewById(R.id.btn_pusad).setOnClickListener(new YavatmalDivisionClickListener(this,2));
        findViewById(R.id.btn_arni).setOnClickListener(new YavatmalDivisionClickListener(this,3));
        findViewById(R.id.btn_wani).setOnClickListener(new YavatmalDivisionClickListener(this,4));
        findViewById(R.id.btn_digras).setOnClickListener(new YavatmalDivisionClickListener(this,5));
        findViewById(R.id.btn_ghatanji).setOnClickListener(new YavatmalDivisionClickListener(this,6));
        findViewById(R.id.btn_pandharkawda).setOnClickListener(new YavatmalDivisionClickListener(this,7));
        findViewById(R.id.btn_umarkhed).setOnClickListener(new YavatmalDivisionClickListener(this,8));

        presenter = new DivisionLoader(this);
        // Started only after every button has its listener.
        presenter.start();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Pairs with the start call in onCreate, the only place presenter is assigned.
        presenter.stop();
    }
}
