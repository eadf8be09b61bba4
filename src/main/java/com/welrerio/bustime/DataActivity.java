/*
 * Detail screen that fills a text view and an image view from the extras of the intent that
 * started it.
 */
package com.welrerio.bustime;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import base.BaseActivity;

public class DataActivity extends BaseActivity {
    public TextView descriptionView;
    public ImageView imageView;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data);
        descriptionView = findViewById(R.id.description);
        imageView = findViewById(R.id.image);
        // getExtras() is null when the intent carries no extras, so this line needs the intent to
        // carry at least one.
        descriptionView.setText(getIntent().getExtras().getString("dec"));
        int image = getIntent().getIntExtra("image",0);
        imageView.setImageResource(image);
    }

}
