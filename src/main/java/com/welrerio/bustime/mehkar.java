/*
 * Builds one screen that shows a fixed list of StopItem entries in a vertical RecyclerView, with a
 * SearchView above it. onCreate does every step in a fixed order: call the base class, inflate the
 * layout, hide the action bar, start the title marquee, and wire the back button. It then gets a
 * list from ListHelper.createList, appends 129 hard-coded entries, attaches a StopAdapter over
 * that list, and registers a SearchFilterListener on the same SearchView. The three public fields
 * are assigned only inside onCreate, so they stay null until it has run. No entry is loaded at
 * runtime, so changing what the screen lists means editing the add calls.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.SearchFilterListener;
import app.listener.TabBackPressClickListener;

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
 * The activity has one method, onCreate, which does all of its work. The Bundle is only passed up
 * to BaseActivity, so this class saves and restores no state of its own. Each new instance
 * rebuilds the whole list from scratch.
 */
public class mehkar extends BaseActivity {

    /**
     * Assigned from the inflated layout only after every entry has been added. It is public, so
     * any code holding this activity can reach it, but it is null before onCreate assigns it.
     */
    public RecyclerView recyclerView;
    /**
     * Built over the filled list and set on the RecyclerView in the same step. It stays null until
     * that point, so anything that reads it earlier, such as a search callback arriving before
     * onCreate ends, would get null.
     */
    public StopAdapter adapter;
    /**
     * Assigned before the list exists, because ListHelper.createList takes this view as its first
     * argument. The same object later receives the query-text listener, so both the list setup and
     * the search wiring act on one view.
     */
    public SearchView searchView;

    /**
     * Marked final, so subclasses cannot replace this setup. Android creates the activity again on
     * events such as rotation by default, and each time this method runs again and re-adds all 129
     * entries to a freshly obtained list.
     */
    @Override
    public final void onCreate(Bundle s) {
        // Android requires super.onCreate to be called. Calling it first lets BaseActivity finish
        // its own setup before this method inflates the layout or reads the action bar.
        super.onCreate(s);

        // This must come before every findViewById below. Until a layout is set, those lookups
        // find no views and return null, and the calls made on their results would then fail.
        setContentView(R.layout.activity_mehkar);

        // Hide Action Bar
        if (getSupportActionBar() != null) getSupportActionBar().hide();

        // ===== Marquee Title =====
        TextView title = findViewById(R.id.h0);
        // Marquee ellipsizing truncates a title that is too long for its width and lets it scroll
        // sideways instead of ending in dots. A title that fits its width does not move.
        title.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A TextView marquee scrolls only while the view is selected or focused. Selecting it here
        // starts the scroll without the user tapping it; without this call the title would just
        // appear cut off.
        title.setSelected(true);

        // ===== Back Button =====
        findViewById(R.id.backBtn)
                .setOnClickListener(new TabBackPressClickListener(this, 16));

        // ===== SearchView =====
        searchView = findViewById(R.id.searchView);
        // Sets up the search view and returns the list to fill
        ArrayList data = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Every add follows one pattern. The first argument is the second argument, a space, and a
        // Latin spelling of the same name. The third argument is one of three escaped strings, and
        // the fourth is a number. For this first row, the script part before the space equals the
        // second argument exactly.
        data.add(new StopItem("\u0935\u093e\u0936\u093f\u092e washim", "\u0935\u093e\u0936\u093f\u092e", "\u0938\u0915\u093e\u0933", 2131231166));
        // The fourth argument is not unique: this add and the next pass the same number with
        // different names. It cannot serve as a key for a row on its own.
        data.add(new StopItem("\u0928\u093e\u0902\u0926\u0947\u0921 nanded", "\u0928\u093e\u0902\u0926\u0947\u0921", "\u0938\u0915\u093e\u0933", 2131231222));
        data.add(new StopItem("\u0939\u093f\u0902\u0917\u094b\u0932\u0940 hingoli", "\u0939\u093f\u0902\u0917\u094b\u0932\u0940", "\u0938\u0915\u093e\u0933", 2131231222));
        data.add(new StopItem("\u092c\u0941\u0932\u0921\u093e\u0923\u093e buldhana", "\u092c\u0941\u0932\u0921\u093e\u0923\u093e", "\u0938\u0915\u093e\u0933", 2131231246));
        data.add(new StopItem("\u0905\u0939\u092e\u0926\u0928\u0917\u0930 ahmadnagar", "\u0905\u0939\u092e\u0926\u0928\u0917\u0930", "\u0938\u0915\u093e\u0933", 2131231258));
        // The names repeat as well. This row has the same first three arguments as the first add
        // but a different fourth argument, so only the full set of arguments tells the two rows
        // apart.
        data.add(new StopItem("\u0935\u093e\u0936\u093f\u092e washim", "\u0935\u093e\u0936\u093f\u092e", "\u0938\u0915\u093e\u0933", 2131231264));
        // This add and the next pass identical arguments. ArrayList.add appends each call as a
        // separate element, so the list ends up with two equal entries side by side. Several more
        // identical pairs follow further down.
        data.add(new StopItem("\u0905\u0915\u094b\u0932\u093e akola", "\u0905\u0915\u094b\u0932\u093e", "\u0938\u0915\u093e\u0933", 2131231258));
        data.add(new StopItem("\u0905\u0915\u094b\u0932\u093e akola", "\u0905\u0915\u094b\u0932\u093e", "\u0938\u0915\u093e\u0933", 2131231258));
        data.add(new StopItem("\u0905\u0915\u094b\u0932\u093e akola", "\u0905\u0915\u094b\u0932\u093e", "\u0938\u0915\u093e\u0933", 2131231262));
        data.add(new StopItem("\u091c\u0933\u0917\u093e\u0902\u0935 jalgaon", "\u091c\u0933\u0917\u093e\u0902\u0935", "\u0938\u0915\u093e\u0933", 2131231246));
        data.add(new StopItem("\u0935\u0938\u092e\u0924 vasmat", "\u0935\u0938\u092e\u0924", "\u0938\u0915\u093e\u0933", 2131231246));
        data.add(new StopItem("\u0936\u0947\u0902\u0917\u093e\u0935 shengaon", "\u0936\u0947\u0902\u0917\u093e\u0935", "\u0938\u0915\u093e\u0933", 2131231246));
        data.add(new StopItem("\u092a\u0930\u0924\u0935\u093e\u0921\u093e parthwada", "\u092a\u0930\u0924\u0935\u093e\u0921\u093e", "\u0938\u0915\u093e\u0933", 2131231258));
        data.add(new StopItem("\u0905\u0915\u094b\u091f akot", "\u0905\u0915\u094b\u091f", "\u0938\u0915\u093e\u0933", 2131231258));
        // Here the second argument contains a period and a space, and the Latin part is two words.
        // The first argument therefore has several spaces. Any code that splits the first argument
        // at its first space would cut inside the script part rather than between the two
        // spellings.
        data.add(new StopItem("\u091b. \u0938\u0902\u092d\u093e\u091c\u0940\u0928\u0917\u0930 chatrapati sambhajinagar", "\u091b. \u0938\u0902\u092d\u093e\u091c\u0940\u0928\u0917\u0930", "\u0938\u0915\u093e\u0933", 2131231246));
        data.add(new StopItem("\u091b. \u0938\u0902\u092d\u093e\u091c\u0940\u0928\u0917\u0930 chatrapati sambhajinagar", "\u091b. \u0938\u0902\u092d\u093e\u091c\u0940\u0928\u0917\u0930", "\u0938\u0915\u093e\u0933", 2131231258));
        data.add(new StopItem("\u092c\u0941\u0932\u0921\u093e\u0923\u093e buldhana", "\u092c\u0941\u0932\u0921\u093e\u0923\u093e", "\u0938\u0915\u093e\u0933", 2131231270));
        data.add(new StopItem("\u0928\u093e\u0917\u092a\u0941\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0941\u0930", "\u0938\u0915\u093e\u0933", 2131231282));
        data.add(new StopItem("\u091c\u0933\u0917\u093e\u0902\u0935 jalgaon", "\u091c\u0933\u0917\u093e\u0902\u0935", "\u0938\u0915\u093e\u0933", 2131231270));
        data.add(new StopItem("\u0916\u093e\u092e\u0917\u093e\u0902\u0935 khamgaon", "\u0916\u093e\u092e\u0917\u093e\u0902\u0935", "\u0938\u0915\u093e\u0933", 2131231270));
        data.add(new StopItem("\u091b. \u0938\u0902\u092d\u093e\u091c\u0940\u0928\u0917\u0930 chatrapati sambhajinagar", "\u091b. \u0938\u0902\u092d\u093e\u091c\u0940\u0928\u0917\u0930", "\u0938\u0915\u093e\u0933", 2131231286));
        data.add(new StopItem("\u091b. \u0938\u0902\u092d\u093e\u091c\u0940\u0928\u0917\u0930 chatrapati sambhajinagar", "\u091b. \u0938\u0902\u092d\u093e\u091c\u0940\u0928\u0917\u0930", "\u0938\u0915\u093e\u0933", 2131231288));
        data.add(new StopItem("\u091c\u093e\u0932\u0928\u093e jalna", "\u091c\u093e\u0932\u0928\u093e", "\u0938\u0915\u093e\u0933", 2131231286));
        data.add(new StopItem("\u091c\u093e\u0932\u0928\u093e jalna", "\u091c\u093e\u0932\u0928\u093e", "\u0938\u0915\u093e\u0933", 2131231288));
        data.add(new StopItem("\u0905\u0939\u092e\u0926\u0928\u0917\u0930 ahmadnagar", "\u0905\u0939\u092e\u0926\u0928\u0917\u0930", "\u0938\u0915\u093e\u0933", 2131231294));
        data.add(new StopItem("\u092f\u0935\u0924\u092e\u093e\u0933 yavatmal", "\u092f\u0935\u0924\u092e\u093e\u0933", "\u0938\u0915\u093e\u0933", 2131231296));
        data.add(new StopItem("\u092f\u0935\u0924\u092e\u093e\u0933 yavatmal", "\u092f\u0935\u0924\u092e\u093e\u0933", "\u0938\u0915\u093e\u0933", 2131231296));
        data.add(new StopItem("\u0928\u093e\u0917\u092a\u0941\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0941\u0930", "\u0938\u0915\u093e\u0933", 2131231296));
        data.add(new StopItem("\u0928\u093e\u0917\u092a\u0941\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0941\u0930", "\u0938\u0915\u093e\u0933", 2131231296));
        data.add(new StopItem("\u0935\u0930\u094d\u0927\u093e wardha", "\u0935\u0930\u094d\u0927\u093e", "\u0938\u0915\u093e\u0933", 2131231296));
        data.add(new StopItem("\u0935\u0930\u094d\u0927\u093e wardha", "\u0935\u0930\u094d\u0927\u093e", "\u0938\u0915\u093e\u0933", 2131231296));
        data.add(new StopItem("\u0935\u093e\u0936\u093f\u092e washim", "\u0935\u093e\u0936\u093f\u092e", "\u0938\u0915\u093e\u0933", 2131231308));
        data.add(new StopItem("\u0935\u093e\u0936\u093f\u092e washim", "\u0935\u093e\u0936\u093f\u092e", "\u0938\u0915\u093e\u0933", 2131231314));
        data.add(new StopItem("\u0905\u0915\u094b\u0932\u093e akola", "\u0905\u0915\u094b\u0932\u093e", "\u0938\u0915\u093e\u0933", 2131231308));
        data.add(new StopItem("\u0905\u0915\u094b\u0932\u093e akola", "\u0905\u0915\u094b\u0932\u093e", "\u0938\u0915\u093e\u0933", 2131231316));
        data.add(new StopItem("\u091c\u0933\u0917\u093e\u0902\u0935 jalgaon", "\u091c\u0933\u0917\u093e\u0902\u0935", "\u0938\u0915\u093e\u0933", 2131231294));
        data.add(new StopItem("\u092e\u0941\u0930\u094d\u0924\u093f\u091c\u093e\u092a\u0941\u0930 murtizapur", "\u092e\u0941\u0930\u094d\u0924\u093f\u091c\u093e\u092a\u0941\u0930", "\u0938\u0915\u093e\u0933", 2131231308));
        data.add(new StopItem("\u0926\u093e\u0930\u0935\u094d\u0939\u093e darwha", "\u0926\u093e\u0930\u0935\u094d\u0939\u093e", "\u0938\u0915\u093e\u0933", 2131231296));
        data.add(new StopItem("\u0926\u093e\u0930\u0935\u094d\u0939\u093e darwha", "\u0926\u093e\u0930\u0935\u094d\u0939\u093e", "\u0938\u0915\u093e\u0933", 2131231296));
        data.add(new StopItem("\u092a\u0941\u0938\u0926 pusad", "\u092a\u0941\u0938\u0926", "\u0938\u0915\u093e\u0933", 2131231314));
        data.add(new StopItem("\u0928\u093e\u0917\u092a\u0941\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0941\u0930", "\u0938\u0915\u093e\u0933", 2131231330));
        data.add(new StopItem("\u092a\u0930\u092d\u0923\u0940 parbhani", "\u092a\u0930\u092d\u0923\u0940", "\u0938\u0915\u093e\u0933", 2131231336));
        data.add(new StopItem("\u0928\u093e\u0936\u093f\u0915 nashik", "\u0928\u093e\u0936\u093f\u0915", "\u0938\u0915\u093e\u0933", 2131231324));
        data.add(new StopItem("\u091c\u0933\u0917\u093e\u0902\u0935 jalgaon", "\u091c\u0933\u0917\u093e\u0902\u0935", "\u0938\u0915\u093e\u0933", 2131231318));
        data.add(new StopItem("\u0916\u093e\u092e\u0917\u093e\u0902\u0935 khamgaon", "\u0916\u093e\u092e\u0917\u093e\u0902\u0935", "\u0938\u0915\u093e\u0933", 2131231332));
        data.add(new StopItem("\u091b. \u0938\u0902\u092d\u093e\u091c\u0940\u0928\u0917\u0930 chatrapati sambhajinagar", "\u091b. \u0938\u0902\u092d\u093e\u091c\u0940\u0928\u0917\u0930", "\u0938\u0915\u093e\u0933", 2131231318));
        data.add(new StopItem("\u091b. \u0938\u0902\u092d\u093e\u091c\u0940\u0928\u0917\u0930 chatrapati sambhajinagar", "\u091b. \u0938\u0902\u092d\u093e\u091c\u0940\u0928\u0917\u0930", "\u0938\u0915\u093e\u0933", 2131231324));
        data.add(new StopItem("\u091b. \u0938\u0902\u092d\u093e\u091c\u0940\u0928\u0917\u0930 chatrapati sambhajinagar", "\u091b. \u0938\u0902\u092d\u093e\u091c\u0940\u0928\u0917\u0930", "\u0938\u0915\u093e\u0933", 2131231326));
        data.add(new StopItem("\u091c\u093e\u0932\u0928\u093e jalna", "\u091c\u093e\u0932\u0928\u093e", "\u0938\u0915\u093e\u0933", 2131231324));
        data.add(new StopItem("\u091c\u093e\u0932\u0928\u093e jalna", "\u091c\u093e\u0932\u0928\u093e", "\u0938\u0915\u093e\u0933", 2131231326));
        // The fourth argument drops here from the larger numbers used above to smaller ones. The
        // adds are therefore not ordered by that value, and the list keeps exactly the order in
        // which the calls are made, since nothing in this method sorts it.
        data.add(new StopItem("\u092c\u0941\u0932\u0921\u093e\u0923\u093e buldhana", "\u092c\u0941\u0932\u0921\u093e\u0923\u093e", "\u0938\u0915\u093e\u0933", 2131231083));
        data.add(new StopItem("\u092a\u0930\u092d\u0923\u0940 parbhani", "\u092a\u0930\u092d\u0923\u0940", "\u0938\u0915\u093e\u0933", 2131231095));
        data.add(new StopItem("\u0928\u093e\u0936\u093f\u0915 nashik", "\u0928\u093e\u0936\u093f\u0915", "\u0938\u0915\u093e\u0933", 2131231083));
        data.add(new StopItem("\u091c\u0933\u0917\u093e\u0902\u0935 jalgaon", "\u091c\u0933\u0917\u093e\u0902\u0935", "\u0938\u0915\u093e\u0933", 2131231077));
        data.add(new StopItem("\u0916\u093e\u092e\u0917\u093e\u0902\u0935 khamgaon", "\u0916\u093e\u092e\u0917\u093e\u0902\u0935", "\u0938\u0915\u093e\u0933", 2131231095));
        data.add(new StopItem("\u091b. \u0938\u0902\u092d\u093e\u091c\u0940\u0928\u0917\u0930 chatrapati sambhajinagar", "\u091b. \u0938\u0902\u092d\u093e\u091c\u0940\u0928\u0917\u0930", "\u0938\u0915\u093e\u0933", 2131231077));
        data.add(new StopItem("\u091b. \u0938\u0902\u092d\u093e\u091c\u0940\u0928\u0917\u0930 chatrapati sambhajinagar", "\u091b. \u0938\u0902\u092d\u093e\u091c\u0940\u0928\u0917\u0930", "\u0938\u0915\u093e\u0933", 2131231083));
        data.add(new StopItem("\u091b. \u0938\u0902\u092d\u093e\u091c\u0940\u0928\u0917\u0930 chatrapati sambhajinagar", "\u091b. \u0938\u0902\u092d\u093e\u091c\u0940\u0928\u0917\u0930", "\u0938\u0915\u093e\u0933", 2131231097));
        data.add(new StopItem("\u091c\u093e\u0932\u0928\u093e jalna", "\u091c\u093e\u0932\u0928\u093e", "\u0938\u0915\u093e\u0933", 2131231083));
        data.add(new StopItem("\u091c\u093e\u0932\u0928\u093e jalna", "\u091c\u093e\u0932\u0928\u093e", "\u0938\u0915\u093e\u0933", 2131231097));
        data.add(new StopItem("\u092c\u0941\u0932\u0921\u093e\u0923\u093e buldhana", "\u092c\u0941\u0932\u0921\u093e\u0923\u093e", "\u0938\u0915\u093e\u0933", 2131231119));
        data.add(new StopItem("\u0928\u093e\u0917\u092a\u0941\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0941\u0930", "\u0938\u0915\u093e\u0933", 2131231101));
        data.add(new StopItem("\u0905\u092e\u0930\u093e\u0935\u0924\u0940 amravti", "\u0905\u092e\u0930\u093e\u0935\u0924\u0940", "\u0938\u0915\u093e\u0933", 2131231121));
        data.add(new StopItem("\u0935\u093e\u0936\u093f\u092e washim", "\u0935\u093e\u0936\u093f\u092e", "\u0938\u0915\u093e\u0933", 2131231113));
        data.add(new StopItem("\u0935\u093e\u0936\u093f\u092e washim", "\u0935\u093e\u0936\u093f\u092e", "\u0938\u0915\u093e\u0933", 2131231117));
        data.add(new StopItem("\u0935\u093e\u0936\u093f\u092e washim", "\u0935\u093e\u0936\u093f\u092e", "\u0938\u0915\u093e\u0933", 2131231121));
        data.add(new StopItem("\u092a\u0930\u092d\u0923\u0940 parbhani", "\u092a\u0930\u092d\u0923\u0940", "\u0938\u0915\u093e\u0933", 2131231101));
        data.add(new StopItem("\u091c\u0933\u0917\u093e\u0902\u0935 jalgaon", "\u091c\u0933\u0917\u093e\u0902\u0935", "\u0938\u0915\u093e\u0933", 2131231101));
        data.add(new StopItem("\u092e\u0941\u0915\u0924\u0940\u0928\u0917\u0930 muktinagar", "\u092e\u0941\u0915\u0924\u0940\u0928\u0917\u0930", "\u0938\u0915\u093e\u0933", 2131231101));
        data.add(new StopItem("\u091b. \u0938\u0902\u092d\u093e\u091c\u0940\u0928\u0917\u0930 chatrapati sambhajinagar", "\u091b. \u0938\u0902\u092d\u093e\u091c\u0940\u0928\u0917\u0930", "\u0938\u0915\u093e\u0933", 2131231101));
        data.add(new StopItem("\u092d\u0941\u0938\u093e\u0935\u0932 bhusaval", "\u092d\u0941\u0938\u093e\u0935\u0932", "\u0938\u0915\u093e\u0933", 2131231101));
        // From this add on, the second of the three third-argument strings appears for the first
        // time. Every add above used the first string, but rows with the first string still come
        // up among the ones below.
        data.add(new StopItem("\u0928\u093e\u0917\u092a\u0941\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0941\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231126));
        data.add(new StopItem("\u0935\u093e\u0936\u093f\u092e washim", "\u0935\u093e\u0936\u093f\u092e", "\u0926\u0941\u092a\u093e\u0930", 2131231134));
        data.add(new StopItem("\u0935\u093e\u0936\u093f\u092e washim", "\u0935\u093e\u0936\u093f\u092e", "\u0926\u0941\u092a\u093e\u0930", 2131231136));
        data.add(new StopItem("\u0905\u0915\u094b\u0932\u093e akola", "\u0905\u0915\u094b\u0932\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231126));
        data.add(new StopItem("\u091c\u0933\u0917\u093e\u0902\u0935 jalgaon", "\u091c\u0933\u0917\u093e\u0902\u0935", "\u0926\u0941\u092a\u093e\u0930", 2131231126));
        data.add(new StopItem("\u092e\u0941\u0915\u0924\u0940\u0928\u0917\u0930 muktinagar", "\u092e\u0941\u0915\u0924\u0940\u0928\u0917\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231126));
        // These three rows keep the first third-argument string while the rows around them use the
        // second. This entry is the one that keeps that first string each time it appears in this
        // stretch of adds.
        data.add(new StopItem("\u091b. \u0938\u0902\u092d\u093e\u091c\u0940\u0928\u0917\u0930 chatrapati sambhajinagar", "\u091b. \u0938\u0902\u092d\u093e\u091c\u0940\u0928\u0917\u0930", "\u0938\u0915\u093e\u0933", 2131231126));
        data.add(new StopItem("\u091b. \u0938\u0902\u092d\u093e\u091c\u0940\u0928\u0917\u0930 chatrapati sambhajinagar", "\u091b. \u0938\u0902\u092d\u093e\u091c\u0940\u0928\u0917\u0930", "\u0938\u0915\u093e\u0933", 2131231126));
        data.add(new StopItem("\u091b. \u0938\u0902\u092d\u093e\u091c\u0940\u0928\u0917\u0930 chatrapati sambhajinagar", "\u091b. \u0938\u0902\u092d\u093e\u091c\u0940\u0928\u0917\u0930", "\u0938\u0915\u093e\u0933", 2131231131));
        data.add(new StopItem("\u091c\u093e\u0932\u0928\u093e jalna", "\u091c\u093e\u0932\u0928\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231126));
        data.add(new StopItem("\u091c\u093e\u0932\u0928\u093e jalna", "\u091c\u093e\u0932\u0928\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231131));
        data.add(new StopItem("\u092d\u0941\u0938\u093e\u0935\u0932 bhusaval", "\u092d\u0941\u0938\u093e\u0935\u0932", "\u0926\u0941\u092a\u093e\u0930", 2131231126));
        data.add(new StopItem("\u092c\u0941\u0932\u0921\u093e\u0923\u093e buldhana", "\u092c\u0941\u0932\u0921\u093e\u0923\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231147));
        data.add(new StopItem("\u092c\u0941\u0932\u0921\u093e\u0923\u093e buldhana", "\u092c\u0941\u0932\u0921\u093e\u0923\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231151));
        data.add(new StopItem("\u092c\u0941\u0932\u0921\u093e\u0923\u093e buldhana", "\u092c\u0941\u0932\u0921\u093e\u0923\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231155));
        data.add(new StopItem("\u0905\u092e\u0930\u093e\u0935\u0924\u0940 amravti", "\u0905\u092e\u0930\u093e\u0935\u0924\u0940", "\u0926\u0941\u092a\u093e\u0930", 2131231142));
        data.add(new StopItem("\u0935\u093e\u0936\u093f\u092e washim", "\u0935\u093e\u0936\u093f\u092e", "\u0926\u0941\u092a\u093e\u0930", 2131231157));
        data.add(new StopItem("\u091c\u0933\u0917\u093e\u0902\u0935 jalgaon", "\u091c\u0933\u0917\u093e\u0902\u0935", "\u0926\u0941\u092a\u093e\u0930", 2131231142));
        data.add(new StopItem("\u092e\u0941\u0915\u0924\u0940\u0928\u0917\u0930 muktinagar", "\u092e\u0941\u0915\u0924\u0940\u0928\u0917\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231142));
        data.add(new StopItem("\u092a\u0941\u0938\u0926 pusad", "\u092a\u0941\u0938\u0926", "\u0926\u0941\u092a\u093e\u0930", 2131231157));
        data.add(new StopItem("\u092d\u0941\u0938\u093e\u0935\u0932 bhusaval", "\u092d\u0941\u0938\u093e\u0935\u0932", "\u0926\u0941\u092a\u093e\u0930", 2131231142));
        data.add(new StopItem("\u092c\u0941\u0932\u0921\u093e\u0923\u093e buldhana", "\u092c\u0941\u0932\u0921\u093e\u0923\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231171));
        data.add(new StopItem("\u0935\u093e\u0936\u093f\u092e washim", "\u0935\u093e\u0936\u093f\u092e", "\u0926\u0941\u092a\u093e\u0930", 2131231168));
        data.add(new StopItem("\u0935\u093e\u0936\u093f\u092e washim", "\u0935\u093e\u0936\u093f\u092e", "\u0926\u0941\u092a\u093e\u0930", 2131231171));
        data.add(new StopItem("\u091c\u0933\u0917\u093e\u0902\u0935 jalgaon", "\u091c\u0933\u0917\u093e\u0902\u0935", "\u0926\u0941\u092a\u093e\u0930", 2131231159));
        data.add(new StopItem("\u092e\u0941\u0915\u0924\u0940\u0928\u0917\u0930 muktinagar", "\u092e\u0941\u0915\u0924\u0940\u0928\u0917\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231159));
        data.add(new StopItem("\u092a\u0941\u0938\u0926 pusad", "\u092a\u0941\u0938\u0926", "\u0926\u0941\u092a\u093e\u0930", 2131231171));
        data.add(new StopItem("\u091b. \u0938\u0902\u092d\u093e\u091c\u0940\u0928\u0917\u0930 chatrapati sambhajinagar", "\u091b. \u0938\u0902\u092d\u093e\u091c\u0940\u0928\u0917\u0930", "\u0938\u0915\u093e\u0933", 2131231159));
        data.add(new StopItem("\u091b. \u0938\u0902\u092d\u093e\u091c\u0940\u0928\u0917\u0930 chatrapati sambhajinagar", "\u091b. \u0938\u0902\u092d\u093e\u091c\u0940\u0928\u0917\u0930", "\u0938\u0915\u093e\u0933", 2131231164));
        data.add(new StopItem("\u091c\u093e\u0932\u0928\u093e jalna", "\u091c\u093e\u0932\u0928\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231164));
        data.add(new StopItem("\u092d\u0941\u0938\u093e\u0935\u0932 bhusaval", "\u092d\u0941\u0938\u093e\u0935\u0932", "\u0926\u0941\u092a\u093e\u0930", 2131231159));
        data.add(new StopItem("\u092c\u0941\u0932\u0921\u093e\u0923\u093e buldhana", "\u092c\u0941\u0932\u0921\u093e\u0923\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231177));
        data.add(new StopItem("\u092c\u0941\u0932\u0921\u093e\u0923\u093e buldhana", "\u092c\u0941\u0932\u0921\u093e\u0923\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231187));
        // Another identical pair follows. Both adds pass the same four arguments, so, as with the
        // earlier pairs, the list holds two equal elements in a row.
        data.add(new StopItem("\u091c\u0933\u0917\u093e\u0902\u0935 jalgaon", "\u091c\u0933\u0917\u093e\u0902\u0935", "\u0926\u0941\u092a\u093e\u0930", 2131231175));
        data.add(new StopItem("\u091c\u0933\u0917\u093e\u0902\u0935 jalgaon", "\u091c\u0933\u0917\u093e\u0902\u0935", "\u0926\u0941\u092a\u093e\u0930", 2131231175));
        data.add(new StopItem("\u0916\u093e\u092e\u0917\u093e\u0902\u0935 khamgaon", "\u0916\u093e\u092e\u0917\u093e\u0902\u0935", "\u0926\u0941\u092a\u093e\u0930", 2131231177));
        data.add(new StopItem("\u0916\u093e\u092e\u0917\u093e\u0902\u0935 khamgaon", "\u0916\u093e\u092e\u0917\u093e\u0902\u0935", "\u0926\u0941\u092a\u093e\u0930", 2131231187));
        data.add(new StopItem("\u0916\u093e\u092e\u0917\u093e\u0902\u0935 khamgaon", "\u0916\u093e\u092e\u0917\u093e\u0902\u0935", "\u0926\u0941\u092a\u093e\u0930", 2131231193));
        data.add(new StopItem("\u092e\u0941\u0915\u0924\u0940\u0928\u0917\u0930 muktinagar", "\u092e\u0941\u0915\u0924\u0940\u0928\u0917\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231175));
        data.add(new StopItem("\u092e\u0941\u0915\u0924\u0940\u0928\u0917\u0930 muktinagar", "\u092e\u0941\u0915\u0924\u0940\u0928\u0917\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231177));
        // Once more this entry keeps the first third-argument string while its neighbours use the
        // second. The same mix continues through the later adds.
        data.add(new StopItem("\u091b. \u0938\u0902\u092d\u093e\u091c\u0940\u0928\u0917\u0930 chatrapati sambhajinagar", "\u091b. \u0938\u0902\u092d\u093e\u091c\u0940\u0928\u0917\u0930", "\u0938\u0915\u093e\u0933", 2131231183));
        data.add(new StopItem("\u091c\u093e\u0932\u0928\u093e jalna", "\u091c\u093e\u0932\u0928\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231183));
        data.add(new StopItem("\u092d\u0941\u0938\u093e\u0935\u0932 bhusaval", "\u092d\u0941\u0938\u093e\u0935\u0932", "\u0926\u0941\u092a\u093e\u0930", 2131231175));
        data.add(new StopItem("\u092d\u0941\u0938\u093e\u0935\u0932 bhusaval", "\u092d\u0941\u0938\u093e\u0935\u0932", "\u0926\u0941\u092a\u093e\u0930", 2131231175));
        data.add(new StopItem("\u092e\u0932\u0915\u093e\u092a\u0941\u0930 malkapur", "\u092e\u0932\u0915\u093e\u092a\u0941\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231177));
        data.add(new StopItem("\u092e\u0932\u0915\u093e\u092a\u0941\u0930 malkapur", "\u092e\u0932\u0915\u093e\u092a\u0941\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231187));
        data.add(new StopItem("\u0935\u093e\u0936\u093f\u092e washim", "\u0935\u093e\u0936\u093f\u092e", "\u0926\u0941\u092a\u093e\u0930", 2131231213));
        data.add(new StopItem("\u0935\u093e\u0936\u093f\u092e washim", "\u0935\u093e\u0936\u093f\u092e", "\u0926\u0941\u092a\u093e\u0930", 2131231215));
        data.add(new StopItem("\u091c\u0933\u0917\u093e\u0902\u0935 jalgaon", "\u091c\u0933\u0917\u093e\u0902\u0935", "\u0926\u0941\u092a\u093e\u0930", 2131231199));
        data.add(new StopItem("\u092e\u0941\u0915\u0924\u0940\u0928\u0917\u0930 muktinagar", "\u092e\u0941\u0915\u0924\u0940\u0928\u0917\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231199));
        data.add(new StopItem("\u091b. \u0938\u0902\u092d\u093e\u091c\u0940\u0928\u0917\u0930 chatrapati sambhajinagar", "\u091b. \u0938\u0902\u092d\u093e\u091c\u0940\u0928\u0917\u0930", "\u0938\u0915\u093e\u0933", 2131231203));
        data.add(new StopItem("\u091b. \u0938\u0902\u092d\u093e\u091c\u0940\u0928\u0917\u0930 chatrapati sambhajinagar", "\u091b. \u0938\u0902\u092d\u093e\u091c\u0940\u0928\u0917\u0930", "\u0938\u0915\u093e\u0933", 2131231213));
        data.add(new StopItem("\u091c\u093e\u0932\u0928\u093e jalna", "\u091c\u093e\u0932\u0928\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231213));
        data.add(new StopItem("\u092d\u0941\u0938\u093e\u0935\u0932 bhusaval", "\u092d\u0941\u0938\u093e\u0935\u0932", "\u0926\u0941\u092a\u093e\u0930", 2131231199));
        // The third of the three third-argument strings first appears here. It is used only in
        // three of the final four adds; the row right after this one goes back to the first
        // string.
        data.add(new StopItem("\u092c\u0941\u0932\u0921\u093e\u0923\u093e buldhana", "\u092c\u0941\u0932\u0921\u093e\u0923\u093e", "\u0938\u093e\u092f\u0902\u0915\u093e\u0933", 2131231241));
        data.add(new StopItem("\u091b. \u0938\u0902\u092d\u093e\u091c\u0940\u0928\u0917\u0930 chatrapati sambhajinagar", "\u091b. \u0938\u0902\u092d\u093e\u091c\u0940\u0928\u0917\u0930", "\u0938\u0915\u093e\u0933", 2131231235));
        data.add(new StopItem("\u091c\u093e\u0932\u0928\u093e jalna", "\u091c\u093e\u0932\u0928\u093e", "\u0938\u093e\u092f\u0902\u0915\u093e\u0933", 2131231235));
        // This is the last of 129 add calls. The list is complete from here and is passed
        // unchanged to the adapter below, which therefore sees every entry from the start.
        data.add(new StopItem("\u0935\u093e\u0936\u093f\u092e washim", "\u0935\u093e\u0936\u093f\u092e", "\u0938\u093e\u092f\u0902\u0915\u093e\u0933", 2131231259));

        // ===== RecyclerView =====
        recyclerView = findViewById(R.id.recyclerView);
        // With vertical orientation and reverseLayout set to false, the element at index 0 is laid
        // out at the top and later elements follow downward, in the order the adds put them in.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // A RecyclerView with no layout manager measures and shows no children, so this must be
        // set for any row to appear, whatever adapter is attached.
        recyclerView.setLayoutManager(layoutManager);

        // Full adapter
        adapter = new StopAdapter(this, data);
        // The adapter is attached only after every add has run, so its first layout pass already
        // has the full list. Changing the list after this point would need one of the adapter's
        // notify calls before the RecyclerView shows the change.
        recyclerView.setAdapter(adapter);

        // ===== Search Listener =====
        SearchFilterListener searchListener = new SearchFilterListener(this, 17);
        // The listener is registered last, after the adapter field and the RecyclerView are both
        // set up. If it reaches the adapter through this activity's public field, that field is
        // already assigned before the first query-text callback can arrive.
        searchView.setOnQueryTextListener(searchListener);
    }
}
