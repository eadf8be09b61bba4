/*
 * Builds a screen that shows a scrollable list of bus stops and lets the user search it. onCreate
 * first inflates the layout and hides the action bar if there is one. It then starts the title
 * marquee and wires the back image to a BackPressClickListener. Next it appends hard-coded
 * StopItem entries to the list returned by ListHelper.createList, hands that list to a StopAdapter
 * on a vertical RecyclerView, and finally attaches a SearchQueryListener4 to the search view. The
 * search view is looked up before the list is created because createList takes it as an argument.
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
 * Activity whose three public fields are null until onCreate assigns them, and which other classes
 * can read directly because they are public.
 */
public class kagal extends BaseActivity {

    /**
     * Assigned from R.id.recyclerView in onCreate; it displays the stop list through the adapter.
     */
    public RecyclerView recyclerView;
    /**
     * Created once per onCreate call, only after every entry has been added to the list.
     */
    public StopAdapter adapter;
    /**
     * Must be assigned before the list is built, since ListHelper.createList receives it.
     */
    public SearchView searchView;

    /**
     * Does the whole setup in one pass; being final, subclasses cannot override it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The base call comes first so the activity is initialised before setContentView and
        // findViewById are used.
        super.onCreate(savedInstanceState);
        // Every findViewById below resolves against this layout, so each id used must exist in it
        // or the lookup returns null.
        setContentView(R.layout.activity_stop_list_1);

        // The theme may supply no action bar; without this check, hide() would throw a
        // NullPointerException.
        if (getSupportActionBar()!= null){
            getSupportActionBar().hide();
        }

        TextView titleTextView = findViewById(R.id.indexPageTitle);
        // Marquee scrolling of a long title runs only while the view is selected, which is why
        // setSelected(true) follows.
        titleTextView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        titleTextView.setSelected(true);

        ImageView imageView = findViewById(R.id.videoPlayerBackImageView);

        // Taps on the back image go to a BackPressClickListener built with this activity and the
        // value 15.
        imageView.setOnClickListener(new BackPressClickListener(this,15));

        // Initialize search bar
        searchView = findViewById(R.id.searchView);

        // The entries below are appended after whatever the returned list already holds, so any
        // items createList puts in come first.
        ArrayList<StopItem> stopList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Each StopItem takes a label in both scripts, a Devanagari-only name, an empty string and
        // an integer. A place can appear many times with different integers, and each call adds
        // its own row. For example, Kolhapur is added with 2131231228, 2131231264, 2131231272 and
        // 2131231312.
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर","", 2131231228));
        stopList.add(new StopItem("मुरगूड - Murgud", "मुरगूड","", 2131231242));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ.संभाजीनगर","", 2131231252));
        stopList.add(new StopItem("हंचनल - Hanchnal", "हंचनल","", 2131231258));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर","", 2131231264));
        stopList.add(new StopItem("मुरगूड - Murgud", "मुरगूड","", 2131231246));
        stopList.add(new StopItem("निपाणी - Nipani", "निपाणी","", 2131231246));
        stopList.add(new StopItem("पणजीम - Panjim", "पणजीम","", 2131231260));
        stopList.add(new StopItem("पुणे - Pune", "पुणे","", 2131231246));
        stopList.add(new StopItem("शेंदूर - Shendur", "शेंदूर","", 2131231246));
        stopList.add(new StopItem("वंदुर - Wandur", "वंदुर","", 2131231256));
        stopList.add(new StopItem("बचनी - Bahchani", "बचनी","", 2131231278));
        stopList.add(new StopItem("बचनी - Bahchani", "बचनी","", 2131231282));
        stopList.add(new StopItem("गारगोटी - Gargoti", "गारगोटी","", 2131231288));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर","", 2131231272));
        stopList.add(new StopItem("म्हाकवे - Mhakave", "म्हाकवे","", 2131231286));
        stopList.add(new StopItem("पुणे - Pune", "पुणे","", 2131231270));
        stopList.add(new StopItem("सुलकुड - Sulkud", "सुलकुड","", 2131231278));
        stopList.add(new StopItem("बिद्री - Bidri", "बिद्री","", 2131231310));
        // Here the label and the short name differ in more than script: the short name drops the
        // leading word of the label.
        stopList.add(new StopItem("कोगील कवठे महाकाळ - Kogil  Kawthe Mahakal", "कवठे महाकाळ","", 2131231312));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर","", 2131231312));
        stopList.add(new StopItem("मुरगूड - Murgud", "मुरगूड","", 2131231306));
        stopList.add(new StopItem("पणजीम - Panjim", "पणजीम","", 2131231296));
        stopList.add(new StopItem("पुणे - Pune", "पुणे","", 2131231306));
        stopList.add(new StopItem("सुलकुड - Sulkud", "सुलकुड","", 2131231310));
        stopList.add(new StopItem("बचनी - Bahchani", "बचनी","", 2131231330));
        stopList.add(new StopItem("भोगावती - Bhogavati", "भोगावती","", 2131231334));
        stopList.add(new StopItem("म्हाकवे - Mhakave", "म्हाकवे","", 2131231330));
        stopList.add(new StopItem("मुरगूड - Murgud", "मुरगूड","", 2131231336));
        stopList.add(new StopItem("तलांडगे - Talandage", "तलांडगे","", 2131231318));
        // Entries are kept in the order they are added, so from here on the integers no longer
        // rise with list position.
        stopList.add(new StopItem("मुंबई - Mumbai", "मुंबई","", 2131231077));
        stopList.add(new StopItem("मुरगूड - Murgud", "मुरगूड","", 2131231081));
        stopList.add(new StopItem("मुरगूड - Murgud", "मुरगूड","", 2131231089));
        stopList.add(new StopItem("निपाणी - Nipani", "निपाणी","", 2131231093));
        stopList.add(new StopItem("पुणे - Pune", "पुणे","", 2131231089));
        stopList.add(new StopItem("शेंदूर - Shendur", "शेंदूर","", 2131231089));
        stopList.add(new StopItem("सुलकुड - Sulkud", "सुलकुड","", 2131231093));
        stopList.add(new StopItem("हंचनल - Hanchnal", "हंचनल","", 2131231113));
        stopList.add(new StopItem("म्हाकवे - Mhakave", "म्हाकवे","", 2131231113));
        stopList.add(new StopItem("बचनी - Bahchani", "बचनी","", 2131231126));
        stopList.add(new StopItem("कापशी - Kapshi", "कापशी","", 2131231134));
        stopList.add(new StopItem("कोगील कवठे महाकाळ - Kogil  Kawthe Mahakal", "कवठे महाकाळ","", 2131231126));
        stopList.add(new StopItem("म्हसवड - Mhaswad", "म्हसवड","", 2131231134));
        stopList.add(new StopItem("मुरगूड - Murgud", "मुरगूड","", 2131231126));
        stopList.add(new StopItem("पुणे - Pune", "पुणे","", 2131231134));
        stopList.add(new StopItem("सुलकुड - Sulkud", "सुलकुड","", 2131231134));
        stopList.add(new StopItem("भोगावती - Bhogavati", "भोगावती","", 2131231142));
        stopList.add(new StopItem("गारगोटी - Gargoti", "गारगोटी","", 2131231142));
        stopList.add(new StopItem("गारगोटी - Gargoti", "गारगोटी","", 2131231151));
        stopList.add(new StopItem("जमखंडी - Jamkhandi", "जमखंडी","", 2131231142));
        stopList.add(new StopItem("कापशी - Kapshi", "कापशी","", 2131231147));
        stopList.add(new StopItem("कौलगे - Kaulage", "कौलगे","", 2131231142));
        stopList.add(new StopItem("म्हाकवे - Mhakave", "म्हाकवे","", 2131231142));
        stopList.add(new StopItem("मुंबई - Mumbai", "मुंबई","", 2131231151));
        stopList.add(new StopItem("शेंदूर - Shendur", "शेंदूर","", 2131231142));
        stopList.add(new StopItem("बचनी - Bahchani", "बचनी","", 2131231159));
        stopList.add(new StopItem("गारगोटी - Gargoti", "गारगोटी","", 2131231169));
        stopList.add(new StopItem("हुबळी - Hubali", "हुबळी","", 2131231169));
        stopList.add(new StopItem("कापशी - Kapshi", "कापशी","", 2131231171));
        stopList.add(new StopItem("पुणे - Pune", "पुणे","", 2131231167));
        stopList.add(new StopItem("सुलकुड - Sulkud", "सुलकुड","", 2131231161));
        stopList.add(new StopItem("कापशी - Kapshi", "कापशी","", 2131231175));
        stopList.add(new StopItem("म्हाकवे - Mhakave", "म्हाकवे","", 2131231187));
        stopList.add(new StopItem("मुरगूड - Murgud", "मुरगूड","", 2131231187));
        stopList.add(new StopItem("सुलकुड - Sulkud", "सुलकुड","", 2131231195));
        stopList.add(new StopItem("बचनी - Bahchani", "बचनी","", 2131231199));
        stopList.add(new StopItem("पुणे - Pune", "पुणे","", 2131231211));
        stopList.add(new StopItem("बचनी - Bahchani", "बचनी","", 2131231235));
        stopList.add(new StopItem("भोगावती - Bhogavati", "भोगावती","", 2131231223));
        stopList.add(new StopItem("कणेरीवाडी - Kaneriwadi", "कणेरीवाडी","", 2131231229));
        stopList.add(new StopItem("म्हाकवे - Mhakave", "म्हाकवे","", 2131231235));
        stopList.add(new StopItem("मुरगूड - Murgud", "मुरगूड","", 2131231235));
        stopList.add(new StopItem("सुलकुड - Sulkud", "सुलकुड","", 2131231231));
        stopList.add(new StopItem("बचनी - Bahchani", "बचनी","", 2131231247));
        stopList.add(new StopItem("बिद्री - Bidri", "बिद्री","", 2131231255));
        stopList.add(new StopItem("मुरगूड - Murgud", "मुरगूड","", 2131231259));
        stopList.add(new StopItem("भोगावती - Bhogavati", "भोगावती","", 2131231283));
        stopList.add(new StopItem("बिद्री - Bidri", "बिद्री","", 2131231283));
        stopList.add(new StopItem("बोलावी - Bolavi", "बोलावी","", 2131231271));
        stopList.add(new StopItem("गोरंबे - Gorambe", "गोरंबे","", 2131231283));
        stopList.add(new StopItem("हुपरी - Hupri", "हुपरी","", 2131231283));
        stopList.add(new StopItem("एमआयडीसी - MIDC", "एमआयडीसी","", 2131231283));
        stopList.add(new StopItem("अर्जुनवाडा - Arjunwada", "अर्जुनवाडा","", 2131231303));
        stopList.add(new StopItem("बचनी - Bahchani", "बचनी","", 2131231307));
        stopList.add(new StopItem("म्हाकवे - Mhakave", "म्हाकवे","", 2131231307));
        stopList.add(new StopItem("मुंबई - Mumbai", "मुंबई","", 2131231295));
        stopList.add(new StopItem("सांगाव - Sangav", "सांगाव","", 2131231311));
        stopList.add(new StopItem("सुलकुड - Sulkud", "सुलकुड","", 2131231315));
        stopList.add(new StopItem("हुपरी - Hupri", "हुपरी","", 2131231319));


        recyclerView = findViewById(R.id.recyclerView);
        // Vertical and not reversed, so the first added entry is laid out at the top; a
        // RecyclerView with no layout manager lays out no items.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter is built after all additions, so it receives the full list from the start.
        adapter = new StopAdapter(this, stopList);
        recyclerView.setAdapter(adapter);

        // Set up search functionality
        searchView.setOnQueryTextListener(new SearchQueryListener4(this, 16));
    }
}
