/*
 * Builds a searchable, vertically scrolling list of bus destinations for one screen, all inside
 * onCreate. It inflates the layout, hides any action bar, sets up a scrolling header and a back
 * button, and then fills a list of StopItem rows. That list comes back from ListHelper.createList,
 * which is handed the SearchView, so the SearchView must be looked up before that call. The rows
 * then go to a StopAdapter on a RecyclerView, and a CityFilterQueryListener for the SearchView is
 * registered last, once rv and adapter are set. The three public fields are the only state the
 * class keeps, and they are assigned only in onCreate.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.CityFilterQueryListener;
import app.listener.CityBackClickListener;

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
 * The activity defines no method besides onCreate, so its rows are fixed in the source. They are
 * rebuilt every time the activity is created, including recreation with a saved state, because
 * savedInstanceState is only passed up to the superclass and never read here.
 */
public class dhule extends BaseActivity {

    /**
     * The field is null until onCreate finds the view. It is public, so any object given this
     * activity, such as the listeners created below, can reach it.
     */
    public SearchView searchView;
    /**
     * It is assigned from the layout in onCreate, after every row has been added. It stays null if
     * the activity is used before onCreate has run.
     */
    public RecyclerView rv;
    /**
     * It wraps the same items list built in onCreate and is assigned just before the query
     * listener is registered, so it is never null once a query can arrive.
     */
    public StopAdapter adapter;


    /**
     * The method is final, so a subclass cannot replace this setup. Any extra setup has to go into
     * BaseActivity or into the listeners.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, so that BaseActivity and the framework set up the
        // activity before the content view and the findViewById calls below.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up an id in this layout. The activity reuses the layout
        // named for another city, so that layout must contain header, back, searchView and rv, or
        // the lookups return null and the calls on them throw.
        setContentView(R.layout.activity_pune_bus);

        // The action bar is hidden only when one exists. The null check keeps themes without an
        // action bar from throwing, and the layout's own header and back button take its place.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        {
            // Lookups and set-up for the header and back button are kept inside a bare block, so
            // textView and back do not leak into the rest of onCreate.
            TextView textView = findViewById(R.id.header);
            // MARQUEE ellipsizing only scrolls while the TextView is selected, so the
            // setSelected(true) call on the next line is what makes an overlong header scroll
            // instead of staying still.
            textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            textView.setSelected(true);

            // The back ImageView is looked up by id. A missing id gives null and makes the next
            // line throw.
            ImageView back = findViewById(R.id.back);
            // The listener gets this activity and the number 17, rather than holding a view, so
            // whatever it does on a click depends on the activity and that argument.
            back.setOnClickListener(new CityBackClickListener(dhule.this, 17));
        }

        // The SearchView is stored in the field before createList, because createList takes it as
        // an argument.
        searchView = findViewById(R.id.searchView);
        // The rows below are appended to the list this helper returns, after whatever it already
        // holds. EditorInfo.IME_ACTION_DONE is the standard constant for a Done action on the soft
        // keyboard.
        ArrayList<StopItem> items = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Each row takes four arguments. The first holds the destination in Devanagari and then in
        // Latin letters, the second holds the Devanagari part alone, the third holds one of three
        // Devanagari labels, and the fourth holds an int. The rows are shown in the order they are
        // added here.
        items.add(new StopItem("पुणे pune", "पुणे", "सकाळ",2131231222));
        // This row and the next are identical. Nothing in this method removes duplicates, so both
        // become separate entries in the list.
        items.add(new StopItem("पुणे pune", "पुणे", "सकाळ",2131231234));
        items.add(new StopItem("पुणे pune", "पुणे", "सकाळ",2131231234));
        items.add(new StopItem("मंनमाड manmad", "मंनमाड", "सकाळ",2131231246));
        items.add(new StopItem("अकोला akola", "अकोला", "सकाळ",2131231246));
        items.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ",2131231246));
        items.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ",2131231258));
        items.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ",2131231264));
        items.add(new StopItem("मुंबई mumbai", "मुंबई", "सकाळ",2131231266));
        items.add(new StopItem("नासिक nasik", "नासिक", "सकाळ",2131231260));
        // The first argument here has two spaces before the Latin name, and the second has a
        // trailing space. Any comparison against these strings sees those spaces as part of the
        // text.
        items.add(new StopItem("ठाणे  thane", "ठाणे ", "सकाळ",2131231266));
        items.add(new StopItem("शाहादा  shahada", "शाहादा ", "सकाळ",2131231246));
        items.add(new StopItem("पुणे pune", "पुणे", "सकाळ",2131231258));
        items.add(new StopItem("पुणे pune", "पुणे", "सकाळ",2131231258));
        items.add(new StopItem("पुणे pune", "पुणे", "सकाळ",2131231264));
        items.add(new StopItem("मंनमाड manmad", "मंनमाड", "सकाळ",2131231272));
        items.add(new StopItem("मंनमाड manmad", "मंनमाड", "सकाळ",2131231282));
        items.add(new StopItem("मंनमाड manmad", "मंनमाड", "सकाळ",2131231288));
        items.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ",2131231278));
        items.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ",2131231282));
        items.add(new StopItem("मुंबई mumbai", "मुंबई", "सकाळ",2131231278));
        items.add(new StopItem("मुंबई mumbai", "मुंबई", "सकाळ",2131231278));
        items.add(new StopItem("मुंबई mumbai", "मुंबई", "सकाळ",2131231288));
        items.add(new StopItem("नासिक nasik", "नासिक", "सकाळ",2131231286));
        items.add(new StopItem("नासिक nasik", "नासिक", "सकाळ",2131231288));
        items.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "सकाळ",2131231270));
        items.add(new StopItem("ठाणे  thane", "ठाणे ", "सकाळ",2131231278));
        items.add(new StopItem("ठाणे  thane", "ठाणे ", "सकाळ",2131231288));
        items.add(new StopItem("शाहादा  shahada", "शाहादा ", "सकाळ",2131231270));
        items.add(new StopItem("पुणे pune", "पुणे", "सकाळ",2131231272));
        items.add(new StopItem("पुणे pune", "पुणे", "सकाळ",2131231282));
        items.add(new StopItem("पुणे pune", "पुणे", "सकाळ",2131231288));
        items.add(new StopItem("मंनमाड manmad", "मंनमाड", "सकाळ",2131231296));
        items.add(new StopItem("मंनमाड manmad", "मंनमाड", "सकाळ",2131231308));
        items.add(new StopItem("अकोला akola", "अकोला", "सकाळ",2131231294));
        items.add(new StopItem("अकोला akola", "अकोला", "सकाळ",2131231298));
        items.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ",2131231300));
        items.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ",2131231314));
        items.add(new StopItem("मुंबई mumbai", "मुंबई", "सकाळ",2131231294));
        items.add(new StopItem("नासिक nasik", "नासिक", "सकाळ",2131231294));
        items.add(new StopItem("नासिक nasik", "नासिक", "सकाळ",2131231300));
        items.add(new StopItem("नासिक nasik", "नासिक", "सकाळ",2131231306));
        items.add(new StopItem("नासिक nasik", "नासिक", "सकाळ",2131231312));
        items.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "सकाळ",2131231294));
        items.add(new StopItem("ठाणे  thane", "ठाणे ", "सकाळ",2131231308));
        items.add(new StopItem("शाहादा  shahada", "शाहादा ", "सकाळ",2131231308));
        items.add(new StopItem("पुणे pune", "पुणे", "सकाळ",2131231294));
        items.add(new StopItem("पुणे pune", "पुणे", "सकाळ",2131231296));
        items.add(new StopItem("पुणे pune", "पुणे", "सकाळ",2131231304));
        items.add(new StopItem("पुणे pune", "पुणे", "सकाळ",2131231308));
        items.add(new StopItem("मंनमाड manmad", "मंनमाड", "सकाळ",2131231326));
        items.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ",2131231318));
        items.add(new StopItem("मुंबई mumbai", "मुंबई", "सकाळ",2131231318));
        items.add(new StopItem("मुंबई mumbai", "मुंबई", "सकाळ",2131231324));
        items.add(new StopItem("मुंबई mumbai", "मुंबई", "सकाळ",2131231324));
        items.add(new StopItem("नासिक nasik", "नासिक", "सकाळ",2131231318));
        items.add(new StopItem("नासिक nasik", "नासिक", "सकाळ",2131231322));
        items.add(new StopItem("नासिक nasik", "नासिक", "सकाळ",2131231324));
        items.add(new StopItem("नासिक nasik", "नासिक", "सकाळ",2131231324));
        items.add(new StopItem("नासिक nasik", "नासिक", "सकाळ",2131231324));
        items.add(new StopItem("नासिक nasik", "नासिक", "सकाळ",2131231324));
        items.add(new StopItem("नासिक nasik", "नासिक", "सकाळ",2131231330));
        items.add(new StopItem("नासिक nasik", "नासिक", "सकाळ",2131231330));
        items.add(new StopItem("नासिक nasik", "नासिक", "सकाळ",2131231332));
        items.add(new StopItem("ठाणे  thane", "ठाणे ", "सकाळ",2131231324));
        items.add(new StopItem("ठाणे  thane", "ठाणे ", "सकाळ",2131231324));
        items.add(new StopItem("ठाणे  thane", "ठाणे ", "सकाळ",2131231330));
        items.add(new StopItem("ठाणे  thane", "ठाणे ", "सकाळ",2131231332));
        items.add(new StopItem("शाहादा  shahada", "शाहादा ", "सकाळ",2131231330));
        items.add(new StopItem("पुणे pune", "पुणे", "सकाळ",2131231326));
        // The fourth argument is not kept in ascending order. It drops here from values near
        // 2131231332 to 2131231093, so list order does not follow it.
        items.add(new StopItem("मंनमाड manmad", "मंनमाड", "सकाळ",2131231093));
        items.add(new StopItem("बुलडाणा buldhana", "बुलडाणा", "सकाळ",2131231077));
        items.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ",2131231087));
        items.add(new StopItem("मुंबई mumbai", "मुंबई", "सकाळ",2131231095));
        items.add(new StopItem("नासिक nasik", "नासिक", "सकाळ",2131231095));
        items.add(new StopItem("ठाणे  thane", "ठाणे ", "सकाळ",2131231095));
        items.add(new StopItem("ठाणे  thane", "ठाणे ", "सकाळ",2131231079));
        items.add(new StopItem("ठाणे  thane", "ठाणे ", "सकाळ",2131231079));
        items.add(new StopItem("पुणे pune", "पुणे", "सकाळ",2131231077));
        items.add(new StopItem("पुणे pune", "पुणे", "सकाळ",2131231093));
        items.add(new StopItem("पुणे pune", "पुणे", "सकाळ",2131231095));
        items.add(new StopItem("मंनमाड manmad", "मंनमाड", "सकाळ",2131231101));
        items.add(new StopItem("मुंबई mumbai", "मुंबई", "सकाळ",2131231113));
        items.add(new StopItem("नासिक nasik", "नासिक", "सकाळ",2131231103));
        items.add(new StopItem("नासिक nasik", "नासिक", "सकाळ",2131231103));
        items.add(new StopItem("नासिक nasik", "नासिक", "सकाळ",2131231119));
        items.add(new StopItem("शाहादा  shahada", "शाहादा ", "सकाळ",2131231101));
        items.add(new StopItem("शाहादा  shahada", "शाहादा ", "सकाळ",2131231113));
        items.add(new StopItem("शाहादा  shahada", "शाहादा ", "सकाळ",2131231121));
        items.add(new StopItem("पुणे pune", "पुणे", "सकाळ",2131231121));
        items.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ",2131231130));
        items.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ",2131231138));
        // The third argument switches here to a second label, then switches back and forth several
        // times down to the row that adds 2131231219. The rows are therefore not grouped by that
        // field.
        items.add(new StopItem("नासिक nasik", "नासिक", "दुपार",2131231134));
        items.add(new StopItem("ठाणे  thane", "ठाणे ", "दुपार",2131231134));
        items.add(new StopItem("ठाणे  thane", "ठाणे ", "दुपार",2131231139));
        items.add(new StopItem("शाहादा  shahada", "शाहादा ", "दुपार",2131231126));
        items.add(new StopItem("पुणे pune", "पुणे", "दुपार",2131231134));
        items.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ",2131231142));
        items.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ",2131231151));
        items.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ",2131231155));
        items.add(new StopItem("नासिक nasik", "नासिक", "दुपार",2131231145));
        items.add(new StopItem("नासिक nasik", "नासिक", "दुपार",2131231152));
        items.add(new StopItem("सोलापुर solapur", "सोलापुर", "दुपार",2131231151));
        items.add(new StopItem("ठाणे  thane", "ठाणे ", "दुपार",2131231152));
        items.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ",2131231159));
        items.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ",2131231163));
        items.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ",2131231167));
        items.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ",2131231171));
        items.add(new StopItem("नासिक nasik", "नासिक", "दुपार",2131231172));
        items.add(new StopItem("पुणे pune", "पुणे", "दुपार",2131231167));
        items.add(new StopItem("नंदूरबार nandurbar", "नंदूरबार", "दुपार",2131231177));
        items.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ",2131231175));
        items.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ",2131231181));
        items.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ",2131231187));
        items.add(new StopItem("नासिक nasik", "नासिक", "दुपार",2131231183));
        items.add(new StopItem("नासिक nasik", "नासिक", "दुपार",2131231191));
        items.add(new StopItem("पुणे pune", "पुणे", "दुपार",2131231187));
        items.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ",2131231219));
        // From this row to the last, every row uses the third label.
        items.add(new StopItem("शाहादा  shahada", "शाहादा ", "सायंकाळ",2131231223));
        items.add(new StopItem("नंदूरबार nandurbar", "नंदूरबार", "सायंकाळ",2131231267));
        items.add(new StopItem("मंनमाड manmad", "मंनमाड", "सायंकाळ",2131231277));
        items.add(new StopItem("सोलापुर solapur", "सोलापुर", "सायंकाळ",2131231289));
        items.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "सायंकाळ",2131231277));
        items.add(new StopItem("मुंबई mumbai", "मुंबई", "सायंकाळ",2131231295));
        items.add(new StopItem("नासिक nasik", "नासिक", "सायंकाळ",2131231295));
        items.add(new StopItem("नासिक nasik", "नासिक", "सायंकाळ",2131231295));
        items.add(new StopItem("नासिक nasik", "नासिक", "सायंकाळ",2131231301));
        items.add(new StopItem("ठाणे  thane", "ठाणे ", "सायंकाळ",2131231295));
        items.add(new StopItem("ठाणे  thane", "ठाणे ", "सायंकाळ",2131231301));
        items.add(new StopItem("पुणे pune", "पुणे", "सायंकाळ",2131231307));
        items.add(new StopItem("मुंबई mumbai", "मुंबई", "सायंकाळ",2131231325));
        items.add(new StopItem("मुंबई mumbai", "मुंबई", "सायंकाळ",2131231325));
        items.add(new StopItem("मुंबई mumbai", "मुंबई", "सायंकाळ",2131231331));
        items.add(new StopItem("नासिक nasik", "नासिक", "सायंकाळ",2131231325));
        items.add(new StopItem("नासिक nasik", "नासिक", "सायंकाळ",2131231325));
        items.add(new StopItem("नासिक nasik", "नासिक", "सायंकाळ",2131231339));
        items.add(new StopItem("नासिक nasik", "नासिक", "सायंकाळ",2131231339));
        items.add(new StopItem("ठाणे  thane", "ठाणे ", "सायंकाळ",2131231325));
        items.add(new StopItem("ठाणे  thane", "ठाणे ", "सायंकाळ",2131231325));
        items.add(new StopItem("ठाणे  thane", "ठाणे ", "सायंकाळ",2131231325));
        items.add(new StopItem("ठाणे  thane", "ठाणे ", "सायंकाळ",2131231339));
        items.add(new StopItem("ठाणे  thane", "ठाणे ", "सायंकाळ",2131231339));
        items.add(new StopItem("ठाणे  thane", "ठाणे ", "सायंकाळ",2131231339));
        items.add(new StopItem("नासिक nasik", "नासिक", "सायंकाळ",2131231078));
        // This is the last of 145 added rows. The adapter is built after it, so rows added after
        // the StopAdapter is constructed would not be covered by its creation.
        items.add(new StopItem("नासिक nasik", "नासिक", "सायंकाळ",2131231090));

        // The RecyclerView is looked up only once all rows exist, so the list is complete before
        // the adapter is attached.
        rv = findViewById(R.id.rv);
        // The layout is vertical and not reversed, so the first row added (the one with
        // 2131231222) appears at the top and the last row added appears at the bottom.
        LinearLayoutManager llm = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // A RecyclerView with no layout manager lays out no rows, so this line is needed before
        // the adapter can show anything.
        rv.setLayoutManager(llm);

        // The adapter receives the same ArrayList reference built above, along with this activity.
        adapter = new StopAdapter(this, items);
        rv.setAdapter(adapter);

        // The query listener is registered last, so rv and adapter are already assigned when the
        // first query arrives. Like the back listener, it gets only this activity and a number,
        // here 18.
        searchView.setOnQueryTextListener(new CityFilterQueryListener(dhule.this, 18));
    }
}
