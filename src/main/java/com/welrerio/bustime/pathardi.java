/*
 * Builds a screen that shows a searchable, vertically scrolling list of destination entries.
 * onCreate loads the layout, hides the action bar, starts the route title scrolling and wires the
 * back image. It then gets a list from ListHelper for the search view, appends a fixed set of
 * StopItem entries, and shows them in a RecyclerView through a StopAdapter. The search listener is
 * registered last, after the recyclerView, adapter and searchView fields have all been assigned,
 * so the activity it is handed already has them set.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.SearchQueryListener;
import app.listener.BackPressListener;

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
 * The three public fields stay null until onCreate runs, and onCreate assigns each of them before
 * it returns.
 */
public class pathardi extends BaseActivity {

    public RecyclerView recyclerView;
    public StopAdapter adapter;
    public SearchView searchView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires an activity to call through to super.onCreate, and calling it first
        // lets BaseActivity finish its own setup before this screen's views are touched.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise those lookups
        // find no views and return null.
        setContentView(R.layout.activity_pathardi);

        // Toolbar setup
        if (getSupportActionBar() != null) getSupportActionBar().hide();

        TextView routeTextView = findViewById(R.id.textView_route);
        // Marquee ellipsizing only animates while the TextView is selected, which is why the next
        // line selects it; without that, a long route title would stay still and be cut off
        // instead of scrolling.
        routeTextView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        routeTextView.setSelected(true);

        // The back image gets its click handling from BackPressListener, which is passed this
        // activity and 11.
        ImageView imgBack = findViewById(R.id.imageView_exit);
        imgBack.setOnClickListener(new BackPressListener(this, 11));

        // Search
        searchView = findViewById(R.id.searchView);
        // The list comes from ListHelper, built from the search view and the keyboard's
        // IME_ACTION_DONE action. Every entry below is appended to whatever this returns, so any
        // items it already holds stay ahead of them.
        ArrayList<StopItem> routelist = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Add routes
        routelist.add(new StopItem("Devlali - देवलाली", "देवलाली", "", 2131231186));
        // Each StopItem takes an English and Devanagari label, a Devanagari short name, an empty
        // third string and a number. The same label often appears several times with different
        // numbers. For example, Pune is added here with 2131231222, on the next line with
        // 2131231234, and again with 2131231246. Because the labels repeat, the number is what
        // tells such entries apart.
        routelist.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231222));
        routelist.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231234));
        routelist.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर", "", 2131231246));
        routelist.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", 2131231252));
        // One number can also be shared by different destinations. This Nashik entry uses
        // 2131231246, the same number as the Ahmednagar entry two lines up and the Pune entry
        // right after it.
        routelist.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231246));
        routelist.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231246));
        routelist.add(new StopItem("Shevgaon - शेवगाव", "शेवगाव", "", 2131231264));
        routelist.add(new StopItem("Amrapur - अमरापूर", "अमरापूर", "", 2131231252));
        routelist.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर", "", 2131231270));
        routelist.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर", "", 2131231282));
        routelist.add(new StopItem("Beed - बीड", "बीड", "", 2131231282));
        routelist.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231288));
        routelist.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231282));
        routelist.add(new StopItem("Rahuri - राहुरी", "राहुरी", "", 2131231270));
        routelist.add(new StopItem("Bahalgaon Jamhali  - बहलगाव", "बहलगाव जमली", "", 2131231282));
        routelist.add(new StopItem("Bhagwangad - भगवानगड", "भगवानगड", "", 2131231270));
        routelist.add(new StopItem("Eknathwadi - एकनाथवाडी", "एकनाथवाडी", "", 2131231282));
        routelist.add(new StopItem("Ghatpimpri - घाटपिंपरी", "घाटपिंपरी", "", 2131231282));
        routelist.add(new StopItem("Pangara - पांगारा", "पांगारा", "", 2131231282));
        routelist.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर", "", 2131231294));
        routelist.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर", "", 2131231306));
        routelist.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर", "", 2131231312));
        // The label and number here match the Ahmednagar entry three lines up. Only the short name
        // differs, so the two rows look alike apart from that short name.
        routelist.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर (मांडवा मार्गे)", "", 2131231294));
        routelist.add(new StopItem("Beed - बीड", "बीड", "", 2131231300));
        routelist.add(new StopItem("Jalna - जालना", "जालना", "", 2131231294));
        routelist.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231294));
        routelist.add(new StopItem("Palghar - पालघर", "पालघर", "", 2131231294));
        routelist.add(new StopItem("Shevgaon - शेवगाव", "शेवगाव", "", 2131231300));
        routelist.add(new StopItem("Vitthalwadi - विठ्ठलवाडी", "विठ्ठलवाडी", "", 2131231306));
        routelist.add(new StopItem("Konoshi - कोनोशी", "कोनोशी", "", 2131231294));
        routelist.add(new StopItem("Sonai - सोनई", "सोनई", "", 2131231294));
        routelist.add(new StopItem("Suraswadi - सुरसवाडी", "सुरसवाडी", "", 2131231294));
        routelist.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर", "", 2131231324));
        routelist.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर", "", 2131231336));
        routelist.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231318));
        routelist.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231324));
        routelist.add(new StopItem("Kopargaon - कोपरगाव", "कोपरगाव", "", 2131231318));
        routelist.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231318));
        routelist.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231318));
        routelist.add(new StopItem("Shevgaon - शेवगाव", "शेवगाव", "", 2131231336));
        routelist.add(new StopItem("Bharajwadi - भरजवाडी", "भरजवाडी", "", 2131231330));
        routelist.add(new StopItem("Eknathwadi - एकनाथवाडी", "एकनाथवाडी", "", 2131231336));
        routelist.add(new StopItem("Somathane - सोमठाणे", "सोमठाणे", "", 2131231318));
        routelist.add(new StopItem("Sonoshi - सोनोशी", "सोनोशी", "", 2131231330));
        // The entries are not sorted by name or by number. From here on, the numbers fall below
        // those used above, and the list order is simply the order of these add calls.
        routelist.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर", "", 2131231089));
        routelist.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231077));
        routelist.add(new StopItem("Mumbai Central - मुंबई मध्यवर्ती", "मुंबई", "", 2131231083));
        routelist.add(new StopItem("Shevgaon - शेवगाव", "शेवगाव", "", 2131231077));
        routelist.add(new StopItem("Shevgaon - शेवगाव", "शेवगाव", "", 2131231097));
        routelist.add(new StopItem("Vitthalwadi Local Route - विठ्ठलवाडी स्थानिक मार्ग", "विठ्ठलवाडी", "", 2131231095));
        routelist.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर", "", 2131231107));
        routelist.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर", "", 2131231113));
        routelist.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231101));
        routelist.add(new StopItem("Rahuri - राहुरी", "राहुरी", "", 2131231101));
        routelist.add(new StopItem("Shevgaon - शेवगाव", "शेवगाव", "", 2131231107));
        routelist.add(new StopItem("Paithan - पैठण", "पैठण", "", 2131231113));
        routelist.add(new StopItem("Takalimanur - टाकळीमानूर", "टाकळीमानूर", "", 2131231101));
        routelist.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर", "", 2131231126));
        routelist.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231126));
        routelist.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231126));
        routelist.add(new StopItem("Shevgaon - शेवगाव", "शेवगाव", "", 2131231134));
        routelist.add(new StopItem("Chincholi Wadgaon - चिंचोली वडगाव", "चिंचोली वडगाव ", "", 2131231134));
        routelist.add(new StopItem("Nagtala - नागतळा", "नागतळा", "", 2131231134));
        routelist.add(new StopItem("Paithan - पैठण", "पैठण", "", 2131231134));
        routelist.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर", "", 2131231147));
        routelist.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर", "", 2131231155));
        routelist.add(new StopItem("Beed - बीड", "बीड", "", 2131231151));
        routelist.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231142));
        routelist.add(new StopItem("Shevgaon - शेवगाव", "शेवगाव", "", 2131231151));
        routelist.add(new StopItem("Konoshi - कोनोशी", "कोनोशी", "", 2131231142));
        routelist.add(new StopItem("Pandharipul - पंढरीपुल", "पंढरीपुल", "", 2131231142));
        routelist.add(new StopItem("Takalimanur - टाकळीमानूर", "टाकळीमानूर", "", 2131231142));
        routelist.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर", "", 2131231159));
        routelist.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231167));
        routelist.add(new StopItem("Eknathwadi - एकनाथवाडी", "एकनाथवाडी", "", 2131231159));
        routelist.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर", "", 2131231181));
        routelist.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर", "", 2131231187));
        // The short name differs from the previous line while the label and number match. This
        // repeats the same pairing seen earlier with 2131231294.
        routelist.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर (मांडवा मार्गे)", "", 2131231187));
        routelist.add(new StopItem("Pune - Vallabhnagar - पुणे - वल्लभनगर", "पुणे वल्लभनगर", "", 2131231175));
        routelist.add(new StopItem("Shevgaon - शेवगाव", "शेवगाव", "", 2131231175));
        routelist.add(new StopItem("Daityanandur - दैत्यानंदूर", "दैत्यानंदूर", "", 2131231175));
        routelist.add(new StopItem("Suraswadi - सुरसवाडी", "सुरसवाडी", "", 2131231187));
        routelist.add(new StopItem("Takalimanur - टाकळीमानूर", "टाकळीमानूर", "", 2131231175));
        routelist.add(new StopItem("Shevgaon - शेवगाव", "शेवगाव", "", 2131231201));
        routelist.add(new StopItem("Jalgaon - Chand - जळगाव - चांद", "जळगाव चांद", "", 2131231211));
        routelist.add(new StopItem("Koradgaon - कोराडगाव", "कोराडगाव", "", 2131231217));
        routelist.add(new StopItem("Sonoshi - सोनोशी", "सोनोशी", "", 2131231211));
        // The same label appeared earlier with 2131231095. Here it is paired with a different
        // number, so the two rows differ only in that value.
        routelist.add(new StopItem("Vitthalwadi Local Route - विठ्ठलवाडी स्थानिक मार्ग", "विठ्ठलवाडी", "", 2131231217));
        routelist.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर", "", 2131231223));
        routelist.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर", "", 2131231235));
        routelist.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर", "", 2131231241));
        routelist.add(new StopItem("Beed - बीड", "बीड", "", 2131231235));
        routelist.add(new StopItem("Chincholi Wadgaon - चिंचोली वडगाव", "चिंचोली वडगाव ", "", 2131231235));
        routelist.add(new StopItem("Damalwadi - दामलवाडी", "दामलवाडी", "", 2131231235));
        routelist.add(new StopItem("Pangara - पांगारा", "पांगारा", "", 2131231225));
        routelist.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर", "", 2131231259));
        routelist.add(new StopItem("Kolhapur via Swargate - कोल्हापूर मार्गे स्वारगेट", "कोल्हापूर (स्वारगेट मार्गे)", "", 2131231253));
        routelist.add(new StopItem("Shevgaon - शेवगाव", "शेवगाव", "", 2131231253));
        routelist.add(new StopItem("Nagtala - नागतळा", "नागतळा", "", 2131231247));
        routelist.add(new StopItem("Pargaon - पारगाव", "पारगाव", "", 2131231253));
        routelist.add(new StopItem("Udarmal - उदरमल", "उदरमल", "", 2131231259));
        routelist.add(new StopItem("Yelam - येलम", "येलम", "", 2131231247));
        routelist.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर", "", 2131231271));
        routelist.add(new StopItem("Sonoshi - सोनोशी", "सोनोशी", "", 2131231277));
        routelist.add(new StopItem("Mumbai Central - मुंबई मध्यवर्ती", "मुंबई", "", 2131231307));
        // This is the final add. Everything after this point treats routelist as complete, and
        // nothing else in this method adds to it later.
        routelist.add(new StopItem("Mumbai Central - मुंबई मध्यवर्ती", "मुंबई", "", 2131231090));

        // The RecyclerView comes from the layout inflated above. It must exist before the layout
        // manager and adapter are attached to it.
        recyclerView = findViewById(R.id.recyclerView);

        // Layout Manager
        LinearLayoutManager layoutManagerlinear = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // The layout manager is vertical, and false means the layout is not reversed. The first
        // entry added therefore sits at the top, and later entries follow downward in add order.
        recyclerView.setLayoutManager(layoutManagerlinear);

        // Adapter
        adapter = new StopAdapter(this, routelist);
        // The adapter is created only after every entry has been added, so it receives the full
        // list at construction. Attaching it to the RecyclerView is what makes the rows appear.
        // The search listener registered next is given this activity after both recyclerView and
        // adapter have been assigned.
        recyclerView.setAdapter(adapter);

        // Search
        searchView.setOnQueryTextListener(new SearchQueryListener(this, 12));
    }
}
