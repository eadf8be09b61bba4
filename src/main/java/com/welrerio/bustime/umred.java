/*
 * Builds a screen that lists a fixed set of StopItem entries under a search box. On creation it
 * hides the action bar, sets the title to scroll as a marquee and wires the back image to a
 * listener. It then appends a hard-coded sequence of entries to the ArrayList returned by
 * ListHelper.createList and hands that list to a StopAdapter shown in a vertical RecyclerView. The
 * search view is looked up before the list is built, because createList receives it along with the
 * IME "done" action code. Its query listener is attached last, once the adapter field has been
 * assigned.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.CityBackPressListener;
import app.listener.CityFilterListener;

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
 * All setup happens in onCreate; beyond what BaseActivity holds, the only state kept here is the
 * three public fields below.
 */
public class umred extends BaseActivity {
    /**
     * Null until onCreate assigns it from R.id.recyclerView; public, so any code holding this
     * activity can read it.
     */
    public RecyclerView recyclerView;
    /**
     * Null until onCreate builds it over the entry list; CityFilterListener is constructed with
     * this activity, so it has a reference through which this public field is reachable.
     */
    public StopAdapter adapter;
    /**
     * Assigned before the entry list is built, because ListHelper.createList is handed this view.
     */
    public SearchView searchView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById calls below return null until this layout is inflated, so every lookup has
        // to come after this line.
        setContentView(R.layout.activity_umred);

        // getSupportActionBar returns null when the theme provides no action bar, so the check
        // prevents a NullPointerException when calling hide.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        TextView ptitle = findViewById(R.id.textViewPre);
        // Marquee ellipsizing scrolls long text only while the TextView is selected, which is why
        // setSelected(true) follows; without it a long title would stay truncated instead of
        // scrolling.
        ptitle.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        ptitle.setSelected(true);

        ImageView backbutton = findViewById(R.id.back_button);
        // Clicks on the back image go to CityBackPressListener, which receives this activity and
        // the value 26 unchanged.
        backbutton.setOnClickListener(new CityBackPressListener(this, 26));

        searchView = findViewById(R.id.search_view);

        // Entries: label, name, time of day, image resource
        ArrayList<StopItem> stopList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Each entry's label joins the Devanagari name with a Latin spelling, e.g. "खोलदोडा
        // kholdoda" against the name "खोलदोडा", so the label text contains both forms. Across
        // every entry the third value is one of just two strings, सकाळ or दुपार.
        stopList.add(new StopItem("खोलदोडा kholdoda", "खोलदोडा", "दुपार", 2131231129));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231240));
        // Entries can repeat: this one has the same label, name and third value as the entry
        // before it and differs only in the fourth value. ArrayList keeps duplicates, so both stay
        // in the list.
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231252));
        stopList.add(new StopItem("पुसद pusad", "पुसद", "सकाळ", 2131231252));
        stopList.add(new StopItem("हिंगनघाट hinganghat", "हिंगनघाट", "दुपार", 2131231252));
        stopList.add(new StopItem("सिर्सी बेला shirsabela", "सिर्सी बेला", "दुपार", 2131231264));
        stopList.add(new StopItem("खोलदोडा kholdoda", "खोलदोडा", "दुपार", 2131231246));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "दुपार", 2131231258));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231270));
        stopList.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", 2131231286));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231282));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231292));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231286));
        stopList.add(new StopItem("हिंगनघाट hinganghat", "हिंगनघाट", "दुपार", 2131231276));
        stopList.add(new StopItem("चनोडा chanoda", "चनोडा", "दुपार", 2131231286));
        stopList.add(new StopItem("हिंगणा hingna", "हिंगणा", "दुपार", 2131231282));
        // Some labels end in a space, and one contains a double space; any text comparison against
        // a label sees these characters exactly as written.
        stopList.add(new StopItem("चिमूर chimur ", "चिमूर", "दुपार", 2131231270));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "दुपार", 2131231270));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "दुपार", 2131231286));
        stopList.add(new StopItem("पवनी awani", "पवनी", "दुपार", 2131231282));
        stopList.add(new StopItem("जवळी टाका javlitaka ", "जवळी टाका", "सकाळ", 2131231290));
        stopList.add(new StopItem("डव्हा dwha", "डव्हा", "सकाळ", 2131231300));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231314));
        stopList.add(new StopItem("हिंगनघाट hinganghat", "हिंगनघाट", "दुपार", 2131231306));
        stopList.add(new StopItem("बुटीबोरी butibori", "बुटीबोरी", "दुपार", 2131231306));
        stopList.add(new StopItem("जुनोनी junoni", "जुनोनी", "दुपार", 2131231310));
        stopList.add(new StopItem("खोकरला khokarla ", "खोकरला", "दुपार", 2131231312));
        stopList.add(new StopItem("चिमूर chimur ", "चिमूर", "दुपार", 2131231302));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "दुपार", 2131231294));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "दुपार", 2131231302));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "दुपार", 2131231310));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "दुपार", 2131231314));
        stopList.add(new StopItem("गोंडबोरी भिसी gondbori ", "गोंडबोरी भिसी", "सकाळ", 2131231306));
        stopList.add(new StopItem("जवळी टाका javlitaka ", "जवळी टाका", "सकाळ", 2131231302));
        stopList.add(new StopItem("पुल्लर pullar ", "पुल्लर", "सकाळ", 2131231304));
        stopList.add(new StopItem("वाशी washi ", "वाशी", "सकाळ", 2131231306));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231322));
        stopList.add(new StopItem("बोरगाव borgaon kalandri", "बोरगाव कलांद्री", "सकाळ", 2131231328));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231318));
        stopList.add(new StopItem("छिंदवाडा chindwada", "छिंदवाडा", "सकाळ", 2131231324));
        stopList.add(new StopItem("पिरवा pirwa", "पिरवा", "दुपार", 2131231324));
        stopList.add(new StopItem("बोटेझरी botezhari", "पिरवा", "दुपार", 2131231338));
        stopList.add(new StopItem("बेला चारगाव  bela chergaon", "बेला चारगाव", "दुपार", 2131231338));
        stopList.add(new StopItem("कुजबा kujba ", "कुजबा", "दुपार", 2131231322));
        stopList.add(new StopItem("पचखेडी pachakhedi ", "पचखेडी", "दुपार", 2131231334));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "दुपार", 2131231318));
        // The list is not sorted by any field. Here the fourth values drop below those of the
        // entries above, e.g. 2131231318 on the previous entry, then 2131231077. Only insertion
        // order sets the sequence.
        stopList.add(new StopItem("सायकी sayki", "सायकी", "सकाळ", 2131231077));
        stopList.add(new StopItem("हिंगनघाट hinganghat", "हिंगनघाट", "दुपार", 2131231077));
        stopList.add(new StopItem("हिंगनघाट hinganghat", "हिंगनघाट", "दुपार", 2131231089));
        stopList.add(new StopItem("हिंगनघाट hinganghat", "हिंगनघाट", "दुपार", 2131231095));
        stopList.add(new StopItem("चिमूर chimur ", "चिमूर", "दुपार", 2131231083));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "दुपार", 2131231081));
        stopList.add(new StopItem("ब्रम्हपुरी bramahpuri", "ब्रम्हपुरी", "सकाळ", 2131231095));
        stopList.add(new StopItem("नवरगाव navrgaon ", "नवरगाव", "सकाळ", 2131231089));
        stopList.add(new StopItem("पचखेडी pachkhedi ", "पचखेडी", "सकाळ", 2131231095));
        stopList.add(new StopItem("शेगांव shegaon", "शेगांव", "सकाळ", 2131231117));
        stopList.add(new StopItem("हिंगनघाट hinganghat", "हिंगनघाट", "दुपार", 2131231113));
        stopList.add(new StopItem("भिवगड खैरी bhiwgad khairi", "भिवगड खैरी", "दुपार", 2131231103));
        stopList.add(new StopItem("मांढळ mandhal ", "मांढळ", "दुपार", 2131231101));
        stopList.add(new StopItem("चिमूर chimur ", "चिमूर", "दुपार", 2131231111));
        stopList.add(new StopItem("चिमूर chimur ", "चिमूर", "दुपार", 2131231119));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "दुपार", 2131231113));
        stopList.add(new StopItem("पवनी awani", "पवनी", "दुपार", 2131231113));
        stopList.add(new StopItem("पवनी awani", "पवनी", "दुपार", 2131231115));
        stopList.add(new StopItem("ब्रम्हपुरी bramahpuri", "ब्रम्हपुरी", "सकाळ", 2131231107));
        stopList.add(new StopItem("जवळी टाका javlitaka ", "जवळी टाका", "सकाळ", 2131231101));
        stopList.add(new StopItem("वाशी washi ", "वाशी", "सकाळ", 2131231107));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231130));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231138));
        stopList.add(new StopItem("पांढरकवडा आदिलाबाद pandharkawda adilabad", "पांढरकवडा आदिलाबाद", "सकाळ", 2131231126));
        stopList.add(new StopItem("जवळी टाका javlitaka ", "जवळी टाका", "सकाळ", 2131231134));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231155));
        stopList.add(new StopItem("आकोट akot", "आकोट", "सकाळ", 2131231151));
        stopList.add(new StopItem("हिंगनघाट hinganghat", "हिंगनघाट", "दुपार", 2131231151));
        stopList.add(new StopItem("हिंगणा hingna", "हिंगणा", "दुपार", 2131231142));
        stopList.add(new StopItem("चिमूर chimur ", "चिमूर", "दुपार", 2131231142));
        stopList.add(new StopItem("चिमूर chimur ", "चिमूर", "दुपार", 2131231145));
        stopList.add(new StopItem("पवनी awani", "पवनी", "दुपार", 2131231142));
        stopList.add(new StopItem("पवनी awani", "पवनी", "दुपार", 2131231151));
        stopList.add(new StopItem("पचखेडी pachkhedi ", "पचखेडी", "सकाळ", 2131231142));
        stopList.add(new StopItem("जवळी टाका javlitaka ", "जवळी टाका", "सकाळ", 2131231151));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231163));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231167));
        stopList.add(new StopItem("वरुड मोर्शी varud morshi", "वरुड मोर्शी", "सकाळ", 2131231167));
        stopList.add(new StopItem("हिंगनघाट hinganghat", "हिंगनघाट", "दुपार", 2131231167));
        stopList.add(new StopItem("हिंगनघाट hinganghat", "हिंगनघाट", "दुपार", 2131231171));
        stopList.add(new StopItem("आमघाट बेला amghat bela ", "आमघाट बेला", "दुपार", 2131231159));
        stopList.add(new StopItem("मांढळ mandhal ", "मांढळ", "दुपार", 2131231163));
        stopList.add(new StopItem("चिमूर chimur ", "चिमूर", "दुपार", 2131231167));
        stopList.add(new StopItem("चिमूर chimur ", "चिमूर", "दुपार", 2131231171));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "दुपार", 2131231159));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231187));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231193));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231177));
        stopList.add(new StopItem("पांढरकवडा आदिलाबाद pandharkawda adilabad", "पांढरकवडा आदिलाबाद", "सकाळ", 2131231187));
        stopList.add(new StopItem("हिंगनघाट hinganghat", "हिंगनघाट", "दुपार", 2131231175));
        stopList.add(new StopItem("हिंगनघाट hinganghat", "हिंगनघाट", "दुपार", 2131231181));
        stopList.add(new StopItem("सिर्सी बेला shirsabela", "सिर्सी बेला", "दुपार", 2131231187));
        stopList.add(new StopItem("बुटीबोरी butibori", "बुटीबोरी", "दुपार", 2131231175));
        stopList.add(new StopItem("चिमूर chimur ", "चिमूर", "दुपार", 2131231175));
        stopList.add(new StopItem("चिमूर chimur ", "चिमूर", "दुपार", 2131231181));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231205));
        stopList.add(new StopItem("हिंगनघाट hinganghat", "हिंगनघाट", "दुपार", 2131231199));
        stopList.add(new StopItem("हिंगनघाट hinganghat", "हिंगनघाट", "दुपार", 2131231217));
        stopList.add(new StopItem("खोलदोडा kholdoda", "खोलदोडा", "दुपार", 2131231217));
        stopList.add(new StopItem("बुटीबोरी butibori", "बुटीबोरी", "दुपार", 2131231199));
        stopList.add(new StopItem("आमघाट बेला amghat bela ", "आमघाट बेला", "दुपार", 2131231199));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "दुपार", 2131231205));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "दुपार", 2131231217));
        stopList.add(new StopItem("पवनी awani", "पवनी", "दुपार", 2131231217));
        stopList.add(new StopItem("पचखेडी pachkhedi ", "पचखेडी", "सकाळ", 2131231211));
        stopList.add(new StopItem("गोंडबोरी भिसी gondbori ", "गोंडबोरी भिसी", "सकाळ", 2131231211));
        stopList.add(new StopItem("जवळी टाका javlitaka ", "जवळी टाका", "सकाळ", 2131231199));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231223));
        stopList.add(new StopItem("बोरगाव borgaon kalandri", "बोरगाव कलांद्री", "सकाळ", 2131231239));
        stopList.add(new StopItem("सायकी sayki", "सायकी", "सकाळ", 2131231229));
        stopList.add(new StopItem("डव्हा dwha", "डव्हा", "सकाळ", 2131231235));
        stopList.add(new StopItem("चनोडा chanoda", "चनोडा", "दुपार", 2131231243));
        // The fourth value is not unique per entry: this entry and several others nearby share the
        // same number. It cannot be used as a key to tell entries apart.
        stopList.add(new StopItem("पिरवा pirwa", "पिरवा", "दुपार", 2131231235));
        stopList.add(new StopItem("बोटेझरी botezhari", "पिरवा", "दुपार", 2131231235));
        stopList.add(new StopItem("जुनोनी junoni", "जुनोनी", "दुपार", 2131231235));
        stopList.add(new StopItem("कुजबा kujba ", "कुजबा", "दुपार", 2131231235));
        stopList.add(new StopItem("पचखेडी pachakhedi ", "पचखेडी", "दुपार", 2131231235));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "दुपार", 2131231225));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "दुपार", 2131231229));
        stopList.add(new StopItem("ब्रम्हपुरी bramahpuri", "ब्रम्हपुरी", "सकाळ", 2131231223));
        stopList.add(new StopItem("जवळी टाका javlitaka ", "जवळी टाका", "सकाळ", 2131231235));
        stopList.add(new StopItem("पुल्लर pullar ", "पुल्लर", "सकाळ", 2131231223));
        stopList.add(new StopItem("वाशी washi ", "वाशी", "सकाळ", 2131231235));
        stopList.add(new StopItem("हिंगनघाट hinganghat", "हिंगनघाट", "दुपार", 2131231247));
        stopList.add(new StopItem("हिंगनघाट hinganghat", "हिंगनघाट", "दुपार", 2131231265));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "दुपार", 2131231251));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "दुपार", 2131231257));
        stopList.add(new StopItem("पवनी awani", "पवनी", "दुपार", 2131231261));
        stopList.add(new StopItem("ब्रम्हपुरी bramahpuri", "ब्रम्हपुरी", "सकाळ", 2131231263));
        stopList.add(new StopItem("नवरगाव navrgaon ", "नवरगाव", "सकाळ", 2131231255));
        stopList.add(new StopItem("जवळी टाका javlitaka ", "जवळी टाका", "सकाळ", 2131231247));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231271));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231283));
        stopList.add(new StopItem("भिवगड खैरी bhiwgad khairi", "भिवगड खैरी", "दुपार", 2131231271));
        stopList.add(new StopItem("बेला चारगाव  bela chergaon", "बेला चारगाव", "दुपार", 2131231271));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "दुपार", 2131231283));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "दुपार", 2131231295));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "दुपार", 2131231297));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "दुपार", 2131231307));
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "दुपार", 2131231313));
        // This is the last entry. In total 147 entries are appended to whatever createList
        // returned, so the final size is 147 plus that list's starting size.
        stopList.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "दुपार", 2131231323));

        recyclerView = findViewById(R.id.recyclerView);
        // VERTICAL with reverseLayout false stacks rows top to bottom in adapter position order,
        // so position zero appears at the top.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter is built only after every entry has been added, so it starts with the
        // complete list and no change notification is needed in this method. It receives this
        // activity and the stopList reference.
        adapter = new StopAdapter(this, stopList);
        // Set after the layout manager; a RecyclerView lays out no rows until it has both a layout
        // manager and an adapter.
        recyclerView.setAdapter(adapter);

        // Registered last, so the adapter field is already non-null when any query callback
        // arrives after registration. CityFilterListener receives this activity and the value 27
        // as given.
        searchView.setOnQueryTextListener(new CityFilterListener(this, 27));
    }

}
