/*
 * Builds a screen that shows a fixed list of stop entries in a vertically scrolling list, with a
 * search box above it. onCreate does all of the work in one pass. It loads the layout and hides
 * the action bar if there is one. It sets the sub-header to scroll as a marquee and attaches the
 * back and search listeners. It fills an ArrayList of StopItem and hands it to a StopAdapter on
 * the RecyclerView. The search view is looked up before the list is created because the list
 * helper takes it as an argument, and the adapter is built only after every item has been added.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.BackPressListener;
import app.listener.SearchQueryListener;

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
 * The three public fields are assigned only inside onCreate, so they stay null until it has run.
 * The activity itself is passed to both listeners and to the adapter.
 */
public class poladpur extends BaseActivity {

    public RecyclerView recyclerView;
    public SearchView searchView;
    public StopAdapter adapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout has to be set before any findViewById call below. Otherwise those lookups
        // find no views and return null.
        setContentView(R.layout.activity_poladpur);

        // getSupportActionBar returns null when the theme provides no action bar, so the guard
        // avoids a NullPointerException on hide().
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        TextView textview = findViewById(R.id.get_sub_header);
        // Marquee truncation only animates while the TextView is selected, which is why
        // setSelected(true) follows immediately.
        textview.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        textview.setSelected(true);


        ImageView back = findViewById(R.id.back);
        // The back listener receives this activity and the constant 15. What the listener does
        // with them is decided inside that class.
        back.setOnClickListener(new BackPressListener(this, 15));

        // Assigned to the field before the next line because ListHelper.createList takes this
        // view, together with the IME_ACTION_DONE action id, as arguments.
        searchView = findViewById(R.id.searchview);
        // The list returned here is the one the adapter shows. Every entry below is appended to it
        // in order, after whatever the helper may already have put in it.
        ArrayList<StopItem> stopList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Each StopItem is built from four arguments: a label mixing English and Devanagari text,
        // a shorter Devanagari label, an empty string, and an integer. The same labels recur with
        // different integers across the list.
        stopList.add(new StopItem("Pune via Mahabaleshwar - पुणे मार्गे महाबळेश्वर", "पुणे (महाबळेश्वर मार्गे)", "", 2131231270));
        stopList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231270));
        stopList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231276));
        stopList.add(new StopItem("Akkalkot via Mahabaleshwar - अक्कलकोट मार्गे महाबळेश्वर", "अक्कलकोट (महाबळेश्वर मार्गे)", "", 2131231282));
        stopList.add(new StopItem("Pune via Bhor - भोर मार्गे पुणे", "पुणे (भोर मार्गे)", "", 2131231294));
        stopList.add(new StopItem("Ambajogai via Bhor, Pune - अंबाजोगाई मार्गे भोर, पुणे", "अंबाजोगाई (भोर पुणे)", "", 2131231312));
        stopList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231294));
        stopList.add(new StopItem("Nalasopara via Thane - नालासोपारा मार्गे ठाणे", "नालासोपारा (ठाणे मार्गे)", "", 2131231306));
        stopList.add(new StopItem("Sangli - सांगली", "सांगली", "", 2131231296));
        stopList.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231312));
        stopList.add(new StopItem("Malvan - मालवण", "मालवण", "", 2131231306));
        stopList.add(new StopItem("Chinchwad via Bhor - चिंचवड मार्गे भोर", "चिंचवड (भोर मार्गे)", "", 2131231320));
        stopList.add(new StopItem("Pune via Mahabaleshwar - पुणे मार्गे महाबळेश्वर", "पुणे (महाबळेश्वर मार्गे)", "", 2131231318));
        stopList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231318));
        stopList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", 2131231318));
        stopList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", 2131231330));
        stopList.add(new StopItem("Nalasopara via Thane - नालासोपारा मार्गे ठाणे", "नालासोपारा (ठाणे मार्गे)", "", 2131231318));
        stopList.add(new StopItem("Nalasopara via Thane - नालासोपारा मार्गे ठाणे", "नालासोपारा (ठाणे मार्गे)", "", 2131231330));
        stopList.add(new StopItem("Tuljapur - तुळजापूर", "तुळजापूर", "", 2131231320));
        stopList.add(new StopItem("Miraj - मिरज", "मिरज", "", 2131231324));
        stopList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231077));
        stopList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231089));
        stopList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", 2131231077));
        stopList.add(new StopItem("Nalasopara via Thane - नालासोपारा मार्गे ठाणे", "नालासोपारा (ठाणे मार्गे)", "", 2131231077));
        stopList.add(new StopItem("Nalasopara via Thane - नालासोपारा मार्गे ठाणे", "नालासोपारा (ठाणे मार्गे)", "", 2131231089));
        stopList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231077));
        stopList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231089));
        stopList.add(new StopItem("Mahabaleshwar - महाबळेश्वर", "महाबळेश्वर", "", 2131231077));
        stopList.add(new StopItem("Chiplun - चिपळूण", "चिपळूण", "", 2131231077));
        // This entry is identical to the one before it. An ArrayList keeps both, so the adapter
        // gets two separate items with the same values.
        stopList.add(new StopItem("Chiplun - चिपळूण", "चिपळूण", "", 2131231077));
        stopList.add(new StopItem("Khed - खेड", "खेड", "", 2131231089));
        stopList.add(new StopItem("Khed - खेड", "खेड", "", 2131231089));
        stopList.add(new StopItem("Pune via Mahabaleshwar - पुणे मार्गे महाबळेश्वर", "पुणे (महाबळेश्वर मार्गे)", "", 2131231119));
        stopList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231101));
        stopList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231113));
        stopList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", 2131231101));
        stopList.add(new StopItem("Mahabaleshwar - महाबळेश्वर", "महाबळेश्वर", "", 2131231113));
        // A second identical pair, again kept as two separate items because nothing in this method
        // removes repeats.
        stopList.add(new StopItem("Mahabaleshwar - महाबळेश्वर", "महाबळेश्वर", "", 2131231113));
        stopList.add(new StopItem("Pachgani - पाचगणी", "पाचगणी", "", 2131231103));
        stopList.add(new StopItem("Rajapur - राजापूर", "राजापूर", "", 2131231101));
        stopList.add(new StopItem("Ganpatiule - गणपतीउले", "गणपतीउले", "", 2131231113));
        stopList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231134));
        stopList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", 2131231126));
        stopList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", 2131231134));
        stopList.add(new StopItem("Nalasopara via Thane - नालासोपारा मार्गे ठाणे", "नालासोपारा (ठाणे मार्गे)", "", 2131231126));
        stopList.add(new StopItem("Nalasopara via Thane - नालासोपारा मार्गे ठाणे", "नालासोपारा (ठाणे मार्गे)", "", 2131231134));
        stopList.add(new StopItem("Chiplun - चिपळूण", "चिपळूण", "", 2131231134));
        stopList.add(new StopItem("Dapoli - दापोली", "दापोली", "", 2131231134));
        stopList.add(new StopItem("Chinchwad via Bhor - चिंचवड मार्गे भोर", "चिंचवड (भोर मार्गे)", "", 2131231142));
        stopList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", 2131231142));
        stopList.add(new StopItem("Nalasopara via Thane - नालासोपारा मार्गे ठाणे", "नालासोपारा (ठाणे मार्गे)", "", 2131231151));
        stopList.add(new StopItem("Zanzwad - झांजवड", "झांजवड", "", 2131231142));
        stopList.add(new StopItem("Ratnagiri - रत्नागिरी", "रत्नागिरी", "", 2131231142));
        stopList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231159));
        stopList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231167));
        stopList.add(new StopItem("Ratnagiri - रत्नागिरी", "रत्नागिरी", "", 2131231163));
        stopList.add(new StopItem("Makhjan - माखजन", "माखजन", "", 2131231159));
        stopList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231175));
        stopList.add(new StopItem("Nalasopara via Thane - नालासोपारा मार्गे ठाणे", "नालासोपारा (ठाणे मार्गे)", "", 2131231175));
        stopList.add(new StopItem("Nalasopara via Thane - नालासोपारा मार्गे ठाणे", "नालासोपारा (ठाणे मार्गे)", "", 2131231187));
        stopList.add(new StopItem("Ratnagiri - रत्नागिरी", "रत्नागिरी", "", 2131231175));
        stopList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231199));
        stopList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231217));
        stopList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", 2131231211));
        stopList.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231199));
        stopList.add(new StopItem("Chiplun - चिपळूण", "चिपळूण", "", 2131231199));
        stopList.add(new StopItem("Chiplun - चिपळूण", "चिपळूण", "", 2131231199));
        stopList.add(new StopItem("Khed - खेड", "खेड", "", 2131231211));
        stopList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", 2131231235));
        stopList.add(new StopItem("Shivtar via Khed - शिवतर मार्गे खेड", "शिवतर (खेड मार्गे)", "", 2131231235));
        stopList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231259));
        stopList.add(new StopItem("Nalasopara via Thane - नालासोपारा मार्गे ठाणे", "नालासोपारा (ठाणे मार्गे)", "", 2131231247));
        stopList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231295));
        stopList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", 2131231295));
        stopList.add(new StopItem("Khed - खेड", "खेड", "", 2131231295));
        stopList.add(new StopItem("Khed - खेड", "खेड", "", 2131231295));
        stopList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231319));
        stopList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", 2131231319));
        // This is the final entry, so it is the last item handed to the adapter. The ArrayList
        // preserves the order in which the items were added.
        stopList.add(new StopItem("Nalasopara via Thane - नालासोपारा मार्गे ठाणे", "नालासोपारा (ठाणे मार्गे)", "", 2131231078));
        // The RecyclerView is only looked up once the list is complete. It does not depend on the
        // list, but it must exist before the layout manager and adapter are set on it.
        recyclerView = findViewById(R.id.stopPedasNoneDharwad);
        // VERTICAL with reverseLayout false lays items top to bottom. The first entry added above
        // appears first, and the last one added appears at the bottom.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter is constructed with the list only after all items are in place, so its
        // initial contents are the complete list.
        adapter = new StopAdapter(this, stopList);
        recyclerView.setAdapter(adapter);
        // The query listener is attached last, after the adapter field has been assigned. It
        // receives this activity and the constant 16.
        searchView.setOnQueryTextListener(new SearchQueryListener(this, 16));

    }

}
