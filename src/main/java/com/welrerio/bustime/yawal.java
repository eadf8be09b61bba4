/*
 * Builds an Android screen that shows a fixed list of StopItem entries in a vertical RecyclerView
 * and connects a back button and a search box to listeners. All the work happens in one pass of
 * onCreate. It inflates the layout, sets the title to scroll, gets a list from ListHelper, appends
 * many hard-coded entries and hands the full list to a StopAdapter. The RecyclerView, the adapter
 * and the SearchView are kept in public fields, so each listener, which receives this activity,
 * can reach them. The list is complete before the adapter is built, and the query listener is
 * attached only after the adapter exists.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.NavigationClickListener;
import app.listener.SearchQueryListener2;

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
 * Activity built on BaseActivity. Its only state is the three public view fields below, and each
 * one is null until onCreate assigns it, as Java gives reference fields a null default.
 */
public class yawal extends BaseActivity {
    /**
     * Assigned near the end of onCreate from the inflated layout. Because it is public, any code
     * holding this activity can read it, but it is null before that assignment.
     */
    public RecyclerView recyclerView;
    /**
     * Built from the fully filled stop list and then attached to recyclerView. This code passes
     * the list reference itself and makes no copy of its own.
     */
    public StopAdapter adapter;
    /**
     * Assigned early in onCreate because two later steps take it: ListHelper.createList gets it as
     * its first argument, and the query listener is set on it at the end. Reading it before that
     * assignment gives null.
     */
    public SearchView searchView;

    /**
     * Declared final, so subclasses of this activity cannot replace how the screen is created. The
     * whole screen is built in this single call, and savedInstanceState is only forwarded to the
     * superclass.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {


        // Must run first so that BaseActivity and the framework finish their setup before the
        // content view is set. Android throws an exception when an activity's onCreate does not
        // call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById below needs this to have run first, because
        // before it the lookups find no views and return null.
        setContentView(R.layout.activity_yawal);
        // getSupportActionBar can return null when the theme supplies no action bar. Checking it
        // before calling hide() keeps such a theme from causing a NullPointerException.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        // The title is looked up only to change how it scrolls. Its text is not set anywhere in
        // this method.
        TextView title = findViewById(R.id.title);
        // MARQUEE ellipsizing scrolls a TextView only while the view is selected, so the next line
        // is needed. Without it, a title too long for its width would be cut off and stay still.
        title.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // Selecting the view is what starts the marquee. It does not move input focus to the
        // title.
        title.setSelected(true);

        // The back image is the only view here that gets a click listener directly.
        ImageView back = findViewById(R.id.back);
        // The listener gets this activity and the int 10. The search listener at the end of
        // onCreate gets the same activity and the same 10.
        back.setOnClickListener(new NavigationClickListener(yawal.this, 10));

        // Must be assigned before the next line, because createList takes this view as its first
        // argument.
        searchView = findViewById(R.id.searchYawal);

        // Every entry below is appended to the list this helper returns. The method never clears
        // the list or checks its size, so any items the helper put in it stay ahead of the
        // hard-coded entries. EditorInfo.IME_ACTION_DONE is the standard constant for the
        // keyboard's Done action.
        ArrayList<StopItem> stopItems = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // One local reference is reused for every entry. Each step creates a new StopItem and adds
        // it before the variable is reassigned, so the list holds distinct objects even though the
        // variable is shared.
        StopItem stopItem;
        // Each StopItem takes four values: a label with the name in Devanagari followed by Latin
        // letters, a shorter Devanagari-only form, a third string that is the same in every call
        // in this method, and an int. The strings are passed exactly as written, and nothing here
        // trims or normalises them.
        stopItem = new StopItem("भालोड, चिखली,भुसावळ Bhaload,Chikhali,Bhusawal",
                "भालोड चिखली भुसावळ", "दुपार", 2131231242);
        stopItems.add(stopItem);

        // This entry and the next one share all three strings and differ only in the int,
        // 2131231222 against 2131231234. An ArrayList keeps both, so they become two separate
        // elements.
        stopItem = new StopItem("भुसावळ मार्गे निमगाव Bhusawal Nimgoan",
                "भुसावळ मार्गे निमगाव", "दुपार", 2131231222);
        stopItems.add(stopItem);

        stopItem = new StopItem("भुसावळ मार्गे निमगाव Bhusawal Nimgoan",
                "भुसावळ मार्गे निमगाव", "दुपार", 2131231234);
        stopItems.add(stopItem);

        stopItem = new StopItem("हरिपुरा Haripura",
                "हरिपुरा", "दुपार", 2131231230);
        stopItems.add(stopItem);

        // The second string ends in a space. Nothing in this method trims it, so the StopItem
        // receives the trailing space as written.
        stopItem = new StopItem("जळगाव jalgaon",
                "जळगाव ", "दुपार", 2131231228);
        stopItems.add(stopItem);


        stopItem = new StopItem("जानोरी खिरोडा Janori Khiroda",
                "जानोरी खिरोडा", "दुपार", 2131231242);
        stopItems.add(stopItem);

        // The first string contains a hyphen and ends in a space, while the second drops both.
        // Each form is its own literal, and neither is derived from the other here.
        stopItem = new StopItem("माळशिव - पिंपरी Malshiv Pimpri ",
                "माळशिव पिंपरी", "दुपार", 2131231242);
        stopItems.add(stopItem);

        stopItem = new StopItem("सातोड वद्री Satod Vadri",
                "सातोड वद्री", "दुपार", 2131231238);
        stopItems.add(stopItem);

        stopItem = new StopItem("सौखेडा Saukheda",
                "सौखेडा", "दुपार", 2131231234);
        stopItems.add(stopItem);

        stopItem = new StopItem("आडगाव Adgaon",
                "आडगाव", "दुपार", 2131231262);
        stopItems.add(stopItem);

        stopItem = new StopItem("अडरावळ Adraval",
                "अडरावळ", "दुपार", 2131231260);
        stopItems.add(stopItem);

        // The plain Bhusawal label differs from the Bhusawal Nimgoan label by its extra words, so
        // the two are different strings and separate elements even when their ints are equal, as
        // with 2131231262 here and on several nearby entries.
        stopItem = new StopItem("भुसावळ Bhusawal",
                "भुसावळ", "दुपार", 2131231262);
        stopItems.add(stopItem);

        stopItem = new StopItem("भुसावळ मार्गे निमगाव Bhusawal Nimgoan",
                "भुसावळ मार्गे निमगाव", "दुपार", 2131231254);
        stopItems.add(stopItem);

        stopItem = new StopItem("भुसावळ मार्गे निमगाव Bhusawal Nimgoan",
                "भुसावळ मार्गे निमगाव", "दुपार", 2131231258);
        stopItems.add(stopItem);

        stopItem = new StopItem("बोरावळ टाकरखेडा Boraval Takarkheda",
                "बोरावळ टाकरखेडा", "दुपार", 2131231262);
        stopItems.add(stopItem);

        // This label appears in two variants further down: one like this, and one whose first
        // string ends with jamner and whose second string is longer. Because their strings differ,
        // they are unequal values even though they open the same way.
        stopItem = new StopItem("छत्रपती संभाजी नगर जामनेर लाChhatrapati Sambhaji Nagar",
                "छ संभाजीनगर", "दुपार", 2131231258);
        stopItems.add(stopItem);

        stopItem = new StopItem("फैझापूर Faizpur",
                "फैझापूर", "दुपार", 2131231262);
        stopItems.add(stopItem);

        stopItem = new StopItem("हरिपुरा Haripura",
                "हरिपुरा", "दुपार", 2131231262);
        stopItems.add(stopItem);

        stopItem = new StopItem("माळशिव - पिंपरी Malshiv Pimpri ",
                "माळशिव पिंपरी", "दुपार", 2131231262);
        stopItems.add(stopItem);

        stopItem = new StopItem("सातोड वद्री Satod Vadri",
                "सातोड वद्री", "दुपार", 2131231266);
        stopItems.add(stopItem);

        stopItem = new StopItem("सौखेडा Saukheda",
                "सौखेडा", "दुपार", 2131231250);
        stopItems.add(stopItem);

        stopItem = new StopItem("शिरागड Shiragad",
                "शिरागड", "दुपार", 2131231254);
        stopItems.add(stopItem);

        stopItem = new StopItem("वधोडा Vadhoda",
                "वधोडा", "दुपार", 2131231262);
        stopItems.add(stopItem);

        stopItem = new StopItem("विनवल Vinaval",
                "विनवल", "दुपार", 2131231258);
        stopItems.add(stopItem);

        stopItem = new StopItem("भुसावळ मार्गे निमगाव Bhusawal Nimgoan",
                "भुसावळ मार्गे निमगाव", "दुपार", 2131231270);
        stopItems.add(stopItem);

        stopItem = new StopItem("भुसावळ मार्गे निमगाव Bhusawal Nimgoan",
                "भुसावळ मार्गे निमगाव", "दुपार", 2131231276);
        stopItems.add(stopItem);

        stopItem = new StopItem("भुसावळ मार्गे निमगाव Bhusawal Nimgoan",
                "भुसावळ मार्गे निमगाव", "दुपार", 2131231282);
        stopItems.add(stopItem);

        stopItem = new StopItem("चोपडा  Chopda",
                "चोपडा", "दुपार", 2131231286);
        stopItems.add(stopItem);

        stopItem = new StopItem("चोपडा  Chopda",
                "चोपडा", "दुपार", 2131231290);
        stopItems.add(stopItem);

        stopItem = new StopItem("दोंडाईचा Dondaicha",
                "दोंडाईचा", "दुपार", 2131231272);
        stopItems.add(stopItem);

        stopItem = new StopItem("फैझापूर Faizpur",
                "फैझापूर", "दुपार", 2131231286);
        stopItems.add(stopItem);

        stopItem = new StopItem("फैझापूर Faizpur",
                "फैझापूर", "दुपार", 2131231290);
        stopItems.add(stopItem);

        // First of the via-Vidgaon entries. Like the other route labels, its first string spells
        // the connecting word in both scripts, and its second string uses Devanagari only.
        stopItem = new StopItem("जळगाव मार्गे विदगाव Jalgaon via Vidgaon",
                "जळगाव मार्गे विदगाव", "दुपार", 2131231278);
        stopItems.add(stopItem);

        stopItem = new StopItem("जळगाव मार्गे विदगाव Jalgaon via Vidgaon",
                "जळगाव मार्गे विदगाव", "दुपार", 2131231288);
        stopItems.add(stopItem);

        stopItem = new StopItem("जामनेर Jamner",
                "जामनेर", "दुपार", 2131231282);
        stopItems.add(stopItem);

        stopItem = new StopItem("खिरोडा लोहारा Khiroda Lohara",
                "खिरोडा लोहारा", "दुपार", 2131231270);
        stopItems.add(stopItem);

        stopItem = new StopItem("पुणे जामेर Pune Jamer",
                "पुणे जामेर", "दुपार", 2131231282);
        stopItems.add(stopItem);

        stopItem = new StopItem("रावेर Raver",
                "रावेर", "दुपार", 2131231282);
        stopItems.add(stopItem);

        stopItem = new StopItem("रावेर बुरहानपूर Raver Burhanpur",
                "रावेर बुरहानपूर", "दुपार", 2131231278);
        stopItems.add(stopItem);

        stopItem = new StopItem("सातोड वद्री Satod Vadri",
                "सातोड वद्री", "दुपार", 2131231290);
        stopItems.add(stopItem);

        stopItem = new StopItem("सौखेडा Saukheda",
                "सौखेडा", "दुपार", 2131231282);
        stopItems.add(stopItem);

        // The list is not grouped by name. The same destinations keep reappearing with other int
        // values, and each call adds its own element rather than updating an earlier one.
        stopItem = new StopItem("अक्कलकुवा Akkalkuwa",
                "अक्कलकुवा", "दुपार", 2131231312);
        stopItems.add(stopItem);

        stopItem = new StopItem("भुसावळ मार्गे निमगाव Bhusawal Nimgoan",
                "भुसावळ मार्गे निमगाव", "दुपार", 2131231294);
        stopItems.add(stopItem);

        stopItem = new StopItem("भुसावळ मार्गे निमगाव Bhusawal Nimgoan",
                "भुसावळ मार्गे निमगाव", "दुपार", 2131231300);
        stopItems.add(stopItem);

        stopItem = new StopItem("भुसावळ मार्गे निमगाव Bhusawal Nimgoan",
                "भुसावळ मार्गे निमगाव", "दुपार", 2131231306);
        stopItems.add(stopItem);

        stopItem = new StopItem("बोरावळ टाकरखेडा Boraval Takarkheda",
                "बोरावळ टाकरखेडा", "दुपार", 2131231294);
        stopItems.add(stopItem);

        stopItem = new StopItem("छत्रपती संभाजी नगर जामनेर लाChhatrapati Sambhaji Nagar",
                "छ संभाजीनगर", "दुपार", 2131231294);
        stopItems.add(stopItem);

        stopItem = new StopItem("हरिपुरा Haripura",
                "हरिपुरा", "दुपार", 2131231294);
        stopItems.add(stopItem);

        stopItem = new StopItem("जळगाव मार्गे विदगाव Jalgaon via Vidgaon",
                "जळगाव मार्गे विदगाव", "दुपार", 2131231294);
        stopItems.add(stopItem);

        stopItem = new StopItem("जळगाव मार्गे विदगाव Jalgaon via Vidgaon",
                "जळगाव मार्गे विदगाव", "दुपार", 2131231306);
        stopItems.add(stopItem);

        stopItem = new StopItem("जळगाव मार्गे विदगाव Jalgaon via Vidgaon",
                "जळगाव मार्गे विदगाव", "दुपार", 2131231314);
        stopItems.add(stopItem);

        // The second string again ends with a space, and the first has two spaces before the Latin
        // part. Both are stored exactly as typed.
        stopItem = new StopItem("कल्याण  kalyan",
                "कल्याण ", "दुपार", 2131231300);
        stopItems.add(stopItem);

        stopItem = new StopItem("कठोरा Kathora",
                "कठोरा", "दुपार", 2131231302);
        stopItems.add(stopItem);

        stopItem = new StopItem("कोवूर Kovur",
                "कोवूर", "दुपार", 2131231310);
        stopItems.add(stopItem);

        stopItem = new StopItem("माळशिव - पिंपरी Malshiv Pimpri ",
                "माळशिव पिंपरी", "दुपार", 2131231298);
        stopItems.add(stopItem);

        stopItem = new StopItem("पुणे जळगाव Pune Jalgaon",
                "पुणे जळगाव", "दुपार", 2131231294);
        stopItems.add(stopItem);

        stopItem = new StopItem("सौखेडा Saukheda",
                "सौखेडा", "दुपार", 2131231314);
        stopItems.add(stopItem);

        stopItem = new StopItem("शिरागड Shiragad",
                "शिरागड", "दुपार", 2131231302);
        stopItems.add(stopItem);

        // The comma in the first string becomes a plain space in the second, so the two fields do
        // not match character for character. Both are written out by hand rather than one being
        // computed from the other.
        stopItem = new StopItem("उधना, सुरत Udhana, Surat",
                "उधना सुरत", "दुपार", 2131231294);
        stopItems.add(stopItem);

        stopItem = new StopItem("आडगाव Adgaon",
                "आडगाव", "दुपार", 2131231326);
        stopItems.add(stopItem);

        stopItem = new StopItem("भुसावळ मार्गे निमगाव Bhusawal Nimgoan",
                "भुसावळ मार्गे निमगाव", "दुपार", 2131231318);
        stopItems.add(stopItem);

        stopItem = new StopItem("भुसावळ मार्गे निमगाव Bhusawal Nimgoan",
                "भुसावळ मार्गे निमगाव", "दुपार", 2131231326);
        stopItems.add(stopItem);

        stopItem = new StopItem("भुसावळ मार्गे निमगाव Bhusawal Nimgoan",
                "भुसावळ मार्गे निमगाव", "दुपार", 2131231330);
        stopItems.add(stopItem);

        stopItem = new StopItem("बोरावळ टाकरखेडा Boraval Takarkheda",
                "बोरावळ टाकरखेडा", "दुपार", 2131231330);
        stopItems.add(stopItem);

        stopItem = new StopItem("बुरहानपूर Burhanpur",
                "बुरहानपूर", "दुपार", 2131231324);
        stopItems.add(stopItem);

        stopItem = new StopItem("हरिपुरा Haripura",
                "हरिपुरा", "दुपार", 2131231324);
        stopItems.add(stopItem);

        stopItem = new StopItem("जळगाव मार्गे विदगाव Jalgaon via Vidgaon",
                "जळगाव मार्गे विदगाव", "दुपार", 2131231318);
        stopItems.add(stopItem);

        stopItem = new StopItem("जळगाव मार्गे विदगाव Jalgaon via Vidgaon",
                "जळगाव मार्गे विदगाव", "दुपार", 2131231326);
        stopItems.add(stopItem);

        stopItem = new StopItem("जळगाव मार्गे विदगाव Jalgaon via Vidgaon",
                "जळगाव मार्गे विदगाव", "दुपार", 2131231334);
        stopItems.add(stopItem);

        stopItem = new StopItem("माळशिव - पिंपरी Malshiv Pimpri ",
                "माळशिव पिंपरी", "दुपार", 2131231330);
        stopItems.add(stopItem);

        stopItem = new StopItem("माळशिव - पिंपरी Malshiv Pimpri ",
                "माळशिव पिंपरी", "दुपार", 2131231334);
        stopItems.add(stopItem);

        stopItem = new StopItem("मनवेल थोरगव्हाण Manvel Thorgavhan",
                "मनवेल थोरगव्हाण", "दुपार", 2131231326);
        stopItems.add(stopItem);

        stopItem = new StopItem("मनवेल थोरगव्हाण Manvel Thorgavhan",
                "मनवेल थोरगव्हाण", "दुपार", 2131231330);
        stopItems.add(stopItem);

        stopItem = new StopItem("पुणे जळगाव Pune Jalgaon",
                "पुणे जळगाव", "दुपार", 2131231326);
        stopItems.add(stopItem);

        stopItem = new StopItem("सातोड वद्री Satod Vadri",
                "सातोड वद्री", "दुपार", 2131231318);
        stopItems.add(stopItem);

        // The first string has two spaces before its Latin part, while the second has no trailing
        // space. This is another case where the two fields are separate literals.
        stopItem = new StopItem("सुरत नंदुरबार  Surat Nandurbar",
                "सुरत नंदुरबार", "दुपार", 2131231334);
        stopItems.add(stopItem);

        // This method sorts nothing, so each element's index follows the order of the add calls.
        // This entry, with 2131231077, directly follows one with 2131231334, and the ints drop
        // back to a lower range from here.
        stopItem = new StopItem("अडरावळ Adraval",
                "अडरावळ", "दुपार", 2131231077);
        stopItems.add(stopItem);

        stopItem = new StopItem("भुसावळ Bhusawal",
                "भुसावळ", "दुपार", 2131231097);
        stopItems.add(stopItem);

        stopItem = new StopItem("भुसावळ मार्गे निमगाव Bhusawal Nimgoan",
                "भुसावळ मार्गे निमगाव", "दुपार", 2131231077);
        stopItems.add(stopItem);

        stopItem = new StopItem("भुसावळ मार्गे निमगाव Bhusawal Nimgoan",
                "भुसावळ मार्गे निमगाव", "दुपार", 2131231081);
        stopItems.add(stopItem);

        stopItem = new StopItem("भुसावळ मार्गे निमगाव Bhusawal Nimgoan",
                "भुसावळ मार्गे निमगाव", "दुपार", 2131231085);
        stopItems.add(stopItem);

        // This is the longer variant of the Sambhaji Nagar label: its first string ends with
        // jamner and its second string is longer than in the variant above, so the two never
        // compare equal as strings.
        stopItem = new StopItem("छत्रपती संभाजी नगर जामनेर लाChhatrapati Sambhaji Nagar jamner",
                "छ संभाजीनगर जामनेर", "दुपार", 2131231081);
        stopItems.add(stopItem);

        stopItem = new StopItem("चोपडा  Chopda",
                "चोपडा", "दुपार", 2131231081);
        stopItems.add(stopItem);

        stopItem = new StopItem("फैझापूर Faizpur",
                "फैझापूर", "दुपार", 2131231085);
        stopItems.add(stopItem);

        stopItem = new StopItem("फैझापूर Faizpur",
                "फैझापूर", "दुपार", 2131231093);
        stopItems.add(stopItem);

        stopItem = new StopItem("हरिपुरा Haripura",
                "हरिपुरा", "दुपार", 2131231077);
        stopItems.add(stopItem);

        stopItem = new StopItem("हरिपुरा Haripura",
                "हरिपुरा", "दुपार", 2131231093);
        stopItems.add(stopItem);

        stopItem = new StopItem("जळगाव मार्गे विदगाव Jalgaon via Vidgaon",
                "जळगाव मार्गे विदगाव", "दुपार", 2131231081);
        stopItems.add(stopItem);

        stopItem = new StopItem("कठोरा Kathora",
                "कठोरा", "दुपार", 2131231085);
        stopItems.add(stopItem);

        stopItem = new StopItem("रावेर Raver",
                "रावेर", "दुपार", 2131231077);
        stopItems.add(stopItem);

        // Both strings keep a double space between the two place names. That spacing reaches the
        // StopItem unchanged, as it does for the Pimpalgaon Hareshwar entry.
        stopItem = new StopItem("सांगवी  बोरखेडा Sangvi Borkheda",
                "सांगवी  बोरखेडा", "दुपार", 2131231077);
        stopItems.add(stopItem);

        stopItem = new StopItem("सातोड वद्री Satod Vadri",
                "सातोड वद्री", "दुपार", 2131231085);
        stopItems.add(stopItem);

        stopItem = new StopItem("सौखेडा Saukheda",
                "सौखेडा", "दुपार", 2131231077);
        stopItems.add(stopItem);

        stopItem = new StopItem("सौखेडा Saukheda",
                "सौखेडा", "दुपार", 2131231089);
        stopItems.add(stopItem);

        stopItem = new StopItem("शिरागड Shiragad",
                "शिरागड", "दुपार", 2131231093);
        stopItems.add(stopItem);

        stopItem = new StopItem("शिरपूर Shirpur",
                "शिरपूर", "दुपार", 2131231085);
        stopItems.add(stopItem);

        // Same shape as the Surat Nandurbar entry, with extra spaces before the Latin part of the
        // first string only.
        stopItem = new StopItem("सुरत अमळनेर  Surat Amalner",
                "सुरत अमळनेर", "दुपार", 2131231093);
        stopItems.add(stopItem);

        stopItem = new StopItem("वाघळीरा Waghzhira",
                "वाघळीरा", "दुपार", 2131231077);
        stopItems.add(stopItem);

        stopItem = new StopItem("भुसावळ मार्गे निमगाव Bhusawal Nimgoan",
                "भुसावळ मार्गे निमगाव", "दुपार", 2131231101);
        stopItems.add(stopItem);

        stopItem = new StopItem("भुसावळ मार्गे निमगाव Bhusawal Nimgoan",
                "भुसावळ मार्गे निमगाव", "दुपार", 2131231109);
        stopItems.add(stopItem);

        stopItem = new StopItem("भुसावळ मार्गे निमगाव Bhusawal Nimgoan",
                "भुसावळ मार्गे निमगाव", "दुपार", 2131231121);
        stopItems.add(stopItem);

        stopItem = new StopItem("चोपडा  Chopda",
                "चोपडा", "दुपार", 2131231113);
        stopItems.add(stopItem);

        stopItem = new StopItem("धुळे Dhule",
                "धुळे", "दुपार", 2131231101);
        stopItems.add(stopItem);

        stopItem = new StopItem("फैझापूर Faizpur",
                "फैझापूर", "दुपार", 2131231101);
        stopItems.add(stopItem);

        stopItem = new StopItem("फैझापूर Faizpur",
                "फैझापूर", "दुपार", 2131231121);
        stopItems.add(stopItem);

        stopItem = new StopItem("जळगाव मार्गे विदगाव Jalgaon via Vidgaon",
                "जळगाव मार्गे विदगाव", "दुपार", 2131231101);
        stopItems.add(stopItem);

        stopItem = new StopItem("जळगाव मार्गे विदगाव Jalgaon via Vidgaon",
                "जळगाव मार्गे विदगाव", "दुपार", 2131231109);
        stopItems.add(stopItem);

        stopItem = new StopItem("जळगाव मार्गे विदगाव Jalgaon via Vidgaon",
                "जळगाव मार्गे विदगाव", "दुपार", 2131231113);
        stopItems.add(stopItem);

        stopItem = new StopItem("जळगाव मार्गे विदगाव Jalgaon via Vidgaon",
                "जळगाव मार्गे विदगाव", "दुपार", 2131231121);
        stopItems.add(stopItem);

        stopItem = new StopItem("मनरूळपूर Manrulpur",
                "मनरूळपूर", "दुपार", 2131231113);
        stopItems.add(stopItem);

        stopItem = new StopItem("नायगाव Naigaon",
                "नायगाव", "दुपार", 2131231109);
        stopItems.add(stopItem);

        stopItem = new StopItem("सातोड वद्री Satod Vadri",
                "सातोड वद्री", "दुपार", 2131231101);
        stopItems.add(stopItem);

        stopItem = new StopItem("सातोड वद्री Satod Vadri",
                "सातोड वद्री", "दुपार", 2131231113);
        stopItems.add(stopItem);

        stopItem = new StopItem("सौखेडा Saukheda",
                "सौखेडा", "दुपार", 2131231105);
        stopItems.add(stopItem);

        stopItem = new StopItem("आडगाव Adgaon",
                "आडगाव", "दुपार", 2131231126);
        stopItems.add(stopItem);

        stopItem = new StopItem("ऐनपूर वाघोडा Ainpur Waghoda",
                "ऐनपूर वाघोडा", "दुपार", 2131231126);
        stopItems.add(stopItem);

        stopItem = new StopItem("भालोड, चिखली,भुसावळ Bhaload,Chikhali,Bhusawal",
                "भालोड चिखली भुसावळ", "दुपार", 2131231126);
        stopItems.add(stopItem);

        stopItem = new StopItem("भुसावळ मार्गे निमगाव Bhusawal Nimgoan",
                "भुसावळ मार्गे निमगाव", "दुपार", 2131231126);
        stopItems.add(stopItem);

        stopItem = new StopItem("भुसावळ मार्गे निमगाव Bhusawal Nimgoan",
                "भुसावळ मार्गे निमगाव", "दुपार", 2131231134);
        stopItems.add(stopItem);

        stopItem = new StopItem("भुसावळ मार्गे निमगाव Bhusawal Nimgoan",
                "भुसावळ मार्गे निमगाव", "दुपार", 2131231139);
        stopItems.add(stopItem);

        stopItem = new StopItem("बोरावळ टाकरखेडा Boraval Takarkheda",
                "बोरावळ टाकरखेडा", "दुपार", 2131231136);
        stopItems.add(stopItem);

        stopItem = new StopItem("छत्रपती संभाजी नगर जामनेर लाChhatrapati Sambhaji Nagar jamner",
                "छ संभाजीनगर जामनेर", "दुपार", 2131231126);
        stopItems.add(stopItem);

        stopItem = new StopItem("चोपडा  Chopda",
                "चोपडा", "दुपार", 2131231126);
        stopItems.add(stopItem);

        stopItem = new StopItem("जळगाव मार्गे विदगाव Jalgaon via Vidgaon",
                "जळगाव मार्गे विदगाव", "दुपार", 2131231128);
        stopItems.add(stopItem);

        stopItem = new StopItem("जळगाव मार्गे विदगाव Jalgaon via Vidgaon",
                "जळगाव मार्गे विदगाव", "दुपार", 2131231136);
        stopItems.add(stopItem);

        stopItem = new StopItem("माळशिव - पिंपरी Malshiv Pimpri ",
                "माळशिव पिंपरी", "दुपार", 2131231136);
        stopItems.add(stopItem);

        stopItem = new StopItem("रावेर Raver",
                "रावेर", "दुपार", 2131231136);
        stopItems.add(stopItem);

        // This call and the next pass identical arguments, so the list ends up with two StopItem
        // objects whose fields all match. No de-duplication happens anywhere in this method, and
        // the same is true of the identical pair later in the list.
        stopItem = new StopItem("सातोड वद्री Satod Vadri",
                "सातोड वद्री", "दुपार", 2131231134);
        stopItems.add(stopItem);

        stopItem = new StopItem("सातोड वद्री Satod Vadri",
                "सातोड वद्री", "दुपार", 2131231134);
        stopItems.add(stopItem);

        stopItem = new StopItem("सौखेडा Saukheda",
                "सौखेडा", "दुपार", 2131231131);
        stopItems.add(stopItem);

        stopItem = new StopItem("शिरागड Shiragad",
                "शिरागड", "दुपार", 2131231134);
        stopItems.add(stopItem);

        // The hyphen in the first string is left out of the second, the same pattern as the
        // Malshiv Pimpri entries.
        stopItem = new StopItem("शिर्डी - चोपडा Shirdi Chopda",
                "शिर्डी चोपडा", "दुपार", 2131231134);
        stopItems.add(stopItem);

        stopItem = new StopItem("सुनोदा मस्कवाड Sunoda Maskawad",
                "सुनोदा मस्कवाड", "दुपार", 2131231126);
        stopItems.add(stopItem);

        stopItem = new StopItem("आडगाव Adgaon",
                "आडगाव", "दुपार", 2131231148);
        stopItems.add(stopItem);

        stopItem = new StopItem("अडरावळ Adraval",
                "अडरावळ", "दुपार", 2131231153);
        stopItems.add(stopItem);

        stopItem = new StopItem("अकोला Akola",
                "अकोला", "दुपार", 2131231153);
        stopItems.add(stopItem);

        stopItem = new StopItem("भालोड, चिखली,भुसावळ Bhaload,Chikhali,Bhusawal",
                "भालोड चिखली भुसावळ", "दुपार", 2131231155);
        stopItems.add(stopItem);

        stopItem = new StopItem("छत्रपती संभाजी नगर जामनेर लाChhatrapati Sambhaji Nagar",
                "छ संभाजीनगर", "दुपार", 2131231151);
        stopItems.add(stopItem);

        stopItem = new StopItem("हरिपुरा Haripura",
                "हरिपुरा", "दुपार", 2131231148);
        stopItems.add(stopItem);

        stopItem = new StopItem("जळगाव मार्गे विदगाव Jalgaon via Vidgaon",
                "जळगाव मार्गे विदगाव", "दुपार", 2131231142);
        stopItems.add(stopItem);

        stopItem = new StopItem("जळगाव मार्गे विदगाव Jalgaon via Vidgaon",
                "जळगाव मार्गे विदगाव", "दुपार", 2131231148);
        stopItems.add(stopItem);

        stopItem = new StopItem("कठोरा फैजपूर Kathora Faizpur",
                "कठोरा फैजपूर", "दुपार", 2131231142);
        stopItems.add(stopItem);

        stopItem = new StopItem("माळशिव - पिंपरी Malshiv Pimpri ",
                "माळशिव पिंपरी", "दुपार", 2131231148);
        stopItems.add(stopItem);

        stopItem = new StopItem("मनवेल थोरगव्हाण Manvel Thorgavhan",
                "मनवेल थोरगव्हाण", "दुपार", 2131231151);
        stopItems.add(stopItem);

        stopItem = new StopItem("रावेर Raver",
                "रावेर", "दुपार", 2131231151);
        stopItems.add(stopItem);

        stopItem = new StopItem("सातोड वद्री Satod Vadri",
                "सातोड वद्री", "दुपार", 2131231151);
        stopItems.add(stopItem);

        stopItem = new StopItem("सातोड वद्री Satod Vadri",
                "सातोड वद्री", "दुपार", 2131231151);
        stopItems.add(stopItem);

        stopItem = new StopItem("सौखेडा Saukheda",
                "सौखेडा", "दुपार", 2131231151);
        stopItems.add(stopItem);

        stopItem = new StopItem("सावदा थोरगव्हाण Savda Thorgavhan",
                "सावदा थोरगव्हाण", "दुपार", 2131231145);
        stopItems.add(stopItem);

        stopItem = new StopItem("शिंदखेडा Shindkheda",
                "शिंदखेडा", "दुपार", 2131231143);
        stopItems.add(stopItem);

        // Two spaces sit between the Devanagari and Latin parts of the first string. The second
        // string is the single Devanagari word with no padding.
        stopItem = new StopItem("सुरत  Surat",
                "सुरत", "दुपार", 2131231151);
        stopItems.add(stopItem);

        stopItem = new StopItem("फैझापूर Faizpur",
                "फैझापूर", "दुपार", 2131231169);
        stopItems.add(stopItem);

        stopItem = new StopItem("हरिपुरा Haripura",
                "हरिपुरा", "दुपार", 2131231164);
        stopItems.add(stopItem);

        stopItem = new StopItem("जळगाव मार्गे विदगाव Jalgaon via Vidgaon",
                "जळगाव मार्गे विदगाव", "दुपार", 2131231163);
        stopItems.add(stopItem);

        stopItem = new StopItem("जळगाव मार्गे विदगाव Jalgaon via Vidgaon",
                "जळगाव मार्गे विदगाव", "दुपार", 2131231171);
        stopItems.add(stopItem);

        stopItem = new StopItem("जानोरी खिरोडा Janori Khiroda",
                "जानोरी खिरोडा", "दुपार", 2131231167);
        stopItems.add(stopItem);

        stopItem = new StopItem("कठोरा Kathora",
                "कठोरा", "दुपार", 2131231172);
        stopItems.add(stopItem);

        stopItem = new StopItem("पिंपळनेर Pimpalner",
                "पिंपळनेर", "दुपार", 2131231164);
        stopItems.add(stopItem);

        stopItem = new StopItem("रावेर Raver",
                "रावेर", "दुपार", 2131231159);
        stopItems.add(stopItem);

        stopItem = new StopItem("रावेर बुरहानपूर Raver Burhanpur",
                "रावेर बुरहानपूर", "दुपार", 2131231169);
        stopItems.add(stopItem);

        stopItem = new StopItem("सातोड वद्री Satod Vadri",
                "सातोड वद्री", "दुपार", 2131231163);
        stopItems.add(stopItem);

        stopItem = new StopItem("सौखेडा Saukheda",
                "सौखेडा", "दुपार", 2131231159);
        stopItems.add(stopItem);

        // The ints in this stretch sit close together, but this method gives them no meaning of
        // its own and only forwards each one to the StopItem constructor.
        stopItem = new StopItem("आडगाव Adgaon",
                "आडगाव", "दुपार", 2131231175);
        stopItems.add(stopItem);

        stopItem = new StopItem("चाळीसगाव Chalisgaon",
                "चाळीसगाव", "दुपार", 2131231183);
        stopItems.add(stopItem);

        stopItem = new StopItem("चोपडा  Chopda",
                "चोपडा", "दुपार", 2131231187);
        stopItems.add(stopItem);

        stopItem = new StopItem("फैझापूर Faizpur",
                "फैझापूर", "दुपार", 2131231175);
        stopItems.add(stopItem);

        stopItem = new StopItem("हरिपुरा Haripura",
                "हरिपुरा", "दुपार", 2131231183);
        stopItems.add(stopItem);

        stopItem = new StopItem("जळगाव मार्गे विदगाव Jalgaon via Vidgaon",
                "जळगाव मार्गे विदगाव", "दुपार", 2131231179);
        stopItems.add(stopItem);

        stopItem = new StopItem("जळगाव मार्गे विदगाव Jalgaon via Vidgaon",
                "जळगाव मार्गे विदगाव", "दुपार", 2131231191);
        stopItems.add(stopItem);

        stopItem = new StopItem("जामनेर Jamner",
                "जामनेर", "दुपार", 2131231193);
        stopItems.add(stopItem);

        stopItem = new StopItem("मनवेल थोरगव्हाण Manvel Thorgavhan",
                "मनवेल थोरगव्हाण", "दुपार", 2131231181);
        stopItems.add(stopItem);

        stopItem = new StopItem("नंदुरबार Nandurbar",
                "नंदुरबार", "दुपार", 2131231191);
        stopItems.add(stopItem);

        stopItem = new StopItem("सातोड वद्री Satod Vadri",
                "सातोड वद्री", "दुपार", 2131231175);
        stopItems.add(stopItem);

        stopItem = new StopItem("सौखेडा Saukheda",
                "सौखेडा", "दुपार", 2131231175);
        stopItems.add(stopItem);

        stopItem = new StopItem("शिरागड Shiragad",
                "शिरागड", "दुपार", 2131231195);
        stopItems.add(stopItem);

        stopItem = new StopItem("वाघळीरा Waghzhira",
                "वाघळीरा", "दुपार", 2131231191);
        stopItems.add(stopItem);

        stopItem = new StopItem("भुसावळ मार्गे निमगाव Bhusawal Nimgoan",
                "भुसावळ मार्गे निमगाव", "दुपार", 2131231199);
        stopItems.add(stopItem);

        stopItem = new StopItem("भुसावळ मार्गे निमगाव Bhusawal Nimgoan",
                "भुसावळ मार्गे निमगाव", "दुपार", 2131231203);
        stopItems.add(stopItem);

        stopItem = new StopItem("भुसावळ मार्गे निमगाव Bhusawal Nimgoan",
                "भुसावळ मार्गे निमगाव", "दुपार", 2131231211);
        stopItems.add(stopItem);

        stopItem = new StopItem("बुरहानपूर Burhanpur",
                "बुरहानपूर", "दुपार", 2131231211);
        stopItems.add(stopItem);

        stopItem = new StopItem("चोपडा  Chopda",
                "चोपडा", "दुपार", 2131231203);
        stopItems.add(stopItem);

        stopItem = new StopItem("चोपडा  Chopda",
                "चोपडा", "दुपार", 2131231215);
        stopItems.add(stopItem);

        stopItem = new StopItem("फैझापूर Faizpur",
                "फैझापूर", "दुपार", 2131231203);
        stopItems.add(stopItem);

        stopItem = new StopItem("फैझापूर Faizpur",
                "फैझापूर", "दुपार", 2131231211);
        stopItems.add(stopItem);

        stopItem = new StopItem("हरिपुरा Haripura",
                "हरिपुरा", "दुपार", 2131231203);
        stopItems.add(stopItem);

        stopItem = new StopItem("जळगाव मार्गे विदगाव Jalgaon via Vidgaon",
                "जळगाव मार्गे विदगाव", "दुपार", 2131231199);
        stopItems.add(stopItem);

        stopItem = new StopItem("जळगाव मार्गे विदगाव Jalgaon via Vidgaon",
                "जळगाव मार्गे विदगाव", "दुपार", 2131231211);
        stopItems.add(stopItem);

        stopItem = new StopItem("जळगाव मार्गे विदगाव Jalgaon via Vidgaon",
                "जळगाव मार्गे विदगाव", "दुपार", 2131231217);
        stopItems.add(stopItem);

        stopItem = new StopItem("पुणे जळगाव Pune Jalgaon",
                "पुणे जळगाव", "दुपार", 2131231199);
        stopItems.add(stopItem);

        stopItem = new StopItem("सातोड वद्री Satod Vadri",
                "सातोड वद्री", "दुपार", 2131231199);
        stopItems.add(stopItem);

        stopItem = new StopItem("सौखेडा Saukheda",
                "सौखेडा", "दुपार", 2131231203);
        stopItems.add(stopItem);

        stopItem = new StopItem("भुसावळ मार्गे निमगाव Bhusawal Nimgoan",
                "भुसावळ मार्गे निमगाव", "दुपार", 2131231223);
        stopItems.add(stopItem);

        stopItem = new StopItem("भुसावळ मार्गे निमगाव Bhusawal Nimgoan",
                "भुसावळ मार्गे निमगाव", "दुपार", 2131231231);
        stopItems.add(stopItem);

        stopItem = new StopItem("बोरावळ टाकरखेडा Boraval Takarkheda",
                "बोरावळ टाकरखेडा", "दुपार", 2131231223);
        stopItems.add(stopItem);

        stopItem = new StopItem("धुळे Dhule",
                "धुळे", "दुपार", 2131231223);
        stopItems.add(stopItem);

        stopItem = new StopItem("हरिपुरा Haripura",
                "हरिपुरा", "दुपार", 2131231231);
        stopItems.add(stopItem);

        stopItem = new StopItem("जळगाव मार्गे विदगाव Jalgaon via Vidgaon",
                "जळगाव मार्गे विदगाव", "दुपार", 2131231227);
        stopItems.add(stopItem);

        stopItem = new StopItem("जळगाव मार्गे विदगाव Jalgaon via Vidgaon",
                "जळगाव मार्गे विदगाव", "दुपार", 2131231241);
        stopItems.add(stopItem);

        stopItem = new StopItem("कठोरा Kathora",
                "कठोरा", "दुपार", 2131231243);
        stopItems.add(stopItem);

        stopItem = new StopItem("माळशिव - पिंपरी Malshiv Pimpri ",
                "माळशिव पिंपरी", "दुपार", 2131231223);
        stopItems.add(stopItem);

        stopItem = new StopItem("माळशिव - पिंपरी Malshiv Pimpri ",
                "माळशिव पिंपरी", "दुपार", 2131231227);
        stopItems.add(stopItem);

        stopItem = new StopItem("नायगाव Naigaon",
                "नायगाव", "दुपार", 2131231231);
        stopItems.add(stopItem);

        // The double space inside the place name is kept in both strings, the same as for the
        // Sangvi Borkheda entries.
        stopItem = new StopItem("पिंपळगाव  हरेश्वर Pimpalgaon Hareshwar",
                "पिंपळगाव  हरेश्वर", "दुपार", 2131231231);
        stopItems.add(stopItem);

        stopItem = new StopItem("सांगवी  बोरखेडा Sangvi Borkheda",
                "सांगवी  बोरखेडा", "दुपार", 2131231227);
        stopItems.add(stopItem);

        stopItem = new StopItem("सातोड वद्री Satod Vadri",
                "सातोड वद्री", "दुपार", 2131231227);
        stopItems.add(stopItem);

        stopItem = new StopItem("सौखेडा Saukheda",
                "सौखेडा", "दुपार", 2131231231);
        stopItems.add(stopItem);

        stopItem = new StopItem("सावदा थोरगव्हाण Savda Thorgavhan",
                "सावदा थोरगव्हाण", "दुपार", 2131231235);
        stopItems.add(stopItem);

        stopItem = new StopItem("शिरपूर Shirpur",
                "शिरपूर", "दुपार", 2131231231);
        stopItems.add(stopItem);

        stopItem = new StopItem("भुसावळ मार्गे निमगाव Bhusawal Nimgoan",
                "भुसावळ मार्गे निमगाव", "दुपार", 2131231247);
        stopItems.add(stopItem);

        stopItem = new StopItem("भुसावळ मार्गे निमगाव Bhusawal Nimgoan",
                "भुसावळ मार्गे निमगाव", "दुपार", 2131231259);
        stopItems.add(stopItem);

        stopItem = new StopItem("चोपडा  Chopda",
                "चोपडा", "दुपार", 2131231247);
        stopItems.add(stopItem);

        stopItem = new StopItem("फैझापूर Faizpur",
                "फैझापूर", "दुपार", 2131231251);
        stopItems.add(stopItem);

        stopItem = new StopItem("हरिपुरा Haripura",
                "हरिपुरा", "दुपार", 2131231267);
        stopItems.add(stopItem);

        stopItem = new StopItem("जळगाव मार्गे विदगाव Jalgaon via Vidgaon",
                "जळगाव मार्गे विदगाव", "दुपार", 2131231253);
        stopItems.add(stopItem);

        stopItem = new StopItem("सातोड वद्री Satod Vadri",
                "सातोड वद्री", "दुपार", 2131231259);
        stopItems.add(stopItem);

        stopItem = new StopItem("सौखेडा Saukheda",
                "सौखेडा", "दुपार", 2131231259);
        stopItems.add(stopItem);

        stopItem = new StopItem("भुसावळ मार्गे निमगाव Bhusawal Nimgoan",
                "भुसावळ मार्गे निमगाव", "दुपार", 2131231271);
        stopItems.add(stopItem);

        stopItem = new StopItem("भुसावळ मार्गे निमगाव Bhusawal Nimgoan",
                "भुसावळ मार्गे निमगाव", "दुपार", 2131231283);
        stopItems.add(stopItem);

        stopItem = new StopItem("फैझापूर Faizpur",
                "फैझापूर", "दुपार", 2131231271);
        stopItems.add(stopItem);

        stopItem = new StopItem("हरिपुरा Haripura",
                "हरिपुरा", "दुपार", 2131231283);
        stopItems.add(stopItem);

        stopItem = new StopItem("जळगाव मार्गे विदगाव Jalgaon via Vidgaon",
                "जळगाव मार्गे विदगाव", "दुपार", 2131231271);
        stopItems.add(stopItem);

        stopItem = new StopItem("जळगाव मार्गे विदगाव Jalgaon via Vidgaon",
                "जळगाव मार्गे विदगाव", "दुपार", 2131231283);
        stopItems.add(stopItem);

        stopItem = new StopItem("शिरागड Shiragad",
                "शिरागड", "दुपार", 2131231271);
        stopItems.add(stopItem);

        // Entries near the end follow the same four-argument pattern. A new stop needs one more
        // construct-and-add pair before the RecyclerView setup, and where that pair is placed
        // among the calls decides its index in the list.
        stopItem = new StopItem("आडगाव Adgaon",
                "आडगाव", "दुपार", 2131231295);
        stopItems.add(stopItem);

        stopItem = new StopItem("भुसावळ मार्गे निमगाव Bhusawal Nimgoan",
                "भुसावळ मार्गे निमगाव", "दुपार", 2131231295);
        stopItems.add(stopItem);

        stopItem = new StopItem("भुसावळ मार्गे निमगाव Bhusawal Nimgoan",
                "भुसावळ मार्गे निमगाव", "दुपार", 2131231311);
        stopItems.add(stopItem);

        stopItem = new StopItem("चोपडा  Chopda",
                "चोपडा", "दुपार", 2131231303);
        stopItems.add(stopItem);

        stopItem = new StopItem("फैझापूर Faizpur",
                "फैझापूर", "दुपार", 2131231295);
        stopItems.add(stopItem);

        stopItem = new StopItem("सौखेडा Saukheda",
                "सौखेडा", "दुपार", 2131231295);
        stopItems.add(stopItem);

        // Last hard-coded entry. After it, this method does not change the list again before the
        // adapter receives it.
        stopItem = new StopItem("भुसावळ मार्गे निमगाव Bhusawal Nimgoan",
                "भुसावळ मार्गे निमगाव", "दुपार", 2131231331);
        stopItems.add(stopItem);


        // The RecyclerView is looked up only after the list is complete, so the adapter below is
        // built once with every entry and this method never has to signal a later change.
        recyclerView = findViewById(R.id.recyclerViewYawal);
        // VERTICAL with reverseLayout set to false places rows from top to bottom, starting with
        // the first element of the list.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // A RecyclerView with no layout manager does not lay out its children, so this must be set
        // for any row to appear.
        recyclerView.setLayoutManager(linearLayoutManager);
        // The adapter gets this activity and the list reference built above. Any later change to
        // that list would only appear after the adapter is told about it, because RecyclerView
        // redraws on adapter notifications.
        adapter = new StopAdapter(yawal.this, stopItems);
        // Once both a layout manager and an adapter are set, the RecyclerView can create and bind
        // its rows on the next layout pass.
        recyclerView.setAdapter(adapter);


        // Attached last, so when any query event arrives, recyclerView, adapter and searchView are
        // already assigned on this activity. The listener receives the activity and the same int
        // 10 used for the back button.
        searchView.setOnQueryTextListener(new SearchQueryListener2(yawal.this, 10));

    }


}
