/*
 * Sets the menu layout, then looks up five buttons and attaches listeners to them in index order.
 * What a click does is left entirely to MumbaiListListener.
 */
package com.welrerio.bustime;

import app.listener.MumbaiListListener;

import android.os.Bundle;
import android.widget.Button;

import base.BaseActivity;

/**
 * Menu screen whose five buttons each hand a MumbaiListListener a distinct index, 0 through 4.
 */
public class mumbaidivilist extends BaseActivity {
    /**
     * Equals the index passed for the button found by R.id.btn_dharashiv_section.
     */
    public static final int DEFAULT_SECTION = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mumbaidivilist);

        // The local variable names differ from the view ids they look up. The id decides which
        // button gets which index; for example, btn_miraj_section gets 3.
        Button btn_raigad_section = findViewById(R.id.btn_dharashiv_section);
        btn_raigad_section.setOnClickListener(new MumbaiListListener(this, 0));

        Button btn_ratnagiri_section = findViewById(R.id.btn_pune_section);
        btn_ratnagiri_section.setOnClickListener(new MumbaiListListener(this, 1));

        Button btn_sindhudurg_section = findViewById(R.id.btn_central_mumbai);
        btn_sindhudurg_section.setOnClickListener(new MumbaiListListener(this, 2));

        Button btn_video_section = findViewById(R.id.btn_miraj_section);
        btn_video_section.setOnClickListener(new MumbaiListListener(this, 3));

        Button btn_palghar_section = findViewById(R.id.btn_palghar_section);
        btn_palghar_section.setOnClickListener(new MumbaiListListener(this, 4));

    }
}
