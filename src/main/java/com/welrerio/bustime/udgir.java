/*
 * Shows a fixed list of StopItem entries in a vertical RecyclerView and links a SearchView to it,
 * all set up in one onCreate pass. The layout is inflated first. The title, the refresh image and
 * the search view are then looked up and configured. ListHelper builds the starting list from the
 * search view, and a long run of literal entries is appended to it. The finished list goes to a
 * StopAdapter on the RecyclerView, and only after that is a CityFilterListener attached to the
 * search view. The three public fields hold the views and the adapter created here, and they are
 * the only state the class keeps.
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
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import java.util.ArrayList;

/**
 * All setup happens in onCreate and the class defines no other method, so the list is rebuilt from
 * the literals below each time Android creates the activity.
 */
public class udgir extends BaseActivity {

    /**
     * Assigned in onCreate from R.id.rvStopList and null until then; being public, code outside
     * this class can read or replace it.
     */
    public RecyclerView recyclerView;
    /**
     * Created in onCreate from this activity and the finished stop list, and null before that;
     * being public, outside code can reach the adapter directly.
     */
    public StopAdapter adapter;
    /**
     * Null until onCreate assigns it; it later receives the query listener as the very last step
     * of setup.
     */
    public SearchView searchView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs BaseActivity's own creation steps before any view work here; Android requires an
        // activity's onCreate to call through to super.onCreate.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, because those lookups search the view tree
        // this call inflates; run earlier, they would find nothing and return null.
        setContentView(R.layout.activity_bus_stop_search2);

        // getSupportActionBar() can return null here, so the bar is hidden only when one exists.
        if(getSupportActionBar() != null)
            getSupportActionBar().hide();

        // The text this view shows comes from the layout, since nothing in this method sets it.
        TextView title = findViewById(R.id.tv_custom_title);
        // MARQUEE ellipsizing scrolls text that is too long to fit, but only while the view is
        // selected, which the next call forces so the scrolling runs without the view needing
        // focus.
        title.setEllipsize(android.text.TextUtils.TruncateAt.MARQUEE);
        title.setSelected(true);

        // The image found as btn_refresh gets a CityBackPressListener and no refresh logic of this
        // class, so what a tap does is decided entirely by that listener.
        ImageView refreshIcon = findViewById(R.id.btn_refresh);
        // The number is passed to CityBackPressListener unchanged along with this activity.
        refreshIcon.setOnClickListener(new CityBackPressListener(this, 24));

        // Set before the list is created, because ListHelper.createList takes the search view as
        // an argument and would otherwise receive null.
        searchView = findViewById(R.id.searchView);

        // The returned list is what the adapter later shows. Every add below appends after
        // whatever entries it already holds, and EditorInfo.IME_ACTION_DONE, the standard keyboard
        // action constant, is passed through unchanged.
        ArrayList<StopItem> stopList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Each entry takes four arguments: a display string that joins the Devanagari name and a
        // Latin spelling, the Devanagari name alone, a group word, and a number passed as written.
        // The entries run in three blocks by group word, "सकाळ" first, then "दुपार", then
        // "सायंकाळ", so list order and row order follow that grouping. Entries with the same names
        // differ only in the number, as here and on the next line, where "नांदेड nanded" with
        // 2131231222 is followed by the same names with 2131231234.
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231222));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231234));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231234));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231252));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231258));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231264));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231246));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231258));
        // ArrayList keeps duplicates, so this entry and the next, equal in all four arguments,
        // become two separate rows; the same holds for the other repeated pairs and runs further
        // down the list.
        stopList.add(new StopItem("सोलापुर solapur", "सोलापुर", "सकाळ", 2131231246));
        stopList.add(new StopItem("सोलापुर solapur", "सोलापुर", "सकाळ", 2131231246));
        stopList.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "सकाळ", 2131231246));
        stopList.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "सकाळ", 2131231246));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अह्मदपुर", "सकाळ", 2131231258));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अह्मदपुर", "सकाळ", 2131231264));
        stopList.add(new StopItem("मुखेड mukhed", "मुखेड", "सकाळ", 2131231246));
        stopList.add(new StopItem("मुखेड mukhed", "मुखेड", "सकाळ", 2131231258));
        stopList.add(new StopItem("हदगांव hadgaon", "हदगांव", "सकाळ", 2131231246));
        stopList.add(new StopItem("देगलूर deglur", "देगलूर", "सकाळ", 2131231258));
        stopList.add(new StopItem("हिंगोली hingoli", "हिंगोली", "सकाळ", 2131231258));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231270));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231276));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231282));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231288));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231270));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231282));
        stopList.add(new StopItem("सोलापुर solapur", "सोलापुर", "सकाळ", 2131231282));
        stopList.add(new StopItem("सोलापुर solapur", "सोलापुर", "सकाळ", 2131231288));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अह्मदपुर", "सकाळ", 2131231270));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अह्मदपुर", "सकाळ", 2131231276));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अह्मदपुर", "सकाळ", 2131231282));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अह्मदपुर", "सकाळ", 2131231288));
        // "बीड beed" is added only here, so it gets a single row, unlike names such as "लातूर
        // latur" that recur many times across all three groups.
        stopList.add(new StopItem("बीड beed", "बीड", "सकाळ", 2131231276));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231282));
        stopList.add(new StopItem("मुखेड mukhed", "मुखेड", "सकाळ", 2131231270));
        stopList.add(new StopItem("मुखेड mukhed", "मुखेड", "सकाळ", 2131231282));
        stopList.add(new StopItem("देगलूर deglur", "देगलूर", "सकाळ", 2131231270));
        stopList.add(new StopItem("देगलूर deglur", "देगलूर", "सकाळ", 2131231282));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231300));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231312));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231294));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231294));
        stopList.add(new StopItem("सोलापुर solapur", "सोलापुर", "सकाळ", 2131231306));
        stopList.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "सकाळ", 2131231306));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231298));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231298));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अह्मदपुर", "सकाळ", 2131231294));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अह्मदपुर", "सकाळ", 2131231300));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अह्मदपुर", "सकाळ", 2131231306));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अह्मदपुर", "सकाळ", 2131231312));
        stopList.add(new StopItem("मुखेड mukhed", "मुखेड", "सकाळ", 2131231306));
        stopList.add(new StopItem("देगलूर deglur", "देगलूर", "सकाळ", 2131231294));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231318));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231324));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231336));
        stopList.add(new StopItem("सोलापुर solapur", "सोलापुर", "सकाळ", 2131231330));
        stopList.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "सकाळ", 2131231330));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अह्मदपुर", "सकाळ", 2131231318));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अह्मदपुर", "सकाळ", 2131231318));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अह्मदपुर", "सकाळ", 2131231324));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अह्मदपुर", "सकाळ", 2131231330));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अह्मदपुर", "सकाळ", 2131231336));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231318));
        stopList.add(new StopItem("मुखेड mukhed", "मुखेड", "सकाळ", 2131231318));
        stopList.add(new StopItem("मुखेड mukhed", "मुखेड", "सकाळ", 2131231330));
        stopList.add(new StopItem("देगलूर deglur", "देगलूर", "सकाळ", 2131231318));
        stopList.add(new StopItem("देगलूर deglur", "देगलूर", "सकाळ", 2131231330));
        // The numbers here drop below those of the entries just before. Nothing sorts the list, so
        // rows stay in the order of these add calls rather than in order of number.
        stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231077));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231089));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231095));
        stopList.add(new StopItem("सोलापुर solapur", "सोलापुर", "सकाळ", 2131231089));
        stopList.add(new StopItem("सोलापुर solapur", "सोलापुर", "सकाळ", 2131231089));
        stopList.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "सकाळ", 2131231089));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अह्मदपुर", "सकाळ", 2131231077));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अह्मदपुर", "सकाळ", 2131231083));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अह्मदपुर", "सकाळ", 2131231089));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अह्मदपुर", "सकाळ", 2131231095));
        stopList.add(new StopItem("पंढरपुर  pandharpur", "पंढरपुर ", "सकाळ", 2131231089));
        stopList.add(new StopItem("मुखेड mukhed", "मुखेड", "सकाळ", 2131231077));
        stopList.add(new StopItem("मुखेड mukhed", "मुखेड", "सकाळ", 2131231089));
        stopList.add(new StopItem("मुखेड mukhed", "मुखेड", "सकाळ", 2131231077));
        stopList.add(new StopItem("देगलूर deglur", "देगलूर", "सकाळ", 2131231077));
        stopList.add(new StopItem("देगलूर deglur", "देगलूर", "सकाळ", 2131231089));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231101));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231107));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231113));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231119));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231119));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231119));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231119));
        stopList.add(new StopItem("सोलापुर solapur", "सोलापुर", "सकाळ", 2131231113));
        stopList.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "सकाळ", 2131231113));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231107));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231107));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अह्मदपुर", "सकाळ", 2131231101));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अह्मदपुर", "सकाळ", 2131231107));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अह्मदपुर", "सकाळ", 2131231113));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अह्मदपुर", "सकाळ", 2131231119));
        stopList.add(new StopItem("मुखेड mukhed", "मुखेड", "सकाळ", 2131231113));
        stopList.add(new StopItem("देगलूर deglur", "देगलूर", "सकाळ", 2131231101));
        stopList.add(new StopItem("देगलूर deglur", "देगलूर", "सकाळ", 2131231113));
        // The "दुपार" block starts here and continues until the "सायंकाळ" entries begin; the same
        // city names recur with new numbers and the new group word.
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231126));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231130));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231134));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231138));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231126));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231134));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अह्मदपुर", "दुपार", 2131231126));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अह्मदपुर", "दुपार", 2131231130));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अह्मदपुर", "दुपार", 2131231134));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231126));
        stopList.add(new StopItem("मुखेड mukhed", "मुखेड", "दुपार", 2131231134));
        stopList.add(new StopItem("देगलूर deglur", "देगलूर", "दुपार", 2131231126));
        stopList.add(new StopItem("देगलूर deglur", "देगलूर", "दुपार", 2131231134));

        // The blank line above only separates runs visually; these adds continue the same list in
        // the same group, with no break in order.
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231142));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231147));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231151));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231155));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231142));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231151));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अह्मदपुर", "दुपार", 2131231142));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अह्मदपुर", "दुपार", 2131231147));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अह्मदपुर", "दुपार", 2131231151));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अह्मदपुर", "दुपार", 2131231155));
        stopList.add(new StopItem("मुखेड mukhed", "मुखेड", "दुपार", 2131231151));
        stopList.add(new StopItem("देगलूर deglur", "देगलूर", "दुपार", 2131231142));
        stopList.add(new StopItem("देगलूर deglur", "देगलूर", "दुपार", 2131231151));

        // Like the earlier repeats, this entry and the next are identical, so the list gains two
        // equal rows here.
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231159));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231159));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231163));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231167));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231171));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231159));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231159));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अह्मदपुर", "दुपार", 2131231159));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अह्मदपुर", "दुपार", 2131231163));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अह्मदपुर", "दुपार", 2131231167));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अह्मदपुर", "दुपार", 2131231171));
        stopList.add(new StopItem("मुखेड mukhed", "मुखेड", "दुपार", 2131231159));
        stopList.add(new StopItem("मुखेड mukhed", "मुखेड", "दुपार", 2131231159));
        stopList.add(new StopItem("मुखेड mukhed", "मुखेड", "दुपार", 2131231167));
        stopList.add(new StopItem("देगलूर deglur", "देगलूर", "दुपार", 2131231159));
        stopList.add(new StopItem("देगलूर deglur", "देगलूर", "दुपार", 2131231167));
        // "बार्शी barshi" is added only here in the whole list, so it has exactly one row, in the
        // "दुपार" group.
        stopList.add(new StopItem("बार्शी barshi", "बार्शी", "दुपार", 2131231159));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231175));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231181));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231193));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231175));
        stopList.add(new StopItem("सोलापुर solapur", "सोलापुर", "दुपार", 2131231187));
        stopList.add(new StopItem("तुळजापुर tuljapur", "तुळजापुर", "दुपार", 2131231187));
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231187));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अह्मदपुर", "दुपार", 2131231175));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अह्मदपुर", "दुपार", 2131231181));
        stopList.add(new StopItem("मुखेड mukhed", "मुखेड", "दुपार", 2131231175));
        stopList.add(new StopItem("मुखेड mukhed", "मुखेड", "दुपार", 2131231187));
        stopList.add(new StopItem("देगलूर deglur", "देगलूर", "दुपार", 2131231175));
        stopList.add(new StopItem("देगलूर deglur", "देगलूर", "दुपार", 2131231187));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231199));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231205));
        stopList.add(new StopItem("लातूर latur", "लातूर", "दुपार", 2131231217));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अह्मदपुर", "दुपार", 2131231199));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अह्मदपुर", "दुपार", 2131231205));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अह्मदपुर", "दुपार", 2131231211));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अह्मदपुर", "दुपार", 2131231217));
        stopList.add(new StopItem("मुखेड mukhed", "मुखेड", "दुपार", 2131231211));
        stopList.add(new StopItem("देगलूर deglur", "देगलूर", "दुपार", 2131231199));
        stopList.add(new StopItem("देगलूर deglur", "देगलूर", "दुपार", 2131231211));
        // The "सायंकाळ" block starts here and is the last group; every entry added after this
        // point carries that group word.
        stopList.add(new StopItem("लातूर latur", "लातूर", "सायंकाळ", 2131231223));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सायंकाळ", 2131231229));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सायंकाळ", 2131231235));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सायंकाळ", 2131231241));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अह्मदपुर", "सायंकाळ", 2131231223));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अह्मदपुर", "सायंकाळ", 2131231229));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अह्मदपुर", "सायंकाळ", 2131231235));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अह्मदपुर", "सायंकाळ", 2131231241));
        stopList.add(new StopItem("मुखेड mukhed", "मुखेड", "सायंकाळ", 2131231223));
        stopList.add(new StopItem("मुखेड mukhed", "मुखेड", "सायंकाळ", 2131231235));
        stopList.add(new StopItem("देगलूर deglur", "देगलूर", "सायंकाळ", 2131231223));
        stopList.add(new StopItem("देगलूर deglur", "देगलूर", "सायंकाळ", 2131231235));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सायंकाळ", 2131231247));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सायंकाळ", 2131231253));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सायंकाळ", 2131231259));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अह्मदपुर", "सायंकाळ", 2131231247));
        stopList.add(new StopItem("अह्मदपुर ahmadpur", "अह्मदपुर", "सायंकाळ", 2131231253));
        stopList.add(new StopItem("मुखेड mukhed", "मुखेड", "सायंकाळ", 2131231247));
        stopList.add(new StopItem("देगलूर deglur", "देगलूर", "सायंकाळ", 2131231247));
        stopList.add(new StopItem("देगलूर deglur", "देगलूर", "सायंकाळ", 2131231259));
        stopList.add(new StopItem("हिंगोली hingoli", "हिंगोली", "सायंकाळ", 2131231253));
        stopList.add(new StopItem("देगलूर deglur", "देगलूर", "सायंकाळ", 2131231271));
        // This is the final add, so the list is complete at this point, before the RecyclerView or
        // the adapter is set up.
        stopList.add(new StopItem("देगलूर deglur", "देगलूर", "सायंकाळ", 2131231283));


        // Looked up only after the list is complete, and assigned to the public field so the view
        // stays reachable once onCreate returns.
        recyclerView = findViewById(R.id.rvStopList);
        // VERTICAL with reverseLayout set to false lays rows from top to bottom, so the first
        // entry in the list appears at the top and the last one added appears at the bottom.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // Built only after the last add, so the adapter starts with the full list and nothing in
        // this method needs to tell it of later changes.
        adapter = new StopAdapter(this, stopList);
        // The layout manager is already set at this point, so the RecyclerView has both the layout
        // manager and the adapter before it lays out any rows.
        recyclerView.setAdapter(adapter);

        // Attached last, once the list, layout manager and adapter are all in place. The number is
        // passed to CityFilterListener unchanged along with this activity.
        searchView.setOnQueryTextListener(new CityFilterListener(this, 25));
    }
}
