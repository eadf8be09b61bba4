/*
 * Builds and shows a fixed, scrollable list of stops with a search bar on one screen. onCreate
 * inflates the layout, hides the action bar, starts a marquee on the title and wires the back
 * button. It then asks ListHelper for a list tied to the SearchView, appends hard-coded StopItem
 * entries, and hands the list to a StopAdapter shown in a vertical RecyclerView. The search
 * listener is attached last, after the adapter exists. The three public fields are set only inside
 * onCreate, so they stay null until it has run, and both listeners receive this activity together
 * with the same value, 6.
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
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import java.util.ArrayList;

public class warud extends BaseActivity {
    /**
     * Public and assigned once in onCreate, so code that reaches these fields through the activity
     * before onCreate has finished sees null rather than a view or adapter.
     */
    public RecyclerView recyclerView;
    public StopAdapter adapter;
    public SearchView searchView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById call below searches this inflated layout. Moving any lookup above
        // this line would return null and fail at the first method call on that view.
        setContentView(R.layout.activity_bus_route);

        // getSupportActionBar returns null when the theme provides no action bar, so the null
        // check keeps hide from throwing in that case.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        TextView scrollableTitle = findViewById(R.id.scrollable_title_onebus);
        // Setting the ellipsize mode alone does not animate the text. A TextView marquee only
        // scrolls while the view is selected or focused, which is why setSelected(true) follows.
        scrollableTitle.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        scrollableTitle.setSelected(true);

        // The listener gets the activity and the value 6. The search listener at the end of
        // onCreate receives the same pair, so changing one without the other would make the back
        // button and search disagree.
        findViewById(R.id.back_button_onebus).setOnClickListener(new NavigationClickListener(this, 6));
        searchView = findViewById(R.id.search_bar_onebus);
        // The stops are added to whatever list ListHelper returns, after anything it already
        // holds. This call needs the searchView assigned on the line above.
        ArrayList<StopItem> stops = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Each StopItem takes three strings and an int. In these entries the first string pairs
        // the second string with a Latin-script spelling, and the third string is the same
        // throughout. The list does not reject duplicates, and the order of these add calls is the
        // order the adapter receives.
        stops.add(new StopItem("परसोडा parsoda", "परसोडा", "दुपार", 2131231234));
        stops.add(new StopItem("पुसला Pusala", "पुसला", "दुपार", 2131231234));
        stops.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231246));
        // A place can appear many times with different fourth values. For example, the entry for
        // अमरावती on this line uses 2131231264, while the same name appears again on later lines
        // with 2131231270, 2131231276 and others. Entries cannot be looked up by name alone.
        stops.add(new StopItem("अमरावती amravati", "अमरावती", "दुपार", 2131231264));
        stops.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231252));
        stops.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231266));
        stops.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", 2131231264));
        stops.add(new StopItem("लोणी loni", "लोणी", "दुपार", 2131231252));
        stops.add(new StopItem("मंगरुळी mangruli", "मंगरुळी", "दुपार", 2131231252));
        stops.add(new StopItem("खानापूर khanapur", "खानापूर", "दुपार", 2131231252));
        stops.add(new StopItem("कटी kati", "कटी", "दुपार", 2131231258));
        stops.add(new StopItem("गव्हाणकुंड gavhankund", "गव्हाणकुंड", "दुपार", 2131231252));
        stops.add(new StopItem("वाई Wai", "वाई", "दुपार", 2131231246));
        // The fourth values are not kept in ascending order while the list is built. This line's
        // 2131231284 is followed by 2131231270 on the next line, so any code that needs them
        // sorted must sort the list itself.
        stops.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", 2131231284));
        stops.add(new StopItem("अमरावती amravati", "अमरावती", "दुपार", 2131231270));
        stops.add(new StopItem("अमरावती amravati", "अमरावती", "दुपार", 2131231276));
        stops.add(new StopItem("अमरावती amravati", "अमरावती", "दुपार", 2131231282));
        stops.add(new StopItem("अमरावती amravati", "अमरावती", "दुपार", 2131231288));
        stops.add(new StopItem("परतवाडा partwada", "परतवाडा", "दुपार", 2131231288));
        stops.add(new StopItem("आर्वी arvi", "आर्वी", "दुपार", 2131231288));
        stops.add(new StopItem("पुसला Pusala", "पुसला", "दुपार", 2131231270));
        stops.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231312));
        stops.add(new StopItem("दर्यापूर dryapur", "दर्यापूर", "दुपार", 2131231300));
        stops.add(new StopItem("अमरावती amravati", "अमरावती", "दुपार", 2131231294));
        stops.add(new StopItem("अमरावती amravati", "अमरावती", "दुपार", 2131231300));
        stops.add(new StopItem("अमरावती amravati", "अमरावती", "दुपार", 2131231306));
        stops.add(new StopItem("अमरावती amravati", "अमरावती", "दुपार", 2131231312));
        stops.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231294));
        stops.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231306));
        stops.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231312));
        stops.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", 2131231300));
        stops.add(new StopItem("आर्वी arvi", "आर्वी", "दुपार", 2131231306));
        stops.add(new StopItem("देऊळवाडा deulwada", "देऊळवाडा", "दुपार", 2131231294));
        stops.add(new StopItem("लोणी loni", "लोणी", "दुपार", 2131231294));
        stops.add(new StopItem("जलालखेडा jalalkhed", "जलालखेडा", "दुपार", 2131231306));
        stops.add(new StopItem("एकलविहीर Ekalvihir", "एकलविहीर", "दुपार", 2131231300));
        stops.add(new StopItem("कारली karli", "कारली", "दुपार", 2131231294));
        stops.add(new StopItem("सांवगी sawangi", "सांवगी", "दुपार", 2131231312));
        stops.add(new StopItem("पुसला Pusala", "पुसला", "दुपार", 2131231306));
        stops.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", 2131231330));
        stops.add(new StopItem("अमरावती amravati", "अमरावती", "दुपार", 2131231318));
        stops.add(new StopItem("अमरावती amravati", "अमरावती", "दुपार", 2131231324));
        stops.add(new StopItem("अमरावती amravati", "अमरावती", "दुपार", 2131231330));
        stops.add(new StopItem("अमरावती amravati", "अमरावती", "दुपार", 2131231336));
        stops.add(new StopItem("मोर्शी morshi", "मोर्शी", "दुपार", 2131231318));
        stops.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231324));
        stops.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231336));
        stops.add(new StopItem("तुमसर tumsar", "तुमसर", "दुपार", 2131231318));
        stops.add(new StopItem("भोपाळ bhopal", "भोपाळ", "दुपार", 2131231336));
        stops.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", 2131231334));
        stops.add(new StopItem("आर्वी arvi", "आर्वी", "दुपार", 2131231324));
        stops.add(new StopItem("आर्वी arvi", "आर्वी", "दुपार", 2131231330));
        stops.add(new StopItem("आर्वी arvi", "आर्वी", "दुपार", 2131231336));
        stops.add(new StopItem("देऊळवाडा deulwada", "देऊळवाडा", "दुपार", 2131231330));
        stops.add(new StopItem("अलोडा aloda", "अलोडा", "दुपार", 2131231324));
        stops.add(new StopItem("पंढरघाटी Pandharghati", "पंढरघाटी", "दुपार", 2131231326));
        stops.add(new StopItem("भेमाडी bhemadi", "भेमाडी", "दुपार", 2131231318));
        stops.add(new StopItem("लिंगा linga", "लिंगा", "दुपार", 2131231332));
        // Here the fourth value drops from 2131231332 on the previous line to 2131231089. Entries
        // stay exactly in insertion order, so new ones should be placed where they are meant to
        // appear.
        stops.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231089));
        stops.add(new StopItem("अकोट akot", "अकोट", "दुपार", 2131231077));
        stops.add(new StopItem("अमरावती amravati", "अमरावती", "दुपार", 2131231077));
        stops.add(new StopItem("अमरावती amravati", "अमरावती", "दुपार", 2131231083));
        stops.add(new StopItem("अमरावती amravati", "अमरावती", "दुपार", 2131231089));
        stops.add(new StopItem("अमरावती amravati", "अमरावती", "दुपार", 2131231095));
        stops.add(new StopItem("मोर्शी morshi", "मोर्शी", "दुपार", 2131231095));
        stops.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231077));
        stops.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231095));
        stops.add(new StopItem("चिंदवाडा chindwada", "चिंदवाडा", "दुपार", 2131231095));
        stops.add(new StopItem("आर्वी arvi", "आर्वी", "दुपार", 2131231083));
        stops.add(new StopItem("जलालखेडा jalalkhed", "जलालखेडा", "दुपार", 2131231077));
        stops.add(new StopItem("गोरेगाव goregav", "गोरेगाव", "दुपार", 2131231085));
        stops.add(new StopItem("बेलोरा belora", "बेलोरा", "दुपार", 2131231077));
        stops.add(new StopItem("गव्हाणकुंड gavhankund", "गव्हाणकुंड", "दुपार", 2131231087));
        stops.add(new StopItem("टेंभुरखेडा Tembhurkheda", "टेंभुरखेडा", "दुपार", 2131231077));
        stops.add(new StopItem("वाई Wai", "वाई", "दुपार", 2131231083));
        stops.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231101));
        stops.add(new StopItem("अमरावती amravati", "अमरावती", "दुपार", 2131231101));
        stops.add(new StopItem("अमरावती amravati", "अमरावती", "दुपार", 2131231107));
        stops.add(new StopItem("अमरावती amravati", "अमरावती", "दुपार", 2131231113));
        stops.add(new StopItem("अमरावती amravati", "अमरावती", "दुपार", 2131231119));
        stops.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231113));
        stops.add(new StopItem("काटोल katol", "काटोल", "दुपार", 2131231113));
        stops.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", 2131231113));
        stops.add(new StopItem("आर्वी arvi", "आर्वी", "दुपार", 2131231113));
        stops.add(new StopItem("परभणी parbhani", "परभणी", "दुपार", 2131231130));
        stops.add(new StopItem("अमरावती amravati", "अमरावती", "दुपार", 2131231126));
        stops.add(new StopItem("अमरावती amravati", "अमरावती", "दुपार", 2131231130));
        stops.add(new StopItem("अमरावती amravati", "अमरावती", "दुपार", 2131231134));
        stops.add(new StopItem("अमरावती amravati", "अमरावती", "दुपार", 2131231138));
        stops.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231138));
        stops.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", 2131231130));
        stops.add(new StopItem("आर्वी arvi", "आर्वी", "दुपार", 2131231128));
        stops.add(new StopItem("देऊळवाडा deulwada", "देऊळवाडा", "दुपार", 2131231130));
        stops.add(new StopItem("मंगरुळी mangruli", "मंगरुळी", "दुपार", 2131231134));
        stops.add(new StopItem("जलालखेडा jalalkhed", "जलालखेडा", "दुपार", 2131231130));
        stops.add(new StopItem("खानापूर khanapur", "खानापूर", "दुपार", 2131231130));
        stops.add(new StopItem("गव्हाणकुंड gavhankund", "गव्हाणकुंड", "दुपार", 2131231130));
        stops.add(new StopItem("सांवगी sawangi", "सांवगी", "दुपार", 2131231130));
        stops.add(new StopItem("अमरावती amravati", "अमरावती", "दुपार", 2131231142));
        stops.add(new StopItem("अमरावती amravati", "अमरावती", "दुपार", 2131231147));
        stops.add(new StopItem("अमरावती amravati", "अमरावती", "दुपार", 2131231151));
        stops.add(new StopItem("अमरावती amravati", "अमरावती", "दुपार", 2131231155));
        stops.add(new StopItem("मोर्शी morshi", "मोर्शी", "दुपार", 2131231151));
        stops.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231147));
        stops.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", 2131231155));
        stops.add(new StopItem("आर्वी arvi", "आर्वी", "दुपार", 2131231142));
        stops.add(new StopItem("आर्वी arvi", "आर्वी", "दुपार", 2131231151));
        stops.add(new StopItem("आर्वी arvi", "आर्वी", "दुपार", 2131231155));
        stops.add(new StopItem("तळेगाव talegav", "तळेगाव", "दुपार", 2131231151));
        stops.add(new StopItem("अमरावती amravati", "अमरावती", "दुपार", 2131231159));
        stops.add(new StopItem("अमरावती amravati", "अमरावती", "दुपार", 2131231163));
        stops.add(new StopItem("अमरावती amravati", "अमरावती", "दुपार", 2131231167));
        stops.add(new StopItem("अमरावती amravati", "अमरावती", "दुपार", 2131231171));
        stops.add(new StopItem("शेगाव shengaon", "शेगाव", "दुपार", 2131231171));
        stops.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231163));
        stops.add(new StopItem("चिंदवाडा chindwada", "चिंदवाडा", "दुपार", 2131231163));
        stops.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", 2131231159));
        stops.add(new StopItem("आर्वी arvi", "आर्वी", "दुपार", 2131231163));
        stops.add(new StopItem("देऊळवाडा deulwada", "देऊळवाडा", "दुपार", 2131231167));
        stops.add(new StopItem("सांवगी sawangi", "सांवगी", "दुपार", 2131231167));
        stops.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231187));
        stops.add(new StopItem("अमरावती amravati", "अमरावती", "दुपार", 2131231175));
        stops.add(new StopItem("अमरावती amravati", "अमरावती", "दुपार", 2131231181));
        stops.add(new StopItem("अमरावती amravati", "अमरावती", "दुपार", 2131231187));
        stops.add(new StopItem("मोर्शी morshi", "मोर्शी", "दुपार", 2131231181));
        stops.add(new StopItem("परतवाडा partwada", "परतवाडा", "दुपार", 2131231193));
        stops.add(new StopItem("आर्वी arvi", "आर्वी", "दुपार", 2131231187));
        stops.add(new StopItem("हिंगणघाट hinghanghat", "हिंगणघाट", "दुपार", 2131231175));
        stops.add(new StopItem("लोणी loni", "लोणी", "दुपार", 2131231187));
        stops.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", 2131231199));
        stops.add(new StopItem("मोर्शी morshi", "मोर्शी", "दुपार", 2131231199));
        stops.add(new StopItem("परतवाडा partwada", "परतवाडा", "दुपार", 2131231211));
        stops.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231199));
        stops.add(new StopItem("आर्वी arvi", "आर्वी", "दुपार", 2131231211));
        stops.add(new StopItem("लोणी loni", "लोणी", "दुपार", 2131231211));
        stops.add(new StopItem("लिंगा linga", "लिंगा", "दुपार", 2131231205));
        // This line and the next are identical entries, and ArrayList keeps both. They become two
        // separate rows unless code elsewhere removes duplicates.
        stops.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231223));
        stops.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231223));
        stops.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231235));
        stops.add(new StopItem("तळेगाव talegav", "तळेगाव", "दुपार", 2131231229));
        stops.add(new StopItem("देऊळवाडा deulwada", "देऊळवाडा", "दुपार", 2131231223));
        stops.add(new StopItem("जलालखेडा jalalkhed", "जलालखेडा", "दुपार", 2131231235));
        stops.add(new StopItem("गोरेगाव goregav", "गोरेगाव", "दुपार", 2131231235));
        stops.add(new StopItem("परसोडा parsoda", "परसोडा", "दुपार", 2131231235));
        stops.add(new StopItem("पंढरघाटी Pandharghati", "पंढरघाटी", "दुपार", 2131231235));
        stops.add(new StopItem("भेमाडी bhemadi", "भेमाडी", "दुपार", 2131231235));
        stops.add(new StopItem("एकलविहीर Ekalvihir", "एकलविहीर", "दुपार", 2131231235));
        stops.add(new StopItem("कारली karli", "कारली", "दुपार", 2131231229));
        stops.add(new StopItem("परतवाडा partwada", "परतवाडा", "दुपार", 2131231253));
        stops.add(new StopItem("आर्वी arvi", "आर्वी", "दुपार", 2131231259));
        stops.add(new StopItem("हातुर्णा haturna", "हातुर्णा", "दुपार", 2131231259));
        stops.add(new StopItem("कटी kati", "कटी", "दुपार", 2131231253));
        stops.add(new StopItem("अलोडा aloda", "अलोडा", "दुपार", 2131231253));
        stops.add(new StopItem("गव्हाणकुंड gavhankund", "गव्हाणकुंड", "दुपार", 2131231247));
        stops.add(new StopItem("सांवगी sawangi", "सांवगी", "दुपार", 2131231247));
        stops.add(new StopItem("अमरावती amravati", "अमरावती", "दुपार", 2131231271));
        stops.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231271));
        stops.add(new StopItem("देऊळवाडा deulwada", "देऊळवाडा", "दुपार", 2131231283));
        stops.add(new StopItem("लोणी loni", "लोणी", "दुपार", 2131231271));
        stops.add(new StopItem("खानापूर khanapur", "खानापूर", "दुपार", 2131231271));
        stops.add(new StopItem("अमरावती amravati", "अमरावती", "दुपार", 2131231295));
        stops.add(new StopItem("मोर्शी morshi", "मोर्शी", "दुपार", 2131231301));
        stops.add(new StopItem("नरखेड narkhed", "नरखेड", "दुपार", 2131231295));
        stops.add(new StopItem("लोणी loni", "लोणी", "दुपार", 2131231301));
        // Last entry added. The list is complete only after this line, which is why the adapter is
        // created afterwards rather than before the entries.
        stops.add(new StopItem("सांवगी sawangi", "सांवगी", "दुपार", 2131231313));

        // Looked up only after the list is filled, so nothing is displayed until the adapter is
        // attached a few lines below.
        recyclerView = findViewById(R.id.stops_recycler_view_onebus);
        // Vertical orientation with reverseLayout set to false puts the first entry added, the one
        // from the first add call, at the top and the last entry, सांवगी, at the bottom.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // A RecyclerView lays out no rows without a layout manager, so this must be set for the
        // list to appear. Here it is set before the adapter, but the two calls only need to have
        // both happened before the first layout pass.
        recyclerView.setLayoutManager(layoutManager);
        // The adapter is built from the finished list and stored in the public field. From this
        // point, anything that reads adapter through the activity finds it set instead of null.
        adapter = new StopAdapter(this, stops);
        // Attaching the adapter is what makes the rows appear. From here on, the RecyclerView asks
        // the adapter for its item count and row views.
        recyclerView.setAdapter(adapter);

        // Attached last, after recyclerView and adapter have both been assigned. The listener is
        // given this activity and the same value, 6, that the back-button listener received.
        searchView.setOnQueryTextListener(new SearchQueryListener2(this, 6));
    }
}
