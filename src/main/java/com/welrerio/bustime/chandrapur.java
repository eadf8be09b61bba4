/*
 * Sets up one Android screen that shows a fixed, hard-coded list of StopItem entries in a
 * vertically scrolling RecyclerView, together with a SearchView and a click listener on the
 * action_bar_back view. All work happens in onCreate, in a fixed order: layout and title first,
 * then the SearchView lookup, then a list seeded by ListHelper.createList with that SearchView and
 * extended by 277 appended entries, and finally the RecyclerView, StopAdapter and query listener.
 * The three public fields are the only state kept on the instance, and each is null until onCreate
 * assigns it. Both listeners receive this activity, one with the int 3 and the other with 4.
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
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import java.util.ArrayList;

/**
 * The public fields are written only in onCreate, in the order searchView, cityList, adapter.
 * Anything that reads them before onCreate has run, or reads cityList or adapter before the
 * RecyclerView setup at its end, gets null.
 */
public class chandrapur extends BaseActivity {
    public RecyclerView cityList;
    /**
     * Assigned only after the last entry has been appended, so during onCreate the adapter is
     * never built over a partly filled list.
     */
    public StopAdapter adapter;
    /**
     * The same instance is passed into createList and is later given the query listener, so both
     * uses refer to the one SearchView taken from the layout.
     */
    public SearchView searchView;

    /**
     * Declared final, so a subclass of this activity cannot replace this setup. Whatever
     * BaseActivity.onCreate does still runs first through the super call.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay first: Android throws if an activity's onCreate skips it,
        // and the views looked up below exist only once setContentView has run after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_one);
        // getSupportActionBar returns null when the window has no action bar, for example under a
        // NoActionBar theme, and this check avoids a NullPointerException in that case.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        // findViewById infers its type from the assignment target, so a view with this id that is
        // not a TextView would throw ClassCastException on this line.
        TextView t = findViewById(R.id.toolbar_title);
        // A marquee only scrolls while the TextView is selected or focused. setSelected(true) on
        // the next line is what starts a long title moving; with the ellipsize mode alone the text
        // would stay still.
        t.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        t.setSelected(true);
        // The click listener receives this activity and the int 3, and how it uses them is decided
        // in CityBackClickListener. The 3 is different from the 4 passed to the query listener at
        // the end, so keep each value with its own listener when editing.
        findViewById(R.id.action_bar_back)
                .setOnClickListener(new CityBackClickListener(this, 3));

        // searchView has to be assigned before the next line, because the list is built from it.
        // Moving this lookup below createList would pass null.
        searchView = findViewById(R.id.search_view);
        // The list starts from ListHelper.createList rather than a plain ArrayList. Entries are
        // appended below in source order, after whatever that call returns.
        ArrayList<StopItem> items = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Each entry: search text, display name, time of day, timetable image
        items.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231240));
        // Every entry follows one pattern. The first string is the Devanagari name, a space, then
        // a Latin spelling, and the second string repeats only the Devanagari part.
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231234));
        items.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231240));
        // The last value is not unique to a place. This entry shares it with the gondiya entry at
        // the top, while the nagpur entry two lines up has a different one, so looking entries up
        // by that int alone can return several places.
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231240));
        items.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231246));
        items.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231254));
        items.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231258));
        items.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231260));
        items.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231266));
        items.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "सकाळ", 2131231246));
        items.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231252));
        items.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231260));
        items.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ", 2131231252));
        items.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231258));
        items.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231264));
        items.add(new StopItem("दारव्हा darwha", "दारव्हा", "सकाळ", 2131231258));
        items.add(new StopItem("दारव्हा darwha", "दारव्हा", "सकाळ", 2131231266));
        items.add(new StopItem("शेंगाव shengaon", "शेंगाव", "सकाळ", 2131231252));
        items.add(new StopItem("तुमसर tumsar", "तुमसर", "सकाळ", 2131231246));
        // This entry and the next are identical in all four fields. Nothing in onCreate removes
        // duplicates, so the ArrayList holds both and the adapter is built over both.
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231246));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231246));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231258));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231258));
        items.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231276));
        items.add(new StopItem("वणी wani", "वणी", "सकाळ", 2131231276));
        items.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "सकाळ", 2131231288));
        items.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231270));
        items.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231288));
        items.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231290));
        items.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231282));
        items.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ", 2131231270));
        items.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ", 2131231288));
        items.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ", 2131231290));
        items.add(new StopItem("हिंघणघाट hinganghat", "हिंघणघाट", "सकाळ", 2131231290));
        items.add(new StopItem("शेंगाव shengaon", "शेंगाव", "सकाळ", 2131231274));
        items.add(new StopItem("तुमसर tumsar", "तुमसर", "सकाळ", 2131231270));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231270));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231270));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231282));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231282));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231288));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231288));
        items.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231270));
        items.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231300));
        items.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231300));
        items.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231306));
        items.add(new StopItem("वरोरा warora", "वरोरा", "सकाळ", 2131231312));
        items.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "सकाळ", 2131231302));
        items.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231306));
        items.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ", 2131231306));
        items.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231294));
        items.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231306));
        items.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231308));
        items.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231316));
        items.add(new StopItem("तुमसर tumsar", "तुमसर", "सकाळ", 2131231300));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231294));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231294));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231300));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231302));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231306));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231312));
        items.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231318));
        items.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231318));
        items.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231322));
        items.add(new StopItem("वणी wani", "वणी", "सकाळ", 2131231318));
        items.add(new StopItem("वरोरा warora", "वरोरा", "सकाळ", 2131231318));
        items.add(new StopItem("वरोरा warora", "वरोरा", "सकाळ", 2131231324));
        items.add(new StopItem("वरोरा warora", "वरोरा", "सकाळ", 2131231330));
        items.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231330));
        items.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ", 2131231330));
        items.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "सकाळ", 2131231318));
        items.add(new StopItem("पुसद pusad", "पुसद", "सकाळ", 2131231318));
        items.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231330));
        // Another exact pair. Each copy is its own element, so removing one shifts the index of
        // every later entry by one, which matters to anything that refers to entries by position.
        items.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231336));
        items.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231336));
        items.add(new StopItem("दिग्रस digras", "दिग्रस", "सकाळ", 2131231318));
        items.add(new StopItem("दारव्हा darwha", "दारव्हा", "सकाळ", 2131231318));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231318));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231322));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231324));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231326));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231330));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231330));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231330));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231336));
        // The last value falls here from 2131231336 on the previous line to 2131231077 while the
        // group label stays the same. The list is kept in insertion order, not sorted by this
        // number, so moving lines changes the order handed to the adapter.
        items.add(new StopItem("वरोरा warora", "वरोरा", "सकाळ", 2131231077));
        items.add(new StopItem("वरोरा warora", "वरोरा", "सकाळ", 2131231077));
        items.add(new StopItem("वरोरा warora", "वरोरा", "सकाळ", 2131231095));
        items.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "सकाळ", 2131231083));
        items.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "सकाळ", 2131231089));
        items.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ", 2131231095));
        // nanded appears only in this entry. Deleting it removes that name from the list entirely,
        // unlike names such as nagpur that repeat many times.
        items.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231091));
        items.add(new StopItem("पुसद pusad", "पुसद", "सकाळ", 2131231089));
        items.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231083));
        items.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231089));
        items.add(new StopItem("हिंघणघाट hinganghat", "हिंघणघाट", "सकाळ", 2131231095));
        items.add(new StopItem("दिग्रस digras", "दिग्रस", "सकाळ", 2131231089));
        // Three identical nagpur entries in a row, and all three stay in the list. Repeated rows
        // for the same name and int come from repeated source lines like these, not from any later
        // step.
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231077));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231077));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231077));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231083));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231083));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231089));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231089));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231089));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231095));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231095));
        items.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231113));
        items.add(new StopItem("वरोरा warora", "वरोरा", "सकाळ", 2131231101));
        items.add(new StopItem("वरोरा warora", "वरोरा", "सकाळ", 2131231105));
        items.add(new StopItem("वरोरा warora", "वरोरा", "सकाळ", 2131231113));
        items.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "सकाळ", 2131231101));
        items.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231107));
        items.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231101));
        items.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ", 2131231101));
        items.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231101));
        items.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231107));
        items.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231113));
        items.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231113));
        items.add(new StopItem("हिंघणघाट hinganghat", "हिंघणघाट", "सकाळ", 2131231101));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231101));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231107));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231107));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231107));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231113));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231113));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231113));
        // From here the third field is "दुपार" instead of "सकाळ", for 111 entries ending at the
        // last nagpur "दुपार" entry; the 127 entries before this one all use "सकाळ". The grouping
        // exists only through source order, so a new entry has to be inserted inside its block to
        // keep it. This block spells the Devanagari part "यवतमाळ" where the earlier block used
        // "यावतमळ". The Latin part "yavatmal" is the same in both, so a comparison on the Latin
        // text treats them alike, while one on the Devanagari text does not.
        items.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", 2131231134));
        items.add(new StopItem("वणी wani", "वणी", "दुपार", 2131231126));
        items.add(new StopItem("वणी wani", "वणी", "दुपार", 2131231134));
        items.add(new StopItem("वरोरा warora", "वरोरा", "दुपार", 2131231126));
        items.add(new StopItem("वरोरा warora", "वरोरा", "दुपार", 2131231128));
        items.add(new StopItem("वरोरा warora", "वरोरा", "दुपार", 2131231130));
        items.add(new StopItem("वरोरा warora", "वरोरा", "दुपार", 2131231130));
        items.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231130));
        items.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231134));
        items.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", 2131231130));
        items.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", 2131231130));
        items.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", 2131231130));
        items.add(new StopItem("आहेरी aheri", "आहेरी", "दुपार", 2131231126));
        items.add(new StopItem("आहेरी aheri", "आहेरी", "दुपार", 2131231134));
        items.add(new StopItem("हिंघणघाट hinganghat", "हिंघणघाट", "दुपार", 2131231130));
        items.add(new StopItem("हिंघणघाट hinganghat", "हिंघणघाट", "दुपार", 2131231130));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231126));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231126));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231128));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231128));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231130));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231130));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231134));
        items.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", 2131231142));
        items.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", 2131231147));
        items.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", 2131231151));
        items.add(new StopItem("वणी wani", "वणी", "दुपार", 2131231142));
        items.add(new StopItem("वणी wani", "वणी", "दुपार", 2131231151));
        items.add(new StopItem("वणी wani", "वणी", "दुपार", 2131231147));
        items.add(new StopItem("वरोरा warora", "वरोरा", "दुपार", 2131231142));
        items.add(new StopItem("वरोरा warora", "वरोरा", "दुपार", 2131231147));
        items.add(new StopItem("वरोरा warora", "वरोरा", "दुपार", 2131231157));
        items.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "दुपार", 2131231142));
        items.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "दुपार", 2131231145));
        items.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231142));
        items.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", 2131231142));
        items.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", 2131231149));
        items.add(new StopItem("आहेरी aheri", "आहेरी", "दुपार", 2131231142));
        items.add(new StopItem("आहेरी aheri", "आहेरी", "दुपार", 2131231155));
        items.add(new StopItem("हिंघणघाट hinganghat", "हिंघणघाट", "दुपार", 2131231149));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231142));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231142));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231142));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231147));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231148));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231148));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231151));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231155));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231157));
        items.add(new StopItem("भंडारा bhandara", "भंडारा", "दुपार", 2131231142));
        items.add(new StopItem("भंडारा bhandara", "भंडारा", "दुपार", 2131231149));
        items.add(new StopItem("भंडारा bhandara", "भंडारा", "दुपार", 2131231167));
        // adilabad occurs only here, and kinwat occurs only once a few lines below. Removing
        // either line drops that name from the list completely.
        items.add(new StopItem("अदिलाबाद adilabad", "अदिलाबाद", "दुपार", 2131231159));
        items.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", 2131231159));
        items.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", 2131231159));
        items.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", 2131231167));
        items.add(new StopItem("वणी wani", "वणी", "दुपार", 2131231159));
        items.add(new StopItem("वरोरा warora", "वरोरा", "दुपार", 2131231159));
        items.add(new StopItem("वरोरा warora", "वरोरा", "दुपार", 2131231167));
        items.add(new StopItem("वरोरा warora", "वरोरा", "दुपार", 2131231172));
        items.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "दुपार", 2131231159));
        items.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231159));
        items.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231159));
        items.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", 2131231159));
        items.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", 2131231172));
        items.add(new StopItem("किनवट kinwat", "किनवट", "दुपार", 2131231159));
        items.add(new StopItem("आहेरी aheri", "आहेरी", "दुपार", 2131231159));
        items.add(new StopItem("आहेरी aheri", "आहेरी", "दुपार", 2131231159));
        items.add(new StopItem("आहेरी aheri", "आहेरी", "दुपार", 2131231159));
        items.add(new StopItem("आहेरी aheri", "आहेरी", "दुपार", 2131231163));
        items.add(new StopItem("आहेरी aheri", "आहेरी", "दुपार", 2131231171));
        items.add(new StopItem("हिंघणघाट hinganghat", "हिंघणघाट", "दुपार", 2131231159));
        items.add(new StopItem("हिंघणघाट hinganghat", "हिंघणघाट", "दुपार", 2131231172));
        items.add(new StopItem("तुमसर tumsar", "तुमसर", "दुपार", 2131231167));
        items.add(new StopItem("तुमसर tumsar", "तुमसर", "दुपार", 2131231168));
        items.add(new StopItem("तुमसर tumsar", "तुमसर", "दुपार", 2131231172));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231159));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231159));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231160));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231163));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231167));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231167));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231167));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231167));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231169));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231171));
        items.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", 2131231187));
        items.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", 2131231187));
        items.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", 2131231195));
        items.add(new StopItem("वणी wani", "वणी", "दुपार", 2131231187));
        items.add(new StopItem("वरोरा warora", "वरोरा", "दुपार", 2131231191));
        items.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231175));
        items.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231195));
        items.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", 2131231175));
        items.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", 2131231193));
        items.add(new StopItem("आहेरी aheri", "आहेरी", "दुपार", 2131231187));
        items.add(new StopItem("आहेरी aheri", "आहेरी", "दुपार", 2131231195));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231175));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231191));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231193));
        items.add(new StopItem("वरोरा warora", "वरोरा", "दुपार", 2131231221));
        // Two identical pairs follow one another: gadchiroli with 2131231199 twice, then with
        // 2131231211 twice. They stay as four separate elements, in this order.
        items.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "दुपार", 2131231199));
        items.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "दुपार", 2131231199));
        items.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "दुपार", 2131231211));
        items.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "दुपार", 2131231211));
        items.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", 2131231211));
        items.add(new StopItem("आहेरी aheri", "आहेरी", "दुपार", 2131231207));
        items.add(new StopItem("आहेरी aheri", "आहेरी", "दुपार", 2131231211));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231205));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231217));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231217));
        // The third field switches to "सायंकाळ" here and keeps that value for the remaining 39
        // entries, up to the end of the list. This entry uses the same "यवतमाळ" spelling as the
        // "दुपार" block before it.
        items.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सायंकाळ", 2131231235));
        items.add(new StopItem("वरोरा warora", "वरोरा", "सायंकाळ", 2131231223));
        items.add(new StopItem("वरोरा warora", "वरोरा", "सायंकाळ", 2131231223));
        items.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "सायंकाळ", 2131231223));
        items.add(new StopItem("अमरावती amravti", "अमरावती", "सायंकाळ", 2131231223));
        items.add(new StopItem("वर्धा wardha", "वर्धा", "सायंकाळ", 2131231223));
        items.add(new StopItem("आहेरी aheri", "आहेरी", "सायंकाळ", 2131231235));
        items.add(new StopItem("आहेरी aheri", "आहेरी", "सायंकाळ", 2131231239));
        items.add(new StopItem("आहेरी aheri", "आहेरी", "सायंकाळ", 2131231241));
        items.add(new StopItem("हिंघणघाट hinganghat", "हिंघणघाट", "सायंकाळ", 2131231223));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", 2131231223));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", 2131231229));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", 2131231235));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", 2131231241));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", 2131231241));
        items.add(new StopItem("वरोरा warora", "वरोरा", "सायंकाळ", 2131231249));
        items.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "सायंकाळ", 2131231267));
        items.add(new StopItem("वर्धा wardha", "वर्धा", "सायंकाळ", 2131231247));
        items.add(new StopItem("आहेरी aheri", "आहेरी", "सायंकाळ", 2131231247));
        items.add(new StopItem("आहेरी aheri", "आहेरी", "सायंकाळ", 2131231247));
        items.add(new StopItem("हिंघणघाट hinganghat", "हिंघणघाट", "सायंकाळ", 2131231247));
        // Identical entries appear in this block as well. Like the earlier repeats, nothing below
        // merges them.
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", 2131231247));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", 2131231247));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", 2131231249));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", 2131231249));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", 2131231253));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", 2131231253));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", 2131231265));
        items.add(new StopItem("वर्धा wardha", "वर्धा", "सायंकाळ", 2131231289));
        items.add(new StopItem("आहेरी aheri", "आहेरी", "सायंकाळ", 2131231271));
        items.add(new StopItem("आहेरी aheri", "आहेरी", "सायंकाळ", 2131231277));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", 2131231271));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", 2131231271));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", 2131231275));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", 2131231277));
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", 2131231289));
        items.add(new StopItem("वरोरा warora", "वरोरा", "सायंकाळ", 2131231313));
        items.add(new StopItem("आहेरी aheri", "आहेरी", "सायंकाळ", 2131231301));
        // This is the last append. Counting from the gondiya entry at the start, 277 entries are
        // added in all (127 "सकाळ", 111 "दुपार" and 39 "सायंकाळ"). items.size() is therefore the
        // size createList returned plus 277; if createList returns an empty list, the size is 277
        // and this entry sits at index 276.
        items.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", 2131231313));

        // Looked up only after the list is complete, and assigned to the public field that stays
        // null until this point.
        cityList = findViewById(R.id.city_list);
        // VERTICAL with reverseLayout false puts adapter position 0 at the top and scrolls
        // downward, so rows are laid out top to bottom in the adapter's order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // A RecyclerView needs a layout manager as well as an adapter. Without this call it skips
        // layout and shows no rows.
        cityList.setLayoutManager(layoutManager);
        // The adapter gets this activity and the items list built above. It is created after the
        // last append, so its starting content is whatever createList returned followed by the 277
        // entries.
        adapter = new StopAdapter(this, items);
        cityList.setAdapter(adapter);
        // Attached last, once cityList and adapter are both assigned, so a query callback that
        // reaches this activity finds both fields set. The listener receives this activity and 4,
        // and how a query narrows the rows is decided in CityFilterQueryListener, not here.
        searchView.setOnQueryTextListener(new CityFilterQueryListener(this, 4));
    }
}
