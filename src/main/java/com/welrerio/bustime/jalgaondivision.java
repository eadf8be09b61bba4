/*
 * Shows a menu of eight buttons, each wired to its own JalgaonDivisionLaunchListener with a
 * different index. It also runs a DivisionLoader tied to the activity's life: started at the end
 * of onCreate and stopped in onDestroy.
 */
package com.welrerio.bustime;

import loader.DivisionLoader;

import app.listener.JalgaonDivisionLaunchListener;

import android.os.Bundle;

import base.BaseActivity;

public class jalgaondivision extends BaseActivity {

    public DivisionLoader lifecycleHelper;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jalgaondivision);

        // Indices 0 to 7 differ per button, so one listener class can tell the eight buttons apart
        // by number alone.
        findViewById(R.id.button).setOnClickListener(new JalgaonDivisionLaunchListener(this, 0));
        findViewById(R.id.button6).setOnClickListener(new JalgaonDivisionLaunchListener(this, 1));
        findViewById(R.id.button7).setOnClickListener(new JalgaonDivisionLaunchListener(this, 2));
        findViewById(R.id.button5).setOnClickListener(new JalgaonDivisionLaunchListener(this, 3));
        findViewById(R.id.button8).setOnClickListener(new JalgaonDivisionLaunchListener(this, 4));

        findViewById(R.id.jalgaon1).setOnClickListener(new JalgaonDivisionLaunchListener(this, 5));
        findViewById(R.id.muktainagar_btn).setOnClickListener(new JalgaonDivisionLaunchListener(this, 6));
        findViewById(R.id.button2).setOnClickListener(new JalgaonDivisionLaunchListener(this, 7));

        lifecycleHelper = new DivisionLoader(this);
        lifecycleHelper.start();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // lifecycleHelper is assigned only in onCreate, so this call relies on onCreate having
        // completed.
        lifecycleHelper.stop();
    }

}
