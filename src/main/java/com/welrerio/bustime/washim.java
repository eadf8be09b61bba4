/*
 * Builds one screen that shows a scrolling, searchable list of stop entries, all defined in code.
 * onCreate runs the whole setup in a fixed order: it inflates the layout, hides the action bar,
 * sets up the title and the navigation icon, obtains a list from ListHelper tied to the search
 * view, appends every entry, then binds the list to the RecyclerView through a StopAdapter. The
 * search listener is registered last. The three public fields are the only state kept on the
 * activity, and all of them are assigned inside onCreate.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.NavigationClickListener;
import app.listener.SearchQueryListener2;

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
 * An activity whose only behaviour is the setup in onCreate. It keeps no other methods or
 * lifecycle overrides, so the list is rebuilt from scratch each time the activity is created.
 */
public class washim extends BaseActivity {
    /**
     * Holds the list view found in onCreate. It stays null until onCreate reaches the layout
     * manager setup.
     */
    public RecyclerView recyclerView;
    /**
     * The adapter built from the filled list. It is public, so code that receives this activity
     * can reach it once onCreate has assigned it.
     */
    public StopAdapter adapter;

    /**
     * Assigned before the list is created because ListHelper.createList takes it as an argument.
     * Anything using it earlier sees null.
     */
    public SearchView searchView;

    /**
     * Declared final, so subclasses cannot replace this setup. They would inherit it unchanged.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById call below. Without the inflated layout those lookups
        // return null, and the first dereference fails.
        setContentView(R.layout.activity_main_recyclerview);
        // The bar can be absent, depending on the theme. Calling hide() without this check would
        // throw when it is missing.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        TextView title = findViewById(R.id.title);
        // A marquee ellipsis only scrolls while the TextView is selected. The next line's
        // setSelected(true) is what starts the scrolling.
        title.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        title.setSelected(true);

        ImageView icon = findViewById(R.id.icon);
        // The number 7 given here is the same value passed to SearchQueryListener2 at the end of
        // onCreate. Keep the two in step if either changes.
        icon.setOnClickListener(new NavigationClickListener(this, 7));

        // Looked up before the list is built, since createList needs the view and would otherwise
        // receive null.
        searchView=findViewById(R.id.searchash);
        // the list of stops that backs the adapter, prepared together with the search view
        ArrayList<StopItem> stopModelList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Each StopItem takes four arguments. The first holds the Devanagari and the Latin
        // spelling together, the second repeats only the Devanagari, the third is one of three
        // Devanagari words used in this list, and the fourth is an int.
        stopModelList.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",R.drawable.nagpur));
        stopModelList.add(new StopItem("अमरावती amravti","अमरावती","सकाळ",R.drawable.nagpur));
        stopModelList.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",R.drawable.nagpur));
        stopModelList.add(new StopItem("अमरावती amravti","अमरावती","सकाळ",R.drawable.nagpur));

        // From here some entries pass a literal int in the fourth position instead of an
        // R.drawable reference. Both kinds are stored the same way by this code.
        stopModelList.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231260));
        stopModelList.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",R.drawable.aklg));
        stopModelList.add(new StopItem("मेहकर mehkar","मेहकर","सकाळ",R.drawable.mehkr));

        // Entries are appended in source order, and the adapter receives the list in exactly that
        // order. Moving a line therefore moves its row.
        stopModelList.add(new StopItem("नागपुर nagpur","नागपुर","दुपार",R.drawable.aklg));
        stopModelList.add(new StopItem("पुसद pusad","पुसद","सकाळ",2131231290));

        // Identical entries appear more than once in this list. Nothing here removes duplicates,
        // so each add call contributes its own row.
        stopModelList.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231270));
        stopModelList.add(new StopItem("अमरावती amravti","अमरावती","सकाळ",2131231270));
        stopModelList.add(new StopItem("अमरावती amravti","अमरावती","सकाळ",2131231282));
        stopModelList.add(new StopItem("मेहकर mehkar","मेहकर","सकाळ",2131231288));
        stopModelList.add(new StopItem("शेंगाव shengaon","शेंगाव","सकाळ",R.drawable.sengao));

        stopModelList.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231270));
        stopModelList.add(new StopItem("अमरावती amravti","अमरावती","सकाळ",2131231270));
        stopModelList.add(new StopItem("अमरावती amravti","अमरावती","सकाळ",2131231282));
        stopModelList.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231300));
        stopModelList.add(new StopItem("यवतमाळ yavatmal","यवतमाळ","सकाळ",2131231306));
        stopModelList.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231294));
        stopModelList.add(new StopItem("अमरावती amravti","अमरावती","सकाळ",2131231294));
        stopModelList.add(new StopItem("नांदेड nanded","नांदेड","सकाळ",2131231302));
        stopModelList.add(new StopItem("हिंगोली hingoli","हिंगोली","सकाळ",2131231302));
        stopModelList.add(new StopItem("लातूर latur","लातूर","सकाळ",R.drawable.latur));
        stopModelList.add(new StopItem("लातूर latur","लातूर","सकाळ",2131231304));
        stopModelList.add(new StopItem("मेहकर mehkar","मेहकर","सकाळ",2131231294));
        stopModelList.add(new StopItem("मेहकर mehkar","मेहकर","सकाळ",2131231312));
        stopModelList.add(new StopItem("शिर्डी shirdi","शिर्डी","सकाळ",2131231306));
        stopModelList.add(new StopItem("यवतमाळ yavatmal","यवतमाळ","सकाळ",2131231306));
        stopModelList.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231294));
        stopModelList.add(new StopItem("अमरावती amravti","अमरावती","सकाळ",2131231294));
        stopModelList.add(new StopItem("नांदेड nanded","नांदेड","सकाळ",2131231302));
        stopModelList.add(new StopItem("हिंगोली hingoli","हिंगोली","सकाळ",2131231302));
        stopModelList.add(new StopItem("लातूर latur","लातूर","सकाळ",R.drawable.latur));
        stopModelList.add(new StopItem("लातूर latur","लातूर","सकाळ",2131231304));

        // The list has no fixed size. Adding or removing a line here changes the item count the
        // adapter receives, with no other change needed.
        stopModelList.add(new StopItem("अकोला akola","अकोला","सकाळ",2131231332));
        stopModelList.add(new StopItem("पुसद pusad","पुसद","सकाळ",2131231330));
        stopModelList.add(new StopItem("नांदेड nanded","नांदेड","सकाळ",2131231324));
        stopModelList.add(new StopItem("नांदेड nanded","नांदेड","सकाळ",2131231338));
        stopModelList.add(new StopItem("हिंगोली hingoli","हिंगोली","सकाळ",R.drawable.hingoli));
        stopModelList.add(new StopItem("हिंगोली hingoli","हिंगोली","सकाळ",2131231324));
        stopModelList.add(new StopItem("हिंगोली hingoli","हिंगोली","सकाळ",2131231340));
        stopModelList.add(new StopItem("परभणी parbhani","परभणी","सकाळ",R.drawable.hingoli));
        stopModelList.add(new StopItem("मेहकर mehkar","मेहकर","सकाळ",2131231330));
        stopModelList.add(new StopItem("नांदेड nanded","नांदेड","सकाळ",2131231324));
        stopModelList.add(new StopItem("नांदेड nanded","नांदेड","सकाळ",2131231338));
        stopModelList.add(new StopItem("हिंगोली hingoli","हिंगोली","सकाळ",R.drawable.hingoli));
        stopModelList.add(new StopItem("हिंगोली hingoli","हिंगोली","सकाळ",2131231324));
        stopModelList.add(new StopItem("हिंगोली hingoli","हिंगोली","सकाळ",2131231340));
        stopModelList.add(new StopItem("परभणी parbhani","परभणी","सकाळ",R.drawable.hingoli));
        stopModelList.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",R.drawable.nagpurbus));
        stopModelList.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",R.drawable.nagpur__1_));
        stopModelList.add(new StopItem("अमरावती amravti","अमरावती","सकाळ",R.drawable.nagpurbus));
        stopModelList.add(new StopItem("हिंगोली hingoli","हिंगोली","सकाळ",R.drawable.hinggoli));
        stopModelList.add(new StopItem("परभणी parbhani","परभणी","सकाळ",R.drawable.ther));
        stopModelList.add(new StopItem("परभणी parbhani","परभणी","सकाळ",R.drawable.hinggoli));
        stopModelList.add(new StopItem("शिर्डी shirdi","शिर्डी","सकाळ",R.drawable.nagpur__1_));
        stopModelList.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",R.drawable.nagpurbus));
        stopModelList.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",R.drawable.nagpur__1_));
        stopModelList.add(new StopItem("अमरावती amravti","अमरावती","सकाळ",R.drawable.nagpurbus));
        stopModelList.add(new StopItem("हिंगोली hingoli","हिंगोली","सकाळ",R.drawable.hinggoli));
        stopModelList.add(new StopItem("परभणी parbhani","परभणी","सकाळ",R.drawable.ther));
        stopModelList.add(new StopItem("परभणी parbhani","परभणी","सकाळ",R.drawable.hinggoli));
        stopModelList.add(new StopItem("नांदेड nanded","नांदेड","सकाळ",R.drawable.amar));
        stopModelList.add(new StopItem("नांदेड nanded","नांदेड","सकाळ",R.drawable.nanded____1_));
        stopModelList.add(new StopItem("हिंगोली hingoli","हिंगोली","सकाळ",R.drawable.nanded____1_));
        stopModelList.add(new StopItem("मेहकर mehkar","मेहकर","सकाळ",R.drawable.mehkar__1_));
        stopModelList.add(new StopItem("मेहकर mehkar","मेहकर","सकाळ",R.drawable.achalpur));
        stopModelList.add(new StopItem("नांदेड nanded","नांदेड","सकाळ",R.drawable.amar));
        stopModelList.add(new StopItem("नांदेड nanded","नांदेड","सकाळ",R.drawable.nanded____1_));
        stopModelList.add(new StopItem("हिंगोली hingoli","हिंगोली","सकाळ",R.drawable.nanded____1_));
        // From this entry onward, the third argument changes from the first of the three words to
        // the second for most entries. The grouping is kept only by the order of the add calls.
        stopModelList.add(new StopItem("नागपुर nagpur","नागपुर","दुपार",R.drawable.nagpurbus__1_));
        stopModelList.add(new StopItem("अमरावती amravti","अमरावती","दुपार",R.drawable.nagpurbus__1_));
        stopModelList.add(new StopItem("अमरावती amravti","अमरावती","दुपार",2131231139));
        stopModelList.add(new StopItem("अमरावती amravti","अमरावती","दुपार",2131231139));
        stopModelList.add(new StopItem("नांदेड nanded","नांदेड","दुपार",R.drawable.shiv));
        stopModelList.add(new StopItem("हिंगोली hingoli","हिंगोली","दुपार",R.drawable.shiv));
        stopModelList.add(new StopItem("मेहकर mehkar","मेहकर","दुपार",R.drawable.auranga));
        stopModelList.add(new StopItem("नागपुर nagpur","नागपुर","दुपार",R.drawable.nagpurbus__1_));
        stopModelList.add(new StopItem("अमरावती amravti","अमरावती","दुपार",R.drawable.nagpurbus__1_));
        stopModelList.add(new StopItem("अमरावती amravti","अमरावती","दुपार",2131231139));
        stopModelList.add(new StopItem("अमरावती amravti","अमरावती","दुपार",2131231139));
        stopModelList.add(new StopItem("नांदेड nanded","नांदेड","दुपार",R.drawable.shiv));
        stopModelList.add(new StopItem("हिंगोली hingoli","हिंगोली","दुपार",R.drawable.shiv));
        stopModelList.add(new StopItem("अकोला akola","अकोला","दुपार",R.drawable.agra__1_));
        stopModelList.add(new StopItem("पुसद pusad","पुसद","दुपार",R.drawable.mtp));
        stopModelList.add(new StopItem("मेहकर mehkar","मेहकर","दुपार",2131231142));
        stopModelList.add(new StopItem("अमरावती amravti","अमरावती","दुपार",2131231163));
        stopModelList.add(new StopItem("मेहकर mehkar","मेहकर","दुपार",R.drawable.kp));
        stopModelList.add(new StopItem("अमरावती amravti","अमरावती","दुपार",2131231163));
        stopModelList.add(new StopItem("मेहकर mehkar","मेहकर","दुपार",R.drawable.wpt));
        stopModelList.add(new StopItem("मेहकर mehkar","मेहकर","दुपार",R.drawable.wpt));
        stopModelList.add(new StopItem("अकोला akola","अकोला","दुपार",2131231211));
        stopModelList.add(new StopItem("अमरावती amravti","अमरावती","दुपार",2131231217));
        stopModelList.add(new StopItem("नांदेड nanded","नांदेड","दुपार",R.drawable.shivneri));
        stopModelList.add(new StopItem("नांदेड nanded","नांदेड","दुपार",R.drawable.health));
        stopModelList.add(new StopItem("नांदेड nanded","नांदेड","दुपार",2131231213));
        stopModelList.add(new StopItem("हिंगोली hingoli","हिंगोली","दुपार",R.drawable.health));
        stopModelList.add(new StopItem("मेहकर mehkar","मेहकर","दुपार",2131231219));
        stopModelList.add(new StopItem("अमरावती amravti","अमरावती","दुपार",2131231217));
        stopModelList.add(new StopItem("नांदेड nanded","नांदेड","दुपार",R.drawable.shivneri));
        stopModelList.add(new StopItem("नांदेड nanded","नांदेड","दुपार",R.drawable.health));
        stopModelList.add(new StopItem("नांदेड nanded","नांदेड","दुपार",2131231213));
        stopModelList.add(new StopItem("हिंगोली hingoli","हिंगोली","दुपार",R.drawable.health));
        // The third word now appears in the entries. Which word an entry gets is decided only by
        // its own third argument, not by its position.
        stopModelList.add(new StopItem("अकोला akola","अकोला","सायंकाळ",2131231235));
        stopModelList.add(new StopItem("शेंगाव shengaon","शेंगाव","सायंकाळ",2131231235));
        stopModelList.add(new StopItem("नांदेड nanded","नांदेड","सायंकाळ",R.drawable.sardaran));
        stopModelList.add(new StopItem("हिंगोली hingoli","हिंगोली","दुपार",R.drawable.sardaran));



        // The blank lines above do not separate anything in the data. All adds go into the same
        // list.
        stopModelList.add(new StopItem("अकोला akola","अकोला","सायंकाळ",R.drawable.bahadur));
        stopModelList.add(new StopItem("नांदेड nanded","नांदेड","सायंकाळ",R.drawable.sardaran));
        stopModelList.add(new StopItem("हिंगोली hingoli","हिंगोली","सायंकाळ",R.drawable.sardaran));
        stopModelList.add(new StopItem("मेहकर mehkar","मेहकर","सायंकाळ",2131231265));
        // Here the Devanagari name contains a space while the Latin spelling is written as one
        // word. Both forms sit together in the first argument.
        stopModelList.add(new StopItem("यावत पुणे yavtpune","यावत पुणे","सायंकाळ",R.drawable.yavtal));
        stopModelList.add(new StopItem("यावत पुणे yavtpune","यावत पुणे","सायंकाळ",R.drawable.yavtal));
        // Looked up only after the list is complete, so the adapter created below receives every
        // entry at once.
        recyclerView = findViewById(R.id.stoplistrecyclerview);
        // The false argument means the layout is not reversed. The first entry added appears at
        // the top, and later entries follow downward.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter receives the same list object that was filled above. It is given this
        // activity as its first argument.
        adapter = new StopAdapter(this, stopModelList);
        // The list shows nothing until this adapter is attached. A layout manager was already set
        // on the previous lines, so items can be laid out as soon as it is.
        recyclerView.setAdapter(adapter);
        // Registered only after the adapter and recyclerView fields are assigned. The listener
        // gets this activity and the same number 7 given to the navigation listener.
        searchView.setOnQueryTextListener(new SearchQueryListener2(this, 7));
    }

}
