/*
 * Builds a screen that shows a fixed, hard-coded list of bus stops in a vertical RecyclerView and
 * hands search-box text to a separate listener. onCreate is the only entry point. It inflates the
 * layout, hides the support action bar if one exists, starts the title marquee and wires the back
 * arrow. It then fills an ArrayList of StopItem entries in a set order and attaches a StopAdapter
 * over that list. The three public fields are filled during onCreate and stay null until it runs,
 * and the search listener is registered only after all of them are set.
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

public class hatkangle extends BaseActivity
{
    /**
     * Set in onCreate from R.id.imvc_recyclerList; it gets a vertical LinearLayoutManager before
     * the adapter is attached, so rows are laid out top to bottom and not reversed.
     */
    public RecyclerView recyclerView;

    /**
     * Adapter built once in onCreate over the complete stop list; it is the same instance that is
     * attached to recyclerView.
     */
    public StopAdapter stationAdapter;

    /**
     * Search box looked up in onCreate; it is first passed to ListHelper.createList and later
     * given a SearchQueryListener4.
     */
    public SearchView searchView;

    /**
     * Runs every setup step in one fixed sequence; savedInstanceState is only forwarded to the
     * superclass and is never read here.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise those lookups
        // return null and the setter calls that follow throw.
        setContentView(R.layout.activity_track_live_location);

        // This is guarded so that the screen still opens when no support bar is present, instead
        // of calling hide on null.
        if (getSupportActionBar() != null) { getSupportActionBar().hide(); }

        // Scrolling title
        TextView textView=findViewById(R.id.activity_title);
        // MARQUEE ellipsizing only animates while the TextView is selected, so the setSelected
        // call on the next line is what starts the scroll; without it a long title is just
        // truncated.
        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        textView.setSelected(true);

        ImageView back_imageView=findViewById(R.id.homepage4_backarrow);
        // The click listener gets this activity and the constant 1; what it does with them is
        // decided inside BackPressClickListener.
        back_imageView.setOnClickListener(new BackPressClickListener(this, 1));

        searchView = findViewById(R.id.sv);

        // The list comes from ListHelper.createList, which is given the search view and the Done
        // IME action; every add below appends to whatever that call returns, so entries keep their
        // insertion order after its contents.
        ArrayList<StopItem> stopItems = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Each StopItem takes a mixed-script display title, the Marathi name alone, a third text
        // that is empty in most entries, and an image resource. Names such as Pune, Kumbhoj and
        // Kodali repeat with different images, and nothing in this method removes duplicates, so
        // each call adds its own element.
        stopItems.add(new StopItem("बार्शी barshi", "बार्शी", "सकाळ", R.drawable.hatkangle_bus_icon));
        stopItems.add(new StopItem("Nanded नांदेड", "नांदेड","", R.drawable.nanded_bus_icon ));
        stopItems.add(new StopItem("Pune पुणे", "पुणे","", R.drawable.city_bus_icon ));
        stopItems.add(new StopItem("Kumbhoj कुंभोज", "कुंभोज","", R.drawable.kapole_bus_icon ));
        stopItems.add(new StopItem("Marleshwar मार्लेश्वर", "मार्लेश्वर","", R.drawable.kapole_bus_icon ));
        stopItems.add(new StopItem("Pune पुणे", "पुणे","", R.drawable.rainbow_bus_icon ));
        stopItems.add(new StopItem("Rajapur राजापूर", "राजापूर","", R.drawable.borpadi_bus_icon ));
        stopItems.add(new StopItem("Shirdi शिर्डी", "शिर्डी","", R.drawable.chiplun_bus_icon ));
        stopItems.add(new StopItem("अकलूज akluj", "अकलूज", "सकाळ", R.drawable.dapoli_bus_icon));
        stopItems.add(new StopItem("आटपाडी atapati", "आटपाडी", "सकाळ", R.drawable.jath_bus_icon));
        stopItems.add(new StopItem("बीड beed", "बीड", "सकाळ", R.drawable.bhiwadiwale_bus_container));
        stopItems.add(new StopItem("भिवंडी bhiwandi", "भिवंडी", "सकाळ", R.drawable.jath_bus_icon));
        stopItems.add(new StopItem("चंदगड chandgad", "चंदगड", "सकाळ", R.drawable.kawthesar_bus_icon));
        stopItems.add(new StopItem("चिपळूण chiplun", "चिपळूण", "सकाळ", R.drawable.gaganbawda_bus_icon));
        stopItems.add(new StopItem("धाराशिव dharashiw", "धाराशिव", "सकाळ", R.drawable.metro));
        stopItems.add(new StopItem("Sanwatwadi संवतवाडी", "संवतवाडी", "", R.drawable.jath_bus_icon));
        stopItems.add(new StopItem("Vengurle वेंगुर्ले", "वेंगुर्ले", "", R.drawable.dapoli_bus_icon));
        stopItems.add(new StopItem("Kodali कोडाली", "कोडाली","", R.drawable.velwan_bus_icon ));
        stopItems.add(new StopItem("Kumbhoj कुंभोज", "कुंभोज","", R.drawable.naygavhan_bus_icon ));
        // Here the image argument is a numeric literal rather than an R.drawable field; StopItem
        // receives it the same way as the named constants, and later entries mix both forms.
        stopItems.add(new StopItem("Pandharpur पंढरपूर", "पंढरपूर","", 2131231300 ));
        stopItems.add(new StopItem("Pune पुणे", "पुणे","", R.drawable.garewadi_bus_icon ));
        stopItems.add(new StopItem("Sa. Savarde सा. सावर्डे", "सा.सावर्डे","", R.drawable.savarde_bus_icon ));
        stopItems.add(new StopItem("Shirdi शिर्डी", "शिर्डी","", R.drawable.dhavari_bus_icon ));
        stopItems.add(new StopItem("Solapur सोलापूर", "सोलापूर","", R.drawable.savarde_bus_icon ));
        stopItems.add(new StopItem("Vijaydurg विजयदुर्ग", "विजयदुर्ग","", R.drawable.savarde_bus_icon ));
        stopItems.add(new StopItem("Jath जत", "जत","", R.drawable.malkhed_bus_icon ));
        stopItems.add(new StopItem("Kawthesar कवठेसर", "कवठेसर","", R.drawable.malkhed_bus_icon ));
        stopItems.add(new StopItem("Kodali कोडाली", "कोडाली","", R.drawable.malkhed_bus_icon ));
        stopItems.add(new StopItem("Kodali कोडाली", "कोडाली","", R.drawable.phansale_bus_icon ));
        stopItems.add(new StopItem("Latur लातूर", "लातूर","", R.drawable.malkhed_bus_icon ));
        stopItems.add(new StopItem("Mumbai मुंबई", "मुंबई","", R.drawable.madh_bus_icon ));
        stopItems.add(new StopItem("Nashik नाशिक", "नाशिक","", R.drawable.kumbhoj_bus_icon ));
        stopItems.add(new StopItem("Panjim - Goa पणजीम - गोवा", "पणजीम गोवा","", R.drawable.kumbhoj_bus_icon ));
        stopItems.add(new StopItem("Solapur सोलापूर", "सोलापूर","", R.drawable.phansale_bus_icon ));



        // Appending continues into the same list; the gap above does not start a new group, so
        // positions carry on directly from the previous entry.
        stopItems.add(new StopItem("बार्शी barshi", "बार्शी", "सकाळ", 2131231095));
        stopItems.add(new StopItem("Gangapur गणगापूर", "गणगापूर","", 2131231089 ));
        stopItems.add(new StopItem("Hyderabad हैदराबाद", "हैदराबाद","", 2131231089 ));
        stopItems.add(new StopItem("Jath जत", "जत","", 2131231077 ));
        stopItems.add(new StopItem("Kumbhoj कुंभोज", "कुंभोज","", 2131231089 ));
        stopItems.add(new StopItem("Mauje Tasgaon मौजे तासगाव", "मौजे तासगाव","", 2131231089 ));
        stopItems.add(new StopItem("Pune पुणे", "पुणे","", 2131231089 ));
        stopItems.add(new StopItem("अक्कलकोट Akkalkot", "अक्कलकोट", "सकाळ", 2131231119));
        stopItems.add(new StopItem("Gangapur गणगापूर", "गणगापूर","", 2131231119 ));
        stopItems.add(new StopItem("Ghunaki घुणकी", "घुणकी","", R.drawable.bhatagar_bus_icon ));
        stopItems.add(new StopItem("Latur लातूर", "लातूर","", 2131231107 ));
        stopItems.add(new StopItem("Panjim - Goa पणजीम - गोवा", "पणजीम गोवा","", 2131231119 ));
        stopItems.add(new StopItem("Pune पुणे", "पुणे","", 2131231121 ));
        stopItems.add(new StopItem("Ratnagiri रत्नागिरी", "रत्नागिरी","", 2131231119 ));
        stopItems.add(new StopItem("अक्कलकोट Akkalkot", "अक्कलकोट", "सकाळ", R.drawable.khalapur_bus_icon));
        stopItems.add(new StopItem("अक्कलकोट Akkalkot", "अक्कलकोट", "सकाळ", R.drawable.mhasvad_bus_icon));
        stopItems.add(new StopItem("चिंचवड - पुणे chinchwad pune", "पुणे", "सकाळ", R.drawable.palau_bus_icon));
        stopItems.add(new StopItem("Kankavli कणकवली", "कणकवली","", 2131231138 ));
        stopItems.add(new StopItem("Rajapur राजापूर", "राजापूर","", R.drawable.khalapur_bus_icon ));
        stopItems.add(new StopItem("Rajapur राजापूर", "राजापूर","", R.drawable.mhasvad_bus_icon ));
        stopItems.add(new StopItem("Ratnagiri रत्नागिरी", "रत्नागिरी","", 2131231138 ));
        stopItems.add(new StopItem("Solapur सोलापूर", "सोलापूर","", R.drawable.mhasvad_bus_icon ));
        stopItems.add(new StopItem("Vengurle वेंगुर्ले", "वेंगुर्ले","", R.drawable.kharvatwadi_bus_icon ));
        stopItems.add(new StopItem("अक्कलकोट Akkalkot", "अक्कलकोट", "सकाळ", 2131231147));
        stopItems.add(new StopItem("Kumbhoj कुंभोज", "कुंभोज","", R.drawable.shiravali_bus_icon ));
        stopItems.add(new StopItem("Malvan मालवण", "मालवण","", R.drawable.shiravali_bus_icon ));
        stopItems.add(new StopItem("Ratnagiri रत्नागिरी", "रत्नागिरी","", R.drawable.shiravali_bus_icon ));
        stopItems.add(new StopItem("Ratnagiri रत्नागिरी", "रत्नागिरी","", 2131231147 ));
        stopItems.add(new StopItem("Ratnagiri रत्नागिरी", "रत्नागिरी","", 2131231147 ));
        stopItems.add(new StopItem("Solapur सोलापूर", "सोलापूर","", R.drawable.shiravali_bus_icon ));
        stopItems.add(new StopItem("Tuljapur तुळजापूर", "तुळजापूर","", R.drawable.shiravali_bus_icon ));
        stopItems.add(new StopItem("udal कुडाळ", "कुडाळ","", R.drawable.udal_bus_icon ));
        stopItems.add(new StopItem("Kumbhoj कुंभोज", "कुंभोज","", R.drawable.itva_bus_icon ));
        stopItems.add(new StopItem("Sangameshwar संगमेश्वर", "संगमेश्वर","", R.drawable.udal_bus_icon ));
        stopItems.add(new StopItem("Vengurle वेंगुर्ले", "वेंगुर्ले","", 2131231164 ));
        stopItems.add(new StopItem("अकलूज akluj", "अकलूज", "सकाळ", 2131231193));
        stopItems.add(new StopItem("धाराशिव dharashiw", "धाराशिव", "सकाळ", R.drawable.wadhawi_bus_icon));
        stopItems.add(new StopItem("Lanja लांजा", "लांजा","", R.drawable.wadhawi_bus_icon ));
        stopItems.add(new StopItem("Latur लातूर", "लातूर","", 2131231193 ));
        stopItems.add(new StopItem("Malkapur मलकापूर", "मलकापूर","", 2131231181 ));
        stopItems.add(new StopItem("Pandharpur पंढरपूर", "पंढरपूर","", 2131231181 ));
        stopItems.add(new StopItem("Ratnagiri रत्नागिरी", "रत्नागिरी","", R.drawable.wadhawi_bus_icon ));
        stopItems.add(new StopItem("Tuljapur तुळजापूर", "तुळजापूर","", 2131231181 ));
        stopItems.add(new StopItem("Tuljapur तुळजापूर", "तुळजापूर","", R.drawable.valkhed_bus_icon ));
        stopItems.add(new StopItem("अक्कलकोट Akkalkot", "अक्कलकोट", "सकाळ", 2131231199));
        stopItems.add(new StopItem("चिंचवड - पुणे chinchwad pune", "पुणे", "सकाळ", R.drawable.kalavali_bus_icon));
        // This and the Devrukh entry below are the only two whose third argument is दुपार; every
        // other entry passes either an empty string or सकाळ.
        stopItems.add(new StopItem("देवगड devgad", "देवगड","दुपार", 2131231199 ));
        stopItems.add(new StopItem("Gaganbawda गगनबावडा", "गगनबावडा","सकाळ", R.drawable.kaneri_bus_icon ));
        stopItems.add(new StopItem("Jath जत", "जत","", R.drawable.kaneri_bus_icon ));
        stopItems.add(new StopItem("Kawthesar कवठेसर", "कवठेसर","", R.drawable.kaneri_bus_icon ));
        stopItems.add(new StopItem("Kumbhoj कुंभोज", "कुंभोज","", 2131231205 ));
        stopItems.add(new StopItem("Lanja लांजा", "लांजा","", R.drawable.ashta_bus_icon ));
        stopItems.add(new StopItem("Malvan मालवण", "मालवण","", 2131231199 ));
        stopItems.add(new StopItem("Sanwatwadi संवतवाडी", "संवतवाडी","", R.drawable.kolkewadi_bus_icon ));
        stopItems.add(new StopItem("देवरूख devrup", "देवरूख","दुपार", 2131231235 ));
        stopItems.add(new StopItem("Kawthesar कवठेसर", "कवठेसर","", 2131231265 ));
        stopItems.add(new StopItem("अंबेजोगाई Ambejogai", "अंबेजोगाई", "सकाळ", 2131231289));
        stopItems.add(new StopItem("Jalna जालना", "जालना","", 2131231271 ));
        stopItems.add(new StopItem("बीड beed", "बीड", "सकाळ", R.drawable.kandarkar_bus_icon));
        stopItems.add(new StopItem("भाडोळे bhadola", "भाडोळे", "सकाळ", R.drawable.pangari_bus_icon));
        stopItems.add(new StopItem("Kawthesar कवठेसर", "कवठेसर","", 2131231313 ));
        stopItems.add(new StopItem("Majalgaon माजलगाव", "माजलगाव","", 2131231307 ));
        stopItems.add(new StopItem("Nanded नांदेड", "नांदेड","", 2131231301 ));

        // Looked up only after the last add, so the adapter created below is built over every
        // entry in the list.
        recyclerView = findViewById(R.id.imvc_recyclerList);
        // Vertical layout manager for the stop list
        LinearLayoutManager layoutManager = new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL, false);
        // Apply the layout manager to the RecyclerView
        recyclerView.setLayoutManager(layoutManager);
        // Create an adapter with data + context
        stationAdapter = new StopAdapter(this, stopItems);
        // Attach adapter to RecyclerView
        recyclerView.setAdapter(stationAdapter);
        // Registered after stationAdapter is assigned, so any query event the listener handles
        // finds that field already set; the listener receives this activity and the constant 2.
        searchView.setOnQueryTextListener(new SearchQueryListener4(this, 2));
    }
}
