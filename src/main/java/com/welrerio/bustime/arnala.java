/*
 * Builds a searchable, scrollable list of bus stop entries. onCreate hides the action bar, starts
 * the title marquee and wires the back button. It then gets a list from ListHelper tied to the
 * search view, appends fixed StopItem entries to it and hands it to a StopAdapter on a vertical
 * RecyclerView. The back-button and search listeners both receive this activity and 17. The public
 * fields are null until onCreate assigns them.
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

public class arnala extends BaseActivity {
    public RecyclerView stopList;
    public StopAdapter adapter;
	public SearchView searchView;

    /**
     * Declared final so subclasses keep this setup; setContentView must come first or every
     * findViewById below returns null.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arnala);


        // Hidden only when the theme supplies an action bar, since getSupportActionBar returns
        // null otherwise.
        if (getSupportActionBar() != null)
            getSupportActionBar().hide();

        TextView titleView = findViewById(R.id.toolbar_title);
        // A marquee scrolls only while the view is selected, so the next line is what makes a long
        // title move instead of staying truncated.
        titleView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        titleView.setSelected(true);
		
        ImageView backButton = findViewById(R.id.back_button);
        backButton.setOnClickListener(new BackButtonClickListener(this, 17) );

		searchView = findViewById(R.id.search_view);
		// The helper, given the search view and IME_ACTION_DONE, supplies the list before any item
		// is added; every entry below goes into that same list.
		ArrayList<StopItem> allStop = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Arguments are a full label, a short label, an empty string and an int image; some
        // entries pass an integer literal instead of an R.drawable id.
        allStop.add(new StopItem("Bhoom - भूम", "भूम", "", R.drawable.bus_2));
        allStop.add(new StopItem("Bhusawal via - भुसावळ मार्गे", "भुसावळ मार्गे", "", R.drawable.bus_3));
        allStop.add(new StopItem("Chopda - चोपडा", "चोपडा", "", 2131231234));
        allStop.add(new StopItem("Omeraga - ओमेरागा", "ओमेरागा", "", 2131231210));
        allStop.add(new StopItem("shirdi", "shirdi", "", R.drawable.pushpak));
        allStop.add(new StopItem("solapur", "solapur", "", R.drawable.bus_2));
        allStop.add(new StopItem("Swargate - Pune (Shivshahi) - स्वारगेट - पुणे (शिवशाही)", "स्वारगेट - पुणे (शिवशाही)", "", R.drawable.dc));
        allStop.add(new StopItem("Tuljapur - तुळजापूर", "तुळजापूर", "", 2131231234));
        allStop.add(new StopItem("Ambadi - अंबाडी", "अंबाडी", "", R.drawable.bus));
        // Entries are not de-duplicated: Thane appears ten times and Ghodbunda ten times, and each
        // becomes its own row in insertion order.
        allStop.add(new StopItem("Thane - ठाणे", "ठाणे", "", 2131231222));
        allStop.add(new StopItem("Thane - ठाणे", "ठाणे", "", 2131231252));
        allStop.add(new StopItem("Thane - ठाणे", "ठाणे", "", R.drawable.linebus));
        allStop.add(new StopItem("Thane - ठाणे", "ठाणे", "", 2131231318));
        allStop.add(new StopItem("Thane - ठाणे", "ठाणे", "", R.drawable.joyride));
        allStop.add(new StopItem("Thane - ठाणे", "ठाणे", "", R.drawable.ic_turningimage));
        allStop.add(new StopItem("Thane - ठाणे", "ठाणे", "", R.drawable.neeon));
        allStop.add(new StopItem("Ghodbunda - घोडबुंदा", "घोडबुंदा", "", R.drawable.bus_3));
        allStop.add(new StopItem("Ghodbunda - घोडबुंदा", "घोडबुंदा", "", R.drawable.bus_2));
        allStop.add(new StopItem("Ghodbunda - घोडबुंदा", "घोडबुंदा", "", R.drawable.mobson));
        allStop.add(new StopItem("Ghodbunda - घोडबुंदा", "घोडबुंदा", "", R.drawable.konkatanaway));
        allStop.add(new StopItem("Ghodbunda - घोडबुंदा", "घोडबुंदा", "", 2131231089));
        allStop.add(new StopItem("Wada - वाडा", "वाडा", "", R.drawable.dc));
        allStop.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", R.drawable.neeon_room));
        allStop.add(new StopItem("Narayangaon - नारायणगाव", "नारायणगाव", "", R.drawable.midbuss));
        allStop.add(new StopItem("Sakharpa - साखरपा", "साखरपा", "", R.drawable.bus_4));
        allStop.add(new StopItem("solapur", "solapur", "", R.drawable.white));
        allStop.add(new StopItem("Swargate - Pune (Shivshahi) - स्वारगेट - पुणे (शिवशाही)", "स्वारगेट - पुणे (शिवशाही)", "", R.drawable.folan));
        allStop.add(new StopItem("Ambadi - अंबाडी", "अंबाडी", "", R.drawable.ic_angel));
        allStop.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231253));
        allStop.add(new StopItem("Thane - ठाणे", "ठाणे", "", R.drawable.vtcb));
        allStop.add(new StopItem("Thane - ठाणे", "ठाणे", "", R.drawable.asiad));
        allStop.add(new StopItem("Thane - ठाणे", "ठाणे", "", R.drawable.walan));
        allStop.add(new StopItem("Ghodbunda - घोडबुंदा", "घोडबुंदा", "", R.drawable.midbuss));
        allStop.add(new StopItem("Ghodbunda - घोडबुंदा", "घोडबुंदा", "", R.drawable.antar));
        allStop.add(new StopItem("Ghodbunda - घोडबुंदा", "घोडबुंदा", "", R.drawable.maldongra));
        allStop.add(new StopItem("Ghodbunda - घोडबुंदा", "घोडबुंदा", "", R.drawable.white));
        allStop.add(new StopItem("Ghodbunda - घोडबुंदा", "घोडबुंदा", "", R.drawable.siddhivinayak));
        allStop.add(new StopItem("Wada - वाडा", "वाडा", "", R.drawable.main));


        stopList = findViewById(R.id.stop_list);
        // Vertical and not reversed, so Bhoom, added first, is the top row.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        stopList.setLayoutManager(layoutManager);

        adapter = new StopAdapter(this, allStop);
        stopList.setAdapter(adapter);
		
		// Registered last, after stopList and adapter are assigned, so those fields are set before
		// any query arrives.
		searchView.setOnQueryTextListener(new SearchQueryListener3(this, 17) );
		
    }
}
