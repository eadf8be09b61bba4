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

        Button kantegatTalukaBtn = findViewById(R.id.buttonKantegatTaluka);
        kantegatTalukaBtn.setOnClickListener(new KolhapurDivisionLaunchListener(this, 4));

        Button nilangaTalukaBtn = findViewById(R.id.buttonNilangaTaluka);
        nilangaTalukaBtn.setOnClickListener(new KolhapurDivisionLaunchListener(this, 5));

        Button besarTalukaBtn = findViewById(R.id.buttonBesarTaluka);
        besarTalukaBtn.setOnClickListener(new KolhapurDivisionLaunchListener(this, 6));

        Button ahmedpurTalukaBtn = findViewById(R.id.buttonAhmedpurTaluka);
        ahmedpurTalukaBtn.setOnClickListener(new KolhapurDivisionLaunchListener(this, 7));

        Button dighiTalukaBtn = findViewById(R.id.buttonDighiTaluka);
        dighiTalukaBtn.setOnClickListener(new KolhapurDivisionLaunchListener(this, 8));

        Button bhoursTalukaBtn = findViewById(R.id.buttonBhoursTaluka);
        bhoursTalukaBtn.setOnClickListener(new KolhapurDivisionLaunchListener(this, 9));

        Button nandurbaTalukaBtn = findViewById(R.id.buttonNandurbaTaluka);
        nandurbaTalukaBtn.setOnClickListener(new KolhapurDivisionLaunchListener(this, 10));

        Button kinwatTalukaBtn = findViewById(R.id.buttonKinwatTaluka);
        kinwatTalukaBtn.setOnClickListener(new KolhapurDivisionLaunchListener(this, 11));
        Button sillodTalukaBtn = findViewById(R.id.buttonSillodTaluka);
        sillodTalukaBtn.setOnClickListener(new KolhapurDivisionLaunchListener(this, 12));

        Button shevgaoTalukaBtn = findViewById(R.id.buttonShevgaotaluka);
        shevgaoTalukaBtn.setOnClickListener(new KolhapurDivisionLaunchListener(this, 0));

        Button paithanTalukaBtn = findViewById(R.id.buttonPaithanTaluka);
        paithanTalukaBtn.setOnClickListener(new KolhapurDivisionLaunchListener(this, 1));

        Button ambajogaiTalukaBtn = findViewById(R.id.buttonAmbajogaiTaluka);
        ambajogaiTalukaBtn.setOnClickListener(new KolhapurDivisionLaunchListener(this, 2));

        Button majalgaoTalukaBtn = findViewById(R.id.buttonMajalgaoTaluka);
        majalgaoTalukaBtn.setOnClickListener(new KolhapurDivisionLaunchListener(this, 3));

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
