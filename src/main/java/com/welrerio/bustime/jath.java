/*
 * Inflates the activity_jath layout in onCreate and adds nothing else of its own.
 */
package com.welrerio.bustime;

import android.os.Bundle;

import base.BaseActivity;

public class jath extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jath);
    }


}
