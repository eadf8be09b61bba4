/*
 * Builds a screen that lists stops. On creation it inflates the activity_phaltan layout, hides the
 * action bar, makes the title scroll as a marquee and hands the back image to a BackPressListener.
 * It then takes an ArrayList from ListHelper.createList, which receives the search view, and
 * appends a fixed run of 231 StopItem entries to it in source order. That list goes to a
 * StopAdapter shown in a vertical RecyclerView. Query text events from the SearchView go to a
 * SearchQueryListener, which is attached last, after all three public fields have been assigned.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.SearchQueryListener;
import app.listener.BackPressListener;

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
 * Declares no method besides onCreate, so every other behavior of this screen is inherited from
 * BaseActivity or lives in the listener and adapter objects created in onCreate.
 */
public class phaltan extends BaseActivity {
    /**
     * Assigned only in onCreate, from R.id.recycler_view. Nothing else in this class sets it, so
     * it stays null until onCreate has run.
     */
    public RecyclerView recyclerView;
    /**
     * Created in onCreate around the list filled there. A new adapter and a newly built list come
     * from every onCreate call, so a recreated activity starts from scratch rather than reusing
     * earlier rows.
     */
    public StopAdapter adapter;
    /**
     * Looked up before the list is created because ListHelper.createList receives it. The same
     * instance later gets the query listener, so both calls see one view.
     */
    public SearchView searchView;


    /**
     * Final, so subclasses cannot replace this setup. It also widens the inherited protected
     * onCreate to public, which Java allows for an override. The steps run in one pass, and each
     * one uses only views and fields assigned before it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState){
        // Must run before anything else here. Android throws SuperNotCalledException when an
        // activity's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById call. Without it each lookup below would
        // return null, and the setter calls on those views would throw NullPointerException.
        setContentView(R.layout.activity_phaltan);
        // The null check keeps onCreate from throwing when getSupportActionBar returns null. The
        // title bar is hidden only when one is present.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        // The title view is fetched only to turn on marquee scrolling. Its text is not set
        // anywhere in this code.
        TextView textView = findViewById(R.id.title);
        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A TextView marquee only animates while the view is selected or focused, so this call is
        // what starts the scroll. Without it, a long title is simply truncated at the edge.
        textView.setSelected(true);
        // The view with id back is held in a local named search. The click listener attached next
        // is the only thing set on it.
        ImageView search = findViewById(R.id.back);
        // BackPressListener receives this activity and the int 13, both passed through unchanged.
        // What it does on click is decided inside that class.
        search.setOnClickListener(new BackPressListener(this, 13));
        // Must be assigned before the next line, because createList is given this field's value.
        // Swapping the two lines would pass null.
        searchView = findViewById(R.id.searchView);
        // createList receives the search view and IME_ACTION_DONE, the standard Android editor
        // action constant for a Done key. It returns the list every StopItem below is appended to.
        // Anything the returned list already holds stays ahead of these entries, because add
        // always appends at the end.
        ArrayList<StopItem> stopItemList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Each StopItem takes four arguments: a display name with Devanagari and Latin text, the
        // Devanagari name on its own, the same third string on every entry here, and an int. The
        // local objj is reused for every entry and only passed to add, so list position follows
        // statement order.
        StopItem objj = (new StopItem("शिंगणापूर Shingnapur", "शिंगणापूर", "दुपार", 2131231198));
        stopItemList.add(objj);
        // Names repeat with different ints. Borivali appears here with 2131231246 and later with
        // 2131231270, 2131231294, 2131231306, 2131231312 and more, so one name can produce several
        // rows.
        objj = (new StopItem("बोरिवली Borivali", "बोरिवली", "दुपार", 2131231246));
        stopItemList.add(objj);
        // Ints also repeat across names. Dadar, Jyotiba and Ichalkaranji all pass 2131231258, so
        // the int alone does not pick out one entry.
        objj = (new StopItem("दादर Dadar", "दादर", "दुपार", 2131231258));
        stopItemList.add(objj);
        objj = (new StopItem("जोतिबा Jyotiba", "जोतिबा", "दुपार", 2131231258));
        stopItemList.add(objj);
        // Satara recurs more than twenty times through the list, each time with its own int. A
        // search by name on this list can therefore match many rows at once.
        objj = (new StopItem("सातारा Satara", "सातारा", "दुपार", 2131231264));
        stopItemList.add(objj);
        objj = (new StopItem("इचलकरंजी Ichalkaranji", "इचलकरंजी", "दुपार", 2131231258));
        stopItemList.add(objj);
        objj = (new StopItem("खुंटे Khunte", "खुंटे", "दुपार", 2131231246));
        stopItemList.add(objj);
        objj = (new StopItem("कांबळेश्\u200dवर Kambaleshwar", "कांबळेश्\u200dवर", "दुपार", 2131231246));
        stopItemList.add(objj);
        objj = (new StopItem("बोरिवली Borivali", "बोरिवली", "दुपार", 2131231270));
        stopItemList.add(objj);
        objj = (new StopItem("मुंबई Mumbai", "मुंबई", "दुपार", 2131231288));
        stopItemList.add(objj);
        objj = (new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231282));
        stopItemList.add(objj);
        // The first argument ends with a space after the Latin text, while the second argument
        // does not. A comparison against the full first string includes that trailing space.
        objj = (new StopItem("पुणे स्टेशन Pune Station ", "पुणे स्टेशन", "दुपार", 2131231276));
        stopItemList.add(objj);
        objj = (new StopItem("पुणे स्टेशन Pune Station ", "पुणे स्टेशन", "दुपार", 2131231288));
        stopItemList.add(objj);
        objj = (new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231276));
        stopItemList.add(objj);
        objj = (new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231282));
        stopItemList.add(objj);
        objj = (new StopItem("चिंचवड Chinchwad", "चिंचवड", "दुपार", 2131231282));
        stopItemList.add(objj);
        objj = (new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", 2131231282));
        stopItemList.add(objj);
        objj = (new StopItem("सातारा Satara", "सातारा", "दुपार", 2131231276));
        stopItemList.add(objj);
        objj = (new StopItem("सातारा Satara", "सातारा", "दुपार", 2131231288));
        stopItemList.add(objj);
        objj = (new StopItem("सांगली Sangli", "सांगली", "दुपार", 2131231282));
        stopItemList.add(objj);
        objj = (new StopItem("लोणंद Lonand", "लोणंद", "दुपार", 2131231276));
        stopItemList.add(objj);
        objj = (new StopItem("लोणंद Lonand", "लोणंद", "दुपार", 2131231288));
        stopItemList.add(objj);
        objj = (new StopItem("कांबळेश्\u200dवर Kambaleshwar", "कांबळेश्\u200dवर", "दुपार", 2131231270));
        stopItemList.add(objj);
        objj = (new StopItem("बोईसर Boisar", "बोईसर", "दुपार", 2131231312));
        stopItemList.add(objj);
        objj = (new StopItem("बोरिवली Borivali", "बोरिवली", "दुपार", 2131231294));
        stopItemList.add(objj);
        // Borivali appears in three statements in a row, with 2131231294, 2131231306 and
        // 2131231312. They are kept as three separate list elements, because ArrayList keeps
        // duplicates and add never merges them.
        objj = (new StopItem("बोरिवली Borivali", "बोरिवली", "दुपार", 2131231306));
        stopItemList.add(objj);
        objj = (new StopItem("बोरिवली Borivali", "बोरिवली", "दुपार", 2131231312));
        stopItemList.add(objj);
        objj = (new StopItem("जव्हार Jawhar", "जव्हार", "दुपार", 2131231300));
        stopItemList.add(objj);
        objj = (new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231300));
        stopItemList.add(objj);
        objj = (new StopItem("पुणे स्टेशन Pune Station ", "पुणे स्टेशन", "दुपार", 2131231314));
        stopItemList.add(objj);
        objj = (new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231306));
        stopItemList.add(objj);
        objj = (new StopItem("जुन्नर Junnar", "जुन्नर", "दुपार", 2131231312));
        stopItemList.add(objj);
        objj = (new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", 2131231294));
        stopItemList.add(objj);
        objj = (new StopItem("सातारा Satara", "सातारा", "दुपार", 2131231300));
        stopItemList.add(objj);
        objj = (new StopItem("सातारा Satara", "सातारा", "दुपार", 2131231312));
        stopItemList.add(objj);
        objj = (new StopItem("आटपाडी Atpadi", "आटपाडी", "दुपार", 2131231306));
        stopItemList.add(objj);
        objj = (new StopItem("सांगली Sangli", "सांगली", "दुपार", 2131231294));
        stopItemList.add(objj);
        objj = (new StopItem("सांगली Sangli", "सांगली", "दुपार", 2131231312));
        stopItemList.add(objj);
        objj = (new StopItem("लोणंद Lonand", "लोणंद", "दुपार", 2131231300));
        stopItemList.add(objj);
        objj = (new StopItem("नंदल Nandal", "नंदल", "दुपार", 2131231294));
        stopItemList.add(objj);
        objj = (new StopItem("जावळी Jawli", "जावळी", "दुपार", 2131231294));
        stopItemList.add(objj);
        objj = (new StopItem("पुसेगाव Pusegaon", "पुसेगाव", "दुपार", 2131231300));
        stopItemList.add(objj);
        objj = (new StopItem("पुसेगाव Pusegaon", "पुसेगाव", "दुपार", 2131231312));
        stopItemList.add(objj);
        objj = (new StopItem("वाघोशी Waghoshi", "वाघोशी", "दुपार", 2131231312));
        stopItemList.add(objj);
        objj = (new StopItem("बोरिवली Borivali", "बोरिवली", "दुपार", 2131231330));
        stopItemList.add(objj);
        objj = (new StopItem("दादर Dadar", "दादर", "दुपार", 2131231324));
        stopItemList.add(objj);
        objj = (new StopItem("मुंबई Mumbai", "मुंबई", "दुपार", 2131231330));
        stopItemList.add(objj);
        objj = (new StopItem("परळ Parel", "परळ", "दुपार", 2131231336));
        stopItemList.add(objj);
        objj = (new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231322));
        stopItemList.add(objj);
        objj = (new StopItem("शहापूर Shahapur", "शहापूर", "दुपार", 2131231336));
        stopItemList.add(objj);
        objj = (new StopItem("स्वारगेट Swargate", "स्वारगेट", "दुपार", 2131231318));
        stopItemList.add(objj);
        objj = (new StopItem("विठ्ठलवाडी Vitthalwadi", "विठ्ठलवाडी", "दुपार", 2131231336));
        stopItemList.add(objj);
        objj = (new StopItem("पुणे स्टेशन Pune Station ", "पुणे स्टेशन", "दुपार", 2131231318));
        stopItemList.add(objj);
        objj = (new StopItem("चिंचवड Chinchwad", "चिंचवड", "दुपार", 2131231318));
        stopItemList.add(objj);
        // Satara again in three consecutive statements, with 2131231318, 2131231324 and
        // 2131231336. Within a stretch the ints rise here, but that does not hold across the whole
        // list.
        objj = (new StopItem("सातारा Satara", "सातारा", "दुपार", 2131231318));
        stopItemList.add(objj);
        objj = (new StopItem("सातारा Satara", "सातारा", "दुपार", 2131231324));
        stopItemList.add(objj);
        objj = (new StopItem("सातारा Satara", "सातारा", "दुपार", 2131231336));
        stopItemList.add(objj);
        objj = (new StopItem("आटपाडी Atpadi", "आटपाडी", "दुपार", 2131231330));
        stopItemList.add(objj);
        objj = (new StopItem("दहिवडी Dahiwadi", "दहिवडी", "दुपार", 2131231318));
        stopItemList.add(objj);
        objj = (new StopItem("म्हसवड Mhaswad", "म्हसवड", "दुपार", 2131231324));
        stopItemList.add(objj);
        objj = (new StopItem("सांगली Sangli", "सांगली", "दुपार", 2131231330));
        stopItemList.add(objj);
        objj = (new StopItem("सांगली Sangli", "सांगली", "दुपार", 2131231336));
        stopItemList.add(objj);
        objj = (new StopItem("लोणंद Lonand", "लोणंद", "दुपार", 2131231324));
        stopItemList.add(objj);
        objj = (new StopItem("लोणंद Lonand", "लोणंद", "दुपार", 2131231336));
        stopItemList.add(objj);
        objj = (new StopItem("हिंगणघाट लोणंद HinganghatLonand", "हिंगणघाट लोणंद", "दुपार", 2131231318));
        stopItemList.add(objj);
        objj = (new StopItem("खुंटे Khunte", "खुंटे", "दुपार", 2131231318));
        stopItemList.add(objj);
        objj = (new StopItem("कांबळेश्\u200dवर Kambaleshwar", "कांबळेश्\u200dवर", "दुपार", 2131231336));
        stopItemList.add(objj);
        objj = (new StopItem("शिंगणापूर Shingnapur", "शिंगणापूर", "दुपार", 2131231318));
        stopItemList.add(objj);
        objj = (new StopItem("शेरेवाडी Sherewadi", "शेरेवाडी", "दुपार", 2131231336));
        stopItemList.add(objj);
        // From this entry the ints drop to a lower range: 2131231089 here, against 2131231336 on
        // the entry just before. The list is therefore not sorted by the int, and its order is
        // only the order of these statements.
        objj = (new StopItem("अलिबाग Alibag", "अलिबाग", "दुपार", 2131231089));
        stopItemList.add(objj);
        objj = (new StopItem("अर्नाळा Arnala", "अर्नाळा", "दुपार", 2131231095));
        stopItemList.add(objj);
        objj = (new StopItem("भिवंडी Bhiwandi", "भिवंडी Bhiwandi", "दुपार", 2131231095));
        stopItemList.add(objj);
        objj = (new StopItem("बोरिवली Borivali", "बोरिवली", "दुपार", 2131231089));
        stopItemList.add(objj);
        objj = (new StopItem("परळ Parel", "परळ", "दुपार", 2131231077));
        stopItemList.add(objj);
        objj = (new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231089));
        stopItemList.add(objj);
        objj = (new StopItem("पुणे स्टेशन Pune Station ", "पुणे स्टेशन", "दुपार", 2131231077));
        stopItemList.add(objj);
        objj = (new StopItem("वल्लभ नगर Vallabh Nagar ", "वल्लभ नगर", "दुपार", 2131231095));
        stopItemList.add(objj);
        objj = (new StopItem("सातारा Satara", "सातारा", "दुपार", 2131231083));
        stopItemList.add(objj);
        objj = (new StopItem("दहिवडी Dahiwadi", "दहिवडी", "दुपार", 2131231077));
        stopItemList.add(objj);
        objj = (new StopItem("गोंदवले Gondwale", "गोंदवले", "दुपार", 2131231077));
        stopItemList.add(objj);
        objj = (new StopItem("लोणंद Lonand", "लोणंद", "दुपार", 2131231083));
        stopItemList.add(objj);
        objj = (new StopItem("लोणंद Lonand", "लोणंद", "दुपार", 2131231095));
        stopItemList.add(objj);
        objj = (new StopItem("शिंगणापूर Shingnapur", "शिंगणापूर", "दुपार", 2131231089));
        stopItemList.add(objj);
        objj = (new StopItem("पुसेगाव Pusegaon", "पुसेगाव", "दुपार", 2131231077));
        stopItemList.add(objj);
        objj = (new StopItem("वडूज Waduj", "वडूज", "दुपार", 2131231089));
        stopItemList.add(objj);
        objj = (new StopItem("मुंबई Mumbai", "मुंबई", "दुपार", 2131231113));
        stopItemList.add(objj);
        objj = (new StopItem("नालासोपारा Nalasopara", "नालासोपारा", "दुपार", 2131231119));
        stopItemList.add(objj);
        objj = (new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231101));
        stopItemList.add(objj);
        objj = (new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231113));
        stopItemList.add(objj);
        objj = (new StopItem("पुणे स्टेशन Pune Station ", "पुणे स्टेशन", "दुपार", 2131231101));
        stopItemList.add(objj);
        objj = (new StopItem("चिंचवड Chinchwad", "चिंचवड", "दुपार", 2131231101));
        stopItemList.add(objj);
        objj = (new StopItem("रोहा Roha", "रोहा", "दुपार", 2131231113));
        stopItemList.add(objj);
        objj = (new StopItem("कवठे महांकाळ kavathe mahankal", "कवठे महांकाळ", "दुपार", 2131231101));
        stopItemList.add(objj);
        objj = (new StopItem("सांगली Sangli", "सांगली", "दुपार", 2131231113));
        stopItemList.add(objj);
        objj = (new StopItem("लोणंद Lonand", "लोणंद", "दुपार", 2131231113));
        stopItemList.add(objj);
        objj = (new StopItem("पुसेगाव Pusegaon", "पुसेगाव", "दुपार", 2131231113));
        stopItemList.add(objj);
        objj = (new StopItem("बोरिवली Borivali", "बोरिवली", "दुपार", 2131231130));
        stopItemList.add(objj);
        objj = (new StopItem("जुन्नर Junnar", "जुन्नर", "दुपार", 2131231130));
        stopItemList.add(objj);
        objj = (new StopItem("कुर्ला Kurla", "कुर्ला", "दुपार", 2131231130));
        stopItemList.add(objj);
        objj = (new StopItem("परळ Parel", "परळ", "दुपार", 2131231138));
        stopItemList.add(objj);
        objj = (new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231126));
        stopItemList.add(objj);
        objj = (new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231138));
        stopItemList.add(objj);
        objj = (new StopItem("स्वारगेट Swargate", "स्वारगेट", "दुपार", 2131231138));
        stopItemList.add(objj);
        objj = (new StopItem("नाशिक Nashik", "नाशिक", "दुपार", 2131231126));
        stopItemList.add(objj);
        objj = (new StopItem("सातारा Satara", "सातारा", "दुपार", 2131231126));
        stopItemList.add(objj);
        objj = (new StopItem("सातारा Satara", "सातारा", "दुपार", 2131231134));
        stopItemList.add(objj);
        objj = (new StopItem("आटपाडी Atpadi", "आटपाडी", "दुपार", 2131231134));
        stopItemList.add(objj);
        objj = (new StopItem("सांगली Sangli", "सांगली", "दुपार", 2131231126));
        stopItemList.add(objj);
        objj = (new StopItem("सांगली Sangli", "सांगली", "दुपार", 2131231134));
        stopItemList.add(objj);
        objj = (new StopItem("सांगली Sangli", "सांगली", "दुपार", 2131231138));
        stopItemList.add(objj);
        objj = (new StopItem("लोणंद Lonand", "लोणंद", "दुपार", 2131231134));
        stopItemList.add(objj);
        objj = (new StopItem("हिंगणघाट लोणंद HinganghatLonand", "हिंगणघाट लोणंद", "दुपार", 2131231138));
        stopItemList.add(objj);
        objj = (new StopItem("खुंटे Khunte", "खुंटे", "दुपार", 2131231126));
        stopItemList.add(objj);
        objj = (new StopItem("कांबळेश्\u200dवर Kambaleshwar", "कांबळेश्\u200dवर", "दुपार", 2131231134));
        stopItemList.add(objj);
        objj = (new StopItem("शिंगणापूर Shingnapur", "शिंगणापूर", "दुपार", 2131231138));
        stopItemList.add(objj);
        objj = (new StopItem("जावळी Jawli", "जावळी", "दुपार", 2131231130));
        stopItemList.add(objj);
        objj = (new StopItem("पुसेगाव Pusegaon", "पुसेगाव", "दुपार", 2131231134));
        stopItemList.add(objj);
        objj = (new StopItem("शेरेवाडी Sherewadi", "शेरेवाडी", "दुपार", 2131231134));
        stopItemList.add(objj);
        // Inside one stretch the ints still jump back and forth. Chinchwad passes 2131231147, then
        // Pune follows with 2131231142, 2131231145 and 2131231155, so neither the name nor the int
        // orders the entries.
        objj = (new StopItem("चिंचवड Chinchwad", "चिंचवड", "दुपार", 2131231147));
        stopItemList.add(objj);
        objj = (new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231142));
        stopItemList.add(objj);
        objj = (new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231145));
        stopItemList.add(objj);
        objj = (new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231155));
        stopItemList.add(objj);
        objj = (new StopItem("पुणे स्टेशन Pune Station ", "पुणे स्टेशन", "दुपार", 2131231142));
        stopItemList.add(objj);
        objj = (new StopItem("चिंचवड Chinchwad", "चिंचवड", "दुपार", 2131231142));
        stopItemList.add(objj);
        objj = (new StopItem("जुन्नर Junnar", "जुन्नर", "दुपार", 2131231147));
        stopItemList.add(objj);
        objj = (new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", 2131231147));
        stopItemList.add(objj);
        objj = (new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", 2131231151));
        stopItemList.add(objj);
        // 2131231151 is shared by six entries: Kolhapur, Satara, Miraj, Kambaleshwar, Shingnapur
        // and Pusegaon. Anything keyed on this int gets six rows from one value.
        objj = (new StopItem("सातारा Satara", "सातारा", "दुपार", 2131231151));
        stopItemList.add(objj);
        objj = (new StopItem("दहिवडी Dahiwadi", "दहिवडी", "दुपार", 2131231147));
        stopItemList.add(objj);
        objj = (new StopItem("गोंदवले Gondwale", "गोंदवले", "दुपार", 2131231147));
        stopItemList.add(objj);
        objj = (new StopItem("मिरज Miraj", "मिरज", "दुपार", 2131231142));
        stopItemList.add(objj);
        objj = (new StopItem("मिरज Miraj", "मिरज", "दुपार", 2131231151));
        stopItemList.add(objj);
        objj = (new StopItem("सांगली Sangli", "सांगली", "दुपार", 2131231147));
        stopItemList.add(objj);
        objj = (new StopItem("सांगली Sangli", "सांगली", "दुपार", 2131231155));
        stopItemList.add(objj);
        objj = (new StopItem("लोणंद Lonand", "लोणंद", "दुपार", 2131231142));
        stopItemList.add(objj);
        objj = (new StopItem("लोणंद Lonand", "लोणंद", "दुपार", 2131231155));
        stopItemList.add(objj);
        objj = (new StopItem("कांबळेश्\u200dवर Kambaleshwar", "कांबळेश्\u200dवर", "दुपार", 2131231151));
        stopItemList.add(objj);
        objj = (new StopItem("शिंगणापूर Shingnapur", "शिंगणापूर", "दुपार", 2131231151));
        stopItemList.add(objj);
        objj = (new StopItem("पुसेगाव Pusegaon", "पुसेगाव", "दुपार", 2131231151));
        stopItemList.add(objj);
        objj = (new StopItem("वाघोशी Waghoshi", "वाघोशी", "दुपार", 2131231142));
        stopItemList.add(objj);
        objj = (new StopItem("बोरिवली Borivali", "बोरिवली", "दुपार", 2131231159));
        stopItemList.add(objj);
        objj = (new StopItem("खंडाळा Khandala", "खंडाळा", "दुपार", 2131231159));
        stopItemList.add(objj);
        objj = (new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231159));
        stopItemList.add(objj);
        objj = (new StopItem("चिंचवड Chinchwad", "चिंचवड", "दुपार", 2131231167));
        stopItemList.add(objj);
        objj = (new StopItem("चिपळूण Chiplun", "चिपळूण", "दुपार", 2131231171));
        stopItemList.add(objj);
        objj = (new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", 2131231163));
        stopItemList.add(objj);
        objj = (new StopItem("सातारा Satara", "सातारा", "दुपार", 2131231159));
        stopItemList.add(objj);
        objj = (new StopItem("सातारा Satara", "सातारा", "दुपार", 2131231167));
        stopItemList.add(objj);
        objj = (new StopItem("सातारा Satara", "सातारा", "दुपार", 2131231172));
        stopItemList.add(objj);
        objj = (new StopItem("दहिवडी Dahiwadi", "दहिवडी", "दुपार", 2131231163));
        stopItemList.add(objj);
        objj = (new StopItem("सांगली Sangli", "सांगली", "दुपार", 2131231159));
        stopItemList.add(objj);
        objj = (new StopItem("सांगली Sangli", "सांगली", "दुपार", 2131231167));
        stopItemList.add(objj);
        objj = (new StopItem("लोणंद Lonand", "लोणंद", "दुपार", 2131231167));
        stopItemList.add(objj);
        objj = (new StopItem("शिंगणापूर Shingnapur", "शिंगणापूर", "दुपार", 2131231163));
        stopItemList.add(objj);
        objj = (new StopItem("पुसेगाव Pusegaon", "पुसेगाव", "दुपार", 2131231171));
        stopItemList.add(objj);
        objj = (new StopItem("आळंदी Alandi", "आळंदी", "दुपार", 2131231175));
        stopItemList.add(objj);
        objj = (new StopItem("परळ Parel", "परळ", "दुपार", 2131231187));
        stopItemList.add(objj);
        objj = (new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231175));
        stopItemList.add(objj);
        objj = (new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231181));
        stopItemList.add(objj);
        objj = (new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231183));
        stopItemList.add(objj);
        objj = (new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231193));
        stopItemList.add(objj);
        objj = (new StopItem("ठाणे Thane", "ठाणे", "दुपार", 2131231187));
        stopItemList.add(objj);
        objj = (new StopItem("पुणे स्टेशन Pune Station ", "पुणे स्टेशन", "दुपार", 2131231175));
        stopItemList.add(objj);
        objj = (new StopItem("आळंदी Alandi", "आळंदी", "दुपार", 2131231175));
        stopItemList.add(objj);
        objj = (new StopItem("सातारा Satara", "सातारा", "दुपार", 2131231175));
        stopItemList.add(objj);
        objj = (new StopItem("सातारा Satara", "सातारा", "दुपार", 2131231187));
        stopItemList.add(objj);
        objj = (new StopItem("आटपाडी Atpadi", "आटपाडी", "दुपार", 2131231187));
        stopItemList.add(objj);
        objj = (new StopItem("दहिवडी Dahiwadi", "दहिवडी", "दुपार", 2131231193));
        stopItemList.add(objj);
        objj = (new StopItem("म्हसवड Mhaswad", "म्हसवड", "दुपार", 2131231181));
        stopItemList.add(objj);
        objj = (new StopItem("म्हसवड Mhaswad", "म्हसवड", "दुपार", 2131231181));
        stopItemList.add(objj);
        objj = (new StopItem("सांगली Sangli", "सांगली", "दुपार", 2131231193));
        stopItemList.add(objj);
        objj = (new StopItem("लोणंद Lonand", "लोणंद", "दुपार", 2131231187));
        stopItemList.add(objj);
        objj = (new StopItem("पुसेगाव Pusegaon", "पुसेगाव", "दुपार", 2131231187));
        stopItemList.add(objj);
        objj = (new StopItem("वडूज Waduj", "वडूज", "दुपार", 2131231175));
        stopItemList.add(objj);
        objj = (new StopItem("वाघोशी Waghoshi", "वाघोशी", "दुपार", 2131231193));
        stopItemList.add(objj);
        // 2131231211 is likewise shared, by Borivali, Pune, Kolhapur, Lonand and Pusegaon, five
        // entries in all in this stretch.
        objj = (new StopItem("बोरिवली Borivali", "बोरिवली", "दुपार", 2131231211));
        stopItemList.add(objj);
        objj = (new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231199));
        stopItemList.add(objj);
        objj = (new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231203));
        stopItemList.add(objj);
        objj = (new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231211));
        stopItemList.add(objj);
        objj = (new StopItem("स्वारगेट Swargate", "स्वारगेट", "दुपार", 2131231217));
        stopItemList.add(objj);
        objj = (new StopItem("ठाणे Thane", "ठाणे", "दुपार", 2131231199));
        stopItemList.add(objj);
        objj = (new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", 2131231211));
        stopItemList.add(objj);
        objj = (new StopItem("सातारा Satara", "सातारा", "दुपार", 2131231199));
        stopItemList.add(objj);
        objj = (new StopItem("लोणंद Lonand", "लोणंद", "दुपार", 2131231211));
        stopItemList.add(objj);
        objj = (new StopItem("कांबळेश्\u200dवर Kambaleshwar", "कांबळेश्\u200dवर", "दुपार", 2131231199));
        stopItemList.add(objj);
        objj = (new StopItem("शिंगणापूर Shingnapur", "शिंगणापूर", "दुपार", 2131231213));
        stopItemList.add(objj);
        objj = (new StopItem("पुसेगाव Pusegaon", "पुसेगाव", "दुपार", 2131231211));
        stopItemList.add(objj);
        objj = (new StopItem("दादर Dadar", "दादर", "दुपार", 2131231223));
        stopItemList.add(objj);
        objj = (new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231229));
        stopItemList.add(objj);
        objj = (new StopItem("राजगुरुनगर Rajgurunagar", "राजगुरुनगर", "दुपार", 2131231223));
        stopItemList.add(objj);
        objj = (new StopItem("मुळीकवाडी Mulikwadi", "मुळीकवाडी", "दुपार", 2131231235));
        stopItemList.add(objj);
        objj = (new StopItem("सातारा Satara", "सातारा", "दुपार", 2131231235));
        stopItemList.add(objj);
        objj = (new StopItem("वाई Wai", "वाई", "दुपार", 2131231229));
        stopItemList.add(objj);
        objj = (new StopItem("आटपाडी Atpadi", "आटपाडी", "दुपार", 2131231235));
        stopItemList.add(objj);
        objj = (new StopItem("दहिवडी Dahiwadi", "दहिवडी", "दुपार", 2131231223));
        stopItemList.add(objj);
        objj = (new StopItem("वारुगड Warugad", "वारुगड", "दुपार", 2131231235));
        stopItemList.add(objj);
        objj = (new StopItem("लोणंद Lonand", "लोणंद", "दुपार", 2131231235));
        stopItemList.add(objj);
        objj = (new StopItem("नंदल Nandal", "नंदल", "दुपार", 2131231229));
        stopItemList.add(objj);
        objj = (new StopItem("हिंगणघाट लोणंद HinganghatLonand", "हिंगणघाट लोणंद", "दुपार", 2131231241));
        stopItemList.add(objj);
        objj = (new StopItem("खुंटे Khunte", "खुंटे", "दुपार", 2131231223));
        stopItemList.add(objj);
        objj = (new StopItem("कांबळेश्\u200dवर Kambaleshwar", "कांबळेश्\u200dवर", "दुपार", 2131231241));
        stopItemList.add(objj);
        objj = (new StopItem("जावळी Jawli", "जावळी", "दुपार", 2131231235));
        stopItemList.add(objj);
        objj = (new StopItem("वडूज Waduj", "वडूज", "दुपार", 2131231235));
        stopItemList.add(objj);
        objj = (new StopItem("शेरेवाडी Sherewadi", "शेरेवाडी", "दुपार", 2131231223));
        stopItemList.add(objj);
        objj = (new StopItem("बोरिवली Borivali", "बोरिवली", "दुपार", 2131231259));
        stopItemList.add(objj);
        objj = (new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231265));
        stopItemList.add(objj);
        objj = (new StopItem("स्वारगेट Swargate", "स्वारगेट", "दुपार", 2131231247));
        stopItemList.add(objj);
        objj = (new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", 2131231253));
        stopItemList.add(objj);
        objj = (new StopItem("सातारा Satara", "सातारा", "दुपार", 2131231247));
        stopItemList.add(objj);
        objj = (new StopItem("सातारा Satara", "सातारा", "दुपार", 2131231263));
        stopItemList.add(objj);
        objj = (new StopItem("गोंदवले Gondwale", "गोंदवले", "दुपार", 2131231253));
        stopItemList.add(objj);
        objj = (new StopItem("गोंदवले Gondwale", "गोंदवले", "दुपार", 2131231259));
        stopItemList.add(objj);
        objj = (new StopItem("लोणंद Lonand", "लोणंद", "दुपार", 2131231259));
        stopItemList.add(objj);
        objj = (new StopItem("खुंटे Khunte", "खुंटे", "दुपार", 2131231253));
        stopItemList.add(objj);
        objj = (new StopItem("शेरेवाडी Sherewadi", "शेरेवाडी", "दुपार", 2131231259));
        stopItemList.add(objj);
        objj = (new StopItem("वाघोशी Waghoshi", "वाघोशी", "दुपार", 2131231259));
        stopItemList.add(objj);
        objj = (new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231271));
        stopItemList.add(objj);
        objj = (new StopItem("पुणे Pune", "पुणे", "दुपार", 2131231283));
        stopItemList.add(objj);
        objj = (new StopItem("ठाणे Thane", "ठाणे", "दुपार", 2131231289));
        stopItemList.add(objj);
        objj = (new StopItem("आदरकी Adarki", "आदरकी Adarki", "दुपार", 2131231289));
        stopItemList.add(objj);
        objj = (new StopItem("सातारा Satara", "सातारा", "दुपार", 2131231271));
        stopItemList.add(objj);
        objj = (new StopItem("लोणंद Lonand", "लोणंद", "दुपार", 2131231283));
        stopItemList.add(objj);
        objj = (new StopItem("शिंगणापूर Shingnapur", "शिंगणापूर", "दुपार", 2131231283));
        stopItemList.add(objj);
        objj = (new StopItem("वडूज Waduj", "वडूज", "दुपार", 2131231271));
        stopItemList.add(objj);
        // Dadar, Satara and HinganghatLonand all pass 2131231295 in consecutive statements.
        objj = (new StopItem("दादर Dadar", "दादर", "दुपार", 2131231295));
        stopItemList.add(objj);
        objj = (new StopItem("परळ Parel", "परळ", "दुपार", 2131231301));
        stopItemList.add(objj);
        objj = (new StopItem("सातारा Satara", "सातारा", "दुपार", 2131231295));
        stopItemList.add(objj);
        objj = (new StopItem("हिंगणघाट लोणंद HinganghatLonand", "हिंगणघाट लोणंद", "दुपार", 2131231295));
        stopItemList.add(objj);
        objj = (new StopItem("परळ Parel", "परळ", "दुपार", 2131231319));
        stopItemList.add(objj);
        objj = (new StopItem("सातारा Satara", "सातारा", "दुपार", 2131231325));
        stopItemList.add(objj);
        // Last entry appended, bringing the count this code adds to 231. Its int 2131231078 is
        // used by no other entry here.
        objj = (new StopItem("मुंबई Mumbai", "मुंबई", "दुपार", 2131231078));
        stopItemList.add(objj);


        // Looked up after the list is complete. Only setContentView has to come before this
        // lookup; the list does not.
        recyclerView = findViewById(R.id.recycler_view);
        // vertical RecyclerView
        LinearLayoutManager verticalLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // The manager was built with reverseLayout false, so position 0 sits at the top and higher
        // positions follow below it. A RecyclerView with no layout manager skips layout and shows
        // no rows.
        recyclerView.setLayoutManager(verticalLayoutManager);

        // The adapter gets this activity and the already filled list, so all appended entries are
        // in the list from the adapter's first use. The field is assigned here, before any
        // listener that could reach it through the activity is attached.
        adapter = new StopAdapter(this, stopItemList);
        // Set after the layout manager, so the first layout pass has both the adapter and the
        // manager it needs.
        recyclerView.setAdapter(adapter);
        // Attached last. By now recyclerView, adapter and searchView are all non-null, so a
        // SearchQueryListener that reads them through the activity finds them set. The int 14 is
        // passed through unchanged, and its meaning is decided inside that class.
        searchView.setOnQueryTextListener(new SearchQueryListener(this, 14));

    }
}
