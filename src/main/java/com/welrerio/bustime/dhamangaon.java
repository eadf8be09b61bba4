/*
 * Builds the stop list for one city screen and shows it in a vertical RecyclerView with a search
 * box and a back button. onCreate does all the work in a fixed order: it inflates the layout,
 * looks up the views, and starts the list from ListHelper.createList, which receives the
 * SearchView. It then appends a long hard-coded run of StopItem entries, hands the finished list
 * to StopAdapter, and attaches CityFilterQueryListener to the search box. The three public fields
 * keep the views and adapter after onCreate returns and stay null until it has run.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.CityBackClickListener;
import app.listener.CityFilterQueryListener;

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

public class dhamangaon extends BaseActivity {

    /**
     * Public and assigned only in onCreate, so any code reaching these through the activity before
     * onCreate runs sees null.
     */
    public RecyclerView recyclerView;
    public StopAdapter adapter;
    public SearchView searchView;

    /**
     * Declared final, so a subclass cannot replace this setup sequence.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs the BaseActivity setup first, because getSupportActionBar below depends on the
        // activity having been initialised.
        super.onCreate(savedInstanceState);
        // The layout must contain every
        // view ID looked up below, or findViewById returns null and the next call on that view
        // throws.
        setContentView(R.layout.activity_dhamangaon);

        // Null when the activity's theme provides no action bar; the check avoids calling hide on
        // null in that case.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        // Scrolling title
        TextView title = findViewById(R.id.title_dhamangaon);
        // A marquee only scrolls while the TextView is selected, so setSelected(true) on the next
        // line is what starts the scrolling; without it the title is just cut off.
        title.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        title.setSelected(true);

        ImageView back = findViewById(R.id.back_button_dhamangaon);
        // The listener gets this activity and the fixed value 15; what the number selects is
        // decided inside CityBackClickListener.
        back.setOnClickListener(new CityBackClickListener(this, 15));

        // Stored in the field, not a local, because it is passed to createList and also receives
        // the query listener at the end of onCreate.
        searchView = findViewById(R.id.search_view_dhamangaon);

        // Stops are appended after whatever createList returns, so any entries it supplies come
        // before these. The searchView passed in must already be looked up here, or createList
        // receives null.
        ArrayList<StopItem> myStopList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Each entry takes four arguments. The first string holds the stop name in Devanagari
        // followed by its Latin spelling, the second holds the Devanagari name alone, and the
        // third string is the same in every entry. The last is an int literal. Entries are added
        // in the order the adapter receives them. The same stop name appears many times with
        // different ints, and different stops often share an int. For example, this line and the
        // one below differ in both name and int, while the three entries starting at 63 all use
        // 2131231258.
        myStopList.add(new StopItem("चांदुर रेल्वे chandur railway","चांदुर रेल्वे","सकाळ",2131231125));
        myStopList.add(new StopItem("यवतमाळ yavatmal","यवतमाळ","सकाळ",2131231190));
        myStopList.add(new StopItem("कुऱ्हा kurha","कुऱ्हा","सकाळ",2131231246));
        myStopList.add(new StopItem("आर्वी aarvi","आर्वी","सकाळ",2131231258));
        myStopList.add(new StopItem("मंगरूळ mangrul","मंगरूळ","सकाळ",2131231258));
        myStopList.add(new StopItem("निंबोली nimboli","निंबोली","सकाळ",2131231258));
        // Same name strings as the entry at 61, but a different int, so the list holds separate
        // rows for the same stop rather than one merged entry.
        myStopList.add(new StopItem("यवतमाळ yavatmal","यवतमाळ","सकाळ",2131231246));
        myStopList.add(new StopItem("अमरावती amravati","अमरावती","सकाळ",2131231270));
        myStopList.add(new StopItem("चांदुर रेल्वे chandur railway","चांदुर रेल्वे","सकाळ",2131231270));
        myStopList.add(new StopItem("कुऱ्हा kurha","कुऱ्हा","सकाळ",2131231270));
        myStopList.add(new StopItem("कुऱ्हा kurha","कुऱ्हा","सकाळ",2131231276));
        myStopList.add(new StopItem("यवतमाळ yavatmal","यवतमाळ","सकाळ",2131231270));
        myStopList.add(new StopItem("यवतमाळ yavatmal","यवतमाळ","सकाळ",2131231276));
        myStopList.add(new StopItem("यवतमाळ yavatmal","यवतमाळ","सकाळ",2131231282));
        myStopList.add(new StopItem("यवतमाळ yavatmal","यवतमाळ","सकाळ",2131231288));
        myStopList.add(new StopItem("चांदुर रेल्वे chandur railway","चांदुर रेल्वे","सकाळ",2131231294));
        myStopList.add(new StopItem("कुऱ्हा kurha","कुऱ्हा","सकाळ",2131231294));
        myStopList.add(new StopItem("हिरपुर hirpur","हिरपुर","सकाळ",2131231294));
        myStopList.add(new StopItem("यवतमाळ yavatmal","यवतमाळ","सकाळ",2131231300));
        myStopList.add(new StopItem("यवतमाळ yavatmal","यवतमाळ","सकाळ",2131231312));
        myStopList.add(new StopItem("अमरावती amravati","अमरावती","सकाळ",2131231318));
        myStopList.add(new StopItem("अमरावती amravati","अमरावती","सकाळ",2131231336));
        myStopList.add(new StopItem("चांदुर रेल्वे chandur railway","चांदुर रेल्वे","सकाळ",2131231318));
        myStopList.add(new StopItem("चांदुर रेल्वे chandur railway","चांदुर रेल्वे","सकाळ",2131231336));
        myStopList.add(new StopItem("वडगाव wadgaon","वडगाव","सकाळ",2131231324));
        myStopList.add(new StopItem("चांदुर रेल्वे chandur railway","चांदुर रेल्वे","सकाळ",2131231324));
        myStopList.add(new StopItem("शिदोडी shidodi","शिदोडी","सकाळ",2131231318));
        myStopList.add(new StopItem("मंगरूळ mangrul","मंगरूळ","सकाळ",2131231318));
        myStopList.add(new StopItem("कावली वसाड kawli wasad","कावली वसाड","सकाळ",2131231318));
        myStopList.add(new StopItem("आर्वी aarvi","आर्वी","सकाळ",2131231336));
        myStopList.add(new StopItem("आर्वी aarvi","आर्वी","सकाळ",2131231324));
        myStopList.add(new StopItem("मंगरूळ mangrul","मंगरूळ","सकाळ",2131231336));
        myStopList.add(new StopItem("मंगरूळ mangrul","मंगरूळ","सकाळ",2131231324));
        myStopList.add(new StopItem("निंबोली nimboli","निंबोली","सकाळ",2131231336));
        myStopList.add(new StopItem("निंबोली nimboli","निंबोली","सकाळ",2131231324));
        myStopList.add(new StopItem("यवतमाळ yavatmal","यवतमाळ","सकाळ",2131231324));
        // Entries after this point use int values that are lower than the ones above, so the list
        // is not ordered by that value; anything needing such an order has to sort it elsewhere.
        myStopList.add(new StopItem("चांदुर रेल्वे chandur railway","चांदुर रेल्वे","सकाळ",2131231089));
        // This entry and the ones at 99, 100 and 101 share one int while naming four different
        // stops.
        myStopList.add(new StopItem("कुऱ्हा kurha","कुऱ्हा","सकाळ",2131231077));
        myStopList.add(new StopItem("कामनापूर kamnapur","कामनापूर","सकाळ",2131231083));
        myStopList.add(new StopItem("मंगरूळ mangrul","मंगरूळ","सकाळ",2131231077));
        myStopList.add(new StopItem("सावळा sawla","सावळा","सकाळ",2131231077));
        myStopList.add(new StopItem("यवतमाळ yavatmal","यवतमाळ","सकाळ",2131231077));
        myStopList.add(new StopItem("यवतमाळ yavatmal","यवतमाळ","सकाळ",2131231083));
        myStopList.add(new StopItem("अमरावती amravati","अमरावती","सकाळ",2131231101));
        myStopList.add(new StopItem("कुऱ्हा kurha","कुऱ्हा","सकाळ",2131231107));
        myStopList.add(new StopItem("वडगाव wadgaon","वडगाव","सकाळ",2131231119));
        myStopList.add(new StopItem("चांदुर रेल्वे chandur railway","चांदुर रेल्वे","सकाळ",2131231119));
        myStopList.add(new StopItem("तळेगाव talegaon","तळेगाव","सकाळ",2131231107));
        myStopList.add(new StopItem("चांदुर रेल्वे chandur railway","चांदुर रेल्वे","सकाळ",2131231107));
        myStopList.add(new StopItem("आर्वी aarvi","आर्वी","सकाळ",2131231107));
        myStopList.add(new StopItem("मंगरूळ mangrul","मंगरूळ","सकाळ",2131231107));
        myStopList.add(new StopItem("निंबोली nimboli","निंबोली","सकाळ",2131231107));
        myStopList.add(new StopItem("यवतमाळ yavatmal","यवतमाळ","सकाळ",2131231101));
        myStopList.add(new StopItem("यवतमाळ yavatmal","यवतमाळ","सकाळ",2131231119));
        myStopList.add(new StopItem("चांदुर रेल्वे chandur railway","चांदुर रेल्वे","सकाळ",2131231130));
        myStopList.add(new StopItem("चांदुर रेल्वे chandur railway","चांदुर रेल्वे","सकाळ",2131231138));
        myStopList.add(new StopItem("कुऱ्हा kurha","कुऱ्हा","सकाळ",2131231130));
        myStopList.add(new StopItem("यवतमाळ yavatmal","यवतमाळ","सकाळ",2131231134));
        myStopList.add(new StopItem("चांदुर रेल्वे chandur railway","चांदुर रेल्वे","सकाळ",2131231142));
        myStopList.add(new StopItem("चांदुर रेल्वे chandur railway","चांदुर रेल्वे","सकाळ",2131231147));
        myStopList.add(new StopItem("यवतमाळ yavatmal","यवतमाळ","सकाळ",2131231151));
        myStopList.add(new StopItem("अमरावती amravati","अमरावती","सकाळ",2131231163));
        myStopList.add(new StopItem("चांदुर रेल्वे chandur railway","चांदुर रेल्वे","सकाळ",2131231167));
        myStopList.add(new StopItem("कुऱ्हा kurha","कुऱ्हा","सकाळ",2131231167));
        myStopList.add(new StopItem("वडगाव wadgaon","वडगाव","सकाळ",2131231159));
        myStopList.add(new StopItem("चांदुर रेल्वे chandur railway","चांदुर रेल्वे","सकाळ",2131231159));
        myStopList.add(new StopItem("आर्वी aarvi","आर्वी","सकाळ",2131231163));
        myStopList.add(new StopItem("मंगरूळ mangrul","मंगरूळ","सकाळ",2131231163));
        myStopList.add(new StopItem("निंबोली nimboli","निंबोली","सकाळ",2131231163));
        myStopList.add(new StopItem("यवतमाळ yavatmal","यवतमाळ","सकाळ",2131231159));
        myStopList.add(new StopItem("यवतमाळ yavatmal","यवतमाळ","सकाळ",2131231163));
        myStopList.add(new StopItem("यवतमाळ yavatmal","यवतमाळ","सकाळ",2131231171));
        myStopList.add(new StopItem("अमरावती amravati","अमरावती","सकाळ",2131231187));
        myStopList.add(new StopItem("कुऱ्हा kurha","कुऱ्हा","सकाळ",2131231175));
        myStopList.add(new StopItem("कुऱ्हा kurha","कुऱ्हा","सकाळ",2131231181));
        myStopList.add(new StopItem("यवतमाळ yavatmal","यवतमाळ","सकाळ",2131231175));
        myStopList.add(new StopItem("अमरावती amravati","अमरावती","सकाळ",2131231199));
        myStopList.add(new StopItem("चांदुर रेल्वे chandur railway","चांदुर रेल्वे","सकाळ",2131231211));
        myStopList.add(new StopItem("कुऱ्हा kurha","कुऱ्हा","सकाळ",2131231199));
        myStopList.add(new StopItem("कुऱ्हा kurha","कुऱ्हा","सकाळ",2131231211));
        myStopList.add(new StopItem("वडगाव wadgaon","वडगाव","सकाळ",2131231199));
        myStopList.add(new StopItem("चांदुर रेल्वे chandur railway","चांदुर रेल्वे","सकाळ",2131231199));
        myStopList.add(new StopItem("यवतमाळ yavatmal","यवतमाळ","सकाळ",2131231199));
        myStopList.add(new StopItem("यवतमाळ yavatmal","यवतमाळ","सकाळ",2131231211));
        myStopList.add(new StopItem("अमरावती amravati","अमरावती","सकाळ",2131231241));
        myStopList.add(new StopItem("चांदुर रेल्वे chandur railway","चांदुर रेल्वे","सकाळ",2131231235));
        myStopList.add(new StopItem("कुऱ्हा kurha","कुऱ्हा","सकाळ",2131231229));
        myStopList.add(new StopItem("कावली वसाड kawli wasad","कावली वसाड","सकाळ",2131231223));
        myStopList.add(new StopItem("आर्वी aarvi","आर्वी","सकाळ",2131231229));
        myStopList.add(new StopItem("मंगरूळ mangrul","मंगरूळ","सकाळ",2131231229));
        myStopList.add(new StopItem("निंबोली nimboli","निंबोली","सकाळ",2131231229));
        myStopList.add(new StopItem("यवतमाळ yavatmal","यवतमाळ","सकाळ",2131231229));
        myStopList.add(new StopItem("यवतमाळ yavatmal","यवतमाळ","सकाळ",2131231235));
        myStopList.add(new StopItem("यवतमाळ yavatmal","यवतमाळ","सकाळ",2131231241));
        myStopList.add(new StopItem("वडगाव wadgaon","वडगाव","सकाळ",2131231247));
        myStopList.add(new StopItem("चांदुर रेल्वे chandur railway","चांदुर रेल्वे","सकाळ",2131231247));
        myStopList.add(new StopItem("हिरपुर hirpur","हिरपुर","सकाळ",2131231253));
        // Same stop as the entry at 98 but with a different int, another case of one name
        // appearing under several values.
        myStopList.add(new StopItem("कामनापूर kamnapur","कामनापूर","सकाळ",2131231255));
        myStopList.add(new StopItem("मंगरूळ mangrul","मंगरूळ","सकाळ",2131231247));
        myStopList.add(new StopItem("सावळा sawla","सावळा","सकाळ",2131231247));
        myStopList.add(new StopItem("यवतमाळ yavatmal","यवतमाळ","सकाळ",2131231253));
        myStopList.add(new StopItem("अमरावती amravati","अमरावती","सकाळ",2131231277));
        myStopList.add(new StopItem("कुऱ्हा kurha","कुऱ्हा","सकाळ",2131231271));
        myStopList.add(new StopItem("कुऱ्हा kurha","कुऱ्हा","सकाळ",2131231277));
        myStopList.add(new StopItem("कुऱ्हा kurha","कुऱ्हा","सकाळ",2131231283));
        myStopList.add(new StopItem("यवतमाळ yavatmal","यवतमाळ","सकाळ",2131231277));
        myStopList.add(new StopItem("अमरावती amravati","अमरावती","सकाळ",2131231295));
        myStopList.add(new StopItem("मंगरूळ mangrul","मंगरूळ","सकाळ",2131231295));
        myStopList.add(new StopItem("सावळा sawla","सावळा","सकाळ",2131231295));
        myStopList.add(new StopItem("यवतमाळ yavatmal","यवतमाळ","सकाळ",2131231301));
        // Last append; every entry must be added before the adapter is built below, because later
        // additions to myStopList would not notify the adapter.
        myStopList.add(new StopItem("यवतमाळ yavatmal","यवतमाळ","सकाळ",2131231325));

        // Looked up only after the list is complete; the RecyclerView has no adapter, and so shows
        // nothing, until setAdapter below.
        recyclerView = findViewById(R.id.recycler_view_dhamangaon);
        // The false argument keeps normal order, so the first item in myStopList is drawn at the
        // top and the list grows downward.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        // The adapter gets the finished list, including whatever createList put at its front
        // followed by all the stops appended above.
        adapter = new StopAdapter(this, myStopList);
        recyclerView.setAdapter(adapter);

        // Attached last, once the adapter exists, so a query typed into the search box is only
        // handled after the list is in place. The listener gets this activity and the value 16;
        // how it filters is decided inside CityFilterQueryListener.
        searchView.setOnQueryTextListener(new CityFilterQueryListener(this, 16));
    }
}
