/*
 * Builds a screen listing bus destinations as a scrolling, searchable list. onCreate loads the
 * layout, hides the action bar, sets up the title and back button, then fills a list of StopItem
 * rows in a fixed order. The list is handed to a StopAdapter shown in a vertical RecyclerView.
 * Only after the adapter exists is a SearchFilterListener attached to the search box, so queries
 * are handled against rows that are already in place.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.SearchFilterListener;
import app.listener.TabBackPressClickListener;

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
 * Activity whose whole setup happens in onCreate; it holds the list view, the search box and the
 * adapter as fields once that setup has run.
 */
public class medha
        extends BaseActivity {
    /**
     * Assigned in onCreate from the layout; it stays null until then.
     */
    public RecyclerView recyclerView;
    /**
     * Assigned in onCreate before the list is built, because ListHelper.createList takes it as an
     * argument.
     */
    public SearchView searchView;
    /**
     * Holds every row added in onCreate; it is created only after the list is fully filled.
     */
    public StopAdapter adapter;

    /**
     * Declared final, so subclasses cannot replace this setup. Each step depends on the one
     * before: views need the layout, and the search listener needs the adapter.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call below; until the content view is set, those
        // lookups return null.
        setContentView(R.layout.activity_medha);
        // The action bar is hidden only when one exists; without this check, a theme with no
        // action bar would cause a NullPointerException.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        TextView toolbarTitle = findViewById(R.id.title);
        // A marquee TextView scrolls only while it is selected, so the setSelected(true) call
        // below is what makes a long title scroll instead of staying cut off.
        toolbarTitle.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        toolbarTitle.setSelected(true);

        ImageView backButton = findViewById(R.id.back);
        // Back presses on this image go to a TabBackPressClickListener built with this activity
        // and the value 15.
        backButton.setOnClickListener(new TabBackPressClickListener(this, 15));

        searchView = findViewById(R.id.searchView);
        // The list that rows are added to comes from ListHelper, which also receives the search
        // view and the IME_ACTION_DONE action. Rows are appended to whatever list it returns.
        ArrayList<StopItem> stopList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Each entry: display name, local name, extra text and a resource id.
        stopList.add(new StopItem("Bondarwadi - बोंदरवाडी", "बोंदरवाडी", "", 2131231234));
        // Entries are kept in the order added; that order, not the resource id, decides where a
        // row appears. Two different names can share one id, as this row and the one above do.
        stopList.add(new StopItem("Satara via kusumbi - कुसुंबी मार्गे सातारा", "सातारा (कुसुंबी मार्गे)", "", 2131231234));
        stopList.add(new StopItem("kurla - Mumbai - कुर्ला - मुंबई", "कुर्ला मुंबई", "", 2131231252));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231264));
        // The same name can appear more than once with different ids, as Vijapur does here and on
        // the next line. Nothing in this method merges them, so each stays a separate row.
        stopList.add(new StopItem("Vijapur - विजापूर", "विजापूर", "", 2131231246));
        stopList.add(new StopItem("Vijapur - विजापूर", "विजापूर", "", 2131231258));
        stopList.add(new StopItem("Kelghar - केळघर", "केळघर", "", 2131231258));
        stopList.add(new StopItem("Pachwad - पाचवड", "पाचवड", "", 2131231246));
        stopList.add(new StopItem("Waghdare - वाघदरे", "वाघदरे", "", 2131231258));
        stopList.add(new StopItem("Mahabaleshwar - महाबळेश्वर", "महाबळेश्वर", "", 2131231270));
        // Mahabaleshwar, Satara and Pachwad recur many times below with different ids. Each repeat
        // is its own row, so searching for one of these names can match several rows.
        stopList.add(new StopItem("Mahabaleshwar - महाबळेश्वर", "महाबळेश्वर", "", 2131231284));
        stopList.add(new StopItem("Nrusinhawadi - नृसिंहवाडी", "नृसिंहवाडी", "", 2131231276));
        stopList.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231282));
        stopList.add(new StopItem("Bondarwadi - बोंदरवाडी", "बोंदरवाडी", "", 2131231284));
        stopList.add(new StopItem("Karandi - करंदी", "करंदी", "", 2131231270));
        stopList.add(new StopItem("Kelghar - केळघर", "केळघर", "", 2131231278));
        stopList.add(new StopItem("Pachwad - पाचवड", "पाचवड", "", 2131231270));
        stopList.add(new StopItem("Satara via kusumbi - कुसुंबी मार्गे सातारा", "सातारा (कुसुंबी मार्गे)", "", 2131231290));
        stopList.add(new StopItem("Mahabaleshwar - महाबळेश्वर", "महाबळेश्वर", "", 2131231296));
        stopList.add(new StopItem("Mahabaleshwar - महाबळेश्वर", "महाबळेश्वर", "", 2131231312));
        stopList.add(new StopItem("Nrusinhawadi - नृसिंहवाडी", "नृसिंहवाडी", "", 2131231306));
        stopList.add(new StopItem("Parali Vaijnath - परळी वैजनाथ", "परळी वैजनाथ", "", 2131231300));
        stopList.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231294));
        stopList.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231312));
        stopList.add(new StopItem("Kedambe - केदंबे", "केदंबे", "", 2131231298));
        stopList.add(new StopItem("Pachwad - पाचवड", "पाचवड", "", 2131231294));
        stopList.add(new StopItem("Waghdare - वाघदरे", "वाघदरे", "", 2131231316));
        stopList.add(new StopItem("Mahabaleshwar - महाबळेश्वर", "महाबळेश्वर", "", 2131231336));
        stopList.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231318));
        stopList.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231330));
        stopList.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231336));
        stopList.add(new StopItem("Gadhavali - गाढवली", "गाढवली", "", 2131231328));
        stopList.add(new StopItem("Pachwad - पाचवड", "पाचवड", "", 2131231324));
        // Routes to the same town through different places are separate entries with their own
        // display names. Satara via Ekiv, Satara via kusumbi and plain Satara each appear as
        // separate rows.
        stopList.add(new StopItem("Satara via Ekiv - एकीव मार्गे सातारा", "सातारा (एकीव मार्गे)", "", 2131231318));
        stopList.add(new StopItem("Satara via kusumbi - कुसुंबी मार्गे सातारा", "सातारा (कुसुंबी मार्गे)", "", 2131231336));
        // From here the ids drop below those of earlier rows. Since the list is not sorted
        // anywhere in this method, rows stay in the order written here.
        stopList.add(new StopItem("Latur - लातूर", "लातूर", "", 2131231083));
        stopList.add(new StopItem("Mahabaleshwar - महाबळेश्वर", "महाबळेश्वर", "", 2131231095));
        stopList.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231083));
        stopList.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231089));
        stopList.add(new StopItem("Bondarwadi - बोंदरवाडी", "बोंदरवाडी", "", 2131231083));
        stopList.add(new StopItem("Satara via kusumbi - कुसुंबी मार्गे सातारा", "सातारा (कुसुंबी मार्गे)", "", 2131231095));
        stopList.add(new StopItem("Varoshi - वरोशी", "वरोशी", "", 2131231079));
        stopList.add(new StopItem("Mahabaleshwar - महाबळेश्वर", "महाबळेश्वर", "", 2131231107));
        stopList.add(new StopItem("Mahabaleshwar - महाबळेश्वर", "महाबळेश्वर", "", 2131231119));
        stopList.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231107));
        stopList.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231113));
        stopList.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231119));
        stopList.add(new StopItem("Solapur - सोलापूर", "सोलापूर", "", 2131231101));
        stopList.add(new StopItem("Tuljapur - तुळजापूर", "तुळजापूर", "", 2131231119));
        stopList.add(new StopItem("Pachwad - पाचवड", "पाचवड", "", 2131231107));
        stopList.add(new StopItem("Satara via kusumbi - कुसुंबी मार्गे सातारा", "सातारा (कुसुंबी मार्गे)", "", 2131231119));
        stopList.add(new StopItem("Mahabaleshwar - महाबळेश्वर", "महाबळेश्वर", "", 2131231134));
        stopList.add(new StopItem("Mahabaleshwar - महाबळेश्वर", "महाबळेश्वर", "", 2131231138));
        stopList.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231126));
        stopList.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231135));
        stopList.add(new StopItem("Bondarwadi - बोंदरवाडी", "बोंदरवाडी", "", 2131231134));
        stopList.add(new StopItem("Pachwad - पाचवड", "पाचवड", "", 2131231127));
        stopList.add(new StopItem("Waghdare - वाघदरे", "वाघदरे", "", 2131231134));
        stopList.add(new StopItem("Barshi - बार्शी", "बार्शी", "", 2131231151));
        stopList.add(new StopItem("Mahabaleshwar - महाबळेश्वर", "महाबळेश्वर", "", 2131231147));
        stopList.add(new StopItem("Mahabaleshwar - महाबळेश्वर", "महाबळेश्वर", "", 2131231155));
        stopList.add(new StopItem("Mumbai Central - मुंबई सेंट्रल", "मुंबई सेंट्रल", "", 2131231142));
        stopList.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231142));
        stopList.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231147));
        stopList.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231153));
        stopList.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231155));
        stopList.add(new StopItem("Solapur - सोलापूर", "सोलापूर", "", 2131231155));
        stopList.add(new StopItem("Pachwad - पाचवड", "पाचवड", "", 2131231142));
        stopList.add(new StopItem("Pachwad - पाचवड", "पाचवड", "", 2131231151));
        stopList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231167));
        stopList.add(new StopItem("Mahabaleshwar - महाबळेश्वर", "महाबळेश्वर", "", 2131231163));
        stopList.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231159));
        stopList.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231161));
        stopList.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231163));
        stopList.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231167));
        stopList.add(new StopItem("Swargate - Pune - स्वारगेट - पुणे", "स्वारगेट पुणे", "", 2131231159));
        stopList.add(new StopItem("Bondarwadi - बोंदरवाडी", "बोंदरवाडी", "", 2131231167));
        stopList.add(new StopItem("Pachgani - पाचगणी", "पाचगणी", "", 2131231159));
        stopList.add(new StopItem("Pachwad - पाचवड", "पाचवड", "", 2131231163));
        stopList.add(new StopItem("Satara via kusumbi - कुसुंबी मार्गे सातारा", "सातारा (कुसुंबी मार्गे)", "", 2131231159));
        stopList.add(new StopItem("kurla - Mumbai - कुर्ला - मुंबई", "कुर्ला मुंबई", "", 2131231175));
        stopList.add(new StopItem("Mahabaleshwar - महाबळेश्वर", "महाबळेश्वर", "", 2131231181));
        stopList.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231187));
        stopList.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231175));
        stopList.add(new StopItem("Kelghar - केळघर", "केळघर", "", 2131231187));
        stopList.add(new StopItem("Pachwad - पाचवड", "पाचवड", "", 2131231175));
        stopList.add(new StopItem("Pachwad - पाचवड", "पाचवड", "", 2131231187));
        stopList.add(new StopItem("Satara via kusumbi - कुसुंबी मार्गे सातारा", "सातारा (कुसुंबी मार्गे)", "", 2131231175));
        stopList.add(new StopItem("Mahabaleshwar - महाबळेश्वर", "महाबळेश्वर", "", 2131231205));
        stopList.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231207));
        stopList.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231211));
        stopList.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231217));
        stopList.add(new StopItem("Tuljapur - तुळजापूर", "तुळजापूर", "", 2131231199));
        stopList.add(new StopItem("Kedambe - केदंबे", "केदंबे", "", 2131231207));
        stopList.add(new StopItem("Satara via kusumbi - कुसुंबी मार्गे सातारा", "सातारा (कुसुंबी मार्गे)", "", 2131231205));
        stopList.add(new StopItem("Mahabaleshwar - महाबळेश्वर", "महाबळेश्वर", "", 2131231229));
        stopList.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231229));
        stopList.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231235));
        stopList.add(new StopItem("Bondarwadi - बोंदरवाडी", "बोंदरवाडी", "", 2131231231));
        stopList.add(new StopItem("Pachwad - पाचवड", "पाचवड", "", 2131231229));
        stopList.add(new StopItem("Satara via Ekiv - एकीव मार्गे सातारा", "सातारा (एकीव मार्गे)", "", 2131231223));
        stopList.add(new StopItem("Satara via kusumbi - कुसुंबी मार्गे सातारा", "सातारा (कुसुंबी मार्गे)", "", 2131231235));
        stopList.add(new StopItem("Mahabaleshwar - महाबळेश्वर", "महाबळेश्वर", "", 2131231253));
        stopList.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231247));
        stopList.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231253));
        stopList.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231259));
        stopList.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231265));
        stopList.add(new StopItem("Beed - बीड", "बीड", "", 2131231289));
        stopList.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231271));
        stopList.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231277));
        stopList.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231283));
        stopList.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231287));
        stopList.add(new StopItem("Pachwad - पाचवड", "पाचवड", "", 2131231283));
        stopList.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231297));
        // Last row added. Any new entry must be added before the adapter is created below, because
        // the adapter is built from this list.
        stopList.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231331));

        // From here on the list is complete; the view is set up after all rows are added.
        this.recyclerView = findViewById(R.id.recyclerView);
        // Vertical layout with reverseLayout false, so the first entry added appears at the top
        // and the last, Satara on the final add, at the bottom.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        this.recyclerView.setLayoutManager(layoutManager);
        // The adapter gets the filled list together with this activity. Rows added to stopList
        // after this point would not be shown without notifying the adapter.
        this.adapter = new StopAdapter(this, stopList);
        this.recyclerView.setAdapter(this.adapter);
        // Attached last so the listener, built with this activity and the value 16, starts once
        // searchView and adapter are assigned. Text typed earlier in the lifecycle reaches no
        // filter.
        this.searchView.setOnQueryTextListener(new SearchFilterListener(this, 16));
    }
}
