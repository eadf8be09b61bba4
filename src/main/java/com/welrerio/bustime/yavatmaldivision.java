package com.welrerio.bustime;

import loader.DivisionLoader;

import app.listener.YavatmalDivisionClickListener;

import android.os.Bundle;
import android.widget.Button;

import base.BaseActivity;

public class yavatmaldivision extends BaseActivity {

    public DivisionLoader presenter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yavatmaldivision);

        ((Button) findViewById(2131297316)).setOnClickListener(new YavatmalDivisionClickListener(this,0));
        ((Button) findViewById(2131296608)).setOnClickListener(new YavatmalDivisionClickListener(this,1));
        ((Button) findViewById(2131296958)).setOnClickListener(new YavatmalDivisionClickListener(this,2));
        ((Button) findViewById(2131296417)).setOnClickListener(new YavatmalDivisionClickListener(this,3));
        ((Button) findViewById(2131297297)).setOnClickListener(new YavatmalDivisionClickListener(this,4));
        ((Button) findViewById(2131296631)).setOnClickListener(new YavatmalDivisionClickListener(this,5));
        ((Button) findViewById(2131296690)).setOnClickListener(new YavatmalDivisionClickListener(this,6));
        ((Button) findViewById(2131296922)).setOnClickListener(new YavatmalDivisionClickListener(this,7));
        ((Button) findViewById(2131297192)).setOnClickListener(new YavatmalDivisionClickListener(this,8));

        presenter = new DivisionLoader(this);
        // The loader is started only after every button listener is set.
        presenter.start();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // This pairs with the start in onCreate, so the loader does not outlive the activity.
        presenter.stop();
    }
}
