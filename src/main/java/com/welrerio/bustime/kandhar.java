/*
 * Builds a screen that shows a searchable, scrolling list of bus entries. onCreate inflates the
 * layout, hides the action bar if there is one, starts the title marquee and wires the back
 * button. It then gets a list from ListHelper tied to the search view, appends 119 hard-coded
 * StopItem rows to it and hands that same list to a StopAdapter on a vertical RecyclerView. The
 * search listener is attached last, once the recyclerView, adapter and searchView fields have all
 * been assigned.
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
 * An activity whose whole setup happens in onCreate; it defines no other callbacks, so anything
 * not set up here falls back to BaseActivity.
 */
public class kandhar extends BaseActivity {

    /**
     * The list view, looked up from the inflated layout late in onCreate; it is null until then.
     */
    public RecyclerView recyclerView;
    /**
     * Built from the finished stop list just before it is attached to recyclerView; it stays null
     * until onCreate reaches that point.
     */
    public StopAdapter adapter;
    /**
     * Assigned before the list is created because ListHelper.createList and, later, the query
     * listener both depend on it being found in the layout.
     */
    public SearchView searchView;

    /**
     * Declared final, so subclasses cannot override this setup; every row and listener below is
     * installed once per activity creation.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw when the activity is created.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise those lookups
        // return null and the later setter calls fail.
        setContentView(R.layout.activity_kandhar);

        // getSupportActionBar can return null, for example under a theme with no action bar, so
        // the guard avoids a NullPointerException when calling hide.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        TextView tvBusTitle = findViewById(R.id.busTitle);
        // Marquee ellipsizing only scrolls text that does not fit when the TextView is selected,
        // which is why the next line sets it selected.
        tvBusTitle.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        tvBusTitle.setSelected(true);

        ImageView backBtn = findViewById(R.id.backBtn);
        // Click handling is delegated to a BackPressClickListener built from this activity and the
        // integer 18; the search listener at the end follows the same pattern with 19.
        backBtn.setOnClickListener(new BackPressClickListener(this, 18));

        searchView = findViewById(R.id.searchView);

        // The search view and EditorInfo.IME_ACTION_DONE are passed in, and the returned list is
        // the instance the adds below append to and the one later given to the adapter, so any
        // entries it already holds come before these rows.
        ArrayList<StopItem> stopList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);


        // Each row takes four arguments: the Devanagari name followed by a Latin spelling, the
        // Devanagari name on its own, one of two Marathi words (सकाळ, morning, or दुपार,
        // afternoon; no other value appears here), and an integer. Rows stay in the order they are
        // added.
        stopList.add(new StopItem("अमरावती amravti ", "अमरावती", "सकाळ", 2131231234));

        stopList.add(new StopItem("आष्टूर aashtur", "आष्टूर", "दुपार", 2131231234));

        // This row and the one at 60 are identical except for the fourth argument; many नांदेड
        // rows follow that pattern, and their second argument adds सटल सेवा to the bare name.
        stopList.add(new StopItem("नांदेड nanded ", "नांदेड सटल सेवा", "दुपार", 2131231246));

        stopList.add(new StopItem("नांदेड nanded ", "नांदेड सटल सेवा", "दुपार", 2131231258));

        stopList.add(new StopItem("नांदेड nanded ", "नांदेड सटल सेवा", "दुपार", 2131231264));

        stopList.add(new StopItem("गंगाखेड gangakhed", "गंगाखेड", "सकाळ", 2131231258));

        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231252));

        stopList.add(new StopItem("बडापहाड badapahad", "बडापहाड", "सकाळ", 2131231246));

        stopList.add(new StopItem("चोकीमहाकाय chokimahakay", "चोकीमहाकाय", "दुपार", 2131231258));

        stopList.add(new StopItem("मुखेड mukhed", "मुखेड", "दुपार", 2131231258));

        stopList.add(new StopItem("किनवट kinwat", "किनवट", "दुपार", 2131231246));

        stopList.add(new StopItem("नांदेड nanded ", "नांदेड सटल सेवा", "दुपार", 2131231270));

        stopList.add(new StopItem("नांदेड nanded ", "नांदेड सटल सेवा", "दुपार", 2131231282));

        stopList.add(new StopItem("गंगाखेड gangakhed", "गंगाखेड", "सकाळ", 2131231276));

        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231276));

        stopList.add(new StopItem("परतवाडा partwada", "परतवाडा", "सकाळ", 2131231276));

        // Both जाळकोट (here) and जळकोट (132, 208) spellings appear, and because they are different
        // strings, any exact comparison treats them as separate entries.
        stopList.add(new StopItem("जाळकोट jalkot", "जाळकोट", "दुपार", 2131231270));

        stopList.add(new StopItem("जाळकोट jalkot", "जाळकोट", "दुपार", 2131231288));

        stopList.add(new StopItem("नायगाव,नर्शी naygav narshi", "नायगाव,नर्शी", "दुपार", 2131231282));

        stopList.add(new StopItem("मुखेड mukhed", "मुखेड", "दुपार", 2131231282));

        stopList.add(new StopItem("दगडसावंगी dagadsawngi", "दगडसावंगी", "दुपार", 2131231282));

        stopList.add(new StopItem("नांदेड nanded ", "नांदेड सटल सेवा", "दुपार", 2131231294));

        stopList.add(new StopItem("नांदेड nanded ", "नांदेड सटल सेवा", "दुपार", 2131231306));

        stopList.add(new StopItem("गंगाखेड gangakhed", "गंगाखेड", "सकाळ", 2131231300));

        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231300));

        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231306));

        stopList.add(new StopItem("जाळकोट jalkot", "जाळकोट", "दुपार", 2131231312));

        // Here the Latin part names only jalkot while the Devanagari part also has पान्शेवाडी, so
        // the two halves of the first argument do not always match word for word.
        stopList.add(new StopItem("पान्शेवाडी जाळकोट jalkot", "पान्शेवाडी जाळकोट", "दुपार", 2131231300));

        stopList.add(new StopItem("नर्सी narshi", "नर्सी", "दुपार", 2131231306));

        stopList.add(new StopItem("मुखेड mukhed", "मुखेड", "दुपार", 2131231306));

        stopList.add(new StopItem("शिरूर shirur", "शिरूर", "दुपार", 2131231300));

        stopList.add(new StopItem("राणीसावरगाव ranisawnrgav", "राणीसावरगाव", "दुपार", 2131231306));

        stopList.add(new StopItem("पूर्णा purna", "पूर्णा", "दुपार", 2131231294));

        stopList.add(new StopItem("नांदेड nanded ", "नांदेड सटल सेवा", "दुपार", 2131231318));

        stopList.add(new StopItem("नांदेड nanded ", "नांदेड सटल सेवा", "दुपार", 2131231330));

        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231324));

        stopList.add(new StopItem("आळंदी alandi", "आळंदी", "सकाळ", 2131231330));

        stopList.add(new StopItem("जाळकोट jalkot", "जाळकोट", "दुपार", 2131231330));

        stopList.add(new StopItem("मुखेड mukhed", "मुखेड", "दुपार", 2131231330));

        stopList.add(new StopItem("जळकोट jalkot", "जळकोट", "दुपार", 2131231318));

        stopList.add(new StopItem("धर्माबाद dharmabad", "धर्माबाद", "दुपार", 2131231318));

        // The fourth argument falls from the 2131231318 range to 2131231077 here, so the list is
        // not ordered by that value; rows simply keep their insertion order.
        stopList.add(new StopItem("नांदेड nanded ", "नांदेड सटल सेवा", "दुपार", 2131231077));

        stopList.add(new StopItem("नांदेड nanded ", "नांदेड सटल सेवा", "दुपार", 2131231089));

        stopList.add(new StopItem("जाळकोट jalkot", "जाळकोट", "दुपार", 2131231089));

        stopList.add(new StopItem("नर्सी narshi", "नर्सी", "दुपार", 2131231089));

        stopList.add(new StopItem("मुखेड mukhed", "मुखेड", "दुपार", 2131231089));

        stopList.add(new StopItem("नांदेड nanded ", "नांदेड सटल सेवा", "दुपार", 2131231101));

        stopList.add(new StopItem("नांदेड nanded ", "नांदेड सटल सेवा", "दुपार", 2131231113));

        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231107));

        stopList.add(new StopItem("जाळकोट jalkot", "जाळकोट", "दुपार", 2131231113));

        stopList.add(new StopItem("मुखेड mukhed", "मुखेड", "दुपार", 2131231113));

        stopList.add(new StopItem("नांदेड nanded ", "नांदेड सटल सेवा", "दुपार", 2131231126));

        stopList.add(new StopItem("नांदेड nanded ", "नांदेड सटल सेवा", "दुपार", 2131231134));

        stopList.add(new StopItem("नांदेड nanded ", "नांदेड सटल सेवा", "दुपार", 2131231138));

        stopList.add(new StopItem("औराद aurad", "औराद", "सकाळ", 2131231134));

        stopList.add(new StopItem("जाळकोट jalkot", "जाळकोट", "दुपार", 2131231134));

        stopList.add(new StopItem("मुखेड mukhed", "मुखेड", "दुपार", 2131231134));

        stopList.add(new StopItem("आष्टूर ashatur", "आष्टूर", "दुपार", 2131231126));

        stopList.add(new StopItem("अडगाव लोहा  adgav loha", "अडगाव लोहा", "दुपार", 2131231138));

        stopList.add(new StopItem("नांदेड nanded ", "नांदेड सटल सेवा", "दुपार", 2131231142));

        stopList.add(new StopItem("मांडवी mandavi", "मांडवी", "सकाळ", 2131231142));

        stopList.add(new StopItem("जाळकोट jalkot", "जाळकोट", "दुपार", 2131231151));

        stopList.add(new StopItem("पान्शेवाडी जाळकोट jalkot", "पान्शेवाडी जाळकोट", "दुपार", 2131231142));

        stopList.add(new StopItem("नर्सी narshi", "नर्सी", "दुपार", 2131231142));

        stopList.add(new StopItem("नायगाव,नर्शी naygav narshi", "नायगाव,नर्शी", "दुपार", 2131231142));

        stopList.add(new StopItem("मुखेड mukhed", "मुखेड", "दुपार", 2131231151));

        stopList.add(new StopItem("मुखेड mukhed", "मुखेड", "दुपार", 2131231155));

        stopList.add(new StopItem("झिरोफाटा,शिरढोण zirofata shirodhona", "झिरोफाटा,शिरढोण", "दुपार", 2131231155));

        stopList.add(new StopItem("नांदेड nanded ", "नांदेड सटल सेवा", "दुपार", 2131231163));

        stopList.add(new StopItem("नांदेड nanded ", "नांदेड सटल सेवा", "दुपार", 2131231167));

        stopList.add(new StopItem("नांदेड nanded ", "नांदेड सटल सेवा", "दुपार", 2131231171));

        stopList.add(new StopItem("अमरावती amravti ", "अमरावती", "सकाळ", 2131231163));

        stopList.add(new StopItem("रिसोड risod", "रिसोड", "सकाळ", 2131231159));

        stopList.add(new StopItem("जाळकोट jalkot", "जाळकोट", "दुपार", 2131231167));

        stopList.add(new StopItem("नर्सी narshi", "नर्सी", "दुपार", 2131231159));

        stopList.add(new StopItem("मुखेड mukhed", "मुखेड", "दुपार", 2131231167));

        stopList.add(new StopItem("दगडसावंगी dagadsawngi", "दगडसावंगी", "दुपार", 2131231159));

        stopList.add(new StopItem("जळकोट jalkot", "जळकोट", "दुपार", 2131231159));

        stopList.add(new StopItem("राणीसावरगाव ranisawnrgav", "राणीसावरगाव", "दुपार", 2131231159));

        stopList.add(new StopItem("लोहा चोंडी loha chodi", "लोहा चोंडी", "दुपार", 2131231171));

        stopList.add(new StopItem("पूर्णा purna", "पूर्णा", "दुपार", 2131231159));

        stopList.add(new StopItem("अंतेश्वर anteshwar", "अंतेश्वर", "दुपार", 2131231167));

        stopList.add(new StopItem("नांदेड nanded ", "नांदेड सटल सेवा", "दुपार", 2131231175));

        stopList.add(new StopItem("नांदेड nanded ", "नांदेड सटल सेवा", "दुपार", 2131231183));

        stopList.add(new StopItem("नांदेड nanded ", "नांदेड सटल सेवा", "दुपार", 2131231191));

        stopList.add(new StopItem("जाळकोट jalkot", "जाळकोट", "दुपार", 2131231187));

        stopList.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231187));

        stopList.add(new StopItem("नांदेड nanded ", "नांदेड सटल सेवा", "दुपार", 2131231199));

        stopList.add(new StopItem("नांदेड nanded ", "नांदेड सटल सेवा", "दुपार", 2131231205));

        stopList.add(new StopItem("नांदेड nanded ", "नांदेड सटल सेवा", "दुपार", 2131231211));

        // Unlike most rows, the second argument here carries a parenthetical that the first
        // argument lacks, so the two strings can differ by more than the Latin spelling.
        stopList.add(new StopItem("लातूर latur", "लातूर (रात्रवस्ती)", "सकाळ", 2131231205));

        stopList.add(new StopItem("जाळकोट jalkot", "जाळकोट", "दुपार", 2131231211));

        stopList.add(new StopItem("पान्शेवाडी जाळकोट jalkot", "पान्शेवाडी जाळकोट", "दुपार", 2131231211));

        stopList.add(new StopItem("नर्सी narshi", "नर्सी", "दुपार", 2131231211));

        stopList.add(new StopItem("मुखेड mukhed", "मुखेड", "दुपार", 2131231211));

        stopList.add(new StopItem("नांदेड nanded ", "नांदेड सटल सेवा", "दुपार", 2131231229));

        stopList.add(new StopItem("जाळकोट jalkot", "जाळकोट", "दुपार", 2131231223));

        stopList.add(new StopItem("उदगीर udgir", "उदगीर", "दुपार", 2131231223));

        stopList.add(new StopItem("मुखेड mukhed", "मुखेड", "दुपार", 2131231235));

        stopList.add(new StopItem("दगडसावंगी dagadsawngi", "दगडसावंगी", "दुपार", 2131231235));

        stopList.add(new StopItem("नांदेड nanded ", "नांदेड सटल सेवा", "दुपार", 2131231247));

        stopList.add(new StopItem("नांदेड nanded ", "नांदेड सटल सेवा", "दुपार", 2131231253));

        stopList.add(new StopItem("नांदेड nanded ", "नांदेड सटल सेवा", "दुपार", 2131231259));

        stopList.add(new StopItem("जाळकोट jalkot", "जाळकोट", "दुपार", 2131231259));

        stopList.add(new StopItem("नर्सी narshi", "नर्सी", "दुपार", 2131231247));

        stopList.add(new StopItem("नर्सी narshi", "नर्सी", "दुपार", 2131231259));

        stopList.add(new StopItem("काटकळंबा katklmba", "काटकळंबा", "दुपार", 2131231247));

        stopList.add(new StopItem("मुखेड mukhed", "मुखेड", "दुपार", 2131231253));

        stopList.add(new StopItem("अहमदपूर ahmadpur", "अहमदपूर", "दुपार", 2131231247));

        // This row is identical to the one at 270 in all four arguments; ArrayList keeps
        // duplicates, so the adapter receives both copies as separate rows.
        stopList.add(new StopItem("अहमदपूर ahmadpur", "अहमदपूर", "दुपार", 2131231247));

        stopList.add(new StopItem("राणीसावरगाव ranisawnrgav", "राणीसावरगाव", "दुपार", 2131231259));

        stopList.add(new StopItem("कावलगांव kawalgav", "कावलगांव", "दुपार", 2131231265));

        stopList.add(new StopItem("नांदेड nanded ", "नांदेड सटल सेवा", "दुपार", 2131231271));

        stopList.add(new StopItem("नांदेड nanded ", "नांदेड सटल सेवा", "दुपार", 2131231283));

        stopList.add(new StopItem("जाळकोट jalkot", "जाळकोट", "दुपार", 2131231283));

        stopList.add(new StopItem("पान्शेवाडी जाळकोट jalkot", "पान्शेवाडी जाळकोट", "दुपार", 2131231283));

        stopList.add(new StopItem("नांदेड nanded ", "नांदेड सटल सेवा", "दुपार", 2131231295));

        stopList.add(new StopItem("नांदेड nanded ", "नांदेड सटल सेवा", "दुपार", 2131231307));

        // The last append; from here on stopList is complete and only the adapter below consumes
        // it.
        stopList.add(new StopItem("नांदेड nanded ", "नांदेड सटल सेवा", "दुपार", 2131231319));

        // Adapter setup
        recyclerView = findViewById(R.id.recyclerView);
        // A vertical layout that is not reversed puts the first row added at 54, after anything
        // createList supplied, at the top of the screen.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter is given the stopList reference after every add has run, so it sees all 119
        // appended rows from its first bind.
        adapter = new StopAdapter(this,stopList);
        recyclerView.setAdapter(adapter);

        // Registered as the last step, so by the time any query callback runs, the recyclerView,
        // adapter and searchView fields on this activity have all been assigned.
        searchView.setOnQueryTextListener(new SearchQueryListener4(this, 19));

    }
}
