/*
 * Sets up one screen that shows a searchable vertical list of place entries, hides the action bar,
 * starts a scrolling banner and wires a back button. All work happens once, in onCreate: the
 * layout is inflated, then 257 StopItem objects are built in a fixed order and handed to a
 * StopAdapter that a RecyclerView displays. Each change to the SearchView text is passed to the
 * adapter's filter, so what the list shows follows the typed query. The order of steps matters:
 * views can only be looked up after the layout is set, and the adapter field must be assigned
 * before the query listener that reads it can fire.
 */
package com.welrerio.bustime;

import adapter.StopAdapter;

import model.StopItem;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import java.util.ArrayList;

/**
 * Activity whose three public fields start as null and are filled only during onCreate. Any code
 * that reads them before onCreate has run gets null.
 */
public class sawantwadi extends BaseActivity {
    /**
     * Assigned from the layout just before its layout manager and adapter are attached. Nothing in
     * this class sets it again after onCreate.
     */
    public RecyclerView recyclerView;
    /**
     * Written once in onCreate and then read by the query listener on every text change, so it
     * must stay non-null for as long as the listener can be called.
     */
    public StopAdapter adapter;
    /**
     * Looked up early in onCreate, but its listener is attached only at the end, after the adapter
     * exists.
     */
    public SearchView searchView;


    /**
     * Declared final, so subclasses cannot replace this setup. The whole list and all listeners
     * are rebuilt each time the activity is created, for example after a configuration change, and
     * no saved state is read back.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first so the framework and the base class finish their own setup. Android
        // throws if an activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every later findViewById call searches. Moving any lookup above
        // this line would return null, and the next call on that view would throw.
        setContentView(R.layout.activity_sawantwadi);

        // Checked for null because a theme without an action bar makes getSupportActionBar return
        // null. Calling hide() on that null would crash during creation.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
// Make the marquee scroll smoothly
        TextView marqueeText = findViewById(R.id.marqueeText);
        // A TextView set to marquee ellipsizing animates only while it is selected or focused, so
        // the setSelected(true) call on the next line is what starts the scroll without the user
        // touching the banner.
        marqueeText.setEllipsize(TextUtils.TruncateAt.MARQUEE); // Enable marquee effect
        marqueeText.setSelected(true); // Start scrolling

        // Looked up only to attach a click handler, so the local reference is not kept in a field.
        ImageView backButton = findViewById(R.id.backButton);
        // The lambda captures this activity to build the Intent. It runs on the main thread each
        // time the image is tapped.
        backButton.setOnClickListener(v -> {
            // Explicit Intent naming MainActivity directly. No extras are added, so MainActivity
            // receives no data from this screen.
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            // Finishing right after startActivity removes this screen from the back stack, so
            // pressing back from MainActivity does not return here. Without it, each round trip
            // would leave another copy of this screen underneath.
            finish();
        });

        // Kept in a field, but no listener is attached here. The query listener is set only after
        // the adapter exists, so a text change cannot reach a null adapter.
        searchView = findViewById(R.id.searchView);

// Prepare the data list
        ArrayList<StopItem> stopItems = new ArrayList<>();
        // Each entry passes a combined name (local script, then a Latin spelling, usually joined
        // by " - "), the local-script name alone, a third string that is identical in every one of
        // the 257 entries, and an int that varies. The order of these add calls is the order of
        // the rows before any filtering.
        stopItems.add(new StopItem("पंजिम गोवा - Panjim - Goa", "पंजिम गोवा", "दुपार", 2131231198));
        // Same three strings as the entry above, differing only in the int argument. The list
        // keeps duplicates, so each one becomes its own row and both match the same query text.
        stopItems.add(new StopItem("पंजिम गोवा - Panjim - Goa", "पंजिम गोवा", "दुपार", 2131231222));
        stopItems.add(new StopItem("वेंगुर्ला - Vengurla", "वेंगुर्ला", "दुपार", 2131231240));
        stopItems.add(new StopItem("बेळगाव - Belgaon", "बेळगाव", "दुपार", 2131231264));
        stopItems.add(new StopItem("कणकवली - Kankavli", "कणकवली", "दुपार", 2131231258));
        stopItems.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231246));
        stopItems.add(new StopItem("मालवण - Malvan", "मालवण", "दुपार", 2131231258));
        stopItems.add(new StopItem("पंजिम गोवा - Panjim - Goa", "पंजिम गोवा", "दुपार", 2131231252));
        stopItems.add(new StopItem("पंजिम गोवा - Panjim - Goa", "पंजिम गोवा", "दुपार", 2131231254));
        stopItems.add(new StopItem("वेंगुर्ला - Vengurla", "वेंगुर्ला", "दुपार", 2131231246));
        stopItems.add(new StopItem("खेरवाडी - Kherwadi", "खेरवाडी", "दुपार", 2131231246));
        stopItems.add(new StopItem("रेडी - Redi", "रेडी", "दुपार", 2131231258));
        stopItems.add(new StopItem("सोनुरली - Sonurli", "सोनुरली", "दुपार", 2131231252));
        stopItems.add(new StopItem("नेमळे - Nemale", "नेमळे", "दुपार", 2131231252));
        stopItems.add(new StopItem("केसरी - Kesari", "केसरी", "दुपार", 2131231246));
        stopItems.add(new StopItem("काळीकामंदिर - Kalikamandir", "काळीकामंदिर", "दुपार", 2131231246));
        stopItems.add(new StopItem("पगवाडी - Pagawadi", "पगवाडी", "दुपार", 2131231258));
        stopItems.add(new StopItem("ओटवणे - Otavane", "ओटवणे", "दुपार", 2131231246));
        stopItems.add(new StopItem("पंजिम गोवा - Panjim - Goa", "पंजिम गोवा", "दुपार", 2131231274));
        stopItems.add(new StopItem("पंजिम गोवा - Panjim - Goa", "पंजिम गोवा", "दुपार", 2131231282));
        stopItems.add(new StopItem("पुणे - Pune", "पुणे", "दुपार", 2131231276));
        stopItems.add(new StopItem("रत्नागिरी - Ratnagiri", "रत्नागिरी", "दुपार", 2131231282));
        stopItems.add(new StopItem("वेंगुर्ला - Vengurla", "वेंगुर्ला", "दुपार", 2131231270));
        stopItems.add(new StopItem("वेंगुर्ला - Vengurla", "वेंगुर्ला", "दुपार", 2131231280));
        stopItems.add(new StopItem("शिरोडा - Shiroda", "शिरोडा", "दुपार", 2131231270));
        stopItems.add(new StopItem("शिरोडा - Shiroda", "शिरोडा", "दुपार", 2131231282));
        stopItems.add(new StopItem("सातार्डा-किनळे Satarda-Kinale", "सातार्डा किनळे", "दुपार", 2131231286));
        stopItems.add(new StopItem("नेमळे - Nemale", "नेमळे", "दुपार", 2131231280));
        stopItems.add(new StopItem("वेरळे - Verle", "वेरळे", "दुपार", 2131231278));
        stopItems.add(new StopItem("परपोली - Parpoli", "परपोली", "दुपार", 2131231282));
        stopItems.add(new StopItem("काळीकामंदिर - Kalikamandir", "काळीकामंदिर", "दुपार", 2131231278));
        stopItems.add(new StopItem("फुटब्रिज - Footbridge", "फुटब्रिज", "दुपार", 2131231270));
        stopItems.add(new StopItem("निवजे - Nivje", "निवजे", "दुपार", 2131231286));
        stopItems.add(new StopItem("दोडमार्ग - Dodamarg", "दोडमार्ग", "दुपार", 2131231276));
        stopItems.add(new StopItem("बाबरवाडी - Babarwadi", "बाबरवाडी", "दुपार", 2131231270));
        stopItems.add(new StopItem("आंबेगाव - Ambegaon", "आंबेगाव", "दुपार", 2131231276));
        stopItems.add(new StopItem("बेळगाव - Belgaon", "बेळगाव", "दुपार", 2131231294));
        stopItems.add(new StopItem("बेळगाव - Belgaon", "बेळगाव", "दुपार", 2131231306));
        stopItems.add(new StopItem("दापोली - Dapoli", "दापोली", "दुपार", 2131231294));
        stopItems.add(new StopItem("देवगड - Devgad", "देवगड", "दुपार", 2131231306));
        stopItems.add(new StopItem("कणकवली - Kankavli", "कणकवली", "दुपार", 2131231294));
        stopItems.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231294));
        stopItems.add(new StopItem("पंजिम गोवा - Panjim - Goa", "पंजिम गोवा", "दुपार", 2131231294));
        stopItems.add(new StopItem("पंजिम गोवा - Panjim - Goa", "पंजिम गोवा", "दुपार", 2131231306));
        // The first string here uses a different separator than the Pune entry built earlier,
        // while the second string is the same. A match on the first string can therefore treat the
        // two entries differently, but a match on the second string treats them alike.
        stopItems.add(new StopItem("पुणे Pune ", "पुणे", "दुपार", 2131231306));
        stopItems.add(new StopItem("सोलापूर - Solapur", "सोलापूर", "दुपार", 2131231306));
        stopItems.add(new StopItem("वेंगुर्ला - Vengurla", "वेंगुर्ला", "दुपार", 2131231294));
        stopItems.add(new StopItem("शिरोडा - Shiroda", "शिरोडा", "दुपार", 2131231294));
        stopItems.add(new StopItem("शिरशिंगे - Shirshinge", "शिरशिंगे", "दुपार", 2131231294));
        stopItems.add(new StopItem("शिरशिंगे - Shirshinge", "शिरशिंगे", "दुपार", 2131231306));
        stopItems.add(new StopItem("उपवाडे - Upvade", "उपवाडे", "दुपार", 2131231294));
        stopItems.add(new StopItem("हिरलोक - Hirlok", "हिरलोक", "दुपार", 2131231306));
        stopItems.add(new StopItem("दोडमार्ग - Dodamarg", "दोडमार्ग", "दुपार", 2131231294));
        stopItems.add(new StopItem("दोडमार्ग - Dodamarg", "दोडमार्ग", "दुपार", 2131231306));
        stopItems.add(new StopItem("भरपाळ - Bharpal", "भरपाळ", "दुपार", 2131231306));
        stopItems.add(new StopItem("पगवाडी - Pagawadi", "पगवाडी", "दुपार", 2131231312));
        stopItems.add(new StopItem("आंबेगाव - Ambegaon", "आंबेगाव", "दुपार", 2131231294));
        stopItems.add(new StopItem("बेळगाव - Belgaon", "बेळगाव", "दुपार", 2131231330));
        stopItems.add(new StopItem("देवगड - Devgad", "देवगड", "दुपार", 2131231324));
        stopItems.add(new StopItem("कणकवली - Kankavli", "कणकवली", "दुपार", 2131231318));
        stopItems.add(new StopItem("कणकवली - Kankavli", "कणकवली", "दुपार", 2131231330));
        stopItems.add(new StopItem("मालवण - Malvan", "मालवण", "दुपार", 2131231336));
        stopItems.add(new StopItem("ओरोस - Oros", "ओरोस", "दुपार", 2131231322));
        stopItems.add(new StopItem("पंजिम गोवा - Panjim - Goa", "पंजिम गोवा", "दुपार", 2131231322));
        stopItems.add(new StopItem("पंजिम गोवा - Panjim - Goa", "पंजिम गोवा", "दुपार", 2131231334));
        stopItems.add(new StopItem("पुणे - Pune", "पुणे", "दुपार", 2131231330));
        stopItems.add(new StopItem("तुळजापूर - Tuljapur", "तुळजापूर", "दुपार", 2131231318));
        stopItems.add(new StopItem("वेंगुर्ला - Vengurla", "वेंगुर्ला", "दुपार", 2131231318));
        stopItems.add(new StopItem("वेंगुर्ला - Vengurla", "वेंगुर्ला", "दुपार", 2131231338));
        stopItems.add(new StopItem("शिरोडा - Shiroda", "शिरोडा", "दुपार", 2131231318));
        stopItems.add(new StopItem("शिरोडा - Shiroda", "शिरोडा", "दुपार", 2131231336));
        stopItems.add(new StopItem("अरोंदा - Aronda", "अरोंदा", "दुपार", 2131231330));
        stopItems.add(new StopItem("भाटपवणी - Bhatpavni", "भाटपवणी", "दुपार", 2131231322));
        stopItems.add(new StopItem("सातोसे - Satose", "सातोसे", "दुपार", 2131231330));
        stopItems.add(new StopItem("सोनुरली - Sonurli", "सोनुरली", "दुपार", 2131231324));
        stopItems.add(new StopItem("वेरळे - Verle", "वेरळे", "दुपार", 2131231318));
        stopItems.add(new StopItem("परपोली - Parpoli", "परपोली", "दुपार", 2131231330));
        stopItems.add(new StopItem("केसरी - Kesari", "केसरी", "दुपार", 2131231318));
        stopItems.add(new StopItem("काळीकामंदिर - Kalikamandir", "काळीकामंदिर", "दुपार", 2131231318));
        stopItems.add(new StopItem("शिवपूर - Shivapur", "शिवपूर", "दुपार", 2131231330));
        stopItems.add(new StopItem("निवजे - Nivje", "निवजे", "दुपार", 2131231334));
        stopItems.add(new StopItem("बाबरवाडी - Babarwadi", "बाबरवाडी", "दुपार", 2131231324));
        stopItems.add(new StopItem("आंबेगाव - Ambegaon", "आंबेगाव", "दुपार", 2131231324));
        // The list is not sorted by any argument. The entry above passes 2131231324 and this one
        // passes 2131231095, and names recur throughout, so row position depends only on where
        // each call sits in this sequence.
        stopItems.add(new StopItem("बेळगाव - Belgaon", "बेळगाव", "दुपार", 2131231095));
        stopItems.add(new StopItem("कणकवली - Kankavli", "कणकवली", "दुपार", 2131231077));
        stopItems.add(new StopItem("कणकवली - Kankavli", "कणकवली", "दुपार", 2131231089));
        stopItems.add(new StopItem("कणकवली - Kankavli", "कणकवली", "दुपार", 2131231095));
        stopItems.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231077));
        stopItems.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231089));
        stopItems.add(new StopItem("मालवण - Malvan", "मालवण", "दुपार", 2131231089));
        stopItems.add(new StopItem("पंजिम गोवा - Panjim - Goa", "पंजिम गोवा", "दुपार", 2131231077));
        stopItems.add(new StopItem("पंजिम गोवा - Panjim - Goa", "पंजिम गोवा", "दुपार", 2131231085));
        stopItems.add(new StopItem("रत्नागिरी - Ratnagiri", "रत्नागिरी", "दुपार", 2131231077));
        stopItems.add(new StopItem("वेंगुर्ला - Vengurla", "वेंगुर्ला", "दुपार", 2131231089));
        stopItems.add(new StopItem("शिरोडा - Shiroda", "शिरोडा", "दुपार", 2131231089));
        stopItems.add(new StopItem("अरोंदा - Aronda", "अरोंदा", "दुपार", 2131231083));
        stopItems.add(new StopItem("शिरशिंगे - Shirshinge", "शिरशिंगे", "दुपार", 2131231089));
        stopItems.add(new StopItem("वेरळे - Verle", "वेरळे", "दुपार", 2131231077));
        stopItems.add(new StopItem("काळीकामंदिर - Kalikamandir", "काळीकामंदिर", "दुपार", 2131231081));
        stopItems.add(new StopItem("दोडमार्ग - Dodamarg", "दोडमार्ग", "दुपार", 2131231077));
        stopItems.add(new StopItem("दोडमार्ग - Dodamarg", "दोडमार्ग", "दुपार", 2131231083));
        stopItems.add(new StopItem("केर - Ker", "केर", "दुपार", 2131231089));
        stopItems.add(new StopItem("बेळगाव - Belgaon", "बेळगाव", "दुपार", 2131231101));
        stopItems.add(new StopItem("देवगड - Devgad", "देवगड", "दुपार", 2131231107));
        stopItems.add(new StopItem("कणकवली - Kankavli", "कणकवली", "दुपार", 2131231113));
        stopItems.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231101));
        stopItems.add(new StopItem("पंजिम गोवा - Panjim - Goa", "पंजिम गोवा", "दुपार", 2131231101));
        stopItems.add(new StopItem("पुणे - Pune", "पुणे", "दुपार", 2131231113));
        stopItems.add(new StopItem("तासगाव - Tasgaon", "तासगाव", "दुपार", 2131231113));
        stopItems.add(new StopItem("वेंगुर्ला - Vengurla", "वेंगुर्ला", "दुपार", 2131231107));
        stopItems.add(new StopItem("खेरवाडी - Kherwadi", "खेरवाडी", "दुपार", 2131231119));
        stopItems.add(new StopItem("शिरोडा - Shiroda", "शिरोडा", "दुपार", 2131231113));
        stopItems.add(new StopItem("वेरळे - Verle", "वेरळे", "दुपार", 2131231113));
        stopItems.add(new StopItem("दुकाणवाड - Dukanwad", "दुकाणवाड", "दुपार", 2131231101));
        stopItems.add(new StopItem("निवजे - Nivje", "निवजे", "दुपार", 2131231119));
        stopItems.add(new StopItem("हिरलोक - Hirlok", "हिरलोक", "दुपार", 2131231113));
        stopItems.add(new StopItem("दोडमार्ग - Dodamarg", "दोडमार्ग", "दुपार", 2131231101));
        stopItems.add(new StopItem("मुळस - Mulas", "मुळस", "दुपार", 2131231113));
        stopItems.add(new StopItem("बांडा - Banda", "बांडा", "दुपार", 2131231101));
        stopItems.add(new StopItem("आंबेगाव - Ambegaon", "आंबेगाव", "दुपार", 2131231101));
        stopItems.add(new StopItem("देवरुख - Devrukh", "देवरुख", "दुपार", 2131231134));
        stopItems.add(new StopItem("इचलकरंजी - Ichalkaranji", "इचलकरंजी", "दुपार", 2131231134));
        stopItems.add(new StopItem("कणकवली - Kankavli", "कणकवली", "दुपार", 2131231126));
        stopItems.add(new StopItem("पंजिम गोवा - Panjim - Goa", "पंजिम गोवा", "दुपार", 2131231134));
        stopItems.add(new StopItem("पंजिम गोवा - Panjim - Goa", "पंजिम गोवा", "दुपार", 2131231138));
        stopItems.add(new StopItem("रत्नागिरी - Ratnagiri", "रत्नागिरी", "दुपार", 2131231138));
        stopItems.add(new StopItem("वेंगुर्ला - Vengurla", "वेंगुर्ला", "दुपार", 2131231126));
        stopItems.add(new StopItem("शिरोडा - Shiroda", "शिरोडा", "दुपार", 2131231126));
        stopItems.add(new StopItem("शिरोडा - Shiroda", "शिरोडा", "दुपार", 2131231138));
        stopItems.add(new StopItem("रेडी - Redi", "रेडी", "दुपार", 2131231134));
        stopItems.add(new StopItem("अरोंदा - Aronda", "अरोंदा", "दुपार", 2131231126));
        stopItems.add(new StopItem("सातार्डा-किनळे Satarda-Kinale", "सातार्डा किनळे", "दुपार", 2131231126));
        stopItems.add(new StopItem("सातोसे - Satose", "सातोसे", "दुपार", 2131231134));
        stopItems.add(new StopItem("नेमळे - Nemale", "नेमळे", "दुपार", 2131231126));
        stopItems.add(new StopItem("शिरशिंगे - Shirshinge", "शिरशिंगे", "दुपार", 2131231126));
        stopItems.add(new StopItem("वेरळे - Verle", "वेरळे", "दुपार", 2131231134));
        stopItems.add(new StopItem("परपोली - Parpoli", "परपोली", "दुपार", 2131231126));
        stopItems.add(new StopItem("काळीकामंदिर - Kalikamandir", "काळीकामंदिर", "दुपार", 2131231126));
        stopItems.add(new StopItem("उपवाडे - Upvade", "उपवाडे", "दुपार", 2131231130));
        stopItems.add(new StopItem("दोडमार्ग - Dodamarg", "दोडमार्ग", "दुपार", 2131231126));
        stopItems.add(new StopItem("भरपाळ - Bharpal", "भरपाळ", "दुपार", 2131231130));
        stopItems.add(new StopItem("कस - Kas", "कस", "दुपार", 2131231126));
        stopItems.add(new StopItem("पगवाडी - Pagawadi", "पगवाडी", "दुपार", 2131231126));
        stopItems.add(new StopItem("नेतारडे - Netarde", "नेतारडे", "दुपार", 2131231134));
        stopItems.add(new StopItem("आसणिये - Asaniye", "आसणिये", "दुपार", 2131231134));
        stopItems.add(new StopItem("ओटवणे - Otavane", "ओटवणे", "दुपार", 2131231126));
        stopItems.add(new StopItem("आंबेगाव - Ambegaon", "आंबेगाव", "दुपार", 2131231126));
        stopItems.add(new StopItem("बेळगाव - Belgaon", "बेळगाव", "दुपार", 2131231142));
        stopItems.add(new StopItem("देवगड - Devgad", "देवगड", "दुपार", 2131231147));
        stopItems.add(new StopItem("कणकवली - Kankavli", "कणकवली", "दुपार", 2131231145));
        stopItems.add(new StopItem("कणकवली - Kankavli", "कणकवली", "दुपार", 2131231155));
        stopItems.add(new StopItem("कुडाळ - Kudal", "कुडाळ", "दुपार", 2131231148));
        stopItems.add(new StopItem("पंजिम गोवा - Panjim - Goa", "पंजिम गोवा", "दुपार", 2131231147));
        stopItems.add(new StopItem("वेंगुर्ला - Vengurla", "वेंगुर्ला", "दुपार", 2131231151));
        stopItems.add(new StopItem("शिरोडा - Shiroda", "शिरोडा", "दुपार", 2131231151));
        stopItems.add(new StopItem("शिरशिंगे - Shirshinge", "शिरशिंगे", "दुपार", 2131231142));
        stopItems.add(new StopItem("केसरी - Kesari", "केसरी", "दुपार", 2131231142));
        stopItems.add(new StopItem("काळीकामंदिर - Kalikamandir", "काळीकामंदिर", "दुपार", 2131231151));
        stopItems.add(new StopItem("चौकुल - Chaukul", "चौकुल", "दुपार", 2131231151));
        stopItems.add(new StopItem("शिवपूर - Shivapur", "शिवपूर", "दुपार", 2131231151));
        stopItems.add(new StopItem("पळये - Palye", "पळये", "दुपार", 2131231151));
        stopItems.add(new StopItem("उसाप - Usap", "उसाप", "दुपार", 2131231142));
        stopItems.add(new StopItem("आंबेगाव - Ambegaon", "आंबेगाव", "दुपार", 2131231142));
        stopItems.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231171));
        stopItems.add(new StopItem("मालवण - Malvan", "मालवण", "दुपार", 2131231171));
        stopItems.add(new StopItem("नरसोबावडी - Narsobawadi", "नरसोबावडी", "दुपार", 2131231171));
        stopItems.add(new StopItem("पंजिम गोवा - Panjim - Goa", "पंजिम गोवा", "दुपार", 2131231163));
        stopItems.add(new StopItem("पंजिम गोवा - Panjim - Goa", "पंजिम गोवा", "दुपार", 2131231171));
        stopItems.add(new StopItem("रत्नागिरी - Ratnagiri", "रत्नागिरी", "दुपार", 2131231167));
        stopItems.add(new StopItem("वेंगुर्ला - Vengurla", "वेंगुर्ला", "दुपार", 2131231161));
        stopItems.add(new StopItem("वेंगुर्ला - Vengurla", "वेंगुर्ला", "दुपार", 2131231171));
        stopItems.add(new StopItem("विजयदुर्ग - Vijaydurg", "विजयदुर्ग", "दुपार", 2131231159));
        stopItems.add(new StopItem("शिरोडा - Shiroda", "शिरोडा", "दुपार", 2131231167));
        stopItems.add(new StopItem("सोनुरली - Sonurli", "सोनुरली", "दुपार", 2131231163));
        stopItems.add(new StopItem("वेरळे - Verle", "वेरळे", "दुपार", 2131231163));
        stopItems.add(new StopItem("परपोली - Parpoli", "परपोली", "दुपार", 2131231167));
        stopItems.add(new StopItem("दोडमार्ग - Dodamarg", "दोडमार्ग", "दुपार", 2131231167));
        stopItems.add(new StopItem("आंबेगाव - Ambegaon", "आंबेगाव", "दुपार", 2131231159));
        stopItems.add(new StopItem("बेळगाव - Belgaon", "बेळगाव", "दुपार", 2131231187));
        stopItems.add(new StopItem("बोरिवली - Borivali", "बोरिवली", "दुपार", 2131231187));
        stopItems.add(new StopItem("कणकवली - Kankavli", "कणकवली", "दुपार", 2131231175));
        stopItems.add(new StopItem("कणकवली - Kankavli", "कणकवली", "दुपार", 2131231193));
        stopItems.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231175));
        stopItems.add(new StopItem("कुडाळ - Kudal", "कुडाळ", "दुपार", 2131231181));
        stopItems.add(new StopItem("कुंकेश्वर - Kunkeshwar", "कुंकेश्वर", "दुपार", 2131231193));
        stopItems.add(new StopItem("लातूर- Latur", "लातूर", "दुपार", 2131231181));
        stopItems.add(new StopItem("मालवण - Malvan", "मालवण", "दुपार", 2131231175));
        stopItems.add(new StopItem("वेंगुर्ला - Vengurla", "वेंगुर्ला", "दुपार", 2131231179));
        stopItems.add(new StopItem("वेंगुर्ला - Vengurla", "वेंगुर्ला", "दुपार", 2131231195));
        stopItems.add(new StopItem("विजयदुर्ग - Vijaydurg", "विजयदुर्ग", "दुपार", 2131231195));
        stopItems.add(new StopItem("शिरोडा - Shiroda", "शिरोडा", "दुपार", 2131231175));
        stopItems.add(new StopItem("रेडी - Redi", "रेडी", "दुपार", 2131231193));
        stopItems.add(new StopItem("फुटब्रिज - Footbridge", "फुटब्रिज", "दुपार", 2131231175));
        stopItems.add(new StopItem("दोडमार्ग - Dodamarg", "दोडमार्ग", "दुपार", 2131231175));
        stopItems.add(new StopItem("उसाप - Usap", "उसाप", "दुपार", 2131231175));
        stopItems.add(new StopItem("आंबेगाव - Ambegaon", "आंबेगाव", "दुपार", 2131231187));
        stopItems.add(new StopItem("आजरा - Aajara", "आजरा", "दुपार", 2131231205));
        stopItems.add(new StopItem("बेळगाव - Belgaon", "बेळगाव", "दुपार", 2131231199));
        stopItems.add(new StopItem("बेळगाव - Belgaon", "बेळगाव", "दुपार", 2131231217));
        stopItems.add(new StopItem("देवगड - Devgad", "देवगड", "दुपार", 2131231211));
        stopItems.add(new StopItem("गढिंग्लाज - Gadhinglaj", "गढिंग्लाज", "दुपार", 2131231199));
        stopItems.add(new StopItem("कणकवली - Kankavli", "कणकवली", "दुपार", 2131231199));
        stopItems.add(new StopItem("ओरोस - Oros", "ओरोस", "दुपार", 2131231207));
        stopItems.add(new StopItem("पंजिम गोवा - Panjim - Goa", "पंजिम गोवा", "दुपार", 2131231211));
        stopItems.add(new StopItem("वेंगुर्ला - Vengurla", "वेंगुर्ला", "दुपार", 2131231209));
        stopItems.add(new StopItem("वेंगुर्ला - Vengurla", "वेंगुर्ला", "दुपार", 2131231211));
        stopItems.add(new StopItem("शिरोडा - Shiroda", "शिरोडा", "दुपार", 2131231203));
        stopItems.add(new StopItem("अरोंदा - Aronda", "अरोंदा", "दुपार", 2131231211));
        stopItems.add(new StopItem("सातार्डा-किनळे Satarda-Kinale", "सातार्डा किनळे", "दुपार", 2131231205));
        stopItems.add(new StopItem("शिरशिंगे - Shirshinge", "शिरशिंगे", "दुपार", 2131231199));
        stopItems.add(new StopItem("वेरळे - Verle", "वेरळे", "दुपार", 2131231203));
        stopItems.add(new StopItem("मुळस - Mulas", "मुळस", "दुपार", 2131231211));
        stopItems.add(new StopItem("केर - Ker", "केर", "दुपार", 2131231199));
        stopItems.add(new StopItem("आंबेगाव - Ambegaon", "आंबेगाव", "दुपार", 2131231217));
        stopItems.add(new StopItem("कणकवली - Kankavli", "कणकवली", "दुपार", 2131231223));
        stopItems.add(new StopItem("खारेपाटण - Kharepatan", "खारेपाटण", "दुपार", 2131231235));
        stopItems.add(new StopItem("कोल्हापूर - Kolhapur", "कोल्हापूर", "दुपार", 2131231229));
        stopItems.add(new StopItem("पंजिम गोवा - Panjim - Goa", "पंजिम गोवा", "दुपार", 2131231229));
        stopItems.add(new StopItem("पंजिम गोवा - Panjim - Goa", "पंजिम गोवा", "दुपार", 2131231241));
        stopItems.add(new StopItem("वेंगुर्ला - Vengurla", "वेंगुर्ला", "दुपार", 2131231229));
        stopItems.add(new StopItem("वेंगुर्ला - Vengurla", "वेंगुर्ला", "दुपार", 2131231241));
        stopItems.add(new StopItem("शिरोडा - Shiroda", "शिरोडा", "दुपार", 2131231231));
        stopItems.add(new StopItem("सोनुरली - Sonurli", "सोनुरली", "दुपार", 2131231229));
        stopItems.add(new StopItem("शिवपूर - Shivapur", "शिवपूर", "दुपार", 2131231239));
        stopItems.add(new StopItem("निवजे - Nivje", "निवजे", "दुपार", 2131231227));
        stopItems.add(new StopItem("पळये - Palye", "पळये", "दुपार", 2131231229));
        stopItems.add(new StopItem("कणकवली - Kankavli", "कणकवली", "दुपार", 2131231251));
        stopItems.add(new StopItem("मुंबई सेंट्रल - Mumbai Central ", "मुंबई सेंट्रल ", "दुपार", 2131231259));
        // This entry and the next share their second string and int and differ only in how the
        // first string is written. Both are added, so an unfiltered list shows two rows for them.
        stopItems.add(new StopItem("पुणे - Pune", "पुणे", "दुपार", 2131231265));
        stopItems.add(new StopItem("पुणे Pune ", "पुणे", "दुपार", 2131231265));
        stopItems.add(new StopItem("वेंगुर्ला - Vengurla", "वेंगुर्ला", "दुपार", 2131231259));
        stopItems.add(new StopItem("रेडी - Redi", "रेडी", "दुपार", 2131231259));
        stopItems.add(new StopItem("अरोंदा - Aronda", "अरोंदा", "दुपार", 2131231247));
        stopItems.add(new StopItem("सातार्डा-किनळे Satarda-Kinale", "सातार्डा किनळे", "दुपार", 2131231253));
        stopItems.add(new StopItem("वेरळे - Verle", "वेरळे", "दुपार", 2131231267));
        stopItems.add(new StopItem("केसरी - Kesari", "केसरी", "दुपार", 2131231247));
        stopItems.add(new StopItem("काळीकामंदिर - Kalikamandir", "काळीकामंदिर", "दुपार", 2131231251));
        stopItems.add(new StopItem("उपवाडे - Upvade", "उपवाडे", "दुपार", 2131231259));
        stopItems.add(new StopItem("दोडमार्ग - Dodamarg", "दोडमार्ग", "दुपार", 2131231247));
        stopItems.add(new StopItem("आंबेगाव - Ambegaon", "आंबेगाव", "दुपार", 2131231251));
        stopItems.add(new StopItem("बोरिवली - Borivali", "बोरिवली", "दुपार", 2131231271));
        stopItems.add(new StopItem("कुडाळ - Kudal", "कुडाळ", "दुपार", 2131231271));
        stopItems.add(new StopItem("कुडाळ - Kudal", "कुडाळ", "दुपार", 2131231289));
        stopItems.add(new StopItem("धाराशिव Dharashiv", "धाराशिव", "दुपार", 2131231289));
        stopItems.add(new StopItem("पंजिम गोवा - Panjim - Goa", "पंजिम गोवा", "दुपार", 2131231271));
        stopItems.add(new StopItem("पुणे - Pune", "पुणे", "दुपार", 2131231289));
        stopItems.add(new StopItem("वेंगुर्ला - Vengurla", "वेंगुर्ला", "दुपार", 2131231271));
        stopItems.add(new StopItem("वेंगुर्ला - Vengurla", "वेंगुर्ला", "दुपार", 2131231283));
        stopItems.add(new StopItem("शिरशिंगे - Shirshinge", "शिरशिंगे", "दुपार", 2131231271));
        stopItems.add(new StopItem("परपोली - Parpoli", "परपोली", "दुपार", 2131231277));
        stopItems.add(new StopItem("दोडमार्ग - Dodamarg", "दोडमार्ग", "दुपार", 2131231283));
        stopItems.add(new StopItem("कुंब्रळ - Kumbral", "कुंब्रळ", "दुपार", 2131231271));
        stopItems.add(new StopItem("शिरोडा - Shiroda", "शिरोडा", "दुपार", 2131231295));
        stopItems.add(new StopItem("कोंशी - Konshi", "कोंशी", "दुपार", 2131231295));
        stopItems.add(new StopItem("ओटवणे - Otavane", "ओटवणे", "दुपार", 2131231313));
        stopItems.add(new StopItem("कुडाळ - Kudal", "कुडाळ", "दुपार", 2131231325));
        // Last entry, so it is the bottom row of the unfiltered list. New entries appended after
        // it appear below it, and inserting one elsewhere shifts every later row down by one.
        stopItems.add(new StopItem("पुणे - Pune", "पुणे", "दुपार", 2131231090));


// Initialize RecyclerView
        recyclerView = findViewById(R.id.recyclerView);
        // Vertical orientation with reverseLayout false draws position 0 at the top. The first
        // entry added above is therefore the first row, and scrolling moves down through the list
        // in insertion order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // A RecyclerView lays out no rows until it has a layout manager, so this must be set for
        // anything to appear on screen.
        recyclerView.setLayoutManager(layoutManager);

// Set the adapter
        adapter = new StopAdapter(this, stopItems);
        // The adapter is built on the line above from the finished list, with the activity as its
        // context, and then attached. Nothing in this class adds to or removes from stopItems
        // after this point, so the adapter gets all 257 entries at once.
        recyclerView.setAdapter(adapter);

// Set search functionality
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            // Anonymous listener that reads the adapter field each time it is called, not a copy
            // taken when it was registered.
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves the SearchView to do its default submit handling. Because
                // filtering already runs on each text change, pressing submit does not change
                // which rows are shown.
                return false; // Do nothing on submit
            }

            // Called for every edit of the query, including deleting the last character, when
            // newText is an empty string.
            @Override
            public boolean onQueryTextChange(String newText) {
                // The text is passed to the adapter's filter exactly as typed, with no trimming or
                // case change. How empty text, spaces or mixed case match entries is therefore
                // decided entirely by that filter. For example, typing "Pu" and then "Pun" calls
                // it twice, once for each string.
                adapter.filter.filter(newText); // Filter data on text change
                // Returning false tells the SearchView the change was not fully handled here, so
                // it may still run its default behavior, such as showing suggestions if any are
                // configured. The filtering above runs either way.
                return false;
            }
        });

    }
}
