/*
 * Builds a screen that shows a fixed list of bus stops as StopItem rows in a vertical
 * RecyclerView, with a SearchView above it. onCreate inflates the layout, hides the action bar,
 * starts the heading's marquee and wires the back image to a BackPressListener. It then takes a
 * list from ListHelper.createList, which is handed the SearchView, and appends stops in a fixed
 * order. The filled list goes to a new StopAdapter on the RecyclerView, and the query listener is
 * attached last, once both fields hold their values.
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
 * Activity whose only override is onCreate, so all of its state is set there and stays in the
 * three public fields below.
 */
public class rajapur extends BaseActivity {
    /**
     * Assigned in onCreate before the list is built; like the other two fields it is null until
     * onCreate runs.
     */
    public SearchView searchView;
    /**
     * The RecyclerView from R.id.place_list that displays the StopItem rows.
     */
    public RecyclerView stopList;
    /**
     * Built from the complete stop list, so it exists only after every add in onCreate has run.
     */
    public StopAdapter stopAdapter;

    @Override
    public final void onCreate(Bundle bundle) {
        // The Android lifecycle requires the superclass onCreate to run first; skipping it makes
        // the framework throw when the activity starts.
        super.onCreate(bundle);
        // Must come before any findViewById call, because until the layout is inflated those
        // lookups return null.
        setContentView(R.layout.activity_rajapur);
        // getSupportActionBar returns null when the theme supplies no action bar, so the check
        // avoids a NullPointerException before hide is called.
        if (getSupportActionBar() != null) { getSupportActionBar().hide(); }

        TextView tv = findViewById(R.id.heading);
        // Long heading text scrolls sideways instead of being cut off, but a TextView marquee only
        // animates while the view is selected or focused.
        tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // Selecting the view starts the marquee without the heading needing input focus.
        tv.setSelected(true);

        ImageView back = findViewById(R.id.read_back);
        // The listener gets this activity and the value 22 as they are; the click handling itself
        // happens inside BackPressListener.
        back.setOnClickListener(new BackPressListener(this, 22));

        // The SearchView is looked up before the list is built because createList receives it.
        searchView = findViewById(R.id.search);
        // Every add below appends to the list returned here, so whatever createList puts in it
        // comes first.
        ArrayList<StopItem> stopsList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Each StopItem takes a bilingual label, a Devanagari-only label, an empty string and an
        // int, and rows keep the order of these adds. For example, this Taral entry is added
        // before any stop appended by a later call.
        stopsList.add(new StopItem("Taral - तरळ", "तरळ", "", 2131231234));
        stopsList.add(new StopItem("Burambewadi - बुरंबेवाडी", "बुरंबेवाडी", "", 2131231246));
        stopsList.add(new StopItem("Fufere - फुफेरे", "फुफेरे", "", 2131231246));
        stopsList.add(new StopItem("Gitewadi - गितेवाडी", "गितेवाडी", "", 2131231246));
        stopsList.add(new StopItem("Jaitapur - जैतापूर", "जैतापूर", "", 2131231246));
        stopsList.add(new StopItem("Kelwade - केळवडे", "केळवडे", "", 2131231258));
        stopsList.add(new StopItem("Nate - नाटे", "नाटे", "", 2131231258));
        stopsList.add(new StopItem("Ozar - ओझर", "ओझर", "", 2131231258));
        stopsList.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231258));
        // The same stop name can appear more than once with a different fourth argument. Ratnagiri
        // is added here with 2131231246 and on the next line with 2131231264, so a name cannot
        // serve as a unique key into this list.
        stopsList.add(new StopItem("Ratnagiri - रत्नागिरी", "रत्नागिरी", "", 2131231246));
        stopsList.add(new StopItem("Ratnagiri - रत्नागिरी", "रत्नागिरी", "", 2131231264));
        stopsList.add(new StopItem("Talgaon - ताळगाव", "ताळगाव", "", 2131231246));
        stopsList.add(new StopItem("Mandavkarwadi - मांडवकरवाडी", "मांडवकरवाडी", "", 2131231282));
        // The second argument is not always the Devanagari half of the first. Here the words are
        // reordered and the via part is put in brackets, so neither string can be rebuilt from the
        // other.
        stopsList.add(new StopItem("Akkalkot via Solapur - अक्कलकोट मार्गे सोलापूर", "अक्कलकोट (सोलापूर मार्गे)", "", 2131231288));
        stopsList.add(new StopItem("Valye Kharepatan - वाल्ये खारेपाटण", "वाल्ये खारेपाटण", "", 2131231288));
        stopsList.add(new StopItem("Bhalavali - भालावली", "भालावली", "", 2131231302));
        stopsList.add(new StopItem("Burambewadi - बुरंबेवाडी", "बुरंबेवाडी", "", 2131231300));
        stopsList.add(new StopItem("Chikhalgaon - चिखलगाव", "चिखलगाव", "", 2131231312));
        stopsList.add(new StopItem("Chouke Mahalunge - चौके महाळुंगे", "चौके महाळुंगे", "", 2131231300));
        stopsList.add(new StopItem("Devache Gothane - देवाचे गोठणे", "देवाचे गोठणे", "", 2131231306));
        stopsList.add(new StopItem("Gavkhadi - गावखडी", "गावखडी", "", 2131231310));
        stopsList.add(new StopItem("Gavpadave - गावपडावे", "गावपडावे", "", 2131231306));
        stopsList.add(new StopItem("Jaitapur - जैतापूर", "जैतापूर", "", 2131231306));
        stopsList.add(new StopItem("Kotapur - कोतापूर", "कोतापूर", "", 2131231306));
        stopsList.add(new StopItem("Mirgulewadi - मिरगुळेवाडी", "मिरगुळेवाडी", "", 2131231306));
        stopsList.add(new StopItem("Pamhane Pachal - पाम्हणे पाचल", "पाम्हणे पाचल", "", 2131231294));
        stopsList.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231312));
        stopsList.add(new StopItem("Ratnagiri - रत्नागिरी", "रत्नागिरी", "", 2131231306));
        stopsList.add(new StopItem("Tuljapur - तुळजापूर", "तुळजापूर", "", 2131231294));
        stopsList.add(new StopItem("Tulsunde - तुळसुंदे", "तुळसुंदे", "", 2131231294));
        stopsList.add(new StopItem("Ajivali - अजिवली", "अजिवली", "", 2131231324));
        stopsList.add(new StopItem("Kelwade - केळवडे", "केळवडे", "", 2131231324));
        stopsList.add(new StopItem("Nate - नाटे", "नाटे", "", 2131231318));
        stopsList.add(new StopItem("Ratnagiri - रत्नागिरी", "रत्नागिरी", "", 2131231330));
        stopsList.add(new StopItem("Taral - तरळ", "तरळ", "", 2131231318));
        // This label starts with a lowercase letter, unlike the others, so any comparison of
        // labels that is case-sensitive will treat it differently.
        stopsList.add(new StopItem("ansure - अनसुरे", "अनसुरे", "", 2131231089));
        stopsList.add(new StopItem("Burambewadi - बुरंबेवाडी", "बुरंबेवाडी", "", 2131231089));
        stopsList.add(new StopItem("Ratnagiri - रत्नागिरी", "रत्नागिरी", "", 2131231077));
        stopsList.add(new StopItem("Tulsunde - तुळसुंदे", "तुळसुंदे", "", 2131231089));
        stopsList.add(new StopItem("Gavkhadi - गावखडी", "गावखडी", "", 2131231113));
        stopsList.add(new StopItem("Jaitapur - जैतापूर", "जैतापूर", "", 2131231113));
        stopsList.add(new StopItem("Ratnagiri - रत्नागिरी", "रत्नागिरी", "", 2131231101));
        stopsList.add(new StopItem("Ratnagiri - रत्नागिरी", "रत्नागिरी", "", 2131231113));
        stopsList.add(new StopItem("Talgaon - ताळगाव", "ताळगाव", "", 2131231101));
        stopsList.add(new StopItem("Yerdav - येरडाव", "येरडाव", "", 2131231107));
        stopsList.add(new StopItem("Chunakolvan - चुनाकोळवण", "चुनाकोळवण", "", 2131231138));
        stopsList.add(new StopItem("Devache Gothane - देवाचे गोठणे", "देवाचे गोठणे", "", 2131231134));
        stopsList.add(new StopItem("Gitewadi - गितेवाडी", "गितेवाडी", "", 2131231134));
        stopsList.add(new StopItem("Kumbhvade - कुंभवडे", "कुंभवडे", "", 2131231134));
        stopsList.add(new StopItem("Ozar - ओझर", "ओझर", "", 2131231134));
        stopsList.add(new StopItem("Sagave Shirase - सागवे शिरासे", "सागवे शिरासे", "", 2131231134));
        stopsList.add(new StopItem("Sangli - सांगली", "सांगली", "", 2131231134));
        stopsList.add(new StopItem("Sodyewadi - सोडयेवाडी", "सोडयेवाडी", "", 2131231126));
        stopsList.add(new StopItem("Tamhane - ताम्हाणे", "ताम्हाणे", "", 2131231134));
        stopsList.add(new StopItem("Taral - तरळ", "तरळ", "", 2131231134));
        stopsList.add(new StopItem("Burambewadi - बुरंबेवाडी", "बुरंबेवाडी", "", 2131231142));
        stopsList.add(new StopItem("Fufere - फुफेरे", "फुफेरे", "", 2131231151));
        stopsList.add(new StopItem("Hasoltali - हसोलतळी", "हसोलतळी", "", 2131231147));
        stopsList.add(new StopItem("Kelwade - केळवडे", "केळवडे", "", 2131231151));
        stopsList.add(new StopItem("Mirgulewadi - मिरगुळेवाडी", "मिरगुळेवाडी", "", 2131231142));
        stopsList.add(new StopItem("Nate - नाटे", "नाटे", "", 2131231142));
        stopsList.add(new StopItem("Ratnagiri - रत्नागिरी", "रत्नागिरी", "", 2131231142));
        stopsList.add(new StopItem("Tulsunde - तुळसुंदे", "तुळसुंदे", "", 2131231151));
        // Stops are grouped by runs of the fourth argument rather than by name. Amba and the
        // Ratnagiri entry after Rantale share 2131231159, while Rantale between them has
        // 2131231161.
        stopsList.add(new StopItem("Amba - अंबा", "अंबा", "", 2131231159));
        stopsList.add(new StopItem("Rantale - रंताळे", "रंताळे", "", 2131231161));
        stopsList.add(new StopItem("Ratnagiri - रत्नागिरी", "रत्नागिरी", "", 2131231159));
        stopsList.add(new StopItem("Ratnagiri - रत्नागिरी", "रत्नागिरी", "", 2131231167));
        stopsList.add(new StopItem("Ajivali - अजिवली", "अजिवली", "", 2131231187));
        stopsList.add(new StopItem("Burambewadi - बुरंबेवाडी", "बुरंबेवाडी", "", 2131231193));
        stopsList.add(new StopItem("Gavkhadi - गावखडी", "गावखडी", "", 2131231187));
        stopsList.add(new StopItem("Gavpadave - गावपडावे", "गावपडावे", "", 2131231187));
        stopsList.add(new StopItem("Kotapur - कोतापूर", "कोतापूर", "", 2131231175));
        stopsList.add(new StopItem("Nate - नाटे", "नाटे", "", 2131231175));
        stopsList.add(new StopItem("Ratnagiri - रत्नागिरी", "रत्नागिरी", "", 2131231187));
        stopsList.add(new StopItem("Zarye - झऱ्ये", "झऱ्ये", "", 2131231175));
        stopsList.add(new StopItem("ansure - अनसुरे", "अनसुरे", "", 2131231211));
        stopsList.add(new StopItem("Bhalavali - भालावली", "भालावली", "", 2131231211));
        stopsList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", 2131231211));
        stopsList.add(new StopItem("Chunakolvan - चुनाकोळवण", "चुनाकोळवण", "", 2131231211));
        stopsList.add(new StopItem("Hatde - हातडे", "हातडे", "", 2131231211));
        stopsList.add(new StopItem("Kajirda - काजिरडा", "काजिरडा", "", 2131231205));
        stopsList.add(new StopItem("Kelwade - केळवडे", "केळवडे", "", 2131231209));
        stopsList.add(new StopItem("Kumbhvade - कुंभवडे", "कुंभवडे", "", 2131231217));
        stopsList.add(new StopItem("Mandavkarwadi - मांडवकरवाडी", "मांडवकरवाडी", "", 2131231205));
        stopsList.add(new StopItem("Nanar - नाणार", "नाणर", "", 2131231217));
        stopsList.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231211));
        stopsList.add(new StopItem("Sagave Shirase - सागवे शिरासे", "सागवे शिरासे", "", 2131231205));
        stopsList.add(new StopItem("Talgaon - ताळगाव", "ताळगाव", "", 2131231211));
        stopsList.add(new StopItem("Taral - तरळ", "तरळ", "", 2131231211));
        stopsList.add(new StopItem("Tuljapur - तुळजापूर", "तुळजापूर", "", 2131231211));
        stopsList.add(new StopItem("Tulsunde - तुळसुंदे", "तुळसुंदे", "", 2131231217));
        stopsList.add(new StopItem("Yerdav - येरडाव", "येरडाव", "", 2131231199));
        // Entries are only ever appended, with no sorting or removal anywhere in onCreate, so rows
        // appear in exactly this sequence after whatever createList already placed in the list.
        stopsList.add(new StopItem("Mumbai Central - मुंबई सेंट्रल", "मुंबई सेंट्रल", "", 2131231223));
        stopsList.add(new StopItem("Devache Gothane - देवाचे गोठणे", "देवाचे गोठणे", "", 2131231237));
        stopsList.add(new StopItem("Fufere - फुफेरे", "फुफेरे", "", 2131231223));
        stopsList.add(new StopItem("Nate - नाटे", "नाटे", "", 2131231223));
        stopsList.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231235));
        stopsList.add(new StopItem("Ratnagiri - रत्नागिरी", "रत्नागिरी", "", 2131231223));
        stopsList.add(new StopItem("Ratnagiri - रत्नागिरी", "रत्नागिरी", "", 2131231235));
        stopsList.add(new StopItem("Tamhane - ताम्हाणे", "ताम्हाणे", "", 2131231235));
        stopsList.add(new StopItem("Burambewadi - बुरंबेवाडी", "बुरंबेवाडी", "", 2131231253));
        // Last stop added; every append must stay above the adapter construction so the adapter is
        // created over the finished list.
        stopsList.add(new StopItem("Jaitapur - जैतापूर", "जैतापूर", "", 2131231247));

        // Looked up only after the list is complete, so the view is not touched until there is
        // data to show.
        stopList = findViewById(R.id.place_list);
        // A RecyclerView shows no rows without a layout manager. VERTICAL with reverseLayout false
        // puts the first list entry at the top.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        stopList.setLayoutManager(layoutManager);
        // The adapter receives this activity and the fully built stopsList.
        stopAdapter = new StopAdapter(this, stopsList);
        stopList.setAdapter(stopAdapter);

        // Attached last, once stopList and stopAdapter are both assigned; the activity and the
        // value 23 are passed to SearchQueryListener unchanged.
        searchView.setOnQueryTextListener(new SearchQueryListener(this, 23));
    }

}
