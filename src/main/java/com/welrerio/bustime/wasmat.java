/*
 * Builds a searchable list screen in onCreate. It inflates the layout, hides any action bar,
 * starts the title scrolling, and gives the image a navigation listener. It then fills the list
 * that ListHelper returns with fixed StopItem entries and shows them in a vertical RecyclerView
 * through StopAdapter. The search view is handed to ListHelper before any entry is added, and it
 * gets its query listener only at the end, after the adapter field is set. The three public fields
 * are assigned only inside onCreate, so code that reads them before onCreate runs sees null.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.SearchQueryListener2;
import app.listener.NavigationClickListener;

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
 * Activity whose view fields are public, so any object given a reference to this activity, such as
 * the listeners built with this in onCreate, can reach the search view, adapter and list view
 * directly without getters.
 */
public class wasmat extends BaseActivity {
    /**
     * Assigned in onCreate before the list is built, because ListHelper.createList and the query
     * listener both need the same instance.
     */
    public SearchView searchView;
    /**
     * Holds the adapter built over the filled list. It stays null until onCreate reaches the
     * adapter step, which comes after every entry has been added.
     */
    public StopAdapter adapter;
    /**
     * The list view found by id recyclerViewOutto1. Its layout manager is set before its adapter,
     * so the adapter is attached to a view that can already lay out rows.
     */
    public RecyclerView recyclerView;
    /**
     * Declared final, so subclasses of this activity cannot replace this setup. super.onCreate
     * must run first so BaseActivity and the platform finish their own setup before setContentView
     * and the findViewById calls below, which need the inflated layout.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wasmat);
        // getSupportActionBar returns null when the theme gives no action bar. The check keeps
        // hide from being called on null, which would throw a NullPointerException.
        if(getSupportActionBar()!=null){getSupportActionBar().hide();}

        TextView textView=findViewById(R.id.title);
        // A marquee ellipsize only scrolls text that overflows the view while the view is
        // selected. Without setSelected(true) on the next line, a long title would just stay cut
        // off.
        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        textView.setSelected(true);
        ImageView imageView=findViewById(R.id.image);
        // The click listener gets this activity and the int 8. The search listener at the end of
        // onCreate is given the same pair of values.
        imageView.setOnClickListener(new NavigationClickListener(this,8));
        searchView=findViewById(R.id.search);

            // The entries below are appended to whatever list createList returns for this search
            // view and the IME_ACTION_DONE action. Anything that list already holds stays ahead of
            // them. The list is a raw ArrayList, so the compiler does not check element types on
            // add.
            ArrayList stopitems = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

                // Add all stop items
        stopitems.add(new StopItem("पिपंराळा pimrali", "पिपंराळा", "दुपार", 2131231210));
        stopitems.add(new StopItem("स्वारगेट swargate", "स्वारगेट ", "दुपार", 2131231222));
        stopitems.add(new StopItem("बार्शी barshi ", "बार्शी ", "दुपार", 2131231234));
        stopitems.add(new StopItem("पुणे pune ", "पुणे ", "दुपार", 2131231252));
        stopitems.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231258));
        stopitems.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231264));
        stopitems.add(new StopItem("वैजापूर vaijapur", "वैजापूर ", "दुपार", 2131231264));
        stopitems.add(new StopItem("बीड beed", "बीड ", "दुपार", 2131231264));
        stopitems.add(new StopItem("औंढा aundha", "औंढा", "दुपार", 2131231258));
        stopitems.add(new StopItem("औंढा aundha", "औंढा", "दुपार", 2131231264));
        stopitems.add(new StopItem("शेगाव shengaon", "शेगाव", "दुपार", 2131231266));
        stopitems.add(new StopItem("अर्धापूर ardhapur", "अर्धापूर", "दुपार", 2131231258));
        stopitems.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231276));
        stopitems.add(new StopItem("कल्याण kalyan", "कल्याण ", "दुपार", 2131231282));
        stopitems.add(new StopItem("लातूर latur", "लातूर ", "दुपार", 2131231270));
        stopitems.add(new StopItem("परभणी parbhni", "परभणी", "दुपार", 2131231276));
        stopitems.add(new StopItem("परभणी parbhni", "परभणी", "दुपार", 2131231288));
        stopitems.add(new StopItem("औंढा aundha", "औंढा", "दुपार", 2131231270));
        stopitems.add(new StopItem("औंढा aundha", "औंढा", "दुपार", 2131231288));
        stopitems.add(new StopItem("बाळापुर balapur", "बाळापुर", "दुपार", 2131231270));
        stopitems.add(new StopItem("डोणवाडा donwada", "डोणवाडा", "दुपार", 2131231282));
        stopitems.add(new StopItem("सुकळी sukali", "सुकळी", "दुपार", 2131231288));
        stopitems.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231276));
        stopitems.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231282));
        stopitems.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231288));
        stopitems.add(new StopItem("अर्धापूर ardhapur", "अर्धापूर", "दुपार", 2131231282));
        stopitems.add(new StopItem("पुणे pune ", "पुणे ", "दुपार", 2131231300));
        stopitems.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231314));
        stopitems.add(new StopItem("बीड beed", "बीड ", "दुपार", 2131231306));
        stopitems.add(new StopItem("पैठण paithan", "पैठण ", "दुपार", 2131231294));
        stopitems.add(new StopItem("परभणी parbhni", "परभणी", "दुपार", 2131231300));
        stopitems.add(new StopItem("औंढा aundha", "औंढा", "दुपार", 2131231306));
        stopitems.add(new StopItem("रिसोड risod", "रिसोड", "दुपार", 2131231294));
        stopitems.add(new StopItem("बाळापुर balapur", "बाळापुर", "दुपार", 2131231312));
        stopitems.add(new StopItem("वारंगा waranga", "वारंगा", "दुपार", 2131231294));
        stopitems.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231306));
        stopitems.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231300));
        stopitems.add(new StopItem("अर्धापूर ardhapur", "अर्धापूर", "दुपार", 2131231300));
        stopitems.add(new StopItem("पार्डी pardi", "पार्डी", "दुपार", 2131231294));
        stopitems.add(new StopItem("धानोरा dhanora", "धानोरा", "दुपार", 2131231294));
        stopitems.add(new StopItem("पैठण paithan", "पैठण ", "दुपार", 2131231318));
        stopitems.add(new StopItem("परभणी parbhni", "परभणी", "दुपार", 2131231318));
        stopitems.add(new StopItem("परभणी parbhni", "परभणी", "दुपार", 2131231330));
        stopitems.add(new StopItem("परभणी parbhni", "परभणी", "दुपार", 2131231336));
        stopitems.add(new StopItem("औंढा aundha", "औंढा", "दुपार", 2131231324));
        stopitems.add(new StopItem("औंढा aundha", "औंढा", "दुपार", 2131231330));
        stopitems.add(new StopItem("औंढा aundha", "औंढा", "दुपार", 2131231336));
        stopitems.add(new StopItem("पिपंराळा pimrali", "पिपंराळा", "दुपार", 2131231330));
        stopitems.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231330));
        stopitems.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231318));
        stopitems.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231336));
        stopitems.add(new StopItem("अर्धापूर ardhapur", "अर्धापूर", "दुपार", 2131231318));
        stopitems.add(new StopItem("अर्धापूर ardhapur", "अर्धापूर", "दुपार", 2131231336));
        stopitems.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231089));
        stopitems.add(new StopItem("अहमदनगर ahmadpur", "अहमदनगर ", "दुपार", 2131231091));
        stopitems.add(new StopItem("परभणी parbhni", "परभणी", "दुपार", 2131231077));
        stopitems.add(new StopItem("परभणी parbhni", "परभणी", "दुपार", 2131231083));
        stopitems.add(new StopItem("परभणी parbhni", "परभणी", "दुपार", 2131231095));
        stopitems.add(new StopItem("औंढा aundha", "औंढा", "दुपार", 2131231089));
        stopitems.add(new StopItem("हैद्राबाद hydarabad", "हैद्राबाद", "सकाळ", 2131231077));
        stopitems.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231077));
        stopitems.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231095));
        stopitems.add(new StopItem("अर्धापूर ardhapur", "अर्धापूर", "दुपार", 2131231089));
        stopitems.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231101));
        stopitems.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231113));
        stopitems.add(new StopItem("लातूर latur", "लातूर ", "दुपार", 2131231101));
        stopitems.add(new StopItem("परभणी parbhni", "परभणी", "दुपार", 2131231107));
        stopitems.add(new StopItem("औंढा aundha", "औंढा", "दुपार", 2131231101));
        stopitems.add(new StopItem("औंढा aundha", "औंढा", "दुपार", 2131231113));
        stopitems.add(new StopItem("कुरूंदा kurunda", "कुरूंदा", "दुपार", 2131231113));
        stopitems.add(new StopItem("बिलोली biloli", "बिलोली", "दुपार", 2131231115));
        stopitems.add(new StopItem("देगलूर deglur", "देगलूर", "दुपार", 2131231113));
        stopitems.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231107));
        stopitems.add(new StopItem("अर्धापूर ardhapur", "अर्धापूर", "दुपार", 2131231101));
        stopitems.add(new StopItem("अर्धापूर ardhapur", "अर्धापूर", "दुपार", 2131231113));
        stopitems.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231126));
        stopitems.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231127));
        stopitems.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231134));
        stopitems.add(new StopItem("परभणी parbhni", "परभणी", "दुपार", 2131231130));
        stopitems.add(new StopItem("परभणी parbhni", "परभणी", "दुपार", 2131231134));
        stopitems.add(new StopItem("औंढा aundha", "औंढा", "दुपार", 2131231126));
        stopitems.add(new StopItem("औंढा aundha", "औंढा", "दुपार", 2131231138));
        stopitems.add(new StopItem("कुरूंदा kurunda", "कुरूंदा", "दुपार", 2131231134));
        stopitems.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231130));
        stopitems.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231134));
        stopitems.add(new StopItem("पार्डी pardi", "पार्डी", "दुपार", 2131231126));
        stopitems.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231143));
        stopitems.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231155));
        stopitems.add(new StopItem("लातूर latur", "लातूर ", "दुपार", 2131231151));
        stopitems.add(new StopItem("बीड beed", "बीड ", "दुपार", 2131231151));
        stopitems.add(new StopItem("परभणी parbhni", "परभणी", "दुपार", 2131231151));
        stopitems.add(new StopItem("औंढा aundha", "औंढा", "दुपार", 2131231147));
        stopitems.add(new StopItem("शेगाव shengaon", "शेगाव", "दुपार", 2131231147));
        stopitems.add(new StopItem("वारंगा waranga", "वारंगा", "दुपार", 2131231142));
        stopitems.add(new StopItem("बिलोली biloli", "बिलोली", "दुपार", 2131231152));
        stopitems.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231151));
        stopitems.add(new StopItem("अर्धापूर ardhapur", "अर्धापूर", "दुपार", 2131231147));
        stopitems.add(new StopItem("सोमठाना somthana", "सोमठाना", "दुपार", 2131231142));
        stopitems.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231163));
        stopitems.add(new StopItem("गेवराई gevrai", "गेवराई ", "दुपार", 2131231160));
        stopitems.add(new StopItem("परभणी parbhni", "परभणी", "दुपार", 2131231163));
        stopitems.add(new StopItem("परभणी parbhni", "परभणी", "दुपार", 2131231167));
        stopitems.add(new StopItem("औंढा aundha", "औंढा", "दुपार", 2131231163));
        stopitems.add(new StopItem("औंढा aundha", "औंढा", "दुपार", 2131231171));
        stopitems.add(new StopItem("बाळापुर balapur", "बाळापुर", "दुपार", 2131231163));
        stopitems.add(new StopItem("देगलूर deglur", "देगलूर", "दुपार", 2131231160));
        stopitems.add(new StopItem("कंधार kandhar", "कंधार", "दुपार", 2131231171));
        // The only label whose Devanagari part has two words. The second argument keeps both
        // words, so it has a space inside it.
        stopitems.add(new StopItem("नार्शी नामदेव narshi namdev", "नार्शी नामदेव", "दुपार", 2131231163));
        stopitems.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231163));
        stopitems.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231167));
        stopitems.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231171));
        stopitems.add(new StopItem("अर्धापूर ardhapur", "अर्धापूर", "दुपार", 2131231163));
        stopitems.add(new StopItem("धानोरा dhanora", "धानोरा", "दुपार", 2131231159));
        stopitems.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231181));
        stopitems.add(new StopItem("परभणी parbhni", "परभणी", "दुपार", 2131231175));
        stopitems.add(new StopItem("परभणी parbhni", "परभणी", "दुपार", 2131231181));
        stopitems.add(new StopItem("परभणी parbhni", "परभणी", "दुपार", 2131231187));
        stopitems.add(new StopItem("औंढा aundha", "औंढा", "दुपार", 2131231181));
        stopitems.add(new StopItem("औंढा aundha", "औंढा", "दुपार", 2131231193));
        stopitems.add(new StopItem("बाळापुर balapur", "बाळापुर", "दुपार", 2131231193));
        stopitems.add(new StopItem("सुकळी sukali", "सुकळी", "दुपार", 2131231175));
        stopitems.add(new StopItem("बिलोली biloli", "बिलोली", "दुपार", 2131231177));
        stopitems.add(new StopItem("कंधार kandhar", "कंधार", "दुपार", 2131231193));
        stopitems.add(new StopItem("निझामाबाद nizamabad", "निझामाबाद", "सकाळ", 2131231181));
        stopitems.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231175));
        stopitems.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231181));
        stopitems.add(new StopItem("अर्धापूर ardhapur", "अर्धापूर", "दुपार", 2131231175));
        stopitems.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231205));
        stopitems.add(new StopItem("परभणी parbhni", "परभणी", "दुपार", 2131231199));
        stopitems.add(new StopItem("परभणी parbhni", "परभणी", "दुपार", 2131231211));
        stopitems.add(new StopItem("परभणी parbhni", "परभणी", "दुपार", 2131231217));
        stopitems.add(new StopItem("औंढा aundha", "औंढा", "दुपार", 2131231211));
        stopitems.add(new StopItem("औंढा aundha", "औंढा", "दुपार", 2131231217));
        stopitems.add(new StopItem("बिलोली biloli", "बिलोली", "दुपार", 2131231211));
        stopitems.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231199));
        stopitems.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231217));
        stopitems.add(new StopItem("अर्धापूर ardhapur", "अर्धापूर", "दुपार", 2131231199));
        stopitems.add(new StopItem("परभणी parbhni", "परभणी", "दुपार", 2131231223));
        stopitems.add(new StopItem("परभणी parbhni", "परभणी", "दुपार", 2131231229));
        stopitems.add(new StopItem("परभणी parbhni", "परभणी", "दुपार", 2131231235));
        stopitems.add(new StopItem("औंढा aundha", "औंढा", "दुपार", 2131231235));
        stopitems.add(new StopItem("डोणवाडा donwada", "डोणवाडा", "दुपार", 2131231229));
        stopitems.add(new StopItem("भोकर bhokar", "भोकर", "दुपार", 2131231223));
        stopitems.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231223));
        stopitems.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231229));
        stopitems.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231241));
        stopitems.add(new StopItem("अर्धापूर ardhapur", "अर्धापूर", "दुपार", 2131231235));
        // The last groups move back up to 2131231253 through 2131231307, which overlaps the values
        // near the top of the list. So the same int can belong to entries far apart in insertion
        // order.
        stopitems.add(new StopItem("परभणी parbhni", "परभणी", "दुपार", 2131231253));
        stopitems.add(new StopItem("औंढा aundha", "औंढा", "दुपार", 2131231259));
        stopitems.add(new StopItem("सिदंगी sindgi", "सिदंगी", "दुपार", 2131231259));
        stopitems.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231253));
        stopitems.add(new StopItem("परभणी parbhni", "परभणी", "दुपार", 2131231277));
        stopitems.add(new StopItem("औंढा aundha", "औंढा", "दुपार", 2131231283));
        stopitems.add(new StopItem("वारंगा waranga", "वारंगा", "दुपार", 2131231271));
        stopitems.add(new StopItem("पिपंराळा pimrali", "पिपंराळा", "दुपार", 2131231283));
        stopitems.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231271));
        stopitems.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231277));
        stopitems.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231289));
        stopitems.add(new StopItem("पार्डी pardi", "पार्डी", "दुपार", 2131231283));
        stopitems.add(new StopItem("धानोरा dhanora", "धानोरा", "दुपार", 2131231271));
        stopitems.add(new StopItem("परभणी parbhni", "परभणी", "दुपार", 2131231295));
        stopitems.add(new StopItem("परभणी parbhni", "परभणी", "दुपार", 2131231301));
        stopitems.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231295));
        stopitems.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231301));
        // Last entry added. Nothing is appended after the adapter is built, so the list the
        // adapter receives is already complete.
        stopitems.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231307));
        //StopAdapter
        recyclerView=findViewById(R.id.recyclerViewOutto1);
        // Vertical and not reversed, so position 0, the first item in the list, is laid out at the
        // top and later items follow downward.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The adapter receives the same list object that was just filled, together with this
        // activity as its context.
        adapter=new StopAdapter(this,stopitems);
        // Attaching the adapter after the layout manager lets the view measure and place rows as
        // soon as the adapter is set.
        recyclerView.setAdapter(adapter);
        //search listener
        searchView.setOnQueryTextListener(new SearchQueryListener2(this,8));

    }
}
