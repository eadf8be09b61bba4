/*
 * Opens a menu screen for one division. Eight buttons each get a SindhudurgDivisionClickListener
 * carrying this activity and their own index from 0 to 7. A DivisionLoader is started when the
 * screen is created and stopped when it is destroyed.
 */
package com.welrerio.bustime;

import loader.DivisionLoader;

import app.listener.SindhudurgDivisionClickListener;

import android.os.Bundle;
import android.widget.Button;

import base.BaseActivity;

public class sindhudurgdivision extends BaseActivity {
    /**
     * This field keeps the loader so that onDestroy stops the same instance that onCreate started.
     */
    public DivisionLoader tracker;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sindhudurgdivision);

        // Indices follow the order of these calls, not the view ids: buttonida1 gets 0 while
        // buttonida2 gets 6. A button's behaviour is tied to the number passed here.
        Button sawantwadiButton = findViewById(R.id.buttonida1);
        sawantwadiButton.setOnClickListener(new SindhudurgDivisionClickListener(this, 0));

        Button kankavliButton = findViewById(R.id.btn_kankavli);
        kankavliButton.setOnClickListener(new SindhudurgDivisionClickListener(this, 1));

        Button bandaButton = findViewById(R.id.btn_banda);
        bandaButton.setOnClickListener(new SindhudurgDivisionClickListener(this, 2));

        Button vengurlaButton = findViewById(R.id.buttonida4);
        vengurlaButton.setOnClickListener(new SindhudurgDivisionClickListener(this, 3));

        Button devgadButton = findViewById(R.id.btn_devgad);
        devgadButton.setOnClickListener(new SindhudurgDivisionClickListener(this, 4));

        Button amboliButton = findViewById(R.id.button1);
        amboliButton.setOnClickListener(new SindhudurgDivisionClickListener(this, 5));

        Button kudalButton = findViewById(R.id.buttonida2);
        kudalButton.setOnClickListener(new SindhudurgDivisionClickListener(this, 6));

        Button sindhudurgNagariButton = findViewById(R.id.buttonida3);
        sindhudurgNagariButton.setOnClickListener(new SindhudurgDivisionClickListener(this, 7));

        // The loader is started only after all eight buttons are wired.
        tracker = new DivisionLoader(this);
        tracker.start();
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
        tracker.stop();
    }
}
