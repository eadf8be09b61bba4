/*
 * Builds and shows a searchable list of stop entries when the activity is created, and all of its
 * work happens in onCreate. It inflates the layout, hides the support action bar when there is
 * one, makes a title view scroll as a marquee and attaches a back-click listener. It then gets a
 * list from ListHelper.createList, seeded with the search view, and appends hard-coded StopItem
 * rows in a fixed order. The whole list goes to a StopAdapter on a vertical RecyclerView. The
 * three public fields hold the views and adapter that onCreate sets up; the search view must be
 * looked up before the list is created, and the query listener is attached last, after the adapter
 * exists.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.CityBackClickListener;
import app.listener.CityFilterQueryListener;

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

import java.util.List;

/**
 * Extends BaseActivity, so onCreate begins by running the base setup through super; the class
 * declares no method besides onCreate and keeps no state beyond the three fields below.
 */
public class gargoti extends BaseActivity {

    /**
     * Public and assigned in this class only inside onCreate, so it is null until onCreate reaches
     * the recycler-view lookup; anything that reads it earlier must cope with null.
     */
    public RecyclerView recyclerView;
    /**
     * Built from the finished stop list near the end of onCreate, after every row has been
     * appended; it stays null before that point and is set before the query listener is attached.
     */
    public StopAdapter adapter;
    /**
     * Found before ListHelper.createList is called, because that call takes this field as its
     * first argument; it is also the view the query listener is attached to at the end of
     * onCreate.
     */
    public SearchView searchView;

    /**
     * Declared final, so subclasses cannot override this setup. Each step relies on the one before
     * it: the content view before any view lookup, the search view before the list, the finished
     * list before the adapter, and the adapter before the query listener.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // Android requires onCreate to call through to the superclass, or the framework throws
        // when the activity starts; calling it first also runs BaseActivity's setup before this
        // method touches any views.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout; an id missing from it makes
        // findViewById return null, and the next method call on that view throws
        // NullPointerException.
        setContentView(R.layout.activity_gargoti);

        // getSupportActionBar() may return null here, so Q() is called only when it is not. getSupportActionBar() is called again
        // rather than stored, so both calls must return the same non-null object.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        // Looked up from the layout set above; the two calls that follow would throw if the id
        // were absent.
        TextView textView1 = findViewById(R.id.textView1);
        // Marquee ellipsizing only scrolls the text while the view is selected or focused, which
        // is why the next line selects it; without that the long title would just be cut off.
        textView1.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        textView1.setSelected(true);

        // The click behaviour of this view lives entirely in CityBackClickListener; the activity
        // only attaches it.
        ImageView backButton = findViewById(R.id.backButton);
        // The listener gets the activity itself and the integer 25; the query listener at the end
        // of onCreate gets the activity and 26, so both share the activity as their context.
        backButton.setOnClickListener(new CityBackClickListener(this, 25));

        // Must be assigned before createList, which receives this.searchView. If the two
        // steps were swapped, the helper would get the field's default of null.
        searchView = findViewById(R.id.city_search);
        // The returned list must be mutable, because each add below would throw
        // UnsupportedOperationException on a fixed-size or unmodifiable list. Any entries
        // createList already put in it stay ahead of the rows appended here. IME_ACTION_DONE is
        // the standard keyboard action id for a done key; what the helper does with it and with
        // the search view is left to ListHelper.
        List<StopItem> stopList =
                ListHelper.createList(this.searchView, EditorInfo.IME_ACTION_DONE);

        // Each entry: display name, search name, extra tag, image resource
        stopList.add(new StopItem("पुणे - Pune", "पुणे", "", 2131231210));
        // Unlike most rows, this display name has no " - " between its Devanagari and Latin parts,
        // yet the second argument still keeps only the Devanagari word, "परळ".
        stopList.add(new StopItem("परळ Parel", "परळ", "", 2131231240));
        // The same display name can appear many times: the first row, this one and the next all
        // use "पुणे - Pune", each with its own fourth argument, and nothing in this method removes
        // duplicates.
        stopList.add(new StopItem("पुणे - Pune", "पुणे", "", 2131231228));
        stopList.add(new StopItem("पुणे - Pune", "पुणे", "", 2131231234));
        stopList.add(new StopItem("बारामती - Baramati", "बारामती", "", 2131231264));
        stopList.add(new StopItem("भटवाडी - Bhatwadi", "भटवाडी", "", 2131231262));
        stopList.add(new StopItem("गडहिंग्लज - Gadhinglaj", "गडहिंग्लज", "", 2131231258));
        // The second argument keeps the Devanagari part of the display name and turns separators
        // into a single space, so "गिरगाव/मोरस्करवाडी" becomes "गिरगाव मोरस्करवाडी".
        stopList.add(new StopItem("गिरगाव/मोरस्करवाडी - Girgaon / Morskarwadi", "गिरगाव मोरस्करवाडी", "", 2131231268));
        // Most rows with the display name "कोल्हापूर - Kolhapur" pass "दुपार" as the third
        // argument, while rows for other places pass an empty string; the Kolhapur rows in a run
        // differ only in their fourth argument.
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231246));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231252));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231258));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231264));
        stopList.add(new StopItem("परळ Parel", "परळ", "", 2131231252));
        stopList.add(new StopItem("पुणे - Pune", "पुणे", "", 2131231258));
        stopList.add(new StopItem("सोलापूर - Solapur", "सोलापूर", "", 2131231246));
        stopList.add(new StopItem("टिकेवाडी - Tikkewadi", "टिकेवाडी", "", 2131231246));
        stopList.add(new StopItem("गडहिंग्लज - Gadhinglaj", "गडहिंग्लज", "", 2131231276));
        stopList.add(new StopItem("इचलकरंजी - Ichalkaranji", "इचलकरंजी", "", 2131231278));
        stopList.add(new StopItem("केळेवाडी - Kelewadi", "केळेवाडी", "", 2131231282));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231270));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231276));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231282));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231288));
        stopList.add(new StopItem("मठगाव - Mathgaon", "मठगाव", "", 2131231278));
        stopList.add(new StopItem("मेघोली - Megholi", "मेघोली", "", 2131231288));
        stopList.add(new StopItem("मुरगूड/वाघापूर - Murgud  Waghapur", "मुरगूड वाघापूर", "", 2131231282));
        stopList.add(new StopItem("रत्नागिरी - Ratnagiri", "रत्नागिरी", "", 2131231282));
        stopList.add(new StopItem("अजरा - Ajara", "अजरा", "", 2131231306));
        stopList.add(new StopItem("अक्कलकोट - Akkalkot", "अक्कलकोट", "", 2131231300));
        stopList.add(new StopItem("दिंडेवाडी - Dindewadi", "दिंडेवाडी", "", 2131231294));
        stopList.add(new StopItem("गडहिंग्लज - Gadhinglaj", "गडहिंग्लज", "", 2131231294));
        stopList.add(new StopItem("गडहिंग्लज - Gadhinglaj", "गडहिंग्लज", "", 2131231306));
        stopList.add(new StopItem("गिरगाव/मोरस्करवाडी - Girgaon / Morskarwadi", "गिरगाव मोरस्करवाडी", "", 2131231308));
        // The display name has two spaces before its dash, but the second argument ends right
        // after "चिवळे" with no trailing space.
        stopList.add(new StopItem("कारिवडे चिवळे  - Karivade Chiwale", "कारिवडे चिवळे", "", 2131231300));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231294));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231300));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231306));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231312));
        stopList.add(new StopItem("मेघोली - Megholi", "मेघोली", "", 2131231306));
        stopList.add(new StopItem("निपाणी - Nipani", "निपाणी", "", 2131231300));
        stopList.add(new StopItem("पुणे - Pune", "पुणे", "", 2131231294));
        stopList.add(new StopItem("सातारा - Satara", "सातारा", "", 2131231294));
        stopList.add(new StopItem("सावर्डे - Sawarde", "सावर्डे", "", 2131231300));
        stopList.add(new StopItem("भटवाडी - Bhatwadi", "भटवाडी", "", 2131231338));
        stopList.add(new StopItem("गडहिंग्लज - Gadhinglaj", "गडहिंग्लज", "", 2131231318));
        stopList.add(new StopItem("गडहिंग्लज - Gadhinglaj", "गडहिंग्लज", "", 2131231330));
        stopList.add(new StopItem("जखीणपेठ - Jakhinpeth", "जखीणपेठ", "", 2131231338));
        stopList.add(new StopItem("कागल - Kagal", "कागल", "", 2131231338));
        stopList.add(new StopItem("कल्याण - Kalyan", "कल्याण", "", 2131231318));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231318));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231324));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231330));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231336));
        stopList.add(new StopItem("मेघोली - Megholi", "मेघोली", "", 2131231338));
        stopList.add(new StopItem("नाशिक - Nashik", "नाशिक", "", 2131231318));
        stopList.add(new StopItem("निशपण - Nishpan", "निशपण", "", 2131231318));
        stopList.add(new StopItem("पळशिवणे - Palshivane", "पळशिवणे", "", 2131231334));
        stopList.add(new StopItem("पुणे - Pune", "पुणे", "", 2131231324));
        stopList.add(new StopItem("पुणे - Pune", "पुणे", "", 2131231338));
        // The fourth arguments do not ascend: the previous row uses 2131231338 and this one
        // 2131231077, so the list order is just the order of these add calls, not a sort on any
        // argument.
        stopList.add(new StopItem("गडहिंग्लज - Gadhinglaj", "गडहिंग्लज", "", 2131231077));
        stopList.add(new StopItem("गडहिंग्लज - Gadhinglaj", "गडहिंग्लज", "", 2131231095));
        stopList.add(new StopItem("गिरगाव/मोरस्करवाडी - Girgaon / Morskarwadi", "गिरगाव मोरस्करवाडी", "", 2131231087));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231077));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231083));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231089));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231095));
        stopList.add(new StopItem("मुरगूड/वाघापूर - Murgud  Waghapur", "मुरगूड वाघापूर", "", 2131231085));
        stopList.add(new StopItem("पणजीम - Panjim", "पणजीम", "", 2131231095));
        stopList.add(new StopItem("परळ Parel", "परळ", "", 2131231077));
        stopList.add(new StopItem("पुणे - Pune", "पुणे", "", 2131231089));
        stopList.add(new StopItem("राधानगरी - Radhanagari", "राधानगरी", "", 2131231079));
        stopList.add(new StopItem("अजरा - Ajara", "अजरा", "", 2131231107));
        // A comma in the display name becomes a space in the second argument: "चिवळे, वेसार्डे"
        // gives "चिवळे वेसार्डे".
        stopList.add(new StopItem("चिवळे, वेसार्डे - Chiwale, Vesarde", "चिवळे वेसार्डे", "", 2131231101));
        stopList.add(new StopItem("चिवळे, वेसार्डे - Chiwale, Vesarde", "चिवळे वेसार्डे", "", 2131231113));
        stopList.add(new StopItem("दिंडेवाडी - Dindewadi", "दिंडेवाडी", "", 2131231121));
        stopList.add(new StopItem("गडहिंग्लज - Gadhinglaj", "गडहिंग्लज", "", 2131231107));
        stopList.add(new StopItem("गडहिंग्लज - Gadhinglaj", "गडहिंग्लज", "", 2131231119));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231101));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231107));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231113));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231119));
        stopList.add(new StopItem("मुरगूड/वाघापूर - Murgud  Waghapur", "मुरगूड वाघापूर", "", 2131231107));
        stopList.add(new StopItem("मुरगूड/वाघापूर - Murgud  Waghapur", "मुरगूड वाघापूर", "", 2131231119));
        stopList.add(new StopItem("निपाणी - Nipani", "निपाणी", "", 2131231107));
        stopList.add(new StopItem("परळ Parel", "परळ", "", 2131231113));
        stopList.add(new StopItem("पाटगाव - Patgaon", "पाटगाव", "", 2131231101));
        stopList.add(new StopItem("राधानगरी - Radhanagari", "राधानगरी", "", 2131231103));
        stopList.add(new StopItem("राधानगरी - Radhanagari", "राधानगरी", "", 2131231107));
        stopList.add(new StopItem("राधानगरी - Radhanagari", "राधानगरी", "", 2131231113));
        stopList.add(new StopItem("गडहिंग्लज - Gadhinglaj", "गडहिंग्लज", "", 2131231130));
        stopList.add(new StopItem("गडहिंग्लज - Gadhinglaj", "गडहिंग्लज", "", 2131231138));
        stopList.add(new StopItem("गिरगाव/मोरस्करवाडी - Girgaon / Morskarwadi", "गिरगाव मोरस्करवाडी", "", 2131231132));
        stopList.add(new StopItem("गिरगाव/मोरस्करवाडी - Girgaon / Morskarwadi", "गिरगाव मोरस्करवाडी", "", 2131231134));
        stopList.add(new StopItem("केळेवाडी - Kelewadi", "केळेवाडी", "", 2131231126));
        stopList.add(new StopItem("केळेवाडी - Kelewadi", "केळेवाडी", "", 2131231138));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231126));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231130));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231134));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231138));
        stopList.add(new StopItem("मेघोली - Megholi", "मेघोली", "", 2131231126));
        stopList.add(new StopItem("पाटगाव - Patgaon", "पाटगाव", "", 2131231138));
        stopList.add(new StopItem("पुणे - Pune", "पुणे", "", 2131231126));
        stopList.add(new StopItem("अजरा - Ajara", "अजरा", "", 2131231147));
        stopList.add(new StopItem("भटवाडी - Bhatwadi", "भटवाडी", "", 2131231151));
        stopList.add(new StopItem("गडहिंग्लज - Gadhinglaj", "गडहिंग्लज", "", 2131231147));
        stopList.add(new StopItem("गडहिंग्लज - Gadhinglaj", "गडहिंग्लज", "", 2131231155));
        stopList.add(new StopItem("इचलकरंजी - Ichalkaranji", "इचलकरंजी", "", 2131231148));
        stopList.add(new StopItem("कारिवडे चिवळे  - Karivade Chiwale", "कारिवडे चिवळे", "", 2131231142));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231142));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231147));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231151));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231155));
        stopList.add(new StopItem("मेघोली - Megholi", "मेघोली", "", 2131231151));
        stopList.add(new StopItem("मुरगूड/वाघापूर - Murgud  Waghapur", "मुरगूड वाघापूर", "", 2131231142));
        stopList.add(new StopItem("निपाणी - Nipani", "निपाणी", "", 2131231151));
        stopList.add(new StopItem("पुणे - Pune", "पुणे", "", 2131231142));
        stopList.add(new StopItem("राधानगरी - Radhanagari", "राधानगरी", "", 2131231151));
        stopList.add(new StopItem("सावर्डे - Sawarde", "सावर्डे", "", 2131231151));
        stopList.add(new StopItem("भटवाडी - Bhatwadi", "भटवाडी", "", 2131231173));
        stopList.add(new StopItem("गडहिंग्लज - Gadhinglaj", "गडहिंग्लज", "", 2131231163));
        stopList.add(new StopItem("गिरगाव/मोरस्करवाडी - Girgaon / Morskarwadi", "गिरगाव मोरस्करवाडी", "", 2131231165));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231159));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231163));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231167));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231171));
        stopList.add(new StopItem("मुरगूड/वाघापूर - Murgud  Waghapur", "मुरगूड वाघापूर", "", 2131231164));
        stopList.add(new StopItem("निपाणी - Nipani", "निपाणी", "", 2131231159));
        stopList.add(new StopItem("अजरा - Ajara", "अजरा", "", 2131231187));
        stopList.add(new StopItem("गडहिंग्लज - Gadhinglaj", "गडहिंग्लज", "", 2131231181));
        stopList.add(new StopItem("गडहिंग्लज - Gadhinglaj", "गडहिंग्लज", "", 2131231193));
        stopList.add(new StopItem("कागल - Kagal", "कागल", "", 2131231175));
        stopList.add(new StopItem("कागल - Kagal", "कागल", "", 2131231187));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231175));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231181));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231187));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231193));
        stopList.add(new StopItem("मठगाव - Mathgaon", "मठगाव", "", 2131231179));
        stopList.add(new StopItem("मेघोली - Megholi", "मेघोली", "", 2131231181));
        stopList.add(new StopItem("पुणे - Pune", "पुणे", "", 2131231175));
        stopList.add(new StopItem("बेदिव - Bediv", "बेदिव", "", 2131231211));
        stopList.add(new StopItem("बोलावी - Bolavi", "बोलावी", "", 2131231219));
        stopList.add(new StopItem("दिंडेवाडी - Dindewadi", "दिंडेवाडी", "", 2131231203));
        stopList.add(new StopItem("दिंडेवाडी - Dindewadi", "दिंडेवाडी", "", 2131231217));
        stopList.add(new StopItem("गडहिंग्लज - Gadhinglaj", "गडहिंग्लज", "", 2131231217));
        stopList.add(new StopItem("गिरगाव/मोरस्करवाडी - Girgaon / Morskarwadi", "गिरगाव मोरस्करवाडी", "", 2131231205));
        stopList.add(new StopItem("जखीणपेठ - Jakhinpeth", "जखीणपेठ", "", 2131231217));
        stopList.add(new StopItem("कारिवडे चिवळे  - Karivade Chiwale", "कारिवडे चिवळे", "", 2131231199));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231199));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231205));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231211));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231217));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "", 2131231211));
        stopList.add(new StopItem("सातारा - Satara", "सातारा", "", 2131231199));
        stopList.add(new StopItem("बिद्री कारखाना - Bidri Karkhana", "बिद्री कारखाना", "", 2131231227));
        stopList.add(new StopItem("गडहिंग्लज - Gadhinglaj", "गडहिंग्लज", "", 2131231229));
        stopList.add(new StopItem("गिरगाव/मोरस्करवाडी - Girgaon / Morskarwadi", "गिरगाव मोरस्करवाडी", "", 2131231245));
        stopList.add(new StopItem("कारिवडे चिवळे  - Karivade Chiwale", "कारिवडे चिवळे", "", 2131231229));
        stopList.add(new StopItem("कारिवडे चिवळे  - Karivade Chiwale", "कारिवडे चिवळे", "", 2131231239));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231223));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231229));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231235));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231241));
        stopList.add(new StopItem("मेघोली - Megholi", "मेघोली", "", 2131231243));
        stopList.add(new StopItem("पळशिवणे - Palshivane", "पळशिवणे", "", 2131231241));
        stopList.add(new StopItem("परळ Parel", "परळ", "", 2131231243));
        stopList.add(new StopItem("पाटगाव - Patgaon", "पाटगाव", "", 2131231235));
        stopList.add(new StopItem("सावर्डे - Sawarde", "सावर्डे", "", 2131231235));
        stopList.add(new StopItem("भटवाडी - Bhatwadi", "भटवाडी", "", 2131231259));
        stopList.add(new StopItem("गडहिंग्लज - Gadhinglaj", "गडहिंग्लज", "", 2131231253));
        stopList.add(new StopItem("गडहिंग्लज - Gadhinglaj", "गडहिंग्लज", "", 2131231265));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231247));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231253));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231259));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231265));
        stopList.add(new StopItem("मेघोली - Megholi", "मेघोली", "", 2131231255));
        stopList.add(new StopItem("बोलावी - Bolavi", "बोलावी", "", 2131231291));
        // Here the Devanagari part itself contains " - " between "बोरिवली" and "मुंबई", and the
        // second argument joins both words with a single space, "बोरिवली मुंबई".
        stopList.add(new StopItem("बोरिवली - मुंबई - Borivali - Mumbai", "बोरिवली मुंबई", "", 2131231271));
        stopList.add(new StopItem("चिवळे, वेसार्डे - Chiwale, Vesarde", "चिवळे वेसार्डे", "", 2131231287));
        stopList.add(new StopItem("गिरगाव/मोरस्करवाडी - Girgaon / Morskarwadi", "गिरगाव मोरस्करवाडी", "", 2131231285));
        stopList.add(new StopItem("गिरगाव/मोरस्करवाडी - Girgaon / Morskarwadi", "गिरगाव मोरस्करवाडी", "", 2131231289));
        stopList.add(new StopItem("कारिवडे चिवळे  - Karivade Chiwale", "कारिवडे चिवळे", "", 2131231283));
        stopList.add(new StopItem("केळेवाडी - Kelewadi", "केळेवाडी", "", 2131231289));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231271));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231277));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231283));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231289));
        stopList.add(new StopItem("मठगाव - Mathgaon", "मठगाव", "", 2131231283));
        stopList.add(new StopItem("मुरगूड/वाघापूर - Murgud  Waghapur", "मुरगूड वाघापूर", "", 2131231283));
        stopList.add(new StopItem("बेदिव - Bediv", "बेदिव", "", 2131231295));
        stopList.add(new StopItem("दिंडेवाडी - Dindewadi", "दिंडेवाडी", "", 2131231307));
        stopList.add(new StopItem("कारिवडे चिवळे  - Karivade Chiwale", "कारिवडे चिवळे", "", 2131231307));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231295));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231301));
        stopList.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231307));
        stopList.add(new StopItem("मेघोली - Megholi", "मेघोली", "", 2131231301));
        // Rows for one place are spread through the list rather than grouped: this Murgud/Waghapur
        // row follows several earlier ones that use other fourth arguments.
        stopList.add(new StopItem("मुरगूड/वाघापूर - Murgud  Waghapur", "मुरगूड वाघापूर", "", 2131231301));
        // Last of 197 rows added in this method. The final list size is whatever createList
        // returned plus 197.
        stopList.add(new StopItem("गिरगाव/मोरस्करवाडी - Girgaon / Morskarwadi", "गिरगाव मोरस्करवाडी", "", 2131231325));

        // Looked up only after the list is complete; like adapter, this field is still unset while
        // the rows are being added.
        this.recyclerView = findViewById(R.id.city_recycler_view);
        // VERTICAL with reverseLayout false lays items out top to bottom from list position 0, so
        // any entries from createList come first, followed by the rows in the order they were
        // added.
        LinearLayoutManager layoutManager =
                new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // A RecyclerView lays out no items without a layout manager; setting it here, before the
        // adapter, means the first layout pass already has both.
        this.recyclerView.setLayoutManager(layoutManager);

        // Created only after the last add, so the list handed over together with the activity
        // already holds every hard-coded row.
        adapter = new StopAdapter(this, stopList);
        // Attaching the adapter before the query listener means the recycler view and the adapter
        // field are both set by the time any query text event can be delivered.
        recyclerView.setAdapter(adapter);

        // Attached as the final step, once searchView, recyclerView and adapter are all assigned,
        // so a listener that reaches them through the activity finds them non-null; the activity
        // and 26 are passed as given.
        searchView.setOnQueryTextListener(new CityFilterQueryListener(this, 26));
    }
}
