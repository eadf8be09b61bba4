/*
 * Shows a fixed, searchable list of bus entries on one screen. onCreate inflates the layout, hides
 * any action bar, starts the title marquee and wires the back button. It then appends hard-coded
 * StopItem values to a list obtained from ListHelper. That list goes to a StopAdapter on a
 * vertical RecyclerView, and query text from the SearchView goes to a CityFilterQueryListener
 * built with this activity. The SearchView must be looked up before ListHelper.createList is
 * called, since that call receives it.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.CityBackClickListener;
import app.listener.CityFilterQueryListener;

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
 * Keeps this screen's views and adapter in public fields; none of them holds a value until
 * onCreate assigns it, so code that reads them earlier sees null.
 */
public class ghatanji extends BaseActivity {

    /**
     * Assigned near the end of onCreate, after every entry is in busList, and then given its
     * layout manager and adapter.
     */
    public RecyclerView recyclerView;
    /**
     * Looked up before the list is created, because ListHelper.createList takes this view as its
     * first argument and would otherwise get null.
     */
    public SearchView searchView;
    /**
     * Built once per onCreate from busList; it is created only after the last entry has been
     * appended.
     */
    public StopAdapter adapter;

    /**
     * Declared final, so subclasses cannot replace this setup; the whole screen is built in this
     * single pass.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first so BaseActivity and the platform finish their own creation work; Android
        // throws if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById call below; without an inflated layout those
        // lookups return null and the later setter calls fail.
        setContentView(R.layout.activity_ghatanji);
        // getSupportActionBar returns null when the theme provides no action bar, so the check
        // avoids a NullPointerException on hide().
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        // Toolbar title marquee karein
        TextView textviewd = findViewById(R.id.custtor_text);
        // Ellipsize MARQUEE alone does not animate; the text only scrolls while the TextView is
        // selected, which the next line turns on.
        textviewd.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        textviewd.setSelected(true);

        // Back Button Logic
        ImageView backButton;
        backButton = findViewById(R.id.back_button_custtor);
        // Click handling is delegated to CityBackClickListener, which receives this activity and
        // the fixed argument 26; the search listener at the end of onCreate is given 27 instead.
        backButton.setOnClickListener(new CityBackClickListener(this, 26));

        // Assigned to the field here rather than later, because the next call needs the view and
        // the query listener at the end reuses this same field.
        searchView = findViewById(R.id.search_custtor);
        ArrayList<StopItem> busList;
        // The second argument is the standard IME_ACTION_DONE constant. Entries below are appended
        // after anything the returned list already holds, in the order written, and ArrayList
        // keeps that insertion order.
        busList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Ghatanji bus list
        busList.add(new StopItem(
                "यवतमाळ yavatmal",
                "यवतमाळ",
                "सकाळ",
                2131231234
        ));

        // Each StopItem takes four values. The first pairs the Devanagari and Latin spellings. The
        // second is a Devanagari label that may add a route in parentheses. The third is one of
        // सकाळ, दुपार or सायंकाळ, and the last is a number. Leading or doubled spaces in the
        // first string are part of the stored text, so keep each string exactly as written.
        busList.add(new StopItem(
                " रामवाकडी धर्मगाव ramvakdi",
                "रामवाकडी धर्मगाव",
                "सकाळ",
                2131231222
        ));

        // This entry and the next few follow the same four-value shape. The time word can differ
        // between entries for the same place: this पांढरकवडा entry uses दुपार, while the routed
        // पांढरकवडा entries further down use सकाळ.
        busList.add(new StopItem(
                "पांढरकवडा pandharkawda",
                "पांढरकवडा",
                "दुपार",
                2131231240
        ));
        // Entries may repeat the same place and time word and differ only in the final number. The
        // यवतमाळ entries here, just below and at the top of the list are one such case.
        busList.add(new StopItem(
                "यवतमाळ yavatmal",
                "यवतमाळ",
                "सकाळ",
                2131231246
        ));
        busList.add(new StopItem(
                "यवतमाळ yavatmal",
                "यवतमाळ",
                "सकाळ",
                2131231264
        ));
        busList.add(new StopItem(
                "अमरावती amravti",
                "अमरावती",
                "सकाळ",
                2131231246
        ));
        // The leading space in the first string and the route in parentheses set this यवतमाळ entry
        // apart from the plain ones. Each of those has neither.
        busList.add(new StopItem(
                " यवतमाळ yavatmal",
                "यवतमाळ (मार्गे सोनखास)",
                "सकाळ",
                2131231258
        ));
        busList.add(new StopItem(
                " किन्ही kinhi",
                "किन्ही",
                "सकाळ",
                2131231246
        ));
        // The first and second strings need not name the same place. Here the tiwsala text is
        // paired with a सावळी label that carries its own route.
        busList.add(new StopItem(
                " तिवसाळा tiwsala",
                "सावळी (मार्गे घोटी)",
                "सकाळ",
                2131231258
        ));
        // Two add calls share this closing line, so the second entry begins right after the first
        // one's parentheses. When deleting or moving either entry, keep each complete call
        // together.
        busList.add(new StopItem(
                "पारवा parwa",
                "पारवा",
                "दुपार",
                2131231246
        ));busList.add(new StopItem(
                "पांढरकवडा pandharkawda",
                "पांढरकवडा (मार्गे टिटवी)",
                "सकाळ",
                2131231246
        ));
        busList.add(new StopItem(
                "नागपुर nagpur",
                "नागपुर",
                "सकाळ",
                2131231288
        ));
        busList.add(new StopItem(
                "किनवट kinwat",
                "किनवट",
                "सायंकाळ",
                2131231288
        ));
        busList.add(new StopItem(
                " तिवसाळा tiwsala",
                "तिवसाळा",
                "सकाळ",
                2131231282
        ));
        // The doubled space before rajura is part of the first string. The second string separates
        // the two names with a single space.
        busList.add(new StopItem(
                "राजुरा चंद्रपुर  rajura chandrapur",
                "राजुरा चंद्रपुर",
                "सकाळ",
                2131231282
        ));
        busList.add(new StopItem(
                "पारवा parwa",
                "पारवा",
                "दुपार",
                2131231276
        ));
        busList.add(new StopItem(
                "पांढरकवडा pandharkawda",
                "पांढरकवडा (मार्गे टिटवी)",
                "सकाळ",
                2131231276
        ));
        busList.add(new StopItem(
                "पांढरकवडा pandharkawda",
                "पांढरकवडा (मार्गे टिटवी)",
                "सकाळ",
                2131231282
        ));
        busList.add(new StopItem(
                "यवतमाळ yavatmal",
                "यवतमाळ",
                "सकाळ",
                2131231300
        ));
        busList.add(new StopItem(
                "यवतमाळ yavatmal",
                "यवतमाळ",
                "सकाळ",
                2131231312
        ));
        busList.add(new StopItem(
                "अमरावती amravti",
                "अमरावती",
                "सकाळ",
                2131231306
        ));
        busList.add(new StopItem(
                "दारव्हा darwha",
                "दारव्हा",
                "सकाळ",
                2131231300
        ));
        busList.add(new StopItem(
                "अदिलबाद adilabad",
                "अदिलबाद",
                "सकाळ",
                2131231300
        ));

        busList.add(new StopItem(
                " रामवाकडी धर्मगाव ramvakdi",
                "रामवाकडी धर्मगाव",
                "सकाळ",
                2131231306
        ));
        busList.add(new StopItem(
                "पारवा parwa",
                "पारवा",
                "दुपार",
                2131231300
        ));busList.add(new StopItem(
                "पांढरकवडा pandharkawda",
                "पांढरकवडा (मार्गे टिटवी)",
                "सकाळ",
                2131231312
        ));

        busList.add(new StopItem(
                "यवतमाळ yavatmal",
                "यवतमाळ",
                "सकाळ",
                2131231324
        ));
        busList.add(new StopItem(
                "किनवट kinwat",
                "किनवट",
                "सायंकाळ",
                2131231326
        ));
        busList.add(new StopItem(
                " कुर्ली kurli",
                "कुर्ली",
                "सकाळ",
                2131231330
        ));
        busList.add(new StopItem(
                "मोहदा mohada",
                "मोहदा",
                "दुपार",
                2131231330
        ));
        busList.add(new StopItem(
                "पारवा parwa",
                "पारवा",
                "दुपार",
                2131231324
        ));busList.add(new StopItem(
                "पांढरकवडा pandharkawda",
                "पांढरकवडा (मार्गे टिटवी)",
                "सकाळ",
                2131231330
        ));

        // The final numbers are not in ascending order through the list. Here they drop from the
        // 2131231330 range back to 2131231083, so nothing in this method sorts or groups entries
        // by that value.
        busList.add(new StopItem(
                "यवतमाळ yavatmal",
                "यवतमाळ",
                "सकाळ",
                2131231083
        ));
        busList.add(new StopItem(
                "अकोला akola",
                "अकोला",
                "सकाळ",
                2131231083
        ));
        busList.add(new StopItem(
                "किनवट kinwat",
                "किनवट",
                "सायंकाळ",
                2131231095
        ));
        busList.add(new StopItem(
                " किन्ही kinhi",
                "किन्ही",
                "सकाळ",
                2131231077
        ));
        busList.add(new StopItem(
                "पारवा parwa",
                "पारवा",
                "दुपार",
                2131231095
        ));busList.add(new StopItem(
                "पांढरकवडा pandharkawda",
                "पांढरकवडा (मार्गे टिटवी)",
                "सकाळ",
                2131231085
        ));busList.add(new StopItem(
                "यवतमाळ yavatmal",
                "यवतमाळ",
                "सकाळ",
                2131231107
        ));

        busList.add(new StopItem(
                " यवतमाळ yavatmal",
                "यवतमाळ (मार्गे सोनखास)",
                "सकाळ",
                2131231113
        ));
        // From this entry on, most routed पांढरकवडा labels are written as पांढरकवड (मार्गे टिटवी),
        // while the first string stays पांढरकवडा pandharkawda. Both strings are passed exactly as
        // written.
        busList.add(new StopItem(
                "पांढरकवडा pandharkawda",
                "पांढरकवड (मार्गे टिटवी)",
                "सकाळ",
                2131231101
        ));
        busList.add(new StopItem(
                "पांढरकवडा pandharkawda",
                "पांढरकवड (मार्गे टिटवी)",
                "सकाळ",
                2131231107
        ));
        busList.add(new StopItem(
                "पांढरकवडा pandharkawda",
                "पांढरकवड (मार्गे टिटवी)",
                "सकाळ",
                2131231109
        ));
        busList.add(new StopItem(
                "पांढरकवडा pandharkawda",
                "पांढरकवड (मार्गे टिटवी)",
                "सकाळ",
                2131231119
        ));
        busList.add(new StopItem(
                "यवतमाळ yavatmal",
                "यवतमाळ",
                "सकाळ",
                2131231130
        ));
        busList.add(new StopItem(
                "यवतमाळ yavatmal",
                "यवतमाळ",
                "सकाळ",
                2131231134
        ));
        busList.add(new StopItem(
                "पांढरकवडा pandharkawda",
                "पांढरकवडा",
                "दुपार",
                2131231131
        ));
        busList.add(new StopItem(
                "पारवा parwa",
                "पारवा",
                "दुपार",
                2131231131
        ));busList.add(new StopItem(
                "पांढरकवडा pandharkawda",
                "पांढरकवड (मार्गे टिटवी)",
                "सकाळ",
                2131231126
        ));
        busList.add(new StopItem(
                "यवतमाळ yavatmal",
                "यवतमाळ",
                "सकाळ",
                2131231142
        ));
        busList.add(new StopItem(
                "अदिलबाद adilabad",
                "अदिलबाद",
                "सकाळ",
                2131231147
        ));
        busList.add(new StopItem(
                "राजुरा चंद्रपुर  rajura chandrapur",
                "राजुरा चंद्रपुर",
                "सकाळ",
                2131231147
        ));
        // Three entries are chained on the closing lines that follow, each opening right after the
        // previous call's parentheses.
        busList.add(new StopItem(
                "पारवा parwa",
                "पारवा",
                "दुपार",
                2131231147
        ));busList.add(new StopItem(
                "पांढरकवडा pandharkawda",
                "पांढरकवड (मार्गे टिटवी)",
                "सकाळ",
                2131231142
        ));busList.add(new StopItem(
                "पांढरकवडा pandharkawda",
                "पांढरकवड (मार्गे टिटवी)",
                "सकाळ",
                2131231155
        ));
        busList.add(new StopItem(
                "यवतमाळ yavatmal",
                "यवतमाळ",
                "सकाळ",
                2131231163
        ));
        busList.add(new StopItem(
                "यवतमाळ yavatmal",
                "यवतमाळ",
                "सकाळ",
                2131231167
        ));
        busList.add(new StopItem(
                "यवतमाळ yavatmal",
                "यवतमाळ",
                "सकाळ",
                2131231171
        ));
        busList.add(new StopItem(
                "किनवट kinwat",
                "किनवट",
                "सायंकाळ",
                2131231163
        ));busList.add(new StopItem(
                " यवतमाळ yavatmal",
                "यवतमाळ (मार्गे सोनखास)",
                "सकाळ",
                2131231167
        ));
        busList.add(new StopItem(
                "यवतमाळ yavatmal",
                "यवतमाळ",
                "सकाळ",
                2131231193
        ));
        busList.add(new StopItem(
                "किनवट kinwat",
                "किनवट",
                "सायंकाळ",
                2131231181
        ));
        busList.add(new StopItem(
                " कुर्ली kurli",
                "कुर्ली",
                "सकाळ",
                2131231175
        ));
        busList.add(new StopItem(
                "पारवा parwa",
                "पारवा",
                "दुपार",
                2131231181
        ));
        busList.add(new StopItem(
                "पांढरकवडा pandharkawda",
                "पांढरकवड (मार्गे टिटवी)",
                "सकाळ",
                2131231175
        ));
        busList.add(new StopItem(
                "यवतमाळ yavatmal",
                "यवतमाळ",
                "सकाळ",
                2131231211
        ));
        busList.add(new StopItem(
                "पांढरकवडा pandharkawda",
                "पांढरकवड (मार्गे टिटवी)",
                "सकाळ",
                2131231203
        ));
        busList.add(new StopItem(
                "अदिलबाद adilabad",
                "अदिलबाद",
                "सकाळ",
                2131231229
        ));
        busList.add(new StopItem(
                "मांडवी mandavi",
                "मांडवी",
                "दुपार",
                2131231241
        ));
        busList.add(new StopItem(
                "मोहदा mohada",
                "मोहदा",
                "दुपार",
                2131231235
        ));
        busList.add(new StopItem(
                "पांढरकवडा pandharkawda",
                "पांढरकवड (मार्गे टिटवी)",
                "सकाळ",
                2131231227
        ));busList.add(new StopItem(
                "यवतमाळ yavatmal",
                "यवतमाळ",
                "सकाळ",
                2131231247
        ));
        busList.add(new StopItem(
                " किन्ही kinhi",
                "किन्ही",
                "सकाळ",
                2131231259
        ));
        busList.add(new StopItem(
                " तिवसाळा tiwsala",
                "तिवसाळा",
                "सकाळ",
                2131231255
        ));
        busList.add(new StopItem(
                "मांडवी mandavi",
                "मांडवी",
                "दुपार",
                2131231247
        ));
        // The list ends with the entries chained after this one. Any new entry must be added
        // before the RecyclerView setup below, so it is already in busList when StopAdapter is
        // constructed.
        busList.add(new StopItem(
                "पारवा parwa",
                "पारवा",
                "दुपार",
                2131231247
        ));busList.add(new StopItem(
                "पांढरकवडा pandharkawda",
                "पांढरकवड (मार्गे टिटवी)",
                "सकाळ",
                2131231247
        ));busList.add(new StopItem(
                "पांढरकवडा pandharkawda",
                "पांढरकवड (मार्गे टिटवी)",
                "सकाळ",
                2131231271
        ));

        // Adapter lagana
        recyclerView = findViewById(R.id.recyclerViewCustter);
        // VERTICAL with reverseLayout false lays rows top to bottom, so the first entry added
        // above appears at the top of the list.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);

        // Receives this activity as its context and the fully built busList. Nothing is appended
        // to busList after this point in onCreate.
        adapter = new StopAdapter(this, busList);
        // Setting the adapter after the layout manager gives the RecyclerView both pieces before
        // it first lays out its rows.
        recyclerView.setAdapter(adapter);

        // Search functionality
        searchView.setOnQueryTextListener(new CityFilterQueryListener(this, 27));
    }

}
