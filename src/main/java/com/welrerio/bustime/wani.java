/*
 * Builds a searchable screen of bus departures. onCreate hides the action bar, starts the title
 * marquee and wires the back button, then fills a list of StopItem rows and shows it in a vertical
 * RecyclerView through StopAdapter. The list starts as whatever ListHelper.createList returns for
 * the search view and then grows by 140 hard-coded rows. The search view, list and adapter are all
 * set up before the query listener is attached at the very end. The same value 3 goes to both the
 * back-button listener and the query listener.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.SearchQueryListener2;
import app.listener.NavigationClickListener;

import adapter.StopAdapter;

import model.StopItem;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.SearchView;
import android.widget.TextView;

import base.BaseActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * This activity adds no methods beyond onCreate, so its state is just the three public fields set
 * there. Any behaviour after creation comes from the inherited class or from the objects built in
 * onCreate.
 */
public class wani extends BaseActivity {
    /**
     * Assigned from R.id.rv_list near the end of onCreate and null until then, so nothing should
     * read it before onCreate has reached that step.
     */
    public RecyclerView recyclerView;
    /**
     * Holds the same StopAdapter instance that is set on recyclerView, so code holding this
     * activity reaches the adapter behind the visible rows.
     */
    public StopAdapter adapter;
    /**
     * Assigned before the list is built, because ListHelper.createList is handed this field; the
     * query listener is attached to it at the end of onCreate.
     */
    public SearchView searchView;

    /**
     * Runs once per activity instance. super.onCreate comes first so the base activity is
     * initialised before setContentView inflates activity_wani, and every findViewById below
     * depends on that layout already being set.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wani);
        // getSupportActionBar returns null when the theme supplies no action bar, so this check
        // keeps hide from throwing a NullPointerException.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        TextView textView = findViewById(R.id.title);
        // A marquee only scrolls while the TextView is selected, so the setSelected(true) on the
        // next line is what starts a long title moving. Without it the title would simply be cut
        // off.
        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        textView.setSelected(true);
        // This one value, 3, is passed to the back-button listener here and to the query listener
        // at the end, so changing it changes both.
        final int i = 3;
        findViewById(R.id.back).setOnClickListener(new NavigationClickListener(this, i));
        // Must come before createList, which reads this.searchView; moving that call above this
        // line would pass null.
        searchView = findViewById(R.id.searchView);
        int i2 = 6;
        // createList receives the search view and 6. The returned list is appended to, not
        // replaced, so any rows it already holds stay ahead of the 140 rows added below.
        ArrayList<StopItem> list = ListHelper.createList(this.searchView, i2);
        // Entries: search label, destination, time of day, timetable drawable
        String str = "चंद्रपुर chandrapur";
        // The first four rows pass their label and destination through local variables, while the
        // rest pass literals directly. Both forms give StopItem the same kind of arguments.
        String str1 = "चंद्रपुर (वरोरा मार्गे)";
        list.add(new StopItem(str, str1, "सकाळ", 2131231216));
        String str2 = "अमरावती amravti";
        String str3 = "अमरावती";
        list.add(new StopItem(str2, str3, "सकाळ", 2131231240));
        String str4 = "नागपुर nagpur";
        String str5 = "नागपुर";
        // This row and the next share drawable id 2131231246 but have different destinations. One
        // drawable can therefore serve several rows, so the id cannot be used as a key.
        list.add(new StopItem(str4, str5, "सकाळ", 2131231246));
        String str6 = "परतवडा parthwada";
        String str7 = "परतवडा";
        list.add(new StopItem(str6, str7, "सकाळ", 2131231246));
        list.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231258));
        list.add(new StopItem("रालेगाव ralegav", "रालेगाव", "सकाळ", 2131231258));
        list.add(new StopItem("आदिलाबाद adilabad", "आदिलाबाद", "सकाळ", 2131231246));
        // This label and destination appear three times in a row, differing only in drawable id.
        // Each call adds a separate row, and nothing here removes duplicates.
        list.add(new StopItem("घु.चंद्रपुर chandrapur ghugus", "चंद्रपुर (घुग्घुस मार्गे )", "सकाळ", 2131231246));
        list.add(new StopItem("घु.चंद्रपुर chandrapur ghugus", "चंद्रपुर (घुग्घुस मार्गे )", "सकाळ", 2131231252));
        list.add(new StopItem("घु.चंद्रपुर chandrapur ghugus", "चंद्रपुर (घुग्घुस मार्गे )", "सकाळ", 2131231258));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231270));
        list.add(new StopItem("घु.चंद्रपुर chandrapur ghugus", "चंद्रपुर (घुग्घुस मार्गे )", "सकाळ", 2131231270));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231282));
        list.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231270));
        list.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231282));
        list.add(new StopItem("शेगाव shegaon", "शेगाव", "सकाळ", 2131231288));
        list.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ", 2131231270));
        list.add(new StopItem("परभणी parbhani", "परभणी", "सकाळ", 2131231276));
        list.add(new StopItem("घु.चंद्रपुर chandrapur ghugus", "चंद्रपुर (घुग्घुस मार्गे )", "सकाळ", 2131231276));
        list.add(new StopItem("घु.चंद्रपुर chandrapur ghugus", "चंद्रपुर (घुग्घुस मार्गे )", "सकाळ", 2131231288));
        list.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर (वरोरा मार्गे)", "सकाळ", 2131231312));
        list.add(new StopItem("राजुरा rajura", "राजुरा", "सकाळ", 2131231294));
        list.add(new StopItem("आहेरी aheri", "आहेरी", "सकाळ", 2131231306));
        list.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231300));
        list.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231306));
        list.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "सकाळ", 2131231306));
        list.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231310));
        list.add(new StopItem("आदिलाबाद adilabad", "आदिलाबाद", "सकाळ", 2131231294));
        list.add(new StopItem("शेगाव shegaon", "शेगाव", "सकाळ", 2131231312));
        list.add(new StopItem("मुकुटवन mukutvan", "मुकुटवन", "सकाळ", 2131231306));
        list.add(new StopItem("घु.चंद्रपुर chandrapur ghugus", "चंद्रपुर (घुग्घुस मार्गे )", "सकाळ", 2131231300));
        list.add(new StopItem("घु.चंद्रपुर chandrapur ghugus", "चंद्रपुर (घुग्घुस मार्गे )", "सकाळ", 2131231312));
        list.add(new StopItem("गटचांदुर कोरपणा gatchandur korpna", "गटचांदुर कोरपणा", "सकाळ", 2131231306));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231318));
        list.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर (वरोरा मार्गे)", "सकाळ", 2131231318));
        list.add(new StopItem("आदिलाबाद adilabad", "आदिलाबाद", "सकाळ", 2131231324));
        list.add(new StopItem("घु.चंद्रपुर chandrapur ghugus", "चंद्रपुर (घुग्घुस मार्गे )", "सकाळ", 2131231326));
        list.add(new StopItem("वाशिम washim", "वाशिम", "सायंकाळ", 2131231324));
        list.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर (वरोरा मार्गे)", "सकाळ", 2131231330));
        // Both arguments are written as Unicode escapes rather than literal characters. The two
        // escape sequences are identical, so the label's first word and the destination match, as
        // in the surrounding rows.
        list.add(new StopItem("\u0930\u093f\u0938\u094b\u095c risod", "\u0930\u093f\u0938\u094b\u095c", "सकाळ", 2131231324));
        list.add(new StopItem("दारव्हा darwha", "दारव्हा", "सकाळ", 2131231330));
        list.add(new StopItem("घाटंजी ghatanji", "घाटंजी", "सकाळ", 2131231330));
        list.add(new StopItem("वर्धा wardha", "वर्धा", "सकाळ", 2131231324));
        list.add(new StopItem("मुकुटवन mukutvan", "मुकुटवन", "सकाळ", 2131231318));
        list.add(new StopItem("बोपापुर bopapur", "बोपापुर", "सकाळ", 2131231318));
        list.add(new StopItem("घु.चंद्रपुर chandrapur ghugus", "चंद्रपुर (घुग्घुस मार्गे )", "सकाळ", 2131231330));
        list.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर (वरोरा मार्गे)", "सकाळ", 2131231338));
        list.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर (वरोरा मार्गे)", "सकाळ", 2131231077));
        list.add(new StopItem("पारली parli", "पारली", "सकाळ", 2131231083));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231077));
        list.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231083));
        list.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर (वरोरा मार्गे)", "सकाळ", 2131231089));
        list.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231077));
        list.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231095));
        list.add(new StopItem("उमरखेड umarkhed", "उमरखेड", "सकाळ", 2131231093));
        list.add(new StopItem("घाटंजी ghatanji", "घाटंजी", "सकाळ", 2131231095));
        list.add(new StopItem("घु.चंद्रपुर ghu.chandrapur", "चंद्रपुर (घुग्घुस मार्गे )", "सकाळ", 2131231077));
        list.add(new StopItem("घु.चंद्रपुर chandrapur ghugus", "चंद्रपुर (घुग्घुस मार्गे )", "सकाळ", 2131231083));
        list.add(new StopItem("रालेगाव ralegav", "रालेगाव", "सकाळ", 2131231077));
        list.add(new StopItem("घु.चंद्रपुर chandrapur ghugus", "चंद्रपुर (घुग्घुस मार्गे)", "सकाळ", 2131231089));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231101));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231113));
        list.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर (वरोरा मार्गे)", "सकाळ", 2131231101));
        list.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "सकाळ", 2131231107));
        list.add(new StopItem("रालेगाव ralegav", "रालेगाव", "सकाळ", 2131231107));
        list.add(new StopItem("घु.चंद्रपुर chandrapur ghugus", "चंद्रपुर (घुग्घुस मार्गे)", "सकाळ", 2131231101));
        list.add(new StopItem("घु.चंद्रपुर chandrapur ghugus", "चंद्रपुर (घुग्घुस मार्गे)", "सकाळ", 2131231113));
        // From here on the third argument varies between several time-of-day words. Rows are not
        // grouped or sorted by it, so their order on screen is just the order of these add calls.
        list.add(new StopItem("राजुरा rajura", "राजुरा", "दुपार", 2131231138));
        list.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर (वरोरा मार्गे)", "सकाळ", 2131231126));
        list.add(new StopItem("मुकुटवन mukutvan", "मुकुटवन", "दुपार", 2131231126));
        list.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", 2131231130));
        list.add(new StopItem("आहेरी aheri", "आहेरी", "दुपार", 2131231128));
        list.add(new StopItem("पुसद pusad", "पुसद", "दुपार", 2131231131));
        list.add(new StopItem("नांदेड nanded", "नांदेड", "दुपार", 2131231138));
        list.add(new StopItem("मुकुटवन mukutvan", "मुकुटवन", "दुपार", 2131231134));
        list.add(new StopItem("घु.चंद्रपुर chandrapur ghugus", "चंद्रपुर (घुग्घुस मार्गे)", "दुपार", 2131231130));
        list.add(new StopItem("घु.चंद्रपुर chandrapur ghugus", "चंद्रपुर (घुग्घुस मार्गे)", "दुपार", 2131231134));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "दुपार", 2131231142));
        list.add(new StopItem("राजुरा rajura", "राजुरा", "दुपार", 2131231147));
        list.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", 2131231155));
        list.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231142));
        list.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "दुपार", 2131231142));
        list.add(new StopItem("आदिलाबाद adilabad", "आदिलाबाद", "दुपार", 2131231142));
        list.add(new StopItem("मुकुटवन mukutvan", "मुकुटवन", "दुपार", 2131231151));
        list.add(new StopItem("घु.चंद्रपुर chandrapur ghugus", "चंद्रपुर (घुग्घुस मार्गे)", "दुपार", 2131231151));
        list.add(new StopItem("घु.चंद्रपुर chandrapur ghugus", "चंद्रपुर (घुग्घुस मार्गे)", "दुपार", 2131231155));
        list.add(new StopItem("गटचांदुर कोरपणा gatchandur korpna", "गटचांदुर कोरपणा", "दुपार", 2131231142));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231159));
        list.add(new StopItem("माहुर mahur", "माहुर", "सकाळ", 2131231171));
        list.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर (वरोरा मार्गे)", "दुपार", 2131231159));
        list.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "सकाळ", 2131231163));
        list.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", 2131231167));
        list.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "दुपार", 2131231171));
        list.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231159));
        list.add(new StopItem("घु.चंद्रपुर chandrapur ghugus", "चंद्रपुर (घुग्घुस मार्गे)", "दुपार", 2131231159));
        list.add(new StopItem("गटचांदुर कोरपणा gatchandur korpna", "गटचांदुर कोरपणा", "दुपार", 2131231159));
        list.add(new StopItem("घु.चंद्रपुर chandrapur ghugus", "चंद्रपुर (घुग्घुस मार्गे)", "दुपार", 2131231167));
        list.add(new StopItem("घु.चंद्रपुर chandrapur ghugus", "चंद्रपुर (घुग्घुस मार्गे)", "दुपार", 2131231171));
        list.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर (वरोरा मार्गे)", "दुपार", 2131231175));
        list.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", 2131231193));
        list.add(new StopItem("नेर ner", "नेर", "दुपार", 2131231181));
        list.add(new StopItem("मुकुटवन mukutvan", "मुकुटवन", "दुपार", 2131231175));
        list.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "सकाळ", 2131231187));
        list.add(new StopItem("घु.चंद्रपुर chandrapur ghugus", "चंद्रपुर (घुग्घुस मार्गे)", "दुपार", 2131231175));
        list.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर (वरोरा मार्गे)", "दुपार", 2131231187));
        list.add(new StopItem("घु.चंद्रपुर chandrapur ghugus", "चंद्रपुर (घुग्घुस मार्गे)", "दुपार", 2131231187));
        list.add(new StopItem("घु.चंद्रपुर chandrapur ghugus", "चंद्रपुर (घुग्घुस मार्गे)", "दुपार", 2131231193));
        list.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर (वरोरा मार्गे)", "दुपार", 2131231205));
        list.add(new StopItem("काटोल katol", "काटोल", "दुपार", 2131231199));
        list.add(new StopItem("राजुरा rajura", "राजुरा", "दुपार", 2131231217));
        list.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", 2131231205));
        list.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", 2131231211));
        list.add(new StopItem("आहेरी aheri", "आहेरी", "दुपार", 2131231211));
        list.add(new StopItem("पांढरकवडा pandharkawda", "पांढरकवडा", "दुपार", 2131231205));
        list.add(new StopItem("रालेगाव ralegav", "रालेगाव", "दुपार", 2131231199));
        list.add(new StopItem("आदिलाबाद adilabad", "आदिलाबाद", "दुपार", 2131231223));
        list.add(new StopItem("मुकुटवन mukutvan", "मुकुटवन", "दुपार", 2131231205));
        list.add(new StopItem("घु.चंद्रपुर chandrapur ghugus", "चंद्रपुर (घुग्घुस मार्गे)", "दुपार", 2131231199));
        list.add(new StopItem("घु.चंद्रपुर chandrapur ghugus", "चंद्रपुर (घुग्घुस मार्गे)", "दुपार", 2131231211));
        list.add(new StopItem("गटचांदुर कोरपणा gatchandur korpna", "गटचांदुर कोरपणा", "दुपार", 2131231223));
        list.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231222));
        list.add(new StopItem("गडचिरोली gadchiroli", "गडचिरोली", "सकाळ", 2131231231));
        list.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर (वरोरा मार्गे)", "सायंकाळ", 2131231235));
        // Here the label has an extra Devanagari word before the Latin spelling, while the
        // destination keeps the plain name. The label and destination text therefore need not
        // match word for word.
        list.add(new StopItem("यवतमाळ सावली yavatmal", "यवतमाळ", "सायंकाळ", 2131231229));
        list.add(new StopItem("अमरावती amravti", "अमरावती", "सायंकाळ", 2131231241));
        list.add(new StopItem("बोपापुर bopapur", "बोपापुर", "सायंकाळ", 2131231223));
        list.add(new StopItem("घु.चंद्रपुर chandrapur ghugus", "चंद्रपुर (घुग्घुस मार्गे)", "सायंकाळ", 2131231223));
        list.add(new StopItem("घु.चंद्रपुर chandrapur ghugus", "चंद्रपुर (घुग्घुस मार्गे)", "सायंकाळ", 2131231235));
        list.add(new StopItem("यवतमाळ सावली yavatmal", "यवतमाळ", "सायंकाळ", 2131231235));
        list.add(new StopItem("राजुरा rajura", "राजुरा", "सायंकाळ", 2131231247));
        list.add(new StopItem("मुकुटवन mukutvan", "मुकुटवन", "दुपार", 2131231211));
        list.add(new StopItem("राजुरा rajura", "राजुरा", "सायंकाळ", 2131231265));
        list.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सायंकाळ", 2131231259));
        list.add(new StopItem("घु.चंद्रपुर chandrapur ghugus", "चंद्रपुर (घुग्घुस मार्गे)", "सायंकाळ", 2131231247));
        list.add(new StopItem("घु.चंद्रपुर chandrapur ghugus", "चंद्रपुर (घुग्घुस मार्गे)", "सायंकाळ", 2131231259));
        list.add(new StopItem("घु.चंद्रपुर chandrapur ghugus", "चंद्रपुर (घुग्घुस मार्गे)", "सायंकाळ", 2131231265));
        list.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सायंकाळ", 2131231265));
        list.add(new StopItem("नांदेड nanded", "नांदेड", "सायंकाळ", 2131231271));
        list.add(new StopItem("घु.चंद्रपुर chandrapur ghugus", "चंद्रपुर (घुग्घुस)", "सायंकाळ", 2131231277));
        list.add(new StopItem("अंबाजोगाई ambajogai", "अंबाजोगाई", "दुपार", 2131231313));
        // All rows are added before the adapter is built, so the adapter starts with the complete
        // list and nothing is added afterwards that would need a change notification.
        this.recyclerView = findViewById(R.id.rv_list);
        // VERTICAL with reverseLayout false lays out adapter positions from top to bottom, so
        // position 0, the first row from createList or else the first add call, sits at the top.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        this.recyclerView.setLayoutManager(linearLayoutManager);
        // The adapter receives this activity and the list reference itself. The adapter field is
        // set before the query listener is created, so it is non-null by the time that listener
        // exists.
        StopAdapter stopAdapter = new StopAdapter(this, list);
        this.adapter = stopAdapter;
        this.recyclerView.setAdapter(stopAdapter);
        // Created last, after searchView, adapter and recyclerView are all assigned, so every
        // field is already in place when a query arrives through this listener.
        SearchQueryListener2 searchQueryListener2 = new SearchQueryListener2(this, i);
        this.searchView.setOnQueryTextListener(searchQueryListener2);
    }
}
