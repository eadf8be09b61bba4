/*
 * Builds a screen that shows a fixed list of StopItem entries, written out in code, in a
 * vertically scrolling RecyclerView with a search box above it. onCreate inflates the layout,
 * hides the action bar, starts the title marquee and wires the back control. It then gets a list
 * from ListHelper.createList, appends 520 hard-coded entries and passes the list to
 * setupRecyclerView, which creates the StopAdapter and attaches it. The search listener is
 * attached last, after recyclerView and adapter have been assigned. The three public fields are
 * assigned here only during that startup and are null until it has run.
 */
package com.welrerio.bustime;

import app.listener.NavigationClickListener;
import app.listener.SearchQueryListener2;

import adapter.StopAdapter;

import model.StopItem;

import base.BaseActivity;
import util.ListHelper;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Activity whose only state is the views and the adapter it finds or builds in onCreate. When the
 * activity is recreated, the new instance runs onCreate again and rebuilds the whole list from the
 * hard-coded entries; it restores nothing from a saved state.
 */
public class yavatmal extends BaseActivity {

    /**
     * Assigned only inside setupRecyclerView, from the view with id recyclerView. Like any object
     * field it starts as null, so code that reads it before onCreate reaches setupRecyclerView
     * gets null.
     */
    public RecyclerView recyclerView;
    /**
     * Assigned in onCreate before ListHelper.createList receives it. The helper and the query
     * listener attached at the end of onCreate therefore both work with the same SearchView
     * instance from the layout.
     */
    public SearchView searchView;
    /**
     * Holds the StopAdapter built over the list from onCreate, and is null before
     * setupRecyclerView runs. Each call to setupRecyclerView builds a new adapter and overwrites
     * this field. Because the field is public, any code with a reference to the activity can reach
     * the current adapter.
     */
    public StopAdapter adapter;

    /**
     * Runs once for each activity instance and does all of this screen's setup; no other method in
     * the class runs unless it is called from here. Being final, subclasses cannot change this
     * sequence. Beyond the layout ordering the order matters in three places: searchView is
     * assigned before createList receives it, every entry is added before setupRecyclerView builds
     * the adapter, and the query listener is attached last. savedInstanceState goes only to the
     * superclass, so nothing from a previous instance shapes the list.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the activity starts. It stays first so BaseActivity is set up before
        // getSupportActionBar is used.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id.
        // Every findViewById below depends on this layout. If toolbar_title,
        // nav_back, search_view or recyclerView is absent from it, findViewById returns null and
        // the next call on that view throws NullPointerException. This call must stay before those
        // lookups.
        setContentView(R.layout.activity_yavatmal);

        // getSupportActionBar may return null, and hide is then skipped rather than throwing. The
        // activity still works with no app bar.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        // The title view is used only to start the marquee. Its text comes from the layout,
        // because nothing here calls setText on it.
        TextView title = findViewById(R.id.toolbar_title);
        // With MARQUEE ellipsizing, text wider than the view scrolls sideways and is not cut off
        // with an ellipsis. A title short enough to fit does not move.
        title.setEllipsize(android.text.TextUtils.TruncateAt.MARQUEE);
        // A marquee TextView scrolls only while it is selected or focused. setSelected(true)
        // starts the scrolling without taking focus, so the search box keeps its normal focus
        // behaviour. Without this line a long title stays still and is truncated.
        title.setSelected(true);

        // The listener gets this activity and the integer 9. The same 9 also goes to
        // SearchQueryListener2 at the end of onCreate, so the two listeners on this screen receive
        // the same number.
        findViewById(R.id.nav_back).setOnClickListener(new NavigationClickListener(this, 9));

        // The field is set here, not after the list is built, because the very next statement
        // passes searchView to createList. Swapping these two lines would hand createList a null
        // view.
        searchView = findViewById(R.id.search_view);
        // createList gets the SearchView and the standard IME_ACTION_DONE editor action constant,
        // and returns the list that every entry below is added to. ArrayList.add appends at the
        // end, so any entries the returned list already holds stay ahead of the 520 added here. If
        // createList returned null, the first add would throw NullPointerException.
        java.util.ArrayList<StopItem> stopList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Each StopItem takes four arguments: a string with Devanagari text followed by a Latin
        // spelling, a second Devanagari string, a Devanagari label, and an int. In this first
        // entry the first string is "लोणार lonar" and the second is "लोणार". This class only
        // passes the values through to the constructor and never reads them back.
        stopList.add(new StopItem("लोणार lonar", "लोणार", "सकाळ", 2131231146));
        stopList.add(new StopItem("पंढरपुर pandharpur", "पंढरपुर", "सकाळ", 2131231150));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231170));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231198));
        // The same first string appears many times with different ints. nagpur has already
        // appeared with 2131231198 and appears here with 2131231234, then again below with
        // 2131231246 and 2131231258. Each add makes a separate element; none replaces an earlier
        // one, because ArrayList does no de-duplication.
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231234));
        // Different destinations can share an int. This telohra entry and the nagpur entry just
        // above both pass 2131231234, and the rajura entry further down passes it too.
        stopList.add(new StopItem("तेलहार telohra", "तेलहार", "सकाळ", 2131231234));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231246));
        stopList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231258));
        stopList.add(new StopItem("शेगांव shegaon", "शेगांव", "सकाळ", 2131231246));
        stopList.add(new StopItem("वरुड varud", "वरुड", "सकाळ", 2131231246));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231246));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231258));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231258));
        stopList.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", 2131231264));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231258));
        stopList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "सकाळ", 2131231246));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231222));
        stopList.add(new StopItem("पुसद pusad", "पुसद", "सकाळ", 2131231198));
        stopList.add(new StopItem("राजुरा rajura", "राजुरा", "सकाळ", 2131231234));
        stopList.add(new StopItem("धमणगांव dhamangaon", "धमणगांव", "सकाळ", 2131231240));
        stopList.add(new StopItem("घाटंजी ghatanji", "घाटंजी", "सकाळ", 2131231246));
        stopList.add(new StopItem("धमणगांव dhamangaon", "धमणगांव", "सकाळ", 2131231246));
        stopList.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "सकाळ", 2131231246));
        stopList.add(new StopItem("येवती yevti", "येवती", "सकाळ", 2131231248));
        stopList.add(new StopItem("धमणगांव dhamangaon", "धमणगांव", "सकाळ", 2131231252));
        stopList.add(new StopItem("धमणगांव dhamangaon", "धमणगांव", "सकाळ", 2131231264));
        stopList.add(new StopItem("पुलगांव pulgaon", "पुलगांव", "सकाळ", 2131231264));
        stopList.add(new StopItem("दातोदी datodi", "दातोदी", "सकाळ", 2131231258));
        // Here the second string is not just the Devanagari half of the first: the first is "किनवट
        // kinwat" and the second is "किनवट मार्गे घाटंजी". A comparison on the first field and a
        // comparison on the second field can give different answers for this item. The plain
        // kinwat entries elsewhere use "किनवट" as the second string.
        stopList.add(new StopItem("किनवट kinwat", "किनवट मार्गे घाटंजी", "सकाळ", 2131231258));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231270));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231276));
        stopList.add(new StopItem("बीड beed", "बीड", "सकाळ", 2131231270));
        // Both strings carry extra spaces: two between the scripts in the first string and one at
        // the end of the second. Java keeps string literals exactly as written, so "साकोली " with
        // its trailing space is not equal to "साकोली" without it.
        stopList.add(new StopItem("साकोली  sakoli", "साकोली ", "सकाळ", 2131231278));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231282));
        stopList.add(new StopItem("तुमसर tumsar", "तुमसर", "सकाळ", 2131231280));
        // This is the first entry whose third argument is "सायंकाळ" and not "सकाळ". It sits among
        // "सकाळ" entries, so the list is not grouped by the third argument.
        stopList.add(new StopItem("किनवट kinwat", "किनवट", "सायंकाळ", 2131231288));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231282));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231290));
        stopList.add(new StopItem("दारव्हा darwha", "दारव्हा", "सकाळ", 2131231270));
        stopList.add(new StopItem("अदिलबाद adilabad", "अदिलबाद", "सकाळ", 2131231270));
        stopList.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "सकाळ", 2131231270));
        // The Devanagari part here contains a period and a space, and the Latin part "chatrapati
        // sambhajinagar" contains another space. The first string cannot be split into its two
        // scripts at a single fixed space for this entry.
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231270));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231282));
        stopList.add(new StopItem("अदिलबाद adilabad", "अदिलबाद", "सकाळ", 2131231282));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231276));
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231282));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231270));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231274));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231276));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231282));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231284));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231288));
        stopList.add(new StopItem("बीड beed", "बीड", "सकाळ", 2131231270));
        stopList.add(new StopItem("पंढरपुर pandharpur", "पंढरपुर", "सकाळ", 2131231282));
        stopList.add(new StopItem("गंगापुर gangapur", "गंगापुर", "सकाळ", 2131231276));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231270));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231276));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231288));
        stopList.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "सकाळ", 2131231282));
        stopList.add(new StopItem("घाटंजी ghatanji", "घाटंजी", "सकाळ", 2131231272));
        stopList.add(new StopItem("घाटंजी ghatanji", "घाटंजी", "सकाळ", 2131231276));
        stopList.add(new StopItem("घाटंजी ghatanji", "घाटंजी", "सकाळ", 2131231282));
        stopList.add(new StopItem("रालेगाव ralegav", "रालेगाव", "सकाळ", 2131231282));
        stopList.add(new StopItem("घाटंजी ghatanji", "घाटंजी", "सकाळ", 2131231288));
        stopList.add(new StopItem("धमणगांव dhamangaon", "धमणगांव", "सकाळ", 2131231270));
        stopList.add(new StopItem("धमणगांव dhamangaon", "धमणगांव", "सकाळ", 2131231282));
        stopList.add(new StopItem("पुलगांव pulgaon", "पुलगांव", "सकाळ", 2131231276));
        stopList.add(new StopItem("रुई rui", "रुई", "सकाळ", 2131231282));
        stopList.add(new StopItem("यावली yavali", "यावली", "सकाळ", 2131231288));
        stopList.add(new StopItem("धमणगांव dhamangaon", "धमणगांव", "सकाळ", 2131231288));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231294));
        stopList.add(new StopItem("साकोली  sakoli", "साकोली ", "सकाळ", 2131231294));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231298));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231302));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231304));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231306));
        stopList.add(new StopItem("येवती yevti", "येवती", "सकाळ", 2131231306));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231312));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231306));
        stopList.add(new StopItem("शेगांव shegaon", "शेगांव", "सकाळ", 2131231300));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231306));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231294));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231300));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231306));
        stopList.add(new StopItem("रालेगाव ralegav", "रालेगाव", "सकाळ", 2131231306));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231308));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231310));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231314));
        stopList.add(new StopItem("मोर्शी morshi", "मोर्शी", "सकाळ", 2131231312));
        stopList.add(new StopItem("वसमत vasmat", "वसमत", "सकाळ", 2131231294));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सकाळ", 2131231300));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "सकाळ", 2131231300));
        stopList.add(new StopItem("किनवट kinwat", "किनवट मार्गे घाटंजी", "सकाळ", 2131231300));
        stopList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "सकाळ", 2131231300));
        stopList.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "सकाळ", 2131231294));
        stopList.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "सकाळ", 2131231306));
        // The Devanagari part contains a space and parentheses, and the Latin part "madni b" has a
        // space of its own. As with the long entries above, the boundary between the scripts is
        // not the first space.
        stopList.add(new StopItem("मादनी (बा) madni b", "मादनी (बा)", "सकाळ", 2131231306));
        stopList.add(new StopItem("किटकापरा kitakapra", "किटकापरा", "सकाळ", 2131231330));
        stopList.add(new StopItem("घाटंजी ghatanji", "घाटंजी", "सकाळ", 2131231306));
        stopList.add(new StopItem("नेर ner", "नेर", "सकाळ", 2131231308));
        stopList.add(new StopItem("घाटंजी ghatanji", "घाटंजी", "सकाळ", 2131231312));
        // This dhamangaon entry spells the Devanagari as "धामणगांव", while the earlier dhamangaon
        // entries use "धमणगांव" with the same Latin part. Exact matching on either Devanagari
        // spelling finds only the entries written that way.
        stopList.add(new StopItem("धामणगांव dhamangaon", "धामणगांव", "सकाळ", 2131231312));
        stopList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "सकाळ", 2131231312));
        stopList.add(new StopItem("पुलगांव pulgaon", "पुलगांव", "सकाळ", 2131231306));
        stopList.add(new StopItem("पुलगांव pulgaon", "पुलगांव", "सकाळ", 2131231312));
        stopList.add(new StopItem("रुई rui", "रुई", "सकाळ", 2131231312));
        stopList.add(new StopItem("मुरझडी murzhadi", "मुरझडी", "सकाळ", 2131231312));
        stopList.add(new StopItem("लोणी जवला lonijavla", "लोणी जवला", "सकाळ", 2131231306));
        // The Latin part here is "akolabajar" and the second string is "अकोलाबाजार", unlike the
        // akola entries whose second string is "अकोला". The Devanagari part of the first string is
        // the same for both, so the two kinds differ only in the Latin text and the second string.
        stopList.add(new StopItem("अकोला akolabajar", "अकोलाबाजार", "सकाळ", 2131231306));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231318));
        stopList.add(new StopItem("रालेगाव ralegav", "रालेगाव", "सकाळ", 2131231318));
        stopList.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", 2131231322));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231322));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231324));
        stopList.add(new StopItem("रालेगाव ralegav", "रालेगाव", "सकाळ", 2131231324));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231326));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231330));
        stopList.add(new StopItem("रालेगाव ralegav", "रालेगाव", "सकाळ", 2131231330));
        stopList.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", 2131231330));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231330));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231332));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231334));
        stopList.add(new StopItem("रामटेक ramtek", "रामटेक", "सकाळ", 2131231332));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231318));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231330));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231330));
        stopList.add(new StopItem("जळगांव jalgaon", "जळगांव", "सकाळ", 2131231318));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231318));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231330));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231330));
        stopList.add(new StopItem("साकोली  sakoli", "साकोली ", "सकाळ", 2131231336));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231332));
        stopList.add(new StopItem("परतवाडा parthwada", "परतवाडा", "सकाळ", 2131231330));
        stopList.add(new StopItem("पोटगव्हान potgavhan", "पोटगव्हान", "सकाळ", 2131231330));
        stopList.add(new StopItem("परली parli", "परली", "सकाळ", 2131231330));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231330));
        stopList.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "सकाळ", 2131231318));
        // The plain kinwat entries pass "सायंकाळ" even in this run of "सकाळ" entries, while the
        // "किनवट मार्गे घाटंजी" kinwat entries pass "सकाळ". The same first string therefore
        // appears with different third labels.
        stopList.add(new StopItem("किनवट kinwat", "किनवट", "सायंकाळ", 2131231334));
        stopList.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "सकाळ", 2131231330));
        stopList.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "सकाळ", 2131231334));
        stopList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "सकाळ", 2131231336));
        stopList.add(new StopItem("किटकपरा kitkapra", "किटकपरा", "सकाळ", 2131231330));
        stopList.add(new StopItem("कलंब kalamb", "कलंब", "सकाळ", 2131231330));
        stopList.add(new StopItem("धामणगांव dhamangaon", "धामणगांव", "सकाळ", 2131231318));
        stopList.add(new StopItem("धामणगांव dhamangaon", "धामणगांव", "सकाळ", 2131231330));
        stopList.add(new StopItem("पुलगांव pulgaon", "पुलगांव", "सकाळ", 2131231336));
        stopList.add(new StopItem("वणी wani", "वणी", "सकाळ", 2131231338));
        stopList.add(new StopItem("घुईखेड ghuikhed", "घुईखेड", "सकाळ", 2131231330));
        stopList.add(new StopItem("सदोबासावली sadobasawali", "सदोबासावली", "सकाळ", 2131231318));
        stopList.add(new StopItem("किनवट kinwat", "किनवट मार्गे घाटंजी", "सकाळ", 2131231330));
        stopList.add(new StopItem("दिग्रस digras", "दिग्रस", "सकाळ", 2131231324));
        // The ints do not rise steadily. 2131231077 here follows 2131231324 on the line before,
        // and from this point the values run in a lower range. The list is not ordered by the
        // fourth argument any more than by the others.
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231077));
        stopList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "सकाळ", 2131231077));
        stopList.add(new StopItem("रालेगाव ralegav", "रालेगाव", "सकाळ", 2131231077));
        stopList.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", 2131231089));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231083));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231087));
        stopList.add(new StopItem("रालेगाव ralegav", "रालेगाव", "सकाळ", 2131231089));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231095));
        stopList.add(new StopItem("दिग्रस digras", "दिग्रस", "सकाळ", 2131231083));
        stopList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231079));
        stopList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231089));
        stopList.add(new StopItem("दारव्हा darwha", "दारव्हा", "सकाळ", 2131231089));
        // This nanded entry passes 2131231258, the same int as the gondiya entry near the top and
        // several others. Its neighbours use values near 2131231077, so the int does not follow
        // position in the list.
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231258));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231077));
        stopList.add(new StopItem("शेगांव shegaon", "शेगांव", "सकाळ", 2131231089));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231083));
        stopList.add(new StopItem("धुले dule", "धुले", "सकाळ", 2131231077));
        stopList.add(new StopItem("पर्तुर partur", "पर्तुर", "सकाळ", 2131231091));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231077));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231085));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231089));
        stopList.add(new StopItem("दर्यापुर daryapur", "दर्यापुर", "सकाळ", 2131231089));
        stopList.add(new StopItem("परभणी parbhani", "परभणी", "सकाळ", 2131231089));
        stopList.add(new StopItem("वणी wani", "वणी", "सकाळ", 2131231095));
        stopList.add(new StopItem("आंबेजोगाई ambejogai", "आंबेजोगाई", "सकाळ", 2131231089));
        stopList.add(new StopItem("पुसद pusad", "पुसद", "सकाळ", 2131231089));
        stopList.add(new StopItem("राजुरा rajura", "राजुरा", "सकाळ", 2131231083));
        stopList.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "सकाळ", 2131231077));
        stopList.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "सकाळ", 2131231089));
        stopList.add(new StopItem("तळनी talni", "तळनी", "सकाळ", 2131231077));
        stopList.add(new StopItem("घाटंजी ghatanji", "घाटंजी", "सकाळ", 2131231095));
        stopList.add(new StopItem("धामणगांव dhamangaon", "धामणगांव", "सकाळ", 2131231077));
        stopList.add(new StopItem("धामणगांव dhamangaon", "धामणगांव", "सकाळ", 2131231089));
        stopList.add(new StopItem("आर्वी arvi", "आर्वी", "सकाळ", 2131231083));
        stopList.add(new StopItem("तळनी talni", "तळनी", "सकाळ", 2131231077));
        stopList.add(new StopItem("नेर ner", "नेर", "सकाळ", 2131231113));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231109));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231101));
        stopList.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", 2131231089));
        // This is the first entry in the list whose third argument is "दुपार". From here on the
        // three labels "सकाळ", "दुपार" and "सायंकाळ" are interleaved entry by entry.
        stopList.add(new StopItem("हिंगनघाट hinganghat", "हिंगनघाट", "दुपार", 2131231107));
        stopList.add(new StopItem("दिग्रस digras", "दिग्रस", "सकाळ", 2131231115));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231117));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231123));
        stopList.add(new StopItem("रालेगाव ralegav", "रालेगाव", "सकाळ", 2131231101));
        stopList.add(new StopItem("कंधार kandhar", "कंधार", "सकाळ", 2131231121));
        stopList.add(new StopItem("दारव्हा darwha", "दारव्हा", "सकाळ", 2131231113));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231101));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231113));
        // Another plain kinwat entry with "सायंकाळ" inside a stretch of "सकाळ" entries. It has the
        // same first and second strings as the other plain kinwat entries and differs from them
        // only in its int.
        stopList.add(new StopItem("किनवट kinwat", "किनवट", "सायंकाळ", 2131231107));
        stopList.add(new StopItem("रालेगाव ralegav", "रालेगाव", "सकाळ", 2131231113));
        stopList.add(new StopItem("जळगांव jalgaon", "जळगांव", "सकाळ", 2131231101));
        stopList.add(new StopItem("रिसोड risod", "रिसोड", "सकाळ", 2131231101));
        stopList.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231119));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231107));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231113));
        stopList.add(new StopItem("वसमत vasmat", "वसमत", "सकाळ", 2131231101));
        stopList.add(new StopItem("परभणी parbhani", "परभणी", "सकाळ", 2131231113));
        stopList.add(new StopItem("आंबेजोगाई ambejogai", "आंबेजोगाई", "सकाळ", 2131231107));
        stopList.add(new StopItem("राजुरा rajura", "राजुरा", "सकाळ", 2131231101));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "सकाळ", 2131231109));
        stopList.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "सकाळ", 2131231103));
        // The Latin spelling for "किटकपरा" changes between entries: "kitkpra" here, "kitkapra"
        // earlier and "kitakapra" with the Devanagari "किटकापरा". A Latin text comparison using
        // one spelling does not match the others; for example, "kitkapra" is not a substring of
        // "kitkpra".
        stopList.add(new StopItem("किटकपरा kitkpra", "किटकपरा", "सकाळ", 2131231117));
        stopList.add(new StopItem("घाटंजी ghatanji", "घाटंजी", "सकाळ", 2131231119));
        stopList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "सकाळ", 2131231119));
        stopList.add(new StopItem("धामणगांव dhamangaon", "धामणगांव", "सकाळ", 2131231101));
        stopList.add(new StopItem("धामणगांव dhamangaon", "धामणगांव", "सकाळ", 2131231107));
        stopList.add(new StopItem("धामणगांव dhamangaon", "धामणगांव", "सकाळ", 2131231113));
        stopList.add(new StopItem("धामणगांव dhamangaon", "धामणगांव", "सकाळ", 2131231119));
        stopList.add(new StopItem("धामणगांव dhamangaon", "धामणगांव", "सकाळ", 2131231121));
        // The Latin part here is "akola" but the second string is "अकोलाबाजार". This is the
        // reverse of the akolabajar entries above, whose Latin part differs from the plain akola
        // entries.
        stopList.add(new StopItem("अकोला akola", "अकोलाबाजार", "सकाळ", 2131231113));
        // This entry is equal to the one before it in all four arguments. ArrayList keeps both as
        // separate elements, so the list gets two items built from identical values.
        stopList.add(new StopItem("अकोला akola", "अकोलाबाजार", "सकाळ", 2131231113));
        stopList.add(new StopItem("पारवा parwa", "पारवा", "सकाळ", 2131231107));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231126));
        // This ralegav entry, like the mahur and digras entries around it, passes "सकाळ" while the
        // neighbouring entries pass "दुपार". The third argument is written for each entry and does
        // not depend on its position in the list.
        stopList.add(new StopItem("रालेगाव ralegav", "रालेगाव", "सकाळ", 2131231125));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231130));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231132));
        stopList.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", 2131231134));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231139));
        stopList.add(new StopItem("दारव्हा darwha", "दारव्हा", "दुपार", 2131231130));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231126));
        stopList.add(new StopItem("दारव्हा darwha", "दारव्हा", "दुपार", 2131231134));
        stopList.add(new StopItem("रालेगाव ralegav", "रालेगाव", "सकाळ", 2131231134));
        stopList.add(new StopItem("अदिलबाद adilabad", "अदिलबाद", "दुपार", 2131231130));
        stopList.add(new StopItem("शेगांव shegaon", "शेगांव", "दुपार", 2131231126));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231126));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231134));
        stopList.add(new StopItem("साकोली  sakoli", "साकोली ", "सकाळ", 2131231134));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231126));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231126));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231134));
        stopList.add(new StopItem("पुसद pusad", "पुसद", "दुपार", 2131231127));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "दुपार", 2131231131));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "दुपार", 2131231135));
        stopList.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "दुपार", 2131231126));
        stopList.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "दुपार", 2131231130));
        stopList.add(new StopItem("दिग्रस digras", "दिग्रस", "सकाळ", 2131231130));
        stopList.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "दुपार", 2131231138));
        stopList.add(new StopItem("धामणगांव dhamangaon", "धामणगांव", "दुपार", 2131231138));
        stopList.add(new StopItem("तिरोडा tiroda", "तिरोडा", "दुपार", 2131231131));
        stopList.add(new StopItem("रुई rui", "रुई", "दुपार", 2131231134));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231142));
        stopList.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", 2131231142));
        stopList.add(new StopItem("रालेगाव ralegav", "रालेगाव", "सकाळ", 2131231142));
        stopList.add(new StopItem("आकोट akot", "आकोट", "सकाळ", 2131231148));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231143));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231157));
        stopList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "दुपार", 2131231151));
        stopList.add(new StopItem("कंधार kandhar", "कंधार", "दुपार", 2131231142));
        stopList.add(new StopItem("रालेगाव ralegav", "रालेगाव", "सकाळ", 2131231151));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", 2131231147));
        stopList.add(new StopItem("तिरोडा tiroda", "तिरोडा", "दुपार", 2131231145));
        stopList.add(new StopItem("तिरोडा tiroda", "तिरोडा", "दुपार", 2131231156));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231155));
        stopList.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231142));
        stopList.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", 2131231151));
        stopList.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231147));
        stopList.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231155));
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "दुपार", 2131231151));
        stopList.add(new StopItem("तेलोहरा telohra", "तेलोहरा", "दुपार", 2131231151));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231149));
        stopList.add(new StopItem("परली parli", "परली", "दुपार", 2131231147));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231142));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231143));
        stopList.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "दुपार", 2131231147));
        stopList.add(new StopItem("निजामाबाद nizambad", "निजामाबाद", "दुपार", 2131231155));
        stopList.add(new StopItem("घाटंजी ghatanji", "घाटंजी", "दुपार", 2131231147));
        stopList.add(new StopItem("घाटंजी ghatanji", "घाटंजी", "दुपार", 2131231151));
        stopList.add(new StopItem("धामणगांव dhamangaon", "धामणगांव", "दुपार", 2131231147));
        stopList.add(new StopItem("आर्वी arvi", "आर्वी", "दुपार", 2131231147));
        stopList.add(new StopItem("धामणगांव dhamangaon", "धामणगांव", "दुपार", 2131231155));
        stopList.add(new StopItem("पुलगांव pulgaon", "पुलगांव", "दुपार", 2131231151));
        stopList.add(new StopItem("आर्वी arvi", "आर्वी", "दुपार", 2131231151));
        stopList.add(new StopItem("मांडवी mandavi", "मांडवी", "दुपार", 2131231151));
        // This akolabajar entry spells the second string "अकोलाबाजर", while the earlier akolabajar
        // entry has "अकोलाबाजार". The two second strings are not equal, although their first
        // strings match.
        stopList.add(new StopItem("अकोला akolabajar", "अकोलाबाजर", "दुपार", 2131231142));
        stopList.add(new StopItem("नस्करीपर्डी naskripardi", "नस्करीपर्डी", "दुपार", 2131231151));
        stopList.add(new StopItem("किनवट kinwat", "किनवट मार्गे घाटंजी", "सकाळ", 2131231151));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231159));
        stopList.add(new StopItem("रालेगाव ralegav", "रालेगाव", "सकाळ", 2131231159));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231161));
        stopList.add(new StopItem("पुलगांव pulgaon", "पुलगांव", "दुपार", 2131231161));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231167));
        stopList.add(new StopItem("रालेगाव ralegav", "रालेगाव", "सकाळ", 2131231167));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231167));
        stopList.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", 2131231167));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231169));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231172));
        stopList.add(new StopItem("तिरोडा tiroda", "तिरोडा", "दुपार", 2131231173));
        // The Latin part is "hinganghat", the same as the earlier entry spelled "हिंगनघाट", but
        // the Devanagari here is "हिंघणघाट". The Latin text is the same in both entries while the
        // Devanagari strings differ.
        stopList.add(new StopItem("हिंघणघाट hinganghat", "हिंघणघाट", "दुपार", 2131231159));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231167));
        stopList.add(new StopItem("शेगांव shegaon", "शेगांव", "दुपार", 2131231159));
        stopList.add(new StopItem("वरुड varud", "वरुड", "दुपार", 2131231159));
        stopList.add(new StopItem("तेलोहरा telohra", "तेलोहरा", "दुपार", 2131231163));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231159));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231161));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231167));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231168));
        stopList.add(new StopItem("काटोल katol", "काटोल", "दुपार", 2131231163));
        stopList.add(new StopItem("पुसद pusad", "पुसद", "दुपार", 2131231159));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231167));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "दुपार", 2131231163));
        stopList.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "दुपार", 2131231161));
        stopList.add(new StopItem("घाटंजी ghatanji", "घाटंजी", "दुपार", 2131231159));
        stopList.add(new StopItem("घाटंजी ghatanji", "घाटंजी", "दुपार", 2131231167));
        stopList.add(new StopItem("धामणगांव dhamangaon", "धामणगांव", "दुपार", 2131231159));
        stopList.add(new StopItem("धामणगांव dhamangaon", "धामणगांव", "दुपार", 2131231164));
        stopList.add(new StopItem("धामणगांव dhamangaon", "धामणगांव", "दुपार", 2131231167));
        stopList.add(new StopItem("धामणगांव dhamangaon", "धामणगांव", "दुपार", 2131231167));
        stopList.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "दुपार", 2131231172));
        stopList.add(new StopItem("धामणगांव dhamangaon", "धामणगांव", "दुपार", 2131231171));
        stopList.add(new StopItem("आर्वी arvi", "आर्वी", "दुपार", 2131231163));
        stopList.add(new StopItem("सदोबासावली sadobasawli", "सदोबासावली", "दुपार", 2131231167));
        stopList.add(new StopItem("किनवट kinwat", "किनवट मार्गे घाटंजी", "सकाळ", 2131231159));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231175));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231175));
        stopList.add(new StopItem("रालेगाव ralegav", "रालेगाव", "सकाळ", 2131231175));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231187));
        stopList.add(new StopItem("अदिलबाद adilabad", "अदिलबाद", "दुपार", 2131231181));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231191));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231193));
        stopList.add(new StopItem("दारव्हा darwha", "दारव्हा", "दुपार", 2131231187));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231187));
        stopList.add(new StopItem("रालेगाव ralegav", "रालेगाव", "सकाळ", 2131231187));
        stopList.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231175));
        stopList.add(new StopItem("पोटगवहान potegavhan", "पोटगवहान", "सकाळ", 2131231175));
        stopList.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231181));
        stopList.add(new StopItem("वणी wani", "वणी", "दुपार", 2131231187));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231181));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231189));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231191));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231193));
        stopList.add(new StopItem("चिकलधरा chikaldhara", "चिकलधरा", "दुपार", 2131231175));
        stopList.add(new StopItem("चिकलधरा chikaldhara", "चिकलधरा", "दुपार", 2131231187));
        stopList.add(new StopItem("पुसद pusad", "पुसद", "दुपार", 2131231193));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231175));
        stopList.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "दुपार", 2131231181));
        stopList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "दुपार", 2131231175));
        stopList.add(new StopItem("कलंब kalamb", "कलंब", "दुपार", 2131231175));
        stopList.add(new StopItem("घाटंजी ghatanji", "घाटंजी", "दुपार", 2131231175));
        stopList.add(new StopItem("धामणगांव dhamangaon", "धामणगांव", "दुपार", 2131231175));
        stopList.add(new StopItem("धामणगांव dhamangaon", "धामणगांव", "दुपार", 2131231193));
        stopList.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "दुपार", 2131231193));
        stopList.add(new StopItem("पुलगांव pulgaon", "पुलगांव", "दुपार", 2131231187));
        stopList.add(new StopItem("घारफल gharfal", "घारफल", "दुपार", 2131231181));
        stopList.add(new StopItem("नेर ner", "नेर", "दुपार", 2131231189));
        stopList.add(new StopItem("नेर ner", "नेर", "दुपार", 2131231191));
        stopList.add(new StopItem("यावली yavli", "यावली", "दुपार", 2131231193));
        stopList.add(new StopItem("रालेगाव ralegav", "रालेगाव", "सकाळ", 2131231199));
        // The Devanagari here is "अदिलाबाद", while the earlier adilabad entries use "अदिलबाद".
        // Both spellings carry the same Latin part "adilabad".
        stopList.add(new StopItem("अदिलाबाद adilabad", "अदिलाबाद", "दुपार", 2131231199));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231199));
        stopList.add(new StopItem("दिग्रस digras", "दिग्रस", "सकाळ", 2131231215));
        stopList.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", 2131231199));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231199));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231205));
        stopList.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", 2131231205));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231207));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231209));
        stopList.add(new StopItem("रालेगाव ralegav", "रालेगाव", "सकाळ", 2131231211));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231211));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231213));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231215));
        stopList.add(new StopItem("तिरोडा tiroda", "तिरोडा", "दुपार", 2131231207));
        stopList.add(new StopItem("मांडवी mandavi", "मांडवी", "दुपार", 2131231211));
        stopList.add(new StopItem("मांडवी mandavi", "मांडवी", "दुपार", 2131231217));
        stopList.add(new StopItem("दारव्हा darwha", "दारव्हा", "दुपार", 2131231217));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231201));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231211));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231217));
        stopList.add(new StopItem("अदिलाबाद adilabad", "अदिलाबाद", "दुपार", 2131231205));
        stopList.add(new StopItem("शेगांव shegaon", "शेगांव", "दुपार", 2131231205));
        stopList.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231199));
        stopList.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231205));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231199));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231199));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231205));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231205));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231209));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231211));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231217));
        stopList.add(new StopItem("पुसद pusad", "पुसद", "दुपार", 2131231199));
        stopList.add(new StopItem("राजुरा rajura", "राजुरा", "दुपार", 2131231205));
        stopList.add(new StopItem("वणी wani", "वणी", "दुपार", 2131231211));
        stopList.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "दुपार", 2131231217));
        stopList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "दुपार", 2131231211));
        stopList.add(new StopItem("किनवट kinwat", "किनवट", "सायंकाळ", 2131231213));
        stopList.add(new StopItem("मादनी (बा) madni b", "मादनी (बा)", "दुपार", 2131231217));
        stopList.add(new StopItem("येवती yevati", "येवती", "दुपार", 2131231223));
        stopList.add(new StopItem("धामणगांव dhamangaon", "धामणगांव", "दुपार", 2131231199));
        stopList.add(new StopItem("धामणगांव dhamangaon", "धामणगांव", "दुपार", 2131231205));
        stopList.add(new StopItem("धामणगांव dhamangaon", "धामणगांव", "दुपार", 2131231217));
        stopList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "दुपार", 2131231217));
        stopList.add(new StopItem("आर्वी arvi", "आर्वी", "दुपार", 2131231201));
        stopList.add(new StopItem("आर्वी arvi", "आर्वी", "दुपार", 2131231211));
        // This is the first nagpur entry with the third label "सायंकाळ". All nagpur entries before
        // it pass "सकाळ" or "दुपार".
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", 2131231223));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "दुपार", 2131231223));
        stopList.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", 2131231235));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", 2131231231));
        stopList.add(new StopItem("उमरेड umred", "उमरेड", "दुपार", 2131231231));
        stopList.add(new StopItem("रालेगाव ralegav", "रालेगाव", "सकाळ", 2131231235));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", 2131231235));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", 2131231239));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "सायंकाळ", 2131231233));
        stopList.add(new StopItem("दारव्हा darwha", "दारव्हा", "सायंकाळ", 2131231241));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", 2131231241));
        stopList.add(new StopItem("दारव्हा darwha", "दारव्हा", "सायंकाळ", 2131231231));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सायंकाळ", 2131231223));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सायंकाळ", 2131231223));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सायंकाळ", 2131231229));
        stopList.add(new StopItem("कारंजा karnja", "कारंजा", "सायंकाळ", 2131231231));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सायंकाळ", 2131231223));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सायंकाळ", 2131231229));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सायंकाळ", 2131231235));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सायंकाळ", 2131231235));
        stopList.add(new StopItem("परतवाडा parthwada", "परतवाडा", "सायंकाळ", 2131231223));
        stopList.add(new StopItem("परतवाडा parthwada", "परतवाडा", "सायंकाळ", 2131231235));
        stopList.add(new StopItem("पुणे pune", "पुणे'", "सायंकाळ", 2131231223));
        stopList.add(new StopItem("पुसद pusad", "पुसद", "सायंकाळ", 2131231241));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "सायंकाळ", 2131231229));
        stopList.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "सायंकाळ", 2131231229));
        stopList.add(new StopItem("मुकुतबण muktaban", "मुकुतबण", "सायंकाळ", 2131231229));
        stopList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "सायंकाळ", 2131231223));
        stopList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "सायंकाळ", 2131231235));
        // Here the Devanagari is "किटकोपरा" and the Latin part is "kitkopri", a fourth variant
        // beside the "किटकपरा" and "किटकापरा" entries. Each variant is a distinct string, so an
        // exact comparison matches only one of them.
        stopList.add(new StopItem("किटकोपरा kitkopri", "किटकोपरा", "सायंकाळ", 2131231235));
        stopList.add(new StopItem("धामणगांव dhamangaon", "धामणगांव", "सायंकाळ", 2131231229));
        stopList.add(new StopItem("धामणगांव dhamangaon", "धामणगांव", "सायंकाळ", 2131231235));
        stopList.add(new StopItem("धामणगांव dhamangaon", "धामणगांव", "सायंकाळ", 2131231241));
        stopList.add(new StopItem("आर्वी arvi", "आर्वी", "सायंकाळ", 2131231241));
        stopList.add(new StopItem("मुबारकपुर mubarkpur", "मुबारकपुर", "सायंकाळ", 2131231235));
        stopList.add(new StopItem("घाटंजी ghatanji", "घाटंजी", "दुपार", 2131231235));
        stopList.add(new StopItem("मुरझडी murzhadi", "मुरझडी", "सायंकाळ", 2131231223));
        stopList.add(new StopItem("किनवट kinwat", "किनवट", "सायंकाळ", 2131231229));
        stopList.add(new StopItem("पारवा parwa", "पारवा", "सायंकाळ", 2131231229));
        stopList.add(new StopItem("किनवट kinwat", "किनवट", "सायंकाळ", 2131231241));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", 2131231247));
        stopList.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", 2131231247));
        stopList.add(new StopItem("दिग्रस digras", "दिग्रस", "सकाळ", 2131231253));
        stopList.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", 2131231251));
        stopList.add(new StopItem("रालेगाव ralegav", "रालेगाव", "सकाळ", 2131231247));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", 2131231253));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", 2131231261));
        stopList.add(new StopItem("दारव्हा darwha", "दारव्हा", "सायंकाळ", 2131231253));
        stopList.add(new StopItem("शेगांव shegaon", "शेगांव", "सायंकाळ", 2131231247));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सायंकाळ", 2131231259));
        stopList.add(new StopItem("कारंजा karnja", "कारंजा", "सायंकाळ", 2131231253));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सायंकाळ", 2131231247));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सायंकाळ", 2131231253));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सायंकाळ", 2131231253));
        stopList.add(new StopItem("चंदुरबाजार chandurbajar", "चंदुरबाजार", "सायंकाळ", 2131231247));
        stopList.add(new StopItem("दर्यापुर daryapur", "दर्यापुर", "सायंकाळ", 2131231259));
        stopList.add(new StopItem("वणी wani", "वणी", "सायंकाळ", 2131231253));
        stopList.add(new StopItem("वणी wani", "वणी", "सायंकाळ", 2131231259));
        stopList.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "सायंकाळ", 2131231247));
        stopList.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "सायंकाळ", 2131231259));
        stopList.add(new StopItem("रालेगाव ralegav", "रालेगाव", "सकाळ", 2131231259));
        stopList.add(new StopItem("हैद्रबाद hyderabad", "हैद्रबाद", "सायंकाळ", 2131231247));
        stopList.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "सायंकाळ", 2131231253));
        stopList.add(new StopItem("कलंब kalamb", "कलंब", "सायंकाळ", 2131231265));
        stopList.add(new StopItem("घाटंजी ghatanji", "घाटंजी", "सायंकाळ", 2131231265));
        stopList.add(new StopItem("धामणगांव dhamangaon", "धामणगांव", "सायंकाळ", 2131231259));
        stopList.add(new StopItem("धामणगांव dhamangaon", "धामणगांव", "सायंकाळ", 2131231267));
        stopList.add(new StopItem("पुलगांव pulgaon", "पुलगांव", "सायंकाळ", 2131231259));
        stopList.add(new StopItem("घारफळ gharfal", "घारफळ", "सायंकाळ", 2131231253));
        stopList.add(new StopItem("सदोबासावली sadobasavli", "सदोबासावली", "सायंकाळ", 2131231247));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", 2131231271));
        stopList.add(new StopItem("नेर ner", "नेर", "सायंकाळ", 2131231279));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", 2131231283));
        stopList.add(new StopItem("अकोला akola", "अकोला", "सायंकाळ", 2131231283));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सायंकाळ", 2131231271));
        stopList.add(new StopItem("दिग्रस digras", "दिग्रस", "सकाळ", 2131231283));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सायंकाळ", 2131231277));
        stopList.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "सायंकाळ", 2131231271));
        stopList.add(new StopItem("नादेसावंगी nadesawangi", "नादेसावंगी", "सायंकाळ", 2131231277));
        stopList.add(new StopItem("घाटंजी ghatanji", "घाटंजी", "सायंकाळ", 2131231271));
        stopList.add(new StopItem("धामणगांव dhamangaon", "धामणगांव", "सायंकाळ", 2131231277));
        stopList.add(new StopItem("वणी wani", "वणी", "सायंकाळ", 2131231277));
        stopList.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "सायंकाळ", 2131231289));
        stopList.add(new StopItem("धामणगांव dhamangaon", "धामणगांव", "सायंकाळ", 2131231277));
        stopList.add(new StopItem("रालेगाव ralegav", "रालेगाव", "सकाळ", 2131231271));
        stopList.add(new StopItem("धामणगांव dhamangaon", "धामणगांव", "सायंकाळ", 2131231283));
        stopList.add(new StopItem("किनवट kinwat", "किनवट", "सायंकाळ", 2131231289));
        stopList.add(new StopItem("रालेगाव ralegav", "रालेगाव", "सकाळ", 2131231283));
        stopList.add(new StopItem("धामणगांव dhamangaon", "धामणगांव", "सायंकाळ", 2131231289));
        stopList.add(new StopItem("पुलगांव pulgaon", "पुलगांव", "सायंकाळ", 2131231287));
        stopList.add(new StopItem("रुई rui", "रुई", "सायंकाळ", 2131231271));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "सायंकाळ", 2131231301));
        stopList.add(new StopItem("दारव्हा darwha", "दारव्हा", "सायंकाळ", 2131231295));
        stopList.add(new StopItem("रालेगाव ralegav", "रालेगाव", "सकाळ", 2131231295));
        stopList.add(new StopItem("दारव्हा darwha", "दारव्हा", "सायंकाळ", 2131231307));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सायंकाळ", 2131231307));
        stopList.add(new StopItem("रालेगाव ralegav", "रालेगाव", "सकाळ", 2131231307));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सायंकाळ", 2131231295));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सायंकाळ", 2131231307));
        stopList.add(new StopItem("परतवाडा parthwada", "परतवाडा", "सायंकाळ", 2131231311));
        stopList.add(new StopItem("पुसद pusad", "पुसद", "सायंकाळ", 2131231307));
        stopList.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "सायंकाळ", 2131231313));
        stopList.add(new StopItem("हैद्रबाद hyderabad", "हैद्रबाद", "सायंकाळ", 2131231295));
        stopList.add(new StopItem("घाटंजी ghatanji", "घाटंजी", "सायंकाळ", 2131231301));
        stopList.add(new StopItem("धामणगांव dhamangaon", "धामणगांव", "सायंकाळ", 2131231307));
        stopList.add(new StopItem("सोलापुर solapur", "सोलापुर", "सायंकाळ", 2131231319));
        stopList.add(new StopItem("दारव्हा darwha", "दारव्हा", "सायंकाळ", 2131231331));
        stopList.add(new StopItem("पुसद pusad", "पुसद", "सायंकाळ", 2131231319));
        stopList.add(new StopItem("धामणगांव dhamangaon", "धामणगांव", "सायंकाळ", 2131231319));
        stopList.add(new StopItem("दारव्हा darwha", "दारव्हा", "सायंकाळ", 2131231331));
        stopList.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", 2131231325));
        stopList.add(new StopItem("गनोरी ganori", "गनोरी", "सायंकाळ", 2131231339));
        stopList.add(new StopItem("दारव्हा darwha", "दारव्हा", "सायंकाळ", 2131231331));
        // The last four entries go back to a lower range of ints, 2131231096 to 2131231114, after
        // the entries just before them reached 2131231339. This confirms that the order of the
        // adds, not the int values, decides where each entry sits in the list.
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सायंकाळ", 2131231096));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सायंकाळ", 2131231108));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सायंकाळ", 2131231102));
        // This is the last of the 520 add calls. stopList is complete only after this line, and
        // the next statement relies on that.
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "सायंकाळ", 2131231114));

        // Called only after the last add, so StopAdapter is constructed over the complete list.
        // Nothing here has to tell the adapter about entries added later, because no add follows
        // this call.
        setupRecyclerView(stopList);
        // Attached after setupRecyclerView, so by the time this listener exists, recyclerView and
        // adapter are already assigned. The listener receives this activity and the same 9 that
        // was passed to NavigationClickListener.
        searchView.setOnQueryTextListener(new SearchQueryListener2(this, 9));
    }

    /**
     * Public and final, so other code can call it but no subclass can override it. It finds the
     * list view, gives it a vertical LinearLayoutManager, wraps items in a new StopAdapter and
     * installs that adapter, storing both view and adapter in the fields. It requires
     * setContentView to have run already, as onCreate ensures; before that, findViewById returns
     * null and setLayoutManager throws NullPointerException. A second call builds a new adapter
     * over whatever list it is given and swaps it in.
     */
    public final void setupRecyclerView(java.util.ArrayList<StopItem> items) {
        // The lookup happens here and not in onCreate, so this method depends on the layout set in
        // onCreate containing a view with id recyclerView.
        recyclerView = findViewById(R.id.recyclerView);
        // VERTICAL with reverseLayout false places position 0 at the top, and later positions
        // follow downward as the user scrolls.
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = new androidx.recyclerview.widget.LinearLayoutManager(this, androidx.recyclerview.widget.LinearLayoutManager.VERTICAL, false);
        // The layout manager is set before the adapter. A RecyclerView with no LayoutManager does
        // not lay out or show any items.
        recyclerView.setLayoutManager(layoutManager);
        // StopAdapter receives this activity and the list reference passed in. This class keeps no
        // field for the list itself; the local stopList in onCreate goes out of scope when
        // onCreate returns.
        adapter = new StopAdapter(this, items);
        // setAdapter replaces any adapter the view held before. That only happens when
        // setupRecyclerView runs more than once on the same activity.
        recyclerView.setAdapter(adapter);
    }

}
