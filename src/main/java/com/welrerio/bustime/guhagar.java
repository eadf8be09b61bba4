/*
 * Builds a screen that shows a fixed, searchable list of bus stops, each given in English and
 * Devanagari. onCreate is the only method and runs a fixed order: it inflates the layout, hides
 * the action bar, starts the title marquee, wires the back button, and fetches the search view.
 * The search view goes to ListHelper.createList, which returns the list, and 145 StopItem entries
 * are then appended to it. The filled list is handed to a StopAdapter on a vertical RecyclerView,
 * and a query listener goes on the search view last.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.CityBackClickListener;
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
 * The activity and its three public fields are the only state shared with the helpers it builds;
 * each listener and the adapter receive this activity as their first constructor argument.
 */
public class guhagar extends BaseActivity {

    /**
     * Assigned in onCreate before its layout manager and adapter are set, so it is null until
     * onCreate has run.
     */
    public RecyclerView recyclerView;
    /**
     * Holds the one adapter built over the stop list; it is assigned before the search listener is
     * registered, so it is already set when any query callback can run.
     */
    public StopAdapter adapter;
    /**
     * Looked up before the stop list is created, because ListHelper.createList takes it as an
     * argument.
     */
    public SearchView searchView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, since every view lookup searches this
        // inflated layout.
        setContentView(R.layout.activity_guhagar);

        // getSupportActionBar returns null when the theme provides no action bar, so hide is
        // called only when one exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        TextView tv = findViewById(R.id.title);
        // A marquee only scrolls while the view is selected, so the ellipsize mode and
        // setSelected(true) on the next line are needed together.
        tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        tv.setSelected(true);

        ImageView back = findViewById(R.id.back);
        // The listener gets this activity and the fixed value 29; nothing else in this method
        // reads that value.
        back.setOnClickListener(new CityBackClickListener(this,29));

        searchView = findViewById(R.id.search_view);


        // The returned list is the one the adapter receives, so every add below goes into what the
        // screen shows.
        ArrayList<StopItem> stopList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Each entry follows the same pattern: the first argument is the English name and the
        // Devanagari name joined by " - ", the second is the Devanagari name alone, the third is
        // always the empty string, and the fourth is a number.
        stopList.add(new StopItem("Chiplun Railway Station - चिपळूण रेल्वे स्टेशन","चिपळूण रेल्वे स्टेशन","",2131231222));
        stopList.add(new StopItem("Ratnagiri - रत्नागिरी","रत्नागिरी","",2131231234));
        stopList.add(new StopItem("Tuljapur - तुळजापूर","तुळजापूर","",2131231222));
        stopList.add(new StopItem("Pomendi - पोमेंडी","पोमेंडी","",2131231228));
        stopList.add(new StopItem("Trishul Sakhari - त्रिशूल साखरी","त्रिशूल साखरी","",2131231228));
        // The same stop name appears many times with different fourth values, for example Chiplun
        // here with 2131231246 and on the next line with 2131231264. Entries are therefore not
        // unique by name, and search results can show repeated names.
        stopList.add(new StopItem("Chiplun - चिपळूण","चिपळूण","",2131231246));
        stopList.add(new StopItem("Chiplun - चिपळूण","चिपळूण","",2131231264));
        stopList.add(new StopItem("Ratnagiri - रत्नागिरी","रत्नागिरी","",2131231246));
        stopList.add(new StopItem("Ratnagiri - रत्नागिरी","रत्नागिरी","",2131231258));
        stopList.add(new StopItem("Virar - विरार","विरार","",2131231246));
        stopList.add(new StopItem("Kolhapur - कोल्हापूर","कोल्हापूर","",2131231252));
        stopList.add(new StopItem("Asngoli - अस्गोली","अस्गोली","",2131231264));
        stopList.add(new StopItem("Pandharpur - पंढरपूर","पंढरपूर","",2131231258));
        stopList.add(new StopItem("Aaragaon Kumbh, Pimpalvat - आरागाव कुंभ, पिंपळवट","आरागाव कुंभ पिंपळवट","",2131231252));
        stopList.add(new StopItem("Anjanvel - अंजनवेल","अंजनवेल","",2131231264));
        stopList.add(new StopItem("Dhopave - धोपावे","धोपावे","",2131231264));
        stopList.add(new StopItem("Navanagar - नवानगर","नवानगर","",2131231246));
        stopList.add(new StopItem("Chiplun - चिपळूण","चिपळूण","",2131231270));
        stopList.add(new StopItem("Pimpri Chinchwad - Pune - पिंपरी चिंचवड - पुणे","पिंपरी चिंचवड पुणे","",2131231270));
        stopList.add(new StopItem("Miraj - मिरज","मिरज","",2131231276));
        stopList.add(new StopItem("Mumbai - मुंबई","मुंबई","",2131231282));
        stopList.add(new StopItem("Akkalkot - अक्कलकोट","अक्कलकोट","",2131231288));
        stopList.add(new StopItem("Asngoli - अस्गोली","अस्गोली","",2131231282));
        stopList.add(new StopItem("Kudali - कुडाळी","कुडाळी","",2131231292));
        stopList.add(new StopItem("Parchuri - परचुरी","परचुरी","",2131231288));
        stopList.add(new StopItem("Public School - पब्लिक स्कूल","पब्लिक स्कूल","",2131231278));
        // Names with a route use "X via Y" in English, while the second argument puts the route in
        // parentheses after the stop, as in "तवसाळ (रोहिले  मार्गे)". That string keeps a double
        // space, so text matched against it must match exactly.
        stopList.add(new StopItem("Tavsal via Rohile - रोहिले मार्गे तवसाळ","तवसाळ (रोहिले  मार्गे)","",2131231280));
        stopList.add(new StopItem("Chiplun - चिपळूण","चिपळूण","",2131231300));
        stopList.add(new StopItem("Ratnagiri - रत्नागिरी","रत्नागिरी","",2131231312));
        stopList.add(new StopItem("Ratnagiri (Ganeshkhind) - रत्नागिरी (गणेशखिंड)","रत्नागिरी (गणेशखिंड)","",2131231294));
        stopList.add(new StopItem("Borivali - Mumbai - बोरिवली - मुंबई","बोरिवली  मुंबई","",2131231294));
        stopList.add(new StopItem("Bhandup via Thane - ठाणे मार्गे भांडुप","भांडुप (ठाणे मार्गे)","",2131231306));
        stopList.add(new StopItem("Asngoli - अस्गोली","अस्गोली","",2131231300));
        stopList.add(new StopItem("Dhopave - धोपावे","धोपावे","",2131231296));
        stopList.add(new StopItem("Dodavali Aabloli - दोडावली आबलोली","दोडावली आबलोली","",2131231306));
        stopList.add(new StopItem("Hedai via Umrath - उमरठ मार्गे हेडाई","हेडाई (उमरठ मार्गे)","",2131231298));
        stopList.add(new StopItem("Sural Devghar - सुरल देवघर","सुरल देवघर","",2131231300));
        stopList.add(new StopItem("Tali Sakhariyagar - तळी साखरियागर","तळी साखरियागर","",2131231294));
        stopList.add(new StopItem("Trishul Sakhari - त्रिशूल साखरी","त्रिशूल साखरी","",2131231300));
        stopList.add(new StopItem("Chiplun - चिपळूण","चिपळूण","",2131231318));
        stopList.add(new StopItem("Chiplun Railway Station - चिपळूण रेल्वे स्टेशन","चिपळूण रेल्वे स्टेशन","",2131231336));
        stopList.add(new StopItem("Mumbai - मुंबई","मुंबई","",2131231318));
        stopList.add(new StopItem("Swargate - Pune - स्वारगेट - पुणे","स्वारगेट पुणे","",2131231324));
        stopList.add(new StopItem("Asngoli - अस्गोली","अस्गोली","",2131231318));
        stopList.add(new StopItem("Anjanvel - अंजनवेल","अंजनवेल","",2131231326));
        stopList.add(new StopItem("Borya - बोर्या","बोर्या","",2131231324));
        stopList.add(new StopItem("Buthal - बुथल","बुथल","",2131231330));
        stopList.add(new StopItem("Peve - पेवे","पेवे","",2131231318));
        stopList.add(new StopItem("Veldur - वेलदूर","वेलदूर","",2131231330));
        stopList.add(new StopItem("Veldur Dhopave - वेलदूर धोपावे","वेलदूर धोपावे","",2131231318));
        // The fourth values are not in ascending order: they drop here from the 2131231336 range
        // to 2131231077 and rise again, so list position does not follow that value.
        stopList.add(new StopItem("Chiplun - चिपळूण","चिपळूण","",2131231077));
        stopList.add(new StopItem("Chiplun - चिपळूण","चिपळूण","",2131231095));
        stopList.add(new StopItem("Asngoli - अस्गोली","अस्गोली","",2131231077));
        stopList.add(new StopItem("Aabloli Savarde Railway Station - आबलोली सावर्डे रेल्वे स्टेशन","आबलोली सावर्डे रेल्वे स्टेशन","",2131231077));
        stopList.add(new StopItem("Aaragaon Kumbhavane - आरागाव कुंभवणे","आरागाव कुंभवणे","",2131231077));
        stopList.add(new StopItem("Dhopave - धोपावे","धोपावे","",2131231089));
        stopList.add(new StopItem("Kudali - कुडाळी","कुडाळी","",2131231089));
        stopList.add(new StopItem("Pangari - पांगरी","पांगरी","",2131231097));
        stopList.add(new StopItem("Chiplun - चिपळूण","चिपळूण","",2131231107));
        stopList.add(new StopItem("Chiplun Railway Station - चिपळूण रेल्वे स्टेशन","चिपळूण रेल्वे स्टेशन","",2131231119));
        stopList.add(new StopItem("Asngoli - अस्गोली","अस्गोली","",2131231101));
        stopList.add(new StopItem("Anjanvel - अंजनवेल","अंजनवेल","",2131231109));
        stopList.add(new StopItem("Buthal - बुथल","बुथल","",2131231107));
        stopList.add(new StopItem("Dhopave - धोपावे","धोपावे","",2131231107));
        stopList.add(new StopItem("Parchuri - परचुरी","परचुरी","",2131231113));
        stopList.add(new StopItem("Pimpalwat - पिंपळवट","पिंपळवट","",2131231103));
        stopList.add(new StopItem("Pimpar - पिंपर","पिंपर","",2131231119));
        stopList.add(new StopItem("Tavsal via Aabloli - आबलोली मार्गे तवसाळ","तवसाळ (आबलोली मार्गे)","",2131231113));
        stopList.add(new StopItem("Vadad - वदद","वदद","",2131231113));
        stopList.add(new StopItem("Varveli - वरवेली","वरवेली","",2131231105));
        stopList.add(new StopItem("Chiplun - चिपळूण","चिपळूण","",2131231126));
        stopList.add(new StopItem("Chiplun - चिपळूण","चिपळूण","",2131231130));
        stopList.add(new StopItem("Chiplun - चिपळूण","चिपळूण","",2131231134));
        stopList.add(new StopItem("Asngoli - अस्गोली","अस्गोली","",2131231126));
        stopList.add(new StopItem("Aabloli Kondwadi - आबलोली कोंडवाडी","आबलोली कोंडवाडी","",2131231134));
        stopList.add(new StopItem("Aaragaon Kumbh, Pimpalvat - आरागाव कुंभ, पिंपळवट","आरागाव कुंभ पिंपळवट","",2131231136));
        stopList.add(new StopItem("Bhatgaon - भाटगाव","भाटगाव","",2131231126));
        stopList.add(new StopItem("Borya - बोर्या","बोर्या","",2131231126));
        stopList.add(new StopItem("Narvan - नरवन","नरवन","",2131231138));
        stopList.add(new StopItem("Pabhare - पाभरे","पाभरे","",2131231138));
        stopList.add(new StopItem("Pawar Sakhari - पवार साखरी","पवार साखरी","",2131231126));
        stopList.add(new StopItem("Pomendi - पोमेंडी","पोमेंडी","",2131231130));
        stopList.add(new StopItem("Trishul Sakhari - त्रिशूल साखरी","त्रिशूल साखरी","",2131231126));
        stopList.add(new StopItem("Umrath - उमरथ","उमरथ","",2131231134));
        stopList.add(new StopItem("Veldur - वेलदूर","वेलदूर","",2131231126));
        stopList.add(new StopItem("Chiplun - चिपळूण","चिपळूण","",2131231142));
        stopList.add(new StopItem("Chiplun - चिपळूण","चिपळूण","",2131231151));
        stopList.add(new StopItem("Asngoli - अस्गोली","अस्गोली","",2131231151));
        stopList.add(new StopItem("Anjanvel - अंजनवेल","अंजनवेल","",2131231151));
        stopList.add(new StopItem("Dhopave Veldur - धोपावे वेलदूर","धोपावे वेलदूर","",2131231147));
        stopList.add(new StopItem("Pangari - पांगरी","पांगरी","",2131231145));
        stopList.add(new StopItem("Parchuri - परचुरी","परचुरी","",2131231151));
        stopList.add(new StopItem("Tavsal via Aabloli - आबलोली मार्गे तवसाळ","तवसाळ (आबलोली मार्गे)","",2131231151));
        stopList.add(new StopItem("Chiplun - चिपळूण","चिपळूण","",2131231159));
        stopList.add(new StopItem("Chiplun - चिपळूण","चिपळूण","",2131231163));
        stopList.add(new StopItem("Chiplun - चिपळूण","चिपळूण","",2131231167));
        stopList.add(new StopItem("Ratnagiri (Kajurli) - रत्नागिरी (काजुर्ली)","रत्नागिरी (काजुर्ली)","",2131231159));
        stopList.add(new StopItem("Anjanvel - अंजनवेल","अंजनवेल","",2131231163));
        stopList.add(new StopItem("Borya - बोर्या","बोर्या","",2131231167));
        stopList.add(new StopItem("Tavsal via Rohile - रोहिले मार्गे तवसाळ","तवसाळ (रोहिले  मार्गे)","",2131231171));
        stopList.add(new StopItem("Chiplun - चिपळूण","चिपळूण","",2131231181));
        stopList.add(new StopItem("Chiplun - चिपळूण","चिपळूण","",2131231187));
        stopList.add(new StopItem("Chiplun via Gimavi - गिमावी मार्गे चिपळूण","चिपळूण (गिमावी मार्गे)","",2131231193));
        stopList.add(new StopItem("Kolhapur - कोल्हापूर","कोल्हापूर","",2131231175));
        stopList.add(new StopItem("Asngoli - अस्गोली","अस्गोली","",2131231175));
        stopList.add(new StopItem("Dhopave - धोपावे","धोपावे","",2131231179));
        stopList.add(new StopItem("Hedai via Umrath - उमरठ मार्गे हेडाई","हेडाई (उमरठ मार्गे)","",2131231181));
        stopList.add(new StopItem("Pabhare - पाभरे","पाभरे","",2131231193));
        stopList.add(new StopItem("Zombadi Devghar - झोंबडी देवघर","झोंबडी देवघर","",2131231179));
        stopList.add(new StopItem("Chiplun - चिपळूण","चिपळूण","",2131231199));
        stopList.add(new StopItem("Asngoli - अस्गोली","अस्गोली","",2131231199));
        stopList.add(new StopItem("Anjanvel - अंजनवेल","अंजनवेल","",2131231203));
        stopList.add(new StopItem("Kaundhar - कौंधर","कौंधर","",2131231203));
        stopList.add(new StopItem("Kudali - कुडाळी","कुडाळी","",2131231199));
        stopList.add(new StopItem("Mahalaxmi - महालक्ष्मी","महालक्ष्मी","",2131231217));
        stopList.add(new StopItem("Pangari - पांगरी","पांगरी","",2131231199));
        stopList.add(new StopItem("Trishul Sakhari - त्रिशूल साखरी","त्रिशूल साखरी","",2131231199));
        stopList.add(new StopItem("Chiplun - चिपळूण","चिपळूण","",2131231223));
        stopList.add(new StopItem("Chiplun - चिपळूण","चिपळूण","",2131231235));
        stopList.add(new StopItem("Asngoli - अस्गोली","अस्गोली","",2131231223));
        stopList.add(new StopItem("Aaragaon Kumbhavane - आरागाव कुंभवणे","आरागाव कुंभवणे","",2131231241));
        stopList.add(new StopItem("Borya - बोर्या","बोर्या","",2131231235));
        stopList.add(new StopItem("Chindravale - चिंद्रावळे","चिंद्रावळे","",2131231241));
        stopList.add(new StopItem("Navanagar - नवानगर","नवानगर","",2131231239));
        stopList.add(new StopItem("Pimpalwat - पिंपळवट","पिंपळवट","",2131231241));
        stopList.add(new StopItem("Chiplun - चिपळूण","चिपळूण","",2131231247));
        stopList.add(new StopItem("Chiplun - चिपळूण","चिपळूण","",2131231253));
        stopList.add(new StopItem("Chiplun - चिपळूण","चिपळूण","",2131231259));
        stopList.add(new StopItem("Virar - विरार","विरार","",2131231259));
        stopList.add(new StopItem("Asngoli - अस्गोली","अस्गोली","",2131231247));
        stopList.add(new StopItem("Anjanvel - अंजनवेल","अंजनवेल","",2131231247));
        stopList.add(new StopItem("Buthal - बुथल","बुथल","",2131231247));
        stopList.add(new StopItem("Pangari - पांगरी","पांगरी","",2131231265));
        stopList.add(new StopItem("Tavsal via Aabloli - आबलोली मार्गे तवसाळ","तवसाळ (आबलोली मार्गे)","",2131231247));
        stopList.add(new StopItem("Chiplun - चिपळूण","चिपळूण","",2131231277));
        stopList.add(new StopItem("Chiplun Railway Station - चिपळूण रेल्वे स्टेशन","चिपळूण रेल्वे स्टेशन","",2131231289));
        stopList.add(new StopItem("Bhandup via Thane - ठाणे मार्गे भांडुप","भांडुप (ठाणे मार्गे)","",2131231289));
        stopList.add(new StopItem("Vitthalwadi - विठ्ठलवाडी","विठ्ठलवाडी","",2131231271));
        stopList.add(new StopItem("Kudali - कुडाळी","कुडाळी","",2131231275));
        stopList.add(new StopItem("Narvan - नरवन","नरवन","",2131231277));
        stopList.add(new StopItem("Mumbai - मुंबई","मुंबई","",2131231307));
        stopList.add(new StopItem("Borivali - Mumbai - बोरिवली - मुंबई","बोरिवली  मुंबई","",2131231295));
        stopList.add(new StopItem("Swargate - Pune - स्वारगेट - पुणे","स्वारगेट पुणे","",2131231301));
        // This is the last entry; the list is complete before the adapter is built below, and
        // nothing in this method adds to it later.
        stopList.add(new StopItem("Pimpri Chinchwad - Pune - पिंपरी चिंचवड - पुणे","पिंपरी चिंचवड पुणे","",2131231319));

        recyclerView = findViewById(R.id.stopRecyclerView);
        // The vertical orientation and the false reverseLayout flag lay rows out top to bottom in
        // adapter position order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter receives the filled list and this activity as its context.
        adapter = new StopAdapter(this, stopList);
        recyclerView.setAdapter(adapter);

        // Registered last, after the adapter is set, so no query callback can fire before the list
        // and adapter exist. The listener gets this activity and the fixed value 0.
        searchView.setOnQueryTextListener(new SearchQueryListener4(this, 0));
    }
}
