/*
 * Builds a screen that shows a long, hand-written list of StopItem entries in a RecyclerView and
 * filters it from a SearchView. onCreate inflates the layout, hides the action bar, starts the top
 * text scrolling and wires the back button. It then fills one ArrayList in a fixed order and
 * passes it to populateList, which attaches a vertical LinearLayoutManager and a new StopAdapter
 * and keeps both in public fields. The SearchView is looked up before the list is created because
 * ListHelper.createList receives it, and the query listener is registered last, once the adapter
 * exists. Nothing here sorts or deduplicates the entries, so the list order is the order of the
 * add calls.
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
 * An activity whose three public fields hold the views and adapter built during onCreate. Each is
 * null until its assignment runs: searchView until the lookup in onCreate, recyclerView and
 * adapter until populateList. Any code that reaches them through this activity must not run before
 * then.
 */
public class sambhajinagar extends BaseActivity {
    /**
     * Assigned only inside populateList, not directly in onCreate, so it stays null until the list
     * has been built and handed over.
     */
    public RecyclerView recyclerView;
    /**
     * Replaced by a new StopAdapter on every populateList call. The earlier instance is simply
     * dropped, and nothing here detaches or updates it.
     */
    public StopAdapter adapter;
    /**
     * Assigned in onCreate before ListHelper.createList runs, because that call receives this
     * view. Moving the lookup below it would pass null.
     */
    public SearchView searchView;

    /**
     * Declared final, so no subclass can override it. The order of steps inside matters: the super
     * call, then the layout, then view lookups, then building the list, then registering the
     * filter listener.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs BaseActivity's and the framework's setup first. Android requires this super call,
        // and the later view work depends on the activity being initialised.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null, and the first use, setEllipsize on the marquee view, would throw.
        setContentView(R.layout.activity_sambhajinagar);

        // getSupportActionBar returns null when the theme provides no action bar. The check lets
        // the same code run under either theme without a NullPointerException, and it only hides
        // the bar when one exists.
        if (getSupportActionBar() != null) getSupportActionBar().hide();

        // This view lives for the whole screen, but the local variable is not kept in a field.
        // After setup it is touched nowhere else here.
        TextView marqueeTop = findViewById(R.id.toptextview);
        // Marquee ellipsizing only clips the text into a scrolling strip. The animation itself
        // starts only while the TextView is selected or focused.
        marqueeTop.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // Selecting the view is what starts the marquee without needing input focus. Removing this
        // line would leave the text statically truncated.
        marqueeTop.setSelected(true);


        // Tapping this image is handled entirely by CityBackPressListener, which receives this
        // activity and the int 0. The activity adds no other click behaviour of its own.
        ImageView btnMarathi = findViewById(R.id.btnmarathi);
        btnMarathi.setOnClickListener(new CityBackPressListener(this, 0));
        // Stored in the field rather than a local variable, because the query listener registered
        // at the end of onCreate is attached to this same instance.
        searchView=findViewById(R.id.searchviewcity);


        // Entries: search text, displayed name, time of day, drawable resource id
        ArrayList<StopItem> mahadaminorbui = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // The list comes from ListHelper.createList, which receives the SearchView and
        // EditorInfo.IME_ACTION_DONE. Every add here appends after anything that call may already
        // have placed in the list. In each entry the first string pairs the Devanagari name with a
        // Latin spelling, and the second is the Devanagari name alone.
        mahadaminorbui.add(new StopItem("धुळे dhule", "धुळे", "सकाळ", 2131231133));
        // Same two strings as the previous entry but a different resource id. The ArrayList keeps
        // both, so the same name appears as two separate items, distinguished only by their ids,
        // for example 2131231133 and 2131231125.
        mahadaminorbui.add(new StopItem("धुळे dhule", "धुळे", "सकाळ", 2131231125));
        mahadaminorbui.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231137));
        mahadaminorbui.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231150));
        // The first string ends with a space after the Latin spelling. It is stored exactly as
        // written, so any comparison against this text sees that trailing space.
        mahadaminorbui.add(new StopItem("अमरावती amravati ", "अमरावती", "सकाळ", 2131231186));
        mahadaminorbui.add(new StopItem("उस्मानाबाद usmanabad", "उस्मानाबाद", "सकाळ", 2131231174));
        // Resource ids are not unique to one destination. The id here, 2131231210, is reused by
        // the next entry for a different name, so both items refer to the same resource.
        mahadaminorbui.add(new StopItem("नवापूर navapur", "नवापूर", "सकाळ", 2131231210));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231210));
        mahadaminorbui.add(new StopItem("अक्कलकुर्वो akkalkurvo ", "अक्कलकुर्वो", "सकाळ", 2131231234));
        mahadaminorbui.add(new StopItem("नाशिक शिवशाही nashik shivshahi", "नाशिक शिवशाही", "सकाळ", 2131231222));
        mahadaminorbui.add(new StopItem("नंदुरबार nandurbar", "नंदुरबार", "सकाळ", 2131231222));
        mahadaminorbui.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "सकाळ", 2131231234));
        mahadaminorbui.add(new StopItem("कागल kagal", "कागल", "सकाळ", 2131231240));


        // A blank line separates the groups, but entries sharing an id are not kept together. The
        // id 2131231222 used here also appears earlier, for the Nashik Shivshahi and Nandurbar
        // entries.
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231222));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231234));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231240));
        mahadaminorbui.add(new StopItem("पैठण paithan", "पैठण", "दुपार", 2131231234));
        // Unlike most entries, this first string has no Latin part and is the Devanagari name
        // repeated. A Latin-only query therefore has no Latin text in this entry to match against.
        mahadaminorbui.add(new StopItem("शिर्डी", "शिर्डी", "दुपार", 2131231234));
        mahadaminorbui.add(new StopItem("शिर्डी", "शिर्डी", "दुपार", 2131231240));
        mahadaminorbui.add(new StopItem("सिल्लोड sillod", "सिल्लोड", "दुपार", 2131231222));
        mahadaminorbui.add(new StopItem("सिल्लोड sillod", "सिल्लोड", "दुपार", 2131231228));
        mahadaminorbui.add(new StopItem("सिल्लोड sillod", "सिल्लोड", "दुपार", 2131231234));

        // Each blank-line group uses ids from a narrow neighbouring range, for example 2131231246
        // to 2131231264 here. Groups are appended one after another in source order.
        mahadaminorbui.add(new StopItem("अंमळनेर amalner ", "अंमळनेर", "सकाळ", 2131231252));
        mahadaminorbui.add(new StopItem("धुळे dhule", "धुळे", "सकाळ", 2131231246));
        mahadaminorbui.add(new StopItem("धुळे dhule", "धुळे", "सकाळ", 2131231258));
        mahadaminorbui.add(new StopItem("नाशिक साधी nashik sadhi", "नाशिक साधी", "सकाळ", 2131231258));
        mahadaminorbui.add(new StopItem("नाशिक शिवशाही nashik shivshahi", "नाशिक शिवशाही", "सकाळ", 2131231246));
        mahadaminorbui.add(new StopItem("नाशिक शिवशाही nashik shivshahi", "नाशिक शिवशाही", "सकाळ", 2131231258));
        mahadaminorbui.add(new StopItem("नाशिक निमआराम nashik nimaaram", "नाशिक निमआराम", "सकाळ", 2131231252));
        mahadaminorbui.add(new StopItem("नळणी nalni", "नळणी", "सकाळ", 2131231258));
        mahadaminorbui.add(new StopItem("कराड karad", "कराड", "सकाळ", 2131231264));
        mahadaminorbui.add(new StopItem("कोपरगाव kopargaon", "कोपरगाव", "सकाळ", 2131231258));
        mahadaminorbui.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "सकाळ", 2131231258));
        // The route detail in parentheses is part of both the first string and the display name.
        // Only the word indor follows in the first string, not a Latin spelling of that detail.
        mahadaminorbui.add(new StopItem("इंदौर(जळगाव मार्ग) indor", "इंदौर(जळगाव मार्ग)", "सकाळ", 2131231246));

        // Within a group, the entries carrying the दुपार label are written after those carrying
        // सकाळ. That is purely source order, and nothing later in this method regroups or sorts
        // them.
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231246));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231252));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231258));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231264));
        mahadaminorbui.add(new StopItem("पैठण paithan", "पैठण", "दुपार", 2131231258));
        mahadaminorbui.add(new StopItem("शिर्डी", "शिर्डी", "दुपार", 2131231246));
        mahadaminorbui.add(new StopItem("शिर्डी", "शिर्डी", "दुपार", 2131231252));
        mahadaminorbui.add(new StopItem("शिर्डी", "शिर्डी", "दुपार", 2131231264));
        // A hyphenated name keeps its hyphen in both the Devanagari and Latin parts, with a
        // trailing space after the Latin part.
        mahadaminorbui.add(new StopItem("अंधारी-कन्नड andhari-kannad ", "अंधारी-कन्नड", "सकाळ", 2131231282));
        mahadaminorbui.add(new StopItem("अलिबाग alibag ", "अलिबाग", "सकाळ", 2131231288));
        mahadaminorbui.add(new StopItem("धुळे dhule", "धुळे", "सकाळ", 2131231270));
        mahadaminorbui.add(new StopItem("धुळे dhule", "धुळे", "सकाळ", 2131231282));
        mahadaminorbui.add(new StopItem("नाशिक साधी nashik sadhi", "नाशिक साधी", "सकाळ", 2131231282));



        // Three blank lines above do not end the group. These ids, 2131231270 to 2131231290,
        // continue the range begun two entries earlier.
        mahadaminorbui.add(new StopItem("नाशिक शिवशाही nashik shivshahi", "नाशिक शिवशाही", "सकाळ", 2131231270));
        mahadaminorbui.add(new StopItem("नाशिक शिवशाही nashik shivshahi", "नाशिक शिवशाही", "सकाळ", 2131231282));
        mahadaminorbui.add(new StopItem("नाशिक शिवशाही nashik shivshahi", "नाशिक शिवशाही", "सकाळ", 2131231288));
        mahadaminorbui.add(new StopItem("नाशिक निमआराम nashik nimaaram", "नाशिक निमआराम", "सकाळ", 2131231270));
        mahadaminorbui.add(new StopItem("कन्नड kannad", "कन्नड", "सकाळ", 2131231270));
        mahadaminorbui.add(new StopItem("कन्नड kannad", "कन्नड", "सकाळ", 2131231276));
        mahadaminorbui.add(new StopItem("कन्नड kannad", "कन्नड", "सकाळ", 2131231288));
        mahadaminorbui.add(new StopItem("कन्नड अंधारी kannad andhari", "कन्नड अंधारी", "सकाळ", 2131231282));
        mahadaminorbui.add(new StopItem("कोपरगाव kopargaon", "कोपरगाव", "सकाळ", 2131231270));
        mahadaminorbui.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "सकाळ", 2131231282));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231270));
        // The Pune ids in this run step by 2, from 2131231270 through 2131231290. That gives
        // eleven entries with the same name, each added as a separate item.
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231272));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231276));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231278));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231282));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231284));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231286));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231288));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231290));
        mahadaminorbui.add(new StopItem("पैठण paithan", "पैठण", "दुपार", 2131231270));
        mahadaminorbui.add(new StopItem("पैठण paithan", "पैठण", "दुपार", 2131231276));
        mahadaminorbui.add(new StopItem("पैठण paithan", "पैठण", "दुपार", 2131231278));
        mahadaminorbui.add(new StopItem("पैठण paithan", "पैठण", "दुपार", 2131231288));
        mahadaminorbui.add(new StopItem("शिर्डी", "शिर्डी", "दुपार", 2131231276));
        mahadaminorbui.add(new StopItem("शिर्डी", "शिर्डी", "दुपार", 2131231288));
        mahadaminorbui.add(new StopItem("सिल्लोड sillod", "सिल्लोड", "दुपार", 2131231270));
        mahadaminorbui.add(new StopItem("सिल्लोड sillod", "सिल्लोड", "दुपार", 2131231276));
        mahadaminorbui.add(new StopItem("सिल्लोड sillod", "सिल्लोड", "दुपार", 2131231288));

        // New group using ids 2131231294 to 2131231312. The first entry's Latin spelling again
        // ends with a space.
        mahadaminorbui.add(new StopItem("अर्नाळा arnala ", "अर्नाळा", "सकाळ", 2131231300));
        mahadaminorbui.add(new StopItem("धुळे dhule", "धुळे", "सकाळ", 2131231294));
        mahadaminorbui.add(new StopItem("धुळे dhule", "धुळे", "सकाळ", 2131231300));
        mahadaminorbui.add(new StopItem("धुळे dhule", "धुळे", "सकाळ", 2131231306));
        mahadaminorbui.add(new StopItem("धुळे dhule", "धुळे", "सकाळ", 2131231312));
        mahadaminorbui.add(new StopItem("नाशिक शिवशाही nashik shivshahi", "नाशिक शिवशाही", "सकाळ", 2131231294));
        mahadaminorbui.add(new StopItem("नाशिक शिवशाही nashik shivshahi", "नाशिक शिवशाही", "सकाळ", 2131231306));
        mahadaminorbui.add(new StopItem("कन्नड kannad", "कन्नड", "सकाळ", 2131231294));
        mahadaminorbui.add(new StopItem("कन्नड kannad", "कन्नड", "सकाळ", 2131231306));
        mahadaminorbui.add(new StopItem("कोपरगाव kopargaon", "कोपरगाव", "सकाळ", 2131231294));
        mahadaminorbui.add(new StopItem("कळमनुरी kalamnuri", "कळमनुरी", "सकाळ", 2131231300));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231294));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231300));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231302));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231306));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231312));
        mahadaminorbui.add(new StopItem("पैठण paithan", "पैठण", "दुपार", 2131231294));
        mahadaminorbui.add(new StopItem("पैठण paithan", "पैठण", "दुपार", 2131231300));
        mahadaminorbui.add(new StopItem("पैठण paithan", "पैठण", "दुपार", 2131231306));
        mahadaminorbui.add(new StopItem("पैठण paithan", "पैठण", "दुपार", 2131231312));
        mahadaminorbui.add(new StopItem("शिर्डी", "शिर्डी", "दुपार", 2131231300));
        mahadaminorbui.add(new StopItem("शिर्डी", "शिर्डी", "दुपार", 2131231312));
        mahadaminorbui.add(new StopItem("सिल्लोड sillod", "सिल्लोड", "दुपार", 2131231294));
        mahadaminorbui.add(new StopItem("सिल्लोड sillod", "सिल्लोड", "दुपार", 2131231300));
        mahadaminorbui.add(new StopItem("सिल्लोड sillod", "सिल्लोड", "दुपार", 2131231306));
        mahadaminorbui.add(new StopItem("सिल्लोड sillod", "सिल्लोड", "दुपार", 2131231312));

        // Next group, ids 2131231318 to 2131231336. These sit just above the previous range, so
        // the groups so far climb steadily in id.
        mahadaminorbui.add(new StopItem("अक्कलकुर्वो akkalkurvo ", "अक्कलकुर्वो", "सकाळ", 2131231318));
        mahadaminorbui.add(new StopItem("अंबेजोगाई ambejogai ", "अंबेजोगाई", "सकाळ", 2131231324));
        mahadaminorbui.add(new StopItem("धुळे dhule", "धुळे", "सकाळ", 2131231318));
        mahadaminorbui.add(new StopItem("धुळे dhule", "धुळे", "सकाळ", 2131231330));
        mahadaminorbui.add(new StopItem("नाशिक साधी nashik sadhi", "नाशिक साधी", "सकाळ", 2131231330));
        mahadaminorbui.add(new StopItem("नाशिक शिवशाही nashik shivshahi", "नाशिक शिवशाही", "सकाळ", 2131231318));
        mahadaminorbui.add(new StopItem("नाशिक शिवशाही nashik shivshahi", "नाशिक शिवशाही", "सकाळ", 2131231324));
        mahadaminorbui.add(new StopItem("नाशिक शिवशाही nashik shivshahi", "नाशिक शिवशाही", "सकाळ", 2131231330));
        mahadaminorbui.add(new StopItem("नाशिक शिवशाही nashik shivshahi", "नाशिक शिवशाही", "सकाळ", 2131231336));
        mahadaminorbui.add(new StopItem("नाशिक निमआराम nashik nimaaram", "नाशिक निमआराम", "सकाळ", 2131231330));
        mahadaminorbui.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231330));
        mahadaminorbui.add(new StopItem("कुर्ला kurla", "कुर्ला", "सकाळ", 2131231336));
        mahadaminorbui.add(new StopItem("कन्नड kannad", "कन्नड", "सकाळ", 2131231318));
        mahadaminorbui.add(new StopItem("कन्नड kannad", "कन्नड", "सकाळ", 2131231330));
        mahadaminorbui.add(new StopItem("कन्नड kannad", "कन्नड", "सकाळ", 2131231336));
        mahadaminorbui.add(new StopItem("करंजखेडा karanjkheda", "करंजखेडा", "सकाळ", 2131231324));
        mahadaminorbui.add(new StopItem("कळमनुरी kalamnuri", "कळमनुरी", "सकाळ", 2131231318));
        mahadaminorbui.add(new StopItem("इंदौर(धुळे मार्ग) indor", "इंदौर(धुळे मार्ग)", "सकाळ", 2131231330));

        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231318));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231324));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231330));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231332));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231334));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231336));
        mahadaminorbui.add(new StopItem("पैठण paithan", "पैठण", "दुपार", 2131231318));
        mahadaminorbui.add(new StopItem("पैठण paithan", "पैठण", "दुपार", 2131231324));
        mahadaminorbui.add(new StopItem("पैठण paithan", "पैठण", "दुपार", 2131231330));
        mahadaminorbui.add(new StopItem("पैठण paithan", "पैठण", "दुपार", 2131231336));
        mahadaminorbui.add(new StopItem("शिर्डी", "शिर्डी", "दुपार", 2131231318));
        mahadaminorbui.add(new StopItem("शिर्डी", "शिर्डी", "दुपार", 2131231330));
        mahadaminorbui.add(new StopItem("शिर्डी", "शिर्डी", "दुपार", 2131231336));
        mahadaminorbui.add(new StopItem("सिल्लोड sillod", "सिल्लोड", "दुपार", 2131231318));
        mahadaminorbui.add(new StopItem("सिल्लोड sillod", "सिल्लोड", "दुपार", 2131231336));


        // The ids drop here to 2131231077. The list is not ordered by id, so this group follows
        // the 2131231336 group purely because of where it is written.
        mahadaminorbui.add(new StopItem("अक्कलकोट akkalkot ", "अक्कलकोट", "सकाळ", 2131231077));
        mahadaminorbui.add(new StopItem("आष्टी aashti", "आष्टी", "सकाळ", 2131231077));
        mahadaminorbui.add(new StopItem("अंबड ambad ", "अंबड", "सकाळ", 2131231089));
        mahadaminorbui.add(new StopItem("धामणगाव dhamangaon", "धामणगाव", "सकाळ", 2131231083));
        mahadaminorbui.add(new StopItem("धुळे dhule", "धुळे", "सकाळ", 2131231077));
        mahadaminorbui.add(new StopItem("धुळे dhule", "धुळे", "सकाळ", 2131231089));
        mahadaminorbui.add(new StopItem("नाशिक साधी nashik sadhi", "नाशिक साधी", "सकाळ", 2131231077));
        mahadaminorbui.add(new StopItem("नाशिक शिवशाही nashik shivshahi", "नाशिक शिवशाही", "सकाळ", 2131231077));
        mahadaminorbui.add(new StopItem("नाशिक शिवशाही nashik shivshahi", "नाशिक शिवशाही", "सकाळ", 2131231083));
        mahadaminorbui.add(new StopItem("नाशिक शिवशाही nashik shivshahi", "नाशिक शिवशाही", "सकाळ", 2131231089));
        mahadaminorbui.add(new StopItem("नाशिक निमआराम nashik nimaaram", "नाशिक निमआराम", "सकाळ", 2131231077));
        mahadaminorbui.add(new StopItem("नाशिक निमआराम nashik nimaaram", "नाशिक निमआराम", "सकाळ", 2131231089));
        mahadaminorbui.add(new StopItem("एरंडोल yerandol", "एरंडोल", "सकाळ", 2131231095));
        mahadaminorbui.add(new StopItem("कन्नड kannad", "कन्नड", "सकाळ", 2131231077));
        mahadaminorbui.add(new StopItem("कन्नड kannad", "कन्नड", "सकाळ", 2131231089));
        mahadaminorbui.add(new StopItem("कोपरगाव kopargaon", "कोपरगाव", "सकाळ", 2131231089));
        mahadaminorbui.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "सकाळ", 2131231077));
        mahadaminorbui.add(new StopItem("कुर्ला kurla", "कुर्ला", "सकाळ", 2131231077));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231077));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231089));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231091));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231093));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231095));
        mahadaminorbui.add(new StopItem("पैठण paithan", "पैठण", "दुपार", 2131231077));
        mahadaminorbui.add(new StopItem("शिर्डी", "शिर्डी", "दुपार", 2131231077));
        mahadaminorbui.add(new StopItem("शिर्डी", "शिर्डी", "दुपार", 2131231083));
        mahadaminorbui.add(new StopItem("शिर्डी", "शिर्डी", "दुपार", 2131231089));
        mahadaminorbui.add(new StopItem("शिर्डी", "शिर्डी", "दुपार", 2131231095));
        mahadaminorbui.add(new StopItem("सिल्लोड sillod", "सिल्लोड", "दुपार", 2131231077));
        mahadaminorbui.add(new StopItem("सिल्लोड sillod", "सिल्लोड", "दुपार", 2131231083));

        // Group using ids 2131231101 to 2131231123. Several destinations share 2131231101,
        // including Udgir, Dhule, Tuljapur, Telhara, Nashik Sadhi, Pune, Paithan, Shirdi and
        // Sillod.
        mahadaminorbui.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231113));
        mahadaminorbui.add(new StopItem("उदगीर udgir", "उदगीर", "सकाळ", 2131231101));
        mahadaminorbui.add(new StopItem("धुळे dhule", "धुळे", "सकाळ", 2131231101));
        mahadaminorbui.add(new StopItem("धुळे dhule", "धुळे", "सकाळ", 2131231107));
        mahadaminorbui.add(new StopItem("तुळजापूर tuljapur", "तुळजापूर", "सकाळ", 2131231101));
        mahadaminorbui.add(new StopItem("तेल्हारा telhara", "तेल्हारा", "सकाळ", 2131231101));
        mahadaminorbui.add(new StopItem("नाशिक साधी nashik sadhi", "नाशिक साधी", "सकाळ", 2131231101));
        mahadaminorbui.add(new StopItem("नाशिक साधी nashik sadhi", "नाशिक साधी", "सकाळ", 2131231113));
        mahadaminorbui.add(new StopItem("नाशिक शिवशाही nashik shivshahi", "नाशिक शिवशाही", "सकाळ", 2131231113));
        mahadaminorbui.add(new StopItem("नाशिक निमआराम nashik nimaaram", "नाशिक निमआराम", "सकाळ", 2131231113));
        mahadaminorbui.add(new StopItem("कन्नड kannad", "कन्नड", "सकाळ", 2131231107));
        mahadaminorbui.add(new StopItem("कन्नड kannad", "कन्नड", "सकाळ", 2131231119));
        // A combined destination is written with a hyphen in both scripts. It is a separate string
        // from the plain Kopargaon entries, so the two are distinct items.
        mahadaminorbui.add(new StopItem("कोपरगाव-शिर्डी kopargaon-shirdi", "कोपरगाव-शिर्डी", "सकाळ", 2131231113));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231101));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231103));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231105));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231107));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231113));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231115));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231117));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231119));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231121));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231123));
        mahadaminorbui.add(new StopItem("पैठण paithan", "पैठण", "दुपार", 2131231101));
        mahadaminorbui.add(new StopItem("पैठण paithan", "पैठण", "दुपार", 2131231107));
        mahadaminorbui.add(new StopItem("पैठण paithan", "पैठण", "दुपार", 2131231119));
        mahadaminorbui.add(new StopItem("शिर्डी", "शिर्डी", "दुपार", 2131231101));
        mahadaminorbui.add(new StopItem("शिर्डी", "शिर्डी", "दुपार", 2131231113));
        mahadaminorbui.add(new StopItem("सिल्लोड sillod", "सिल्लोड", "दुपार", 2131231101));
        mahadaminorbui.add(new StopItem("सिल्लोड sillod", "सिल्लोड", "दुपार", 2131231107));
        mahadaminorbui.add(new StopItem("सिल्लोड sillod", "सिल्लोड", "दुपार", 2131231119));

        mahadaminorbui.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231134));
        mahadaminorbui.add(new StopItem("अकोले akole ", "अरकोले", "सकाळ", 2131231126));
        mahadaminorbui.add(new StopItem("अकोले akole ", "अरकोले", "सकाळ", 2131231134));
        mahadaminorbui.add(new StopItem("अंमळनेर amalner ", "अंमळनेर", "सकाळ", 2131231138));
        mahadaminorbui.add(new StopItem("तुळजापूर tuljapur", "तुळजापूर", "सकाळ", 2131231134));
        mahadaminorbui.add(new StopItem("त्रंबकेश्वर trambkeshwar", "त्रंबकेश्वर", "सकाळ", 2131231138));
        mahadaminorbui.add(new StopItem("नाशिक साधी nashik sadhi", "नाशिक साधी", "सकाळ", 2131231126));
        mahadaminorbui.add(new StopItem("नाशिक शिवशाही nashik shivshahi", "नाशिक शिवशाही", "सकाळ", 2131231126));
        mahadaminorbui.add(new StopItem("नाशिक शिवशाही nashik shivshahi", "नाशिक शिवशाही", "सकाळ", 2131231130));
        // This entry and the next are identical in all four arguments. The ArrayList keeps both,
        // so the list holds two equal items at consecutive positions.
        mahadaminorbui.add(new StopItem("नाशिक शिवशाही nashik shivshahi", "नाशिक शिवशाही", "सकाळ", 2131231134));
        mahadaminorbui.add(new StopItem("नाशिक शिवशाही nashik shivshahi", "नाशिक शिवशाही", "सकाळ", 2131231134));
        mahadaminorbui.add(new StopItem("नाशिक निमआराम nashik nimaaram", "नाशिक निमआराम", "सकाळ", 2131231134));
        mahadaminorbui.add(new StopItem("नवापूर navapur", "नवापूर", "सकाळ", 2131231126));
        mahadaminorbui.add(new StopItem("एरंडोल yerandol", "एरंडोल", "सकाळ", 2131231126));
        mahadaminorbui.add(new StopItem("एरंडोल yerandol", "एरंडोल", "सकाळ", 2131231134));
        mahadaminorbui.add(new StopItem("कन्नड kannad", "कन्नड", "सकाळ", 2131231134));
        mahadaminorbui.add(new StopItem("कोपरगाव-शिर्डी kopargaon-shirdi", "कोपरगाव-शिर्डी", "सकाळ", 2131231126));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231126));
        // The Pune ids here step by 1 or 2, from 2131231126 to 2131231140, giving twelve
        // consecutive Pune entries.
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231127));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231128));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231130));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231131));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231132));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231134));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231135));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231136));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231138));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231139));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231140));
        mahadaminorbui.add(new StopItem("पैठण paithan", "पैठण", "दुपार", 2131231126));
        mahadaminorbui.add(new StopItem("पैठण paithan", "पैठण", "दुपार", 2131231130));
        mahadaminorbui.add(new StopItem("पैठण paithan", "पैठण", "दुपार", 2131231131));
        mahadaminorbui.add(new StopItem("पैठण paithan", "पैठण", "दुपार", 2131231134));
        mahadaminorbui.add(new StopItem("पैठण paithan", "पैठण", "दुपार", 2131231138));
        mahadaminorbui.add(new StopItem("शिर्डी", "शिर्डी", "दुपार", 2131231126));
        mahadaminorbui.add(new StopItem("शिर्डी", "शिर्डी", "दुपार", 2131231134));
        mahadaminorbui.add(new StopItem("शिर्डी", "शिर्डी", "दुपार", 2131231138));
        mahadaminorbui.add(new StopItem("सिल्लोड sillod", "सिल्लोड", "दुपार", 2131231126));
        mahadaminorbui.add(new StopItem("सिल्लोड sillod", "सिल्लोड", "दुपार", 2131231130));
        mahadaminorbui.add(new StopItem("सिल्लोड sillod", "सिल्लोड", "दुपार", 2131231138));

        // Group using ids 2131231142 to 2131231156. The same four names recur with several ids
        // each, as in the other groups.
        mahadaminorbui.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231151));
        mahadaminorbui.add(new StopItem("आष्टी aashti", "आष्टी", "सकाळ", 2131231142));
        mahadaminorbui.add(new StopItem("आष्टी aashti", "आष्टी", "सकाळ", 2131231151));
        mahadaminorbui.add(new StopItem("नाशिक साधी nashik sadhi", "नाशिक साधी", "सकाळ", 2131231142));
        mahadaminorbui.add(new StopItem("नाशिक साधी nashik sadhi", "नाशिक साधी", "सकाळ", 2131231151));
        mahadaminorbui.add(new StopItem("नाशिक शिवशाही nashik shivshahi", "नाशिक शिवशाही", "सकाळ", 2131231142));
        mahadaminorbui.add(new StopItem("नाशिक शिवशाही nashik shivshahi", "नाशिक शिवशाही", "सकाळ", 2131231147));
        mahadaminorbui.add(new StopItem("नाशिक शिवशाही nashik shivshahi", "नाशिक शिवशाही", "सकाळ", 2131231151));
        mahadaminorbui.add(new StopItem("नाशिक शिवशाही nashik shivshahi", "नाशिक शिवशाही", "सकाळ", 2131231155));
        mahadaminorbui.add(new StopItem("एरंडोल yerandol", "एरंडोल", "सकाळ", 2131231142));
        mahadaminorbui.add(new StopItem("कन्नड kannad", "कन्नड", "सकाळ", 2131231142));
        mahadaminorbui.add(new StopItem("कन्नड kannad", "कन्नड", "सकाळ", 2131231147));
        mahadaminorbui.add(new StopItem("कन्नड kannad", "कन्नड", "सकाळ", 2131231151));
        mahadaminorbui.add(new StopItem("कन्नड kannad", "कन्नड", "सकाळ", 2131231155));
        mahadaminorbui.add(new StopItem("कन्नड अंधारी kannad andhari", "कन्नड अंधारी", "सकाळ", 2131231151));
        mahadaminorbui.add(new StopItem("कळमनुरी kalamnuri", "कळमनुरी", "सकाळ", 2131231142));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231142));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231147));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231148));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231149));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231151));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231152));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231153));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231155));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231156));
        mahadaminorbui.add(new StopItem("पैठण paithan", "पैठण", "दुपार", 2131231142));
        mahadaminorbui.add(new StopItem("पैठण paithan", "पैठण", "दुपार", 2131231151));
        mahadaminorbui.add(new StopItem("पैठण paithan", "पैठण", "दुपार", 2131231155));
        mahadaminorbui.add(new StopItem("शिर्डी", "शिर्डी", "दुपार", 2131231147));
        mahadaminorbui.add(new StopItem("सिल्लोड sillod", "सिल्लोड", "दुपार", 2131231142));
        mahadaminorbui.add(new StopItem("सिल्लोड sillod", "सिल्लोड", "दुपार", 2131231147));


        // Group using ids 2131231159 to 2131231172. The Latin spelling in the first entry ends
        // with a space.
        mahadaminorbui.add(new StopItem("अकोट akot ", "अकोट", "सकाळ", 2131231159));
        mahadaminorbui.add(new StopItem("अंमळनेर amalner ", "अंमळनेर", "सकाळ", 2131231159));
        mahadaminorbui.add(new StopItem("धुळे dhule", "धुळे", "सकाळ", 2131231159));
        mahadaminorbui.add(new StopItem("धुळे dhule", "धुळे", "सकाळ", 2131231167));
        mahadaminorbui.add(new StopItem("नाशिक साधी nashik sadhi", "नाशिक साधी", "सकाळ", 2131231159));
        mahadaminorbui.add(new StopItem("नाशिक साधी nashik sadhi", "नाशिक साधी", "सकाळ", 2131231171));
        mahadaminorbui.add(new StopItem("नाशिक शिवशाही nashik shivshahi", "नाशिक शिवशाही", "सकाळ", 2131231159));
        mahadaminorbui.add(new StopItem("नाशिक शिवशाही nashik shivshahi", "नाशिक शिवशाही", "सकाळ", 2131231163));
        mahadaminorbui.add(new StopItem("नाशिक शिवशाही nashik shivshahi", "नाशिक शिवशाही", "सकाळ", 2131231167));
        mahadaminorbui.add(new StopItem("नाशिक शिवशाही nashik shivshahi", "नाशिक शिवशाही", "सकाळ", 2131231171));
        mahadaminorbui.add(new StopItem("कन्नड kannad", "कन्नड", "सकाळ", 2131231159));
        mahadaminorbui.add(new StopItem("कन्नड kannad", "कन्नड", "सकाळ", 2131231163));
        mahadaminorbui.add(new StopItem("कन्नड kannad", "कन्नड", "सकाळ", 2131231167));
        mahadaminorbui.add(new StopItem("कळमनुरी kalamnuri", "कळमनुरी", "सकाळ", 2131231159));
        mahadaminorbui.add(new StopItem("नारायणगड narayangad", "नारायणगड", "सकाळ", 2131231163));
        mahadaminorbui.add(new StopItem("धामणगाव dhamangaon", "धामणगाव", "सकाळ", 2131231159));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231159));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231163));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231169));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231172));
        mahadaminorbui.add(new StopItem("पैठण paithan", "पैठण", "दुपार", 2131231159));
        mahadaminorbui.add(new StopItem("पैठण paithan", "पैठण", "दुपार", 2131231167));
        mahadaminorbui.add(new StopItem("शिर्डी", "शिर्डी", "दुपार", 2131231159));
        mahadaminorbui.add(new StopItem("शिर्डी", "शिर्डी", "दुपार", 2131231171));
        mahadaminorbui.add(new StopItem("सिल्लोड sillod", "सिल्लोड", "दुपार", 2131231171));

        // Group using ids 2131231175 to 2131231193. Shirdi entries here take four different ids,
        // each added as its own item.
        mahadaminorbui.add(new StopItem("आष्टी aashti", "आष्टी", "सकाळ", 2131231175));
        mahadaminorbui.add(new StopItem("धुळे dhule", "धुळे", "सकाळ", 2131231175));
        mahadaminorbui.add(new StopItem("धुळे dhule", "धुळे", "सकाळ", 2131231181));
        mahadaminorbui.add(new StopItem("धुळे dhule", "धुळे", "सकाळ", 2131231187));
        mahadaminorbui.add(new StopItem("नाशिक साधी nashik sadhi", "नाशिक साधी", "सकाळ", 2131231175));
        mahadaminorbui.add(new StopItem("नाशिक साधी nashik sadhi", "नाशिक साधी", "सकाळ", 2131231187));
        mahadaminorbui.add(new StopItem("नाशिक शिवशाही nashik shivshahi", "नाशिक शिवशाही", "सकाळ", 2131231175));
        mahadaminorbui.add(new StopItem("नाशिक शिवशाही nashik shivshahi", "नाशिक शिवशाही", "सकाळ", 2131231181));
        mahadaminorbui.add(new StopItem("नाशिक शिवशाही nashik shivshahi", "नाशिक शिवशाही", "सकाळ", 2131231187));
        mahadaminorbui.add(new StopItem("नाशिक शिवशाही nashik shivshahi", "नाशिक शिवशाही", "सकाळ", 2131231193));
        mahadaminorbui.add(new StopItem("एरंडोल yerandol", "एरंडोल", "सकाळ", 2131231175));
        mahadaminorbui.add(new StopItem("कन्नड kannad", "कन्नड", "सकाळ", 2131231181));
        mahadaminorbui.add(new StopItem("कन्नड kannad", "कन्नड", "सकाळ", 2131231187));
        mahadaminorbui.add(new StopItem("कन्नड kannad", "कन्नड", "सकाळ", 2131231193));
        mahadaminorbui.add(new StopItem("कारंजा karanja", "कारंजा", "सकाळ", 2131231187));
        mahadaminorbui.add(new StopItem("कोपरगाव kopargaon", "कोपरगाव", "सकाळ", 2131231181));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231179));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231181));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231187));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231191));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231193));
        mahadaminorbui.add(new StopItem("पैठण paithan", "पैठण", "दुपार", 2131231175));
        mahadaminorbui.add(new StopItem("पैठण paithan", "पैठण", "दुपार", 2131231181));
        mahadaminorbui.add(new StopItem("पैठण paithan", "पैठण", "दुपार", 2131231187));
        mahadaminorbui.add(new StopItem("पैठण paithan", "पैठण", "दुपार", 2131231193));
        mahadaminorbui.add(new StopItem("शिर्डी", "शिर्डी", "दुपार", 2131231175));
        mahadaminorbui.add(new StopItem("शिर्डी", "शिर्डी", "दुपार", 2131231181));
        mahadaminorbui.add(new StopItem("शिर्डी", "शिर्डी", "दुपार", 2131231187));
        mahadaminorbui.add(new StopItem("शिर्डी", "शिर्डी", "दुपार", 2131231193));
        mahadaminorbui.add(new StopItem("सिल्लोड sillod", "सिल्लोड", "दुपार", 2131231187));
        mahadaminorbui.add(new StopItem("सिल्लोड sillod", "सिल्लोड", "दुपार", 2131231193));

        // Group using ids 2131231199 to 2131231217. Ambad, Ahmadabad and several others share
        // 2131231199.
        mahadaminorbui.add(new StopItem("अंबड ambad ", "अंबड", "सकाळ", 2131231199));
        mahadaminorbui.add(new StopItem("अहमदाबाद ahmadabad ", "अहमदाबाद", "सकाळ", 2131231199));
        mahadaminorbui.add(new StopItem("धुळे dhule", "धुळे", "सकाळ", 2131231199));
        mahadaminorbui.add(new StopItem("धुळे dhule", "धुळे", "सकाळ", 2131231211));
        mahadaminorbui.add(new StopItem("नाशिक साधी nashik sadhi", "नाशिक साधी", "सकाळ", 2131231199));
        mahadaminorbui.add(new StopItem("नाशिक साधी nashik sadhi", "नाशिक साधी", "सकाळ", 2131231217));
        mahadaminorbui.add(new StopItem("नाशिक शिवशाही nashik shivshahi", "नाशिक शिवशाही", "सकाळ", 2131231199));
        mahadaminorbui.add(new StopItem("नाशिक शिवशाही nashik shivshahi", "नाशिक शिवशाही", "सकाळ", 2131231205));
        mahadaminorbui.add(new StopItem("नाशिक निमआराम nashik nimaaram", "नाशिक निमआराम", "सकाळ", 2131231199));
        mahadaminorbui.add(new StopItem("नंदुरबार nandurbar", "नंदुरबार", "सकाळ", 2131231217));
        mahadaminorbui.add(new StopItem("करंजखेडा karanjkheda", "करंजखेडा", "सकाळ", 2131231211));
        mahadaminorbui.add(new StopItem("कारंजा karanja", "कारंजा", "सकाळ", 2131231199));
        mahadaminorbui.add(new StopItem("कोपरगाव kopargaon", "कोपरगाव", "सकाळ", 2131231211));
        mahadaminorbui.add(new StopItem("इंदौर(धुळे मार्ग) indor", "इंदौर(धुळे मार्ग)", "सकाळ", 2131231211));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231199));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231205));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231207));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231215));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231217));
        mahadaminorbui.add(new StopItem("पैठण paithan", "पैठण", "दुपार", 2131231199));
        mahadaminorbui.add(new StopItem("पैठण paithan", "पैठण", "दुपार", 2131231205));
        mahadaminorbui.add(new StopItem("पैठण paithan", "पैठण", "दुपार", 2131231207));
        mahadaminorbui.add(new StopItem("पैठण paithan", "पैठण", "दुपार", 2131231211));
        mahadaminorbui.add(new StopItem("शिर्डी", "शिर्डी", "दुपार", 2131231199));
        mahadaminorbui.add(new StopItem("शिर्डी", "शिर्डी", "दुपार", 2131231205));
        mahadaminorbui.add(new StopItem("शिर्डी", "शिर्डी", "दुपार", 2131231211));
        mahadaminorbui.add(new StopItem("शिर्डी", "शिर्डी", "दुपार", 2131231217));
        mahadaminorbui.add(new StopItem("सिल्लोड sillod", "सिल्लोड", "दुपार", 2131231205));

        // A shorter group, ids 2131231223 to 2131231241. Like the others, it is appended after
        // everything written above it.
        mahadaminorbui.add(new StopItem("अहमदाबाद ahmadabad ", "अहमदाबाद", "सकाळ", 2131231223));
        mahadaminorbui.add(new StopItem("धुळे dhule", "धुळे", "सकाळ", 2131231235));
        mahadaminorbui.add(new StopItem("नाशिक साधी nashik sadhi", "नाशिक साधी", "सकाळ", 2131231235));
        mahadaminorbui.add(new StopItem("नाशिक शिवशाही nashik shivshahi", "नाशिक शिवशाही", "सकाळ", 2131231223));
        mahadaminorbui.add(new StopItem("कन्नड kannad", "कन्नड", "सकाळ", 2131231229));
        mahadaminorbui.add(new StopItem("जातेगाव jategaon", "जातेगाव", "सकाळ", 2131231229));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231229));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231235));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231237));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231241));
        mahadaminorbui.add(new StopItem("पैठण paithan", "पैठण", "दुपार", 2131231223));
        mahadaminorbui.add(new StopItem("पैठण paithan", "पैठण", "दुपार", 2131231229));
        mahadaminorbui.add(new StopItem("शिर्डी", "शिर्डी", "दुपार", 2131231223));

        // Group using ids 2131231247 to 2131231265. This range overlaps the one used near the top
        // of the list, where 2131231246 to 2131231264 appear.
        mahadaminorbui.add(new StopItem("नाशिक साधी nashik sadhi", "नाशिक साधी", "सकाळ", 2131231259));
        mahadaminorbui.add(new StopItem("नाशिक निमआराम nashik nimaaram", "नाशिक निमआराम", "सकाळ", 2131231259));
        mahadaminorbui.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231247));
        mahadaminorbui.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231259));
        mahadaminorbui.add(new StopItem("कोल्हापूर kolhapur", "कोल्हापूर", "सकाळ", 2131231247));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231247));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231253));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231259));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231265));
        mahadaminorbui.add(new StopItem("पैठण paithan", "पैठण", "दुपार", 2131231253));
        mahadaminorbui.add(new StopItem("पैठण paithan", "पैठण", "दुपार", 2131231259));
        mahadaminorbui.add(new StopItem("शिर्डी", "शिर्डी", "दुपार", 2131231247));
        mahadaminorbui.add(new StopItem("शिर्डी", "शिर्डी", "दुपार", 2131231259));
        mahadaminorbui.add(new StopItem("सिल्लोड sillod", "सिल्लोड", "दुपार", 2131231247));

        // Group using ids 2131231271 to 2131231289, interleaved by one with the ids of an earlier
        // group, 2131231270 to 2131231290.
        mahadaminorbui.add(new StopItem("कन्नड kannad", "कन्नड", "सकाळ", 2131231271));
        mahadaminorbui.add(new StopItem("कन्नड kannad", "कन्नड", "सकाळ", 2131231283));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231283));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231289));
        mahadaminorbui.add(new StopItem("पैठण paithan", "पैठण", "दुपार", 2131231271));
        mahadaminorbui.add(new StopItem("पैठण paithan", "पैठण", "दुपार", 2131231283));
        mahadaminorbui.add(new StopItem("पैठण paithan", "पैठण", "दुपार", 2131231289));
        mahadaminorbui.add(new StopItem("शिर्डी", "शिर्डी", "दुपार", 2131231271));
        mahadaminorbui.add(new StopItem("सिल्लोड sillod", "सिल्लोड", "दुपार", 2131231289));

        // Here the groups run on without blank lines. The ids climb from 2131231295 to 2131231337,
        // then fall back to 2131231078 to 2131231114 for the final entries.
        mahadaminorbui.add(new StopItem("अंबड ambad ", "अंबड", "सकाळ", 2131231307));
        mahadaminorbui.add(new StopItem("नाशिक निमआराम nashik nimaaram", "नाशिक निमआराम", "सकाळ", 2131231307));
        mahadaminorbui.add(new StopItem("कन्नड kannad", "कन्नड", "सकाळ", 2131231295));
        mahadaminorbui.add(new StopItem("कन्नड kannad", "कन्नड", "सकाळ", 2131231307));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231307));
        mahadaminorbui.add(new StopItem("पैठण paithan", "पैठण", "दुपार", 2131231307));
        mahadaminorbui.add(new StopItem("सिल्लोड sillod", "सिल्लोड", "दुपार", 2131231301));
        mahadaminorbui.add(new StopItem("सिल्लोड sillod", "सिल्लोड", "दुपार", 2131231307));
        mahadaminorbui.add(new StopItem("अक्कलकुर्वो akkalkurvo ", "अक्कलकुर्वो", "सकाळ", 2131231319));
        mahadaminorbui.add(new StopItem("अमरावती amravati ", "अमरावती", "सकाळ", 2131231337));
        mahadaminorbui.add(new StopItem("अंबड ambad ", "अंबड", "सकाळ", 2131231331));
        mahadaminorbui.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231331));
        mahadaminorbui.add(new StopItem("पैठण paithan", "पैठण", "दुपार", 2131231331));
        mahadaminorbui.add(new StopItem("सिल्लोड sillod", "सिल्लोड", "दुपार", 2131231319));
        mahadaminorbui.add(new StopItem("सिल्लोड sillod", "सिल्लोड", "दुपार", 2131231331));
        // These last entries use ids from the lowest range. Because insertion order is kept, they
        // sit at the end of the list passed to the adapter, not beside the 2131231077 group.
        mahadaminorbui.add(new StopItem("अंबड ambad ", "अंबड", "सकाळ", 2131231090));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231078));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231090));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231094));
        mahadaminorbui.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231098));
        mahadaminorbui.add(new StopItem("नाशिक साधी nashik sadhi", "नाशिक साधी", "सकाळ", 2131231114));
        mahadaminorbui.add(new StopItem("नागपूर nagpur", "नागपूर", "सकाळ", 2131231108));




        // Every add happens before this call, so the adapter is built over the finished list.
        // Entries added after this line would not be part of what the adapter received when it was
        // constructed.
        populateList(mahadaminorbui);

        // Registered after populateList, so the adapter and recyclerView fields are already
        // assigned by the time a query event can arrive. The listener receives this activity and
        // the int 1.
        searchView.setOnQueryTextListener(new CityFilterListener(this, 1));
    }

    /**
     * Takes a raw ArrayList, so the compiler does not check the element type. onCreate passes the
     * StopItem list. Each call finds the RecyclerView again and creates a new layout manager and
     * adapter, replacing both fields.
     */
    public final void populateList(ArrayList mahadaminorbui) {
        // Create a StopAdapter and pass the list of stops
        recyclerView = findViewById(R.id.recyclerView);
        // VERTICAL with reverseLayout false lays items out top to bottom in list index order.
        // Index 0, the first item in the list, sits at the top.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // A RecyclerView without a layout manager lays out no children. Setting it before the
        // adapter means the first layout pass already has it.
        recyclerView.setLayoutManager(layoutManager);
        // The activity is passed as the context, together with the list exactly as received. No
        // copy or filter is applied here.
        adapter = new StopAdapter(this,mahadaminorbui);
        // Attaching the adapter triggers the RecyclerView to ask it for items. Before this line
        // the view shows nothing, even with the layout manager set.
        recyclerView.setAdapter(adapter);

    }
}
