/*
 * Builds a scrollable, searchable list of bus destinations for one screen. onCreate inflates the
 * layout and hides the action bar. It then sets up a scrolling title and a back button, gets a
 * starting list from ListHelper tied to the search view, and appends a fixed sequence of StopItem
 * entries. Finally it hands that list to a StopAdapter inside a vertical RecyclerView. The search
 * view, adapter and recycler view are kept in public fields, so the listeners constructed with
 * this activity can reach them after onCreate returns.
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
 * One screen of the app; all setup happens in onCreate, and the class keeps no other state than
 * the three view-related fields below.
 */
public class akkalkuwa extends BaseActivity {

    /**
     * Public rather than local so that objects given a reference to this activity, such as the
     * search query listener, can get at the list view, its adapter and the search box.
     */
    public RecyclerView recyclerView;
    public StopAdapter adapter;
    public SearchView searchView;

    /**
     * Final, so subclasses cannot replace this setup. The steps run in a fixed order: layout,
     * toolbar and back button, list contents, list view, then search listener.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; an activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, because those lookups search this inflated
        // layout and would return null without it.
        setContentView(R.layout.activity_bus_station);

        // getSupportActionBar() is called twice. The null check guards only the second call.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        // The title uses marquee ellipsizing, so long text scrolls instead of being cut off with
        // an ellipsis.
        TextView toolbarTitle = findViewById(R.id.toolbarTitle);
        toolbarTitle.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A marquee only animates while its TextView is selected or focused, so selecting it here
        // starts the scroll without needing focus.
        toolbarTitle.setSelected(true);

        ImageView backBtn = findViewById(R.id.back_img_btn);
        // The back button listener gets this activity and the integer 6; the same 6 is also passed
        // to the search listener at the end of onCreate.
        backBtn.setOnClickListener(new BackButtonClickListener(this, 6));

        // Stored in the field before the list is created, because the same view is handed to
        // ListHelper on the next line and to the query listener later.
        searchView = findViewById(R.id.searchViewStation);

        // ListHelper receives the search view and the keyboard action constant IME_ACTION_DONE and
        // returns the list that all entries below are appended to. Whatever it returns already
        // holding stays ahead of them.
        ArrayList<StopItem> list = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Each StopItem gets a bilingual label, a shorter Devanagari name, an empty string and a
        // drawable resource. The rows appear in exactly this insertion order, since nothing sorts
        // the list.
        list.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", R.drawable.aurangabad1));
        list.add(new StopItem("Ahmedabad - अहमदाबाद", "अहमदाबाद", "", R.drawable.ahmedabad));
        list.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", R.drawable.kalyan));
        list.add(new StopItem("Washim - वाशिम", "वाशिम", "", R.drawable.washim));
        list.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", R.drawable.jalgaon));
        // The same label can occur many times with different drawables. For example, Ahmedabad is
        // added here, earlier with R.drawable.ahmedabad and again further down. ArrayList.add
        // keeps every one, so each becomes its own row.
        list.add(new StopItem("Ahmedabad - अहमदाबाद", "अहमदाबाद", "", R.drawable.ahmedabad_bg));
        list.add(new StopItem("Ankaleshwar - अंकलेश्वर", "अंकलेश्वर", "", R.drawable.ahmedabad_bg));
        list.add(new StopItem("Chalisgaon - चाळीसगाव", "चाळीसगाव", "", R.drawable.chalisgaon));
        list.add(new StopItem("Nandurbar - नंदुरबार", "नंदुरबार", "", R.drawable.chalisgaon));
        list.add(new StopItem("Pune (Chinchwad) - पुणे (चिंचवड)", "पुणे (चिंचवड)", "", R.drawable.pune));
        list.add(new StopItem("Surat (Udhana) - सुरत (उधाना)", "सुरत (उधाना)", "", R.drawable.surat));
        list.add(new StopItem("Taloda - तळोदा", "तळोदा", "", R.drawable.pune));
        list.add(new StopItem("Rampur - रामपूर", "रामपूर", "", R.drawable.ahmedabad_bg));

        list.add(new StopItem("Ankaleshwar - अंकलेश्वर", "अंकलेश्वर", "", R.drawable.ankleshwar_bg));
        list.add(new StopItem("Dhule - धुळे", "धुळे", "", R.drawable.dhule));
        list.add(new StopItem("Dondaicha - दोंडाईचा", "दोंडाईचा", "", R.drawable.ankleshwar_bg));
        list.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", R.drawable.kalyan_bg));
        list.add(new StopItem("Nandurbar - नंदुरबार", "नंदुरबार", "", R.drawable.ankleshwar_bg));
        list.add(new StopItem("Selamba - सेलंबा", "सेलंबा", "", 2131231298));
        list.add(new StopItem("Kauligavhna - कौलीगव्हाण", "कौलीगव्हाण", "", 2131231298));
        list.add(new StopItem("Rampur - रामपूर", "रामपूर", "", R.drawable.ankleshwar_bg));
        list.add(new StopItem("Asali - असली", "असली", "", R.drawable.kalyan_bg));

        list.add(new StopItem("Ahmedabad - अहमदाबाद", "अहमदाबाद", "", R.drawable.ahmedabad_bg2));
        list.add(new StopItem("Ankaleshwar - अंकलेश्वर", "अंकलेश्वर", "", R.drawable.ahmedabad_bg2));
        list.add(new StopItem("Devmogara - देवमोगरा", "देवमोगरा", "", R.drawable.ankleshwar_bg2));
        list.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231336));
        list.add(new StopItem("Jambusar - जंबुसर", "जंबुसर", "", R.drawable.ankleshwar_bg2));
        list.add(new StopItem("Malegaon - मालेगाव", "मालेगाव", "", R.drawable.ahmedabad_bg2));
        list.add(new StopItem("Nandurbar - नंदुरबार", "नंदुरबार", "", R.drawable.ankleshwar_bg2));
        list.add(new StopItem("Nandurbar - नंदुरबार", "नंदुरबार", "", R.drawable.ahmedabad_bg2));
        list.add(new StopItem("Selamba - सेलंबा", "सेलंबा", "", R.drawable.ahmedabad_bg2));
        list.add(new StopItem("Surat (Udhana) - सुरत (उधाना)", "सुरत (उधाना)", "", R.drawable.surat2));
        list.add(new StopItem("Taloda - तळोदा", "तळोदा", "", R.drawable.ankleshwar_bg2));
        list.add(new StopItem("Taloda - तळोदा", "तळोदा", "", R.drawable.ankleshwar_bg2));
        list.add(new StopItem("Kankala - कंकला", "कंकला", "", R.drawable.ankleshwar_bg2));

        list.add(new StopItem("Bhagdari - भागदरी", "भागदरी", "", R.drawable.ankleshwar_bg2));
        list.add(new StopItem("Ahmedabad - अहमदाबाद", "अहमदाबाद", "", R.drawable.ahmedabad2));
        // Entries with a route in the label use a different short name from their label's first
        // part. Here the short name marks the via route instead of repeating the whole label.
        list.add(new StopItem("Ahmedabad via Ankaleshwar, Anand - अहमदाबाद द्वारे अंकलेश्वर, आनंद", "अहमदाबाद (अंकलेश्वर मार्गे)", "", R.drawable.ahmedabad4));
        list.add(new StopItem("Ankaleshwar - अंकलेश्वर", "अंकलेश्वर", "", R.drawable.ahmedabad4));
        list.add(new StopItem("Ankaleshwar - अंकलेश्वर", "अंकलेश्वर", "", R.drawable.ankleshwar2));
        list.add(new StopItem("Burhanpur - बुरहानपूर", "बुरहानपूर", "", R.drawable.ahmedabad4));
        list.add(new StopItem("Devmogara - देवमोगरा", "देवमोगरा", "", R.drawable.ahmedabad4));
        list.add(new StopItem("Devmogara - देवमोगरा", "देवमोगरा", "", R.drawable.ankleshwar_bg3));
        list.add(new StopItem("Dhule - धुळे", "धुळे", "", R.drawable.ahmedabad2));
        list.add(new StopItem("Nandurbar - नंदुरबार", "नंदुरबार", "", R.drawable.ahmedabad2));
        list.add(new StopItem("Pune (Chinchwad) - पुणे (चिंचवड)", "पुणे (चिंचवड)", "", R.drawable.ahmedabad2));
        list.add(new StopItem("Selamba - सेलंबा", "सेलंबा", "", R.drawable.ankleshwar_bg3));

        list.add(new StopItem("Kankala - कंकला", "कंकला", "", R.drawable.ahmedabad4));
        list.add(new StopItem("Ankaleshwar - अंकलेश्वर", "अंकलेश्वर", "", R.drawable.road1));
        list.add(new StopItem("Badoda - बडोदा", "बडोदा", "", R.drawable.road2));
        list.add(new StopItem("Bharuch - भरुच", "भरुच", "", R.drawable.road2));
        list.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", R.drawable.road2));
        list.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", R.drawable.road1));
        list.add(new StopItem("Nandurbar - नंदुरबार", "नंदुरबार", "", R.drawable.road1));
        list.add(new StopItem("Nashik (Satpur) - नाशिक (सातपूर)", "नाशिक (सातपूर)", "", R.drawable.road1));

        list.add(new StopItem("Shirpur - शिरपूर", "शिरपूर", "", R.drawable.road2));
        list.add(new StopItem("Taloda - तळोदा", "तळोदा", "", R.drawable.dangs));
        list.add(new StopItem("Taloda - तळोदा", "तळोदा", "", R.drawable.road2));
        list.add(new StopItem("Rampur - रामपूर", "रामपूर", "", R.drawable.road2));
        list.add(new StopItem("Ambabari via Khapar - अंबाबारी मार्गे खापर", "अंबाबारी (खापर मार्गे)", "", R.drawable.abhabari));
        // In this entry the short name is not just the Devanagari half of the label. It carries an
        // extra word before धडगाव, so matching on the short name and matching on the label can
        // give different results.
        list.add(new StopItem("Dhadgaon - धडगाव", "मोलागी धडगाव", "", R.drawable.road2));
        list.add(new StopItem("Nandurbar - नंदुरबार", "नंदुरबार", "", R.drawable.road3));
        list.add(new StopItem("Nandurbar - नंदुरबार", "नंदुरबार", "", R.drawable.road4));
        list.add(new StopItem("Pune (Chinchwad) - पुणे (चिंचवड)", "पुणे (चिंचवड)", "", R.drawable.road3));
        list.add(new StopItem("Shahada - शहादा", "शहादा", "", R.drawable.road4));

        list.add(new StopItem("Shahada - शहादा", "शहादा", "", R.drawable.road4));
        list.add(new StopItem("Taloda - तळोदा", "तळोदा", "", R.drawable.road3));
        list.add(new StopItem("Ambabari via Kakarpada - अंबाबारी मार्गे काकरपाडा", "अंबाबारी (काकरपाडा मार्गे)", "", R.drawable.road3));
        list.add(new StopItem("Badoda - बडोदा", "बडोदा", "", R.drawable.badoda));
        list.add(new StopItem("Chalisgaon - चाळीसगाव", "चाळीसगाव", "", R.drawable.chalisgaon2));
        list.add(new StopItem("Dondaicha - दोंडाईचा", "दोंडाईचा", "", R.drawable.dondaicha2));
        list.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", R.drawable.dondaicha2));
        list.add(new StopItem("Nandurbar - नंदुरबार", "नंदुरबार", "", R.drawable.chalisgaon2));
        list.add(new StopItem("Selamba - सेलंबा", "सेलंबा", "", R.drawable.selamba2));

        list.add(new StopItem("Selamba - सेलंबा", "सेलंबा", "", R.drawable.selamba3));
        list.add(new StopItem("Kankala - कंकला", "कंकला", "", R.drawable.chalisgaon2));
        list.add(new StopItem("Ankaleshwar - अंकलेश्वर", "अंकलेश्वर", "", R.drawable.ankaleshwar3));
        list.add(new StopItem("Badoda - बडोदा", "बडोदा", "", R.drawable.ankaleshwar3));
        list.add(new StopItem("Nandurbar - नंदुरबार", "नंदुरबार", "", R.drawable.nandurbar2));
        list.add(new StopItem("Shahada - शहादा", "शहादा", "", R.drawable.ankaleshwar3));
        list.add(new StopItem("Dhadgaon - धडगाव", "मोलागी धडगाव", "", R.drawable.nandurbar2));
        list.add(new StopItem("Ankaleshwar - अंकलेश्वर", "अंकलेश्वर", "", R.drawable.ankleshwar4));
        list.add(new StopItem("Ankaleshwar - अंकलेश्वर", "अंकलेश्वर", "", R.drawable.ankleshwar5));

        list.add(new StopItem("Dhule - धुळे", "धुळे", "", R.drawable.ankleshwar5));
        list.add(new StopItem("Nandurbar - नंदुरबार", "नंदुरबार", "", R.drawable.ankleshwar5));
        list.add(new StopItem("Surat (Udhana) - सुरत (उधाना)", "सुरत (उधाना)", "", R.drawable.ankleshwar5));
        list.add(new StopItem("Kankala - कंकला", "कंकला", "", R.drawable.ankleshwar4));
        list.add(new StopItem("Asali - असली", "असली", "", R.drawable.ankleshwar4));
        list.add(new StopItem("Devmogara - देवमोगरा", "देवमोगरा", "", R.drawable.devmogra));
        list.add(new StopItem("Malegaon - मालेगाव", "मालेगाव", "", R.drawable.malegaon));
        list.add(new StopItem("Nandurbar - नंदुरबार", "नंदुरबार", "", R.drawable.rosali));

        list.add(new StopItem("Surat (Udhana) - सुरत (उधाना)", "सुरत (उधाना)", "", R.drawable.rosali));
        list.add(new StopItem("Kauligavhna - कौलीगव्हाण", "कौलीगव्हाण", "", 2131231203));
        list.add(new StopItem("Ambabari via Khapar - अंबाबारी मार्गे खापर", "अंबाबारी (खापर मार्गे)", "", R.drawable.devmogra));
        list.add(new StopItem("Koyalivihir - कोयालीविहीर", "कोयालीविहीर", "", R.drawable.rosali));
        list.add(new StopItem("Dhule - धुळे", "धुळे", "", R.drawable.rosli2));
        list.add(new StopItem("Nandurbar - नंदुरबार", "नंदुरबार", "", R.drawable.rosli2));
        list.add(new StopItem("Rampur - रामपूर", "रामपूर", "", R.drawable.rosli3));
        list.add(new StopItem("Kankala - कंकला", "कंकला", "", R.drawable.rosli3));
        list.add(new StopItem("Ambabari via Kakarpada - अंबाबारी मार्गे काकरपाडा", "अंबाबारी (काकरपाडा मार्गे)", "", R.drawable.rosli3));
        list.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", R.drawable.gujarat));

        list.add(new StopItem("Selamba - सेलंबा", "सेलंबा", "", R.drawable.surat3));
        list.add(new StopItem("Ahmedabad - अहमदाबाद", "अहमदाबाद", "", R.drawable.ahmedabad5));
        list.add(new StopItem("Taloda - तळोदा", "तळोदा", "", R.drawable.gujarat2));
        list.add(new StopItem("Badoda - बडोदा", "बडोदा", "", R.drawable.badoda3));
        // Last entry; after this line the list is complete and is handed on unchanged to the
        // adapter.
        list.add(new StopItem("Bharuch - भरुच", "भरुच", "", R.drawable.road4));

        // Looked up only after the list is filled, so the view receives its full contents in a
        // single setAdapter call.
        recyclerView = findViewById(R.id.recyclerviewStops);
        // Vertical with reverseLayout false, so the first entry added above is drawn at the top
        // and later entries follow downward.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        // The adapter gets this activity and the finished list; the list built above is the only
        // data source the screen uses.
        adapter = new StopAdapter(this, list);
        recyclerView.setAdapter(adapter);

        // The query listener is attached last, after the adapter exists. It gets this activity and
        // the same value 6 as the back button listener, and can reach the adapter through the
        // public field.
        searchView.setOnQueryTextListener(new SearchQueryListener3(this, 6));

    }
}
