/*
 * Builds a screen that shows a scrolling list of stop entries with a search box. onCreate inflates
 * the layout, hides the action bar, sets up the title and the back button, and then fills a list
 * with StopItem entries. It shows that list in a vertical RecyclerView through a StopAdapter. The
 * search listener is attached last, once the adapter field is set. The three public fields are
 * null until onCreate assigns them.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.BackPressClickListener;
import app.listener.SearchQueryListener4;

import adapter.StopAdapter;

import model.StopItem;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import java.util.ArrayList;

/**
 * The fields are public, so any object given this activity, such as the listeners built below with
 * this, can reach the view and the adapter directly.
 */
public class jyotiba extends BaseActivity {
    public RecyclerView recyclerView;
    public StopAdapter adapter;
    public SearchView searchView;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_jyotiba);
        // getSupportActionBar() is read again on the next line and can be null here, so hide() is only called when it
        // returned an object.
        if (this.getSupportActionBar() != null) {
            this.getSupportActionBar().hide();
        }
        TextView titleTextView = this.findViewById(R.id.title);
        // A marquee title only scrolls while its TextView is selected, so the next line selects
        // it. Without that, long titles would stay cut off with no scrolling.
        titleTextView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        titleTextView.setSelected(true);
        ImageView imageView = this.findViewById(R.id.back);
        imageView.setOnClickListener(new BackPressClickListener(this, 14));
        // The search view is looked up and stored before the list is created, because createList
        // takes it as an argument.
        this.searchView = this.findViewById(R.id.searchView);
        // Whatever list createList returns receives every entry below, added after anything it
        // already holds. It is a raw ArrayList, so the element type is not checked at compile
        // time.
        ArrayList itemList = ListHelper.createList(this.searchView, EditorInfo.IME_ACTION_DONE);
        itemList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231258));
        itemList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231278));
        itemList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231314));
        itemList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231326));
        itemList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231338));
        itemList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231302));
        itemList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231093));
        itemList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231077));
        itemList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231091));
        itemList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231101));
        itemList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231095));
        itemList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231113));
        itemList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231107));
        itemList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231302));
        itemList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231093));
        itemList.add(new StopItem("Gadhinglaj - गडहिंग्लज", "गडहिंग्लज", "", 2131231077));
        itemList.add(new StopItem("Ichalkaranji - इचलकरंजी", "इचलकरंजी", "", 2131231091));
        itemList.add(new StopItem("Islampur - इस्लामपूर", "इस्लामपूर", "", 2131231101));
        itemList.add(new StopItem("Karad - कराड", "कराड", "", 2131231095));
        itemList.add(new StopItem("Sangli - सांगली", "सांगली", "", 2131231113));
        itemList.add(new StopItem("Tasgaon - तासगाव", "तासगाव", "", 2131231107));
        itemList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231127));
        itemList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231139));
        itemList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231142));
        itemList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231179));
        itemList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231193));
        itemList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231217));
        itemList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231223));
        itemList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231231));
        itemList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231243));
        itemList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231267));
        itemList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231291));
        itemList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231131));
        itemList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231259));
        itemList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231135));
        itemList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231168));
        itemList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231175));
        itemList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231205));
        itemList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231130));
        itemList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231163));
        itemList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231171));
        itemList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231175));
        itemList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231151));
        itemList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231131));
        itemList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231259));
        itemList.add(new StopItem("Dahiwadi - दहिवडी", "दहिवडी", "", 2131231135));
        itemList.add(new StopItem("Dahiwadi - दहिवडी", "दहिवडी", "", 2131231168));
        itemList.add(new StopItem("Islampur - इस्लामपूर", "इस्लामपूर", "", 2131231175));
        itemList.add(new StopItem("Karad - कराड", "कराड", "", 2131231205));
        itemList.add(new StopItem("Palus - पलूस", "पलूस", "", 2131231130));
        itemList.add(new StopItem("Phaltan - फलटण", "फलटण", "", 2131231163));
        itemList.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231171));
        itemList.add(new StopItem("Sangli - सांगली", "सांगली", "", 2131231175));
        itemList.add(new StopItem("Vaduj - वडूज", "वडूज", "", 2131231151));

        this.recyclerView = this.findViewById(R.id.recyclerView);
        // The false argument sets reverseLayout off, so the first entry added appears at the top
        // and the list scrolls downward.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        this.recyclerView.setLayoutManager(layoutManager);
        // The adapter is built only after every entry has been added, so it receives the complete
        // list. Items added to itemList later would not appear unless the adapter is notified.
        this.adapter = new StopAdapter(this, itemList);
        this.recyclerView.setAdapter(this.adapter);

        // The query listener is attached only after recyclerView and adapter are assigned. Any
        // query it handles therefore arrives after both fields are set.
        this.searchView.setOnQueryTextListener(new SearchQueryListener4(this, 15));
    }
}
