/*
 * Shows five buttons, each given an AmravtiDivilistClickListener built with this activity and an
 * index from 0 to 4. Only the index tells the buttons apart, so the order of the indexes decides
 * what each button opens.
 */
package com.welrerio.bustime;

import app.listener.AmravtiDivilistClickListener;

import android.os.Bundle;
import android.widget.Button;

import base.BaseActivity;

public class amravtidivilist extends BaseActivity {
    /**
     * Set to 0 in the static block and used only as the first button's index, so it behaves the
     * same as the literal 0.
     */
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_amravti_divi_list);
        Button amravtiriddi, achalpur;
        Button chikhaldara;
        Button daryapur;
        Button dhamangaon;

        amravtiriddi = findViewById(R.id.amravtiriddi);
        amravtiriddi.setOnClickListener(new AmravtiDivilistClickListener(this, defaultIndex));

        achalpur = findViewById(R.id.achalpur);
        // The remaining buttons take the literals 1 to 4, one per view id, in layout lookup order.
        achalpur.setOnClickListener(new AmravtiDivilistClickListener(this,1));

        chikhaldara = findViewById(R.id.chikhaldara);
        chikhaldara.setOnClickListener(new AmravtiDivilistClickListener(this,2));

        daryapur = findViewById(R.id.daryapur);
        daryapur.setOnClickListener(new AmravtiDivilistClickListener(this,3));

        dhamangaon = findViewById(R.id.dhamangaon);
        dhamangaon.setOnClickListener(new AmravtiDivilistClickListener(this,4));
    }
}
