/*
 * Builds one screen that shows a fixed list of StopItem entries in a vertical RecyclerView, with a
 * scrolling ticker, a back button and a search box above it. onCreate does all the work in one
 * pass. It inflates activity_nagpur, hides the title bar when there is one, and wires the ticker
 * and back button. It then takes a starting list from ListHelper.createList, appends 691 literal
 * entries, and passes the list to setupRecyclerView before attaching the search listener.
 * setupRecyclerView is the only place that assigns the recyclerView and adapter fields, so both
 * stay null until onCreate reaches that call.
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
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import java.util.ArrayList;

/**
 * Activity built on BaseActivity whose content is assembled entirely in onCreate. Its three public
 * fields expose the views and the adapter to any code that holds the activity, including the two
 * listeners constructed with this. Because onCreate and setupRecyclerView are both final, a
 * subclass cannot change the build order or replace how the list is attached.
 */
public class nagpur extends BaseActivity {

    /**
     * Set only inside setupRecyclerView, from the recycler_view id. It is null from construction
     * until onCreate calls that method, and each further call looks the view up again and
     * overwrites the field with it.
     */
    public RecyclerView recyclerView;

    /**
     * Holds the StopAdapter built over the list assembled in onCreate. Like recyclerView, it is
     * null until setupRecyclerView runs. Each call to setupRecyclerView replaces it with a new
     * adapter instance, so a reference cached earlier would point at an adapter that is no longer
     * attached to the RecyclerView.
     */
    public StopAdapter adapter;

    /**
     * Assigned in onCreate before ListHelper.createList is called, because that call receives this
     * view as its first argument. The query listener is attached to it only on the last line of
     * onCreate, after the list is on screen.
     */
    public SearchView searchView;
    /**
     * Runs the whole screen setup synchronously each time the activity is created. The order is
     * fixed: content view first, then view lookups, then the list is built and attached through
     * setupRecyclerView, and the search listener is added last. savedInstanceState is passed up to
     * the superclass and never read here, so this method restores nothing and rebuilds the entire
     * list on every creation. Being final, it cannot be overridden by a subclass.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to super. Leaving this call out
        // makes the framework throw SuperNotCalledException, and it also skips any setup that
        // BaseActivity's own onCreate performs.
        super.onCreate(savedInstanceState);
        // Every view looked up below (ticker, btnBack, searchView,
        // recycler_view) must exist in that layout. findViewById returns null for an id the layout
        // lacks, and the next method call on that view would then throw NullPointerException. This
        // call has to come after super.onCreate and before any findViewById.
        setContentView(R.layout.activity_nagpur);

        // getSupportActionBar is called twice. The null check means hide() only runs when a title
        // bar is actually returned, so a missing one does not throw.
        if (getSupportActionBar() != null) getSupportActionBar().hide();


        // Rolling text at top
        TextView ticker = findViewById(R.id.ticker);
        // MARQUEE makes the TextView scroll text that does not fit on its line instead of cutting
        // it off with an ellipsis. Setting it alone starts no movement.
        ticker.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A TextView marquee animates only while the view is selected or focused. Selecting it
        // starts the scroll without moving input focus, so the search box can still take focus.
        // Without this call the ticker stays still unless it gains focus, and shows only the part
        // of its text that fits.
        ticker.setSelected(true);


        //back btn
        ImageView btnBack = findViewById(R.id.btnBack);
        // The click listener is given this activity and the constant 23 as they stand. Since
        // onCreate runs once per activity instance, each new instance gets its own listener on its
        // own btnBack.
        btnBack.setOnClickListener(new TabBackPressClickListener(this, 23));
        // SearchView init
        searchView = findViewById(R.id.searchView);
        // The list starts from whatever ListHelper.createList returns for this search view and
        // EditorInfo.IME_ACTION_DONE. Every add below appends after any elements already in it, so
        // the ArrayList order matches the order of the calls that follow. The result is used
        // without a null check: createList must return a non-null list, or the first add throws
        // NullPointerException.
        ArrayList<StopItem> stopList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Each StopItem gets four arguments. The first is, in almost every entry, the second
        // followed by a space and a lowercase Latin spelling; here that is "यावतमळ" plus "
        // yavatmal". Then come the bare Devanagari name, one of three group labels, and an int
        // literal. Entries are grouped by the third argument: 372 with "सकाळ", then 251 with
        // "दुपार", then 68 with "सायंकाळ", 691 in all.
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231210));
        // All four arguments match the entry above, and ArrayList.add keeps both, so the list
        // holds two equal entries in a row. Nothing in this method removes repeats. The same
        // happens further down, for example with the two adjacent amravti entries using 2131231234
        // and the two pusad entries using 2131231222.
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231210));
        // The int literal is not tied to the name. latur here carries 2131231198, while the
        // yavatmal entries above and the pusad and digras entries just below all share 2131231210.
        stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231198));
        stopList.add(new StopItem("पुसद pusad", "पुसद", "सकाळ", 2131231210));
        stopList.add(new StopItem("दिग्रस digras", "दिग्रस", "सकाळ", 2131231210));
        // The fourth arguments in this opening stretch range from 2131231198 up to 2131231240, and
        // each int literal sits well under Integer.MAX_VALUE. For example, 2147483647 minus
        // 2131231240 is 16,252,407.
        stopList.add(new StopItem("हिंघणघाट hinganghat", "हिंघणघाट", "सकाळ", 2131231240));
        // One name can appear with several fourth arguments. yavatmal shows up here with
        // 2131231222, then with 2131231228 and 2131231240, on top of the two 2131231210 entries at
        // the top. So the first string alone does not pick out one entry.
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231222));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231228));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231240));
        // nanded appears here with 2131231222, the same value as the akola and chandrapur entries
        // that follow. Equal fourth arguments across different names are common throughout the
        // list.
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231222));
        stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231234));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231222));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231234));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231222));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231228));
        stopList.add(new StopItem("अकोट akot", "अकोट", "सकाळ", 2131231234));
        stopList.add(new StopItem("मेहकर mehkar", "मेहकर", "सकाळ", 2131231234));
        stopList.add(new StopItem("वरोरा warora", "वरोरा", "सकाळ", 2131231234));
        stopList.add(new StopItem("उमरेड umred", "उमरेड", "सकाळ", 2131231234));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231234));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231234));
        stopList.add(new StopItem("पुसद pusad", "पुसद", "सकाळ", 2131231222));
        stopList.add(new StopItem("पुसद pusad", "पुसद", "सकाळ", 2131231222));
        stopList.add(new StopItem("हदगांव hadgaon", "हदगांव", "सकाळ", 2131231222));
        stopList.add(new StopItem("दिग्रस digras", "दिग्रस", "सकाळ", 2131231222));
        // gadchiroli first appears here with 2131231234. It recurs in every one of the three
        // groups with different fourth arguments, each occurrence a separate element.
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "सकाळ", 2131231234));
        stopList.add(new StopItem("बडनेरा badnera", "बडनेरा", "सकाळ", 2131231222));
        stopList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "सकाळ", 2131231222));
        stopList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "सकाळ", 2131231222));
        stopList.add(new StopItem("बल्लारपुर ballarpur", "बल्लारपुर", "सकाळ", 2131231222));
        // The two adjacent aheri entries differ only in the fourth argument, 2131231222 versus
        // 2131231228. Any comparison that looks only at the first three arguments treats them as
        // the same.
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231222));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231228));
        stopList.add(new StopItem("मुर्तिजापुर murtizapur", "मुर्तिजापुर", "सकाळ", 2131231222));
        stopList.add(new StopItem("खामगांव khamgaon", "खामगांव", "सकाळ", 2131231234));
        // Three hinganghat entries in a row, two with 2131231258 and one with 2131231264. All
        // three stay in the list as separate elements.
        stopList.add(new StopItem("हिंघणघाट hinganghat", "हिंघणघाट", "सकाळ", 2131231258));
        stopList.add(new StopItem("हिंघणघाट hinganghat", "हिंघणघाट", "सकाळ", 2131231258));
        stopList.add(new StopItem("हिंघणघाट hinganghat", "हिंघणघाट", "सकाळ", 2131231264));
        // Here the second argument itself contains a space after the abbreviation "छ.", and the
        // Latin part has two words. The first argument therefore holds three spaces, but it still
        // equals the second argument plus a space and the Latin text.
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231252));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231258));
        stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231258));
        stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231258));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231258));
        // Seven akola entries in a row follow. Their fourth arguments are 2131231246 twice,
        // 2131231254 once, 2131231258 twice and 2131231264 twice, and every repeat is kept as its
        // own element.
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231246));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231246));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231254));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231258));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231258));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231264));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231264));
        // Six chandrapur entries run here, and two of them use 2131231246. Adjacent identical
        // entries make a visible pattern in the displayed list because no grouping or merging is
        // done before the list reaches the adapter.
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231246));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231246));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231252));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231258));
        // The fourth argument does not only rise within a run: 2131231262 is followed by
        // 2131231258 on the next entry. The list is therefore not sorted by that value, and
        // nothing in onCreate sorts it.
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231262));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231258));
        stopList.add(new StopItem("अकोट akot", "अकोट", "सकाळ", 2131231246));
        stopList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231264));
        stopList.add(new StopItem("मेहकर mehkar", "मेहकर", "सकाळ", 2131231246));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231264));
        stopList.add(new StopItem("शेंगाव shengaon", "शेंगाव", "सकाळ", 2131231258));
        stopList.add(new StopItem("वरोरा warora", "वरोरा", "सकाळ", 2131231246));
        stopList.add(new StopItem("वरोरा warora", "वरोरा", "सकाळ", 2131231252));
        stopList.add(new StopItem("वरोरा warora", "वरोरा", "सकाळ", 2131231258));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231246));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231246));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231258));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231258));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231264));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231264));
        // The name is written as five Unicode escapes rather than literal Devanagari. Java turns
        // each escape into one char before the code is parsed, so the string is the same as if the
        // characters were typed directly. The second argument repeats the same five escapes, so
        // both strings start with identical characters, just as the literal entries do.
        stopList.add(new StopItem("\u092e\u094b\u095b\u0930\u0940 mozari", "\u092e\u094b\u095b\u0930\u0940", "सकाळ", 2131231246));
        stopList.add(new StopItem("बुलडाणा buldhana", "बुलडाणा", "सकाळ", 2131231246));
        stopList.add(new StopItem("बुलडाणा buldhana", "बुलडाणा", "सकाळ", 2131231264));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "सकाळ", 2131231258));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "सकाळ", 2131231258));
        // hydarabad appears here with 2131231246 and again later with 2131231282. It follows the
        // usual pattern of Devanagari name, space, Latin spelling.
        stopList.add(new StopItem("हैद्राबाद hydarabad", "हैद्राबाद", "सकाळ", 2131231246));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231262));
        stopList.add(new StopItem("मुर्तिजापुर murtizapur", "मुर्तिजापुर", "सकाळ", 2131231264));
        stopList.add(new StopItem("खामगांव khamgaon", "खामगांव", "सकाळ", 2131231246));
        stopList.add(new StopItem("खामगांव khamgaon", "खामगांव", "सकाळ", 2131231258));
        stopList.add(new StopItem("खामगांव khamgaon", "खामगांव", "सकाळ", 2131231264));
        // The fourth arguments move into a higher run here, with 2131231276 and 2131231282. They
        // remain under the same "सकाळ" label, since the third argument alone marks the group.
        stopList.add(new StopItem("हिंघणघाट hinganghat", "हिंघणघाट", "सकाळ", 2131231276));
        stopList.add(new StopItem("हिंघणघाट hinganghat", "हिंघणघाट", "सकाळ", 2131231282));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231270));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231274));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231282));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231290));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231282));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231270));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231288));
        stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231270));
        stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231276));
        stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231288));
        // parbhni appears with 2131231270 here and with 2131231294 and 2131231306 further down.
        // These are three separate elements that any filter will see individually.
        stopList.add(new StopItem("परभणी parbhni", "परभणी", "सकाळ", 2131231270));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ", 2131231288));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231282));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231282));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231288));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231270));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231276));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231282));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231286));
        stopList.add(new StopItem("अकोट akot", "अकोट", "सकाळ", 2131231276));
        stopList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231282));
        stopList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231288));
        stopList.add(new StopItem("मेहकर mehkar", "मेहकर", "सकाळ", 2131231270));
        stopList.add(new StopItem("मेहकर mehkar", "मेहकर", "सकाळ", 2131231270));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231270));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231270));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231276));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231282));
        stopList.add(new StopItem("वरोरा warora", "वरोरा", "सकाळ", 2131231270));
        stopList.add(new StopItem("वरोरा warora", "वरोरा", "सकाळ", 2131231276));
        stopList.add(new StopItem("वरोरा warora", "वरोरा", "सकाळ", 2131231282));
        stopList.add(new StopItem("वरोरा warora", "वरोरा", "सकाळ", 2131231282));
        stopList.add(new StopItem("वरोरा warora", "वरोरा", "सकाळ", 2131231286));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231274));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231276));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231276));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231282));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231282));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231288));
        stopList.add(new StopItem("हिंगोली hingoli", "हिंगोली", "सकाळ", 2131231270));
        stopList.add(new StopItem("पुसद pusad", "पुसद", "सकाळ", 2131231270));
        stopList.add(new StopItem("पुसद pusad", "पुसद", "सकाळ", 2131231282));
        stopList.add(new StopItem("पुसद pusad", "पुसद", "सकाळ", 2131231290));
        stopList.add(new StopItem("किनवट kinwat", "किनवट", "सकाळ", 2131231282));
        // Two consecutive escaped-name entries use 2131231274 and 2131231276. Equality with any
        // other string depends only on the resulting chars, not on whether the source used escapes
        // or literal text.
        stopList.add(new StopItem("\u092e\u094b\u095b\u0930\u0940 mozari", "\u092e\u094b\u095b\u0930\u0940", "सकाळ", 2131231274));
        stopList.add(new StopItem("\u092e\u094b\u095b\u0930\u0940 mozari", "\u092e\u094b\u095b\u0930\u0940", "सकाळ", 2131231276));
        stopList.add(new StopItem("हदगांव hadgaon", "हदगांव", "सकाळ", 2131231282));
        stopList.add(new StopItem("दिग्रस digras", "दिग्रस", "सकाळ", 2131231270));
        stopList.add(new StopItem("दिग्रस digras", "दिग्रस", "सकाळ", 2131231290));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "सकाळ", 2131231270));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "सकाळ", 2131231276));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "सकाळ", 2131231282));
        // kalamnuri appears with 2131231270 here and with 2131231294 later in the same group. No
        // entry in this file has an empty or null argument.
        stopList.add(new StopItem("कलमनुरी kalamnuri", "कलमनुरी", "सकाळ", 2131231270));
        stopList.add(new StopItem("हैद्राबाद hydarabad", "हैद्राबाद", "सकाळ", 2131231282));
        stopList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "सकाळ", 2131231282));
        stopList.add(new StopItem("बल्लारपुर ballarpur", "बल्लारपुर", "सकाळ", 2131231282));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231286));
        stopList.add(new StopItem("मुर्तिजापुर murtizapur", "मुर्तिजापुर", "सकाळ", 2131231282));
        stopList.add(new StopItem("मुर्तिजापुर murtizapur", "मुर्तिजापुर", "सकाळ", 2131231282));
        stopList.add(new StopItem("खामगांव khamgaon", "खामगांव", "सकाळ", 2131231270));
        stopList.add(new StopItem("खामगांव khamgaon", "खामगांव", "सकाळ", 2131231288));
        // From here the values shift into the 2131231294 to 2131231314 range. The first entry of
        // this stretch uses 2131231306, not the smallest value in it, so order within a stretch is
        // as written, not ascending.
        stopList.add(new StopItem("हिंघणघाट hinganghat", "हिंघणघाट", "सकाळ", 2131231306));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231294));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231294));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231306));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231314));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231306));
        stopList.add(new StopItem("जळगांव jalgaon", "जळगांव", "सकाळ", 2131231312));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231306));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231306));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231306));
        stopList.add(new StopItem("परभणी parbhni", "परभणी", "सकाळ", 2131231294));
        stopList.add(new StopItem("परभणी parbhni", "परभणी", "सकाळ", 2131231306));
        // washim first appears with 2131231294. It later appears in the "दुपार" group with
        // 2131231134, 2131231171 and 2131231181, each as its own element.
        stopList.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231294));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ", 2131231314));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231306));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231306));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231294));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231298));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231298));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231306));
        stopList.add(new StopItem("अकोट akot", "अकोट", "सकाळ", 2131231308));
        stopList.add(new StopItem("अकोट akot", "अकोट", "सकाळ", 2131231312));
        stopList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231294));
        stopList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231294));
        stopList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231306));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231294));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231308));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231312));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231312));
        stopList.add(new StopItem("वरोरा warora", "वरोरा", "सकाळ", 2131231294));
        stopList.add(new StopItem("वरोरा warora", "वरोरा", "सकाळ", 2131231298));
        stopList.add(new StopItem("वरोरा warora", "वरोरा", "सकाळ", 2131231300));
        stopList.add(new StopItem("वरोरा warora", "वरोरा", "सकाळ", 2131231306));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231294));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231300));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231308));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231312));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231312));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231312));
        stopList.add(new StopItem("हिंगोली hingoli", "हिंगोली", "सकाळ", 2131231294));
        stopList.add(new StopItem("पुसद pusad", "पुसद", "सकाळ", 2131231294));
        stopList.add(new StopItem("पुसद pusad", "पुसद", "सकाळ", 2131231294));
        stopList.add(new StopItem("पुसद pusad", "पुसद", "सकाळ", 2131231306));
        // borgaon has 2131231312 here. It appears again in the "दुपार" group three times, with
        // 2131231131, 2131231152 and 2131231159.
        stopList.add(new StopItem("बोरगांव borgaon", "बोरगांव", "सकाळ", 2131231312));
        stopList.add(new StopItem("हदगांव hadgaon", "हदगांव", "सकाळ", 2131231306));
        stopList.add(new StopItem("दिग्रस digras", "दिग्रस", "सकाळ", 2131231294));
        stopList.add(new StopItem("दिग्रस digras", "दिग्रस", "सकाळ", 2131231314));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "सकाळ", 2131231294));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "सकाळ", 2131231312));
        stopList.add(new StopItem("बडनेरा badnera", "बडनेरा", "सकाळ", 2131231294));
        stopList.add(new StopItem("बडनेरा badnera", "बडनेरा", "सकाळ", 2131231312));
        stopList.add(new StopItem("कलमनुरी kalamnuri", "कलमनुरी", "सकाळ", 2131231294));
        stopList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "सकाळ", 2131231306));
        stopList.add(new StopItem("बल्लारपुर ballarpur", "बल्लारपुर", "सकाळ", 2131231298));
        stopList.add(new StopItem("बल्लारपुर ballarpur", "बल्लारपुर", "सकाळ", 2131231310));
        stopList.add(new StopItem("मुर्तिजापुर murtizapur", "मुर्तिजापुर", "सकाळ", 2131231312));
        stopList.add(new StopItem("खामगांव khamgaon", "खामगांव", "सकाळ", 2131231306));
        stopList.add(new StopItem("हिंघणघाट hinganghat", "हिंघणघाट", "सकाळ", 2131231318));
        // wani uses 2131231330 while the hinganghat entry just before it uses 2131231318.
        // Neighbouring entries with different names carry unrelated fourth arguments.
        stopList.add(new StopItem("वणी wani", "वणी", "सकाळ", 2131231330));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231318));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231324));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231330));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231330));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231318));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231318));
        stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231318));
        stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231318));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231324));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231324));
        stopList.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231318));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ", 2131231318));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ", 2131231324));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ", 2131231338));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231318));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231318));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231324));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231336));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231318));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231324));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231324));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231338));
        stopList.add(new StopItem("अकोट akot", "अकोट", "सकाळ", 2131231318));
        stopList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231330));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231326));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231330));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231330));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231338));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231338));
        stopList.add(new StopItem("शेंगाव shengaon", "शेंगाव", "सकाळ", 2131231318));
        stopList.add(new StopItem("वरोरा warora", "वरोरा", "सकाळ", 2131231318));
        stopList.add(new StopItem("वरोरा warora", "वरोरा", "सकाळ", 2131231324));
        // Here the Latin part is spelled parthwada and the fourth argument is 2131231338, the same
        // as several wardha, chandrapur and bhandara entries nearby.
        stopList.add(new StopItem("परतवाडा parthwada", "परतवाडा", "सकाळ", 2131231338));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231318));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231318));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231324));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231324));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231324));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231326));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231332));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231338));
        stopList.add(new StopItem("पुसद pusad", "पुसद", "सकाळ", 2131231330));
        // pulgaon uses 2131231322, a value that sits between neighbours using 2131231318 and
        // 2131231324.
        stopList.add(new StopItem("पुलगांव pulgaon", "पुलगांव", "सकाळ", 2131231322));
        stopList.add(new StopItem("\u092e\u094b\u095b\u0930\u0940 mozari", "\u092e\u094b\u095b\u0930\u0940", "सकाळ", 2131231326));
        stopList.add(new StopItem("\u092e\u094b\u095b\u0930\u0940 mozari", "\u092e\u094b\u095b\u0930\u0940", "सकाळ", 2131231336));
        stopList.add(new StopItem("हदगांव hadgaon", "हदगांव", "सकाळ", 2131231330));
        stopList.add(new StopItem("दिग्रस digras", "दिग्रस", "सकाळ", 2131231338));
        stopList.add(new StopItem("बुलडाणा buldhana", "बुलडाणा", "सकाळ", 2131231324));
        stopList.add(new StopItem("बुलडाणा buldhana", "बुलडाणा", "सकाळ", 2131231330));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "सकाळ", 2131231330));
        stopList.add(new StopItem("बडनेरा badnera", "बडनेरा", "सकाळ", 2131231318));
        // ahmadpur and the warud entry two below both use 2131231324, the most common value in
        // this stretch of the group.
        stopList.add(new StopItem("अहमदपुर ahmadpur", "अहमदपुर", "सकाळ", 2131231324));
        stopList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "सकाळ", 2131231330));
        stopList.add(new StopItem("वरुड warud", "वरुड", "सकाळ", 2131231324));
        stopList.add(new StopItem("बल्लारपुर ballarpur", "बल्लारपुर", "सकाळ", 2131231324));
        stopList.add(new StopItem("खामगांव khamgaon", "खामगांव", "सकाळ", 2131231324));
        stopList.add(new StopItem("खामगांव khamgaon", "खामगांव", "सकाळ", 2131231324));
        // From here the fourth argument drops to values such as 2131231077, far below the
        // 2131231318 to 2131231338 used just above, while the third argument is still "सकाळ". The
        // group is therefore not ordered by that value.
        stopList.add(new StopItem("हिंघणघाट hinganghat", "हिंघणघाट", "सकाळ", 2131231077));
        stopList.add(new StopItem("हिंघणघाट hinganghat", "हिंघणघाट", "सकाळ", 2131231077));
        stopList.add(new StopItem("हिंघणघाट hinganghat", "हिंघणघाट", "सकाळ", 2131231095));
        stopList.add(new StopItem("हिंघणघाट hinganghat", "हिंघणघाट", "सकाळ", 2131231095));
        stopList.add(new StopItem("वणी wani", "वणी", "सकाळ", 2131231089));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231077));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231077));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231077));
        // Four identical yavatmal entries with 2131231089 follow each other. With ArrayList.add
        // each is a distinct element, so the list grows by four here.
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231089));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231089));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231089));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231089));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231091));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231093));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231095));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231089));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231089));
        // latur with 2131231083 sits among entries using 2131231077 and 2131231089. The stretch
        // from here to the end of the group mixes values from 2131231077 up to 2131231121.
        stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231083));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ", 2131231077));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ", 2131231089));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ", 2131231091));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ", 2131231093));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ", 2131231095));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231083));
        // Six chandrapur entries follow with 2131231083, 2131231083, 2131231085, 2131231089,
        // 2131231093 and 2131231095. This run happens to rise, but the list as a whole does not.
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231083));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231083));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231085));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231089));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231093));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231095));
        stopList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231077));
        stopList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231079));
        stopList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231089));
        stopList.add(new StopItem("मेहकर mehkar", "मेहकर", "सकाळ", 2131231077));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231079));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231083));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231089));
        stopList.add(new StopItem("वरोरा warora", "वरोरा", "सकाळ", 2131231083));
        stopList.add(new StopItem("वरोरा warora", "वरोरा", "सकाळ", 2131231083));
        stopList.add(new StopItem("वरोरा warora", "वरोरा", "सकाळ", 2131231089));
        stopList.add(new StopItem("वरोरा warora", "वरोरा", "सकाळ", 2131231093));
        stopList.add(new StopItem("परतवाडा parthwada", "परतवाडा", "सकाळ", 2131231085));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231077));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231079));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231083));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231085));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231089));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231097));
        stopList.add(new StopItem("पुसद pusad", "पुसद", "सकाळ", 2131231077));
        stopList.add(new StopItem("पुसद pusad", "पुसद", "सकाळ", 2131231089));
        stopList.add(new StopItem("पुसद pusad", "पुसद", "सकाळ", 2131231089));
        stopList.add(new StopItem("\u092e\u094b\u095b\u0930\u0940 mozari", "\u092e\u094b\u095b\u0930\u0940", "सकाळ", 2131231097));
        // deglur uses 2131231089, like the hadgaon pair right after it. It is given in the usual
        // form of Devanagari name, space, Latin spelling.
        stopList.add(new StopItem("देगलूर deglur", "देगलूर", "सकाळ", 2131231089));
        stopList.add(new StopItem("हदगांव hadgaon", "हदगांव", "सकाळ", 2131231089));
        stopList.add(new StopItem("हदगांव hadgaon", "हदगांव", "सकाळ", 2131231089));
        stopList.add(new StopItem("दिग्रस digras", "दिग्रस", "सकाळ", 2131231077));
        stopList.add(new StopItem("दिग्रस digras", "दिग्रस", "सकाळ", 2131231089));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "सकाळ", 2131231077));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "सकाळ", 2131231095));
        stopList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "सकाळ", 2131231089));
        stopList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "सकाळ", 2131231089));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231093));
        stopList.add(new StopItem("मुर्तिजापुर murtizapur", "मुर्तिजापुर", "सकाळ", 2131231083));
        // The values step up past 2131231097 to 2131231101 and beyond while still in the "सकाळ"
        // group. This stretch goes on up to 2131231121.
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231101));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231101));
        // Four identical yavatmal entries with 2131231113 come in a row. Together with the two
        // 2131231101 entries just above, that is six yavatmal entries with only two distinct
        // values.
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231113));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231113));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231113));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231113));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सकाळ", 2131231121));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231113));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231113));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ", 2131231101));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ", 2131231113));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ", 2131231113));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ", 2131231113));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ", 2131231121));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231113));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231113));
        // Three chandrapur entries with 2131231107 come in a row, followed by 2131231109,
        // 2131231113 and 2131231119.
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231107));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231107));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231107));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231109));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231113));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231119));
        stopList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231101));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231101));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231105));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231107));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231107));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सकाळ", 2131231113));
        stopList.add(new StopItem("शेंगाव shengaon", "शेंगाव", "सकाळ", 2131231113));
        stopList.add(new StopItem("वरोरा warora", "वरोरा", "सकाळ", 2131231107));
        stopList.add(new StopItem("वरोरा warora", "वरोरा", "सकाळ", 2131231107));
        stopList.add(new StopItem("वरोरा warora", "वरोरा", "सकाळ", 2131231107));
        stopList.add(new StopItem("वरोरा warora", "वरोरा", "सकाळ", 2131231109));
        // The tumsar pair is identical in all four arguments, and both elements are kept.
        stopList.add(new StopItem("तुमसर tumsar", "तुमसर", "सकाळ", 2131231105));
        stopList.add(new StopItem("तुमसर tumsar", "तुमसर", "सकाळ", 2131231105));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231101));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231109));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231113));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231119));
        stopList.add(new StopItem("पुसद pusad", "पुसद", "सकाळ", 2131231113));
        stopList.add(new StopItem("हदगांव hadgaon", "हदगांव", "सकाळ", 2131231113));
        stopList.add(new StopItem("दिग्रस digras", "दिग्रस", "सकाळ", 2131231113));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "सकाळ", 2131231101));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "सकाळ", 2131231113));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "सकाळ", 2131231113));
        stopList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "सकाळ", 2131231113));
        stopList.add(new StopItem("बल्लारपुर ballarpur", "बल्लारपुर", "सकाळ", 2131231107));
        stopList.add(new StopItem("बल्लारपुर ballarpur", "बल्लारपुर", "सकाळ", 2131231109));
        stopList.add(new StopItem("मुर्तिजापुर murtizapur", "मुर्तिजापुर", "सकाळ", 2131231109));
        // This is the last entry whose third argument is "सकाळ". The next add starts the "दुपार"
        // group, and that boundary exists only as a position in the ArrayList, since no separate
        // header or marker entry is inserted.
        stopList.add(new StopItem("मुर्तिजापुर murtizapur", "मुर्तिजापुर", "सकाळ", 2131231113));
        // This starts the 251 entries whose third argument is "दुपार". Their fourth arguments
        // begin around 2131231126 to 2131231139, lower than the 2131231198 of the list's very
        // first entry, which again shows the literal is independent of group order.
        stopList.add(new StopItem("हिंघणघाट hinganghat", "हिंघणघाट", "दुपार", 2131231130));
        stopList.add(new StopItem("वणी wani", "वणी", "दुपार", 2131231134));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "दुपार", 2131231126));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "दुपार", 2131231134));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "दुपार", 2131231134));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "दुपार", 2131231138));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "दुपार", 2131231138));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "दुपार", 2131231139));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231138));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231134));
        stopList.add(new StopItem("जालना jalna", "जालना", "दुपार", 2131231134));
        stopList.add(new StopItem("वाशिम washim", "वाशिम", "दुपार", 2131231134));
        // Seven wardha entries run here: 2131231126, then 2131231134 three times, 2131231138 twice
        // and 2131231139 once.
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", 2131231126));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", 2131231134));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", 2131231134));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", 2131231134));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", 2131231138));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", 2131231138));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", 2131231139));
        stopList.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231130));
        stopList.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231131));
        stopList.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231134));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231126));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231126));
        // Four chandrapur entries with 2131231128 come in a row, inside a run of ten chandrapur
        // entries that ends with 2131231139.
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231128));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231128));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231128));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231128));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231134));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231136));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231138));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231139));
        stopList.add(new StopItem("अकोट akot", "अकोट", "दुपार", 2131231134));
        stopList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "दुपार", 2131231139));
        // Here the first argument has a period after "ला" and the Latin part is "karanja.l", while
        // the second argument "कारंजा ला" has no period. The two karanja entries are the ones
        // where the first string is not simply the second plus a space and the Latin text.
        stopList.add(new StopItem("कारंजा ला. karanja.l", "कारंजा ला", "दुपार", 2131231134));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "दुपार", 2131231126));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "दुपार", 2131231126));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "दुपार", 2131231131));
        stopList.add(new StopItem("वरोरा warora", "वरोरा", "दुपार", 2131231126));
        stopList.add(new StopItem("वरोरा warora", "वरोरा", "दुपार", 2131231128));
        stopList.add(new StopItem("वरोरा warora", "वरोरा", "दुपार", 2131231128));
        stopList.add(new StopItem("वरोरा warora", "वरोरा", "दुपार", 2131231131));
        stopList.add(new StopItem("वरोरा warora", "वरोरा", "दुपार", 2131231134));
        stopList.add(new StopItem("वरोरा warora", "वरोरा", "दुपार", 2131231136));
        stopList.add(new StopItem("वरोरा warora", "वरोरा", "दुपार", 2131231138));
        stopList.add(new StopItem("तुमसर tumsar", "तुमसर", "दुपार", 2131231126));
        stopList.add(new StopItem("तुमसर tumsar", "तुमसर", "दुपार", 2131231131));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231131));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231134));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231134));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231138));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231139));
        stopList.add(new StopItem("पुसद pusad", "पुसद", "दुपार", 2131231126));
        stopList.add(new StopItem("पुसद pusad", "पुसद", "दुपार", 2131231138));
        stopList.add(new StopItem("किनवट kinwat", "किनवट", "दुपार", 2131231126));
        // The escaped name appears in the "दुपार" group with 2131231138, built from the same five
        // escapes in both string arguments as before.
        stopList.add(new StopItem("\u092e\u094b\u095b\u0930\u0940 mozari", "\u092e\u094b\u095b\u0930\u0940", "दुपार", 2131231138));
        stopList.add(new StopItem("बोरगांव borgaon", "बोरगांव", "दुपार", 2131231131));
        stopList.add(new StopItem("हदगांव hadgaon", "हदगांव", "दुपार", 2131231138));
        stopList.add(new StopItem("दिग्रस digras", "दिग्रस", "दुपार", 2131231126));
        stopList.add(new StopItem("दिग्रस digras", "दिग्रस", "दुपार", 2131231138));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "दुपार", 2131231126));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "दुपार", 2131231138));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "दुपार", 2131231138));
        stopList.add(new StopItem("बडनेरा badnera", "बडनेरा", "दुपार", 2131231131));
        stopList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "दुपार", 2131231138));
        stopList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "दुपार", 2131231139));
        stopList.add(new StopItem("बल्लारपुर ballarpur", "बल्लारपुर", "दुपार", 2131231128));
        stopList.add(new StopItem("बल्लारपुर ballarpur", "बल्लारपुर", "दुपार", 2131231128));
        stopList.add(new StopItem("बल्लारपुर ballarpur", "बल्लारपुर", "दुपार", 2131231131));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "दुपार", 2131231128));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "दुपार", 2131231136));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "दुपार", 2131231138));
        stopList.add(new StopItem("मुर्तिजापुर murtizapur", "मुर्तिजापुर", "दुपार", 2131231131));
        // The values move to the 2131231142 to 2131231157 range for this part of the group,
        // starting with hinganghat at 2131231151.
        stopList.add(new StopItem("हिंघणघाट hinganghat", "हिंघणघाट", "दुपार", 2131231151));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "दुपार", 2131231142));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "दुपार", 2131231147));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "दुपार", 2131231151));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "दुपार", 2131231151));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "दुपार", 2131231155));
        // pune appears here for the first time, with 2131231142. ahmadnagar, three entries later,
        // also uses 2131231142.
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231142));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231142));
        stopList.add(new StopItem("जालना jalna", "जालना", "दुपार", 2131231142));
        stopList.add(new StopItem("अहमदनगर ahmadnagar", "अहमदनगर", "दुपार", 2131231142));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", 2131231147));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", 2131231151));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", 2131231151));
        stopList.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231142));
        stopList.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231152));
        stopList.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231152));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231147));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231147));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231151));
        stopList.add(new StopItem("अकोट akot", "अकोट", "दुपार", 2131231147));
        stopList.add(new StopItem("अकोट akot", "अकोट", "दुपार", 2131231147));
        stopList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "दुपार", 2131231156));
        // This second karanja entry repeats the same two spellings as the first, with and without
        // the period, and uses 2131231152.
        stopList.add(new StopItem("कारंजा ला. karanja.l", "कारंजा ला", "दुपार", 2131231152));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "दुपार", 2131231156));
        stopList.add(new StopItem("शेंगाव shengaon", "शेंगाव", "दुपार", 2131231147));
        stopList.add(new StopItem("वरोरा warora", "वरोरा", "दुपार", 2131231147));
        stopList.add(new StopItem("वरोरा warora", "वरोरा", "दुपार", 2131231147));
        stopList.add(new StopItem("वरोरा warora", "वरोरा", "दुपार", 2131231151));
        stopList.add(new StopItem("परतवाडा parthwada", "परतवाडा", "दुपार", 2131231147));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231147));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231147));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231152));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231152));
        stopList.add(new StopItem("किनवट kinwat", "किनवट", "दुपार", 2131231151));
        stopList.add(new StopItem("बोरगांव borgaon", "बोरगांव", "दुपार", 2131231152));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "दुपार", 2131231151));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "दुपार", 2131231157));
        stopList.add(new StopItem("मोर्शी morshi", "मोर्शी", "दुपार", 2131231147));
        stopList.add(new StopItem("वरुड warud", "वरुड", "दुपार", 2131231147));
        stopList.add(new StopItem("मुर्तिजापुर murtizapur", "मुर्तिजापुर", "दुपार", 2131231152));
        // The values step up again, to between 2131231159 and 2131231173, for this part of the
        // group.
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "दुपार", 2131231167));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "दुपार", 2131231173));
        stopList.add(new StopItem("वाशिम washim", "वाशिम", "दुपार", 2131231171));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", 2131231159));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", 2131231167));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", 2131231173));
        stopList.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231159));
        stopList.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231163));
        // Four identical chandrapur entries with 2131231159 come in a row, the start of a run of
        // ten chandrapur entries.
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231159));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231159));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231159));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231159));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231160));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231163));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231163));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231163));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231167));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231169));
        stopList.add(new StopItem("अकोट akot", "अकोट", "दुपार", 2131231167));
        stopList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "दुपार", 2131231167));
        stopList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "दुपार", 2131231172));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "दुपार", 2131231159));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "दुपार", 2131231159));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "दुपार", 2131231167));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "दुपार", 2131231168));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "दुपार", 2131231169));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "दुपार", 2131231172));
        stopList.add(new StopItem("शेंगाव shengaon", "शेंगाव", "दुपार", 2131231163));
        stopList.add(new StopItem("वरोरा warora", "वरोरा", "दुपार", 2131231159));
        stopList.add(new StopItem("वरोरा warora", "वरोरा", "दुपार", 2131231163));
        stopList.add(new StopItem("वरोरा warora", "वरोरा", "दुपार", 2131231163));
        stopList.add(new StopItem("वरोरा warora", "वरोरा", "दुपार", 2131231167));
        // tumsar with 2131231173 is added before tumsar with 2131231169. Adjacent values go down
        // here, and the insertion order is kept as written.
        stopList.add(new StopItem("तुमसर tumsar", "तुमसर", "दुपार", 2131231173));
        stopList.add(new StopItem("तुमसर tumsar", "तुमसर", "दुपार", 2131231169));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231159));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231159));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231163));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231167));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231167));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231171));
        stopList.add(new StopItem("पुसद pusad", "पुसद", "दुपार", 2131231160));
        stopList.add(new StopItem("\u092e\u094b\u095b\u0930\u0940 mozari", "\u092e\u094b\u095b\u0930\u0940", "दुपार", 2131231159));
        stopList.add(new StopItem("\u092e\u094b\u095b\u0930\u0940 mozari", "\u092e\u094b\u095b\u0930\u0940", "दुपार", 2131231167));
        stopList.add(new StopItem("बोरगांव borgaon", "बोरगांव", "दुपार", 2131231159));
        stopList.add(new StopItem("मोर्शी morshi", "मोर्शी", "दुपार", 2131231159));
        stopList.add(new StopItem("वरुड warud", "वरुड", "दुपार", 2131231159));
        stopList.add(new StopItem("वरुड warud", "वरुड", "दुपार", 2131231167));
        stopList.add(new StopItem("बल्लारपुर ballarpur", "बल्लारपुर", "दुपार", 2131231159));
        stopList.add(new StopItem("बल्लारपुर ballarpur", "बल्लारपुर", "दुपार", 2131231160));
        stopList.add(new StopItem("बल्लारपुर ballarpur", "बल्लारपुर", "दुपार", 2131231163));
        stopList.add(new StopItem("बल्लारपुर ballarpur", "बल्लारपुर", "दुपार", 2131231169));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "दुपार", 2131231159));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "दुपार", 2131231163));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "दुपार", 2131231169));
        stopList.add(new StopItem("मुर्तिजापुर murtizapur", "मुर्तिजापुर", "दुपार", 2131231159));
        // A new stretch starts with values from 2131231175 up to 2131231195. wani and yavatmal
        // here share 2131231175.
        stopList.add(new StopItem("वणी wani", "वणी", "दुपार", 2131231175));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "दुपार", 2131231175));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "दुपार", 2131231181));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "दुपार", 2131231181));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "दुपार", 2131231193));
        stopList.add(new StopItem("वाशिम washim", "वाशिम", "दुपार", 2131231181));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", 2131231181));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", 2131231187));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", 2131231193));
        stopList.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231175));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231175));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231175));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231181));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231183));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231183));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231187));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231191));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231193));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "दुपार", 2131231175));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "दुपार", 2131231175));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "दुपार", 2131231193));
        stopList.add(new StopItem("वरोरा warora", "वरोरा", "दुपार", 2131231175));
        stopList.add(new StopItem("वरोरा warora", "वरोरा", "दुपार", 2131231181));
        stopList.add(new StopItem("वरोरा warora", "वरोरा", "दुपार", 2131231183));
        stopList.add(new StopItem("वरोरा warora", "वरोरा", "दुपार", 2131231183));
        stopList.add(new StopItem("वरोरा warora", "वरोरा", "दुपार", 2131231187));
        stopList.add(new StopItem("वरोरा warora", "वरोरा", "दुपार", 2131231187));
        stopList.add(new StopItem("तुमसर tumsar", "तुमसर", "दुपार", 2131231193));
        stopList.add(new StopItem("परतवाडा parthwada", "परतवाडा", "दुपार", 2131231175));
        stopList.add(new StopItem("परतवाडा parthwada", "परतवाडा", "दुपार", 2131231193));
        // Four identical amravti entries with 2131231175 come in a row, followed by 2131231181 and
        // 2131231187.
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231175));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231175));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231175));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231175));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231181));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231187));
        stopList.add(new StopItem("पुसद pusad", "पुसद", "दुपार", 2131231181));
        stopList.add(new StopItem("दिग्रस digras", "दिग्रस", "दुपार", 2131231187));
        stopList.add(new StopItem("दिग्रस digras", "दिग्रस", "दुपार", 2131231193));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "दुपार", 2131231187));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "दुपार", 2131231195));
        // The two morshi entries are identical in all four arguments, both 2131231193.
        stopList.add(new StopItem("मोर्शी morshi", "मोर्शी", "दुपार", 2131231193));
        stopList.add(new StopItem("मोर्शी morshi", "मोर्शी", "दुपार", 2131231193));
        stopList.add(new StopItem("बल्लारपुर ballarpur", "बल्लारपुर", "दुपार", 2131231183));
        stopList.add(new StopItem("बल्लारपुर ballarpur", "बल्लारपुर", "दुपार", 2131231187));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "दुपार", 2131231175));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "दुपार", 2131231183));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "दुपार", 2131231191));
        // The last "दुपार" stretch uses values from 2131231199 to 2131231219, starting with
        // hinganghat and wani, which both use 2131231215.
        stopList.add(new StopItem("हिंघणघाट hinganghat", "हिंघणघाट", "दुपार", 2131231215));
        stopList.add(new StopItem("वणी wani", "वणी", "दुपार", 2131231215));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "दुपार", 2131231199));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "दुपार", 2131231199));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "दुपार", 2131231205));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "दुपार", 2131231211));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "दुपार", 2131231217));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "दुपार", 2131231217));
        // pune's second entry uses 2131231199, as do the nanded, sambhajinagar, jalna and
        // ahmadnagar entries after it.
        stopList.add(new StopItem("पुणे pune", "पुणे", "दुपार", 2131231199));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231199));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231199));
        stopList.add(new StopItem("जालना jalna", "जालना", "दुपार", 2131231199));
        stopList.add(new StopItem("अहमदनगर ahmadnagar", "अहमदनगर", "दुपार", 2131231199));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", 2131231199));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", 2131231211));
        stopList.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231199));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231207));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231211));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231211));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231215));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "दुपार", 2131231215));
        stopList.add(new StopItem("तुमसर tumsar", "तुमसर", "दुपार", 2131231215));
        stopList.add(new StopItem("परतवाडा parthwada", "परतवाडा", "दुपार", 2131231203));
        // umred appears twice in this group, with 2131231207 and 2131231219. It appears again in
        // the "सायंकाळ" group.
        stopList.add(new StopItem("उमरेड umred", "उमरेड", "दुपार", 2131231207));
        stopList.add(new StopItem("उमरेड umred", "उमरेड", "दुपार", 2131231219));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231203));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231215));
        stopList.add(new StopItem("पुसद pusad", "पुसद", "दुपार", 2131231199));
        stopList.add(new StopItem("पुसद pusad", "पुसद", "दुपार", 2131231217));
        stopList.add(new StopItem("किनवट kinwat", "किनवट", "दुपार", 2131231199));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "दुपार", 2131231211));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "दुपार", 2131231211));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "दुपार", 2131231219));
        stopList.add(new StopItem("बल्लारपुर ballarpur", "बल्लारपुर", "दुपार", 2131231211));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "दुपार", 2131231215));
        // This starts the 68 entries whose third argument is "सायंकाळ", the last group. Every add
        // from here to the end of the list uses that label.
        stopList.add(new StopItem("हिंघणघाट hinganghat", "हिंघणघाट", "सायंकाळ", 2131231223));
        stopList.add(new StopItem("वणी wani", "वणी", "सायंकाळ", 2131231223));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सायंकाळ", 2131231223));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सायंकाळ", 2131231223));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सायंकाळ", 2131231231));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "सायंकाळ", 2131231223));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "सायंकाळ", 2131231223));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "सायंकाळ", 2131231231));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सायंकाळ", 2131231227));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सायंकाळ", 2131231231));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सायंकाळ", 2131231235));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सायंकाळ", 2131231227));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सायंकाळ", 2131231235));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सायंकाळ", 2131231241));
        stopList.add(new StopItem("तुमसर tumsar", "तुमसर", "सायंकाळ", 2131231241));
        stopList.add(new StopItem("पुसद pusad", "पुसद", "सायंकाळ", 2131231241));
        stopList.add(new StopItem("पुसद pusad", "पुसद", "सायंकाळ", 2131231241));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "सायंकाळ", 2131231223));
        stopList.add(new StopItem("मोर्शी morshi", "मोर्शी", "सायंकाळ", 2131231229));
        // The values jump to 2131231247 and up for this part of the last group.
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सायंकाळ", 2131231247));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सायंकाळ", 2131231247));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सायंकाळ", 2131231259));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "सायंकाळ", 2131231247));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "सायंकाळ", 2131231259));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सायंकाळ", 2131231247));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सायंकाळ", 2131231247));
        stopList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सायंकाळ", 2131231249));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सायंकाळ", 2131231249));
        stopList.add(new StopItem("वरोरा warora", "वरोरा", "सायंकाळ", 2131231259));
        stopList.add(new StopItem("उमरेड umred", "उमरेड", "सायंकाळ", 2131231247));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सायंकाळ", 2131231247));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "सायंकाळ", 2131231247));
        // Another step, to values from 2131231271 to 2131231289, still under "सायंकाळ".
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सायंकाळ", 2131231271));
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सायंकाळ", 2131231277));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सायंकाळ", 2131231277));
        stopList.add(new StopItem("जालना jalna", "जालना", "सायंकाळ", 2131231277));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "सायंकाळ", 2131231271));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "सायंकाळ", 2131231277));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सायंकाळ", 2131231277));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सायंकाळ", 2131231271));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सायंकाळ", 2131231283));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सायंकाळ", 2131231289));
        stopList.add(new StopItem("तुमसर tumsar", "तुमसर", "सायंकाळ", 2131231289));
        stopList.add(new StopItem("उमरेड umred", "उमरेड", "सायंकाळ", 2131231277));
        stopList.add(new StopItem("उमरेड umred", "उमरेड", "सायंकाळ", 2131231277));
        stopList.add(new StopItem("उमरेड umred", "उमरेड", "सायंकाळ", 2131231283));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सायंकाळ", 2131231283));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "सायंकाळ", 2131231277));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "सायंकाळ", 2131231283));
        // Values here run from 2131231295 to 2131231307.
        stopList.add(new StopItem("यावतमळ yavatmal", "यावतमळ", "सायंकाळ", 2131231295));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सायंकाळ", 2131231301));
        stopList.add(new StopItem("जळगांव jalgaon", "जळगांव", "सायंकाळ", 2131231295));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "सायंकाळ", 2131231295));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सायंकाळ", 2131231295));
        stopList.add(new StopItem("भंडारा bhandara", "भंडारा", "सायंकाळ", 2131231307));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सायंकाळ", 2131231295));
        stopList.add(new StopItem("पुसद pusad", "पुसद", "सायंकाळ", 2131231301));
        stopList.add(new StopItem("हदगांव hadgaon", "हदगांव", "सायंकाळ", 2131231301));
        stopList.add(new StopItem("खामगांव khamgaon", "खामगांव", "सायंकाळ", 2131231295));
        // The two nanded entries are identical, both 2131231325, and are followed by amravti with
        // 2131231331.
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सायंकाळ", 2131231325));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सायंकाळ", 2131231325));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सायंकाळ", 2131231331));
        // Three identical pulgaon entries come in a row, all 2131231319. The list keeps all three.
        stopList.add(new StopItem("पुलगांव pulgaon", "पुलगांव", "सायंकाळ", 2131231319));
        stopList.add(new StopItem("पुलगांव pulgaon", "पुलगांव", "सायंकाळ", 2131231319));
        stopList.add(new StopItem("पुलगांव pulgaon", "पुलगांव", "सायंकाळ", 2131231319));
        stopList.add(new StopItem("खामगांव khamgaon", "खामगांव", "सायंकाळ", 2131231331));
        // The last two entries return to 2131231084, far below the 2131231331 of the khamgaon
        // entry just before them, though they are in the same "सायंकाळ" group.
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सायंकाळ", 2131231084));
        stopList.add(new StopItem("पुसद pusad", "पुसद", "सायंकाळ", 2131231084));
        // Called only after all 691 adds, so the adapter receives the finished list. No notify
        // call is made anywhere here, so an element added to stopList after this line would not be
        // reported to the RecyclerView.
        setupRecyclerView(stopList);

        // Registered last, after setupRecyclerView has set recyclerView and adapter, so by the
        // time the user can type a query both public fields are non-null. The listener is given
        // this activity and the constant 24 as they stand.
        searchView.setOnQueryTextListener(new SearchFilterListener(this, 24));
    }

    /**
     * Looks up recycler_view, gives it a vertical, non-reversed LinearLayoutManager, wraps the
     * given list in a new StopAdapter and sets that adapter. It must run after setContentView:
     * earlier, findViewById returns null and the next call throws NullPointerException. The list
     * is passed straight to the StopAdapter constructor. Calling this again builds a fresh layout
     * manager and adapter and replaces both on the same view.
     */
    public final void setupRecyclerView(ArrayList<StopItem> arrayList) {
        // The view is kept in the public field, not just a local, so code holding the activity,
        // such as the listeners given this, can reach the same RecyclerView.
        recyclerView = findViewById(R.id.recycler_view);
        // VERTICAL with reverseLayout false lays rows out from the top down, in the order the
        // adapter presents them.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // RecyclerView lays out no children without a layout manager, so this must be set for any
        // row to appear. Setting it before the adapter means the first layout pass already has
        // both.
        recyclerView.setLayoutManager(layoutManager);
        // The adapter receives this activity and the same ArrayList object that onCreate filled,
        // and is stored in the field, replacing any previous adapter reference.
        adapter = new StopAdapter(this, arrayList);
        // Setting the adapter makes the RecyclerView request a new layout, so the rows are bound
        // during the next layout pass rather than inside this call.
        recyclerView.setAdapter(adapter);
    }
}
