/*
 * Sets up a screen that shows a fixed, searchable list of stop entries in a vertical RecyclerView.
 * onCreate inflates the layout, hides the action bar if there is one, starts the marquee on the
 * time hint and wires the back button. It then gets a list from ListHelper.createList, using the
 * search view, appends every hard-coded StopItem in call order, and hands the list to a
 * StopAdapter. The search listener is attached last, so all three public fields are already
 * assigned before any query callback can fire. The fields are public, so objects given this
 * activity can reach the view and the adapter through them.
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
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import java.util.ArrayList;

/**
 * Extends BaseActivity; the whole screen is built inside onCreate, and no other members are
 * declared here.
 */
public class pimpalner extends BaseActivity {
    /**
     * Null until onCreate assigns it, which happens before the first use in ListHelper.createList
     * and before the query listener is attached.
     */
    public SearchView searchView;
    /**
     * Assigned in onCreate, just before its layout manager and adapter are set; null before that.
     */
    public RecyclerView recyclerView;
    /**
     * Wraps the stops list built in onCreate; it is created only after every add call, so it
     * receives the fully filled list.
     */
    public StopAdapter placeAdapter;

    /**
     * Declared final, so a subclass cannot replace this setup sequence.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(bundle);
        // Must come before every findViewById below, because the views being looked up only exist
        // once this layout is inflated; without it those lookups return null and the later calls
        // throw NullPointerException.
        setContentView(com.welrerio.bustime.R.layout.activity_list);
        // getSupportActionBar returns null when the theme provides no action bar, so the hide call
        // is guarded to avoid a NullPointerException on such themes.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        // The time hint gets marquee scrolling, so text too long for its width scrolls instead of
        // being cut off.
        TextView time = findViewById(com.welrerio.bustime.R.id.time_hint);
        time.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A TextView with MARQUEE ellipsizing only animates while it is selected or focused, so
        // setting selected starts the scroll without the view needing focus.
        time.setSelected(true);
        // The back button gets a BackPressListener built from this activity and the value 14,
        // passed through unchanged; R here resolves to the same class written fully qualified on
        // the other lines, because this class sits in that package.
        findViewById(R.id.backBTN).setOnClickListener(new BackPressListener(this, 14));
        // Assigned before the next line, because createList receives this field's value and would
        // otherwise get null.
        this.searchView = findViewById(com.welrerio.bustime.R.id.searchView);
        // createList takes the search view and IME_ACTION_DONE and returns the list that every
        // following add call extends, so anything it already holds stays ahead of the hard-coded
        // entries.
        ArrayList<StopItem> stops = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Each StopItem takes a display label, a shorter name, an empty third string and an int.
        // ArrayList.add appends at the end, so the list order is exactly the order of these calls.
        stops.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231125));
        stops.add(new StopItem("नंदुरबारnandurbar", "नंदुरबार", "", 2131231234));
        // Calls with identical arguments each append their own element, because ArrayList does no
        // de-duplication; here the list gains two equal StopItems back to back.
        stops.add(new StopItem("नंदुरबारnandurbar", "नंदुरबार", "", 2131231234));
        stops.add(new StopItem("Sakri - साकरी", "साकरी", "", 2131231234));
        stops.add(new StopItem("Sakri - साकरी", "साकरी", "", 2131231234));
        stops.add(new StopItem("Malychapada - मल्याचापाडा", "मल्याचापाडा", "", 2131231240));
        // Labels appear in two shapes, either "Latin - Devanagari" or the two scripts run together
        // with no separator. In both shapes the second argument holds only the Devanagari part.
        stops.add(new StopItem("नाशिकnashik", "नाशिक", "", 2131231260));
        stops.add(new StopItem("नंदुरबारnandurbar", "नंदुरबार", "", 2131231246));
        stops.add(new StopItem("नंदुरबारnandurbar", "नंदुरबार", "", 2131231260));
        stops.add(new StopItem("Sakri - साकरी", "साकरी", "", 2131231246));
        stops.add(new StopItem("Sakri - साकरी", "साकरी", "", 2131231260));
        stops.add(new StopItem("Shirpur - शिरपूर", "शिरपूर", "", 2131231252));
        stops.add(new StopItem("Umbhare Degaon - उंभारे  डेगाव", "उंभारे डेगाव", "", 2131231246));
        stops.add(new StopItem("Virkhel - विरखेल", "विरखेल", "", 2131231264));
        stops.add(new StopItem("नाशिकnashik", "नाशिक", "", 2131231284));
        stops.add(new StopItem("नाशिकnashik", "नाशिक", "", 2131231288));

        // The int arguments do not follow a sorted order through this run, so neither this value
        // nor the label decides an entry's position; only the order of the calls does.
        stops.add(new StopItem("नंदुरबारnandurbar", "नंदुरबार", "", 2131231288));
        stops.add(new StopItem("Sakri - साकरी", "साकरी", "", 2131231288));
        stops.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231270));
        stops.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231282));
        stops.add(new StopItem("Dahivel - दहिवेल", "दहिवेल", "", 2131231272));
        stops.add(new StopItem("Dapur Jebapur - दापुर जेबापुर", "दापुर जेबापुर", "", 2131231274));
        stops.add(new StopItem("Dhongade - धोंगडे", "धोंगडे", "", 2131231270));
        stops.add(new StopItem("Ghodade Jhajhade - घोड़दे झाझडे", "घोड़दे झाझडे", "", 2131231276));
        stops.add(new StopItem("नाशिकnashik", "नाशिक", "", 2131231312));
        stops.add(new StopItem("नंदुरबारnandurbar", "नंदुरबार", "", 2131231294));
        stops.add(new StopItem("Sakri - साकरी", "साकरी", "", 2131231294));
        stops.add(new StopItem("Akkalkuwa - अक्कलकुवा", "अक्कलकुवा", "", 2131231312));
        stops.add(new StopItem("Badoda - बडोदा", "बडोदा", "", 2131231312));
        stops.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231308));
        stops.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231308));
        stops.add(new StopItem("Surat - सूरत", "सूरत", "", 2131231312));
        stops.add(new StopItem("Bopkhel - बोपखेल", "बोपखेल", "", 2131231300));
        stops.add(new StopItem("Dhamandar - धामंदार", "धामंदार", "", 2131231312));
        stops.add(new StopItem("Madalipada - माडालीपाडा", "माडालीपाडा", "", 2131231306));
        stops.add(new StopItem("Mandane Balhane - मंदणे बाळहाणे", "मंदणे बाळहाणे", "", 2131231294));
        stops.add(new StopItem("Rohod - रोहोड", "रोहोड", "", 2131231306));
        stops.add(new StopItem("Umbhare Degaon - उंभारे  डेगाव", "उंभारे डेगाव", "", 2131231296));
        stops.add(new StopItem("नाशिकnashik", "नाशिक", "", 2131231318));
        stops.add(new StopItem("नाशिकnashik", "नाशिक", "", 2131231324));
        stops.add(new StopItem("नाशिकnashik", "नाशिक", "", 2131231332));
        stops.add(new StopItem("नाशिकnashik", "नाशिक", "", 2131231338));
        stops.add(new StopItem("नंदुरबारnandurbar", "नंदुरबार", "", 2131231332));
        stops.add(new StopItem("Sakri - साकरी", "साकरी", "", 2131231332));
        stops.add(new StopItem("Vasai - वसई", "वसई", "", 2131231318));
        stops.add(new StopItem("Hanumant Pada - हनुमांत पाडा", "हनुमांत पाडा", "", 2131231320));
        stops.add(new StopItem("Surjyamal - सूर्ज्यमाल", "सूर्ज्यमाल", "", 2131231326));
        stops.add(new StopItem("Umbharti Ganeshpur - उंभारती गणेशपुर", "उंभारती गणेशपुर", "", 2131231330));
        // From here the int arguments drop below the values used above and then rise again, which
        // again has no effect on ordering.
        stops.add(new StopItem("नाशिकnashik", "नाशिक", "", 2131231079));
        stops.add(new StopItem("नाशिकnashik", "नाशिक", "", 2131231091));
        stops.add(new StopItem("नाशिकnashik", "नाशिक", "", 2131231095));
        stops.add(new StopItem("नंदुरबारnandurbar", "नंदुरबार", "", 2131231083));
        stops.add(new StopItem("Sakri - साकरी", "साकरी", "", 2131231083));
        stops.add(new StopItem("Ahmedabad - अहमदाबाद", "अहमदाबाद", "", 2131231093));
        stops.add(new StopItem("Boisar - बोईसर", "बोईसर", "", 2131231077));
        stops.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", 2131231077));
        stops.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231089));
        stops.add(new StopItem("Shrirampur - श्रीरामपूर", "श्रीरामपूर", "", 2131231083));
        stops.add(new StopItem("Dapur Jebapur - दापुर जेबापुर", "दापुर जेबापुर", "", 2131231077));
        stops.add(new StopItem("Surpana Ghodade - सुरपाणा घोड़दे", "सुरपाणा घोड़दे", "", 2131231077));
        stops.add(new StopItem("Umbharti Chail - उंभारती चैल", "उंभारती चैल", "", 2131231087));
        stops.add(new StopItem("नाशिकnashik", "नाशिक", "", 2131231103));
        stops.add(new StopItem("नाशिकnashik", "नाशिक", "", 2131231115));
        stops.add(new StopItem("नाशिकnashik", "नाशिक", "", 2131231119));
        stops.add(new StopItem("नंदुरबारnandurbar", "नंदुरबार", "", 2131231101));
        stops.add(new StopItem("नंदुरबारnandurbar", "नंदुरबार", "", 2131231107));
        stops.add(new StopItem("नंदुरबारnandurbar", "नंदुरबार", "", 2131231119));
        stops.add(new StopItem("Sakri - साकरी", "साकरी", "", 2131231101));
        stops.add(new StopItem("Sakri - साकरी", "साकरी", "", 2131231107));
        stops.add(new StopItem("Sakri - साकरी", "साकरी", "", 2131231119));
        stops.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231113));
        stops.add(new StopItem("Palghar - पालघर", "पालघर", "", 2131231105));
        stops.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231113));
        // This label has no Latin part, so its first and second arguments are the same string.
        stops.add(new StopItem("शिर्डी", "शिर्डी", "", 2131231101));
        stops.add(new StopItem("Dahivel - दहिवेल", "दहिवेल", "", 2131231113));
        stops.add(new StopItem("Mandane Balhane - मंदणे बाळहाणे", "मंदणे बाळहाणे", "", 2131231121));
        stops.add(new StopItem("Umbharti Ganeshpur - उंभारती गणेशपुर", "उंभारती गणेशपुर", "", 2131231101));
        stops.add(new StopItem("नाशिकnashik", "नाशिक", "", 2131231126));
        stops.add(new StopItem("नाशिकnashik", "नाशिक", "", 2131231130));
        stops.add(new StopItem("नाशिकnashik", "नाशिक", "", 2131231135));
        stops.add(new StopItem("नाशिकnashik", "नाशिक", "", 2131231138));
        stops.add(new StopItem("नंदुरबारnandurbar", "नंदुरबार", "", 2131231138));
        stops.add(new StopItem("Sakri - साकरी", "साकरी", "", 2131231138));
        stops.add(new StopItem("Ahmedabad - अहमदाबाद", "अहमदाबाद", "", 2131231126));
        stops.add(new StopItem("Bharuch - भरूच", "भरूच", "", 2131231126));
        stops.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231134));
        stops.add(new StopItem("Dhamandar - धामंदार", "धामंदार", "", 2131231128));
        stops.add(new StopItem("Surjyamal - सूर्ज्यमाल", "सूर्ज्यमाल", "", 2131231128));
        stops.add(new StopItem("Umbharti Chail - उंभारती चैल", "उंभारती चैल", "", 2131231126));
        stops.add(new StopItem("नाशिकnashik", "नाशिक", "", 2131231142));
        stops.add(new StopItem("नाशिकnashik", "नाशिक", "", 2131231145));
        stops.add(new StopItem("नाशिकnashik", "नाशिक", "", 2131231155));
        stops.add(new StopItem("नंदुरबारnandurbar", "नंदुरबार", "", 2131231142));
        stops.add(new StopItem("नंदुरबारnandurbar", "नंदुरबार", "", 2131231147));
        stops.add(new StopItem("नंदुरबारnandurbar", "नंदुरबार", "", 2131231151));
        stops.add(new StopItem("नंदुरबारnandurbar", "नंदुरबार", "", 2131231156));
        stops.add(new StopItem("Sakri - साकरी", "साकरी", "", 2131231142));
        stops.add(new StopItem("Sakri - साकरी", "साकरी", "", 2131231147));
        stops.add(new StopItem("Sakri - साकरी", "साकरी", "", 2131231151));
        stops.add(new StopItem("Sakri - साकरी", "साकरी", "", 2131231156));
        // A second entry with the same one-script label, added with a different int than the
        // earlier one.
        stops.add(new StopItem("शिर्डी", "शिर्डी", "", 2131231147));
        stops.add(new StopItem("Umbharti Chail - उंभारती चैल", "उंभारती चैल", "", 2131231147));
        stops.add(new StopItem("नाशिकnashik", "नाशिक", "", 2131231172));
        stops.add(new StopItem("नाशिकnashik", "नाशिक", "", 2131231159));
        stops.add(new StopItem("नाशिकnashik", "नाशिक", "", 2131231163));
        stops.add(new StopItem("नाशिकnashik", "नाशिक", "", 2131231164));
        stops.add(new StopItem("नाशिकnashik", "नाशिक", "", 2131231168));
        stops.add(new StopItem("नंदुरबारnandurbar", "नंदुरबार", "", 2131231159));
        stops.add(new StopItem("नंदुरबारnandurbar", "नंदुरबार", "", 2131231167));
        stops.add(new StopItem("Sakri - साकरी", "साकरी", "", 2131231159));
        stops.add(new StopItem("Sakri - साकरी", "साकरी", "", 2131231167));
        stops.add(new StopItem("Malegaon - मालेगांव", "मालेगांव", "", 2131231167));
        stops.add(new StopItem("Manmad - मनमाड", "मनमाड", "", 2131231167));
        stops.add(new StopItem("Shahapur - शहापूर", "शहापूर", "", 2131231159));
        stops.add(new StopItem("Hanumant Pada - हनुमांत पाडा", "हनुमांत पाडा", "", 2131231161));
        stops.add(new StopItem("Mandane Balhane - मंदणे बाळहाणे", "मंदणे बाळहाणे", "", 2131231159));
        stops.add(new StopItem("नाशिकnashik", "नाशिक", "", 2131231177));
        stops.add(new StopItem("नाशिकnashik", "नाशिक", "", 2131231195));
        stops.add(new StopItem("नंदुरबारnandurbar", "नंदुरबार", "", 2131231175));
        stops.add(new StopItem("नंदुरबारnandurbar", "नंदुरबार", "", 2131231179));
        stops.add(new StopItem("Sakri - साकरी", "साकरी", "", 2131231175));
        stops.add(new StopItem("Sakri - साकरी", "साकरी", "", 2131231179));
        stops.add(new StopItem("Igatpuri - इगतपुरी", "इगतपुरी", "", 2131231195));
        stops.add(new StopItem("Bopkhel - बोपखेल", "बोपखेल", "", 2131231185));
        stops.add(new StopItem("Umbharti Ganeshpur - उंभारती गणेशपुर", "उंभारती गणेशपुर", "", 2131231193));
        stops.add(new StopItem("नाशिकnashik", "नाशिक", "", 2131231201));
        stops.add(new StopItem("नाशिकnashik", "नाशिक", "", 2131231219));
        stops.add(new StopItem("नंदुरबारnandurbar", "नंदुरबार", "", 2131231199));
        stops.add(new StopItem("नंदुरबारnandurbar", "नंदुरबार", "", 2131231211));
        stops.add(new StopItem("Sakri - साकरी", "साकरी", "", 2131231199));
        stops.add(new StopItem("Sakri - साकरी", "साकरी", "", 2131231211));
        stops.add(new StopItem("नाशिकnashik", "नाशिक", "", 2131231231));
        stops.add(new StopItem("नाशिकnashik", "नाशिक", "", 2131231237));
        stops.add(new StopItem("नाशिकnashik", "नाशिक", "", 2131231243));
        stops.add(new StopItem("नंदुरबारnandurbar", "नंदुरबार", "", 2131231223));
        stops.add(new StopItem("नंदुरबारnandurbar", "नंदुरबार", "", 2131231235));
        // Another pair of identical calls; both elements stay in the list and count toward its
        // size.
        stops.add(new StopItem("नंदुरबारnandurbar", "नंदुरबार", "", 2131231235));
        stops.add(new StopItem("Sakri - साकरी", "साकरी", "", 2131231223));
        stops.add(new StopItem("Sakri - साकरी", "साकरी", "", 2131231235));
        stops.add(new StopItem("Sakri - साकरी", "साकरी", "", 2131231235));
        stops.add(new StopItem("Akkalkuwa - अक्कलकुवा", "अक्कलकुवा", "", 2131231235));
        stops.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231245));
        stops.add(new StopItem("Dapur Jebapur - दापुर जेबापुर", "दापुर जेबापुर", "", 2131231223));
        stops.add(new StopItem("Madalipada - माडालीपाडा", "माडालीपाडा", "", 2131231235));
        stops.add(new StopItem("Surpana Ghodade - सुरपाणा घोड़दे", "सुरपाणा घोड़दे", "", 2131231223));
        stops.add(new StopItem("Virkhel - विरखेल", "विरखेल", "", 2131231223));
        stops.add(new StopItem("नाशिकnashik", "नाशिक", "", 2131231255));
        stops.add(new StopItem("नाशिकnashik", "नाशिक", "", 2131231261));
        stops.add(new StopItem("नंदुरबारnandurbar", "नंदुरबार", "", 2131231247));
        stops.add(new StopItem("नंदुरबारnandurbar", "नंदुरबार", "", 2131231261));
        stops.add(new StopItem("Sakri - साकरी", "साकरी", "", 2131231247));
        stops.add(new StopItem("Sakri - साकरी", "साकरी", "", 2131231261));
        stops.add(new StopItem("Dhamandar - धामंदार", "धामंदार", "", 2131231259));
        stops.add(new StopItem("Surjyamal - सूर्ज्यमाल", "सूर्ज्यमाल", "", 2131231259));
        stops.add(new StopItem("नाशिकnashik", "नाशिक", "", 2131231273));
        stops.add(new StopItem("नंदुरबारnandurbar", "नंदुरबार", "", 2131231271));
        stops.add(new StopItem("Sakri - साकरी", "साकरी", "", 2131231271));
        stops.add(new StopItem("Umbharti Ganeshpur - उंभारती गणेशपुर", "उंभारती गणेशपुर", "", 2131231287));
        stops.add(new StopItem("नंदुरबारnandurbar", "नंदुरबार", "", 2131231295));
        stops.add(new StopItem("नंदुरबारnandurbar", "नंदुरबार", "", 2131231301));
        stops.add(new StopItem("नंदुरबारnandurbar", "नंदुरबार", "", 2131231315));
        stops.add(new StopItem("Sakri - साकरी", "साकरी", "", 2131231295));
        stops.add(new StopItem("Sakri - साकरी", "साकरी", "", 2131231301));
        stops.add(new StopItem("Sakri - साकरी", "साकरी", "", 2131231315));
        stops.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231315));
        stops.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231295));
        stops.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231307));
        stops.add(new StopItem("नंदुरबारnandurbar", "नंदुरबार", "", 2131231327));
        stops.add(new StopItem("Sakri - साकरी", "साकरी", "", 2131231327));
        stops.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231339));
        stops.add(new StopItem("Badoda - बडोदा", "बडोदा", "", 2131231078));
        stops.add(new StopItem("Surat - सूरत", "सूरत", "", 2131231078));
        stops.add(new StopItem("नंदुरबारnandurbar", "नंदुरबार", "", 2131231104));
        // Last entry. Everything appended above is in the list before it reaches the adapter
        // below.
        stops.add(new StopItem("Sakri - साकरी", "साकरी", "", 2131231104));

        // Looked up from the layout inflated at the start of onCreate.
        recyclerView = findViewById(R.id.recycle_spacehub);
        // Vertical orientation with reverseLayout false, so index 0 of stops, the first element
        // ListHelper or the add calls placed, appears at the top and later elements below it.
        RecyclerView.LayoutManager mLayoutManager1 = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // The layout manager is set before the adapter; a RecyclerView with an adapter but no
        // layout manager lays out no items.
        recyclerView.setLayoutManager(mLayoutManager1);
        // Built from this activity and the finished stops list.
        placeAdapter = new StopAdapter(this, stops);
        recyclerView.setAdapter(placeAdapter);
        // Attached last, once all three fields hold their values. The value 15 is passed to
        // SearchQueryListener as is, in the same way 14 is passed to BackPressListener.
        searchView.setOnQueryTextListener(new SearchQueryListener(this, 15));
    }
}
