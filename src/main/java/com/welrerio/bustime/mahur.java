/*
 * Builds a screen that shows a fixed, hand-entered list of StopItem entries in a vertical
 * RecyclerView, with a search box and a back button. onCreate does all the work in one pass. It
 * inflates the layout, hides the action bar, starts the title marquee and wires the back button.
 * It then obtains a list from ListHelper tied to the SearchView, appends the entries, hands the
 * list to a StopAdapter and attaches a search listener. The three public fields hold the views and
 * adapter created there, so they stay null until onCreate has run.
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

public class mahur extends BaseActivity {
    /**
     * Assigned in onCreate from R.id.view and given a vertical layout manager before the adapter
     * is set on it.
     */
    public RecyclerView recyclerView;
    /**
     * Created over the list built in onCreate, only after every entry has been added; null before
     * that.
     */
    public StopAdapter adapter;
    /**
     * Set from R.id.searchViewmahur before ListHelper.createList is called, since that call takes
     * it as an argument; the same instance later receives the query listener.
     */
    public SearchView searchView;

    /**
     * Declared final, so a subclass cannot replace this setup; Android requires the super.onCreate
     * call before the activity does its own work.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout must come first, because every findViewById below returns null if
        // it is called before the content view is set.
        setContentView(R.layout.activity_mahur);
        // The null check covers themes without an action bar, where getSupportActionBar returns
        // null and calling hide() on it would throw.
        if (getSupportActionBar() != null)
            getSupportActionBar().hide();

        // Initialize the TextView from the layout
        TextView textView = findViewById(R.id.text);

        // Scroll the title text as a marquee
        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A MARQUEE ellipsize only scrolls while the view is selected, so without
        // setSelected(true) the title would stay still instead of scrolling.
        textView.setSelected(true);

        ImageView backButton = findViewById(R.id.backButton);
        // A tap on the image is handled by TabBackPressClickListener, which is given this activity
        // and the value 9 as they stand.
        backButton.setOnClickListener(new TabBackPressClickListener(this, 9));

        searchView = findViewById(R.id.searchViewmahur);
        // The list comes back from ListHelper, which is given the search view and
        // EditorInfo.IME_ACTION_DONE. The entries below are appended to that list, so anything
        // createList already placed in it stays ahead of them.
        ArrayList<StopItem> stopList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Each entry takes four arguments: a string pairing a Devanagari name with a Latin
        // spelling, the Devanagari name alone, one of three period words, and an int. The order of
        // the add calls is the order of the list. ArrayList keeps repeats, so the same name
        // appears many times. Two नांदेड nanded entries with दुपार even share every argument.
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231222));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231234));
        stopList.add(new StopItem("तुमसर tumsar", "तुमसर", "सकाळ", 2131231234));
        stopList.add(new StopItem("शिर्डी shirdi", "शिर्डी", "सकाळ", 2131231234));
        stopList.add(new StopItem("अदिलाबाद adilabad", "अदिलाबाद", "सकाळ", 2131231234));
        stopList.add(new StopItem("बार्शी barshi", "बार्शी", "सकाळ", 2131231246));
        // Strings are kept exactly as typed, with a double space before the Latin spelling in the
        // first argument and a trailing space in the second. Any text comparison on them sees
        // those extra characters.
        stopList.add(new StopItem("साकोली  sakoli", "साकोली ", "सकाळ", 2131231246));
        stopList.add(new StopItem("जळगाव  jalgav", "जळगाव ", "सकाळ", 2131231246));
        stopList.add(new StopItem("पुसद pusad", "पुसद", "सकाळ", 2131231252));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231258));
        stopList.add(new StopItem("किनवट kinwat", "किनवट", "सकाळ", 2131231258));
        stopList.add(new StopItem("मोर्शी  morshi", "मोर्शी ", "सकाळ", 2131231258));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231258));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231282));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231276));
        stopList.add(new StopItem("रामटेक  ramtek", "रामटेक ", "सकाळ", 2131231276));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231270));
        stopList.add(new StopItem("अदिलाबाद adilabad", "अदिलाबाद", "सकाळ", 2131231276));
        stopList.add(new StopItem("हिंगोली  hingoli", "हिंगोली ", "सकाळ", 2131231270));
        stopList.add(new StopItem("पारली parli", "पारली", "सकाळ", 2131231282));
        stopList.add(new StopItem("परतवाडा parthwada", "परतवाडा", "सकाळ", 2131231282));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231282));
        stopList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231294));
        stopList.add(new StopItem("यावल yaval", "यावल", "सकाळ", 2131231294));
        stopList.add(new StopItem("अदिलाबाद adilabad", "अदिलाबाद", "सकाळ", 2131231300));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231300));
        stopList.add(new StopItem("पुसद pusad", "पुसद", "सकाळ", 2131231300));
        // This entry carries दुपार while its neighbours carry सकाळ. The list is not sorted by the
        // third argument, so an entry's position comes only from the order of these calls.
        stopList.add(new StopItem("मुखेड mukhed", "मुखेड", "दुपार", 2131231300));
        stopList.add(new StopItem("शिखर shikar", "शिखर", "सकाळ", 2131231300));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231306));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231306));
        stopList.add(new StopItem("पुसद pusad", "पुसद", "सकाळ", 2131231306));
        stopList.add(new StopItem("तिरोडा tiroda", "तिरोडा", "सकाळ", 2131231312));
        stopList.add(new StopItem("किनवट kinwat", "किनवट", "सकाळ", 2131231312));
        stopList.add(new StopItem("पांढरकवडा pandharkawada", "पांढरकवडा", "सकाळ", 2131231318));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231324));
        stopList.add(new StopItem("शिखर shikar", "शिखर", "सकाळ", 2131231324));
        stopList.add(new StopItem("अदिलाबाद adilabad", "अदिलाबाद", "सकाळ", 2131231324));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231330));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231330));
        stopList.add(new StopItem("पांढरकवडा pandharkawada", "पांढरकवडा", "सकाळ", 2131231336));
        // The int values do not rise steadily with position; here they drop below the values of
        // earlier entries, so the fourth argument does not order the list.
        stopList.add(new StopItem("शिखर shikar", "शिखर", "सकाळ", 2131231077));
        stopList.add(new StopItem("किनवट kinwat", "किनवट", "सकाळ", 2131231077));
        stopList.add(new StopItem("बीड beed", "बीड", "सकाळ", 2131231077));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231089));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "सकाळ", 2131231089));
        stopList.add(new StopItem("अदिलाबाद adilabad", "अदिलाबाद", "सकाळ", 2131231095));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231101));
        stopList.add(new StopItem("किनवट kinwat", "किनवट", "सकाळ", 2131231083));
        stopList.add(new StopItem("किनवट kinwat", "किनवट", "सकाळ", 2131231101));
        stopList.add(new StopItem("किनवट kinwat", "किनवट", "सकाळ", 2131231113));
        stopList.add(new StopItem("शिखर shikar", "शिखर", "सकाळ", 2131231113));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231113));
        stopList.add(new StopItem("अदिलाबाद adilabad", "अदिलाबाद", "सकाळ", 2131231113));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231119));
        stopList.add(new StopItem("पुसद pusad", "पुसद", "सकाळ", 2131231119));
        stopList.add(new StopItem("अदिलाबाद adilabad", "अदिलाबाद", "सकाळ", 2131231119));
        // From here the third argument switches to दुपार, and later to सायंकाळ. Entries that share
        // a period word therefore sit together, apart from the one earlier exception.
        stopList.add(new StopItem("किनवट kinwat", "किनवट", "दुपार", 2131231130));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231130));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231130));
        stopList.add(new StopItem("हिंगनघाट hinganghat", "हिंगनघाट", "दुपार", 2131231134));
        stopList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "दुपार", 2131231134));
        stopList.add(new StopItem("चांदुररेल्वे chandurrailway", "चांदुररेल्वे", "दुपार", 2131231138));
        stopList.add(new StopItem("किनवट kinwat", "किनवट", "दुपार", 2131231142));
        stopList.add(new StopItem("अदिलाबाद adilabad", "अदिलाबाद", "दुपार", 2131231142));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231151));
        stopList.add(new StopItem("किनवट kinwat", "किनवट", "दुपार", 2131231147));
        stopList.add(new StopItem("पुसद pusad", "पुसद", "दुपार", 2131231147));
        stopList.add(new StopItem("सावनेर  savner", "सावनेर ", "दुपार", 2131231147));
        stopList.add(new StopItem("अदिलाबाद adilabad", "अदिलाबाद", "दुपार", 2131231151));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231151));
        stopList.add(new StopItem("किनवट kinwat", "किनवट", "दुपार", 2131231151));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231159));
        stopList.add(new StopItem("किनवट kinwat", "किनवट", "दुपार", 2131231159));
        stopList.add(new StopItem("आर्वी arvi", "आर्वी", "दुपार", 2131231159));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231175));
        stopList.add(new StopItem("मुखेड mukhed", "मुखेड", "दुपार", 2131231163));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231167));
        stopList.add(new StopItem("किनवट kinwat", "किनवट", "दुपार", 2131231167));
        stopList.add(new StopItem("दारव्हा darwha", "दारव्हा", "दुपार", 2131231167));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231171));
        stopList.add(new StopItem("पुसद pusad", "पुसद", "दुपार", 2131231163));
        stopList.add(new StopItem("शेगांव shegaon", "शेगांव", "दुपार", 2131231175));
        stopList.add(new StopItem("पाथरी pathari", "पाथरी", "दुपार", 2131231175));
        stopList.add(new StopItem("किनवट kinwat", "किनवट", "दुपार", 2131231175));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231187));
        stopList.add(new StopItem("पुसद pusad", "पुसद", "दुपार", 2131231181));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231187));
        stopList.add(new StopItem("किनवट kinwat", "किनवट", "दुपार", 2131231187));
        stopList.add(new StopItem("अदिलाबाद adilabad", "अदिलाबाद", "दुपार", 2131231187));
        stopList.add(new StopItem("किनवट kinwat", "किनवट", "दुपार", 2131231193));
        stopList.add(new StopItem("किनवट kinwat", "किनवट", "दुपार", 2131231199));
        stopList.add(new StopItem("उमरेड umred", "उमरेड", "दुपार", 2131231199));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231205));
        stopList.add(new StopItem("अदिलाबाद adilabad", "अदिलाबाद", "दुपार", 2131231211));
        stopList.add(new StopItem("वाशिम washim", "वाशिम", "दुपार", 2131231211));
        stopList.add(new StopItem("किनवट kinwat", "किनवट", "दुपार", 2131231211));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231217));
        stopList.add(new StopItem("पुसद pusad", "पुसद", "दुपार", 2131231265));
        stopList.add(new StopItem("किनवट kinwat", "किनवट", "दुपार", 2131231223));
        // The remaining entries all carry सायंकाळ, and most of them repeat किनवट kinwat with
        // different int values.
        stopList.add(new StopItem("किनवट kinwat", "किनवट", "सायंकाळ", 2131231229));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", 2131231229));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सायंकाळ", 2131231229));
        stopList.add(new StopItem("किनवट kinwat", "किनवट", "सायंकाळ", 2131231235));
        stopList.add(new StopItem("अदिलाबाद adilabad", "अदिलाबाद", "सायंकाळ", 2131231235));
        stopList.add(new StopItem("किनवट kinwat", "किनवट", "सायंकाळ", 2131231247));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सायंकाळ", 2131231247));
        stopList.add(new StopItem("किनवट kinwat", "किनवट", "सायंकाळ", 2131231259));
        stopList.add(new StopItem("किनवट kinwat", "किनवट", "सायंकाळ", 2131231283));
        stopList.add(new StopItem("किनवट kinwat", "किनवट", "सायंकाळ", 2131231295));
        stopList.add(new StopItem("किनवट kinwat", "किनवट", "सायंकाळ", 2131231331));

        recyclerView = findViewById(R.id.view);
        // VERTICAL with reverseLayout set to false puts the first list entry at the top, with
        // later entries below it.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter is built only after the last add, so it receives the complete list,
        // including whatever ListHelper had already put there.
        adapter = new StopAdapter(this, stopList);
        recyclerView.setAdapter(adapter);

        // The listener is attached last, after recyclerView and adapter are assigned, and it
        // receives this activity and the value 10. The same search view was already handed to
        // ListHelper above, so it takes part in both calls.
        searchView.setOnQueryTextListener(new SearchFilterListener(this, 10));

    }


}
