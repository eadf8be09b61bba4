/*
 * An Android screen that shows a fixed list of bus stop entries in a scrolling vertical list, with
 * a back control and a search field above it. onCreate does all the work in one pass: it inflates
 * the layout, hides any action bar and starts the title marquee. It then wires the back control,
 * takes a starting list from ListHelper.createList and appends the hard-coded StopItem entries in
 * order. Finally it attaches an adapter over that list and installs the search query listener. The
 * three public fields stay null until onCreate assigns them, and both listeners are given the
 * activity itself.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.CityFilterListener;
import app.listener.CityBackPressListener;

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
 * Activity whose whole setup happens in onCreate; it keeps the adapter and both views in public
 * fields rather than locals.
 */
public class shindkheda extends BaseActivity {
    /**
     * Assigned only after every entry has been added, so the adapter is built over the finished
     * list.
     */
    public StopAdapter adapter;
    /**
     * Assigned early in onCreate because createList needs it; the same instance later gets the
     * query listener.
     */
    public SearchView searchView;
    /**
     * Looked up only after the list is complete, just before the layout manager and adapter are
     * attached.
     */
    public RecyclerView recyclerView;

    /**
     * Declared final, so a subclass cannot replace this setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; BaseActivity's own setup also
        // happens before anything here.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, because until the layout is inflated
        // those ids resolve to null.
        setContentView(R.layout.activity_shindkheda);
        // getSupportActionBar returns null when the theme provides no action bar, so the check
        // prevents a NullPointerException on hide.
        if (getSupportActionBar() != null)
            getSupportActionBar().hide();

        // The title view is only used here for its scrolling effect; its text comes from the
        // layout.
        TextView textView = findViewById(R.id.title);
        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A TextView set to MARQUEE scrolls its text only while selected, so this call is what
        // starts the scrolling.
        textView.setSelected(true);

        // Clicks on the back view go to CityBackPressListener, which gets this activity and the
        // constant 10.
        findViewById(R.id.back).setOnClickListener(new CityBackPressListener(this, 10));

        // The search view must be assigned before createList, because it is passed in
        // there, and again later for the query listener.
        searchView = findViewById(R.id.searchView);
        // Every entry below is appended after whatever createList already put in this list.
        // Entries show in insertion order, so an insert in the middle shifts every later row.
        ArrayList<StopItem> list = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Each entry: display name, Marathi name, empty extra text and the icon resource
        list.add(new StopItem("Khalane - खलाणे", "खलाणे", "", 2131231234));
        // Railway Station is added here and again in the last two lines. The copies differ only in
        // the final number, so identical rows cannot be told apart by their text.
        list.add(new StopItem("Railway Station - रेल्वे स्टेशन", "रेल्वे स्टेशन", "", 2131231222));
        list.add(new StopItem("Songir (Gorane) - सोनगीर (गोराणे)", "सोनगीर (गोराणे)", "", 2131231234));
        list.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", 2131231246));
        // The second argument is not always a copy of the Marathi part of the display text. Here
        // the display reads "धुळे मार्गे गोराणे" while the second argument is "धुळे (गोराणे
        // मार्गे)", with words reordered and bracketed.
        list.add(new StopItem("Dhule via Gorane - धुळे मार्गे गोराणे", "धुळे (गोराणे मार्गे)", "", 2131231258));
        list.add(new StopItem("Sonewadi (Akkadase) - सोनेवाडी (अक्कडसे)", "सोनेवाडी (अक्कडसे)", "", 2131231246));
        list.add(new StopItem("Varpada (Amlathe) - वरपाडा (आमलाथे)", "वरपाडा (आमलाथे)", "", 2131231246));
        list.add(new StopItem("Tavkheda - तावखेडा", "तावखेडा", "", 2131231246));
        list.add(new StopItem("Ranjane - रांजणे", "रांजणे", "", 2131231246));
        list.add(new StopItem("Virdel - विर्डेल", "विर्डेल", "", 2131231246));
        list.add(new StopItem("Jogshelu  जोगशेलू", "जोगशेलू", "", 2131231246));
        list.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231258));
        list.add(new StopItem("Salve (Hatnur) - साळवे (हटनूर)", "साळवे (हटनूर)", "", 2131231246));
        // This entry and the next have the same display and Marathi text and differ only in the
        // last argument. The screen therefore shows two rows that look alike.
        list.add(new StopItem(" Pimpri Chinchwad  Pune  - पिंपरी चिंचवड पुणे", "पिंपरी चिंचवड पुणे", "", 2131231270));
        list.add(new StopItem(" Pimpri Chinchwad  Pune  - पिंपरी चिंचवड पुणे", "पिंपरी चिंचवड पुणे", "", 2131231282));
        list.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231270));
        list.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231288));
        list.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", 2131231282));
        list.add(new StopItem("Surat (Udhana) - सुरत (उधना)", "सुरत (उधना)", "", 2131231282));
        // Dhule via Gorane is added many times in this method, usually in adjacent pairs whose
        // last arguments differ; each pair is two separate rows.
        list.add(new StopItem("Dhule via Gorane - धुळे मार्गे गोराणे", "धुळे (गोराणे मार्गे)", "", 2131231270));
        list.add(new StopItem("Dhule via Gorane - धुळे मार्गे गोराणे", "धुळे (गोराणे मार्गे)", "", 2131231282));
        list.add(new StopItem("Dhule via Vaypur - धुळे मार्गे वायपूर", "धुळे (वायपूर मार्गे)", "", 2131231270));
        list.add(new StopItem("Sonewadi (Akkadase) - सोनेवाडी (अक्कडसे)", "सोनेवाडी (अक्कडसे)", "", 2131231278));
        list.add(new StopItem("Varpada (Amlathe) - वरपाडा (आमलाथे)", "वरपाडा (आमलाथे)", "", 2131231278));
        list.add(new StopItem("Shirpur - शिरपूर", "शिरपूर", "", 2131231276));
        list.add(new StopItem("Ranjane - रांजणे", "रांजणे", "", 2131231288));
        list.add(new StopItem("Dondaicha via Jogshelu - दोंडाईचा मार्गे जोगशेलू", "दोंडाईचा (जोगशेलू मार्गे)", "", 2131231278));
        list.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231282));
        list.add(new StopItem("Lamkani - लामकानी", "लामकानी", "", 2131231274));
        list.add(new StopItem("Parsamal - परसमल", "परसमल", "", 2131231270));
        list.add(new StopItem("Chimthane - चिमठाणे", "चिमठाणे", "", 2131231270));
        list.add(new StopItem("Sulwade via Nirgudi - सुलवाडे मार्गे निरगुडी", "सुलवाडे (निरगुडी मार्गे)", "", 2131231270));
        // As elsewhere, rows are not grouped by name, so repeats of one place such as Vapi are
        // spread through the list in the order they are added.
        list.add(new StopItem("Vapi - वापी", "वापी", "", 2131231306));
        list.add(new StopItem("Surat (Udhana) - सुरत (उधना)", "सुरत (उधना)", "", 2131231294));
        list.add(new StopItem("Dhule via Gorane - धुळे मार्गे गोराणे", "धुळे (गोराणे मार्गे)", "", 2131231294));
        list.add(new StopItem("Dhule via Gorane - धुळे मार्गे गोराणे", "धुळे (गोराणे मार्गे)", "", 2131231306));
        list.add(new StopItem("Shirpur - शिरपूर", "शिरपूर", "", 2131231294));
        list.add(new StopItem("Amalner - अमळनेर", "अमळनेर", "", 2131231298));
        list.add(new StopItem("Vikvel - विकवेल", "विकवेल", "", 2131231306));
        list.add(new StopItem("Lamkani - लामकानी", "लामकानी", "", 2131231312));
        list.add(new StopItem("Jakhane - जखणे", "जखणे", "", 2131231306));
        list.add(new StopItem(" Pimpri Chinchwad  Pune  - पिंपरी चिंचवड पुणे", "पिंपरी चिंचवड पुणे", "", 2131231324));
        list.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231318));
        list.add(new StopItem("Vapi - वापी", "वापी", "", 2131231330));
        list.add(new StopItem("Surat (Udhana) - सुरत (उधना)", "सुरत (उधना)", "", 2131231318));
        list.add(new StopItem("Dhule via Gorane - धुळे मार्गे गोराणे", "धुळे (गोराणे मार्गे)", "", 2131231318));
        list.add(new StopItem("Dhule via Gorane - धुळे मार्गे गोराणे", "धुळे (गोराणे मार्गे)", "", 2131231330));
        list.add(new StopItem("Shirpur - शिरपूर", "शिरपूर", "", 2131231330));
        // The display text names several places, but the second argument keeps only the first one,
        // "शिंदखेडा".
        list.add(new StopItem("Shindkheda - Sonshelu - Dondaiche Jogshelu - शिंदखेडा - सोनशेलू - दोंडाईचे जोगशेलू", "शिंदखेडा", "", 2131231330));
        list.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231318));
        list.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231330));
        list.add(new StopItem("Mudavad - मुडावद", "मुडावद", "", 2131231322));
        list.add(new StopItem("Salve (Hatnur) - साळवे (हटनूर)", "साळवे (हटनूर)", "", 2131231326));
        list.add(new StopItem("Wadi - वाडी", "वाडी", "", 2131231326));
        list.add(new StopItem("Chimthane - चिमठाणे", "चिमठाणे", "", 2131231330));
        // From here the last arguments fall in a lower numeric range than in the entries above.
        // The list order is still set only by the order of these calls, not by that value.
        list.add(new StopItem("Vapi - वापी", "वापी", "", 2131231093));
        list.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231089));
        list.add(new StopItem("Dhule via Gorane - धुळे मार्गे गोराणे", "धुळे (गोराणे मार्गे)", "", 2131231077));
        list.add(new StopItem("Dhule via Gorane - धुळे मार्गे गोराणे", "धुळे (गोराणे मार्गे)", "", 2131231089));
        list.add(new StopItem("Sonewadi (Akkadase) - सोनेवाडी (अक्कडसे)", "सोनेवाडी (अक्कडसे)", "", 2131231081));
        list.add(new StopItem("Varpada (Amlathe) - वरपाडा (आमलाथे)", "वरपाडा (आमलाथे)", "", 2131231081));
        list.add(new StopItem("Tavkheda - तावखेडा", "तावखेडा", "", 2131231089));
        list.add(new StopItem("Ranjane - रांजणे", "रांजणे", "", 2131231089));
        list.add(new StopItem("Virdel - विर्डेल", "विर्डेल", "", 2131231089));
        list.add(new StopItem("Jogshelu  जोगशेलू", "जोगशेलू", "", 2131231081));
        // The second argument drops the slash shown in the display text, giving "दराणे सोनगीर"
        // instead of "दराणे / सोनगीर".
        list.add(new StopItem("Darane / Songir - दराणे / सोनगीर", "दराणे सोनगीर", "", 2131231077));
        list.add(new StopItem("Sulwade via Nirgudi - सुलवाडे मार्गे निरगुडी", "सुलवाडे (निरगुडी मार्गे)", "", 2131231089));
        list.add(new StopItem("Songir (Gorane) - सोनगीर (गोराणे)", "सोनगीर (गोराणे)", "", 2131231081));
        list.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231101));
        list.add(new StopItem("Surat (Udhana) - सुरत (उधना)", "सुरत (उधना)", "", 2131231113));
        list.add(new StopItem("Dhule via Gorane - धुळे मार्गे गोराणे", "धुळे (गोराणे मार्गे)", "", 2131231101));
        list.add(new StopItem("Dhule via Gorane - धुळे मार्गे गोराणे", "धुळे (गोराणे मार्गे)", "", 2131231113));
        list.add(new StopItem("Varsus - वरस", "वरस", "", 2131231101));
        list.add(new StopItem("Tavkheda - तावखेडा", "तावखेडा", "", 2131231117));
        list.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231113));
        list.add(new StopItem("Salve (Hatnur) - साळवे (हटनूर)", "साळवे (हटनूर)", "", 2131231119));
        list.add(new StopItem("Parsamal - परसमल", "परसमल", "", 2131231101));
        list.add(new StopItem("Sulwade via Nirgudi - सुलवाडे मार्गे निरगुडी", "सुलवाडे (निरगुडी मार्गे)", "", 2131231101));
        list.add(new StopItem("Kumrej - कुमरेज", "कुमरेज", "", 2131231101));
        // Another adjacent pair of Dhule via Gorane rows; the two differ only in their last
        // argument, as with the earlier pairs.
        list.add(new StopItem("Dhule via Gorane - धुळे मार्गे गोराणे", "धुळे (गोराणे मार्गे)", "", 2131231126));
        list.add(new StopItem("Dhule via Gorane - धुळे मार्गे गोराणे", "धुळे (गोराणे मार्गे)", "", 2131231134));
        list.add(new StopItem("Dhule via Vaypur - धुळे मार्गे वायपूर", "धुळे (वायपूर मार्गे)", "", 2131231126));
        list.add(new StopItem("Sonewadi (Akkadase) - सोनेवाडी (अक्कडसे)", "सोनेवाडी (अक्कडसे)", "", 2131231126));
        list.add(new StopItem("Varpada (Amlathe) - वरपाडा (आमलाथे)", "वरपाडा (आमलाथे)", "", 2131231126));
        list.add(new StopItem("Ranjane - रांजणे", "रांजणे", "", 2131231126));
        list.add(new StopItem("Khalane - खलाणे", "खलाणे", "", 2131231126));
        list.add(new StopItem("Dondaicha via Jogshelu - दोंडाईचा मार्गे जोगशेलू", "दोंडाईचा (जोगशेलू मार्गे)", "", 2131231130));
        list.add(new StopItem("Amalner - अमळनेर", "अमळनेर", "", 2131231126));
        list.add(new StopItem("Vikvel - विकवेल", "विकवेल", "", 2131231126));
        list.add(new StopItem("Lamkani - लामकानी", "लामकानी", "", 2131231134));
        list.add(new StopItem("Devi - देवी", "देवी", "", 2131231130));
        list.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231142));
        list.add(new StopItem("Dhule via Gorane - धुळे मार्गे गोराणे", "धुळे (गोराणे मार्गे)", "", 2131231142));
        list.add(new StopItem("Dhule via Gorane - धुळे मार्गे गोराणे", "धुळे (गोराणे मार्गे)", "", 2131231151));
        list.add(new StopItem("Amalner - अमळनेर", "अमळनेर", "", 2131231142));
        list.add(new StopItem("Amalner - अमळनेर", "अमळनेर", "", 2131231151));
        list.add(new StopItem("Vikvel - विकवेल", "विकवेल", "", 2131231145));
        list.add(new StopItem("Surat (Udhana) - सुरत (उधना)", "सुरत (उधना)", "", 2131231167));
        list.add(new StopItem("Dhule via Gorane - धुळे मार्गे गोराणे", "धुळे (गोराणे मार्गे)", "", 2131231159));
        list.add(new StopItem("Dhule via Gorane - धुळे मार्गे गोराणे", "धुळे (गोराणे मार्गे)", "", 2131231167));
        list.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231159));
        list.add(new StopItem("Amalner - अमळनेर", "अमळनेर", "", 2131231171));
        list.add(new StopItem("Lamkani - लामकानी", "लामकानी", "", 2131231163));
        list.add(new StopItem("Dhule via Gorane - धुळे मार्गे गोराणे", "धुळे (गोराणे मार्गे)", "", 2131231175));
        list.add(new StopItem("Dhule via Gorane - धुळे मार्गे गोराणे", "धुळे (गोराणे मार्गे)", "", 2131231187));
        list.add(new StopItem("Sonewadi (Akkadase) - सोनेवाडी (अक्कडसे)", "सोनेवाडी (अक्कडसे)", "", 2131231187));
        list.add(new StopItem("Varpada (Amlathe) - वरपाडा (आमलाथे)", "वरपाडा (आमलाथे)", "", 2131231175));
        list.add(new StopItem("Shirpur - शिरपूर", "शिरपूर", "", 2131231181));
        list.add(new StopItem("Khalane - खलाणे", "खलाणे", "", 2131231181));
        list.add(new StopItem("Mudavad - मुडावद", "मुडावद", "", 2131231193));
        list.add(new StopItem("Songir (Gorane) - सोनगीर (गोराणे)", "सोनगीर (गोराणे)", "", 2131231187));
        // As with Darane / Songir, the slash in the display text is left out of the second
        // argument.
        list.add(new StopItem("Tamthare / Boris - तामथरे / बोरिस", "तामथरे बोरिस", "", 2131231187));
        list.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", 2131231199));
        list.add(new StopItem("Dhule via Gorane - धुळे मार्गे गोराणे", "धुळे (गोराणे मार्गे)", "", 2131231199));
        list.add(new StopItem("Dhule via Gorane - धुळे मार्गे गोराणे", "धुळे (गोराणे मार्गे)", "", 2131231211));
        // This repeats the combined Shindkheda entry added earlier with the same text and a
        // different last argument.
        list.add(new StopItem("Shindkheda - Sonshelu - Dondaiche Jogshelu - शिंदखेडा - सोनशेलू - दोंडाईचे जोगशेलू", "शिंदखेडा", "", 2131231199));
        list.add(new StopItem("Jogshelu  जोगशेलू", "जोगशेलू",  "", 2131231207));
        list.add(new StopItem("Salve (Hatnur) - साळवे (हटनूर)", "साळवे (हटनूर)", "", 2131231199));
        list.add(new StopItem("Lamkani - लामकानी", "लामकानी", "", 2131231199));
        list.add(new StopItem("Wadi - वाडी", "वाडी", "", 2131231199));
        list.add(new StopItem("Chimthane - चिमठाणे", "चिमठाणे", "", 2131231211));
        list.add(new StopItem("Dhule via Gorane - धुळे मार्गे गोराणे", "धुळे (गोराणे मार्गे)", "", 2131231223));
        list.add(new StopItem("Dhule via Gorane - धुळे मार्गे गोराणे", "धुळे (गोराणे मार्गे)", "", 2131231235));
        list.add(new StopItem("Varpada (Amlathe) - वरपाडा (आमलाथे)", "वरपाडा (आमलाथे)", "", 2131231229));
        list.add(new StopItem("Varsus - वरस", "वरस", "", 2131231243));
        list.add(new StopItem("Ranjane - रांजणे", "रांजणे", "", 2131231223));
        list.add(new StopItem("Dondaicha via Jogshelu - दोंडाईचा मार्गे जोगशेलू", "दोंडाईचा (जोगशेलू मार्गे)", "", 2131231223));
        list.add(new StopItem("Parsamal - परसमल", "परसमल", "", 2131231235));
        list.add(new StopItem("Pimpalner - पिंपळनेर", "पिंपळनेर", "", 2131231223));
        list.add(new StopItem("Chimthane - चिमठाणे", "चिमठाणे", "", 2131231223));
        list.add(new StopItem("Sulwade via Nirgudi - सुलवाडे मार्गे निरगुडी", "सुलवाडे (निरगुडी मार्गे)", "", 2131231235));
        list.add(new StopItem("Jakhane - जखणे", "जखणे", "", 2131231241));
        list.add(new StopItem("Kumrej - कुमरेज", "कुमरेज", "", 2131231231));
        // Same pattern as above: two Dhule via Gorane rows with consecutive calls and distinct
        // last arguments.
        list.add(new StopItem("Dhule via Gorane - धुळे मार्गे गोराणे", "धुळे (गोराणे मार्गे)", "", 2131231247));
        list.add(new StopItem("Dhule via Gorane - धुळे मार्गे गोराणे", "धुळे (गोराणे मार्गे)", "", 2131231259));
        list.add(new StopItem("Sonewadi (Akkadase) - सोनेवाडी (अक्कडसे)", "सोनेवाडी (अक्कडसे)", "", 2131231247));
        list.add(new StopItem("Tavkheda - तावखेडा", "तावखेडा", "", 2131231247));
        list.add(new StopItem("Khalane - खलाणे", "खलाणे", "", 2131231247));
        list.add(new StopItem("Mudavad - मुडावद", "मुडावद", "", 2131231259));
        list.add(new StopItem("Vikvel - विकवेल", "विकवेल", "", 2131231263));
        list.add(new StopItem("Lamkani - लामकानी", "लामकानी", "", 2131231259));
        list.add(new StopItem("Wadi - वाडी", "वाडी", "", 2131231263));
        list.add(new StopItem("Devi - देवी", "देवी", "", 2131231263));
        list.add(new StopItem("Vaypur - वायपूर", "वायपूर", "", 2131231259));
        list.add(new StopItem("Vapi - वापी", "वापी", "", 2131231283));
        list.add(new StopItem("Dhule via Gorane - धुळे मार्गे गोराणे", "धुळे (गोराणे मार्गे)", "", 2131231271));
        list.add(new StopItem("Dhule via Gorane - धुळे मार्गे गोराणे", "धुळे (गोराणे मार्गे)", "", 2131231283));
        // The last two entries are further Railway Station rows, giving three in total with three
        // different last arguments.
        list.add(new StopItem("Railway Station - रेल्वे स्टेशन", "रेल्वे स्टेशन", "", 2131231319));
        list.add(new StopItem("Railway Station - रेल्वे स्टेशन", "रेल्वे स्टेशन", "", 2131231078));
        // Looked up after the list is built; any extra entries must be added before the adapter is
        // created below, or the view will not show them without an adapter notification.
        recyclerView = findViewById(R.id.recyclerView);
        // Vertical and not reversed, so the first entry in the list (whatever createList added) is
        // at the top and the final Railway Station row is at the bottom.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // A RecyclerView lays out no items without a layout manager, so this must be set for the
        // list to appear.
        recyclerView.setLayoutManager(layoutManager);
        // The adapter gets this activity and the completed list; it is stored in the field so
        // other code holding the activity can reach it.
        adapter = new StopAdapter(this, list);
        recyclerView.setAdapter(adapter);
        // Installed last, after the adapter and recycler view are assigned. CityFilterListener
        // gets this activity and the constant 11, and query text changes are delivered to it from
        // now on.
        searchView.setOnQueryTextListener(new CityFilterListener(this, 11));
    }
}
