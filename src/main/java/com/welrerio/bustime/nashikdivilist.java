/*
 * Shows the activity_nashikdivilist screen and attaches a NashikListListener to each of five
 * buttons. Each listener gets this activity and an index from 0 to 4 that tells the buttons apart.
 */
package com.welrerio.bustime;

import app.listener.NashikListListener;

import android.os.Bundle;
import android.widget.Button;

import base.BaseActivity;

public class nashikdivilist extends BaseActivity {

    public static final int initialTab = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nashikdivilist);

        Button nashikButton = findViewById(R.id.btn_nashikdivilist0);
        nashikButton.setOnClickListener(new NashikListListener(this,0 ));

        Button dhuleButton = findViewById(R.id.btn_nashikdivilist1);
        dhuleButton.setOnClickListener(new NashikListListener(this,1));

        Button jalgaonButton = findViewById(R.id.btn_nashikdivilist2);
        jalgaonButton.setOnClickListener(new NashikListListener(this,2 ));

        Button ahmadnagarButton = findViewById(R.id.btn_nashikdivilist3);
        ahmadnagarButton.setOnClickListener(new NashikListListener(this,3 ));

        // This button is looked up by btn_division4 rather than a btn_nashikdivilist id.
        // findViewById searches this activity's content view, so it finds the view with that id in
        // activity_nashikdivilist.
        Button videoButton = findViewById(R.id.btn_division4);
        videoButton.setOnClickListener(new NashikListListener(this,4));

    }

}
