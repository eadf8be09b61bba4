/*
 * An Android screen that loads its layout, hides the action bar, makes the title scroll as a
 * marquee and wires a back button. It then builds a fixed list of StopItem entries and shows them,
 * in insertion order, in a vertical RecyclerView through a StopAdapter. Text typed in the
 * SearchView is passed to a SearchQueryListener4 built with this activity. All the work happens
 * once, in onCreate, which fills the three public view and adapter fields; before onCreate runs
 * they are null. The order matters: the layout is set before views are looked up, and the list is
 * complete before the adapter is built.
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
 * Holds no state beyond the three public fields, so any code holding a reference to this activity
 * can reach the search box, the list view and the adapter directly.
 */
public class kalamnuri extends BaseActivity {
    /**
     * Assigned in onCreate before it is handed to ListHelper.createList, so the helper never
     * receives null here.
     */
    public SearchView searchView;
    public RecyclerView recyclerView;

    /**
     * Final, so a subclass cannot replace this setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first; the Android lifecycle requires the superclass call, and BaseActivity's
        // own setup happens before this screen's.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first; called earlier, those
        // lookups would return null and the next method call on them would throw.
        setContentView(R.layout.activity_kalamnuri);

        // getSupportActionBar returns null when the activity's theme has no action bar, so the
        // check avoids a NullPointerException on hide.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        TextView screenName = findViewById(R.id.screenName);
        // MARQUEE ellipsizing only scrolls a TextView that is selected, which is why the next line
        // selects it instead of waiting for focus.
        screenName.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        screenName.setSelected(true);

        ImageView backBtn = findViewById(R.id.backBtn);
        // The listener gets this activity and the constant 16; what it does with them is decided
        // inside BackPressClickListener.
        backBtn.setOnClickListener(new BackPressClickListener(kalamnuri.this, 16));

        searchView = findViewById(R.id.searchEditText);

        // The helper also receives the search box and the IME "done" action. The entries below are
        // appended to whatever list it returns, so anything it already contains is shown ahead of
        // them.
        ArrayList<StopItem> list = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Each entry takes a label joining the Marathi and Latin spellings, the Marathi name
        // alone, an empty string (empty in every entry here) and a drawable resource. Here the row
        // shows "नागपूर Nagpur" with the nagpur_kalamnuri_btn image.
        list.add(new StopItem("नागपूर Nagpur", "नागपूर", "", R.drawable.nagpur_kalamnuri_btn));
        list.add(new StopItem("लातूर Latur", "लातूर", "", R.drawable.latur_kanlmnuri_btn));
        list.add(new StopItem("बीड Beed", "बीड", "", R.drawable.beed_kalamnuri_btn));
        list.add(new StopItem("अकोला Akola", "अकोला", "", R.drawable.akola_kalamnuri_btn));
        // A drawable may be shared by several names: akola_kalamnuri_btn backs the Akola, Pune and
        // Pusad rows. Changing that resource changes all three.
        list.add(new StopItem("पुणे Pune", "पुणे", "", R.drawable.akola_kalamnuri_btn));
        list.add(new StopItem("पुसद Pusad", "पुसद", "", R.drawable.akola_kalamnuri_btn));
        list.add(new StopItem("हैदराबाद Hyderabad", "हैदराबाद", "", R.drawable.heydrabad_btn));
        list.add(new StopItem("जळगाव Jalgaon", "जळगाव", "", R.drawable.jalgaon_btn));
        list.add(new StopItem("नांदेड Nanded", "नांदेड", "", R.drawable.nanded_kalamnuri_btn));
        list.add(new StopItem("नाशिक Nashik", "नाशिक", "", R.drawable.nanded_kalamnuri_btn));
        list.add(new StopItem("परभणी Parbhani", "परभणी", "", R.drawable.parbhani_kalamnuri_btn));
        // The same name can appear more than once with a different drawable; each add makes its
        // own row, and nothing here removes repeats. Parbhani has already been added with
        // parbhani_kalamnuri_btn, and this adds it again with jalgaon_btn.
        list.add(new StopItem("परभणी Parbhani", "परभणी", "", R.drawable.jalgaon_btn));
        list.add(new StopItem("पुसद Pusad", "पुसद", "", R.drawable.parbhani_kalamnuri_btn));
        list.add(new StopItem("पुसद Pusad", "पुसद", "", R.drawable.nanded_kalamnuri_btn));
        list.add(new StopItem("सोलापूर Solapur", "सोलापूर", "", R.drawable.heydrabad_btn));
        list.add(new StopItem("अहमदनगर Ahmednagar", "अहमदनगर", "", R.drawable.ahmednagar_kalamnuri_btn));
        list.add(new StopItem("अकोला Akola", "अकोला", "", R.drawable.gevrai_btn));
        list.add(new StopItem("अकोला Akola", "अकोला", "", R.drawable.chandrapur_btn));
        list.add(new StopItem("औसा Ausa", "औसा", "", R.drawable.ahmednagar_kalamnuri_btn));
        list.add(new StopItem("चंद्रपूर Chandrapur", "चंद्रपूर", "", R.drawable.chandrapur_btn));
        list.add(new StopItem("गेवराई Gevrai", "गेवराई", "", R.drawable.gevrai_btn));
        list.add(new StopItem("कंढार Kandhar", "कंढार", "", R.drawable.chandrapur_btn));
        list.add(new StopItem("नांदेड Nanded", "नांदेड", "", R.drawable.amravati_sillod_route_btn));
        list.add(new StopItem("परभणी Parbhani", "परभणी", "", R.drawable.amravati_sillod_route_btn));
        // The display label keeps the space after "छ." while the Marathi-only name drops it. Text
        // compared against one field will not match the other exactly.
        list.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ.संभाजीनगर", "", R.drawable.sambhajinagar_route_btn));
        // Same labels as the line above but a different drawable, so this is a second, separate
        // row.
        list.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ.संभाजीनगर", "", R.drawable.side_btn));
        list.add(new StopItem("माळकापूर Malkapur", "माळकापूर", "", R.drawable.side_btn));
        list.add(new StopItem("नागपूर Nagpur", "नागपूर", "", R.drawable.side_btn));
        list.add(new StopItem("नांदेड Nanded", "नांदेड", "", R.drawable.side_btn));
        list.add(new StopItem("पुणे Pune", "पुणे", "", R.drawable.side_btn_sillod));
        list.add(new StopItem("सोलापूर Solapur", "सोलापूर", "", R.drawable.side_btn));
        list.add(new StopItem("अकोला Akola", "अकोला", "", R.drawable.dharashiv_btn));
        list.add(new StopItem("अकोला Akola", "अकोला", "", R.drawable.hingoli_btn));
        list.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ.संभाजीनगर", "", R.drawable.dharashiv_btn));
        list.add(new StopItem("बीड Beed", "बीड", "", R.drawable.bhokar_btn));
        list.add(new StopItem("भोकर Bhokar", "भोकर", "", R.drawable.bhokar_btn));
        list.add(new StopItem("चंद्रपूर Chandrapur", "चंद्रपूर", "", R.drawable.bhokar_btn));
        list.add(new StopItem("हैदराबाद Hyderabad", "हैदराबाद", "", R.drawable.dharashiv_btn));
        list.add(new StopItem("कंढार Kandhar", "कंढार", "", R.drawable.dharashiv_btn));
        // The Latin part of this label is lowercase ("kinwat"), unlike most labels. Any
        // case-sensitive match on the label sees that spelling as written.
        list.add(new StopItem("किनवट kinwat", "किनवट", "", R.drawable.hingoli_btn));
        list.add(new StopItem("माहूर Mahur", "माहूर", "", R.drawable.dharashiv_btn));
        list.add(new StopItem("नागपूर Nagpur", "नागपूर", "", R.drawable.bhokar_btn));
        list.add(new StopItem("पंढरपूर Padharpur", "पंढरपूर", "", R.drawable.pandharpur_btn));
        list.add(new StopItem("पुणे Pune", "पुणे", "", R.drawable.bhokar_btn));
        list.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ.संभाजीनगर", "", R.drawable.bride_btn));
        list.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ.संभाजीनगर", "", R.drawable.kutal_btn));
        list.add(new StopItem("औसा Ausa", "औसा", "", R.drawable.mukhed_btn));
        list.add(new StopItem("बीड Beed", "बीड", "", R.drawable.bride_btn));
        list.add(new StopItem("किनवट kinwat", "किनवट", "", R.drawable.bride_btn));
        list.add(new StopItem("रिसोड Risod", "रिसोड", "", R.drawable.mukhed_btn));
        list.add(new StopItem("उदगीर Udgir", "उदगीर", "", R.drawable.kutal_btn));
        list.add(new StopItem("अकोला Akola", "अकोला", "", R.drawable.vashim_btn));
        list.add(new StopItem("अमरावती Amravati", "अमरावती", "", R.drawable.vashim_btn));
        list.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ.संभाजीनगर", "", R.drawable.nagpur_btn));
        list.add(new StopItem("बीड Beed", "बीड", "", R.drawable.nagpur_btn));
        list.add(new StopItem("धर्माबाद Dharmabad", "धर्माबाद", "", R.drawable.dharmabad_btn));
        list.add(new StopItem("माहूर Mahur", "माहूर", "", R.drawable.vashim_btn));
        list.add(new StopItem("मुखेड Mukhed", "मुखेड", "", R.drawable.vashim_btn));
        list.add(new StopItem("नागपूर Nagpur", "नागपूर", "", R.drawable.nagpur_btn));
        list.add(new StopItem("परभणी Parbhani", "परभणी", "", R.drawable.vashim_btn));
        list.add(new StopItem("अमरावती Amravati", "अमरावती", "", R.drawable.amravati_btn));
        list.add(new StopItem("अमरावती Amravati", "अमरावती", "", R.drawable.parbhani_btn));
        list.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ.संभाजीनगर", "", R.drawable.parbhani_btn));
        list.add(new StopItem("औसा Ausa", "औसा", "", R.drawable.mukhed_parbhani));
        list.add(new StopItem("बीड Beed", "बीड", "", R.drawable.parbhani_btn));
        list.add(new StopItem("भोकर Bhokar", "भोकर", "", R.drawable.bhokar_route_btn));
        list.add(new StopItem("मजलगांव Majalgaon", "मजलगांव", "", R.drawable.mukhed_parbhani));
        list.add(new StopItem("हैदराबाद Hyderabad", "हैदराबाद", "", R.drawable.mukhed_parbhani));
        list.add(new StopItem("कंढार Kandhar", "कंढार", "", R.drawable.mukhed_parbhani));
        list.add(new StopItem("लातूर Latur", "लातूर", "", R.drawable.mukhed_parbhani));
        list.add(new StopItem("नांदेड Nanded", "नांदेड", "", R.drawable.parbhani_btn));
        list.add(new StopItem("शेगाव Shegaon", "शेगाव", "", R.drawable.mukhed_parbhani));
        list.add(new StopItem("अकोला Akola", "अकोला", "", R.drawable.latur_btn));
        list.add(new StopItem("अंबाजोगाई Ambejogai", "अंबाजोगाई", "", R.drawable.ambajogai_btn));
        list.add(new StopItem("बिलोली Biloli", "बिलोली", "", R.drawable.billoli));
        list.add(new StopItem("किनवट kinwat", "किनवट", "", R.drawable.latur_btn));
        list.add(new StopItem("लातूर Latur", "लातूर", "", R.drawable.latur_btn));
        list.add(new StopItem("परभणी Parbhani", "परभणी", "", R.drawable.ambajogai_btn));
        list.add(new StopItem("पुसद Pusad", "पुसद", "", R.drawable.billoli));
        list.add(new StopItem("अकोला Akola", "अकोला", "", R.drawable.ambajogai_side_btn));
        list.add(new StopItem("अंबाजोगाई Ambejogai", "अंबाजोगाई", "", R.drawable.nanded_btn));
        list.add(new StopItem("बिलोली Biloli", "बिलोली", "", R.drawable.yavatmal_btn));
        list.add(new StopItem("किनवट kinwat", "किनवट", "", R.drawable.yavatmal_btn));
        list.add(new StopItem("माहूर Mahur", "माहूर", "", R.drawable.ambajogai_side_btn));
        list.add(new StopItem("नांदेड Nanded", "नांदेड", "", R.drawable.nanded_btn));
        list.add(new StopItem("परभणी Parbhani", "परभणी", "", R.drawable.ambajogai_side_btn));
        list.add(new StopItem("पोहरादेवी Poharadevi", "पोहरादेवी", "", R.drawable.nanded_btn));
        list.add(new StopItem("पुसद Pusad", "पुसद", "", R.drawable.nanded_btn));
        list.add(new StopItem("उमरखेड Umarkhed", "उमरखेड", "", R.drawable.umarkhed_btn));
        list.add(new StopItem("यवतमाळ Yavatmal", "यवतमाळ", "", R.drawable.yavatmal_btn));
        // The order of these add calls is the order shown on screen, because the layout manager
        // below lists items top to bottom without reversing. Moving a line moves its row.
        list.add(new StopItem("अकोला Akola", "अकोला", "", R.drawable.intervening));
        list.add(new StopItem("मजलगांव Majalgaon", "मजलगांव", "", R.drawable.indika_pusad));
        list.add(new StopItem("मुंबई Mumbai", "मुंबई", "", R.drawable.intervening));
        list.add(new StopItem("परभणी Parbhani", "परभणी", "", R.drawable.indika_pusad));
        list.add(new StopItem("पुसद Pusad", "पुसद", "", R.drawable.intervening));
        list.add(new StopItem("उमरखेड Umarkhed", "उमरखेड", "", R.drawable.intervening));
        list.add(new StopItem("अकोला Akola", "अकोला", "", R.drawable.indika_udgir));
        list.add(new StopItem("नांदेड Nanded", "नांदेड", "", R.drawable.indika_udgir));
        list.add(new StopItem("नांदेड Nanded", "नांदेड", "", R.drawable.intervening_asa));
        list.add(new StopItem("रिसोड Risod", "रिसोड", "", R.drawable.udgir_asa));
        list.add(new StopItem("अकोला Akola", "अकोला", "", R.drawable.sillod_pusad_indica));
        list.add(new StopItem("अमरावती Amravati", "अमरावती", "", R.drawable.sillod_amravati_btn));
        list.add(new StopItem("नांदेड Nanded", "नांदेड", "", R.drawable.nanded_route_btn));
        list.add(new StopItem("नांदेड Nanded", "नांदेड", "", R.drawable.intervening_amravati));
        list.add(new StopItem("नांदेड Nanded", "नांदेड", "", R.drawable.sillod_pusad_indica));
        list.add(new StopItem("पुसद Pusad", "पुसद", "", R.drawable.intervening_amravati));
        list.add(new StopItem("अमरावती Amravati", "अमरावती", "", R.drawable.amravati_old_btn));
        list.add(new StopItem("नांदेड Nanded", "नांदेड", "", R.drawable.sambhajinagar_old));
        list.add(new StopItem("अमरावती Amravati", "अमरावती", "", R.drawable.becharaja_btn));
        list.add(new StopItem("कंढार Kandhar", "कंढार", "", R.drawable.intervening_btn));
        list.add(new StopItem("अकोला Akola", "अकोला", "", R.drawable.mumbai_btn));
        list.add(new StopItem("अमरावती Amravati", "अमरावती", "", R.drawable.mumbai_btn));
        list.add(new StopItem("अमरावती Amravati", "अमरावती", "", R.drawable.akola_dharashiv_btn));
        list.add(new StopItem("चंद्रपूर Chandrapur", "चंद्रपूर", "", R.drawable.kandhar_btn));
        // Final entry. Lines from the first Nagpur row to here add 115 items, repeats included,
        // before the list is given to the adapter.
        list.add(new StopItem("अमरावती Amravati", "अमरावती", "", R.drawable.bhokar_btn2));


        // Looked up only after the list is complete, so the adapter built below starts with every
        // entry.
        recyclerView = findViewById(R.id.recyclerView);
        // Vertical orientation with reverseLayout false puts the first added entry at the top and
        // the last at the bottom.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter receives this activity and the finished list. Anything the adapter shows
        // comes from this list and what it does with it.
        adapter = new StopAdapter(this, list);
        // Until this call the RecyclerView has no adapter and shows nothing.
        recyclerView.setAdapter(adapter);

        // Attached last, after the adapter field is assigned, so the field already holds the
        // adapter when the listener receives its first query. The constant 17 is passed through
        // unchanged.
        searchView.setOnQueryTextListener(new SearchQueryListener4(kalamnuri.this, 17));
    }

    /**
     * Declared after onCreate, but field order has no effect in Java. It is assigned at the
     * adapter step in onCreate and stays null until then.
     */
    public StopAdapter adapter;

}
