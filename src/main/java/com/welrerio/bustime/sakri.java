/*
 * Builds a screen that shows a fixed, searchable list of StopItem entries in a vertical
 * RecyclerView. onCreate hides any action bar, starts the header's marquee scrolling, wires the
 * back arrow, then fills a local ArrayList with hard-coded entries and hands it to populateList.
 * populateList looks up the RecyclerView, gives it a vertical LinearLayoutManager and a new
 * StopAdapter over that list, and stores both in public fields. The search box gets its query
 * listener only after that call, so the adapter and list fields are already set when the listener
 * is attached. Every entry shown comes from the literals in onCreate.
 */
package com.welrerio.bustime;

import app.listener.BackPressListener;
import app.listener.CityFilterListener;

import adapter.StopAdapter;

import model.StopItem;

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
 * The screen's state lives in three public fields, and all three are null until onCreate runs.
 * searchView is set directly in onCreate, while routeList and adapter are set only inside
 * populateList. Because the fields are public, any code holding this activity, including the
 * listeners that receive this in onCreate, can read them or overwrite them.
 */
public class sakri extends BaseActivity {
    /**
     * Assigned from the layout in onCreate. The view with id search_view must be an
     * android.widget.SearchView, since that is the type imported here, or the assignment fails
     * with a ClassCastException. If the inflated layout has no view with that id, findViewById
     * returns null and the later setOnQueryTextListener call throws.
     */
    public SearchView searchView;
    /**
     * This field is never assigned in onCreate, because the local ArrayList there uses the same
     * name and hides it. Its value comes only from populateList, so reading it before that call
     * gives null.
     */
    public RecyclerView routeList;
    /**
     * Each populateList call replaces this with a brand-new StopAdapter. Any reference kept from
     * an earlier call points to an adapter that is no longer attached to the RecyclerView.
     */
    public StopAdapter adapter;

    /**
     * Declared final, so a subclass cannot replace this setup. The steps run in a fixed order:
     * superclass first, then the layout, then view lookups and listeners, then the list, then the
     * search listener. Every findViewById depends on setContentView having already run.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires a call to the superclass onCreate. If it is skipped, the framework
        // throws once onCreate returns. Calling it first also lets any setup in BaseActivity run
        // before anything here touches views.
        super.onCreate(savedInstanceState);
        // Inflates activity_sakri into this activity. Every findViewById below searches this
        // layout, so moving any of those calls above this one would make them return null.
        setContentView(R.layout.activity_sakri);

        // getSupportActionBar returns null when the current theme gives the activity no action
        // bar. The check keeps hide() from throwing a NullPointerException in that case.
        if (getSupportActionBar() != null) {
            // Only hides the bar on this screen. The bar object is not removed and could be shown
            // again through the same getter.
            getSupportActionBar().hide();
        }

        // Marquee scrolling moves only in a single-line TextView whose text is wider than the
        // view. Nothing here sets single-line, so that setting has to come from the header_title
        // definition in the layout.
        TextView marquee = findViewById(R.id.header_title);
        // With MARQUEE, text that overflows scrolls sideways instead of being cut off with an
        // ellipsis.
        marquee.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A TextView runs its marquee only while it is selected or focused. Selecting it here
        // starts the scrolling without the user having to focus the header; without this call the
        // text would stay truncated and still.
        marquee.setSelected(true);

        // Initialize the ImageView and set click listener
        ImageView imageViewBackPress = findViewById(R.id.back_arrow);
        // Clicks on back_arrow go to a BackPressListener built from this activity and the int 29.
        // That value is passed through unchanged, and whatever it controls is decided inside that
        // class. If the layout has no back_arrow view, findViewById returns null and this call
        // throws a NullPointerException.
        imageViewBackPress.setOnClickListener(new BackPressListener(this, 29));


        // Initialize SearchView
        searchView = findViewById(R.id.search_view);

        // Create a list of routes
        ArrayList<StopItem> routeList = new ArrayList<>();
        routeList.add(new StopItem("Shegaon - \u0936\u0947\u0917\u093e\u0935", "\u0936\u0947\u0917\u093e\u0935", "", 2131231125));
        // For Gujarat entries, the first argument carries the state both in English and as escaped
        // text after the city. The second argument holds only the city's escaped form, so any
        // matching done on the second argument alone cannot find the state name.
        routeList.add(new StopItem("Badoda - Gujarat - \u092c\u0921\u094b\u0926\u093e - \u0917\u0941\u091c\u0930\u093e\u0924", "\u092c\u0921\u094b\u0926\u093e", "", 2131231133));
        // Different labels can share an int. This entry and the next both pass 2131231234, so the
        // int alone does not identify an entry.
        routeList.add(new StopItem("Akkalkuwa - \u0905\u0915\u094d\u0915\u0932\u0915\u0941\u0935\u093e", "\u0905\u0915\u094d\u0915\u0932\u0915\u0941\u0935\u093e", "", 2131231234));
        routeList.add(new StopItem("Pune - \u092a\u0941\u0923\u0947", "\u092a\u0941\u0923\u0947", "", 2131231234));
        // This and the next entry share a label and differ only in the int, 2131231258 versus
        // 2131231264. The label alone therefore does not identify an entry either; only the whole
        // set of arguments does.
        routeList.add(new StopItem("Dhule - \u0927\u0941\u0933\u0947", "\u0927\u0941\u0933\u0947", "", 2131231258));
        // ArrayList keeps both this entry and the previous one even though they show the same
        // label, so both are passed to the adapter as separate items.
        routeList.add(new StopItem("Dhule - \u0927\u0941\u0933\u0947", "\u0927\u0941\u0933\u0947", "", 2131231264));
        // The ints do not follow list order in this opening stretch. This entry uses 2131231246
        // after earlier ones at 2131231258 and 2131231264, and the same int reappears across
        // different places further down.
        routeList.add(new StopItem("Nandurbar - \u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "\u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "", 2131231246));
        routeList.add(new StopItem("Nandurbar - \u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "\u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "", 2131231262));
        routeList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231246));
        routeList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231258));
        // The first argument has a parenthesised alternative name in both English and escaped
        // text. The second argument stops before the parentheses, so for this place the two
        // arguments differ by more than the English part.
        routeList.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - \u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930 (\u0914\u0930\u0902\u0917\u093e\u092c\u093e\u0926)", "\u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930", "", 2131231246));
        routeList.add(new StopItem("Parali - \u092a\u0930\u0933\u0940", "\u092a\u0930\u0933\u0940", "", 2131231264));
        routeList.add(new StopItem("Pune - \u092a\u0941\u0923\u0947", "\u092a\u0941\u0923\u0947", "", 2131231258));
        // The first argument ends with " -" after the escaped name, unlike most labels. Every
        // Surat entry in the list repeats exactly this label text and second argument, so they
        // stay consistent with each other.
        routeList.add(new StopItem("Surat - \u0938\u0941\u0930\u0924 -", "\u0938\u0941\u0930\u0924", "", 2131231250));
        routeList.add(new StopItem("Perejpur - \u092a\u0947\u0930\u0947\u091c\u092a\u0942\u0930", "\u092a\u0947\u0930\u0947\u091c\u092a\u0942\u0930", "", 2131231254));
        routeList.add(new StopItem("Pimpalner - \u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930", "\u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930", "", 2131231258));
        // Several labels begin with the same English word, such as Pimpalner, Pimpalner Shenpur,
        // Pimpalner Umbhare, Pimpalner Dhadane and Tembha Pimpalner. They are separate entries,
        // each with its own second argument. In multi-word names, that second argument keeps the
        // space between the escaped words.
        routeList.add(new StopItem("Pimpalner Shenpur - \u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930 \u0936\u0947\u0923\u092a\u0942\u0930", "\u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930 \u0936\u0947\u0923\u092a\u0942\u0930", "", 2131231258));
        routeList.add(new StopItem("Saiyadnagar - \u0938\u092f\u094d\u092f\u0926\u0928\u0917\u0930", "\u0938\u092f\u094d\u092f\u0926\u0928\u0917\u0930", "", 2131231252));
        // This entry and a later Dhule entry both pass 2131231270, so the two match in all four
        // arguments. ArrayList does not drop repeats, so both reach the adapter.
        routeList.add(new StopItem("Dhule - \u0927\u0941\u0933\u0947", "\u0927\u0941\u0933\u0947", "", 2131231270));
        routeList.add(new StopItem("Dhule - \u0927\u0941\u0933\u0947", "\u0927\u0941\u0933\u0947", "", 2131231276));
        routeList.add(new StopItem("Dhule - \u0927\u0941\u0933\u0947", "\u0927\u0941\u0933\u0947", "", 2131231282));
        routeList.add(new StopItem("Shirpur - \u0936\u093f\u0930\u092a\u0942\u0930", "\u0936\u093f\u0930\u092a\u0942\u0930", "", 2131231270));
        routeList.add(new StopItem("Shirpur - \u0936\u093f\u0930\u092a\u0942\u0930", "\u0936\u093f\u0930\u092a\u0942\u0930", "", 2131231276));
        routeList.add(new StopItem("Nandurbar - \u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "\u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "", 2131231276));
        routeList.add(new StopItem("Nandurbar - \u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "\u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "", 2131231282));
        routeList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231270));
        routeList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231276));
        // Matches the entry just above it in every argument. Both are kept and handed on as two
        // separate items.
        routeList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231276));
        routeList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231282));
        // Again identical to the entry just above, both with 2131231282. Any count of entries
        // taken from this list includes both.
        routeList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231282));
        routeList.add(new StopItem("Bhusawal - \u092d\u0941\u0938\u093e\u0935\u0933", "\u092d\u0941\u0938\u093e\u0935\u0933", "", 2131231284));
        routeList.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - \u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930 (\u0914\u0930\u0902\u0917\u093e\u092c\u093e\u0926)", "\u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930", "", 2131231270));
        routeList.add(new StopItem("Chopda - \u091a\u094b\u092a\u0921\u093e", "\u091a\u094b\u092a\u0921\u093e", "", 2131231276));
        routeList.add(new StopItem("Pune - \u092a\u0941\u0923\u0947", "\u092a\u0941\u0923\u0947", "", 2131231270));
        // Between the Dhule and Nashik entries above and the Non Stop run below, the ints stay in
        // the band 2131231270 to 2131231288. The place entries in this stretch are spread across
        // that band.
        routeList.add(new StopItem("Shegaon - \u0936\u0947\u0917\u093e\u0935", "\u0936\u0947\u0917\u093e\u0935", "", 2131231288));
        routeList.add(new StopItem("Ankaleshwar - Gujarat - \u0905\u0902\u0915\u0932\u0947\u0936\u094d\u0935\u0930 - \u0917\u0941\u091c\u0930\u093e\u0924", "\u0905\u0902\u0915\u0932\u0947\u0936\u094d\u0935\u0930", "", 2131231282));
        routeList.add(new StopItem("Surat - \u0938\u0941\u0930\u0924 -", "\u0938\u0941\u0930\u0924", "", 2131231274));
        routeList.add(new StopItem("Dhavalivihir - \u0922\u0935\u0933\u0940\u0935\u093f\u0939\u0940\u0930", "\u0922\u0935\u0933\u0940\u0935\u093f\u0939\u0940\u0930", "", 2131231288));
        routeList.add(new StopItem("Dhule - \u0927\u0941\u0933\u0947", "\u0927\u0941\u0933\u0947", "", 2131231270));
        routeList.add(new StopItem("Kavathe - \u0915\u0935\u0920\u0947", "\u0915\u0935\u0920\u0947", "", 2131231270));
        // Unlike the Chatrapati Sambhaji Nagar entries, this label keeps its parenthesised part in
        // the second argument as well, so the parentheses appear in both strings.
        routeList.add(new StopItem("Nampur (Mhasdi) - \u0928\u093e\u092e\u092a\u0942\u0930 (\u092e\u094d\u0939\u0938\u0926\u0940)", "\u0928\u093e\u092e\u092a\u0942\u0930 (\u092e\u094d\u0939\u0938\u0926\u0940)", "", 2131231288));
        routeList.add(new StopItem("Pimpalner Dhadane - \u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930 \u0927\u093e\u0921\u0923\u0947", "\u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930 \u0927\u093e\u0921\u0923\u0947", "", 2131231282));
        routeList.add(new StopItem("Pimpalner Umbhare - \u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930 \u0909\u0902\u092d\u093e\u0930\u0947", "\u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930 \u0909\u0902\u092d\u093e\u0930\u0947", "", 2131231288));
        routeList.add(new StopItem("Saiyadnagar - \u0938\u092f\u094d\u092f\u0926\u0928\u0917\u0930", "\u0938\u092f\u094d\u092f\u0926\u0928\u0917\u0930", "", 2131231282));
        routeList.add(new StopItem("Sutare Gartad - \u0938\u0941\u0924\u093e\u0930\u0947 \u0917\u0930\u0924\u093e\u0921", "\u0938\u0941\u0924\u093e\u0930\u0947 \u0917\u0930\u0924\u093e\u0921", "", 2131231288));
        // The label separates the two escaped words with " - ", while the second argument joins
        // them with a single space and no hyphen. From here on, the entries fall into runs whose
        // ints sit in a narrow band; this run spans 2131231294 to 2131231312. Each run opens with
        // Dhule Non Stop, Dhule, Nandurbar and Nashik entries, then lists other places in mostly
        // alphabetical order.
        routeList.add(new StopItem("Dhule - Non Stop - \u0927\u0941\u0933\u0947 - \u0928\u0949\u0928 \u0938\u094d\u091f\u0949\u092a", "\u0927\u0941\u0933\u0947 \u0928\u0949\u0928 \u0938\u094d\u091f\u0949\u092a", "", 2131231294));
        routeList.add(new StopItem("Dhule - Non Stop - \u0927\u0941\u0933\u0947 - \u0928\u0949\u0928 \u0938\u094d\u091f\u0949\u092a", "\u0927\u0941\u0933\u0947 \u0928\u0949\u0928 \u0938\u094d\u091f\u0949\u092a", "", 2131231306));
        routeList.add(new StopItem("Dhule - Non Stop - \u0927\u0941\u0933\u0947 - \u0928\u0949\u0928 \u0938\u094d\u091f\u0949\u092a", "\u0927\u0941\u0933\u0947 \u0928\u0949\u0928 \u0938\u094d\u091f\u0949\u092a", "", 2131231312));
        routeList.add(new StopItem("Dhule - \u0927\u0941\u0933\u0947", "\u0927\u0941\u0933\u0947", "", 2131231294));
        routeList.add(new StopItem("Dhule - \u0927\u0941\u0933\u0947", "\u0927\u0941\u0933\u0947", "", 2131231300));
        routeList.add(new StopItem("Dhule - \u0927\u0941\u0933\u0947", "\u0927\u0941\u0933\u0947", "", 2131231306));
        routeList.add(new StopItem("Dhule - \u0927\u0941\u0933\u0947", "\u0927\u0941\u0933\u0947", "", 2131231312));
        routeList.add(new StopItem("Nandurbar - \u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "\u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "", 2131231306));
        routeList.add(new StopItem("Nandurbar - \u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "\u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "", 2131231312));
        routeList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231294));
        routeList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231300));
        // Within a run, the other places mostly follow English alphabetical order of their labels.
        // Gujarat entries and a second alphabetical sequence come after, as Ahmedabad and then
        // Dondaicha show.
        routeList.add(new StopItem("Jalgaon - \u091c\u0933\u0917\u093e\u0935", "\u091c\u0933\u0917\u093e\u0935", "", 2131231294));
        routeList.add(new StopItem("Jamner - \u091c\u093e\u092e\u0928\u0947\u0930", "\u091c\u093e\u092e\u0928\u0947\u0930", "", 2131231294));
        routeList.add(new StopItem("Kalyan - \u0915\u0932\u094d\u092f\u093e\u0923", "\u0915\u0932\u094d\u092f\u093e\u0923", "", 2131231294));
        routeList.add(new StopItem("Mumbai - \u092e\u0941\u0902\u092c\u0908", "\u092e\u0941\u0902\u092c\u0908", "", 2131231306));
        routeList.add(new StopItem("Pachora - \u092a\u093e\u091a\u094b\u0930\u093e", "\u092a\u093e\u091a\u094b\u0930\u093e", "", 2131231312));
        routeList.add(new StopItem("Pune - \u092a\u0941\u0923\u0947", "\u092a\u0941\u0923\u0947", "", 2131231306));
        routeList.add(new StopItem("Yawal - \u092f\u093e\u0935\u0932", "\u092f\u093e\u0935\u0932", "", 2131231302));
        // In this run the Gujarat label sits between Yawal and Surat. Adding a place to a run
        // therefore means choosing its position by hand, because the list is never sorted
        // afterwards.
        routeList.add(new StopItem("Ahmedabad - Gujarat - \u0905\u0939\u092e\u0926\u093e\u092c\u093e\u0926 - \u0917\u0941\u091c\u0930\u093e\u0924", "\u0905\u0939\u092e\u0926\u093e\u092c\u093e\u0926", "", 2131231294));
        routeList.add(new StopItem("Surat - \u0938\u0941\u0930\u0924 -", "\u0938\u0941\u0930\u0924", "", 2131231312));
        routeList.add(new StopItem("Dondaicha - \u0926\u094b\u0902\u0921\u093e\u0908\u091a\u093e", "\u0926\u094b\u0902\u0921\u093e\u0908\u091a\u093e", "", 2131231294));
        routeList.add(new StopItem("Khetiya - \u0916\u0947\u0924\u093f\u092f\u093e", "\u0916\u0947\u0924\u093f\u092f\u093e", "", 2131231312));
        routeList.add(new StopItem("Kokale Nagai - \u0915\u094b\u0915\u0933\u0947 \u0928\u093e\u0917\u093e\u0908", "\u0915\u094b\u0915\u0933\u0947 \u0928\u093e\u0917\u093e\u0908", "", 2131231312));
        routeList.add(new StopItem("Mahupada - \u092e\u0939\u0941\u092a\u0926", "\u092e\u0939\u0941\u092a\u0926", "", 2131231298));
        routeList.add(new StopItem("Malegaon (Mhasdi) - \u092e\u093e\u0932\u0947\u0917\u093e\u0935 (\u092e\u094d\u0939\u0938\u0926\u0940)", "\u092e\u093e\u0932\u0947\u0917\u093e\u0935 (\u092e\u094d\u0939\u0938\u0926\u0940)", "", 2131231294));
        routeList.add(new StopItem("Nampur (Mhasdi) - \u0928\u093e\u092e\u092a\u0942\u0930 (\u092e\u094d\u0939\u0938\u0926\u0940)", "\u0928\u093e\u092e\u092a\u0942\u0930 (\u092e\u094d\u0939\u0938\u0926\u0940)", "", 2131231306));
        routeList.add(new StopItem("Pimpalner - \u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930", "\u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930", "", 2131231306));
        routeList.add(new StopItem("Pimpalner - \u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930", "\u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930", "", 2131231310));
        routeList.add(new StopItem("Pratappur Karkhana - \u092a\u094d\u0930\u0924\u093e\u092a\u092a\u0942\u0930 \u0915\u093e\u0930\u0916\u093e\u0928\u093e", "\u092a\u094d\u0930\u0924\u093e\u092a\u092a\u0942\u0930 \u0915\u093e\u0930\u0916\u093e\u0928\u093e", "", 2131231306));
        routeList.add(new StopItem("Rainpada - \u0930\u093e\u0908\u0928\u092a\u093e\u0921\u093e", "\u0930\u093e\u0908\u0928\u092a\u093e\u0921\u093e", "", 2131231300));
        // A new run begins here, with ints from 2131231318 to 2131231338. It again opens with Non
        // Stop entries, followed by Dhule, Nandurbar and Nashik.
        routeList.add(new StopItem("Dhule - Non Stop - \u0927\u0941\u0933\u0947 - \u0928\u0949\u0928 \u0938\u094d\u091f\u0949\u092a", "\u0927\u0941\u0933\u0947 \u0928\u0949\u0928 \u0938\u094d\u091f\u0949\u092a", "", 2131231318));
        routeList.add(new StopItem("Dhule - Non Stop - \u0927\u0941\u0933\u0947 - \u0928\u0949\u0928 \u0938\u094d\u091f\u0949\u092a", "\u0927\u0941\u0933\u0947 \u0928\u0949\u0928 \u0938\u094d\u091f\u0949\u092a", "", 2131231330));
        routeList.add(new StopItem("Dhule - \u0927\u0941\u0933\u0947", "\u0927\u0941\u0933\u0947", "", 2131231324));
        // Three Nandurbar entries follow one another and differ only in their ints: 2131231318,
        // 2131231330 and 2131231334.
        routeList.add(new StopItem("Nandurbar - \u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "\u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "", 2131231318));
        routeList.add(new StopItem("Nandurbar - \u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "\u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "", 2131231330));
        routeList.add(new StopItem("Nandurbar - \u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "\u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "", 2131231334));
        routeList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231318));
        routeList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231336));
        routeList.add(new StopItem("Akkalkuwa - \u0905\u0915\u094d\u0915\u0932\u0915\u0941\u0935\u093e", "\u0905\u0915\u094d\u0915\u0932\u0915\u0941\u0935\u093e", "", 2131231324));
        routeList.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - \u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930 (\u0914\u0930\u0902\u0917\u093e\u092c\u093e\u0926)", "\u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930", "", 2131231318));
        routeList.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - \u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930 (\u0914\u0930\u0902\u0917\u093e\u092c\u093e\u0926)", "\u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930", "", 2131231338));
        routeList.add(new StopItem("Chopda - \u091a\u094b\u092a\u0921\u093e", "\u091a\u094b\u092a\u0921\u093e", "", 2131231318));
        routeList.add(new StopItem("Jalgaon - \u091c\u0933\u0917\u093e\u0935", "\u091c\u0933\u0917\u093e\u0935", "", 2131231318));
        routeList.add(new StopItem("Pune - \u092a\u0941\u0923\u0947", "\u092a\u0941\u0923\u0947", "", 2131231330));
        // This Gujarat label has "Gujarat" only in English. The escaped part has no state suffix,
        // unlike the Badoda, Ankaleshwar, Ahmedabad, Navsari and Billimora labels, and every Vapi
        // entry in the list repeats this same form.
        routeList.add(new StopItem("Vapi - Gujarat - \u0935\u093e\u092a\u0940", "\u0935\u093e\u092a\u0940", "", 2131231322));
        routeList.add(new StopItem("Malanjan - \u092e\u093e\u0932\u093e\u0902\u091c\u0928", "\u092e\u093e\u0932\u093e\u0902\u091c\u0928", "", 2131231324));
        routeList.add(new StopItem("Nilgavhan - \u0928\u093f\u0932\u0917\u0935\u094d\u0939\u093e\u0923", "\u0928\u093f\u0932\u0917\u0935\u094d\u0939\u093e\u0923", "", 2131231330));
        routeList.add(new StopItem("Pimpalner - \u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930", "\u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930", "", 2131231330));
        routeList.add(new StopItem("Pimpalner - \u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930", "\u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930", "", 2131231338));
        routeList.add(new StopItem("Pimpalner Umbhare - \u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930 \u0909\u0902\u092d\u093e\u0930\u0947", "\u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930 \u0909\u0902\u092d\u093e\u0930\u0947", "", 2131231334));
        routeList.add(new StopItem("Vaghanipada - \u0935\u093e\u0918\u093f\u0923\u0940\u092a\u093e\u0921\u093e", "\u0935\u093e\u0918\u093f\u0923\u0940\u092a\u093e\u0921\u093e", "", 2131231324));
        // Here the ints drop back to the band 2131231077 to 2131231099, below the previous run.
        // The numeric order of the ints therefore has nothing to do with the order of the list.
        routeList.add(new StopItem("Dhule - Non Stop - \u0927\u0941\u0933\u0947 - \u0928\u0949\u0928 \u0938\u094d\u091f\u0949\u092a", "\u0927\u0941\u0933\u0947 \u0928\u0949\u0928 \u0938\u094d\u091f\u0949\u092a", "", 2131231077));
        routeList.add(new StopItem("Dhule - Non Stop - \u0927\u0941\u0933\u0947 - \u0928\u0949\u0928 \u0938\u094d\u091f\u0949\u092a", "\u0927\u0941\u0933\u0947 \u0928\u0949\u0928 \u0938\u094d\u091f\u0949\u092a", "", 2131231089));
        routeList.add(new StopItem("Dhule - \u0927\u0941\u0933\u0947", "\u0927\u0941\u0933\u0947", "", 2131231089));
        routeList.add(new StopItem("Nandurbar - \u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "\u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "", 2131231077));
        routeList.add(new StopItem("Nandurbar - \u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "\u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "", 2131231085));
        routeList.add(new StopItem("Nandurbar - \u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "\u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "", 2131231095));
        routeList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231083));
        routeList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231089));
        routeList.add(new StopItem("Jalgaon - \u091c\u0933\u0917\u093e\u0935", "\u091c\u0933\u0917\u093e\u0935", "", 2131231099));
        routeList.add(new StopItem("Jalna - \u091c\u093e\u0932\u0928\u093e", "\u091c\u093e\u0932\u0928\u093e", "", 2131231089));
        routeList.add(new StopItem("Pachora - \u092a\u093e\u091a\u094b\u0930\u093e", "\u092a\u093e\u091a\u094b\u0930\u093e", "", 2131231077));
        routeList.add(new StopItem("Palghar - \u092a\u093e\u0932\u0918\u0930", "\u092a\u093e\u0932\u0918\u0930", "", 2131231091));
        routeList.add(new StopItem("Pune - \u092a\u0941\u0923\u0947", "\u092a\u0941\u0923\u0947", "", 2131231077));
        routeList.add(new StopItem("Ahmedabad - Gujarat - \u0905\u0939\u092e\u0926\u093e\u092c\u093e\u0926 - \u0917\u0941\u091c\u0930\u093e\u0924", "\u0905\u0939\u092e\u0926\u093e\u092c\u093e\u0926", "", 2131231091));
        routeList.add(new StopItem("Badoda - Gujarat - \u092c\u0921\u094b\u0926\u093e - \u0917\u0941\u091c\u0930\u093e\u0924", "\u092c\u0921\u094b\u0926\u093e", "", 2131231091));
        routeList.add(new StopItem("Surat - \u0938\u0941\u0930\u0924 -", "\u0938\u0941\u0930\u0924", "", 2131231077));
        // In the label, a comma separates the two names in both the English and the escaped text.
        // The second argument drops that comma and keeps only a space between the escaped words.
        routeList.add(new StopItem("Chadwel, Pakhrun - \u091a\u0921\u0935\u0947\u0932, \u092a\u093e\u0916\u0930\u0941\u0928", "\u091a\u0921\u0935\u0947\u0932 \u092a\u093e\u0916\u0930\u0941\u0928", "", 2131231083));
        routeList.add(new StopItem("Dhadane - \u0927\u093e\u0921\u0923\u0947", "\u0927\u093e\u0921\u0923\u0947", "", 2131231089));
        routeList.add(new StopItem("Dondaicha - \u0926\u094b\u0902\u0921\u093e\u0908\u091a\u093e", "\u0926\u094b\u0902\u0921\u093e\u0908\u091a\u093e", "", 2131231089));
        routeList.add(new StopItem("Ganeshpur - \u0917\u0923\u0947\u0936\u092a\u0942\u0930", "\u0917\u0923\u0947\u0936\u092a\u0942\u0930", "", 2131231085));
        routeList.add(new StopItem("Kokale Nagai - \u0915\u094b\u0915\u0933\u0947 \u0928\u093e\u0917\u093e\u0908", "\u0915\u094b\u0915\u0933\u0947 \u0928\u093e\u0917\u093e\u0908", "", 2131231083));
        // Malegaon (Nampur) and Malegaon (Mhasdi) are separate labels that share their leading
        // word. Both keep their parenthesised part in the second argument, so the two stay
        // distinguishable there as well.
        routeList.add(new StopItem("Malegaon (Nampur) - \u092e\u093e\u0932\u0947\u0917\u093e\u0935 (\u0928\u093e\u092e\u092a\u0942\u0930)", "\u092e\u093e\u0932\u0947\u0917\u093e\u0935 (\u0928\u093e\u092e\u092a\u0942\u0930)", "", 2131231077));
        routeList.add(new StopItem("Malkheda - \u092e\u093e\u0932\u0916\u0947\u0921\u093e", "\u092e\u093e\u0932\u0916\u0947\u0921\u093e", "", 2131231089));
        routeList.add(new StopItem("Perejpur - \u092a\u0947\u0930\u0947\u091c\u092a\u0942\u0930", "\u092a\u0947\u0930\u0947\u091c\u092a\u0942\u0930", "", 2131231083));
        routeList.add(new StopItem("Pimpalner Umbhare - \u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930 \u0909\u0902\u092d\u093e\u0930\u0947", "\u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930 \u0909\u0902\u092d\u093e\u0930\u0947", "", 2131231089));
        routeList.add(new StopItem("Pratappur Karkhana - \u092a\u094d\u0930\u0924\u093e\u092a\u092a\u0942\u0930 \u0915\u093e\u0930\u0916\u093e\u0928\u093e", "\u092a\u094d\u0930\u0924\u093e\u092a\u092a\u0942\u0930 \u0915\u093e\u0930\u0916\u093e\u0928\u093e", "", 2131231077));
        routeList.add(new StopItem("Rajbai Shevali - \u0930\u093e\u091c\u092c\u093e\u0908 \u0936\u0947\u0935\u093e\u0933\u0940", "\u0930\u093e\u091c\u092c\u093e\u0908 \u0936\u0947\u0935\u093e\u0933\u0940", "", 2131231077));
        routeList.add(new StopItem("Saiyadnagar - \u0938\u092f\u094d\u092f\u0926\u0928\u0917\u0930", "\u0938\u092f\u094d\u092f\u0926\u0928\u0917\u0930", "", 2131231077));
        routeList.add(new StopItem("Tembhe Nagpur - \u091f\u0947\u0902\u092d\u0947 \u0928\u093e\u0917\u092a\u0942\u0930", "\u091f\u0947\u0902\u092d\u0947 \u0928\u093e\u0917\u092a\u0942\u0930", "", 2131231077));
        // This run covers ints 2131231101 to 2131231121 and opens with three Non Stop entries at
        // 2131231101, 2131231113 and 2131231119.
        routeList.add(new StopItem("Dhule - Non Stop - \u0927\u0941\u0933\u0947 - \u0928\u0949\u0928 \u0938\u094d\u091f\u0949\u092a", "\u0927\u0941\u0933\u0947 \u0928\u0949\u0928 \u0938\u094d\u091f\u0949\u092a", "", 2131231101));
        routeList.add(new StopItem("Dhule - Non Stop - \u0927\u0941\u0933\u0947 - \u0928\u0949\u0928 \u0938\u094d\u091f\u0949\u092a", "\u0927\u0941\u0933\u0947 \u0928\u0949\u0928 \u0938\u094d\u091f\u0949\u092a", "", 2131231113));
        routeList.add(new StopItem("Dhule - Non Stop - \u0927\u0941\u0933\u0947 - \u0928\u0949\u0928 \u0938\u094d\u091f\u0949\u092a", "\u0927\u0941\u0933\u0947 \u0928\u0949\u0928 \u0938\u094d\u091f\u0949\u092a", "", 2131231119));
        routeList.add(new StopItem("Dhule - \u0927\u0941\u0933\u0947", "\u0927\u0941\u0933\u0947", "", 2131231101));
        routeList.add(new StopItem("Dhule - \u0927\u0941\u0933\u0947", "\u0927\u0941\u0933\u0947", "", 2131231107));
        routeList.add(new StopItem("Dhule - \u0927\u0941\u0933\u0947", "\u0927\u0941\u0933\u0947", "", 2131231119));
        routeList.add(new StopItem("Nandurbar - \u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "\u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "", 2131231113));
        routeList.add(new StopItem("Nandurbar - \u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "\u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "", 2131231115));
        routeList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231101));
        routeList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231105));
        routeList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231113));
        routeList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231117));
        routeList.add(new StopItem("Jalgaon - \u091c\u0933\u0917\u093e\u0935", "\u091c\u0933\u0917\u093e\u0935", "", 2131231101));
        routeList.add(new StopItem("Jalgaon - \u091c\u0933\u0917\u093e\u0935", "\u091c\u0933\u0917\u093e\u0935", "", 2131231105));
        routeList.add(new StopItem("Jalgaon - \u091c\u0933\u0917\u093e\u0935", "\u091c\u0933\u0917\u093e\u0935", "", 2131231115));
        routeList.add(new StopItem("Kalyan - \u0915\u0932\u094d\u092f\u093e\u0923", "\u0915\u0932\u094d\u092f\u093e\u0923", "", 2131231101));
        routeList.add(new StopItem("Surat - \u0938\u0941\u0930\u0924 -", "\u0938\u0941\u0930\u0924", "", 2131231115));
        routeList.add(new StopItem("Vapi - Gujarat - \u0935\u093e\u092a\u0940", "\u0935\u093e\u092a\u0940", "", 2131231105));
        routeList.add(new StopItem("Vapi - Gujarat - \u0935\u093e\u092a\u0940", "\u0935\u093e\u092a\u0940", "", 2131231121));
        routeList.add(new StopItem("Amali - \u0906\u092e\u0932\u0940", "\u0906\u092e\u0932\u0940", "", 2131231101));
        // A Dhule entry appears here among the alphabetical places, apart from the Dhule entries
        // at the start of this run. Its int 2131231113 differs from the three Dhule ints above it,
        // so it is a new combination rather than a repeat.
        routeList.add(new StopItem("Dhule - \u0927\u0941\u0933\u0947", "\u0927\u0941\u0933\u0947", "", 2131231113));
        routeList.add(new StopItem("Kajwade - \u0915\u093e\u091c\u0935\u0921\u0947", "\u0915\u093e\u091c\u0935\u0921\u0947", "", 2131231113));
        routeList.add(new StopItem("Kavathe - \u0915\u0935\u0920\u0947", "\u0915\u0935\u0920\u0947", "", 2131231101));
        routeList.add(new StopItem("Kokale Nagai - \u0915\u094b\u0915\u0933\u0947 \u0928\u093e\u0917\u093e\u0908", "\u0915\u094b\u0915\u0933\u0947 \u0928\u093e\u0917\u093e\u0908", "", 2131231101));
        routeList.add(new StopItem("Malegaon (Mhasdi) - \u092e\u093e\u0932\u0947\u0917\u093e\u0935 (\u092e\u094d\u0939\u0938\u0926\u0940)", "\u092e\u093e\u0932\u0947\u0917\u093e\u0935 (\u092e\u094d\u0939\u0938\u0926\u0940)", "", 2131231101));
        routeList.add(new StopItem("Mhasdi - \u092e\u094d\u0939\u0938\u0926\u0940", "\u092e\u094d\u0939\u0938\u0926\u0940", "", 2131231113));
        routeList.add(new StopItem("Nampur (Mhasdi) - \u0928\u093e\u092e\u092a\u0942\u0930 (\u092e\u094d\u0939\u0938\u0926\u0940)", "\u0928\u093e\u092e\u092a\u0942\u0930 (\u092e\u094d\u0939\u0938\u0926\u0940)", "", 2131231101));
        routeList.add(new StopItem("Pimpalner - \u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930", "\u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930", "", 2131231107));
        routeList.add(new StopItem("Pimpalner - \u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930", "\u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930", "", 2131231109));
        routeList.add(new StopItem("Pimpalner - \u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930", "\u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930", "", 2131231113));
        routeList.add(new StopItem("Pimpalner - \u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930", "\u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930", "", 2131231117));
        routeList.add(new StopItem("Pimpalner Umbhare - \u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930 \u0909\u0902\u092d\u093e\u0930\u0947", "\u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930 \u0909\u0902\u092d\u093e\u0930\u0947", "", 2131231113));
        routeList.add(new StopItem("Pinjarzhadi - \u092a\u093f\u0902\u091c\u0930\u091d\u093e\u0921\u0940", "\u092a\u093f\u0902\u091c\u0930\u091d\u093e\u0921\u0940", "", 2131231113));
        // This run covers ints 2131231126 to 2131231139. Many of the place entries that follow all
        // pass 2131231126, so many entries can share one int within a run.
        routeList.add(new StopItem("Dhule - Non Stop - \u0927\u0941\u0933\u0947 - \u0928\u0949\u0928 \u0938\u094d\u091f\u0949\u092a", "\u0927\u0941\u0933\u0947 \u0928\u0949\u0928 \u0938\u094d\u091f\u0949\u092a", "", 2131231126));
        routeList.add(new StopItem("Dhule - Non Stop - \u0927\u0941\u0933\u0947 - \u0928\u0949\u0928 \u0938\u094d\u091f\u0949\u092a", "\u0927\u0941\u0933\u0947 \u0928\u0949\u0928 \u0938\u094d\u091f\u0949\u092a", "", 2131231134));
        routeList.add(new StopItem("Dhule - \u0927\u0941\u0933\u0947", "\u0927\u0941\u0933\u0947", "", 2131231126));
        routeList.add(new StopItem("Dhule - \u0927\u0941\u0933\u0947", "\u0927\u0941\u0933\u0947", "", 2131231130));
        routeList.add(new StopItem("Dhule - \u0927\u0941\u0933\u0947", "\u0927\u0941\u0933\u0947", "", 2131231134));
        routeList.add(new StopItem("Dhule - \u0927\u0941\u0933\u0947", "\u0927\u0941\u0933\u0947", "", 2131231138));
        routeList.add(new StopItem("Nandurbar - \u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "\u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "", 2131231126));
        routeList.add(new StopItem("Nandurbar - \u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "\u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "", 2131231130));
        routeList.add(new StopItem("Nandurbar - \u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "\u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "", 2131231138));
        routeList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231130));
        routeList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231134));
        routeList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231136));
        routeList.add(new StopItem("Mumbai - \u092e\u0941\u0902\u092c\u0908", "\u092e\u0941\u0902\u092c\u0908", "", 2131231130));
        routeList.add(new StopItem("Surat - \u0938\u0941\u0930\u0924 -", "\u0938\u0941\u0930\u0924", "", 2131231128));
        // The two Surat entries here differ only in their ints, 2131231128 and 2131231139, which
        // are the lowest and highest values in this run apart from 2131231126.
        routeList.add(new StopItem("Surat - \u0938\u0941\u0930\u0924 -", "\u0938\u0941\u0930\u0924", "", 2131231139));
        routeList.add(new StopItem("Achale - \u0906\u091a\u0932\u0947", "\u0906\u091a\u0932\u0947", "", 2131231126));
        routeList.add(new StopItem("Balsane - \u092c\u0932\u0938\u093e\u0928\u0947", "\u092c\u0932\u0938\u093e\u0928\u0947", "", 2131231126));
        routeList.add(new StopItem("Davnyapada - \u0926\u093e\u0935\u0923\u094d\u092f\u092a\u0926", "\u0926\u093e\u0935\u0923\u094d\u092f\u092a\u0926", "", 2131231126));
        routeList.add(new StopItem("Dhadane - \u0927\u093e\u0921\u0923\u0947", "\u0927\u093e\u0921\u0923\u0947", "", 2131231126));
        routeList.add(new StopItem("Kokale Nagai - \u0915\u094b\u0915\u0933\u0947 \u0928\u093e\u0917\u093e\u0908", "\u0915\u094b\u0915\u0933\u0947 \u0928\u093e\u0917\u093e\u0908", "", 2131231126));
        routeList.add(new StopItem("Lamkani - \u0932\u093e\u092e\u0915\u093e\u0928\u0940", "\u0932\u093e\u092e\u0915\u093e\u0928\u0940", "", 2131231126));
        routeList.add(new StopItem("Malanjan - \u092e\u093e\u0932\u093e\u0902\u091c\u0928", "\u092e\u093e\u0932\u093e\u0902\u091c\u0928", "", 2131231126));
        routeList.add(new StopItem("Malegaon (Mhasdi) - \u092e\u093e\u0932\u0947\u0917\u093e\u0935 (\u092e\u094d\u0939\u0938\u0926\u0940)", "\u092e\u093e\u0932\u0947\u0917\u093e\u0935 (\u092e\u094d\u0939\u0938\u0926\u0940)", "", 2131231126));
        routeList.add(new StopItem("Malegaon (Nampur) - \u092e\u093e\u0932\u0947\u0917\u093e\u0935 (\u0928\u093e\u092e\u092a\u0942\u0930)", "\u092e\u093e\u0932\u0947\u0917\u093e\u0935 (\u0928\u093e\u092e\u092a\u0942\u0930)", "", 2131231126));
        routeList.add(new StopItem("Perejpur - \u092a\u0947\u0930\u0947\u091c\u092a\u0942\u0930", "\u092a\u0947\u0930\u0947\u091c\u092a\u0942\u0930", "", 2131231126));
        routeList.add(new StopItem("Pimpalner - \u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930", "\u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930", "", 2131231126));
        routeList.add(new StopItem("Pimpalner Shenpur - \u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930 \u0936\u0947\u0923\u092a\u0942\u0930", "\u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930 \u0936\u0947\u0923\u092a\u0942\u0930", "", 2131231126));
        routeList.add(new StopItem("Pratappur Karkhana - \u092a\u094d\u0930\u0924\u093e\u092a\u092a\u0942\u0930 \u0915\u093e\u0930\u0916\u093e\u0928\u093e", "\u092a\u094d\u0930\u0924\u093e\u092a\u092a\u0942\u0930 \u0915\u093e\u0930\u0916\u093e\u0928\u093e", "", 2131231126));
        routeList.add(new StopItem("Tembha Pimpalner - \u091f\u0947\u0902\u092d\u093e \u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930", "\u091f\u0947\u0902\u092d\u093e \u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930", "", 2131231126));
        // This run covers ints 2131231142 to 2131231157 and has the longest stretch of Dhule
        // entries in the list, six in a row after the two Non Stop entries.
        routeList.add(new StopItem("Dhule - Non Stop - \u0927\u0941\u0933\u0947 - \u0928\u0949\u0928 \u0938\u094d\u091f\u0949\u092a", "\u0927\u0941\u0933\u0947 \u0928\u0949\u0928 \u0938\u094d\u091f\u0949\u092a", "", 2131231142));
        routeList.add(new StopItem("Dhule - Non Stop - \u0927\u0941\u0933\u0947 - \u0928\u0949\u0928 \u0938\u094d\u091f\u0949\u092a", "\u0927\u0941\u0933\u0947 \u0928\u0949\u0928 \u0938\u094d\u091f\u0949\u092a", "", 2131231151));
        routeList.add(new StopItem("Dhule - \u0927\u0941\u0933\u0947", "\u0927\u0941\u0933\u0947", "", 2131231142));
        routeList.add(new StopItem("Dhule - \u0927\u0941\u0933\u0947", "\u0927\u0941\u0933\u0947", "", 2131231145));
        routeList.add(new StopItem("Dhule - \u0927\u0941\u0933\u0947", "\u0927\u0941\u0933\u0947", "", 2131231147));
        routeList.add(new StopItem("Dhule - \u0927\u0941\u0933\u0947", "\u0927\u0941\u0933\u0947", "", 2131231151));
        routeList.add(new StopItem("Dhule - \u0927\u0941\u0933\u0947", "\u0927\u0941\u0933\u0947", "", 2131231155));
        routeList.add(new StopItem("Dhule - \u0927\u0941\u0933\u0947", "\u0927\u0941\u0933\u0947", "", 2131231156));
        routeList.add(new StopItem("Nandurbar - \u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "\u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "", 2131231142));
        routeList.add(new StopItem("Nandurbar - \u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "\u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "", 2131231145));
        routeList.add(new StopItem("Nandurbar - \u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "\u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "", 2131231151));
        routeList.add(new StopItem("Nandurbar - \u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "\u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "", 2131231157));
        routeList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231142));
        routeList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231145));
        routeList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231151));
        routeList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231155));
        routeList.add(new StopItem("Buldhana - \u092c\u0941\u0932\u0922\u093e\u0923\u093e", "\u092c\u0941\u0932\u0922\u093e\u0923\u093e", "", 2131231142));
        routeList.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - \u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930 (\u0914\u0930\u0902\u0917\u093e\u092c\u093e\u0926)", "\u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930", "", 2131231142));
        routeList.add(new StopItem("Jalna - \u091c\u093e\u0932\u0928\u093e", "\u091c\u093e\u0932\u0928\u093e", "", 2131231142));
        routeList.add(new StopItem("Raver - \u0930\u093e\u0935\u0947\u0930", "\u0930\u093e\u0935\u0947\u0930", "", 2131231151));
        // Another Gujarat label in the full form, with the escaped state suffix after the city in
        // the first argument and only the city in the second.
        routeList.add(new StopItem("Navsari - Gujarat - \u0928\u0935\u0938\u093e\u0930\u0940 - \u0917\u0941\u091c\u0930\u093e\u0924", "\u0928\u0935\u0938\u093e\u0930\u0940", "", 2131231147));
        routeList.add(new StopItem("Surat - \u0938\u0941\u0930\u0924 -", "\u0938\u0941\u0930\u0924", "", 2131231142));
        routeList.add(new StopItem("Surat - \u0938\u0941\u0930\u0924 -", "\u0938\u0941\u0930\u0924", "", 2131231145));
        routeList.add(new StopItem("Malegaon (Nampur) - \u092e\u093e\u0932\u0947\u0917\u093e\u0935 (\u0928\u093e\u092e\u092a\u0942\u0930)", "\u092e\u093e\u0932\u0947\u0917\u093e\u0935 (\u0928\u093e\u092e\u092a\u0942\u0930)", "", 2131231142));
        routeList.add(new StopItem("Malegaon (Nampur) - \u092e\u093e\u0932\u0947\u0917\u093e\u0935 (\u0928\u093e\u092e\u092a\u0942\u0930)", "\u092e\u093e\u0932\u0947\u0917\u093e\u0935 (\u0928\u093e\u092e\u092a\u0942\u0930)", "", 2131231151));
        routeList.add(new StopItem("Nampur (Mhasdi) - \u0928\u093e\u092e\u092a\u0942\u0930 (\u092e\u094d\u0939\u0938\u0926\u0940)", "\u0928\u093e\u092e\u092a\u0942\u0930 (\u092e\u094d\u0939\u0938\u0926\u0940)", "", 2131231142));
        routeList.add(new StopItem("Pimpalner - \u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930", "\u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930", "", 2131231151));
        routeList.add(new StopItem("Pimpalner Umbhare - \u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930 \u0909\u0902\u092d\u093e\u0930\u0947", "\u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930 \u0909\u0902\u092d\u093e\u0930\u0947", "", 2131231151));
        // This run covers ints 2131231159 to 2131231173. Nashik appears five times, with
        // consecutive ints 2131231167, 2131231168 and 2131231169 among them.
        routeList.add(new StopItem("Dhule - Non Stop - \u0927\u0941\u0933\u0947 - \u0928\u0949\u0928 \u0938\u094d\u091f\u0949\u092a", "\u0927\u0941\u0933\u0947 \u0928\u0949\u0928 \u0938\u094d\u091f\u0949\u092a", "", 2131231159));
        routeList.add(new StopItem("Dhule - Non Stop - \u0927\u0941\u0933\u0947 - \u0928\u0949\u0928 \u0938\u094d\u091f\u0949\u092a", "\u0927\u0941\u0933\u0947 \u0928\u0949\u0928 \u0938\u094d\u091f\u0949\u092a", "", 2131231163));
        routeList.add(new StopItem("Dhule - Non Stop - \u0927\u0941\u0933\u0947 - \u0928\u0949\u0928 \u0938\u094d\u091f\u0949\u092a", "\u0927\u0941\u0933\u0947 \u0928\u0949\u0928 \u0938\u094d\u091f\u0949\u092a", "", 2131231171));
        routeList.add(new StopItem("Dhule - \u0927\u0941\u0933\u0947", "\u0927\u0941\u0933\u0947", "", 2131231159));
        routeList.add(new StopItem("Dhule - \u0927\u0941\u0933\u0947", "\u0927\u0941\u0933\u0947", "", 2131231163));
        routeList.add(new StopItem("Dhule - \u0927\u0941\u0933\u0947", "\u0927\u0941\u0933\u0947", "", 2131231172));
        routeList.add(new StopItem("Nandurbar - \u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "\u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "", 2131231159));
        routeList.add(new StopItem("Nandurbar - \u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "\u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "", 2131231163));
        routeList.add(new StopItem("Nandurbar - \u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "\u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "", 2131231167));
        routeList.add(new StopItem("Nandurbar - \u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "\u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "", 2131231171));
        routeList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231159));
        routeList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231163));
        routeList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231167));
        routeList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231168));
        routeList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231169));
        routeList.add(new StopItem("Bhusawal - \u092d\u0941\u0938\u093e\u0935\u0933", "\u092d\u0941\u0938\u093e\u0935\u0933", "", 2131231163));
        routeList.add(new StopItem("Jalgaon - \u091c\u0933\u0917\u093e\u0935", "\u091c\u0933\u0917\u093e\u0935", "", 2131231161));
        routeList.add(new StopItem("Jalgaon - \u091c\u0933\u0917\u093e\u0935", "\u091c\u0933\u0917\u093e\u0935", "", 2131231167));
        routeList.add(new StopItem("Jalgaon - \u091c\u0933\u0917\u093e\u0935", "\u091c\u0933\u0917\u093e\u0935", "", 2131231173));
        // A Gujarat label placed among the Maharashtra-style places of this run rather than at the
        // end of it, so runs do not all use the same place order.
        routeList.add(new StopItem("Billimora - Gujarat - \u092c\u093f\u0932\u093f\u092e\u094b\u0930\u093e - \u0917\u0941\u091c\u0930\u093e\u0924", "\u092c\u093f\u0932\u093f\u092e\u094b\u0930\u093e", "", 2131231161));
        routeList.add(new StopItem("Amali - \u0906\u092e\u0932\u0940", "\u0906\u092e\u0932\u0940", "", 2131231159));
        routeList.add(new StopItem("Chalisgaon - \u091a\u093e\u0933\u0940\u0938\u0917\u093e\u0935", "\u091a\u093e\u0933\u0940\u0938\u0917\u093e\u0935", "", 2131231163));
        routeList.add(new StopItem("Dondaicha - \u0926\u094b\u0902\u0921\u093e\u0908\u091a\u093e", "\u0926\u094b\u0902\u0921\u093e\u0908\u091a\u093e", "", 2131231167));
        routeList.add(new StopItem("Kokale Nagai - \u0915\u094b\u0915\u0933\u0947 \u0928\u093e\u0917\u093e\u0908", "\u0915\u094b\u0915\u0933\u0947 \u0928\u093e\u0917\u093e\u0908", "", 2131231159));
        routeList.add(new StopItem("Malegaon (Mhasdi) - \u092e\u093e\u0932\u0947\u0917\u093e\u0935 (\u092e\u094d\u0939\u0938\u0926\u0940)", "\u092e\u093e\u0932\u0947\u0917\u093e\u0935 (\u092e\u094d\u0939\u0938\u0926\u0940)", "", 2131231167));
        routeList.add(new StopItem("Nampur (Mhasdi) - \u0928\u093e\u092e\u092a\u0942\u0930 (\u092e\u094d\u0939\u0938\u0926\u0940)", "\u0928\u093e\u092e\u092a\u0942\u0930 (\u092e\u094d\u0939\u0938\u0926\u0940)", "", 2131231159));
        routeList.add(new StopItem("Pimpalner - \u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930", "\u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930", "", 2131231163));
        routeList.add(new StopItem("Pratappur Karkhana - \u092a\u094d\u0930\u0924\u093e\u092a\u092a\u0942\u0930 \u0915\u093e\u0930\u0916\u093e\u0928\u093e", "\u092a\u094d\u0930\u0924\u093e\u092a\u092a\u0942\u0930 \u0915\u093e\u0930\u0916\u093e\u0928\u093e", "", 2131231159));
        routeList.add(new StopItem("Rainpada - \u0930\u093e\u0908\u0928\u092a\u093e\u0921\u093e", "\u0930\u093e\u0908\u0928\u092a\u093e\u0921\u093e", "", 2131231163));
        routeList.add(new StopItem("Zendeanjan - \u091d\u0947\u0902\u0921\u0947\u0906\u0902\u091c\u0928", "\u091d\u0947\u0902\u0921\u0947\u0906\u0902\u091c\u0928", "", 2131231159));
        // This run covers ints 2131231175 to 2131231195 and opens with a single Non Stop entry
        // rather than two or three.
        routeList.add(new StopItem("Dhule - Non Stop - \u0927\u0941\u0933\u0947 - \u0928\u0949\u0928 \u0938\u094d\u091f\u0949\u092a", "\u0927\u0941\u0933\u0947 \u0928\u0949\u0928 \u0938\u094d\u091f\u0949\u092a", "", 2131231193));
        routeList.add(new StopItem("Dhule - \u0927\u0941\u0933\u0947", "\u0927\u0941\u0933\u0947", "", 2131231179));
        routeList.add(new StopItem("Dhule - \u0927\u0941\u0933\u0947", "\u0927\u0941\u0933\u0947", "", 2131231193));
        routeList.add(new StopItem("Nandurbar - \u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "\u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "", 2131231175));
        routeList.add(new StopItem("Nandurbar - \u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "\u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "", 2131231181));
        routeList.add(new StopItem("Nandurbar - \u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "\u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "", 2131231187));
        routeList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231179));
        routeList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231187));
        routeList.add(new StopItem("Igatpuri - \u0907\u0917\u0924\u092a\u0941\u0930\u0940", "\u0907\u0917\u0924\u092a\u0941\u0930\u0940", "", 2131231181));
        routeList.add(new StopItem("Jalgaon - \u091c\u0933\u0917\u093e\u0935", "\u091c\u0933\u0917\u093e\u0935", "", 2131231195));
        routeList.add(new StopItem("Surat - \u0938\u0941\u0930\u0924 -", "\u0938\u0941\u0930\u0924", "", 2131231183));
        routeList.add(new StopItem("Surat - \u0938\u0941\u0930\u0924 -", "\u0938\u0941\u0930\u0924", "", 2131231193));
        routeList.add(new StopItem("Chalisgaon - \u091a\u093e\u0933\u0940\u0938\u0917\u093e\u0935", "\u091a\u093e\u0933\u0940\u0938\u0917\u093e\u0935", "", 2131231187));
        routeList.add(new StopItem("Dhadane - \u0927\u093e\u0921\u0923\u0947", "\u0927\u093e\u0921\u0923\u0947", "", 2131231187));
        routeList.add(new StopItem("Malegaon (Nampur) - \u092e\u093e\u0932\u0947\u0917\u093e\u0935 (\u0928\u093e\u092e\u092a\u0942\u0930)", "\u092e\u093e\u0932\u0947\u0917\u093e\u0935 (\u0928\u093e\u092e\u092a\u0942\u0930)", "", 2131231175));
        routeList.add(new StopItem("Nilgavhan - \u0928\u093f\u0932\u0917\u0935\u094d\u0939\u093e\u0923", "\u0928\u093f\u0932\u0917\u0935\u094d\u0939\u093e\u0923", "", 2131231181));
        routeList.add(new StopItem("Pimpalner - \u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930", "\u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930", "", 2131231187));
        routeList.add(new StopItem("Pimpalner Umbhare - \u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930 \u0909\u0902\u092d\u093e\u0930\u0947", "\u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930 \u0909\u0902\u092d\u093e\u0930\u0947", "", 2131231187));
        routeList.add(new StopItem("Vaghanipada - \u0935\u093e\u0918\u093f\u0923\u0940\u092a\u093e\u0921\u093e", "\u0935\u093e\u0918\u093f\u0923\u0940\u092a\u093e\u0921\u093e", "", 2131231193));
        // This run covers ints 2131231199 to 2131231217 and has no Non Stop entry; it starts
        // directly with Dhule.
        routeList.add(new StopItem("Dhule - \u0927\u0941\u0933\u0947", "\u0927\u0941\u0933\u0947", "", 2131231199));
        routeList.add(new StopItem("Dhule - \u0927\u0941\u0933\u0947", "\u0927\u0941\u0933\u0947", "", 2131231211));
        routeList.add(new StopItem("Nandurbar - \u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "\u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "", 2131231199));
        routeList.add(new StopItem("Nandurbar - \u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "\u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "", 2131231211));
        routeList.add(new StopItem("Nandurbar - \u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "\u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "", 2131231217));
        routeList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231199));
        routeList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231203));
        routeList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231217));
        routeList.add(new StopItem("Surat - \u0938\u0941\u0930\u0924 -", "\u0938\u0941\u0930\u0924", "", 2131231199));
        // Matches an earlier Dhule entry in this run in every argument, both with 2131231211, so
        // the two appear as two items.
        routeList.add(new StopItem("Dhule - \u0927\u0941\u0933\u0947", "\u0927\u0941\u0933\u0947", "", 2131231211));
        routeList.add(new StopItem("Malegaon (Mhasdi) - \u092e\u093e\u0932\u0947\u0917\u093e\u0935 (\u092e\u094d\u0939\u0938\u0926\u0940)", "\u092e\u093e\u0932\u0947\u0917\u093e\u0935 (\u092e\u094d\u0939\u0938\u0926\u0940)", "", 2131231199));
        routeList.add(new StopItem("Nilgavhan - \u0928\u093f\u0932\u0917\u0935\u094d\u0939\u093e\u0923", "\u0928\u093f\u0932\u0917\u0935\u094d\u0939\u093e\u0923", "", 2131231215));
        routeList.add(new StopItem("Pimpalner - \u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930", "\u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930", "", 2131231199));
        routeList.add(new StopItem("Pratappur Karkhana - \u092a\u094d\u0930\u0924\u093e\u092a\u092a\u0942\u0930 \u0915\u093e\u0930\u0916\u093e\u0928\u093e", "\u092a\u094d\u0930\u0924\u093e\u092a\u092a\u0942\u0930 \u0915\u093e\u0930\u0916\u093e\u0928\u093e", "", 2131231215));
        routeList.add(new StopItem("Saiyadnagar - \u0938\u092f\u094d\u092f\u0926\u0928\u0917\u0930", "\u0938\u092f\u094d\u092f\u0926\u0928\u0917\u0930", "", 2131231205));
        routeList.add(new StopItem("Tembha Pimpalner - \u091f\u0947\u0902\u092d\u093e \u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930", "\u091f\u0947\u0902\u092d\u093e \u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930", "", 2131231217));
        routeList.add(new StopItem("Tembhe Nagpur - \u091f\u0947\u0902\u092d\u0947 \u0928\u093e\u0917\u092a\u0942\u0930", "\u091f\u0947\u0902\u092d\u0947 \u0928\u093e\u0917\u092a\u0942\u0930", "", 2131231205));
        // This run covers ints 2131231223 to 2131231241 and again opens with one Non Stop entry.
        routeList.add(new StopItem("Dhule - Non Stop - \u0927\u0941\u0933\u0947 - \u0928\u0949\u0928 \u0938\u094d\u091f\u0949\u092a", "\u0927\u0941\u0933\u0947 \u0928\u0949\u0928 \u0938\u094d\u091f\u0949\u092a", "", 2131231223));
        routeList.add(new StopItem("Dhule - \u0927\u0941\u0933\u0947", "\u0927\u0941\u0933\u0947", "", 2131231229));
        routeList.add(new StopItem("Nandurbar - \u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "\u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "", 2131231223));
        routeList.add(new StopItem("Nandurbar - \u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "\u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "", 2131231235));
        routeList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231223));
        routeList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231229));
        routeList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231241));
        routeList.add(new StopItem("Bhusawal - \u092d\u0941\u0938\u093e\u0935\u0933", "\u092d\u0941\u0938\u093e\u0935\u0933", "", 2131231235));
        routeList.add(new StopItem("Surat - \u0938\u0941\u0930\u0924 -", "\u0938\u0941\u0930\u0924", "", 2131231223));
        routeList.add(new StopItem("Achale - \u0906\u091a\u0932\u0947", "\u0906\u091a\u0932\u0947", "", 2131231229));
        routeList.add(new StopItem("Amali - \u0906\u092e\u0932\u0940", "\u0906\u092e\u0932\u0940", "", 2131231235));
        routeList.add(new StopItem("Chadwel, Pakhrun - \u091a\u0921\u0935\u0947\u0932, \u092a\u093e\u0916\u0930\u0941\u0928", "\u091a\u0921\u0935\u0947\u0932 \u092a\u093e\u0916\u0930\u0941\u0928", "", 2131231229));
        routeList.add(new StopItem("Dondaicha - \u0926\u094b\u0902\u0921\u093e\u0908\u091a\u093e", "\u0926\u094b\u0902\u0921\u093e\u0908\u091a\u093e", "", 2131231235));
        routeList.add(new StopItem("Ganeshpur - \u0917\u0923\u0947\u0936\u092a\u0942\u0930", "\u0917\u0923\u0947\u0936\u092a\u0942\u0930", "", 2131231223));
        routeList.add(new StopItem("Kavathe - \u0915\u0935\u0920\u0947", "\u0915\u0935\u0920\u0947", "", 2131231235));
        routeList.add(new StopItem("Kokale Nagai - \u0915\u094b\u0915\u0933\u0947 \u0928\u093e\u0917\u093e\u0908", "\u0915\u094b\u0915\u0933\u0947 \u0928\u093e\u0917\u093e\u0908", "", 2131231229));
        routeList.add(new StopItem("Malegaon (Nampur) - \u092e\u093e\u0932\u0947\u0917\u093e\u0935 (\u0928\u093e\u092e\u092a\u0942\u0930)", "\u092e\u093e\u0932\u0947\u0917\u093e\u0935 (\u0928\u093e\u092e\u092a\u0942\u0930)", "", 2131231229));
        routeList.add(new StopItem("Malkheda - \u092e\u093e\u0932\u0916\u0947\u0921\u093e", "\u092e\u093e\u0932\u0916\u0947\u0921\u093e", "", 2131231229));
        routeList.add(new StopItem("Nampur (Mhasdi) - \u0928\u093e\u092e\u092a\u0942\u0930 (\u092e\u094d\u0939\u0938\u0926\u0940)", "\u0928\u093e\u092e\u092a\u0942\u0930 (\u092e\u094d\u0939\u0938\u0926\u0940)", "", 2131231229));
        routeList.add(new StopItem("Perejpur - \u092a\u0947\u0930\u0947\u091c\u092a\u0942\u0930", "\u092a\u0947\u0930\u0947\u091c\u092a\u0942\u0930", "", 2131231223));
        routeList.add(new StopItem("Pimpalner Shenpur - \u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930 \u0936\u0947\u0923\u092a\u0942\u0930", "\u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930 \u0936\u0947\u0923\u092a\u0942\u0930", "", 2131231235));
        routeList.add(new StopItem("Pimpalner Umbhare - \u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930 \u0909\u0902\u092d\u093e\u0930\u0947", "\u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930 \u0909\u0902\u092d\u093e\u0930\u0947", "", 2131231229));
        routeList.add(new StopItem("Sutare Gartad - \u0938\u0941\u0924\u093e\u0930\u0947 \u0917\u0930\u0924\u093e\u0921", "\u0938\u0941\u0924\u093e\u0930\u0947 \u0917\u0930\u0924\u093e\u0921", "", 2131231229));
        // This run covers ints 2131231247 to 2131231265, with no Non Stop entry. Many of its
        // places share 2131231247.
        routeList.add(new StopItem("Dhule - \u0927\u0941\u0933\u0947", "\u0927\u0941\u0933\u0947", "", 2131231247));
        routeList.add(new StopItem("Dhule - \u0927\u0941\u0933\u0947", "\u0927\u0941\u0933\u0947", "", 2131231259));
        routeList.add(new StopItem("Dhule - \u0927\u0941\u0933\u0947", "\u0927\u0941\u0933\u0947", "", 2131231265));
        routeList.add(new StopItem("Nandurbar - \u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "\u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "", 2131231247));
        routeList.add(new StopItem("Nandurbar - \u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "\u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "", 2131231259));
        routeList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231247));
        routeList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231259));
        routeList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231265));
        routeList.add(new StopItem("Akkalkuwa - \u0905\u0915\u094d\u0915\u0932\u0915\u0941\u0935\u093e", "\u0905\u0915\u094d\u0915\u0932\u0915\u0941\u0935\u093e", "", 2131231247));
        routeList.add(new StopItem("Surat - \u0938\u0941\u0930\u0924 -", "\u0938\u0941\u0930\u0924", "", 2131231247));
        routeList.add(new StopItem("Balsane - \u092c\u0932\u0938\u093e\u0928\u0947", "\u092c\u0932\u0938\u093e\u0928\u0947", "", 2131231259));
        routeList.add(new StopItem("Dhadane - \u0927\u093e\u0921\u0923\u0947", "\u0927\u093e\u0921\u0923\u0947", "", 2131231247));
        routeList.add(new StopItem("Lamkani - \u0932\u093e\u092e\u0915\u093e\u0928\u0940", "\u0932\u093e\u092e\u0915\u093e\u0928\u0940", "", 2131231247));
        routeList.add(new StopItem("Nampur (Mhasdi) - \u0928\u093e\u092e\u092a\u0942\u0930 (\u092e\u094d\u0939\u0938\u0926\u0940)", "\u0928\u093e\u092e\u092a\u0942\u0930 (\u092e\u094d\u0939\u0938\u0926\u0940)", "", 2131231259));
        routeList.add(new StopItem("Pimpalner - \u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930", "\u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930", "", 2131231265));
        routeList.add(new StopItem("Pimpalner Dhadane - \u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930 \u0927\u093e\u0921\u0923\u0947", "\u092a\u093f\u0902\u092a\u0933\u0928\u0947\u0930 \u0927\u093e\u0921\u0923\u0947", "", 2131231247));
        routeList.add(new StopItem("Saiyadnagar - \u0938\u092f\u094d\u092f\u0926\u0928\u0917\u0930", "\u0938\u092f\u094d\u092f\u0926\u0928\u0917\u0930", "", 2131231247));
        // The runs get shorter from here. This one covers ints 2131231271 to 2131231289 and holds
        // nine entries.
        routeList.add(new StopItem("Dhule - \u0927\u0941\u0933\u0947", "\u0927\u0941\u0933\u0947", "", 2131231271));
        routeList.add(new StopItem("Dhule - \u0927\u0941\u0933\u0947", "\u0927\u0941\u0933\u0947", "", 2131231289));
        routeList.add(new StopItem("Nandurbar - \u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "\u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "", 2131231271));
        routeList.add(new StopItem("Nandurbar - \u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "\u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "", 2131231283));
        routeList.add(new StopItem("Erandol - \u090f\u0930\u0902\u0921\u094b\u0932", "\u090f\u0930\u0902\u0921\u094b\u0932", "", 2131231271));
        routeList.add(new StopItem("Pune - \u092a\u0941\u0923\u0947", "\u092a\u0941\u0923\u0947", "", 2131231271));
        routeList.add(new StopItem("Kajwade - \u0915\u093e\u091c\u0935\u0921\u0947", "\u0915\u093e\u091c\u0935\u0921\u0947", "", 2131231283));
        routeList.add(new StopItem("Mhasdi - \u092e\u094d\u0939\u0938\u0926\u0940", "\u092e\u094d\u0939\u0938\u0926\u0940", "", 2131231283));
        routeList.add(new StopItem("Rajbai Shevali - \u0930\u093e\u091c\u092c\u093e\u0908 \u0936\u0947\u0935\u093e\u0933\u0940", "\u0930\u093e\u091c\u092c\u093e\u0908 \u0936\u0947\u0935\u093e\u0933\u0940", "", 2131231283));
        // This short run covers ints 2131231295 to 2131231307 and holds seven entries.
        routeList.add(new StopItem("Dhule - \u0927\u0941\u0933\u0947", "\u0927\u0941\u0933\u0947", "", 2131231295));
        routeList.add(new StopItem("Dhule - \u0927\u0941\u0933\u0947", "\u0927\u0941\u0933\u0947", "", 2131231301));
        routeList.add(new StopItem("Nandurbar - \u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "\u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "", 2131231295));
        routeList.add(new StopItem("Pune - \u092a\u0941\u0923\u0947", "\u092a\u0941\u0923\u0947", "", 2131231295));
        routeList.add(new StopItem("Surat - \u0938\u0941\u0930\u0924 -", "\u0938\u0941\u0930\u0924", "", 2131231307));
        routeList.add(new StopItem("Kokale Nagai - \u0915\u094b\u0915\u0933\u0947 \u0928\u093e\u0917\u093e\u0908", "\u0915\u094b\u0915\u0933\u0947 \u0928\u093e\u0917\u093e\u0908", "", 2131231295));
        routeList.add(new StopItem("Nilgavhan - \u0928\u093f\u0932\u0917\u0935\u094d\u0939\u093e\u0923", "\u0928\u093f\u0932\u0917\u0935\u094d\u0939\u093e\u0923", "", 2131231295));
        // This run covers ints 2131231319 to 2131231331 and has no Dhule or Nashik entries, only
        // Nandurbar and four other places.
        routeList.add(new StopItem("Nandurbar - \u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "\u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "", 2131231331));
        routeList.add(new StopItem("Amalner - \u0905\u092e\u0933\u0928\u0947\u0930", "\u0905\u092e\u0933\u0928\u0947\u0930", "", 2131231319));
        routeList.add(new StopItem("Mumbai - \u092e\u0941\u0902\u092c\u0908", "\u092e\u0941\u0902\u092c\u0908", "", 2131231325));
        routeList.add(new StopItem("Surat - \u0938\u0941\u0930\u0924 -", "\u0938\u0941\u0930\u0924", "", 2131231331));
        routeList.add(new StopItem("Vapi - Gujarat - \u0935\u093e\u092a\u0940", "\u0935\u093e\u092a\u0940", "", 2131231325));
        // The last run covers ints 2131231078 to 2131231090, which again falls below the run
        // before it. After this entry the whole list goes to populateList in one call, and nothing
        // is added later.
        routeList.add(new StopItem("Nandurbar - \u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "\u0928\u0902\u0926\u0941\u0930\u092c\u093e\u0930", "", 2131231090));
        routeList.add(new StopItem("Ahmedabad - Gujarat - \u0905\u0939\u092e\u0926\u093e\u092c\u093e\u0926 - \u0917\u0941\u091c\u0930\u093e\u0924", "\u0905\u0939\u092e\u0926\u093e\u092c\u093e\u0926", "", 2131231078));
        routeList.add(new StopItem("Badoda - Gujarat - \u092c\u0921\u094b\u0926\u093e - \u0917\u0941\u091c\u0930\u093e\u0924", "\u092c\u0921\u094b\u0926\u093e", "", 2131231078));
        // Final entry. Anything appended after this in onCreate would come after populateList has
        // already built the adapter, and so would reach the adapter only if the adapter reads the
        // list again.
        routeList.add(new StopItem("Surat - \u0938\u0941\u0930\u0924 -", "\u0938\u0941\u0930\u0924", "", 2131231090));
        // Create the adapter with the list of routes
        populateList(routeList);

        // Set up the SearchView query listener
        searchView.setOnQueryTextListener(new CityFilterListener(this, 0));
    }

    /**
     * Public and final, so other code holding this activity can call it with any list. It rebuilds
     * the view around that list alone, without merging in earlier contents. onCreate calls it
     * once, with the full list.
     */
    public final void populateList(ArrayList<StopItem> stopItemList) {
        // Looks the RecyclerView up again on every call and stores it in the field. This is the
        // only place the field is assigned, because in onCreate the name refers to the local
        // ArrayList. If the layout has no view with id routeList, this returns null and the next
        // call throws a NullPointerException.
        routeList = findViewById(R.id.routeList);
        // VERTICAL with reverseLayout false stacks rows from top to bottom, so adapter position 0
        // is drawn at the top.
        LinearLayoutManager manager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // A RecyclerView lays out and draws no rows without a layout manager. A new manager is
        // created on every call rather than reused, so each call also replaces the previous one.
        routeList.setLayoutManager(manager);
        // The new adapter over the given list goes into the public field before it is attached.
        // Code that reaches the adapter through this activity afterwards therefore gets the one
        // now on screen.
        adapter = new StopAdapter(this, stopItemList);
        // setAdapter replaces any adapter attached by an earlier call, and the RecyclerView now
        // draws only from the list passed in this time.
        routeList.setAdapter(adapter);
    }
}
