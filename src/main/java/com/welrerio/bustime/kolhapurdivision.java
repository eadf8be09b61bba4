package com.welrerio.bustime;

import loader.DivisionLoader;

import app.listener.KolhapurDivisionLaunchListener;

import android.os.Bundle;
import android.widget.Button;

import base.BaseActivity;

/**
 * Menu of taluka buttons. Every button uses the same listener class and is told apart only by the
 * integer passed to it. The codes 0 to 13 are each used once and do not follow button order:
 * Shevgao gets 0 and Kantegat gets 4. A new button needs an unused code, or two buttons hand the
 * listener the same value.
 */
public class kolhapurdivision extends BaseActivity {
    public DivisionLoader controller;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kolhapurdivision);

        Button ajaraBtn = findViewById(R.id.buttonKantegatTaluka);
        ajaraBtn.setOnClickListener(new KolhapurDivisionLaunchListener(this, 4));

        Button chandgadBtn = findViewById(R.id.buttonNilangaTaluka);
        chandgadBtn.setOnClickListener(new KolhapurDivisionLaunchListener(this, 5));

        Button gargotiBtn = findViewById(R.id.buttonBesarTaluka);
        gargotiBtn.setOnClickListener(new KolhapurDivisionLaunchListener(this, 6));

        Button hatkangleBtn = findViewById(R.id.buttonAhmedpurTaluka);
        hatkangleBtn.setOnClickListener(new KolhapurDivisionLaunchListener(this, 7));

        Button gadhinglajBtn = findViewById(R.id.buttonDighiTaluka);
        gadhinglajBtn.setOnClickListener(new KolhapurDivisionLaunchListener(this, 8));

        Button ichalkaranjiBtn = findViewById(R.id.buttonBhoursTaluka);
        ichalkaranjiBtn.setOnClickListener(new KolhapurDivisionLaunchListener(this, 9));

        Button kagalBtn = findViewById(R.id.buttonNandurbaTaluka);
        kagalBtn.setOnClickListener(new KolhapurDivisionLaunchListener(this, 10));

        Button malkapurBtn = findViewById(R.id.buttonKinwatTaluka);
        malkapurBtn.setOnClickListener(new KolhapurDivisionLaunchListener(this, 11));
        Button utturBtn = findViewById(R.id.buttonSillodTaluka);
        utturBtn.setOnClickListener(new KolhapurDivisionLaunchListener(this, 12));

        Button nrusinhwadiBtn = findViewById(R.id.buttonShevgaotaluka);
        nrusinhwadiBtn.setOnClickListener(new KolhapurDivisionLaunchListener(this, 0));

        Button jyotibaBtn = findViewById(R.id.buttonPaithanTaluka);
        jyotibaBtn.setOnClickListener(new KolhapurDivisionLaunchListener(this, 1));

        Button nesariBtn = findViewById(R.id.buttonAmbajogaiTaluka);
        nesariBtn.setOnClickListener(new KolhapurDivisionLaunchListener(this, 2));

        Button radhanagariBtn = findViewById(R.id.buttonMajalgaoTaluka);
        radhanagariBtn.setOnClickListener(new KolhapurDivisionLaunchListener(this, 3));

        Button kolhapurBtn = findViewById(R.id.buttonKolhapur);
        kolhapurBtn.setOnClickListener(new KolhapurDivisionLaunchListener(this, 13));

        // --- Initialize and start the DivisionLoader controller ---
        controller = new DivisionLoader(this);
        // Started last, once every button is wired. onDestroy stops it, so start and stop stay
        // paired over the activity's life.
        controller.start();
    }


    @Override
    public final void onDestroy() {
        // Stops the controller started in onCreate; nothing else in this activity stops it.
        super.onDestroy();
        // Stop the controller
        controller.stop();
    }

}
