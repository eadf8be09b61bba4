/*
 * Shows a full-screen list of bus route entries with a scrolling title, a back button and a search
 * box. onCreate does all of the work in one pass. It inflates the layout and hides the action bar,
 * then asks ListHelper for a list tied to the search view and appends 108 StopItem entries in a
 * fixed order. It then wraps the list in a StopAdapter shown by a vertical RecyclerView. The
 * search view's query listener is attached last, after all three public fields have been assigned.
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
 * An Activity whose only override is onCreate; its three public fields are the state it exposes,
 * and each stays null until onCreate assigns it.
 */
public class karjatahmad extends BaseActivity {

    /**
     * Looked up near the end of onCreate, only after every entry has been added to the list.
     */
    public RecyclerView routeList;
    /**
     * Built from the filled list once per onCreate call, so a recreated activity gets a new
     * adapter over a newly built list.
     */
    public StopAdapter routeAdapter;
    /**
     * Assigned before ListHelper.createList, which takes this view as its first argument, so the
     * order of those two statements matters.
     */
    public SearchView searchView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; before a layout is set, those lookups find no
        // views and return null.
        setContentView(R.layout.activity_karjatahmad);

        // getSupportActionBar returns null when the theme has no action bar, so the check keeps
        // hide from being called on null.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        TextView title = findViewById(R.id.title);
        // A marquee ellipsis only scrolls while the TextView is selected or focused;
        // setSelected(true) starts the scrolling without taking focus, so a long title moves
        // instead of staying cut off.
        title.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        title.setSelected(true);

        ImageView backButton = findViewById(R.id.backButton);
        // The listener is given this activity and the value 24; what a click on the back image
        // does is decided inside that listener.
        backButton.setOnClickListener(new BackPressClickListener(this, 24));

        searchView = findViewById(R.id.search_view);

        // The list starts as whatever ListHelper returns for this search view; each add below
        // appends at the end, so any entries already present stay ahead of those listed here.
        ArrayList<StopItem> routeMarathi = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Each StopItem takes a bilingual label, a Marathi-only label, an empty string and an
        // int. A route with several entries repeats both labels verbatim on every line, one
        // entry per int. The int values are shared across routes. For example, 2131231077
        // appears under Ahmednagar via Mirajgaon, the demo route, Jamkhed, Kolhapur and Rashin.
        // Editing a label on only some lines of a group leaves entries of one route with differing
        // text.
        routeMarathi.add(new StopItem("Ahmednagar via Mirajgaon - अहमदनगर मार्गे मिरजगाव","अहमदनगर (मिरजगाव मार्गे)","", 2131231288));
        routeMarathi.add(new StopItem("Ahmednagar via Mirajgaon - अहमदनगर मार्गे मिरजगाव","अहमदनगर (मिरजगाव मार्गे)","", 2131231306));
        routeMarathi.add(new StopItem("Ahmednagar via Mirajgaon - अहमदनगर मार्गे मिरजगाव","अहमदनगर (मिरजगाव मार्गे)","", 2131231324));
        routeMarathi.add(new StopItem("Ahmednagar via Mirajgaon - अहमदनगर मार्गे मिरजगाव","अहमदनगर (मिरजगाव मार्गे)","", 2131231077));
        routeMarathi.add(new StopItem("Ahmednagar via Mirajgaon - अहमदनगर मार्गे मिरजगाव","अहमदनगर (मिरजगाव मार्गे)","", 2131231101));
        routeMarathi.add(new StopItem("Ahmednagar via Mirajgaon - अहमदनगर मार्गे मिरजगाव","अहमदनगर (मिरजगाव मार्गे)","", 2131231151));
        routeMarathi.add(new StopItem("Ahmednagar via Mirajgaon - अहमदनगर मार्गे मिरजगाव","अहमदनगर (मिरजगाव मार्गे)","", 2131231155));
        routeMarathi.add(new StopItem("Ahmednagar via Mirajgaon - अहमदनगर मार्गे मिरजगाव","अहमदनगर (मिरजगाव मार्गे)","", 2131231181));
        routeMarathi.add(new StopItem("Ahmednagar via Mirajgaon - अहमदनगर मार्गे मिरजगाव","अहमदनगर (मिरजगाव मार्गे)","", 2131231211));
        routeMarathi.add(new StopItem("Ahmednagar via Mirajgaon - अहमदनगर मार्गे मिरजगाव","अहमदनगर (मिरजगाव मार्गे)","", 2131231235));

        routeMarathi.add(new StopItem("डेमोdemo","बारामती (राशीन मार्गे)","", 2131231312));
        routeMarathi.add(new StopItem("डेमोdemo","बारामती (राशीन मार्गे)","", 2131231077));
        routeMarathi.add(new StopItem("डेमोdemo","बारामती (राशीन मार्गे)","", 2131231083));
        routeMarathi.add(new StopItem("डेमोdemo","बारामती (राशीन मार्गे)","", 2131231113));
        routeMarathi.add(new StopItem("डेमोdemo","बारामती (राशीन मार्गे)","", 2131231126));
        routeMarathi.add(new StopItem("डेमोdemo","बारामती (राशीन मार्गे)","", 2131231151));
        routeMarathi.add(new StopItem("डेमोdemo","बारामती (राशीन मार्गे)","", 2131231175));
        routeMarathi.add(new StopItem("डेमोdemo","बारामती (राशीन मार्गे)","", 2131231205));
        routeMarathi.add(new StopItem("डेमोdemo","बारामती (राशीन मार्गे)","", 2131231235));
        routeMarathi.add(new StopItem("डेमोdemo","बारामती (राशीन मार्गे)","", 2131231271));

        // Three entries; the ints here also occur in other groups: 2131231312 opens the demo group
        // and 2131231151 sits under Ahmednagar via Mirajgaon, so an int alone does not pick out
        // one route.
        routeMarathi.add(new StopItem("Beed via Jamkhed - जामखेड मार्गे बीड","बीड (जामखेड मार्गे)","", 2131231312));
        routeMarathi.add(new StopItem("Beed via Jamkhed - जामखेड मार्गे बीड","बीड (जामखेड मार्गे)","", 2131231336));
        routeMarathi.add(new StopItem("Beed via Jamkhed - जामखेड मार्गे बीड","बीड (जामखेड मार्गे)","", 2131231151));

        // Single-entry routes take one line each; another entry for such a route means another
        // line with identical labels placed next to it, so the group stays contiguous.
        routeMarathi.add(new StopItem("Bhoom - भूम","भूम","", 2131231306));
        routeMarathi.add(new StopItem("Dhule - धुळे","धुळे","", 2131231288));
        routeMarathi.add(new StopItem("Jalna - जालना","जालना","", 2131231134));
        // Jamkhed and Jamkhed via Chondi are separate groups with separate labels, yet 2131231101
        // and 2131231229 appear in both, so rows of the two routes can carry the same int.
        routeMarathi.add(new StopItem("Jamkhed - जामखेड","जामखेड","", 2131231077));
        routeMarathi.add(new StopItem("Jamkhed - जामखेड","जामखेड","", 2131231101));
        routeMarathi.add(new StopItem("Jamkhed - जामखेड","जामखेड","", 2131231126));
        routeMarathi.add(new StopItem("Jamkhed - जामखेड","जामखेड","", 2131231142));
        routeMarathi.add(new StopItem("Jamkhed - जामखेड","जामखेड","", 2131231167));
        routeMarathi.add(new StopItem("Jamkhed - जामखेड","जामखेड","", 2131231175));
        routeMarathi.add(new StopItem("Jamkhed - जामखेड","जामखेड","", 2131231205));
        routeMarathi.add(new StopItem("Jamkhed - जामखेड","जामखेड","", 2131231229));
        routeMarathi.add(new StopItem("Jamkhed - जामखेड","जामखेड","", 2131231253));

        routeMarathi.add(new StopItem("Jamkhed via Chondi - चोंडी मार्गे जामखेड","जामखेड (चोंडी मार्गे)","", 2131231101));
        routeMarathi.add(new StopItem("Jamkhed via Chondi - चोंडी मार्गे जामखेड","जामखेड (चोंडी मार्गे)","", 2131231229));

        // Ints within a group are not sorted: Karmala runs 2131231270, 2131231300, 2131231330 and
        // then drops to 2131231101, so rows follow insertion order, not numeric order.
        routeMarathi.add(new StopItem("Karmala - करमाळा","करमाळा","", 2131231270));
        routeMarathi.add(new StopItem("Karmala - करमाळा","करमाळा","", 2131231300));
        routeMarathi.add(new StopItem("Karmala - करमाळा","करमाळा","", 2131231330));
        routeMarathi.add(new StopItem("Karmala - करमाळा","करमाळा","", 2131231101));
        routeMarathi.add(new StopItem("Karmala - करमाळा","करमाळा","", 2131231119));
        routeMarathi.add(new StopItem("Karmala - करमाळा","करमाळा","", 2131231163));
        routeMarathi.add(new StopItem("Karmala - करमाळा","करमाळा","", 2131231181));
        routeMarathi.add(new StopItem("Karmala - करमाळा","करमाळा","", 2131231223));

        routeMarathi.add(new StopItem("Kolhapur - कोल्हापूर","कोल्हापूर","", 2131231077));
        routeMarathi.add(new StopItem("Kolhapur - कोल्हापूर","कोल्हापूर","", 2131231083));
        routeMarathi.add(new StopItem("Kolhapur - कोल्हापूर","कोल्हापूर","", 2131231085));
        routeMarathi.add(new StopItem("Kolhapur - कोल्हापूर","कोल्हापूर","", 2131231119));

        routeMarathi.add(new StopItem("Kopargoan - कोपरगाव","कोपरगाव","", 2131231155));
        routeMarathi.add(new StopItem("Majalgaon - माजलगाव","माजलगाव","", 2131231187));
        routeMarathi.add(new StopItem("Mumbai - मुंबई",	"मुंबई","", 2131231095));

        // The largest group, with eleven entries; 2131231095 here is the same int as the single
        // Mumbai entry just above.
        routeMarathi.add(new StopItem("Pune via Shrigonda - पुणे मार्गे श्रीगोंदा",	"पुणे (श्रीगोंदा मार्गे)","", 2131231264));
        routeMarathi.add(new StopItem("Pune via Shrigonda - पुणे मार्गे श्रीगोंदा",	"पुणे (श्रीगोंदा मार्गे)","", 2131231282));
        routeMarathi.add(new StopItem("Pune via Shrigonda - पुणे मार्गे श्रीगोंदा",	"पुणे (श्रीगोंदा मार्गे)","", 2131231300));
        routeMarathi.add(new StopItem("Pune via Shrigonda - पुणे मार्गे श्रीगोंदा",	"पुणे (श्रीगोंदा मार्गे)","", 2131231324));
        routeMarathi.add(new StopItem("Pune via Shrigonda - पुणे मार्गे श्रीगोंदा",	"पुणे (श्रीगोंदा मार्गे)","", 2131231089));
        routeMarathi.add(new StopItem("Pune via Shrigonda - पुणे मार्गे श्रीगोंदा",	"पुणे (श्रीगोंदा मार्गे)","", 2131231095));
        routeMarathi.add(new StopItem("Pune via Shrigonda - पुणे मार्गे श्रीगोंदा",	"पुणे (श्रीगोंदा मार्गे)","", 2131231113));
        routeMarathi.add(new StopItem("Pune via Shrigonda - पुणे मार्गे श्रीगोंदा",	"पुणे (श्रीगोंदा मार्गे)","", 2131231130));
        routeMarathi.add(new StopItem("Pune via Shrigonda - पुणे मार्गे श्रीगोंदा",	"पुणे (श्रीगोंदा मार्गे)","", 2131231147));
        routeMarathi.add(new StopItem("Pune via Shrigonda - पुणे मार्गे श्रीगोंदा",	"पुणे (श्रीगोंदा मार्गे)","", 2131231163));
        routeMarathi.add(new StopItem("Pune via Shrigonda - पुणे मार्गे श्रीगोंदा",	"पुणे (श्रीगोंदा मार्गे)","", 2131231187));

        routeMarathi.add(new StopItem("Pune via Siddhatek - सिद्धटेक मार्गे पुणे",	"पुणे (सिद्धटेक मार्गे)","", 2131231258));
        routeMarathi.add(new StopItem("Pune via Siddhatek - सिद्धटेक मार्गे पुणे",	"पुणे (सिद्धटेक मार्गे)","", 2131231318));
        routeMarathi.add(new StopItem("Pune via Siddhatek - सिद्धटेक मार्गे पुणे",	"पुणे (सिद्धटेक मार्गे)","", 2131231181));

        routeMarathi.add(new StopItem("Satara - सातारा","सातारा","", 2131231167));
        routeMarathi.add(new StopItem("Shegaon - शेगाव","शेगाव","", 2131231318));

        // Seven entries; 2131231264 and 2131231089 also appear in the Pune via Shrigonda group, so
        // the two routes share those ints.
        routeMarathi.add(new StopItem("Shrigonda via Kuldharan - कुलधरण मार्गे श्रीगोंदा","श्रीगोंदा (कुलधरण मार्गे)","", 2131231264));
        routeMarathi.add(new StopItem("Shrigonda via Kuldharan - कुलधरण मार्गे श्रीगोंदा","श्रीगोंदा (कुलधरण मार्गे)","", 2131231320));
        routeMarathi.add(new StopItem("Shrigonda via Kuldharan - कुलधरण मार्गे श्रीगोंदा","श्रीगोंदा (कुलधरण मार्गे)","", 2131231089));
        routeMarathi.add(new StopItem("Shrigonda via Kuldharan - कुलधरण मार्गे श्रीगोंदा","श्रीगोंदा (कुलधरण मार्गे)","", 2131231101));
        routeMarathi.add(new StopItem("Shrigonda via Kuldharan - कुलधरण मार्गे श्रीगोंदा","श्रीगोंदा (कुलधरण मार्गे)","", 2131231113));
        routeMarathi.add(new StopItem("Shrigonda via Kuldharan - कुलधरण मार्गे श्रीगोंदा","श्रीगोंदा (कुलधरण मार्गे)","", 2131231155));
        routeMarathi.add(new StopItem("Shrigonda via Kuldharan - कुलधरण मार्गे श्रीगोंदा","श्रीगोंदा (कुलधरण मार्गे)","", 2131231211));

        routeMarathi.add(new StopItem("Trimbakeshwar via Nashik - त्र्यंबकेश्वर मार्गे नाशिक","त्र्यंबकेश्वर (नाशिक मार्गे)","", 2131231101));

        // A second alphabetical run starts here at A, right after Trimbakeshwar; the ArrayList
        // keeps insertion order, so these entries follow the first run instead of being
        // interleaved with it by name.
        routeMarathi.add(new StopItem("Aalsunde - आळसुंदे","आळसुंदे","", 2131231246));
        routeMarathi.add(new StopItem("Aalsunde - आळसुंदे","आळसुंदे","", 2131231300));
        routeMarathi.add(new StopItem("Aalsunde - आळसुंदे","आळसुंदे","", 2131231338));
        routeMarathi.add(new StopItem("Aalsunde - आळसुंदे","आळसुंदे","", 2131231175));
        routeMarathi.add(new StopItem("Aalsunde - आळसुंदे","आळसुंदे","", 2131231223));

        routeMarathi.add(new StopItem("Belvandi - Rakshaswadi - बेलवंडी - राक्षसवाडी","बेलवंडी राक्षसवाडी","", 2131231298));
        routeMarathi.add(new StopItem("Belvandi - Rakshaswadi - बेलवंडी - राक्षसवाडी","बेलवंडी राक्षसवाडी","", 2131231243));

        routeMarathi.add(new StopItem("Bitkewadi - बिटकेवाडी","बिटकेवाडी","", 2131231276));

        routeMarathi.add(new StopItem("Chanda - चंदा","चंदा","", 2131231258));
        routeMarathi.add(new StopItem("Chanda - चंदा","चंदा","", 2131231310));
        routeMarathi.add(new StopItem("Chanda - चंदा","चंदा","", 2131231167));
        // Its own group of one, separate from the three Chanda entries above, because its labels
        // are different strings even though they begin the same way.
        routeMarathi.add(new StopItem("Chanda Bu|| - चंदा बु","चंदा बु",	"", 2131231294));

        routeMarathi.add(new StopItem("Chilvadi - चिलवडी","चिलवडी","", 2131231259));
        routeMarathi.add(new StopItem("Kaudane - कौडणे","कौडणे","", 2131231286));
        routeMarathi.add(new StopItem("Kaudane - कौडणे","कौडणे","", 2131231247));
        routeMarathi.add(new StopItem("Khandvi - खांडवी","खांडवी","", 2131231247));
        routeMarathi.add(new StopItem("Khatgaon - खतगाव","खतगाव","", 2131231262));
        routeMarathi.add(new StopItem("Khatgaon - खतगाव","खतगाव","", 2131231336));
        routeMarathi.add(new StopItem("Khatgaon - खतगाव","खतगाव","", 2131231207));

        // Kombhali and Konbhali Nagar are distinct groups; the Marathi labels differ only by the
        // added word, so both sets of rows begin with the same text.
        routeMarathi.add(new StopItem("Kombhali - कोंभळी","कोंभळी","", 2131231172));
        routeMarathi.add(new StopItem("Konbhali Nagar - कोंभळी नगर","कोंभळी नगर","", 2131231276));
        routeMarathi.add(new StopItem("Konbhali Nagar - कोंभळी नगर","कोंभळी नगर","", 2131231142));

        routeMarathi.add(new StopItem("Kopardi - कोपर्डी","कोपर्डी","", 2131231271));
        routeMarathi.add(new StopItem("Mahi Ja. Malthan - माही जा. मलठण","माही जा.मलठण","", 2131231247));
        routeMarathi.add(new StopItem("Rashin - राशीन","राशीन","", 2131231077));
        // Three entries; 2131231294 also appears under Chanda Bu, and 2131231142 under both
        // Jamkhed and Konbhali Nagar.
        routeMarathi.add(new StopItem("Rashin - Shrigaonda - राशिन - श्रीगावदा","राशिन श्रीगावदा","", 2131231294));
        routeMarathi.add(new StopItem("Rashin - Shrigaonda - राशिन - श्रीगावदा","राशिन श्रीगावदा","", 2131231142));
        routeMarathi.add(new StopItem("Rashin - Shrigaonda - राशिन - श्रीगावदा","राशिन श्रीगावदा","", 2131231193));
        routeMarathi.add(new StopItem("Shinda - शिंदा","शिंदा","", 2131231298));
        routeMarathi.add(new StopItem("Taradgaon Malthan - तरडगाव मलठण","तरडगाव मलठण","", 2131231253));
        routeMarathi.add(new StopItem("Therwadi - थेरवाडी","थेरवाडी","", 2131231270));
        // Last entry. From the ListHelper call down to here, 108 entries are appended in total, on
        // top of whatever that call returned.
        routeMarathi.add(new StopItem("Therwadi - थेरवाडी","थेरवाडी","", 2131231211));

        // Looked up only after the list is complete, so the adapter built next receives all 108
        // appended entries at once.
        routeList = findViewById(R.id.route_list);
        // Vertical with reverseLayout set to false, so adapter position 0 is laid out at the top
        // and later positions below it.
        LinearLayoutManager layoutManagerMarathi = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        routeList.setLayoutManager(layoutManagerMarathi);
        // The adapter receives this activity and the filled list; the public field keeps a
        // reference to it after onCreate returns.
        routeAdapter = new StopAdapter(this, routeMarathi);
        routeList.setAdapter(routeAdapter);
        // Registered after routeList and routeAdapter are assigned, so both fields already hold
        // their objects before any query text can arrive; the listener is given this activity and
        // the value 25.
        searchView.setOnQueryTextListener(new SearchQueryListener4(karjatahmad.this, 25));
    }
}
