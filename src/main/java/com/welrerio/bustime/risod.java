/*
 * Builds a searchable list of bus destinations and shows it on a screen with a scrolling title and
 * a back button. onCreate does all the work. It inflates the layout, builds the list of StopItem
 * entries and hands it to a StopAdapter inside a vertical RecyclerView. Only then does it attach a
 * SearchQueryListener to the search view. The three public fields are assigned during onCreate and
 * stay null until it runs. The listeners are given this activity, so they can reach those fields.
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
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import java.util.ArrayList;

/**
 * All setup happens in onCreate, the only method overridden here.
 */
public class risod extends BaseActivity {
    /**
     * Public and unset until onCreate reaches the matching findViewById or constructor call.
     */
    public SearchView searchView;
    public StopAdapter adapter;
    public RecyclerView recyclerView;


    @Override
    public final void onCreate(Bundle b) {
        // The superclass onCreate must run first, before any layout or view work.
        super.onCreate(b);
        // The layout has to be set before the findViewById calls below, which would otherwise
        // return null.
        setContentView(R.layout.activity_risod);
        // The action bar getter can return null when the theme supplies no action bar, so the hide
        // call is guarded.
        if (getSupportActionBar() != null) getSupportActionBar().hide();
        TextView t = findViewById(R.id.title);
        // A marquee only scrolls while the TextView is selected, which is why setSelected(true)
        // follows at once. A long title then scrolls instead of being cut off.
        t.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        t.setSelected(true);
        // The back listener is given this activity and the constant 27, whose meaning is decided
        // inside BackPressListener.
        findViewById(R.id.back).setOnClickListener(new BackPressListener(this, 27));
        searchView = findViewById(R.id.searchView);
        // Each entry: search text, destination, time of day, timetable image
        ArrayList<StopItem> routes = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Entries are added in the order written and reach the adapter in that order. The first
        // argument holds both the Devanagari and the Latin spelling of the place, while the second
        // holds only the Devanagari name. Several places appear more than once with different last
        // arguments.
        routes.add(new StopItem("हिंगोली hingoli", "हिंगोली", "सकाळ", 2131231258));
        routes.add(new StopItem("मेहकर mehkar", "मेहकर", "सकाळ", 2131231258));
        routes.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231264));
        routes.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231258));
        routes.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231264));
        routes.add(new StopItem("परभणी parbhani", "परभणी", "सकाळ", 2131231258));
        routes.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231270));
        routes.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231270));
        routes.add(new StopItem("मेहकर mehkar", "मेहकर", "सकाळ", 2131231282));
        routes.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231270));
        routes.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231270));
        routes.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231284));
        routes.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231270));
        routes.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231270));
        routes.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231284));
        routes.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231294));
        routes.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231306));
        routes.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231306));
        routes.add(new StopItem("परभणी parbhani", "परभणी", "सकाळ", 2131231306));
        routes.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231318));
        routes.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231322));
        routes.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231318));
        routes.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231336));
        routes.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231318));
        routes.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231336));
        routes.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231330));
        routes.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231330));
        routes.add(new StopItem("शिर्डी shirdi", "शिर्डी", "सकाळ", 2131231330));
        routes.add(new StopItem("परभणी parbhani", "परभणी", "सकाळ", 2131231332));
        routes.add(new StopItem("जिंतुर jintur", "जिंतुर", "सकाळ", 2131231332));
        // The time-of-day values are not grouped: this दुपार entry sits among सकाळ entries, and
        // later a सकाळ entry sits among दुपार ones.
        routes.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", 2131231318));
        routes.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231083));
        routes.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231089));
        routes.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231101));
        routes.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231107));
        routes.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231109));
        routes.add(new StopItem("मेहकर mehkar", "मेहकर", "सकाळ", 2131231119));
        routes.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231109));
        routes.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231130));
        routes.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231147));
        routes.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231155));
        routes.add(new StopItem("जालना jalna", "जालना", "दुपार", 2131231155));
        routes.add(new StopItem("परभणी parbhani", "परभणी", "दुपार", 2131231147));
        routes.add(new StopItem("जिंतुर jintur", "जिंतुर", "दुपार", 2131231147));
        routes.add(new StopItem("लोणार lonar", "लोणार", "दुपार", 2131231155));
        routes.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231155));
        routes.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231155));
        routes.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231163));
        routes.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231159));
        routes.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231175));
        routes.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231175));
        routes.add(new StopItem("जालना jalna", "जालना", "दुपार", 2131231175));
        routes.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231199));
        routes.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231223));
        // Only these last two entries use the value सायंकाळ.
        routes.add(new StopItem("जालना jalna", "जालना", "सायंकाळ", 2131231223));
        routes.add(new StopItem("नांदेड nanded", "नांदेड", "सायंकाळ", 2131231259));
        recyclerView = findViewById(R.id.rv1);
        // A vertical, non-reversed layout manager places items top to bottom in adapter order.
        LinearLayoutManager l = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(l);
        // The adapter is built only after every entry has been added, so it is given the complete
        // list.
        adapter = new StopAdapter(this, routes);
        recyclerView.setAdapter(adapter);
        // Search handling is attached last, after adapter and recyclerView are assigned. It is
        // given this activity and the constant 28.
        searchView.setOnQueryTextListener(new SearchQueryListener(this, 28));
    }

  
}
