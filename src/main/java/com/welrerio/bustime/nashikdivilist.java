package com.welrerio.bustime;

import app.listener.NashikListListener;

import android.os.Bundle;
import android.widget.Button;

import base.BaseActivity;

/**
 * Five buttons whose indexes, 0 to 4, are passed to the listener along with this activity.
 */
public class nashikdivilist extends BaseActivity {

    public static final int initialTab = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nashikdivilist);

        Button btn_division0 = findViewById(R.id.btn_nashikdivilist0);
        btn_division0.setOnClickListener(new NashikListListener(this,0 ));

        Button btn_division1 = findViewById(R.id.btn_nashikdivilist1);
        btn_division1.setOnClickListener(new NashikListListener(this,1));

        Button btn_division2 = findViewById(R.id.btn_nashikdivilist2);
        btn_division2.setOnClickListener(new NashikListListener(this,2 ));

        Button btn_division3 = findViewById(R.id.btn_nashikdivilist3);
        btn_division3.setOnClickListener(new NashikListListener(this,3 ));

        // This id is named btn_division4, not btn_nashikdivilist4. activity_nashikdivilist must
        // declare that exact id, or the lookup returns null and the next line throws.
        Button btn_division4 = findViewById(R.id.btn_division4);
        btn_division4.setOnClickListener(new NashikListListener(this,4));

    }

}
