package com.welrerio.bustime;

import loader.DivisionLoader;

import app.listener.SindhudurgDivisionClickListener;

import android.os.Bundle;
import android.widget.Button;

import base.BaseActivity;

/**
 * Division menu with eight buttons, each bound to its own listener index, plus a DivisionLoader
 * that runs for the activity's lifetime.
 */
public class sindhudurgdivision extends BaseActivity {
    public DivisionLoader tracker;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sindhudurgdivision);

        Button button = findViewById(R.id.buttonida1);
        // Indices run 0 to 7, one per button. They do not follow the id names; for example, index
        // 5 goes to button1.
        button.setOnClickListener(new SindhudurgDivisionClickListener(this, 0));

        Button button1 = findViewById(R.id.btn_kankavli);
        button1.setOnClickListener(new SindhudurgDivisionClickListener(this, 1));

        Button button2 = findViewById(R.id.btn_banda);
        button2.setOnClickListener(new SindhudurgDivisionClickListener(this, 2));

        Button button3 = findViewById(R.id.buttonida4);
        button3.setOnClickListener(new SindhudurgDivisionClickListener(this, 3));

        Button button4 = findViewById(R.id.btn_devgad);
        button4.setOnClickListener(new SindhudurgDivisionClickListener(this, 4));

        Button button5 = findViewById(R.id.button1);
        button5.setOnClickListener(new SindhudurgDivisionClickListener(this, 5));

        Button button6 = findViewById(R.id.buttonida2);
        button6.setOnClickListener(new SindhudurgDivisionClickListener(this, 6));

        Button button7 = findViewById(R.id.buttonida3);
        button7.setOnClickListener(new SindhudurgDivisionClickListener(this, 7));

        // Started once per creation; onDestroy stops it, so each start has a matching stop.
        tracker = new DivisionLoader(this);
        tracker.start();
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
        tracker.stop();
    }
}
