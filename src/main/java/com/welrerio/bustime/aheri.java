/*
 * Builds a searchable screen listing bus stops: onCreate inflates the layout, hides the action
 * bar, starts the title scrolling, wires the back button, then fills a list of StopItem rows and
 * shows it in a vertical RecyclerView through StopAdapter. The list starts from
 * ListHelper.createList, which is given the SearchView, and then gets 134 rows added in source
 * order. The SearchView, RecyclerView and adapter are kept in public fields, and the activity
 * itself is handed to both listeners. The query listener is attached last, once the adapter field
 * holds the filled adapter.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.BackButtonClickListener;
import app.listener.SearchQueryListener3;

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
 * A single-screen activity with no state beyond its three view fields; all of its setup happens
 * once in onCreate.
 */
public class aheri extends BaseActivity {
    /**
     * Assigned in onCreate after the layout is inflated; it stays null until then.
     */
    public RecyclerView recyclerView;
    /**
     * Assigned before the list is created, because the same view is passed to
     * ListHelper.createList and later gets the query listener.
     */
    public SearchView searchView;
    /**
     * Holds the adapter built over the finished stop list; public like the other fields, and
     * assigned before the query listener is attached.
     */
    public StopAdapter adapter;

    @Override
    public final void onCreate(Bundle b) {
        // The base class's onCreate must run first so the activity is set up before the layout is
        // inflated and views are looked up.
        super.onCreate(b);
        // Every findViewById call below depends on this layout; moved after them, they would
        // return null and the next method call on each view would throw.
        setContentView(R.layout.bus_search_layout3);

        // getSupportActionBar returns null when the theme provides no action bar, so the null
        // check keeps hide() from throwing in that case.
        if (getSupportActionBar() != null)
            getSupportActionBar().hide();

        TextView tv = findViewById(R.id.title);
        tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A marquee TextView only scrolls while it is selected, so setSelected(true) is what
        // starts the title moving when it is longer than its width.
        tv.setSelected(true);

        ImageView backButton = findViewById(R.id.back_button);
        // The listener receives the activity and a fixed integer whose meaning is defined inside
        // BackButtonClickListener; keep the value as is when changing this screen.
        backButton.setOnClickListener(new BackButtonClickListener(this, 2));


        // Must be found before the next statement, which passes searchView together with
        // EditorInfo.IME_ACTION_DONE to ListHelper.createList to obtain the list the rows are
        // added to.
        searchView = findViewById(R.id.search_view);

        // Set up the backing data source for the RecyclerView
        ArrayList<StopItem> text = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Each row takes four arguments: a Devanagari name followed by its Latin spelling, a
        // Devanagari label, a third string that is empty here, and a drawable resource id.
        text.add(new StopItem("लातूर latur", "लातूर", "",  R.drawable.ic_launcher));
        // Place names repeat on purpose throughout the list, each time with a different drawable
        // or label; nothing removes duplicates, so every add becomes its own row, and the
        // insertion order is the order the vertical list shows them.
        text.add(new StopItem("नागपुर nagpur", "नागपुर", "",  R.drawable.subway_platform1));

text.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "",  R.drawable.ic_launcher));

text.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "",  R.drawable.ic_launcher));
text.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "",  R.drawable.subway_platform1));
text.add(new StopItem("नागपुर nagpur", "नागपुर", "",  R.drawable.subway_platform_women));
text.add(new StopItem("नागपुर nagpur", "नागपुर", "",  R.drawable.subway_platform_man));
text.add(new StopItem("अदिलबाद adilabad", "अदिलबाद", "",  R.drawable.subway_bus_multiple));
text.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "",  R.drawable.subway_platform_women));
text.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "",  R.drawable.subway_bus_multiple));
text.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "",  R.drawable.subway_platform_man));
// Here the label is longer than the name: it adds a parenthesized suffix naming another place that
// also has its own rows, such as मुलचेरा two rows further down.
text.add(new StopItem("नागपुर nagpur", "नागपुर (मार्गे मुलचेरा)", "",  R.drawable.subway_platform_women));
text.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर (मार्गे मुलचेरा)", "",  R.drawable.subway_platform_women));
text.add(new StopItem("मुलचेरा mulchera", "मुलचेरा", "",  R.drawable.subway_platform_women));
text.add(new StopItem("दुब्बागुडम dubbagudam", "दुब्बागुडम (मार्गे भामरागड )", "",  R.drawable.subway_bus_multiple));
text.add(new StopItem("लाहिरी laheri", "लाहिरी (मार्गे भामरागड )", "",  R.drawable.subway_bus_multiple));
text.add(new StopItem("गोंदिया Gondiya", "गोंदिया (मार्गे गडचिरोली )", "",  R.drawable.subway_platform_women));
text.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "",  R.drawable.subway_platform_women));
text.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "",  R.drawable.subway_bus_multiple));
text.add(new StopItem("नागपुर nagpur", "नागपुर", "",  R.drawable.subway_platform_lady_man));
text.add(new StopItem("शेगांव shegaon", "शेगांव", "",  R.drawable.subway_platform));
text.add(new StopItem("अमरावती amravti", "अमरावती", "",  R.drawable.subway_platform));
text.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "",  R.drawable.subway_platform_lady_man));
text.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "",  R.drawable.subway_platform));
text.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली (मार्गे मुलचेरा)", "",  R.drawable.subway_platform));
text.add(new StopItem("चामोर्शी chamorshi", "चामोर्शी (मार्गे मुलचेरा)", "",  R.drawable.subway_platform));
text.add(new StopItem("मुलचेरा mulchera", "मुलचेरा", "",  R.drawable.subway_platform));
text.add(new StopItem("सिरोंचा sironcha", "सिरोंचा", "",  R.drawable.subway_platform_lady_man));
text.add(new StopItem("भामरागड bhamargad", "भामरागड", "",  R.drawable.subway_platform));
text.add(new StopItem("नागपूर nagpur", "नागपूर (मार्गे गडचिरोली )", "",  R.drawable.subway_platform_lady_man));
text.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "",  R.drawable.subway_platform_lady_man));
text.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली (मार्गे येटापल्ली )", "",  R.drawable.subway_platform));
text.add(new StopItem("बोलीपल्ली bolipalli", "गट्टा (मार्गे येटापल्ली )", "",  R.drawable.subway_platform));
text.add(new StopItem("येटापल्ली yetapalli", "येटापल्ली", "",  R.drawable.subway_platform));
text.add(new StopItem("नागपुर nagpur", "नागपुर", "",  R.drawable.subway_platform2));
text.add(new StopItem("नागपुर nagpur", "नागपुर", "",  R.drawable.subway_platform6));
text.add(new StopItem("रामटेक ramtek", "रामटेक", "",  R.drawable.subway_platform6));
text.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "",  R.drawable.subway_platform2));
text.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "",  R.drawable.subway_platform6));
text.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली (मार्गे मुलचेरा)", "",  R.drawable.subway_platform2));
text.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर (मार्गे मुलचेरा)", "",  R.drawable.subway_platform4));
text.add(new StopItem("चामोर्शी chamorshi", "चामोर्शी (मार्गे मुलचेरा)", "",  R.drawable.subway_platform2));
text.add(new StopItem("मुलचेरा mulchera", "मुलचेरा", "",  R.drawable.subway_platform2));
text.add(new StopItem("मुलचेरा mulchera", "मुलचेरा", "",  R.drawable.subway_platform4));
// The rows keep adding to the same list one by one, so moving a line changes only where that row
// appears in the list.
text.add(new StopItem("सिरोंचा sironcha", "सिरोंचा", "",  R.drawable.subway_platform6));
// This passes a raw integer where most rows use an R.drawable constant. It only selects an image
// while it equals a drawable id in the generated R class; res/values/public.xml pins each such id,
// so it stays when resources change. The same holds for every other numeric literal in this list.
text.add(new StopItem("भामरागड bhamargad", "भामरागड", "",  2131231312));
text.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "",  2131231312));
text.add(new StopItem("येटापल्ली yetapalli", "येटापल्ली", "",  2131231312));
text.add(new StopItem("शिर्डी shirdi", "शिर्डी", "",  R.drawable.subway_bus_multiple2));
text.add(new StopItem("माहुर mahur", "माहुर", "",  R.drawable.subway_platform8));
text.add(new StopItem("अमरावती amravti", "अमरावती", "",  R.drawable.subway_bus_multiple2));
text.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "",  R.drawable.subway_platform8));
text.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "",  R.drawable.subway_bus_multiple2));
text.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "",  R.drawable.subway_platform8));
text.add(new StopItem("चामोर्शी chamorshi", "चामोर्शी (मार्गे मुलचेरा)", "",  R.drawable.subway_platform8));
text.add(new StopItem("मुलचेरा mulchera", "मुलचेरा", "",  R.drawable.subway_bus_multiple2));
text.add(new StopItem("सिरोंचा sironcha", "सिरोंचा", "",  R.drawable.subway_bus_multiple2));
text.add(new StopItem("राजाराम rajaram", "राजाराम (मार्गे सिरोंचा)", "",  R.drawable.subway_fulljoin));
text.add(new StopItem("व्यंकटापूर venktapur", "व्यंकटापूर (मार्गे देवलमरी )", "",  R.drawable.subway_something));
text.add(new StopItem("येटापल्ली yetapalli", "येटापल्ली", "",  R.drawable.subway_something));
text.add(new StopItem("येटापल्ली yetapalli", "येटापल्ली", "",  R.drawable.subway_fulljoin));
text.add(new StopItem("नागपुर nagpur", "नागपुर", "",  R.drawable.ann_railway_platform));
// One of only two rows whose third argument is non-empty; the other is the हैद्रबाद row near the
// end, and all other rows pass an empty string.
text.add(new StopItem("काटोल katol", "काटोल", "दुपार",  R.drawable.ann_railway_platform));
text.add(new StopItem("अमरावती amravti", "अमरावती", "",  R.drawable.ann_railway));
text.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "",  R.drawable.ann_railway_over_bridge));
text.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "",  R.drawable.ann_railway));
text.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "",  R.drawable.ann_railway_platform));
text.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर (मार्गे मुलचेरा)", "",  R.drawable.ann_railway_platform));
text.add(new StopItem("मुलचेरा mulchera", "मुलचेरा", "",  R.drawable.ann_railway_platform));
text.add(new StopItem("सिरोंचा sironcha", "सिरोंचा", "",  R.drawable.ann_railway_over_bridge));
text.add(new StopItem("देचालीपेठा dechalipeta", "राजाराम (मार्गे सिरोंचा)", "",  R.drawable.ann_railway_watercolor));
text.add(new StopItem("येटापल्ली yetapalli", "येटापल्ली", "",  R.drawable.ann_railway));
text.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "",  R.drawable.dashboard_galaxy_note));
text.add(new StopItem("मुलचेरा mulchera", "मुलचेरा", "",  R.drawable.ic_bus_front_transparent));
text.add(new StopItem("सिरोंचा sironcha", "सिरोंचा", "",  R.drawable.ic_point_black_48dp));
text.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "",  R.drawable.ic_bus_front));
text.add(new StopItem("नागपुर nagpur", "नागपुर", "",  R.drawable.ic_near_me_black_48dp));
text.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "",  R.drawable.ic_bus_side_transparent));
text.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "",  R.drawable.ic_bus_side_transparent));
text.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "",  R.drawable.ic_bus_side));
text.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "",  R.drawable.ic_near_me_black_48dp));
text.add(new StopItem("भामरागड bhamargad", "भामरागड", "",  R.drawable.ic_bus_side_transparent));
text.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "",  R.drawable.ic_bus_side));
// A row whose first argument names a place with no other row, while its label carries the
// parenthesized via-place suffix used elsewhere.
text.add(new StopItem("ब्रम्हपुरी bramahpuri", "ब्रम्हपुरी (मार्गे गडचिरोली )", "",  R.drawable.ic_bus_side));
text.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "",  R.drawable.ic_bus_side));
text.add(new StopItem("नागपुर nagpur", "नागपुर", "",  R.drawable.ic_bus_side_r_transparent));
text.add(new StopItem("अमरावती amravti", "अमरावती", "",  R.drawable.ic_bus_side_r));
text.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "",  R.drawable.ic_bus_side_r_transparent));
text.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "",  R.drawable.ic_bus_side_r));
text.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "",  R.drawable.ic_bus_transparent));
text.add(new StopItem("गोंडपिंपरी gondpimpri", "गोंडपिंपरी (मार्गे मुलचेरा)", "",  R.drawable.ic_bus_side_r_transparent));
text.add(new StopItem("मुलचेरा mulchera", "मुलचेरा", "",  R.drawable.ic_bus_side_r_transparent));
text.add(new StopItem("सिरोंचा sironcha", "सिरोंचा", "",  R.drawable.ic_bus_side_r));
text.add(new StopItem("दुब्बागुडम dubbagudam", "दुब्बागुडम (मार्गे भामरागड )", "",  R.drawable.ic_bus_side_r_transparent));
text.add(new StopItem("व्यंकटापूर venktapur", "व्यंकटापूर (मार्गे देवलमरी )", "",  R.drawable.ic_bus_side_r_transparent));
text.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली (मार्गे येटापल्ली )", "",  R.drawable.ic_bus_r_transparent));
text.add(new StopItem("पेंधरी pendhari", "पेंधरी (मार्गे येटापल्ली )", "",  R.drawable.ic_bus_r_transparent));
text.add(new StopItem("गट्टा gatta", "गट्टा (मार्गे येटापल्ली )", "",  R.drawable.ic_bus_side_r));
text.add(new StopItem("येटापल्ली yetapalli", "येटापल्ली", "",  R.drawable.ic_bus_r_transparent));
text.add(new StopItem("येटापल्ली yetapalli", "येटापल्ली", "",  R.drawable.ic_bus_side_r));
text.add(new StopItem("येटापल्ली yetapalli", "येटापल्ली", "",  R.drawable.ic_bus_r_transparent));
text.add(new StopItem("नागपुर nagpur", "नागपुर", "",  R.drawable.ic_bus_side_rev));
text.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "",  R.drawable.ic_bus_side_rev));
text.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "",  2131231171));
text.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली (मार्गे मुलचेरा)", "",  R.drawable.ic_bus));
text.add(new StopItem("चामोर्शी chamorshi", "चामोर्शी (मार्गे मुलचेरा)", "",  R.drawable.ic_bus));
text.add(new StopItem("मुलचेरा mulchera", "मुलचेरा", "",  R.drawable.ic_bus));
text.add(new StopItem("सिरोंचा sironcha", "सिरोंचा", "",  R.drawable.ic_bus));
text.add(new StopItem("राजाराम rajaram", "राजाराम (मार्गे सिरोंचा)", "",  R.drawable.ic_bus_side_rev));
text.add(new StopItem("कोठी kothi", "कोठी (मार्गे भामरागड )", "",  R.drawable.ic_bus_side_rev));
text.add(new StopItem("भामरागड bhamargad", "भामरागड", "",  2131231171));
text.add(new StopItem(" भंडारा bhandara", "भंडारा (मार्गे गडचिरोली )", "",  R.drawable.ic_bus));
text.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "",  R.drawable.ic_bus));
// From here to the end, the drawables are bus and vehicle images rather than the platform and icon
// drawables used earlier; each row still follows the same four-argument form.
text.add(new StopItem("नागपुर nagpur", "नागपुर", "",  R.drawable.bus_iveco2));
text.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "",  R.drawable.bus_iveco2));
text.add(new StopItem("दामरांचा damrancha", "दामरांचा (मार्गे सिरोंचा)", "",  R.drawable.bus_volvo_interior));
text.add(new StopItem("येटापल्ली yetapalli", "येटापल्ली", "",  R.drawable.bus_volvo));
text.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर (मार्गे मुलचेरा)", "",  2131231199));
text.add(new StopItem("मुलचेरा mulchera", "मुलचेरा", "",  2131231199));
text.add(new StopItem("सिरोंचा sironcha", "सिरोंचा", "",  R.drawable.bus_volvo2));
text.add(new StopItem("देचालीपेठा dechalipeta", "राजाराम (मार्गे सिरोंचा)", "",  R.drawable.bus_volvo2_interior));
text.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "",  2131231199));
text.add(new StopItem("व्यंकटापूर venktapur", "व्यंकटापूर (मार्गे देवलमरी )", "",  R.drawable.bus_volvo2_interior));
text.add(new StopItem("रेगुंटा regunta", "रेगुंटा (मार्गे देवलमरी )", "",  R.drawable.bus_volvo2_interior));
text.add(new StopItem("नागपुर nagpur", "नागपुर", "",  2131231223));
text.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "",  2131231223));
text.add(new StopItem("मुलचेरा mulchera", "मुलचेरा", "",  2131231235));
text.add(new StopItem("लाहिरी laheri", "लाहिरी (मार्गे भामरागड )", "",  R.drawable.bus_volvo_interior2));
text.add(new StopItem("भामरागड bhamargad", "भामरागड", "",  R.drawable.bus_volvo_interior2));
text.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "",  2131231235));
text.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "",  R.drawable.volvo_interior));
text.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर", "",  R.drawable.car_iveco2));
// Second of the two rows with a non-empty third argument; it shares its drawable with the rows
// directly before and after it.
text.add(new StopItem("हैद्रबाद hyderabad", "हैद्रबाद", "सायंकाळ",  R.drawable.car_iveco2));
// Last row added; the list is complete after this line, before any of it is handed to the adapter.
text.add(new StopItem("येटापल्ली yetapalli", "येटापल्ली", "",  R.drawable.car_iveco2));

        // Get a reference to the RecyclerView and set up the layout manager
        recyclerView = findViewById(R.id.recycler_view);
        // VERTICAL with reverseLayout false puts the first added row at the top and the last one
        // at the bottom.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,
                false);
        // The layout manager has to be set on the RecyclerView, otherwise it lays out no items and
        // the list stays blank.
        recyclerView.setLayoutManager(layoutManager);

        // Set up the RecyclerView with the data and the adapter
        adapter = new StopAdapter(this, text);
        // The adapter is built only after all rows have been added, so it starts with the full
        // list. Rows added to the list afterwards would not appear until the adapter was told of
        // the change.
        recyclerView.setAdapter(adapter);

        // Attached last, after recyclerView and adapter are assigned. The listener gets this
        // activity and a fixed integer whose meaning is set in SearchQueryListener3, so any query
        // event finds both public fields already filled.
        searchView.setOnQueryTextListener(new SearchQueryListener3(this, 1));
    }
}
