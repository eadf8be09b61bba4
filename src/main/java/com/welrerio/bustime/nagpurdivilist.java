/*
 * Shows the activity_nagpurdivilist screen with five buttons and gives each its own
 * NagpurListListener bound to this activity. The listeners differ only by the index passed with
 * them, 0 through 4 in the order of the view ids, so the listener decides what each tap opens.
 */
package com.welrerio.bustime;

import app.listener.NagpurListListener;

import android.os.Bundle;
import android.widget.Button;

import base.BaseActivity;

public class nagpurdivilist extends BaseActivity {

    public static final int initialTab = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nagpurdivilist);

        Button nagpurButton = findViewById(R.id.btn_division0);
        nagpurButton.setOnClickListener(new NagpurListListener(this,0 ));

        Button bhandaraButton = findViewById(R.id.btn_division1);
        bhandaraButton.setOnClickListener(new NagpurListListener(this,1));

        Button chandrapurButton = findViewById(R.id.btn_division2);
        chandrapurButton.setOnClickListener(new NagpurListListener(this,2 ));

        Button wardhaButton = findViewById(R.id.btn_division3);
        wardhaButton.setOnClickListener(new NagpurListListener(this,3 ));

        // Index 4 continues the sequence; swapping indices here changes which choice each button
        // leads to.
        Button videoButton = findViewById(R.id.btn_division4);
        videoButton.setOnClickListener(new NagpurListListener(this,4));

    }

}
