/*
 * Shows a searchable list of bus stops on one screen. onCreate inflates the layout, hides the
 * action bar if there is one, makes the title scroll as a marquee and gives the back button a
 * TabBackPressClickListener. It then gets a starting list from ListHelper for the search view,
 * appends a fixed run of StopItem entries, and hands the finished list to a StopAdapter shown in a
 * vertical RecyclerView. The three public fields are set along the way, and the search view's
 * query listener is attached last. The steps must stay in this order, because each one uses views
 * or objects made by the steps before it.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.SearchFilterListener;
import app.listener.TabBackPressClickListener;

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
 * Has no constructor of its own and does all its setup in onCreate. The public fields below stay
 * null until that method has run, so any code that reaches them through this activity must do so
 * afterwards.
 */
public class lonand extends BaseActivity {

    /**
     * Set in onCreate before the list is built, because the same view is passed to
     * ListHelper.createList and later gets the query listener.
     */
    public SearchView searchView;
    /**
     * Assigned from the layout near the end of onCreate. It gets its layout manager before its
     * adapter.
     */
    public RecyclerView stationList;
    /**
     * Made once in onCreate from the full stop list. Nothing in this class replaces it afterwards,
     * so it backs stationList for the rest of the activity's life.
     */
    public StopAdapter stationAdapter;

    /**
     * Declared final, so subclasses cannot change this setup. It runs each time the activity is
     * created, including after a configuration change, and rebuilds the whole list every time,
     * since savedInstanceState is only passed on to the superclass.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets BaseActivity and the platform finish their part of
        // creation before any view lookup here. Android also throws if an activity's onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Before the content view is set, those lookups
        // return null and the calls made on their results would throw NullPointerException.
        setContentView(R.layout.activity_lonand);

        // getSupportActionBar returns null when the theme supplies no action bar, so the check
        // keeps hide() from throwing. Either way, the screen ends up with no action bar shown.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        TextView titleView = findViewById(R.id.section_title);
        // A marquee ellipsis only scrolls while the TextView is selected or focused, so this line
        // and the next work as a pair. Without setSelected(true), a long title is cut off and
        // never moves.
        titleView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // Selecting the view starts the marquee without the title taking focus. The title can
        // therefore keep scrolling while the search view or the list holds focus.
        titleView.setSelected(true);


        // The listener gets this activity and the int 6. What that number selects is decided
        // inside TabBackPressClickListener, not here.
        findViewById(R.id.back_button).setOnClickListener(new TabBackPressClickListener(this, 6));

        // Has to be assigned before the next line, which passes the view to ListHelper. If it were
        // still null there, createList would receive null instead of the search view.
        searchView = findViewById(R.id.lon_and_and_search_view);

        // The returned list is both the one the entries below are appended to and the one the
        // adapter later receives. Any items createList puts in it come first, ahead of the fixed
        // entries. It is given the search view and EditorInfo.IME_ACTION_DONE, the constant for
        // the keyboard's Done action.
        ArrayList<StopItem> stationArrayList6 = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Each entry takes a label of the form "English - Marathi", the Marathi name alone, an
        // empty third string and an int. The same stop name is
        // added many times with different int values, as Satara is here and below. A name
        // alone therefore does not pick out one entry.
        stationArrayList6.add(new StopItem("Bhor - भोर", "भोर", "", 2131231264));
        stationArrayList6.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", 2131231264));
        stationArrayList6.add(new StopItem("Phaltan - फलटण", "फलटण", "", 2131231258));
        stationArrayList6.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231252));
        stationArrayList6.add(new StopItem("Swargate - स्वारगेट", "स्वारगेट", "", 2131231266));
        // In "via" entries, the second string differs in form from the Marathi half of the label:
        // the route part is put in parentheses, as in स्वारगेट (मार्गे शिरवळ). So the second
        // string cannot be derived by splitting the label at " - ".
        stationArrayList6.add(new StopItem("Swargate via Shirval - स्वारगेट मार्गे शिरवळ", "स्वारगेट (मार्गे शिरवळ)", "", 2131231264));
        stationArrayList6.add(new StopItem("Dadar - दादर", "दादर", "", 2131231274));
        stationArrayList6.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231276));
        stationArrayList6.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231288));
        stationArrayList6.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231270));
        // Same label as the entry above but a different int, so the two remain separate rows.
        // Removing either one as a repeat would drop a distinct entry.
        stationArrayList6.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231282));
        stationArrayList6.add(new StopItem("Sangola - सांगोला", "सांगोला", "", 2131231276));
        stationArrayList6.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231270));
        stationArrayList6.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231282));
        stationArrayList6.add(new StopItem("Khandala - खंडाळा", "खंडाळा", "", 2131231270));
        stationArrayList6.add(new StopItem("Phaltan - फलटण", "फलटण", "", 2131231270));
        stationArrayList6.add(new StopItem("Atpadi - आटपाडी", "आटपाडी", "", 2131231294));
        stationArrayList6.add(new StopItem("Chinchwad pune - चिंचवड पुणे", "चिंचवड पुणे", "", 2131231306));
        stationArrayList6.add(new StopItem("Mangalwedha - मंगळवेढा", "मंगळवेढा", "", 2131231312));
        stationArrayList6.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231312));
        stationArrayList6.add(new StopItem("Phaltan - फलटण", "फलटण", "", 2131231300));
        stationArrayList6.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231294));
        stationArrayList6.add(new StopItem("Sangola - सांगोला", "सांगोला", "", 2131231306));
        stationArrayList6.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231294));
        stationArrayList6.add(new StopItem("Khandala - खंडाळा", "खंडाळा", "", 2131231312));
        stationArrayList6.add(new StopItem("Khandala via Padali - खंडाळा मार्गे पाडळी", "खंडाळा (मार्गे पाडळी)", "", 2131231294));
        stationArrayList6.add(new StopItem("Bhor - भोर", "भोर", "", 2131231318));
        stationArrayList6.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", 2131231326));
        stationArrayList6.add(new StopItem("Dahiwadi - दहिवडी", "दहिवडी", "", 2131231330));
        stationArrayList6.add(new StopItem("Mangalwedha - मंगळवेढा", "मंगळवेढा", "", 2131231324));
        stationArrayList6.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231318));
        stationArrayList6.add(new StopItem("Phaltan - फलटण", "फलटण", "", 2131231318));
        stationArrayList6.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231318));
        stationArrayList6.add(new StopItem("Swargate - स्वारगेट", "स्वारगेट", "", 2131231336));
        stationArrayList6.add(new StopItem("Khandala - खंडाळा", "खंडाळा", "", 2131231330));
        stationArrayList6.add(new StopItem("Sakharwadi - साखरवाडी", "साखरवाडी", "", 2131231324));
        // From here the int values fall below those of the entries above. The entries are sorted
        // neither by that number nor by name, so their order in the source is their order in the
        // list and the order the adapter is given.
        stationArrayList6.add(new StopItem("Bhor - भोर", "भोर", "", 2131231077));
        stationArrayList6.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", 2131231091));
        stationArrayList6.add(new StopItem("Gondavale - गोंदवले", "गोंदवले", "", 2131231077));
        stationArrayList6.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231089));
        stationArrayList6.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231077));
        stationArrayList6.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231089));
        stationArrayList6.add(new StopItem("Phaltan - फलटण", "फलटण", "", 2131231077));
        stationArrayList6.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231083));
        stationArrayList6.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231089));
        stationArrayList6.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231077));
        stationArrayList6.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231089));
        stationArrayList6.add(new StopItem("Swargate - स्वारगेट", "स्वारगेट", "", 2131231077));
        stationArrayList6.add(new StopItem("Vitthalwadi - विठ्ठलवाडी", "विठ्ठलवाडी", "", 2131231095));
        stationArrayList6.add(new StopItem("Phaltan - फलटण", "फलटण", "", 2131231089));
        stationArrayList6.add(new StopItem("Pimpare - पिंपरे", "पिंपरे", "", 2131231077));
        stationArrayList6.add(new StopItem("Sakharwadi - साखरवाडी", "साखरवाडी", "", 2131231095));
        stationArrayList6.add(new StopItem("Alibag - अलिबाग", "अलिबाग", "", 2131231101));
        stationArrayList6.add(new StopItem("Bhor - भोर", "भोर", "", 2131231101));
        stationArrayList6.add(new StopItem("Kawthe Mahankal - कवठे महांकाळ", "कवठे महांकाळ", "", 2131231101));
        stationArrayList6.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231119));
        stationArrayList6.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231107));
        stationArrayList6.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231119));
        stationArrayList6.add(new StopItem("Shirval - शिरवळ", "शिरवळ", "", 2131231107));
        stationArrayList6.add(new StopItem("Thane - ठाणे", "ठाणे", "", 2131231107));
        stationArrayList6.add(new StopItem("Khandala - खंडाळा", "खंडाळा", "", 2131231101));
        stationArrayList6.add(new StopItem("Khandala - खंडाळा", "खंडाळा", "", 2131231113));
        stationArrayList6.add(new StopItem("Khandala - खंडाळा", "खंडाळा", "", 2131231119));
        stationArrayList6.add(new StopItem("Bhor - भोर", "भोर", "", 2131231126));
        // Here the second string adds a word to the Marathi half of the label (कुर्ला मुंबई
        // against कुर्ला). This is another case where the two strings are not the same text.
        stationArrayList6.add(new StopItem("Kurla - कुर्ला", "कुर्ला मुंबई", "", 2131231138));
        stationArrayList6.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231138));
        stationArrayList6.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231134));
        stationArrayList6.add(new StopItem("Phaltan - फलटण", "फलटण", "", 2131231130));
        stationArrayList6.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231126));
        stationArrayList6.add(new StopItem("Saswad via Veer - सासवड मार्गे वीर", "सासवड (मार्गे वीर)", "", 2131231134));
        stationArrayList6.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231138));
        stationArrayList6.add(new StopItem("Swargate - स्वारगेट", "स्वारगेट", "", 2131231134));
        stationArrayList6.add(new StopItem("Vijapur - विजापूर", "विजापूर", "", 2131231126));
        stationArrayList6.add(new StopItem("Khandala - खंडाळा", "खंडाळा", "", 2131231138));
        stationArrayList6.add(new StopItem("Khandala via Morve - खंडाळा मार्गे मोर्वे", "खंडाळा (मार्गे मोर्वे)", "", 2131231130));
        stationArrayList6.add(new StopItem("Khandala via Padali - खंडाळा मार्गे पाडळी", "खंडाळा (मार्गे पाडळी)", "", 2131231134));
        stationArrayList6.add(new StopItem("Phaltan - फलटण", "फलटण", "", 2131231134));
        stationArrayList6.add(new StopItem("Bhor - भोर", "भोर", "", 2131231142));
        stationArrayList6.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", 2131231142));
        stationArrayList6.add(new StopItem("Phaltan - फलटण", "फलटण", "", 2131231151));
        stationArrayList6.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231155));
        stationArrayList6.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231147));
        stationArrayList6.add(new StopItem("Swargate - स्वारगेट", "स्वारगेट", "", 2131231142));
        stationArrayList6.add(new StopItem("Swargate - स्वारगेट", "स्वारगेट", "", 2131231151));
        stationArrayList6.add(new StopItem("Khandala - खंडाळा", "खंडाळा", "", 2131231155));
        stationArrayList6.add(new StopItem("Akluj - अकलूज", "अकलूज", "", 2131231163));
        stationArrayList6.add(new StopItem("Bhor - भोर", "भोर", "", 2131231159));
        stationArrayList6.add(new StopItem("Chinchwad pune - चिंचवड पुणे", "चिंचवड पुणे", "", 2131231164));
        stationArrayList6.add(new StopItem("Mangalwedha - मंगळवेढा", "मंगळवेढा", "", 2131231159));
        stationArrayList6.add(new StopItem("Phaltan - फलटण", "फलटण", "", 2131231167));
        stationArrayList6.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231159));
        stationArrayList6.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231163));
        stationArrayList6.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231167));
        stationArrayList6.add(new StopItem("Sangola - सांगोला", "सांगोला", "", 2131231159));
        stationArrayList6.add(new StopItem("Saswad via Veer - सासवड मार्गे वीर", "सासवड (मार्गे वीर)", "", 2131231171));
        stationArrayList6.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231159));
        stationArrayList6.add(new StopItem("Shirur - शिरूर", "शिरूर", "", 2131231159));
        stationArrayList6.add(new StopItem("Khandala - खंडाळा", "खंडाळा", "", 2131231167));
        stationArrayList6.add(new StopItem("Khandala via Padali - खंडाळा मार्गे पाडळी", "खंडाळा (मार्गे पाडळी)", "", 2131231171));
        stationArrayList6.add(new StopItem("Phaltan - फलटण", "फलटण", "", 2131231159));
        stationArrayList6.add(new StopItem("Sakharwadi - साखरवाडी", "साखरवाडी", "", 2131231159));
        stationArrayList6.add(new StopItem("Sakharwadi - साखरवाडी", "साखरवाडी", "", 2131231167));
        stationArrayList6.add(new StopItem("Bhor - भोर", "भोर", "", 2131231175));
        stationArrayList6.add(new StopItem("Chinchwad pune - चिंचवड पुणे", "चिंचवड पुणे", "", 2131231187));
        stationArrayList6.add(new StopItem("Gondavale - गोंदवले", "गोंदवले", "", 2131231175));
        stationArrayList6.add(new StopItem("Jat - जाट", "जत", "", 2131231187));
        stationArrayList6.add(new StopItem("Phaltan - फलटण", "फलटण", "", 2131231187));
        stationArrayList6.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231175));
        stationArrayList6.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231193));
        stationArrayList6.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231193));
        stationArrayList6.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231175));
        stationArrayList6.add(new StopItem("Shirval - शिरवळ", "शिरवळ", "", 2131231181));
        stationArrayList6.add(new StopItem("Swargate - स्वारगेट", "स्वारगेट", "", 2131231187));
        stationArrayList6.add(new StopItem("Khandala - खंडाळा", "खंडाळा", "", 2131231175));
        stationArrayList6.add(new StopItem("Bhor - भोर", "भोर", "", 2131231199));
        stationArrayList6.add(new StopItem("Phaltan - फलटण", "फलटण", "", 2131231199));
        stationArrayList6.add(new StopItem("Phaltan - फलटण", "फलटण", "", 2131231211));
        stationArrayList6.add(new StopItem("Phaltan - फलटण", "फलटण", "", 2131231217));
        stationArrayList6.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231199));
        stationArrayList6.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231199));
        stationArrayList6.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231217));
        stationArrayList6.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231199));
        stationArrayList6.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231211));
        stationArrayList6.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231217));
        stationArrayList6.add(new StopItem("Thane - ठाणे", "ठाणे", "", 2131231211));
        stationArrayList6.add(new StopItem("Khandala - खंडाळा", "खंडाळा", "", 2131231199));
        stationArrayList6.add(new StopItem("Khandala - खंडाळा", "खंडाळा", "", 2131231217));
        stationArrayList6.add(new StopItem("Phaltan - फलटण", "फलटण", "", 2131231211));
        stationArrayList6.add(new StopItem("Sakharwadi - साखरवाडी", "साखरवाडी", "", 2131231211));
        stationArrayList6.add(new StopItem("Atpadi - आटपाडी", "आटपाडी", "", 2131231223));
        stationArrayList6.add(new StopItem("Bhor - भोर", "भोर", "", 2131231223));
        stationArrayList6.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", 2131231235));
        stationArrayList6.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231235));
        stationArrayList6.add(new StopItem("Phaltan - फलटण", "फलटण", "", 2131231223));
        stationArrayList6.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231223));
        stationArrayList6.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231223));
        stationArrayList6.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231241));
        stationArrayList6.add(new StopItem("Khandala - खंडाळा", "खंडाळा", "", 2131231223));
        stationArrayList6.add(new StopItem("Khandala via Morve - खंडाळा मार्गे मोर्वे", "खंडाळा (मार्गे मोर्वे)", "", 2131231235));
        stationArrayList6.add(new StopItem("Khandala via Padali - खंडाळा मार्गे पाडळी", "खंडाळा (मार्गे पाडळी)", "", 2131231241));
        stationArrayList6.add(new StopItem("Phaltan - फलटण", "फलटण", "", 2131231235));
        stationArrayList6.add(new StopItem("Pimpare - पिंपरे", "पिंपरे", "", 2131231235));
        stationArrayList6.add(new StopItem("Baramati - बारामती", "बारामती", "", 2131231265));
        stationArrayList6.add(new StopItem("Bhor - भोर", "भोर", "", 2131231247));
        stationArrayList6.add(new StopItem("Gondavale - गोंदवले", "गोंदवले", "", 2131231265));
        stationArrayList6.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231253));
        stationArrayList6.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231259));
        stationArrayList6.add(new StopItem("Phaltan - फलटण", "फलटण", "", 2131231247));
        stationArrayList6.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231247));
        stationArrayList6.add(new StopItem("Rajgurunagar - राजगुरुनगर", "राजगुरुनगर", "", 2131231247));
        // This is the last of 19 Satara entries in the list. Each one is told apart from the
        // others only by its int or its position.
        stationArrayList6.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231265));
        stationArrayList6.add(new StopItem("Khandala - खंडाळा", "खंडाळा", "", 2131231259));
        stationArrayList6.add(new StopItem("Sakharwadi - साखरवाडी", "साखरवाडी", "", 2131231253));
        stationArrayList6.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", 2131231277));
        stationArrayList6.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231271));
        stationArrayList6.add(new StopItem("Phaltan - फलटण", "फलटण", "", 2131231283));
        stationArrayList6.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231283));
        stationArrayList6.add(new StopItem("Talegaon - तळेगाव", "तळेगाव", "", 2131231271));
        stationArrayList6.add(new StopItem("Khandala - खंडाळा", "खंडाळा", "", 2131231271));
        stationArrayList6.add(new StopItem("Sakharwadi - साखरवाडी", "साखरवाडी", "", 2131231289));
        stationArrayList6.add(new StopItem("Saswad via Hingangon - सासवड मार्गे हिंगणगाव", "सासवड (मार्गे हिंगणगाव)", "", 2131231271));
        stationArrayList6.add(new StopItem("Vaghoshi - वाघोशी", "वाघोशी", "", 2131231281));
        stationArrayList6.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231295));
        stationArrayList6.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231307));
        stationArrayList6.add(new StopItem("Phaltan - फलटण", "फलटण", "", 2131231301));
        stationArrayList6.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231295));
        stationArrayList6.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231313));
        stationArrayList6.add(new StopItem("Khandala - खंडाळा", "खंडाळा", "", 2131231295));
        stationArrayList6.add(new StopItem("Sakharwadi - साखरवाडी", "साखरवाडी", "", 2131231307));
        stationArrayList6.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231331));
        stationArrayList6.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231331));
        stationArrayList6.add(new StopItem("Sangola - सांगोला", "सांगोला", "", 2131231319));
        stationArrayList6.add(new StopItem("Thane - ठाणे", "ठाणे", "", 2131231319));
        stationArrayList6.add(new StopItem("Khandala - खंडाळा", "खंडाळा", "", 2131231319));
        // These three entries close the fixed list at 177 appended items. The adapter sees that
        // count plus however many items createList returned.
        stationArrayList6.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231090));
        stationArrayList6.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231078));
        stationArrayList6.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231078));

        // Setup RecyclerView
        stationList = findViewById(R.id.stationList);
        // The layout is vertical and not reversed, so adapter position 0 is drawn at the top and
        // later positions follow below it.
        LinearLayoutManager layoutManager6 = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // The layout manager is set before the adapter. A RecyclerView without a layout manager
        // lays out no items at all.
        stationList.setLayoutManager(layoutManager6);
        // Built only after every add above, so the adapter starts with the complete list. The
        // activity is passed as the first argument, and the list handed over is the same object
        // that ListHelper returned.
        stationAdapter = new StopAdapter(this, stationArrayList6);
        // Attaching the adapter is what puts the stops on screen. Once onCreate returns, the local
        // list variable is out of scope, so the list is reached only through stationAdapter. The
        // query listener is registered right after this line, so no search callback can arrive
        // before stationAdapter and stationList are assigned. That listener gets this activity and
        // the int 7, whose meaning lies inside SearchFilterListener.
        stationList.setAdapter(stationAdapter);

        // Search logic
        searchView.setOnQueryTextListener(new SearchFilterListener(this, 7));
    }
}
