package com.welrerio.bustime;

import app.listener.NagpurListListener;

import android.os.Bundle;
import android.widget.Button;

import base.BaseActivity;

/**
 * Menu of five buttons. Each gets a listener holding this activity and the button's index, 0 to 4,
 * which matches the digit in its view id.
 */
public class nagpurdivilist extends BaseActivity {

    public static final int initialTab = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nagpurdivilist);

        Button btn_division0 = findViewById(R.id.btn_division0);
        btn_division0.setOnClickListener(new NagpurListListener(this,0 ));

        Button btn_division1 = findViewById(R.id.btn_division1);
        btn_division1.setOnClickListener(new NagpurListListener(this,1));

        Button btn_division2 = findViewById(R.id.btn_division2);
        btn_division2.setOnClickListener(new NagpurListListener(this,2 ));

        Button btn_division3 = findViewById(R.id.btn_division3);
        btn_division3.setOnClickListener(new NagpurListListener(this,3 ));

        Button btn_division4 = findViewById(R.id.btn_division4);
        btn_division4.setOnClickListener(new NagpurListListener(this,4));

    }

}
