/*
 * Division menu: two buttons each get a JalnaDivisionLaunchListener, told apart by index 0 or 1,
 * while a DivisionLoader runs from onCreate until onDestroy.
 */
package com.welrerio.bustime;

import loader.DivisionLoader;

import app.listener.JalnaDivisionLaunchListener;

import android.os.Bundle;
import android.widget.Button;

import base.BaseActivity;

public class jalnadivision extends BaseActivity {


    /**
     * Created in onCreate, so it is non-null by the time onDestroy stops it.
     */
    public DivisionLoader controller;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jalnadivision);


        Button jalnaBusRoutes = findViewById(R.id.btn_jalna);
        jalnaBusRoutes.setOnClickListener(new JalnaDivisionLaunchListener(this, 0));

        Button ambadBusRoutes = findViewById(R.id.btn_ambad);
        ambadBusRoutes.setOnClickListener(new JalnaDivisionLaunchListener(this, 1));

        controller = new DivisionLoader(this);
        controller.start();
    }
    @Override
    public final void onDestroy() {
        super.onDestroy();
        // This pairs with start() in onCreate, so keep the two calls together.
        controller.stop();
    }

}
