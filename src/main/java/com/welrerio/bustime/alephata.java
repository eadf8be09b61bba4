/*
 * Builds a screen that shows a fixed, hard-coded list of StopItem rows in a vertical RecyclerView,
 * with a scrolling header, a back button and a search box. Everything happens in onCreate. It
 * inflates the layout, hides the action bar and starts the header marquee. It then wires the back
 * button, gets a starting list from ListHelper.createList, appends the rows in source order, binds
 * them through StopAdapter and attaches the query listener. The three public fields are null until
 * onCreate assigns them, and searchView must be assigned before createList is called because it is
 * passed in.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.BackButtonClickListener;
import app.listener.SearchQueryListener3;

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
 * All setup lives in the single onCreate override, so nothing here rebuilds the list on later
 * lifecycle events. A new instance, for example after a configuration change, builds it again from
 * scratch.
 */
public class alephata extends BaseActivity {
    /**
     * Stays null until onCreate reaches the findViewById call just before the layout manager is
     * set, so code that runs earlier in onCreate must not use it.
     */
    public RecyclerView cityList;
    /**
     * Created once per onCreate from the completed list; it is the object the RecyclerView draws
     * rows from.
     */
    public StopAdapter adapter;
    /**
     * Assigned before the list is created and used twice: as an argument to createList and as the
     * target of the query listener at the end of onCreate.
     */
    public SearchView searchView;

    /**
     * Declared final, so subclasses cannot replace this setup; they inherit the full list and
     * wiring as written.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Calling super first lets BaseActivity finish its own setup before this activity sets
        // content and looks up views.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without it those lookups return null and the
        // first use, setEllipsize, would throw.
        setContentView(R.layout.activity_aleph_stop_actvity);
        // getSupportActionBar returns null when the activity has no action bar, so the check
        // avoids a NullPointerException on hide.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        TextView myTextView = findViewById(R.id.txtHeadd);
        // Marquee ellipsizing scrolls the text only when it is wider than the view and the view is
        // selected, which is why selection is forced on the next line.
        myTextView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        myTextView.setSelected(true); // Start the marquee animation

        // Looked up after setContentView for the same reason as the header; a missing id in the
        // layout would make setOnClickListener throw.
        ImageView btnBack = findViewById(R.id.btnBacks);
        // The listener receives this activity and the integer 11. The same 11 is passed to
        // SearchQueryListener3 at the end of onCreate, so change both together if either changes.
        btnBack.setOnClickListener(new BackButtonClickListener(this, 11));

        // searchView is assigned here because createList on the next line is handed it and the
        // query listener is attached to it at the end.
        searchView = findViewById(R.id.searchView);
        // The rows below are appended to the list createList returns, so any entries it already
        // holds stay in front of them. All rows are added before StopAdapter is given the list.
        ArrayList<StopItem> stopList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Each row passes two display strings, the same third string and an integer. The first
        // string combines the Devanagari name with a Latin name, and the second carries only the
        // Devanagari name. The list's order is the order the adapter gets, so rows appear exactly
        // as added here.
        stopList.add(new StopItem("वसई अर्नाळा Vasai Arnala", "वसई अर्नाळा", "दुपार", 2131231252));
        stopList.add(new StopItem("कळवण", "कळवण", "दुपार", 2131231252));
        stopList.add(new StopItem("शिर्डी Shirdi", "शिर्डी", "दुपार", 2131231282));
        stopList.add(new StopItem("पाचोरा Pachora", "पाचोरा", "दुपार", 2131231278));
        stopList.add(new StopItem("चोपडा Chopda", "चोपडा", "दुपार", 2131231282));
        // This row and the next share both strings and differ only in the integer. Nothing in this
        // method merges rows with equal text, so both show as separate entries.
        stopList.add(new StopItem("धुळे  शिरपूर Dhule Shirpur", "धुळे शिरपूर", "दुपार", 2131231284));
        stopList.add(new StopItem("धुळे  शिरपूर Dhule Shirpur", "धुळे शिरपूर", "दुपार", 2131231288));
        stopList.add(new StopItem("अहमदनगर Ahmednagar", "अहमदनगर", "दुपार", 2131231282));
        stopList.add(new StopItem("अहमदनगर Ahmednagar", "अहमदनगर", "दुपार", 2131231290));
        stopList.add(new StopItem("मेधा Medha", "मेधा", "दुपार", 2131231282));
        stopList.add(new StopItem("शिरूर Shirur", "शिरूर", "दुपार", 2131231294));
        stopList.add(new StopItem("साक्री नंदुरबार SakriNandurbar", "साक्री नंदुरबार", "दुपार", 2131231306));
        stopList.add(new StopItem("अकोले Akole", "अकोले", "दुपार", 2131231306));
        // This row and the next two repeat the same name with integers 2131231298, 2131231306 and
        // 2131231314. That gives three separate rows for one name.
        stopList.add(new StopItem("अहमदनगर Ahmednagar", "अहमदनगर", "दुपार", 2131231298));
        stopList.add(new StopItem("अहमदनगर Ahmednagar", "अहमदनगर", "दुपार", 2131231306));
        stopList.add(new StopItem("अहमदनगर Ahmednagar", "अहमदनगर", "दुपार", 2131231314));
        stopList.add(new StopItem("माजलगाव Majalgaon", "माजलगाव", "दुपार", 2131231306));
        stopList.add(new StopItem("सांगली Sangli", "सांगली", "दुपार", 2131231308));
        stopList.add(new StopItem("विटा Vita", "विटा", "दुपार", 2131231300));
        stopList.add(new StopItem("दहिवडी Dahiwadi", "दहिवडी", "दुपार", 2131231306));
        stopList.add(new StopItem("महाबळेश्वर Mahabaleshwar", "महाबळेश्वर", "दुपार", 2131231306));
        stopList.add(new StopItem("शिरूर Shirur", "शिरूर", "दुपार", 2131231324));
        stopList.add(new StopItem("श्रीरामपूर Shrirampur", "श्रीरामपूर", "दुपार", 2131231318));
        stopList.add(new StopItem("शिर्डी Shirdi", "शिर्डी", "दुपार", 2131231324));
        stopList.add(new StopItem("पाचोरा Pachora", "पाचोरा", "दुपार", 2131231330));
        stopList.add(new StopItem("धुळे  शिरपूर Dhule Shirpur", "धुळे शिरपूर", "दुपार", 2131231330));
        stopList.add(new StopItem("नांदगाव Nandgaon", "नांदगाव", "दुपार", 2131231324));
        stopList.add(new StopItem("नवापूर Navapur", "नवापूर", "दुपार", 2131231324));
        stopList.add(new StopItem("साक्री नंदुरबार SakriNandurbar", "साक्री नंदुरबार", "दुपार", 2131231330));
        stopList.add(new StopItem("बोरिवली Borivali", "बोरिवली", "दुपार", 2131231330));
        stopList.add(new StopItem("राजूर  अकोले Rajur Akole", "राजूर अकोले", "दुपार", 2131231324));
        stopList.add(new StopItem("अहमदनगर Ahmednagar", "अहमदनगर", "दुपार", 2131231322));
        stopList.add(new StopItem("अहमदनगर Ahmednagar", "अहमदनगर", "दुपार", 2131231330));
        stopList.add(new StopItem("अहमदनगर Ahmednagar", "अहमदनगर", "दुपार", 2131231338));
        stopList.add(new StopItem("परळी Parali", "परळी", "दुपार", 2131231324));
        stopList.add(new StopItem("तुळजापूर Tuljapur", "तुळजापूर", "दुपार", 2131231330));
        stopList.add(new StopItem("वाशिम Washim", "वाशिम", "दुपार", 2131231318));
        stopList.add(new StopItem("कुरंदवाड Kurandwad", "कुरंदवाड", "दुपार", 2131231324));
        stopList.add(new StopItem("गोंदवले Gondwale", "गोंदवले", "दुपार", 2131231330));
        stopList.add(new StopItem("भिर Bhir", "भिर", "दुपार", 2131231318));
        // The integer drops from 2131231318 on the previous row to 2131231095 here. That shows the
        // list is neither sorted by integer nor by name; only insertion order decides position.
        stopList.add(new StopItem("शिरूर Shirur", "शिरूर", "दुपार", 2131231095));
        stopList.add(new StopItem("पारनेर Parner", "पारनेर", "दुपार", 2131231089));
        // The row two lines below is identical in all four arguments. Because ArrayList.add keeps
        // duplicates, the same entry appears twice on screen.
        stopList.add(new StopItem("मुंबई Mumbai", "मुंबई", "दुपार", 2131231083));
        stopList.add(new StopItem("मुंबई Mumbai", "मुंबई", "दुपार", 2131231095));
        stopList.add(new StopItem("मुंबई Mumbai", "मुंबई", "दुपार", 2131231083));

        // Appending continues into the same list; the blank line above has no effect on order or
        // grouping.
        stopList.add(new StopItem("बोईसर Boisar", "बोईसर", "दुपार", 2131231089));
        stopList.add(new StopItem("नालासोपारा Nalasopara", "नालासोपारा", "दुपार", 2131231077));
        stopList.add(new StopItem("श्रीरामपूर Shrirampur", "श्रीरामपूर", "दुपार", 2131231083));
        stopList.add(new StopItem("शिर्डी Shirdi", "शिर्डी", "दुपार", 2131231077));
        stopList.add(new StopItem("शिर्डी Shirdi", "शिर्डी", "दुपार", 2131231089));
        stopList.add(new StopItem("सुरत Surat", "सुरत", "दुपार", 2131231077));
        stopList.add(new StopItem("धुळे  शिरपूर Dhule Shirpur", "धुळे शिरपूर", "दुपार", 2131231089));
        stopList.add(new StopItem("धुळे  शिरपूर Dhule Shirpur", "धुळे शिरपूर", "दुपार", 2131231095));
        stopList.add(new StopItem("नांदगाव Nandgaon", "नांदगाव", "दुपार", 2131231089));
        stopList.add(new StopItem("नवापूर Navapur", "नवापूर", "दुपार", 2131231089));
        stopList.add(new StopItem("साक्री नंदुरबार SakriNandurbar", "साक्री नंदुरबार", "दुपार", 2131231089));
        stopList.add(new StopItem("अकोले Akole", "अकोले", "दुपार", 2131231077));
        stopList.add(new StopItem("अहमदनगर Ahmednagar", "अहमदनगर", "दुपार", 2131231081));
        stopList.add(new StopItem("अहमदनगर Ahmednagar", "अहमदनगर", "दुपार", 2131231089));
        stopList.add(new StopItem("अहमदनगर Ahmednagar", "अहमदनगर", "दुपार", 2131231097));
        stopList.add(new StopItem("माजलगाव Majalgaon", "माजलगाव", "दुपार", 2131231095));
        stopList.add(new StopItem("पंढरपूर Pandharpur", "पंढरपूर", "दुपार", 2131231083));
        stopList.add(new StopItem("लातूर Latur", "लातूर", "दुपार", 2131231089));
        stopList.add(new StopItem("बीड Beed", "बीड", "दुपार", 2131231077));
        stopList.add(new StopItem("तुळजापूर Tuljapur", "तुळजापूर", "दुपार", 2131231095));
        stopList.add(new StopItem("बुलढाणा Buldhana", "बुलढाणा", "दुपार", 2131231089));
        stopList.add(new StopItem("वसमत Vasmat", "वसमत", "दुपार", 2131231095));
        stopList.add(new StopItem("जामखेड Jamkhed", "जामखेड", "दुपार", 2131231089));
        stopList.add(new StopItem("जामखेड Jamkhed", "जामखेड", "दुपार", 2131231095));
        stopList.add(new StopItem("गेवराई Gevrai", "गेवराई", "दुपार", 2131231083));
        stopList.add(new StopItem("सांगली Sangli", "सांगली", "दुपार", 2131231089));
        stopList.add(new StopItem("सांगली Sangli", "सांगली", "दुपार", 2131231097));
        stopList.add(new StopItem("पलूस Palus", "पलूस", "दुपार", 2131231089));

        stopList.add(new StopItem("मुंबई Mumbai", "मुंबई", "दुपार", 2131231107));
        // Identical to the next row, so like the earlier repeat it produces two indistinguishable
        // entries.
        stopList.add(new StopItem("मुंबई Mumbai", "मुंबई", "दुपार", 2131231119));
        stopList.add(new StopItem("मुंबई Mumbai", "मुंबई", "दुपार", 2131231119));
        stopList.add(new StopItem("वसई अर्नाळा Vasai Arnala", "वसई अर्नाळा", "दुपार", 2131231113));

        stopList.add(new StopItem("पालघर Palghar", "पालघर", "दुपार", 2131231101));
        stopList.add(new StopItem("धुळे  शिरपूर Dhule Shirpur", "धुळे शिरपूर", "दुपार", 2131231113));
        stopList.add(new StopItem("साकोरी Sakori", "साकोरी", "दुपार", 2131231119));
        stopList.add(new StopItem("अहमदनगर Ahmednagar", "अहमदनगर", "दुपार", 2131231105));
        stopList.add(new StopItem("अहमदनगर Ahmednagar", "अहमदनगर", "दुपार", 2131231113));
        stopList.add(new StopItem("अहमदनगर Ahmednagar", "अहमदनगर", "दुपार", 2131231121));
        stopList.add(new StopItem("परळी Parali", "परळी", "दुपार", 2131231101));
        stopList.add(new StopItem("बीड Beed", "बीड", "दुपार", 2131231101));
        stopList.add(new StopItem("भूम Bhoom", "भूम", "दुपार", 2131231113));
        stopList.add(new StopItem("बुलढाणा Buldhana", "बुलढाणा", "दुपार", 2131231107));
        stopList.add(new StopItem("मेहकर Mehkar", "मेहकर", "दुपार", 2131231101));
        // The second string here matches the second string used earlier for the same place, so a
        // search that compares that text would match all of these rows at once.
        stopList.add(new StopItem("शिरूर Shirur", "शिरूर", "दुपार", 2131231126));
        stopList.add(new StopItem("पारनेर Parner", "पारनेर", "दुपार", 2131231134));
        stopList.add(new StopItem("मुंबई Mumbai", "मुंबई", "दुपार", 2131231130));
        stopList.add(new StopItem("बोरिवली Borivali", "बोरिवली", "दुपार", 2131231127));
        stopList.add(new StopItem("बोरिवली Borivali", "बोरिवली", "दुपार", 2131231134));
        stopList.add(new StopItem("बोईसर Boisar", "बोईसर", "दुपार", 2131231126));
        stopList.add(new StopItem("पालघर Palghar", "पालघर", "दुपार", 2131231126));
        stopList.add(new StopItem("शिर्डी Shirdi", "शिर्डी", "दुपार", 2131231130));
        stopList.add(new StopItem("धुळे  शिरपूर Dhule Shirpur", "धुळे शिरपूर", "दुपार", 2131231134));
        stopList.add(new StopItem("पोखरी Pokhari", "पोखरी", "दुपार", 2131231134));
        stopList.add(new StopItem("अकोले Akole", "अकोले", "दुपार", 2131231126));
        stopList.add(new StopItem("अहमदनगर Ahmednagar", "अहमदनगर", "दुपार", 2131231128));
        stopList.add(new StopItem("अहमदनगर Ahmednagar", "अहमदनगर", "दुपार", 2131231134));
        stopList.add(new StopItem("अहमदनगर Ahmednagar", "अहमदनगर", "दुपार", 2131231139));
        stopList.add(new StopItem("पैठण Paithan", "पैठण", "दुपार", 2131231134));
        stopList.add(new StopItem("गेवराई Gevrai", "गेवराई", "दुपार", 2131231138));
        stopList.add(new StopItem("सांगली Sangli", "सांगली", "दुपार", 2131231135));
        stopList.add(new StopItem("गोंदवले Gondwale", "गोंदवले", "दुपार", 2131231134));
        stopList.add(new StopItem("शिरूर Shirur", "शिरूर", "दुपार", 2131231151));
        stopList.add(new StopItem("पारनेर Parner", "पारनेर", "दुपार", 2131231151));
        stopList.add(new StopItem("मुंबई Mumbai", "मुंबई", "दुपार", 2131231147));
        stopList.add(new StopItem("बोरिवली Borivali", "बोरिवली", "दुपार", 2131231151));
        stopList.add(new StopItem("बोईसर Boisar", "बोईसर", "दुपार", 2131231142));
        stopList.add(new StopItem("वसई अर्नाळा Vasai Arnala", "वसई अर्नाळा", "दुपार", 2131231142));
        stopList.add(new StopItem("कळवण", "कळवण", "दुपार", 2131231151));
        stopList.add(new StopItem("नवापूर Navapur", "नवापूर", "दुपार", 2131231151));
        stopList.add(new StopItem("साक्री नंदुरबार SakriNandurbar", "साक्री नंदुरबार", "दुपार", 2131231151));
        stopList.add(new StopItem("अकोले Akole", "अकोले", "दुपार", 2131231151));
        stopList.add(new StopItem("अहमदनगर Ahmednagar", "अहमदनगर", "दुपार", 2131231145));
        stopList.add(new StopItem("अहमदनगर Ahmednagar", "अहमदनगर", "दुपार", 2131231151));
        stopList.add(new StopItem("अहमदनगर Ahmednagar", "अहमदनगर", "दुपार", 2131231156));
        stopList.add(new StopItem("पंढरपूर Pandharpur", "पंढरपूर", "दुपार", 2131231151));
        stopList.add(new StopItem("पाटोदा Patoda", "पाटोदा", "दुपार", 2131231155));
        // The first and second strings differ in more than the Latin part, for example in spacing
        // around the abbreviation. Anything that compares them should not assume the second is a
        // prefix of the first.
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ.संभाजीनगर", "दुपार", 2131231151));
        stopList.add(new StopItem("पैठण Paithan", "पैठण", "दुपार", 2131231142));
        stopList.add(new StopItem("मिरज Miraj", "मिरज", "दुपार", 2131231156));
        stopList.add(new StopItem("पारनेर Parner", "पारनेर", "दुपार", 2131231159));
        stopList.add(new StopItem("ठाणे Thane", "ठाणे", "दुपार", 2131231167));
        stopList.add(new StopItem("बोरिवली Borivali", "बोरिवली", "दुपार", 2131231159));
        stopList.add(new StopItem("नालासोपारा Nalasopara", "नालासोपारा", "दुपार", 2131231163));
        stopList.add(new StopItem("अहमदनगर Ahmednagar", "अहमदनगर", "दुपार", 2131231161));
        stopList.add(new StopItem("अहमदनगर Ahmednagar", "अहमदनगर", "दुपार", 2131231167));
        stopList.add(new StopItem("अहमदनगर Ahmednagar", "अहमदनगर", "दुपार", 2131231172));
        stopList.add(new StopItem("अंबाजोगाई Ambajogai", "अंबाजोगाई", "दुपार", 2131231163));
        stopList.add(new StopItem("मिरज Miraj", "मिरज", "दुपार", 2131231163));
        stopList.add(new StopItem("शिरूर Shirur", "शिरूर", "दुपार", 2131231175));
        stopList.add(new StopItem("पारनेर Parner", "पारनेर", "दुपार", 2131231175));
        stopList.add(new StopItem("पारनेर Parner", "पारनेर", "दुपार", 2131231193));
        stopList.add(new StopItem("मुंबई Mumbai", "मुंबई", "दुपार", 2131231175));
        stopList.add(new StopItem("वसई अर्नाळा Vasai Arnala", "वसई अर्नाळा", "दुपार", 2131231187));
        stopList.add(new StopItem("राजूर  अकोले Rajur Akole", "राजूर अकोले", "दुपार", 2131231175));
        stopList.add(new StopItem("अकोलेAkole", "अकोले", "दुपार", 2131231175));
        // Counting the blocks between the blank lines gives 45, 28, 4 and 91 rows. That is 168
        // appended rows in total, so the final size is 168 plus however many entries createList
        // returned.
        stopList.add(new StopItem("अहमदनगर Ahmednagar", "अहमदनगर", "दुपार", 2131231179));
        stopList.add(new StopItem("अहमदनगर Ahmednagar", "अहमदनगर", "दुपार", 2131231187));
        stopList.add(new StopItem("अहमदनगर Ahmednagar", "अहमदनगर", "दुपार", 2131231195));
        stopList.add(new StopItem("बीड Beed", "बीड", "दुपार", 2131231175));
        stopList.add(new StopItem("पैठण Paithan", "पैठण", "दुपार", 2131231175));
        stopList.add(new StopItem("कोपरगाव Kopargaon", "कोपरगाव", "दुपार", 2131231187));
        stopList.add(new StopItem("लासलगाव  निफाड Lasalgaon Niphad", "लासलगाव निफाड", "दुपार", 2131231187));
        stopList.add(new StopItem("शिरूर Shirur", "शिरूर", "दुपार", 2131231199));
        stopList.add(new StopItem("ठाणे Thane", "ठाणे ", "दुपार", 2131231211));
        stopList.add(new StopItem("मुंबई Mumbai", "मुंबई", "दुपार", 2131231199));
        stopList.add(new StopItem("म्हैसगाव Mhaisgaon", "म्हैसगाव", "दुपार", 2131231211));
        stopList.add(new StopItem("अकोले Akole", "अकोले", "दुपार", 2131231211));
        stopList.add(new StopItem("अहमदनगर Ahmednagar", "अहमदनगर", "दुपार", 2131231203));
        stopList.add(new StopItem("अहमदनगर Ahmednagar", "अहमदनगर", "दुपार", 2131231211));
        stopList.add(new StopItem("अहमदनगर Ahmednagar", "अहमदनगर", "दुपार", 2131231219));
        stopList.add(new StopItem("लासलगाव  निफाड Lasalgaon Niphad", "लासलगाव निफाड", "दुपार", 2131231217));
        stopList.add(new StopItem("इगतपुरी Igatpuri", "इगतपुरी", "दुपार", 2131231205));
        // The integer jumps from 2131231205 on the previous row to 2131231235 here and then falls
        // again on the next row. This is another case where order is written, not computed.
        stopList.add(new StopItem("शिरूर Shirur", "शिरूर", "दुपार", 2131231235));
        stopList.add(new StopItem("ओतूर Otur", "ओतूर", "दुपार", 2131231223));
        stopList.add(new StopItem("जांबुत Jambut", "जांबुत", "दुपार", 2131231229));
        stopList.add(new StopItem("अकोले Akole", "अकोले", "दुपार", 2131231235));
        stopList.add(new StopItem("अहमदनगर Ahmednagar", "अहमदनगर", "दुपार", 2131231227));
        stopList.add(new StopItem("अहमदनगर Ahmednagar", "अहमदनगर", "दुपार", 2131231235));
        stopList.add(new StopItem("इगतपुरी Igatpuri", "इगतपुरी", "दुपार", 2131231223));
        stopList.add(new StopItem("कोपरगाव Kopargaon", "कोपरगाव", "दुपार", 2131231247));
        stopList.add(new StopItem("बडोदा Badoda", "बडोदा", "दुपार", 2131231295));
        stopList.add(new StopItem("ओतूर Otur", "ओतूर", "दुपार", 2131231301));
        // This is the last append; every row must be added before the adapter is constructed
        // below. Later adds would change the list without any change notification being sent from
        // this method.
        stopList.add(new StopItem("ओतूर Otur", "ओतूर", "दुपार", 2131231313));

        // Assigned only now, after the list is complete, so no code above may touch the cityList
        // field.
        cityList = findViewById(R.id.cityList);
        RecyclerView.LayoutManager lm;
        // With VERTICAL orientation and reverseLayout false, position 0, the first entry of the
        // list, is drawn at the top and later rows follow downward.
        lm = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // A RecyclerView with no layout manager lays out no children, so this must be set for any
        // row to appear.
        cityList.setLayoutManager(lm);
        // The adapter receives this activity and the same stopList instance that was filled above.
        // It is created only after the last add, so it sees all 168 appended rows plus the
        // starting entries.
        adapter = new StopAdapter(this, stopList);
        // Setting the adapter after the layout manager is in place means the first layout pass can
        // measure and place rows right away.
        cityList.setAdapter(adapter);

        // Attached last, once the adapter and list field exist. Queries typed by the user can only
        // arrive after onCreate returns, by which point every field this activity exposes is
        // assigned. The listener gets the activity and the value 11 rather than the adapter
        // itself.
        searchView.setOnQueryTextListener(new SearchQueryListener3(this, 11));
    }

}
