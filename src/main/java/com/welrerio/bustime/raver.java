/*
 * Shows a fixed list of named stop entries in a vertical scrolling list, with a search box above
 * it. Everything happens in onCreate, in a set order. It inflates the layout, hides the action bar
 * if there is one, starts a scrolling title and wires the back button. It then gets a list from
 * ListHelper tied to the search view, appends a hard-coded run of StopItem entries and hands the
 * finished list to a StopAdapter on the RecyclerView. The search view's query listener is attached
 * last, once the adapter field holds its value.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.BackPressListener;
import app.listener.SearchQueryListener;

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
 * Activity built on BaseActivity. Its three public fields hold no value until onCreate assigns
 * them, so any code reading them before creation gets null.
 */
public class raver extends BaseActivity {
    public SearchView searchView;
    public RecyclerView recyclerView;
    /**
     * Holds the same StopAdapter that is set on recyclerView. It is assigned before the search
     * listener is attached.
     */
    public StopAdapter adapter;
    
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. Skipping it makes the platform throw,
        // and BaseActivity gets its chance to set itself up before any views exist.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search the view tree
        // that this call creates and would return null without it.
        setContentView(R.layout.activity_raver);
        // getSupportActionBar() may return null, so Q() is called only when it returns a value.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        final TextView marqueeText = findViewById(R.id.remarq);
        // A marquee ellipsize only scrolls while the TextView is selected or focused. Calling
        // setSelected(true) starts the scroll without the view having to take focus.
        marqueeText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        marqueeText.setSelected(true);
        final ImageView backButton = findViewById(R.id.backButton);
        // The click handling lives in BackPressListener, which receives this activity and the
        // value 26.
        backButton.setOnClickListener(new BackPressListener(this, 26));
        searchView = findViewById(R.id.searchView);
        // ListHelper receives the search view and the done IME action, and returns the list that
        // the entries below are appended to. Nothing here clears it first, so anything it already
        // holds stays ahead of these entries.
        final ArrayList<StopItem> stopList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Each StopItem gets four arguments: a combined English and Devanagari label, the
        // Devanagari name alone, an empty third string and an integer. The ArrayList keeps entries
        // in the order added, and that order is what the adapter receives.
        stopList.add(new StopItem("Chhatrapati Sambhaji Nagar - छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231222));
        stopList.add(new StopItem("Anturli - अंतुर्ली", "अंतुर्ली", "", 2131231266));
        // A name can recur with a different fourth value. Here "Anturli" follows itself with
        // 2131231266 and then 2131231246. Each add makes a separate entry, and nothing in this
        // method merges or removes entries by name.
        stopList.add(new StopItem("Anturli - अंतुर्ली", "अंतुर्ली", "", 2131231246));
        stopList.add(new StopItem("Baramati - बारामती", "बारामती", "", 2131231246));
        stopList.add(new StopItem("Burhanpur - बुरहानपूर", "बुरहानपूर", "", 2131231246));
        stopList.add(new StopItem("Chopda - चोपडा", "चोपडा", "", 2131231266));
        stopList.add(new StopItem("Einpur - ऐनपूर", "ऐनपूर", "", 2131231246));
        stopList.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231258));
        stopList.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231258));
        stopList.add(new StopItem("Punkheda Nimbhorasim - पुनखेडा निंभोरासिम", "पुनखेडा निंभोरासिम", "", 2131231246));
        stopList.add(new StopItem("Akkalkuwa - अक्कलकुवा", "अक्कलकुवा", "", 2131231282));
        stopList.add(new StopItem("Bhusawal - भुसावळ", "भुसावळ", "", 2131231274));
        stopList.add(new StopItem("Bhusawal - भुसावळ", "भुसावळ", "", 2131231290));
        stopList.add(new StopItem("Burhanpur - बुरहानपूर", "बुरहानपूर", "", 2131231270));
        stopList.add(new StopItem("Kandwel - कंडवेल", "कंडवेल", "", 2131231288));
        stopList.add(new StopItem("Nandupimpri - नंदुपिंप्री", "नंदुपिंप्री", "", 2131231282));
        stopList.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231288));
        stopList.add(new StopItem("Tuljapur - तुळजापूर", "तुळजापूर", "", 2131231270));
        stopList.add(new StopItem("Anturli - अंतुर्ली", "अंतुर्ली", "", 2131231302));
        stopList.add(new StopItem("Burhanpur - बुरहानपूर", "बुरहानपूर", "", 2131231302));
        stopList.add(new StopItem("Burhanpur - बुरहानपूर", "बुरहानपूर", "", 2131231314));
        stopList.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231306));
        stopList.add(new StopItem("Nandupimpri - नंदुपिंप्री", "नंदुपिंप्री", "", 2131231298));
        stopList.add(new StopItem("Punkheda Nimbhorasim - पुनखेडा निंभोरासिम", "पुनखेडा निंभोरासिम", "", 2131231298));
        stopList.add(new StopItem("Shahapur - शहापूर", "शहापूर", "", 2131231306));
        stopList.add(new StopItem("Tandalwadi - तांदलवाडी", "तांदलवाडी", "", 2131231310));
        stopList.add(new StopItem("Udhana - उधना", "उधना", "", 2131231298));
        stopList.add(new StopItem("Burhanpur - बुरहानपूर", "बुरहानपूर", "", 2131231326));
        stopList.add(new StopItem("Burhanpur - बुरहानपूर", "बुरहानपूर", "", 2131231338));
        stopList.add(new StopItem("Jamner - जामनेर", "जामनेर", "", 2131231326));
        stopList.add(new StopItem("Nandupimpri - नंदुपिंप्री", "नंदुपिंप्री", "", 2131231326));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231318));
        stopList.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231330));
        stopList.add(new StopItem("Tandalwadi - तांदलवाडी", "तांदलवाडी", "", 2131231322));
        stopList.add(new StopItem("Udhana - उधना", "उधना", "", 2131231330));
        stopList.add(new StopItem("Yawal - यावल", "यावल", "", 2131231324));
        // The list is sorted neither by name nor by the fourth value. At this point the fourth
        // value drops from 2131231324 on the previous line to 2131231089, and the names start
        // again at Anturli.
        stopList.add(new StopItem("Anturli - अंतुर्ली", "अंतुर्ली", "", 2131231089));
        stopList.add(new StopItem("Burhanpur - बुरहानपूर", "बुरहानपूर", "", 2131231087));
        stopList.add(new StopItem("Chopda - चोपडा", "चोपडा", "", 2131231089));
        stopList.add(new StopItem("Kandwel - कंडवेल", "कंडवेल", "", 2131231077));
        stopList.add(new StopItem("Nandupimpri - नंदुपिंप्री", "नंदुपिंप्री", "", 2131231099));
        stopList.add(new StopItem("Punkheda Nimbhorasim - पुनखेडा निंभोरासिम", "पुनखेडा निंभोरासिम", "", 2131231089));
        stopList.add(new StopItem("Thane - ठाणे", "ठाणे", "", 2131231077));
        stopList.add(new StopItem("Burhanpur - बुरहानपूर", "बुरहानपूर", "", 2131231101));
        stopList.add(new StopItem("Burhanpur - बुरहानपूर", "बुरहानपूर", "", 2131231109));
        stopList.add(new StopItem("Burhanpur - बुरहानपूर", "बुरहानपूर", "", 2131231113));
        stopList.add(new StopItem("Burhanpur - बुरहानपूर", "बुरहानपूर", "", 2131231117));
        stopList.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231101));
        stopList.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231113));
        stopList.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231121));
        stopList.add(new StopItem("Nandupimpri - नंदुपिंप्री", "नंदुपिंप्री", "", 2131231105));
        stopList.add(new StopItem("Nandupimpri - नंदुपिंप्री", "नंदुपिंप्री", "", 2131231123));
        stopList.add(new StopItem("Shirdi - शिर्डी", "शिर्डी", "", 2131231101));
        stopList.add(new StopItem("Burhanpur - बुरहानपूर", "बुरहानपूर", "", 2131231126));
        stopList.add(new StopItem("Burhanpur - बुरहानपूर", "बुरहानपूर", "", 2131231131));
        stopList.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231134));
        stopList.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231128));
        stopList.add(new StopItem("Punkheda Nimbhorasim - पुनखेडा निंभोरासिम", "पुनखेडा निंभोरासिम", "", 2131231131));
        stopList.add(new StopItem("Anturli - अंतुर्ली", "अंतुर्ली", "", 2131231142));
        stopList.add(new StopItem("Anturli - अंतुर्ली", "अंतुर्ली", "", 2131231142));
        stopList.add(new StopItem("Burhanpur - बुरहानपूर", "बुरहानपूर", "", 2131231142));
        stopList.add(new StopItem("Chhatrapati Sambhaji Nagar - छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231151));
        stopList.add(new StopItem("Chopda - चोपडा", "चोपडा", "", 2131231142));
        stopList.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231151));
        stopList.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231151));
        stopList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231142));
        stopList.add(new StopItem("Tandalwadi - तांदलवाडी", "तांदलवाडी", "", 2131231142));
        stopList.add(new StopItem("Burhanpur - बुरहानपूर", "बुरहानपूर", "", 2131231159));
        stopList.add(new StopItem("Burhanpur - बुरहानपूर", "बुरहानपूर", "", 2131231167));
        stopList.add(new StopItem("Chhatrapati Sambhaji Nagar - छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231159));
        stopList.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231164));
        stopList.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231172));
        stopList.add(new StopItem("Nandupimpri - नंदुपिंप्री", "नंदुपिंप्री", "", 2131231164));
        stopList.add(new StopItem("Punkheda Nimbhorasim - पुनखेडा निंभोरासिम", "पुनखेडा निंभोरासिम", "", 2131231159));
        stopList.add(new StopItem("Anturli - अंतुर्ली", "अंतुर्ली", "", 2131231183));
        stopList.add(new StopItem("Anturli - अंतुर्ली", "अंतुर्ली", "", 2131231191));
        stopList.add(new StopItem("Anturli - अंतुर्ली", "अंतुर्ली", "", 2131231183));
        stopList.add(new StopItem("Burhanpur - बुरहानपूर", "बुरहानपूर", "", 2131231191));
        stopList.add(new StopItem("Burhanpur - बुरहानपूर", "बुरहानपूर", "", 2131231195));
        stopList.add(new StopItem("Chopda - चोपडा", "चोपडा", "", 2131231183));
        stopList.add(new StopItem("Chopda - चोपडा", "चोपडा", "", 2131231191));
        stopList.add(new StopItem("Dharni - धरणी", "धरणी", "", 2131231191));
        stopList.add(new StopItem("Nandupimpri - नंदुपिंप्री", "नंदुपिंप्री", "", 2131231195));
        stopList.add(new StopItem("Punkheda Nimbhorasim - पुनखेडा निंभोरासिम", "पुनखेडा निंभोरासिम", "", 2131231187));
        stopList.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231199));
        stopList.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231215));
        stopList.add(new StopItem("Tandalwadi - तांदलवाडी", "तांदलवाडी", "", 2131231207));
        stopList.add(new StopItem("Burhanpur - बुरहानपूर", "बुरहानपूर", "", 2131231235));
        stopList.add(new StopItem("Punkheda Nimbhorasim - पुनखेडा निंभोरासिम", "पुनखेडा निंभोरासिम", "", 2131231235));
        stopList.add(new StopItem("Tandalwadi - तांदलवाडी", "तांदलवाडी", "", 2131231229));
        stopList.add(new StopItem("Yawal - यावल", "यावल", "", 2131231243));
        stopList.add(new StopItem("Bhusawal - भुसावळ", "भुसावळ", "", 2131231263));
        stopList.add(new StopItem("Nandupimpri - नंदुपिंप्री", "नंदुपिंप्री", "", 2131231259));
        stopList.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231259));
        stopList.add(new StopItem("Tandalwadi - तांदलवाडी", "तांदलवाडी", "", 2131231251));
        // The only label here with two English parts. The second argument joins the two Devanagari
        // parts with a space instead of " - ", so the second field is not just the label's text
        // after its last hyphen.
        stopList.add(new StopItem("Vitthalwadi - Kalyan - विठ्ठलवाडी - कल्याण", "विठ्ठलवाडी कल्याण", "", 2131231247));
        stopList.add(new StopItem("Bhusawal - भुसावळ", "भुसावळ", "", 2131231283));
        stopList.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231271));
        stopList.add(new StopItem("Tandalwadi - तांदलवाडी", "तांदलवाडी", "", 2131231271));
        stopList.add(new StopItem("Tandalwadi - तांदलवाडी", "तांदलवाडी", "", 2131231271));
        stopList.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231307));
        // Looked up only after the list is fully built. The list itself does not depend on the
        // view, so this lookup could move earlier without changing the result.
        recyclerView = findViewById(R.id.talku);
        // The false argument means the layout is not reversed. Index 0, the first Chhatrapati
        // Sambhaji Nagar entry, is drawn at the top, and later additions follow downward.
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter is built after the last add, so it starts with all the entries appended
        // above. The list and this activity are its only inputs here.
        adapter = new StopAdapter(this, stopList);
        recyclerView.setAdapter(adapter);
        // Attached as the final step, once adapter and recyclerView are both assigned. Any query
        // callback delivered through this listener therefore finds those fields set. It receives
        // this activity and the value 27.
        searchView.setOnQueryTextListener(new SearchQueryListener(this, 27));
    }
}
