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
        setContentView(2131493094);

        Button button = findViewById(R.id.buttonida1);
        // Indices run 0 to 7, one per button. They do not follow the id names; for example, index
        // 5 goes to button1.
        button.setOnClickListener(new SindhudurgDivisionClickListener(this, 0));

        Button button1 = findViewById(2131296759);
        button1.setOnClickListener(new SindhudurgDivisionClickListener(this, 1));

        Button button2 = findViewById(2131296428);
        button2.setOnClickListener(new SindhudurgDivisionClickListener(this, 2));

        Button button3 = findViewById(R.id.buttonida4);
        button3.setOnClickListener(new SindhudurgDivisionClickListener(this, 3));

        Button button4 = findViewById(2131296622);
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
