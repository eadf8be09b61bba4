/*
 * Builds a screen that shows a fixed, hand-entered list of stop entries in a vertically scrolling
 * RecyclerView, with a search box above it and a back button. Everything happens once in onCreate.
 * The layout is inflated first, then the action bar is hidden and the title and back button are
 * set up. ListHelper.createList receives the search view and returns the list that the entries are
 * added to. The filled list goes to a StopAdapter on the RecyclerView, and the search view's query
 * listener is attached last, after the adapter field has been assigned.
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
 * Activity behind the activity_kopargaon layout; its three view-related fields are assigned in
 * onCreate and stay null until then.
 */
public class kopargaon extends BaseActivity {
    /**
     * Public and assigned in onCreate from R.id.recyclerViewStops, so code outside this class that
     * holds the activity can reach the list view.
     */
    public RecyclerView recyclerView;
    /**
     * Holds the adapter built from the full entry list; it is assigned just before the search
     * listener is attached, so the field is set by the time any query arrives.
     */
    public StopAdapter adapter;
    /**
     * Assigned before ListHelper.createList is called, because that call takes this view as its
     * first argument.
     */
    public SearchView searchView;

    /**
     * Declared final, so no subclass can replace this setup, and all wiring happens in this single
     * call.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
    
        // Android requires the superclass onCreate to run before the activity does its own work.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the first use, textView.setEllipsize, would throw.
        setContentView(R.layout.activity_kopargaon);

        // getSupportActionBar() can be null here. In that case setUp is skipped rather than throwing.
        if (getSupportActionBar() != null) {
            // Only reached when an action bar exists; hiding it leaves the layout's own title view
            // and back image as the screen's header.
            getSupportActionBar().hide();
        }

        // The title view is looked up by R.id.kptitle and configured here; its text is not changed
        // in code.
        TextView textView = findViewById(R.id.kptitle);
        // MARQUEE makes an overlong title scroll sideways instead of being cut with an ellipsis.
        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A marquee only animates while its view is selected or focused; selecting it here starts
        // the scroll without the user having to focus the title.
        textView.setSelected(true);

        ImageView imageView = findViewById(R.id.back);
        // The listener receives this activity and the value 2, so it can act on this screen when
        // the back image is tapped.
        imageView.setOnClickListener(new TabBackPressClickListener(this, 2));


        searchView = findViewById(R.id.search_view);
        // The returned ArrayList is the list that every add below fills in place. The search view
        // and the IME_ACTION_DONE constant are handed over together, so the helper can reach the
        // same search view that later receives the filter listener.
        ArrayList<StopItem> mylist = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Each entry takes four arguments: a combined name (Devanagari then Latin), a
        // Devanagari-only name, the same third string "दुपार" used by every entry in this list,
        // and an int. ArrayList keeps insertion order and duplicates, so the adapter receives the
        // entries in exactly the order written here.
        mylist.add(new StopItem("श्रीरामपूर Shrirampur", "श्रीरामपूर", "दुपार", 2131231125));
        mylist.add(new StopItem("श्रीरामपूर Shrirampur", "श्रीरामपूर", "दुपार", 2131231141));
        mylist.add(new StopItem("श्रीरामपूर Shrirampur", "श्रीरामपूर", "दुपार", 2131231166));
        mylist.add(new StopItem("श्रीरामपूर Shrirampur", "श्रीरामपूर", "दुपार", 2131231198));
        // The second argument here ends with a trailing space, unlike the other Devanagari-only
        // names, so its text is not identical to the plain name.
        mylist.add(new StopItem("त्र्यंबकेश्वर Trimbakeshwar", "त्र्यंबकेश्वर ", "दुपार", 2131231198));
        mylist.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231222));
        mylist.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231234));
        mylist.add(new StopItem("पुणतांबा Puntamba", "पुणतांबा", "दुपार", 2131231234));
        // The second argument can be a shortened form of the name in the first, as "छ. संभाजीनगर"
        // is for "छत्रपती संभाजी नगर".
        mylist.add(new StopItem("छत्रपती संभाजी नगर Ch Sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231264));
        mylist.add(new StopItem("धुळे Dhule", "धुळे", "दुपार", 2131231258));
        mylist.add(new StopItem("माहूर Mahur", "माहूर", "दुपार", 2131231258));
        mylist.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231258));
        mylist.add(new StopItem("पैठण Paithan", "पैठण", "दुपार", 2131231264));
        mylist.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231252));
        mylist.add(new StopItem("श्रीरामपूर Shrirampur", "श्रीरामपूर", "दुपार", 2131231252));
        mylist.add(new StopItem("वैजापूर Vaijapur", "वैजापूर", "दुपार", 2131231246));
        mylist.add(new StopItem("आपेगाव Apegaon", "आपेगाव", "दुपार", 2131231258));
        mylist.add(new StopItem("चास Chas", "चास", "दुपार", 2131231246));
        mylist.add(new StopItem("केळवड Kelwad", "केळवड", "दुपार", 2131231258));
        mylist.add(new StopItem("पठारे Pathare", "पठारे", "दुपार", 2131231258));
        mylist.add(new StopItem("सोनेवाडी Sonewadi", "सोनेवाडी", "दुपार", 2131231258));
        mylist.add(new StopItem("मुंबई Mumbai", "मुंबई", "दुपार", 2131231270));
        mylist.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231276));
        // The combined name here has no space between the Devanagari and Latin parts, unlike
        // "नाशिक Nashik" elsewhere, so the two strings differ.
        mylist.add(new StopItem("नाशिकNashik", "नाशिक", "दुपार", 2131231282));
        mylist.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231276));
        mylist.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231270));
        mylist.add(new StopItem("आपेगाव Apegaon", "आपेगाव", "दुपार", 2131231288));
        mylist.add(new StopItem("धामोरी Dhamori", "धामोरी", "दुपार", 2131231282));
        mylist.add(new StopItem("घोयेगाव Ghoyegaon", "घोयेगाव", "दुपार", 2131231288));
        mylist.add(new StopItem("खोपडी Khopdi", "खोपडी", "दुपार", 2131231288));
        mylist.add(new StopItem("पडेगाव Padegaon", "पडेगाव", "दुपार", 2131231278));
        mylist.add(new StopItem("पुणतांबा Puntamba", "पुणतांबा", "दुपार", 2131231288));
        mylist.add(new StopItem("शारदा चास Sharda Chas", "शारदा चास", "दुपार", 2131231288));
        mylist.add(new StopItem("येवला नांदेसर Yeola Nandesar", "येवला नांदेसर", "दुपार", 2131231288));
        mylist.add(new StopItem("छत्रपती संभाजी नगर Ch Sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231306));
        mylist.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231294));
        mylist.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231294));
        // This entry repeats the one before it argument for argument; both are kept, so the
        // adapter gets two equal items.
        mylist.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231294));
        mylist.add(new StopItem("संगमनेर Sangamner", "संगमनेर", "दुपार", 2131231306));
        mylist.add(new StopItem("शिर्डी Shirdi", "शिर्डी", "दुपार", 2131231294));
        mylist.add(new StopItem("श्रीरामपूर Shrirampur", "श्रीरामपूर", "दुपार", 2131231294));
        mylist.add(new StopItem("वैजापूर Vaijapur", "वैजापूर", "दुपार", 2131231294));
        mylist.add(new StopItem("दहेगाव Dahegaon", "दहेगाव", "दुपार", 2131231294));
        mylist.add(new StopItem("हांडेवाडी Handewadi", "हांडेवाडी", "दुपार", 2131231296));
        mylist.add(new StopItem("करंजी बोलकीKaranji Bolki ", "करंजी बोलकी", "दुपार", 2131231294));
        mylist.add(new StopItem("करवडी Karwadi", "करवडी", "दुपार", 2131231294));
        mylist.add(new StopItem("कोळपेवाडी Kolpewadi", "कोळपेवाडी", "दुपार", 2131231294));
        mylist.add(new StopItem("मधीMadhi", "मधी", "दुपार", 2131231296));
        mylist.add(new StopItem("सत्यगाव Satyagaon", "सत्यगाव", "दुपार", 2131231294));
        mylist.add(new StopItem("वरी Vari", "वरी", "दुपार", 2131231294));
        mylist.add(new StopItem("छत्रपती संभाजी नगर Ch Sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231330));
        mylist.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231318));
        mylist.add(new StopItem("पंढरपूर Pandharpur", "पंढरपूर", "दुपार", 2131231318));
        mylist.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231318));
        mylist.add(new StopItem("संगमनेर Sangamner", "संगमनेर", "दुपार", 2131231330));
        mylist.add(new StopItem("श्रीरामपूर Shrirampur", "श्रीरामपूर", "दुपार", 2131231318));
        mylist.add(new StopItem("कोळपेवाडी Kolpewadi", "कोळपेवाडी", "दुपार", 2131231318));
        mylist.add(new StopItem("साडे Sade", "साडे", "दुपार", 2131231330));
        mylist.add(new StopItem("सांगवी Sangvi", "सांगवी", "दुपार", 2131231336));
        mylist.add(new StopItem("सोनेवाडी Sonewadi", "सोनेवाडी", "दुपार", 2131231324));
        mylist.add(new StopItem("वरी Vari", "वरी", "दुपार", 2131231330));
        // From here the fourth argument drops back to a lower value, so the list is grouped
        // neither by that number nor by name; its order is simply the order of these calls.
        mylist.add(new StopItem("मालेगाव Malegaon", "मालेगाव", "दुपार", 2131231077));
        mylist.add(new StopItem("मनमाड Manmad", "मनमाड", "दुपार", 2131231077));
        mylist.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231077));
        mylist.add(new StopItem("श्रीरामपूर Shrirampur", "श्रीरामपूर", "दुपार", 2131231095));
        mylist.add(new StopItem("वैजापूर Vaijapur", "वैजापूर", "दुपार", 2131231077));
        mylist.add(new StopItem("वैजापूर Vaijapur", "वैजापूर", "दुपार", 2131231089));
        mylist.add(new StopItem("धोत्रा Dhotra", "धोत्रा", "दुपार", 2131231089));
        mylist.add(new StopItem("हांडेवाडी Handewadi", "हांडेवाडी", "दुपार", 2131231077));
        mylist.add(new StopItem("करंजी Karanji", "करंजी", "दुपार", 2131231083));
        mylist.add(new StopItem("कोकमठाण Kokamthan", "कोकमठाण", "दुपार", 2131231077));
        mylist.add(new StopItem("कोळपेवाडी Kolpewadi", "कोळपेवाडी", "दुपार", 2131231077));
        mylist.add(new StopItem("रवंदे Ravande", "रवंदे", "दुपार", 2131231077));
        mylist.add(new StopItem("वरी Vari", "वरी", "दुपार", 2131231089));
        mylist.add(new StopItem("डोंगरकिन्ही Dongarkinhi", "डोंगरकिन्ही", "दुपार", 2131231113));
        mylist.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231101));
        mylist.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231113));
        mylist.add(new StopItem("शिर्डी Shirdi", "शिर्डी", "दुपार", 2131231113));
        mylist.add(new StopItem("श्रीरामपूर Shrirampur", "श्रीरामपूर", "दुपार", 2131231101));
        mylist.add(new StopItem("चास Chas", "चास", "दुपार", 2131231107));
        mylist.add(new StopItem("गोधेगाव Godhegaon", "गोधेगाव", "दुपार", 2131231113));
        mylist.add(new StopItem("कोळपेवाडी Kolpewadi", "कोळपेवाडी", "दुपार", 2131231101));
        mylist.add(new StopItem("वडांगळी Vadangali", "वडांगळी", "दुपार", 2131231113));
        // The same Devanagari name appears with a second Latin spelling, so each spelling has its
        // own entry.
        mylist.add(new StopItem("वडांगळी Wadangli", "वडांगळी", "दुपार", 2131231113));
        mylist.add(new StopItem("बीड Beed", "बीड", "दुपार", 2131231134));
        mylist.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231126));
        mylist.add(new StopItem("संगमनेर Sangamner", "संगमनेर", "दुपार", 2131231126));
        mylist.add(new StopItem("शिरपूर Shirpur", "शिरपूर", "दुपार", 2131231134));
        mylist.add(new StopItem("वैजापूर Vaijapur", "वैजापूर", "दुपार", 2131231134));
        mylist.add(new StopItem("हांडेवाडी Handewadi", "हांडेवाडी", "दुपार", 2131231130));
        mylist.add(new StopItem("करवडी Karwadi", "करवडी", "दुपार", 2131231130));
        mylist.add(new StopItem("खोपडी Khopdi", "खोपडी", "दुपार", 2131231134));
        mylist.add(new StopItem("कोळपेवाडी Kolpewadi", "कोळपेवाडी", "दुपार", 2131231130));
        mylist.add(new StopItem("सोनेवाडी Sonewadi", "सोनेवाडी", "दुपार", 2131231134));
        mylist.add(new StopItem("वरी Vari", "वरी", "दुपार", 2131231134));
        mylist.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231142));
        mylist.add(new StopItem("संगमनेर Sangamner", "संगमनेर", "दुपार", 2131231151));
        mylist.add(new StopItem("हांडेवाडी Handewadi", "हांडेवाडी", "दुपार", 2131231151));
        mylist.add(new StopItem("कोळपेवाडी Kolpewadi", "कोळपेवाडी", "दुपार", 2131231151));
        mylist.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231159));
        mylist.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231167));
        mylist.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231159));
        mylist.add(new StopItem("हांडेवाडी Handewadi", "हांडेवाडी", "दुपार", 2131231167));
        mylist.add(new StopItem("पाथर्डी Pathardi", "पाथर्डी", "दुपार", 2131231159));
        mylist.add(new StopItem("वरी Vari", "वरी", "दुपार", 2131231167));
        mylist.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231175));
        mylist.add(new StopItem("शिर्डी Shirdi", "शिर्डी", "दुपार", 2131231175));
        mylist.add(new StopItem("धामोरी Dhamori", "धामोरी", "दुपार", 2131231193));
        mylist.add(new StopItem("धामोरी Dhamori", "धामोरी", "दुपार", 2131231193));
        mylist.add(new StopItem("धोत्रा Dhotra", "धोत्रा", "दुपार", 2131231181));
        mylist.add(new StopItem("करंजी Karanji", "करंजी", "दुपार", 2131231193));
        mylist.add(new StopItem("कोळपेवाडी Kolpewadi", "कोळपेवाडी", "दुपार", 2131231181));
        mylist.add(new StopItem("मधीMadhi", "मधी", "दुपार", 2131231193));
        mylist.add(new StopItem("पठारे Pathare", "पठारे", "दुपार", 2131231187));
        mylist.add(new StopItem("शारदा चास Sharda Chas", "शारदा चास", "दुपार", 2131231193));
        mylist.add(new StopItem("हैदराबाद Hyderabad", "हैदराबाद", "दुपार", 2131231211));
        mylist.add(new StopItem("वडगाव वडगाव Vadgaon Wadgaon", "वडगाव वडगाव", "दुपार", 2131231199));
        mylist.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231223));
        mylist.add(new StopItem("संगमनेर Sangamner", "संगमनेर", "दुपार", 2131231235));
        mylist.add(new StopItem("वैजापूर Vaijapur", "वैजापूर", "दुपार", 2131231229));
        mylist.add(new StopItem("घोयेगाव Ghoyegaon", "घोयेगाव", "दुपार", 2131231235));
        mylist.add(new StopItem("हांडेवाडी Handewadi", "हांडेवाडी", "दुपार", 2131231223));
        mylist.add(new StopItem("करंजी Karanji", "करंजी", "दुपार", 2131231229));
        mylist.add(new StopItem("करवडी Karwadi", "करवडी", "दुपार", 2131231235));
        mylist.add(new StopItem("खोपडी Khopdi", "खोपडी", "दुपार", 2131231235));
        mylist.add(new StopItem("कोकमठाण Kokamthan", "कोकमठाण", "दुपार", 2131231235));
        mylist.add(new StopItem("कोळपेवाडी Kolpewadi", "कोळपेवाडी", "दुपार", 2131231229));
        mylist.add(new StopItem("पुणतांबा Puntamba", "पुणतांबा", "दुपार", 2131231235));
        mylist.add(new StopItem("साडे Sade", "साडे", "दुपार", 2131231235));
        mylist.add(new StopItem("सांगवी Sangvi", "सांगवी", "दुपार", 2131231235));
        mylist.add(new StopItem("सोनेवाडी Sonewadi", "सोनेवाडी", "दुपार", 2131231235));
        mylist.add(new StopItem("वरी Vari", "वरी", "दुपार", 2131231235));
        mylist.add(new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231247));
        mylist.add(new StopItem("संगमनेर Sangamner", "संगमनेर", "दुपार", 2131231259));
        mylist.add(new StopItem("सांगवी Sangvi", "सांगवी", "दुपार", 2131231259));
        mylist.add(new StopItem("सत्यगाव Satyagaon", "सत्यगाव", "दुपार", 2131231259));
        mylist.add(new StopItem("पंढरपूर Pandharpur", "पंढरपूर", "दुपार", 2131231283));
        mylist.add(new StopItem("वैजापूर Vaijapur", "वैजापूर", "दुपार", 2131231283));
        mylist.add(new StopItem("हांडेवाडी Handewadi", "हांडेवाडी", "दुपार", 2131231283));
        mylist.add(new StopItem("खोपडी Khopdi", "खोपडी", "दुपार", 2131231279));
        mylist.add(new StopItem("कोळपेवाडी Kolpewadi", "कोळपेवाडी", "दुपार", 2131231271));
        mylist.add(new StopItem("वरी Vari", "वरी", "दुपार", 2131231283));
        // This is the final entry; the list is complete before it is given to the adapter below.
        mylist.add(new StopItem("वडांगळी Wadangli", "वडांगळी", "दुपार", 2131231283));

        // Looked up only after the list is filled; the list does not depend on the view, so the
        // two steps could be swapped without effect.
        recyclerView = findViewById(R.id.recyclerViewStops);
        // VERTICAL with reverseLayout set to false puts the first added entry at the top and
        // scrolls downward.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // A RecyclerView lays out and shows no rows until it has a layout manager.
        recyclerView.setLayoutManager(layoutManager);

        // The adapter receives this activity and the same list object that was filled above.
        adapter = new StopAdapter(this, mylist);
        // Attaching the adapter is what makes the rows appear; before this the RecyclerView is
        // empty.
        recyclerView.setAdapter(adapter);

        // Set up the search query listener
        searchView.setOnQueryTextListener(new SearchFilterListener(this, 3));
    }
}
