/*
 * Builds a searchable screen that lists hard-coded StopItem entries in a vertical RecyclerView.
 * ListHelper.createList is given the SearchView and returns the list, and every entry is appended
 * to it. The filled list is passed to a StopAdapter. A SearchQueryListener3 is attached last, once
 * the list and adapter exist. The only other control is a back button that closes the screen.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.SearchQueryListener3;

import adapter.StopAdapter;

import model.StopItem;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;

import base.BaseActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * The three public fields are assigned only in onCreate and are null before it runs.
 */
public class akluj extends BaseActivity {
	public RecyclerView cityList;
	public StopAdapter cityAdapter;
	public SearchView searchView;
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_city_list);
		// the layout brings its own title bar
		if (getSupportActionBar()!= null) {
			getSupportActionBar().hide();
		}
		TextView title = findViewById(R.id.stoptitle);
		// A marquee ellipsis scrolls only while the TextView is selected, so setSelected(true) is
		// what starts a long title moving instead of leaving it cut off.
		title.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		title.setSelected(true);
		ImageView backbtn = findViewById(R.id.backbtn);
		// finish() closes this activity and returns to the screen that started it.
		backbtn.setOnClickListener(v-> {
			finish();
		});
		searchView = findViewById(R.id.searchView1);
		// createList receives the search box and the DONE keyboard action and returns the list
		// that every row below is appended to, so the screen shows whatever it returns plus these
		// rows.
		ArrayList<StopItem> cityItemList = ListHelper.createList(searchView,EditorInfo.IME_ACTION_DONE);
		// Each row carries four values: the place name in Devanagari followed by its Latin
		// spelling, the Devanagari name alone, a time-of-day label and an image resource. The same
		// place appears on many rows with varying images.
		cityItemList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", R.drawable.nii_pune_img));
		cityItemList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", R.drawable.nanded_img));
		cityItemList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", R.drawable.nii_pune_img));
		cityItemList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", R.drawable.obus_pune));
		cityItemList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", R.drawable.i_ac));
		cityItemList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", R.drawable.i_non));
		cityItemList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ",R.drawable.i_non));
		cityItemList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", R.drawable.i_pros));
		cityItemList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", R.drawable.mrtc_pune));
		cityItemList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", R.drawable.vs_pune));
		cityItemList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", R.drawable.pc_pune));
		cityItemList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ",R.drawable.i_non));
		cityItemList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "सकाळ",R.drawable.i_non));
		cityItemList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", R.drawable.nanded_img));
		cityItemList.add(new StopItem("सांगली sangli", "सांगली", "सकाळ",R.drawable.nii_pune_img));
		cityItemList.add(new StopItem("सांगली sangli", "सांगली", "सकाळ", R.drawable.pc_pune));
		cityItemList.add(new StopItem("कोल्हापुर kolhapur", "कोल्हापुर", "सकाळ",R.drawable.nii_pune_img));
		cityItemList.add(new StopItem("कोल्हापुर kolhapur", "कोल्हापुर", "सकाळ", R.drawable.pc_pune));
		cityItemList.add(new StopItem("सोलापुर solapur", "सोलापुर", "सकाळ", R.drawable.obus_pune));
		cityItemList.add(new StopItem("सोलापुर solapur", "सोलापुर", "सकाळ", R.drawable.i_ac));
		cityItemList.add(new StopItem("सोलापुर solapur", "सोलापुर", "सकाळ", R.drawable.i_pros));
		cityItemList.add(new StopItem("सोलापुर solapur", "सोलापुर", "सकाळ", R.drawable.mrtc_pune));
		cityItemList.add(new StopItem("सोलापुर solapur", "सोलापुर", "सकाळ", R.drawable.vs_pune));
		cityItemList.add(new StopItem("सोलापुर solapur", "सोलापुर", "सकाळ", 2131231113));
		// The time label switches here from सकाळ (morning) to दुपार (afternoon) for five rows,
		// then returns to सकाळ for the अकोला block. Rows reach the adapter in the order they are
		// added.
		cityItemList.add(new StopItem("पुणे pune", "पुणे", "दुपार", R.drawable.rajhansa));
		cityItemList.add(new StopItem("सोलापुर solapur", "सोलापुर", "दुपार", R.drawable.pb));
		cityItemList.add(new StopItem("सोलापुर solapur", "सोलापुर", "दुपार", R.drawable.rajhansa));
		cityItemList.add(new StopItem("सोलापुर solapur", "सोलापुर", "दुपार", R.drawable.rajkamal));
		cityItemList.add(new StopItem("सोलापुर solapur", "सोलापुर", "दुपार", R.drawable.sparkle));
		cityItemList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", R.drawable.nii_pune_img));
		cityItemList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", R.drawable.obus_pune));
		cityItemList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", R.drawable.mp));
		cityItemList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", R.drawable.aish));
		cityItemList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", R.drawable.fs));
		cityItemList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", R.drawable.i_ac));
		cityItemList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", R.drawable.jk));
		cityItemList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", R.drawable.kudale));
		cityItemList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", R.drawable.i_non));
		cityItemList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", R.drawable.orange));
		cityItemList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", R.drawable.ow));
		cityItemList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", R.drawable.mrtc_pune));
		cityItemList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", R.drawable.anand_img));
		cityItemList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", R.drawable.ihp));
		cityItemList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", R.drawable.zst));
		cityItemList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", R.drawable.vs_pune));
		cityItemList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", R.drawable.pc_pune));
		cityItemList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231097));
		cityItemList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", R.drawable.ar));
		cityItemList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231126));
		cityItemList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", R.drawable.tcw));
		cityItemList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", R.drawable.yamuna));
		cityItemList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", R.drawable.pb));
		cityItemList.add(new StopItem("अकोला akola", "अकोला", "सकाळ", 2131231138));
		cityList = findViewById(R.id.routelist);
		// The layout is vertical and not reversed, so the first row added is shown at the top.
		LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this,RecyclerView.VERTICAL,false);
		cityList.setLayoutManager(linearLayoutManager);
		// The adapter is built over the finished list. Rows added to cityItemList after this would
		// need the adapter notified before they appear.
		cityAdapter = new StopAdapter(this, cityItemList);
		cityList.setAdapter(cityAdapter);
		// This is attached after cityList and cityAdapter are assigned, so a query handled through
		// this activity finds both fields already set.
		searchView.setOnQueryTextListener(new SearchQueryListener3(this, 7));
	}
}
