/*
 * Shows a fixed, scrollable list of bus stops under a Devanagari title, with a search box in the
 * action bar. onCreate builds an in-memory list of StopItem entries directly in code and hands it
 * to StopAdapter, which backs a vertical RecyclerView. The adapter and the view are kept in public
 * fields. onCreatePanelMenu inflates the options menu and attaches SearchQueryListener3 to its
 * SearchView, passing this activity and the value 27. No stop data is read from storage or the
 * network, and the list is rebuilt each time onCreate runs.
 */
package com.welrerio.bustime;

import app.listener.SearchQueryListener3;

import adapter.StopAdapter;

import model.StopItem;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.inputmethod.EditorInfo;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import java.util.ArrayList;

/**
 * getSupportActionBar returns an androidx ActionBar, so BaseActivity must descend from the
 * AppCompat activity class for the call in onCreate to compile.
 */
public class bhokar extends BaseActivity {


    /**
     * Assigned only in onCreate and never replaced afterwards, so it is null until onCreate has
     * run; it is public, so any code holding this activity can read it.
     */
    public StopAdapter adapter;
    /**
     * Like adapter, this is set once in onCreate and holds the view looked up from the inflated
     * layout.
     */
    public RecyclerView recyclerView; //RecyclerView

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here, because Android throws SuperNotCalledException
        // when an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this inflation; a lookup done before it would find
        // nothing and return null.
        setContentView(R.layout.activity_bhokar);
        ActionBar ab = getSupportActionBar();
        // The title is a literal string rather than a string resource, so it is not translated
        // with the app's resources.
        ab.setTitle("भोकर");
        TextView ti = findViewById(R.id.title_text);
        // A long title scrolls sideways here instead of being cut off with an ellipsis.
        ti.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A marquee only animates while its view is selected or focused, so selecting it here
        // starts the scroll without the view needing focus.
        ti.setSelected(true);

        // Each entry takes four values: a combined English and Devanagari label, a shorter
        // Devanagari name, an empty string and an int. ArrayList keeps insertion order and removes
        // no duplicates. Nanded, for example, is added many times with a different int each time,
        // and one int such as 2131231258 is shared by several names. Every one of these entries
        // becomes a separate item in the list.
        ArrayList<StopItem> stop = new ArrayList<>();
        stop.add(new StopItem("Latur - लातूर", "लातूर", "", 2131231234));
        stop.add(new StopItem("Latur - लातूर", "लातूर", "", 2131231246));

        // Blank lines split the entries into groups only in the source; nothing reads the
        // grouping, so the list is one flat sequence in the order of the add calls.
        stop.add(new StopItem("Nanded - नांदेड", "नांदेड", "", 2131231264));

        stop.add(new StopItem("Bijegaon - बिजेगाव", "बिजेगाव", "", 2131231258));
        stop.add(new StopItem("Hadgaon - हदगाव", "हदगाव", "", 2131231258));
        stop.add(new StopItem("Hangiraga - हंगीरगा", "हंगीरगा", "", 2131231258));
        stop.add(new StopItem("Kolha - कोल्हा", "कोल्हा", "", 2131231264));
        stop.add(new StopItem("okhandi Hunda - मोखंडी हुंडा", "मोखंडी हुंडा", "", 2131231264));
        stop.add(new StopItem("Narsi - नरसी", "नरसी", "", 2131231246));
        stop.add(new StopItem("Akkalkot - अक्कलकोट", "अक्कलकोट", "", 2131231288));
        stop.add(new StopItem("Nanded - नांदेड", "नांदेड", "", 2131231276));
        stop.add(new StopItem("Nanded - नांदेड", "नांदेड", "", 2131231282));
        stop.add(new StopItem("Nanded - नांदेड", "नांदेड", "", 2131231288));
        stop.add(new StopItem("Batala - Palaj - बटाळा - पालज", "बटाळा पालज", "", 2131231282));
        stop.add(new StopItem("Bembar - बेंबर", "बेंबर", "", 2131231288));
        stop.add(new StopItem("Bendri - Ballal - बेंद्री - बल्लाळ", "बेंद्री बल्लाळ", "", 2131231270));
        stop.add(new StopItem("Borjuni - बोरजुनी", "बोरजुनी", "", 2131231270));
        stop.add(new StopItem("Chidgiri - चिडगिरी", "चिडगिरी", "", 2131231282));
        stop.add(new StopItem("Daur - दौर", "दौर", "", 2131231282));
        stop.add(new StopItem("Jambhali - जांभळी", "जांभळी", "", 2131231282));
        stop.add(new StopItem("Laglud - लगलुड", "लगलुड", "", 2131231282));
        stop.add(new StopItem("Mhaisa - म्हैसा", "म्हैसा", "", 2131231270));
        stop.add(new StopItem("Narsi - नरसी", "नरसी", "", 2131231270));
        stop.add(new StopItem("Shivnagar - शिवनगर", "शिवनगर", "", 2131231270));
        stop.add(new StopItem("Sindhi Hunda - सिंधी हुंडा", "सिंधी हुंडा", "", 2131231282));

        stop.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर", "", 2131231294));
        stop.add(new StopItem("Nanded - नांदेड", "नांदेड", "", 2131231294));
        stop.add(new StopItem("Nanded - नांदेड", "नांदेड", "", 2131231300));
        stop.add(new StopItem("Nanded - नांदेड", "नांदेड", "", 2131231306));
        stop.add(new StopItem("Nanded - नांदेड", "नांदेड", "", 2131231312));
        stop.add(new StopItem("Shegaon - शेगाव", "शेगाव", "", 2131231300));
        stop.add(new StopItem("Hadgaon - हदगाव", "हदगाव", "", 2131231294));
        stop.add(new StopItem("Kandli Palaj - कांदळी पलाज", "कांदळी पलाज", "", 2131231294));
        stop.add(new StopItem("Kini - Mhaisa - किणी - म्हैसा", "किणी म्हैसा", "", 2131231294));
        stop.add(new StopItem("Narsi - नरसी", "नरसी", "", 2131231294));
        stop.add(new StopItem("Nirmal - निर्मल", "निर्मल", "", 2131231306));
        stop.add(new StopItem("Pakitanda - पाकिटंडा", "पाकिटंडा", "", 2131231306));

        stop.add(new StopItem("Nanded - नांदेड", "नांदेड", "", 2131231318));
        stop.add(new StopItem("Nanded - नांदेड", "नांदेड", "", 2131231330));
        stop.add(new StopItem("Nanded - नांदेड", "नांदेड", "", 2131231336));
        // Some second-field strings carry a leading or trailing space, as here and in the Solapur
        // entry further down; they are passed to StopItem as written.
        stop.add(new StopItem("Pandharpur via Dharashiv - धाराशिव मार्गे पंढरपूर", "पंढरपूर (धाराशिव मार्गे) ", "", 2131231324));
        stop.add(new StopItem("Daur - दौर", "दौर", "", 2131231318));
        stop.add(new StopItem("Hadgaon - हदगाव", "हदगाव", "", 2131231318));
        stop.add(new StopItem("Kinwat - किनवट", "किनवट", "", 2131231336));
        stop.add(new StopItem("Mhaisa - म्हैसा", "म्हैसा", "", 2131231318));
        stop.add(new StopItem("Narsi - नरसी", "नरसी", "", 2131231318));
        stop.add(new StopItem("Nirmal - निर्मल", "निर्मल", "", 2131231330));
        stop.add(new StopItem("Ravangaon - रावणगाव", "रावणगाव", "", 2131231318));

        stop.add(new StopItem("Nanded - नांदेड", "नांदेड", "", 2131231083));
        stop.add(new StopItem("Nanded - नांदेड", "नांदेड", "", 2131231095));
        stop.add(new StopItem("Hadgaon - हदगाव", "हदगाव", "", 2131231089));
        stop.add(new StopItem("Laglud - लगलुड", "लगलुड", "", 2131231077));
        stop.add(new StopItem("Narsi - नरसी", "नरसी", "", 2131231077));
        stop.add(new StopItem("Nanded - नांदेड", "नांदेड", "", 2131231101));
        stop.add(new StopItem("Nanded - नांदेड", "नांदेड", "", 2131231107));
        stop.add(new StopItem("Nanded - नांदेड", "नांदेड", "", 2131231119));
        stop.add(new StopItem("Pandharpur via Ujani - उजनी मार्गे पंढरपूर", "पंढरपूर (उजनी मार्गे)", "", 2131231113));
        stop.add(new StopItem("Solapur via Dharashiv - धाराशिव मार्गे सोलापूर", " सोलापूर (धाराशिव मार्गे)", "", 2131231107));
        stop.add(new StopItem("Hadgaon - हदगाव", "हदगाव", "", 2131231101));
        stop.add(new StopItem("Kini - Mhaisa - किणी - म्हैसा", "किणी म्हैसा", "", 2131231113));
        stop.add(new StopItem("Kinwat - किनवट", "किनवट", "", 2131231119));
        stop.add(new StopItem("Narsi - नरसी", "नरसी", "", 2131231101));
        stop.add(new StopItem("Shivnagar - शिवनगर", "शिवनगर", "", 2131231101));
        stop.add(new StopItem("Nanded - नांदेड", "नांदेड", "", 2131231134));
        stop.add(new StopItem("Nanded - नांदेड", "नांदेड", "", 2131231138));
        stop.add(new StopItem("Solapur via Ausa, Ujani - औसा, उजनी मार्गे सोलापूर", "सोलापूर (उजनी मार्गे)", "", 2131231130));
        stop.add(new StopItem("Daur - दौर", "दौर", "", 2131231126));
        stop.add(new StopItem("Hadgaon - हदगाव", "हदगाव", "", 2131231126));
        stop.add(new StopItem("Mhaisa - म्हैसा", "म्हैसा", "", 2131231134));
        stop.add(new StopItem("Narsi - नरसी", "नरसी", "", 2131231126));

        stop.add(new StopItem("Nanded - नांदेड", "नांदेड", "", 2131231151));
        stop.add(new StopItem("Nanded - नांदेड", "नांदेड", "", 2131231155));
        stop.add(new StopItem("Solapur via Ausa, Ujani - औसा, उजनी मार्गे सोलापूर", "सोलापूर (उजनी मार्गे)", "", 2131231142));
        stop.add(new StopItem("Hadgaon - हदगाव", "हदगाव", "", 2131231151));
        stop.add(new StopItem("Kini - Mhaisa - किणी - म्हैसा", "किणी म्हैसा", "", 2131231142));
        stop.add(new StopItem("Mhaisa - म्हैसा", "म्हैसा", "", 2131231142));
        stop.add(new StopItem("Mhaisa - म्हैसा", "म्हैसा", "", 2131231151));
        stop.add(new StopItem("Narsi - नरसी", "नरसी", "", 2131231142));
        stop.add(new StopItem("Nanded - नांदेड", "नांदेड", "", 2131231159));
        stop.add(new StopItem("Nanded - नांदेड", "नांदेड", "", 2131231171));
        stop.add(new StopItem("Shegaon - शेगाव", "शेगाव", "", 2131231171));
        stop.add(new StopItem("Kini - Mhaisa - किणी - म्हैसा", "किणी म्हैसा", "", 2131231167));
        stop.add(new StopItem("Narsi - नरसी", "नरसी", "", 2131231159));
        stop.add(new StopItem("Nirmal - निर्मल", "निर्मल", "", 2131231159));
        stop.add(new StopItem("Umari - Turati - उमरी तुराटी", "उमरी तुराटी", "", 2131231159));

        stop.add(new StopItem("Nanded - नांदेड", "नांदेड", "", 2131231175));
        stop.add(new StopItem("Nanded - नांदेड", "नांदेड", "", 2131231181));
        stop.add(new StopItem("Nanded - नांदेड", "नांदेड", "", 2131231193));
        stop.add(new StopItem("Nanded - नांदेड", "नांदेड", "", 2131231187));
        stop.add(new StopItem("Batala - Palaj - बटाळा - पालज", "बटाळा पालज", "", 2131231187));
        stop.add(new StopItem("Bembar - बेंबर", "बेंबर", "", 2131231193));
        stop.add(new StopItem("Chidgiri - चिडगिरी", "चिडगिरी", "", 2131231187));
        stop.add(new StopItem("Hadgaon - हदगाव", "हदगाव", "", 2131231187));
        stop.add(new StopItem("Jambhali - जांभळी", "जांभळी", "", 2131231193));
        stop.add(new StopItem("Kandli Palaj - कांदळी पलाज", "कांदळी पलाज", "", 2131231187));
        stop.add(new StopItem("Narsi - नरसी", "नरसी", "", 2131231175));
        stop.add(new StopItem("Pakitanda - पाकिटंडा", "पाकिटंडा", "", 2131231187));
        stop.add(new StopItem("Ravangaon - रावणगाव", "रावणगाव", "", 2131231187));

        stop.add(new StopItem("Nanded - नांदेड", "नांदेड", "", 2131231205));
        stop.add(new StopItem("Bendri - Ballal - बेंद्री - बल्लाळ", "बेंद्री बल्लाळ", "", 2131231205));

        stop.add(new StopItem("Kini - Mhaisa - किणी - म्हैसा", "किणी म्हैसा", "", 2131231199));
        stop.add(new StopItem("Laglud - लगलुड", "लगलुड", "", 2131231205));
        stop.add(new StopItem("Narsi - नरसी", "नरसी", "", 2131231199));

        stop.add(new StopItem("Nanded - नांदेड", "नांदेड", "", 2131231223));
        stop.add(new StopItem("Nanded - नांदेड", "नांदेड", "", 2131231229));
        stop.add(new StopItem("Aaparaopeth - आपारोपेठ", "आपारोपेठ", "", 2131231223));
        stop.add(new StopItem("Daur - दौर", "दौर", "", 2131231223));
        stop.add(new StopItem("Hadgaon - हदगाव", "हदगाव", "", 2131231223));
        stop.add(new StopItem("Mhaisa - म्हैसा", "म्हैसा", "", 2131231223));
        stop.add(new StopItem("Narsi - नरसी", "नरसी", "", 2131231229));
        stop.add(new StopItem("Shivnagar - शिवनगर", "शिवनगर", "", 2131231229));

        stop.add(new StopItem("Nanded - नांदेड", "नांदेड", "", 2131231247));
        stop.add(new StopItem("Nanded - नांदेड", "नांदेड", "", 2131231253));
        stop.add(new StopItem("Nanded - नांदेड", "नांदेड", "", 2131231267));
        stop.add(new StopItem("Kini - Mhaisa - किणी - म्हैसा", "किणी म्हैसा", "", 2131231259));
        stop.add(new StopItem("Laglud - लगलुड", "लगलुड", "", 2131231259));
        stop.add(new StopItem("Narsi - नरसी", "नरसी", "", 2131231253));

        stop.add(new StopItem("Nanded - नांदेड", "नांदेड", "", 2131231277));
        stop.add(new StopItem("Nanded - नांदेड", "नांदेड", "", 2131231289));


        stop.add(new StopItem("Kuber - कुबेर", "कुबेर", "", 2131231271));
        stop.add(new StopItem("Ravangaon - रावणगाव", "रावणगाव", "", 2131231271));

        stop.add(new StopItem("Nanded - नांदेड", "नांदेड", "", 2131231295));
        stop.add(new StopItem("Nanded - नांदेड", "नांदेड", "", 2131231319));

        // R.id.st must exist in activity_bhokar, otherwise this returns null and the next call
        // fails with a NullPointerException.
        recyclerView = findViewById(R.id.st);

        // With VERTICAL and reverseLayout set to false, the first entry added above is drawn at
        // the top and later entries follow downward.
        RecyclerView.LayoutManager recyclerViewLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // The layout manager is set before the adapter; a RecyclerView without a layout manager
        // skips layout and shows no rows.
        recyclerView.setLayoutManager(recyclerViewLayoutManager);
        // The adapter gets this activity as its context and the list built above. Because stop is
        // a local variable, this activity keeps no other reference to the list once onCreate
        // returns.
        adapter = new StopAdapter(this, stop);
        // From here on the adapter, and not this activity, decides how each StopItem's fields are
        // shown.
        recyclerView.setAdapter(adapter);
    }

    @Override
    public final boolean onCreatePanelMenu(int featureId, Menu menu) {
        // option_menu must contain an item with id search_action, otherwise findItem returns null
        // and the next line fails.
        getMenuInflater().inflate(R.menu.option_menu, menu);

        MenuItem searchItem = menu.findItem(R.id.search_action);
        // The cast is to the framework android.widget.SearchView, so the menu item's action view
        // must be that class; an androidx SearchView there would throw ClassCastException.
        SearchView searchView = (SearchView) searchItem.getActionView();
        // With IME_ACTION_DONE, the keyboard's action key shows Done instead of the default search
        // action.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        searchView.setQueryHint(" Search Bus ");
        // The listener is given this activity and the literal 27, and from then on it receives
        // every query text change and submit from this search box.
        searchView.setOnQueryTextListener(new SearchQueryListener3(bhokar.this, 27));


        // The super call runs after this menu is inflated, and its return value is discarded.
        // Returning true keeps the panel shown whatever the super implementation returns.
        super.onCreatePanelMenu(featureId, menu);
        return true;

    }

}
