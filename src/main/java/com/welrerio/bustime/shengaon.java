/*
 * Builds a screen that lists bus stops and can be searched. onCreate inflates the layout, hides
 * the action bar, starts a marquee on a header text and wires the back image. It then fills a list
 * of StopItem rows and hands it to a StopAdapter shown in a vertical RecyclerView. The SearchView
 * is looked up before the list is built because ListHelper.createList takes it, together with
 * IME_ACTION_DONE, and returns the list that the rows are appended to. The query listener is
 * attached last, so the adapter field is already assigned by the time any query text can arrive.
 * All state lives in the three public fields, which onCreate sets once each time it runs.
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
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import java.util.ArrayList;

/**
 * Screen that lists a fixed set of StopItem entries in a vertical RecyclerView, with a SearchView
 * whose query listener is a CityFilterListener built with this activity.
 */
public class shengaon extends BaseActivity {
    /**
     * Null until onCreate reaches the adapter step. It is public, so any code holding this
     * activity, such as the listeners built with it, can read it once it is set.
     */
    public StopAdapter adapter;
    /**
     * Found by the searchRecyclerView id only after the list is complete. It is null before then.
     */
    public RecyclerView recyclerView;
    /**
     * Assigned early in onCreate, ahead of the list, because createList needs it. Reading it
     * before onCreate has run gives null.
     */
    public SearchView searchView;

    /**
     * Declared final, so subclasses cannot change this setup. When the activity is recreated this
     * method runs again and rebuilds the whole list from scratch. The bundle is only passed on to
     * the superclass and is never read for saved rows or query text.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // The superclass call comes first, as Android requires. If it were skipped, the framework
        // would throw SuperNotCalledException.
        super.onCreate(bundle);
        // The layout must be inflated before every findViewById call below. Without it, those
        // calls return null and the later setter calls would throw.
        setContentView(R.layout.activity_shengaon);

        // getSupportActionBar returns null when the theme supplies no action bar, so this check
        // avoids a NullPointerException. The method is called a second time rather than having its
        // result stored.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        TextView textView = findViewById(R.id.date_time_text1);
        // MARQUEE ellipsizing only scrolls while the view is selected or focused. The
        // setSelected(true) call that follows is what starts the motion; without it, long text
        // stays static and truncated.
        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        textView.setSelected(true);

        // A single CityBackPressListener object, holding this activity, is created here and reused
        // for every click on the back image.
        findViewById(R.id.imageView3).setOnClickListener(new CityBackPressListener(this, 8));

        // Must be assigned before the SearchView is passed to createList, which also
        // supplies the list the routes are appended to.
        searchView = findViewById(R.id.searchview_model);

        // Prepare initial bus route list
        ArrayList<StopItem> list = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Each entry holds a name with both the Devanagari and Latin spelling, the display name
        // alone, a period label and an int resource id. Rows appear in the order of these add
        // calls. Identical entries, such as the pairs on lines 59 and 60 or 119 and 120, are each
        // kept by ArrayList and give separate rows.
        list.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231228));
        // As with this row and the one above it, two entries can share the same name, display name
        // and period and differ only in the int id. The adapter receives each of them as a
        // distinct entry in the list.
        list.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231240));
        list.add(new StopItem("मुर्तिजापुर murtizapur","मुर्तिजापुर", "सकाळ", 2131231234));
        list.add(new StopItem("दारव्हा darwha","दारव्हा", "सकाळ", 2131231234));
        list.add(new StopItem("यवतमाळ yavatmal","यवतमाळ", "सकाळ", 2131231234));
        list.add(new StopItem("अकोला akola","अकोला", "सकाळ", 2131231234));
        list.add(new StopItem("हिंगोली hingoli","हिंगोली", "सकाळ", 2131231228));

        // By the last add call the list holds 140 entries. 82 carry the first period label, 46 the
        // second and 12 the third, each group forming one unbroken run in add order.
        list.add(new StopItem("अमरावती amravti","अमरावती", "सकाळ", 2131231266));
        list.add(new StopItem("नागपुर nagpur","नागपुर", "सकाळ", 2131231258));
        list.add(new StopItem("नागपुर nagpur","नागपुर", "सकाळ", 2131231258));
        list.add(new StopItem("वर्धा wardha","वर्धा", "सकाळ", 2131231246));
        list.add(new StopItem("वर्धा wardha","वर्धा", "सकाळ", 2131231266));
        list.add(new StopItem("अकोला akola","अकोला", "सकाळ", 2131231246));
        list.add(new StopItem("अकोला akola","अकोला", "सकाळ", 2131231264));
        list.add(new StopItem("अकोला akola","अकोला", "सकाळ", 2131231266));
        list.add(new StopItem("जळगांव jalgaon","जळगांव", "सकाळ", 2131231258));
        list.add(new StopItem("नाशिक nashik","नाशिक", "सकाळ", 2131231246));
        list.add(new StopItem("खामगांव khamgaon","खामगांव", "सकाळ", 2131231254));
        list.add(new StopItem("खामगांव khamgaon","खामगांव", "सकाळ", 2131231258));
        list.add(new StopItem("मुकतीनगर muktinagar","मुकतीनगर", "सकाळ", 2131231282));
        list.add(new StopItem("अकोट akot","अकोट", "सकाळ", 2131231284));
        list.add(new StopItem("भुसावल bhusaval","भुसावल", "सकाळ", 2131231282));
        list.add(new StopItem("धुले dhule","धुले", "सकाळ", 2131231270));
        list.add(new StopItem("धुले dhule","धुले", "सकाळ", 2131231282));
        list.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर", "सकाळ", 2131231284));
        list.add(new StopItem("जालना jalna","जालना", "सकाळ", 2131231284));
        list.add(new StopItem("अमरावती amravti","अमरावती", "सकाळ", 2131231282));
        list.add(new StopItem("नागपुर nagpur","नागपुर", "सकाळ", 2131231276));
        list.add(new StopItem("नागपुर nagpur","नागपुर", "सकाळ", 2131231282));
        list.add(new StopItem("अकोला akola","अकोला", "सकाळ", 2131231272));
        list.add(new StopItem("पंढरपुर  pandharpur","पंढरपुर ", "सकाळ", 2131231282));
        list.add(new StopItem("जळगांव jalgaon","जळगांव", "सकाळ", 2131231270));
        list.add(new StopItem("जळगांव jalgaon","जळगांव", "सकाळ", 2131231282));
        list.add(new StopItem("जळगांव jalgaon","जळगांव", "सकाळ", 2131231282));
        list.add(new StopItem("नाशिक nashik","नाशिक", "सकाळ", 2131231282));
        list.add(new StopItem("मेहकर mehkar","मेहकर", "सकाळ", 2131231270));
        list.add(new StopItem("खामगांव khamgaon","खामगांव", "सकाळ", 2131231270));
        list.add(new StopItem("खामगांव khamgaon","खामगांव", "सकाळ", 2131231282));
        list.add(new StopItem("खामगांव khamgaon","खामगांव", "सकाळ", 2131231284));
        list.add(new StopItem("परभणी parbhani","परभणी", "सकाळ", 2131231294));
        list.add(new StopItem("पुसद pusad","पुसद", "सकाळ", 2131231300));
        list.add(new StopItem("अमरावती amravti","अमरावती", "सकाळ", 2131231300));
        list.add(new StopItem("नागपुर nagpur","नागपुर", "सकाळ", 2131231300));
        list.add(new StopItem("नागपुर nagpur","नागपुर", "सकाळ", 2131231306));
        list.add(new StopItem("अकोला akola","अकोला", "सकाळ", 2131231294));
        list.add(new StopItem("अकोला akola","अकोला", "सकाळ", 2131231300));
        list.add(new StopItem("अकोला akola","अकोला", "सकाळ", 2131231306));
        list.add(new StopItem("हिंगोली hingoli","हिंगोली", "सकाळ", 2131231312));
        list.add(new StopItem("बुलडाणा buldhana","बुलडाणा", "सकाळ", 2131231294));
        list.add(new StopItem("चंद्रपुर chandrapur","चंद्रपुर", "सकाळ", 2131231294));
        list.add(new StopItem("खामगांव khamgaon","खामगांव", "सकाळ", 2131231294));
        list.add(new StopItem("खामगांव khamgaon","खामगांव", "सकाळ", 2131231300));
        list.add(new StopItem("खामगांव khamgaon","खामगांव", "सकाळ", 2131231306));
        list.add(new StopItem("मुकतीनगर muktinagar","मुकतीनगर", "सकाळ", 2131231324));
        list.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ. संभाजीनगर", "सकाळ", 2131231318));
        list.add(new StopItem("अहमदनगर ahmadnagar","अहमदनगर", "सकाळ", 2131231320));
        list.add(new StopItem("जालना jalna","जालना", "सकाळ", 2131231320));
        list.add(new StopItem("अमरावती amravti","अमरावती", "सकाळ", 2131231318));
        list.add(new StopItem("नागपुर nagpur","नागपुर", "सकाळ", 2131231318));
        list.add(new StopItem("अकोला akola","अकोला", "सकाळ", 2131231318));
        list.add(new StopItem("चंद्रपुर chandrapur","चंद्रपुर", "सकाळ", 2131231318));
        list.add(new StopItem("जळगांव jalgaon","जळगांव", "सकाळ", 2131231330));
        list.add(new StopItem("खामगांव khamgaon","खामगांव", "सकाळ", 2131231318));
        list.add(new StopItem("खामगांव khamgaon","खामगांव", "सकाळ", 2131231320));
        list.add(new StopItem("खामगांव khamgaon","खामगांव", "सकाळ", 2131231324));
        list.add(new StopItem("खामगांव khamgaon","खामगांव", "सकाळ", 2131231336));
        // The int ids from here on are lower than those in the entries just above. The list order
        // still follows the add calls, not the id values.
        list.add(new StopItem("वाशिम washim","वाशिम", "सकाळ", 2131231095));
        list.add(new StopItem("अकोला akola","अकोला", "सकाळ", 2131231087));
        list.add(new StopItem("अकोला akola","अकोला", "सकाळ", 2131231089));
        list.add(new StopItem("अकोला akola","अकोला", "सकाळ", 2131231089));
        list.add(new StopItem("जळगांव jalgaon","जळगांव", "सकाळ", 2131231077));
        list.add(new StopItem("जळगांव jalgaon","जळगांव", "सकाळ", 2131231089));
        list.add(new StopItem("खामगांव khamgaon","खामगांव", "सकाळ", 2131231077));
        list.add(new StopItem("खामगांव khamgaon","खामगांव", "सकाळ", 2131231085));
        list.add(new StopItem("खामगांव khamgaon","खामगांव", "सकाळ", 2131231089));
        list.add(new StopItem("खामगांव khamgaon","खामगांव", "सकाळ", 2131231097));
        list.add(new StopItem("अकोट akot","अकोट", "सकाळ", 2131231101));
        list.add(new StopItem("अकोला akola","अकोला", "सकाळ", 2131231101));
        list.add(new StopItem("जळगांव jalgaon","जळगांव", "सकाळ", 2131231101));
        list.add(new StopItem("खामगांव khamgaon","खामगांव", "सकाळ", 2131231103));
        list.add(new StopItem("खामगांव khamgaon","खामगांव", "सकाळ", 2131231107));
        list.add(new StopItem("खामगांव khamgaon","खामगांव", "सकाळ", 2131231107));
        // The second period label starts here and runs for 46 entries, through the khamgaon row
        // that ends this run. Entries are grouped by label only through the order of the add
        // calls; nothing in this method sorts the list.
        list.add(new StopItem("जळगांव jalgaon","जळगांव", "दुपार", 2131231138));
        list.add(new StopItem("खामगांव khamgaon","खामगांव", "दुपार", 2131231126));
        list.add(new StopItem("खामगांव khamgaon","खामगांव", "दुपार", 2131231130));
        list.add(new StopItem("खामगांव khamgaon","खामगांव", "दुपार", 2131231138));
        list.add(new StopItem("मुकतीनगर muktinagar","मुकतीनगर", "दुपार", 2131231142));
        list.add(new StopItem("दारव्हा darwha","दारव्हा", "दुपार", 2131231147));
        list.add(new StopItem("भुसावल bhusaval","भुसावल", "दुपार", 2131231142));
        list.add(new StopItem("धुले dhule","धुले", "दुपार", 2131231142));
        list.add(new StopItem("यवतमाळ yavatmal","यवतमाळ", "दुपार", 2131231147));
        list.add(new StopItem("अमरावती amravti","अमरावती", "दुपार", 2131231151));
        list.add(new StopItem("अकोला akola","अकोला", "दुपार", 2131231142));
        list.add(new StopItem("अकोला akola","अकोला", "दुपार", 2131231151));
        list.add(new StopItem("अकोला akola","अकोला", "दुपार", 2131231147));
        list.add(new StopItem("अकोला akola","अकोला", "दुपार", 2131231147));
        list.add(new StopItem("अकोला akola","अकोला", "दुपार", 2131231151));
        list.add(new StopItem("जळगांव jalgaon","जळगांव", "दुपार", 2131231142));
        list.add(new StopItem("जळगांव jalgaon","जळगांव", "दुपार", 2131231147));
        list.add(new StopItem("जळगांव jalgaon","जळगांव", "दुपार", 2131231155));
        list.add(new StopItem("खामगांव khamgaon","खामगांव", "दुपार", 2131231142));
        list.add(new StopItem("खामगांव khamgaon","खामगांव", "दुपार", 2131231155));
        list.add(new StopItem("खामगांव khamgaon","खामगांव", "दुपार", 2131231157));
        list.add(new StopItem("नांदेड nanded","नांदेड", "दुपार", 2131231171));
        list.add(new StopItem("अकोट akot","अकोट", "दुपार", 2131231163));
        list.add(new StopItem("अकोट akot","अकोट", "दुपार", 2131231171));
        list.add(new StopItem("नागपुर nagpur","नागपुर", "दुपार", 2131231171));
        list.add(new StopItem("हिंगोली hingoli","हिंगोली", "दुपार", 2131231171));
        list.add(new StopItem("बुलडाणा buldhana","बुलडाणा", "दुपार", 2131231159));
        list.add(new StopItem("जळगांव jalgaon","जळगांव", "दुपार", 2131231163));
        list.add(new StopItem("खामगांव khamgaon","खामगांव", "दुपार", 2131231159));
        list.add(new StopItem("खामगांव khamgaon","खामगांव", "दुपार", 2131231163));
        list.add(new StopItem("खामगांव khamgaon","खामगांव", "दुपार", 2131231167));
        list.add(new StopItem("खामगांव khamgaon","खामगांव", "दुपार", 2131231171));
        list.add(new StopItem("अमरावती amravti","अमरावती", "दुपार", 2131231177));
        list.add(new StopItem("अकोला akola","अकोला", "दुपार", 2131231177));
        list.add(new StopItem("अकोला akola","अकोला", "दुपार", 2131231193));
        list.add(new StopItem("जळगांव jalgaon","जळगांव", "दुपार", 2131231193));
        list.add(new StopItem("खामगांव khamgaon","खामगांव", "दुपार", 2131231193));
        list.add(new StopItem("अमरावती amravti","अमरावती", "दुपार", 2131231203));
        list.add(new StopItem("अकोला akola","अकोला", "दुपार", 2131231199));
        list.add(new StopItem("अकोला akola","अकोला", "दुपार", 2131231205));
        list.add(new StopItem("अकोला akola","अकोला", "दुपार", 2131231211));
        list.add(new StopItem("अकोला akola","अकोला", "दुपार", 2131231215));
        list.add(new StopItem("जळगांव jalgaon","जळगांव", "दुपार", 2131231205));
        list.add(new StopItem("जळगांव jalgaon","जळगांव", "दुपार", 2131231217));
        list.add(new StopItem("खामगांव khamgaon","खामगांव", "दुपार", 2131231199));
        list.add(new StopItem("खामगांव khamgaon","खामगांव", "दुपार", 2131231205));
        // The third period label starts here. It covers 3 entries before the blank line and 9
        // after it, 12 in all. The blank line has no effect on the list.
        list.add(new StopItem("खामगांव khamgaon","खामगांव", "सायंकाळ", 2131231229));
        list.add(new StopItem("खामगांव khamgaon","खामगांव", "सायंकाळ", 2131231241));
        list.add(new StopItem("अकोला akola","अकोला", "सायंकाळ", 2131231247));

        list.add(new StopItem("खामगांव khamgaon","खामगांव", "सायंकाळ", 2131231265));
        list.add(new StopItem("अकोट akot","अकोट", "सायंकाळ", 2131231271));
        list.add(new StopItem("अकोला akola","अकोला", "सायंकाळ", 2131231283));
        list.add(new StopItem("खामगांव khamgaon","खामगांव", "सायंकाळ", 2131231271));
        list.add(new StopItem("खामगांव khamgaon","खामगांव", "सायंकाळ", 2131231283));
        list.add(new StopItem("खामगांव khamgaon","खामगांव", "सायंकाळ", 2131231301));
        list.add(new StopItem("खामगांव khamgaon","खामगांव", "सायंकाळ", 2131231307));
        list.add(new StopItem("अकोला akola","अकोला", "सायंकाळ", 2131231319));
        list.add(new StopItem("खामगांव khamgaon","खामगांव", "सायंकाळ", 2131231319));


        // The RecyclerView is looked up only after every add call has finished. The adapter
        // therefore receives the fully built list in one step, and nothing in this method adds
        // rows later.
        recyclerView = findViewById(R.id.searchRecyclerView);
        // The orientation is vertical and reverseLayout is false. Index 0 therefore sits at the
        // top, and rows run downward in the order they were added. Passing true would show the
        // last entry first.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter is built with this activity as its context and with the same list object
        // that the add calls filled. A reference to it is kept in the public field.
        adapter = new StopAdapter(this, list);
        // A RecyclerView lays out no rows until it has a layout manager. Both the layout manager
        // and the adapter are in place here before the first layout pass.
        recyclerView.setAdapter(adapter);

        // Set search functionality
        searchView.setOnQueryTextListener(new CityFilterListener(this, 9));



    }
}
