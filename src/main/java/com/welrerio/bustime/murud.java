/*
 * Shows a searchable, vertically scrolling list of bus stop entries on the activity_stops screen.
 * onCreate hides the action bar, makes the title scroll as a marquee and wires the cancel button
 * to a TabBackPressClickListener. It then builds an ArrayList of StopItem rows, starting from what
 * ListHelper.createList returns for the search view and appending fixed entries. The list goes to
 * a StopAdapter on a vertical RecyclerView, and a SearchFilterListener is attached to the search
 * view only after that.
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
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import java.util.ArrayList;

public class murud extends BaseActivity {

    /**
     * These are fields rather than locals, so the search view, list view and adapter outlive
     * onCreate and stay reachable through the activity reference.
     */
    public SearchView searchView;
    public RecyclerView recyclerView;
    public StopAdapter adapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise each lookup returns null
        // and the calls that follow it throw.
        setContentView(R.layout.activity_stops);

        //Hide the action bar
        if (getSupportActionBar() != null) {
            // getSupportActionBar returns null when the activity's theme has no action bar, which
            // is why the guard comes first.
            getSupportActionBar().hide();
        }

        TextView tvTitle = findViewById(R.id.tvTitle);
        // MARQUEE ellipsizing only scrolls while the view is selected, so setSelected(true) makes
        // a long title scroll instead of staying cut off.
        tvTitle.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        tvTitle.setSelected(true);

        //Handle toolbar cancel button
        ImageView cancelBtn = findViewById(R.id.cancelBtn);
        cancelBtn.setOnClickListener(new TabBackPressClickListener(this, 22));

        searchView = findViewById(R.id.searchView);
        // The list starts with whatever createList returns for this search view and the Done IME
        // action, and the add calls below append to it, so these fixed entries come after any rows
        // it already holds.
        ArrayList<StopItem> stopitem_list = ListHelper.createList(searchView,EditorInfo.IME_ACTION_DONE);
        // Each StopItem takes a label with the Marathi name, a dash and the English name, then the
        // Marathi name alone, an empty third argument and a drawable resource id. The 52 entries
        // run in two passes sorted by English name, Bhandup to Usroli and then Agardanda to
        // Swargate. Repeated names such as Mumbai stay as separate rows, each with its own
        // drawable.
        stopitem_list.add(new StopItem("भांडुप - Bhandup", "भांडुप","", R.drawable.stopbus));
        stopitem_list.add(new StopItem("बोरिवली - Borivali", "बोरिवली","", R.drawable.stopbus1));
        stopitem_list.add(new StopItem("बोरिवली - Borivali", "बोरिवली","", R.drawable.stopbus3));
        stopitem_list.add(new StopItem("धुळे - Dhule", "धुळे","", R.drawable.stopbus7));
        stopitem_list.add(new StopItem("केळघर - Kelghar", "केळघर","", R.drawable.stopbus36));
        stopitem_list.add(new StopItem("महालोर - Mahalor", "महालोर","", R.drawable.stopbus5));
        stopitem_list.add(new StopItem("मुंबई - Mumbai", "मुंबई","", R.drawable.stopbus8));
        stopitem_list.add(new StopItem("मुंबई - Mumbai", "मुंबई","", R.drawable.stopbus10));
        stopitem_list.add(new StopItem("मुंबई - Mumbai", "मुंबई","", R.drawable.stopbus2));
        // This label has two spaces before the dash, so any exact text match treats it as a
        // different string from the other Mumbai labels.
        stopitem_list.add(new StopItem("मुंबई  - Mumbai", "मुंबई","", R.drawable.stopbus6));
        stopitem_list.add(new StopItem("नांदगाव - Nandgaon", "नांदगाव","", R.drawable.stopbus));
        stopitem_list.add(new StopItem("नांदगाव - Nandgaon", "नांदगाव","", R.drawable.stopbus9));
        stopitem_list.add(new StopItem("नंदला - Nandla", "नंदला","", R.drawable.stopbus11));
        stopitem_list.add(new StopItem("पेन - Pen", "पेन","", R.drawable.stopbus13));
        stopitem_list.add(new StopItem("रोहा - Roha", "रोहा","", R.drawable.stopbus12));
        stopitem_list.add(new StopItem("रोहा - Roha", "रोहा","", R.drawable.stopbus14));
        stopitem_list.add(new StopItem("रोहा भालगाव - Roha Bhalgaon", "रोहा भालगाव","", R.drawable.stopbus));
        stopitem_list.add(new StopItem("रोहा भालगाव - Roha Bhalgaon", "रोहा भालगाव","", R.drawable.stopbus5));
        stopitem_list.add(new StopItem("शिर्डी - Shirdi", "शिर्डी","", R.drawable.stopbus12));
        stopitem_list.add(new StopItem("सुपेगाव - Supegaon", "सुपेगाव","", R.drawable.stopbus15));
        stopitem_list.add(new StopItem("सुपेगाव रोहा - Supegaon Roha", "सुपेगाव रोहा","", R.drawable.stopbus10));
        stopitem_list.add(new StopItem("स्वारगेट - Swargate", "स्वारगेट","", R.drawable.stopbus9));
        stopitem_list.add(new StopItem("तळा - Tala", "तळा","", R.drawable.stopbus16));
        stopitem_list.add(new StopItem("तळा - Tala", "तळा","", R.drawable.stopbus2));
        stopitem_list.add(new StopItem("उसरोली - Usroli", "उसरोली","", R.drawable.stopbus16));
        stopitem_list.add(new StopItem("आगरदांडा - Agardanda", "आगरदांडा","", R.drawable.stopbus17));
        stopitem_list.add(new StopItem("बोरिवली - Borivali", "बोरिवली","", R.drawable.stopbus17));
        stopitem_list.add(new StopItem("बोरिवली - Borivali", "बोरिवली","", R.drawable.stopbus18));
        stopitem_list.add(new StopItem("कल्याण - Kalyan", "कल्याण","", R.drawable.stopbus19));
        stopitem_list.add(new StopItem("कल्याण - Kalyan", "कल्याण","", R.drawable.stopbus20));
        stopitem_list.add(new StopItem("कर्जत - Karjat", "कर्जत","", R.drawable.stopbus21));
        stopitem_list.add(new StopItem("केळघर - Kelghar", "केळघर","", R.drawable.stopbus22));
        stopitem_list.add(new StopItem("महालोर - Mahalor", "महालोर","", R.drawable.stopbus22));
        stopitem_list.add(new StopItem("मुलुंड - Mulund", "मुलुंड","", R.drawable.stopbus22));
        stopitem_list.add(new StopItem("मुंबई - Mumbai", "मुंबई","", R.drawable.stopbus23));
        stopitem_list.add(new StopItem("मुंबई - Mumbai", "मुंबई","", R.drawable.stopbus24));
        stopitem_list.add(new StopItem("मुंबई - Mumbai", "मुंबई","", R.drawable.stopbus25));
        stopitem_list.add(new StopItem("मुंबई - Mumbai", "मुंबई","", R.drawable.stopbus26));
        stopitem_list.add(new StopItem("मुंबई - Mumbai", "मुंबई","", R.drawable.stopbus27));
        stopitem_list.add(new StopItem("मुंबई - Mumbai", "मुंबई","", R.drawable.stopbus28));
        stopitem_list.add(new StopItem("मुंबई - Mumbai", "मुंबई","", R.drawable.stopbus29));
        stopitem_list.add(new StopItem("मुंबई - Mumbai", "मुंबई","", R.drawable.stopbus30));
        stopitem_list.add(new StopItem("मुंबई  - Mumbai", "मुंबई","", R.drawable.stopbus18));
        stopitem_list.add(new StopItem("रोहा - Roha", "रोहा","", R.drawable.stopbus19));
        stopitem_list.add(new StopItem("रोहा - Roha", "रोहा","", R.drawable.stopbus31));
        stopitem_list.add(new StopItem("रोहा - Roha", "रोहा","", R.drawable.stopbus23));
        stopitem_list.add(new StopItem("रोहा - Roha", "रोहा","", R.drawable.stopbus32));
        stopitem_list.add(new StopItem("रोहा भालगाव - Roha Bhalgaon", "रोहा भालगाव","", R.drawable.stopbus26));
        stopitem_list.add(new StopItem("सुपेगाव महाड - Supegaon Mahad", "सुपेगाव महाड","", R.drawable.stopbus33));
        stopitem_list.add(new StopItem("सुपेगाव रोहा - Supegaon Roha", "सुपेगाव रोहा","", R.drawable.stopbus19));
        stopitem_list.add(new StopItem("स्वारगेट - Swargate", "स्वारगेट","", R.drawable.stopbus34));
        stopitem_list.add(new StopItem("स्वारगेट - Swargate", "स्वारगेट","", R.drawable.stopbus35));

        recyclerView = findViewById(R.id.recyclerView);
        // VERTICAL with reverseLayout false puts the first list entry at the top, so rows appear
        // in the order they were added.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL,  false);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter is built after every add call, so it is created with the full list of rows.
        adapter = new StopAdapter(this,stopitem_list);
        recyclerView.setAdapter(adapter);

        // This is attached last, so the adapter field is already set when a query change reaches
        // the listener. The listener gets this activity and the number 23, while the cancel
        // button's listener got 22.
        searchView.setOnQueryTextListener(new SearchFilterListener(this, 23));

    }

}
