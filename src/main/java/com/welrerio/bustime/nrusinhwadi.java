/*
 * Builds a searchable, vertically scrolling list of stop names and shows it when the activity
 * starts. onCreate loads the layout, hides the action bar, sets the title to scroll as a marquee
 * and attaches the back-arrow handler. It then takes a list from ListHelper, seeded with the
 * search bar, and appends a fixed run of StopItem entries. That list goes to a StopAdapter inside
 * the RecyclerView, and the query listener is attached last. The list must be complete before the
 * adapter is built, and every view lookup needs the layout to be set first.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.BackPressListener;
import app.listener.SearchQueryListener;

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
 * Activity for one screen of stops; all of its work happens in onCreate, and it keeps only the
 * three view and adapter references below.
 */
public class nrusinhwadi extends BaseActivity {

    /**
     * Public and assigned only inside onCreate, so it is null until onCreate has run past the
     * lookup.
     */
    public RecyclerView recyclerView;
    /**
     * Assigned before the list is built, because ListHelper.createList receives this same search
     * bar.
     */
    public SearchView searchView;
    /**
     * Holds the adapter built from the finished list; it is set before the query listener is
     * attached, so the field is non-null once queries can arrive.
     */
    public StopAdapter adapter;
    /**
     * Declared final, so subclasses cannot replace this setup sequence; each step below depends on
     * the ones before it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState){
        // The BaseActivity and platform setup must run before any layout or view call in this
        // method.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById call below depends on; looking up views
        // before this would return null.
        setContentView(R.layout.activity_bus_stop_list);
        // getSupportActionBar returns null when the theme provides no action bar, and the guard
        // skips hide in that case instead of throwing.
        if(getSupportActionBar() != null)
        {
            getSupportActionBar().hide();
        }
        TextView textView = findViewById(R.id.stop_name);
        // A marquee only scrolls when the TextView is selected, which is why setSelected(true)
        // follows; without it a long title would just be cut off.
        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        textView.setSelected(true);
        ImageView back_btn = findViewById(R.id.back_arrow);
        // The listener receives this activity and the constant 2; what it does with them is
        // decided inside BackPressListener.
        back_btn.setOnClickListener(new BackPressListener(this,2));
        searchView = findViewById(R.id.stop_search_bar);
        ArrayList<StopItem> buses;
        // The list starts as whatever ListHelper returns for this search bar and the IME "done"
        // action; the entries below are appended after any items it already holds.
        buses = ListHelper.createList(searchView,EditorInfo.IME_ACTION_DONE);
        // Each entry: display name, Marathi name, empty text, drawable resource id
        buses.add(new StopItem("Sangli - सांगली", "सांगली", "",2131231260));
        // Each add creates a separate row in insertion order, so the same stop name can appear
        // several times with different ids. For example, this line and the next both read Miraj
        // and give two rows that differ only by id.
        buses.add(new StopItem("Miraj - मिरज", "मिरज", "",2131231252));
        buses.add(new StopItem("Miraj - मिरज", "मिरज", "",2131231260));
        buses.add(new StopItem("Pune Railway Station - पुणे रेल्वे स्टेशन", "पुणे रेल्वे स्टेशन", "",2131231248));
        buses.add(new StopItem("Pune Railway Station - पुणे रेल्वे स्टेशन", "पुणे रेल्वे स्टेशन", "",2131231268));
        buses.add(new StopItem("Nashik - नाशिक", "नाशिक", "",2131231256));
        buses.add(new StopItem("Chikkodi - चिक्कोडी", "चिक्कोडी", "",2131231246));
        buses.add(new StopItem("Sangli - सांगली", "सांगली", "",2131231276));
        buses.add(new StopItem("Sangli - सांगली", "सांगली", "",2131231284));
        buses.add(new StopItem("Sangli - सांगली", "सांगली", "",2131231292));
        buses.add(new StopItem("Jaysingpur - जयसिंगपूर", "जयसिंगपूर", "",2131231284));
        buses.add(new StopItem("Jaysingpur Railway Station - जयसिंगपूर रेल्वे स्टेशन", "जयसिंगपूर रेल्वे स्टेशन", "",2131231290));
        buses.add(new StopItem("Miraj - मिरज", "मिरज", "",2131231276));
        buses.add(new StopItem("Miraj - मिरज", "मिरज", "",2131231288));
        buses.add(new StopItem("Aalas - आलास", "आलास", "",2131231280));
        buses.add(new StopItem("Sangli - सांगली", "सांगली", "",2131231300));
        buses.add(new StopItem("Sangli - सांगली", "सांगली", "",2131231308));
        buses.add(new StopItem("Jaysingpur Railway Station - जयसिंगपूर रेल्वे स्टेशन", "जयसिंगपूर रेल्वे स्टेशन", "",2131231296));
        buses.add(new StopItem("Miraj - मिरज", "मिरज", "",2131231308));
        // Names may contain parentheses and extra words; both the display text and the second
        // field carry them unchanged.
        buses.add(new StopItem("Parel (Mumbai) - परळ (मुंबई)", "परळ (मुंबई)", "",2131231302));
        buses.add(new StopItem("Pune Railway Station - पुणे रेल्वे स्टेशन", "पुणे रेल्वे स्टेशन", "",2131231296));
        buses.add(new StopItem("Chikkodi - चिक्कोडी", "चिक्कोडी", "",2131231314));
        buses.add(new StopItem("Aalas - आलास", "आलास", "",2131231296));
        buses.add(new StopItem("Sangli - सांगली", "सांगली", "",2131231332));
        buses.add(new StopItem("Sangli - सांगली", "सांगली", "",2131231340));
        buses.add(new StopItem("Miraj - मिरज", "मिरज", "",2131231320));
        buses.add(new StopItem("Miraj - मिरज", "मिरज", "",2131231332));
        buses.add(new StopItem("Khidrapur - खिद्रापूर", "खिद्रापूर", "",2131231338));
        buses.add(new StopItem("Kothali - कोथळी", "कोथळी", "",2131231324));
        buses.add(new StopItem("Kothali - कोथळी", "कोथळी", "",2131231334));
        buses.add(new StopItem("Sangli - सांगली", "सांगली", "",2131231077));
        buses.add(new StopItem("Sangli - सांगली", "सांगली", "",2131231083));
        buses.add(new StopItem("Sangli - सांगली", "सांगली", "",2131231091));
        buses.add(new StopItem("Jaysingpur - जयसिंगपूर", "जयसिंगपूर", "",2131231099));
        buses.add(new StopItem("Miraj - मिरज", "मिरज", "",2131231081));
        buses.add(new StopItem("Miraj - मिरज", "मिरज", "",2131231087));
        // Here the second field is not just the text after " - " in the display name: the hyphen
        // inside the Marathi part is dropped, so code that compares the two fields must not assume
        // they match exactly.
        buses.add(new StopItem("Panjim - Goa - पणजीम - गोवा", "पणजीम गोवा", "",2131231091));
        buses.add(new StopItem("Chikkodi - चिक्कोडी", "चिक्कोडी", "",2131231091));
        buses.add(new StopItem("Kagwad - कागवाड", "कागवाड", "",2131231081));
        buses.add(new StopItem("Aalas - आलास", "आलास", "",2131231079));
        buses.add(new StopItem("Sangli - सांगली", "सांगली", "",2131231107));
        buses.add(new StopItem("Miraj - मिरज", "मिरज", "",2131231103));
        buses.add(new StopItem("Miraj - मिरज", "मिरज", "",2131231113));
        buses.add(new StopItem("Pune Railway Station - पुणे रेल्वे स्टेशन", "पुणे रेल्वे स्टेशन", "",2131231103));
        buses.add(new StopItem("Chikkodi - चिक्कोडी", "चिक्कोडी", "",2131231101));
        buses.add(new StopItem("Khidrapur - खिद्रापूर", "खिद्रापूर", "",2131231113));
        buses.add(new StopItem("Kagwad - कागवाड", "कागवाड", "",2131231123));
        buses.add(new StopItem("Danwad - दानवाड", "दानवाड", "",2131231115));
        buses.add(new StopItem("Sangli - सांगली", "सांगली", "",2131231127));
        buses.add(new StopItem("Jaysingpur - जयसिंगपूर", "जयसिंगपूर", "",2131231140));
        buses.add(new StopItem("Miraj - मिरज", "मिरज", "",2131231128));
        buses.add(new StopItem("Pune Railway Station - पुणे रेल्वे स्टेशन", "पुणे रेल्वे स्टेशन", "",2131231135));
        buses.add(new StopItem("Chikkodi - चिक्कोडी", "चिक्कोडी", "",2131231126));
        buses.add(new StopItem("Aalas - आलास", "आलास", "",2131231127));
        buses.add(new StopItem("Aalas - आलास", "आलास", "",2131231140));
        buses.add(new StopItem("Danwad - दानवाड", "दानवाड", "",2131231138));
        buses.add(new StopItem("Sangli - सांगली", "सांगली", "",2131231147));
        buses.add(new StopItem("Sangli - सांगली", "सांगली", "",2131231155));
        buses.add(new StopItem("Jaysingpur - जयसिंगपूर", "जयसिंगपूर", "",2131231147));
        buses.add(new StopItem("Jaysingpur - जयसिंगपूर", "जयसिंगपूर", "",2131231155));
        buses.add(new StopItem("Jaysingpur - जयसिंगपूर", "जयसिंगपूर", "",2131231157));
        buses.add(new StopItem("Miraj - मिरज", "मिरज", "",2131231143));
        buses.add(new StopItem("Pune Railway Station - पुणे रेल्वे स्टेशन", "पुणे रेल्वे स्टेशन", "",2131231152));
        buses.add(new StopItem("Chikkodi - चिक्कोडी", "चिक्कोडी", "",2131231142));
        buses.add(new StopItem("Khidrapur - खिद्रापूर", "खिद्रापूर", "",2131231157));
        buses.add(new StopItem("Kothali - कोथळी", "कोथळी", "",2131231153));
        buses.add(new StopItem("Kagwad - कागवाड", "कागवाड", "",2131231143));
        buses.add(new StopItem("Kagwad - कागवाड", "कागवाड", "",2131231157));
        buses.add(new StopItem("Sangli - सांगली", "सांगली", "",2131231160));
        buses.add(new StopItem("Sangli - सांगली", "सांगली", "",2131231161));
        buses.add(new StopItem("Sangli - सांगली", "सांगली", "",2131231168));
        buses.add(new StopItem("Sangli - सांगली", "सांगली", "",2131231173));
        buses.add(new StopItem("Miraj - मिरज", "मिरज", "",2131231161));
        buses.add(new StopItem("Miraj - मिरज", "मिरज", "",2131231171));
        buses.add(new StopItem("Kurundwad - कुरुंदवाड", "कुरुंदवाड", "",2131231159));
        buses.add(new StopItem("Chikkodi - चिक्कोडी", "चिक्कोडी", "",2131231159));
        buses.add(new StopItem("Aalas - आलास", "आलास", "",2131231161));
        buses.add(new StopItem("Sangli - सांगली", "सांगली", "",2131231183));
        buses.add(new StopItem("Sangli - सांगली", "सांगली", "",2131231189));
        buses.add(new StopItem("Miraj - मिरज", "मिरज", "",2131231177));
        buses.add(new StopItem("Pune Railway Station - पुणे रेल्वे स्टेशन", "पुणे रेल्वे स्टेशन", "",2131231177));
        buses.add(new StopItem("Kurundwad - कुरुंदवाड", "कुरुंदवाड", "",2131231175));
        buses.add(new StopItem("Chikkodi - चिक्कोडी", "चिक्कोडी", "",2131231175));
        buses.add(new StopItem("Sangli - सांगली", "सांगली", "",2131231205));
        buses.add(new StopItem("Sangli - सांगली", "सांगली", "",2131231221));
        buses.add(new StopItem("Jaysingpur - जयसिंगपूर", "जयसिंगपूर", "",2131231205));
        buses.add(new StopItem("Miraj - मिरज", "मिरज", "",2131231201));
        buses.add(new StopItem("Miraj - मिरज", "मिरज", "",2131231213));
        buses.add(new StopItem("Pune Railway Station - पुणे रेल्वे स्टेशन", "पुणे रेल्वे स्टेशन", "",2131231201));
        // This line and the next are identical, and an ArrayList keeps both, so two identical
        // Kurundwad rows are shown one after the other.
        buses.add(new StopItem("Kurundwad - कुरुंदवाड", "कुरुंदवाड", "",2131231199));
        buses.add(new StopItem("Kurundwad - कुरुंदवाड", "कुरुंदवाड", "",2131231199));
        buses.add(new StopItem("Chikkodi - चिक्कोडी", "चिक्कोडी", "",2131231199));
        buses.add(new StopItem("Aalas - आलास", "आलास", "",2131231215));
        buses.add(new StopItem("Sangli - सांगली", "सांगली", "",2131231229));
        buses.add(new StopItem("Miraj - मिरज", "मिरज", "",2131231225));
        buses.add(new StopItem("Miraj - मिरज", "मिरज", "",2131231237));
        buses.add(new StopItem("Pune Railway Station - पुणे रेल्वे स्टेशन", "पुणे रेल्वे स्टेशन", "",2131231225));
        buses.add(new StopItem("Kurundwad - कुरुंदवाड", "कुरुंदवाड", "",2131231229));
        buses.add(new StopItem("Chikkodi - चिक्कोडी", "चिक्कोडी", "",2131231223));
        buses.add(new StopItem("Danwad - दानवाड", "दानवाड", "",2131231229));
        buses.add(new StopItem("Sangli - सांगली", "सांगली", "",2131231253));
        buses.add(new StopItem("Miraj - मिरज", "मिरज", "",2131231249));
        buses.add(new StopItem("Kurundwad - कुरुंदवाड", "कुरुंदवाड", "",2131231247));
        buses.add(new StopItem("Kurundwad - कुरुंदवाड", "कुरुंदवाड", "",2131231247));
        buses.add(new StopItem("Chikkodi - चिक्कोडी", "चिक्कोडी", "",2131231267));
        buses.add(new StopItem("Sangli - सांगली", "सांगली", "",2131231293));
        buses.add(new StopItem("Jaysingpur - जयसिंगपूर", "जयसिंगपूर", "",2131231281));
        buses.add(new StopItem("Jaysingpur - जयसिंगपूर", "जयसिंगपूर", "",2131231287));
        buses.add(new StopItem("Jaysingpur - जयसिंगपूर", "जयसिंगपूर", "",2131231293));
        buses.add(new StopItem("Jaysingpur Railway Station - जयसिंगपूर रेल्वे स्टेशन", "जयसिंगपूर रेल्वे स्टेशन", "",2131231293));
        buses.add(new StopItem("Miraj - मिरज", "मिरज", "",2131231273));
        buses.add(new StopItem("Miraj - मिरज", "मिरज", "",2131231293));
        buses.add(new StopItem("Boisar - बोईसर", "बोईसर", "",2131231271));
        buses.add(new StopItem("Kurundwad - कुरुंदवाड", "कुरुंदवाड", "",2131231271));
        buses.add(new StopItem("Aalas - आलास", "आलास", "",2131231289));
        buses.add(new StopItem("Sangli - सांगली", "सांगली", "",2131231305));
        buses.add(new StopItem("Sangli - सांगली", "सांगली", "",2131231313));
        buses.add(new StopItem("Miraj - मिरज", "मिरज", "",2131231301));
        buses.add(new StopItem("Kurundwad - कुरुंदवाड", "कुरुंदवाड", "",2131231295));
        buses.add(new StopItem("Kagwad - कागवाड", "कागवाड", "",2131231303));
        buses.add(new StopItem("Jaysingpur Railway Station - जयसिंगपूर रेल्वे स्टेशन", "जयसिंगपूर रेल्वे स्टेशन", "",2131231333));
        buses.add(new StopItem("Kurundwad - कुरुंदवाड", "कुरुंदवाड", "",2131231319));
        // Last entry; the list passed to the adapter ends here, and anything added after
        // construction would not reach the adapter through this method.
        buses.add(new StopItem("Kurundwad - कुरुंदवाड", "कुरुंदवाड", "",2131231319));




        // The RecyclerView is looked up only after the list is complete, so the adapter below can
        // be built in one step.
        recyclerView = findViewById(R.id.Stop_recyclerView);
        // Vertical and not reversed (false), so rows appear top to bottom in the same order as the
        // add calls above; the first row is whatever ListHelper supplied, followed by the Sangli
        // entry.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this,RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter receives the fully built list, so it shows every entry as soon as it is
        // attached, with no later change notification needed from this method.
        adapter = new StopAdapter(this, buses);
        recyclerView.setAdapter(adapter);
        // Attached last, after the adapter field is assigned; the listener gets this activity and
        // the constant 3, and any filtering of the shown rows happens inside SearchQueryListener.
        searchView.setOnQueryTextListener(new SearchQueryListener(this,3));

    }

}
