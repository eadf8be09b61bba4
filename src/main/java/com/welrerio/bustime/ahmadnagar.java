/*
 * Builds one Android screen that shows a fixed list of bus destinations in a vertical
 * RecyclerView, with a scrolling header line, a fixed title and a search box in the action bar.
 * onCreate runs first. It inflates the layout, sets the title, starts the marquee, then fills a
 * local ArrayList of StopItem objects from literals written out in the method. It passes that list
 * to setupRecyclerView, which stores a StopAdapter and the RecyclerView in the two public fields.
 * When the framework later builds the menu panel, onCreatePanelMenu adds the search action and
 * hands query text to a SearchQueryListener3 built with this activity. No entry is read from a
 * file or network, so any change to the destinations means editing onCreate and rebuilding.
 */
package com.welrerio.bustime;


import app.listener.SearchQueryListener3;

import adapter.StopAdapter;

import model.StopItem;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.inputmethod.EditorInfo;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import java.util.ArrayList;


/**
 * Activity for this one destination list, built on BaseActivity. It has no constructor or other
 * setup of its own. Its only state is the two public fields, and both are filled by
 * setupRecyclerView near the end of onCreate.
 */
public class ahmadnagar extends BaseActivity {
	/**
	 * Stays null until setupRecyclerView runs at the end of onCreate, and is replaced by a new
	 * StopAdapter on each call of that method. It is public, so any code holding this activity can
	 * reach it, for example code that was given `this` in onCreatePanelMenu.
	 */
	public StopAdapter adapter;
	/**
	 * Set by the findViewById lookup inside setupRecyclerView, not directly in onCreate, so it is
	 * null before that call.
	 */
	public RecyclerView recyclerView;
	/**
	 * Sets up the whole screen in one pass, in this order: layout, title, marquee, data, list. The
	 * method is final, so a subclass cannot replace this sequence. savedInstanceState is only
	 * passed to super, so the list is rebuilt from the literals every time the activity is
	 * created, including after a configuration change.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first so the support action bar exists before getSupportActionBar()
		// is called below.
		super.onCreate(savedInstanceState);
		// This must come before every findViewById in this class: the two marquee lines below and
		// the lookup in setupRecyclerView. Before inflation those lookups return null, and the
		// calls chained onto them would throw NullPointerException.
		setContentView(R.layout.activity_ahmadnagar);
		// The result of getSupportActionBar() is used without a null check. If the theme gives
		// this activity no action bar, it returns null and onCreate throws here. The title is a
		// literal rather than a string resource, so it does not change with the device locale.
		getSupportActionBar().setTitle("अहिल्यानगर");
		((TextView) findViewById(R.id.TextBoldScroll1)).setEllipsize(TextUtils.TruncateAt.MARQUEE);
		((TextView) findViewById(R.id.TextBoldScroll1)).setSelected(true);

		// Local list that keeps entries in insertion order; nothing here sorts them. It reaches
		// the screen only through the setupRecyclerView call after the last add.
		ArrayList<StopItem> list = new ArrayList<>();
		// Every entry in this method has the same four-argument shape. The first argument is an
		// English name, then " - ", then the Devanagari name. The second is a shorter Devanagari
		// label. The third is an empty string. The fourth is an int literal.
		list.add(new StopItem("Chhatrapati Sambhaji Nagar (AC Shivneri Bus) - छत्रपती संभाजी नगर (एसी शिवनेरी बस)",
							  "छत्रपती संभाजी नगर (एसी बस)", "", 2131231141));
		// Same first argument as the entry above, but the second label drops the parenthesised
		// suffix and the int differs (2131231146 against 2131231141). So the first string alone
		// does not single out an entry.
		list.add(new StopItem("Chhatrapati Sambhaji Nagar (AC Shivneri Bus) - छत्रपती संभाजी नगर (एसी शिवनेरी बस)",
							  "छत्रपती संभाजी नगर",
							  "", 2131231146));
		// Jalgaon appears twice in a row, differing only in the fourth argument (2131231146, then
		// 2131231150). An entry is set apart by the whole tuple of its arguments, not by its name.
		list.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231146));
		list.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231150));
		list.add(new StopItem("Mehkar - मेहकर", "मेहकर", "", 2131231141));
		list.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231150));
		list.add(new StopItem("Solapur - सोलापूर", "सोलापूर", "", 2131231146));
		list.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231146));
		list.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231150));
		list.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231150));
		// The int 2131231158 is larger than any used so far in this method. The fourth arguments
		// rise and fall through the list rather than following any order in the code.
		list.add(new StopItem("Chhatrapati Sambhaji Nagar (AC Shivneri Bus) - छत्रपती संभाजी नगर (एसी शिवनेरी बस)",
							  "छत्रपती संभाजी नगर (एसी बस)",
							  "", 2131231158));
		list.add(new StopItem("Jalna - जालना", "जालना", "", 2131231170));
		list.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231166));
		// Only the formatting differs here: the call is split over two lines but is the same
		// four-argument constructor call as the other entries.
		list
				.add(new StopItem("Shirdi - शिर्डी", "शिर्डी", "", 2131231162));
		list.add(new StopItem("Chhatrapati Sambhaji Nagar (AC Shivneri Bus) - छत्रपती संभाजी नगर (एसी शिवनेरी बस)",
							  "छत्रपती संभाजी नगर (एसी बस)",
							  "", 2131231174));
		list.add(new StopItem("Chhatrapati Sambhaji Nagar (AC Shivneri Bus) - छत्रपती संभाजी नगर (एसी शिवनेरी बस)",
							  "छत्रपती संभाजी नगर (एसी बस)",
							  "", 2131231198));
		list.add(new StopItem("Shirdi - शिर्डी", "शिर्डी", "", 2131231204));
		list.add(new StopItem("Chhatrapati Sambhaji Nagar (AC Shivneri Bus) - छत्रपती संभाजी नगर (एसी शिवनेरी बस)",
							  "छत्रपती संभाजी नगर (एसी बस)",
							  "", 2131231222));
		// Kalyan and Kannad pass the same int, 2131231234. Like the names, the fourth argument is
		// repeated across entries and is not unique to one row.
		list.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231234));
		list.add(new StopItem("Kannad - कन्नड", "कन्नड", "", 2131231234));
		list.add(new StopItem("Sangola - सांगोला", "सांगोला", "", 2131231240));
		list.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231240));
		list.add(new StopItem("Peth - पेठ", "पेठ", "", 2131231228));
		list.add(new StopItem("Barshi - बार्शी", "बार्शी", "", 2131231252));
		list.add(new StopItem("Beed - बीड", "बीड", "", 2131231252));
		list.add(new StopItem("Beed - बीड", "बीड", "", 2131231258));
		list.add(new StopItem("Chhatrapati Sambhaji Nagar (AC Shivneri Bus) - छत्रपती संभाजी नगर (एसी शिवनेरी बस)",
							  "छत्रपती संभाजी नगर (एसी बस)",
							  "", 2131231246));
		list.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231246));
		list.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231258));
		list.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231258));
		list.add(new StopItem("Umarkhed - उमरखेड", "उमरखेड", "", 2131231246));
		// This entry and the next four all pass 2131231264, with five different names, so one int
		// value can be tied to many destinations.
		list.add(new StopItem("Mahabaleshwar - महाबळेशर", "महाबळेशर", "", 2131231264));
		list.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231264));
		list.add(new StopItem("Shrirampur - श्रीरामपूर", "श्रीरामपूर", "", 2131231264));
		list.add(new StopItem("Newasa - नेवासा", "नेवासा", "", 2131231264));
		list.add(new StopItem("Vambori - वांबोरी", "वांबोरी", "", 2131231264));
		list.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231252));
		list.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231258));
		list.add(new StopItem("Manmad - मनमाड", "मनमाड", "", 2131231246));
		list.add(new StopItem("Akkalkot - अक्कलकोट", "अक्कलकोट", "", 2131231270));
		list.add(new StopItem("Akluj - अकलूज", "अकलूज", "", 2131231270));
		list.add(new StopItem("Baramati - बारामती", "बारामती", "", 2131231270));
		list.add(new StopItem("Chhatrapati Sambhaji Nagar (AC Shivneri Bus) - छत्रपती संभाजी नगर (एसी शिवनेरी बस)",
							  "छत्रपती संभाजी नगर (एसी बस)",
							  "", 2131231270));
		// Kalyan appears here several times in a row with different fourth arguments (2131231270,
		// 2131231276, 2131231282). Each call adds a separate element, because ArrayList.add never
		// merges equal-looking entries.
		list.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231270));
		list.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231276));
		list.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231282));
		list.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231282));
		list.add(new StopItem("Mangalwedha - मंगळवेढा", "मंगळवेढा", "", 2131231288));
		list.add(new StopItem("Partur - परतूर", "परतूर", "", 2131231270));
		// For "via" routes, the second label puts the destination first and the via-place in
		// parentheses, as in "सांगली (बारामती मार्गे)". Because of that, its wording is not a
		// cut-down copy of the Devanagari half of the first argument.
		list.add(new StopItem("Sangli via Baramati - बारामती मार्गे सांगली", "सांगली (बारामती मार्गे)", "",
							  2131231282));
		list.add(new StopItem("Tuljapur - तुळजापूर", "तुळजापूर", "", 2131231270));
		list.add(new StopItem("Partur - परतूर", "परतूर", "", 2131231270));
		list.add(new StopItem("Shrirampur - श्रीरामपूर", "श्रीरामपूर", "", 2131231276));
		list.add(new StopItem("Shrirampur - श्रीरामपूर", "श्रीरामपूर", "",
							  2131231288));
		// The empty third argument and the comma before the int sit on separate lines here. It is
		// still one four-argument call, like the single-line entries.
		list.add(new StopItem("Shevgaon via Miri - शेवगाव मार्गे मिरी", "शेवगाव (मिरी मार्गे)", ""
				, 2131231276));
		list.add(new StopItem("Dahigavane - दहिगव्हाणे", "दहिगव्हाणे", "", 2131231288));
		list.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231276));
		list.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231288));
		list.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231276));
		list.add(new StopItem("Nandurbar - नंदुरबार", "नंदुरबार", "", 2131231282));
		list.add(new StopItem("Amalner - अमळनेर", "अमळनेर", "", 2131231288));

		// The blank line above has no effect on the code. Every entry from here to the next blank
		// line uses an int from 2131231294 to 2131231312.
		list.add(new StopItem("Baramati - बारामती", "बारामती", "", 2131231294));
		list.add(new StopItem("Chhatrapati Sambhaji Nagar (AC Shivneri Bus) - छत्रपती संभाजी नगर (एसी शिवनेरी बस)",
							  "छत्रपती संभाजी नगर (एसी बस)",
							  "", 2131231294));
		list.add(new StopItem("Chhatrapati Sambhaji Nagar (AC Shivneri Bus) - छत्रपती संभाजी नगर (एसी शिवनेरी बस)",
							  "छत्रपती संभाजी नगर",
							  "", 2131231300));
		list.add(new StopItem("Chhatrapati Sambhaji Nagar (AC Shivneri Bus) - छत्रपती संभाजी नगर (एसी शिवनेरी बस)",
							  "छत्रपती संभाजी नगर",
							  "", 2131231312));
		list.add(new StopItem("Erandol - एरंडोल", "एरंडोल", "", 2131231294));
		list.add(new StopItem("Gangapur - गाणगापूर", "गाणगापूर", "", 2131231306));
		list.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231300));
		list.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231294));
		list.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231306));
		list.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231312));
		list.add(new StopItem("Nilanga - निलंगा", "निलंगा", "", 2131231294));
		// Pandharpur comes back here with 2131231312, after earlier entries used 2131231150 and
		// 2131231258. The same destination shows up across many runs of ints, not in one place.
		list.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231312));
		list.add(new StopItem("Raver - रावेर", "रावेर", "", 2131231294));
		list.add(new StopItem("Sangli via Baramati - बारामती मार्गे सांगली", "सांगली (बारामती मार्गे)", "",
							  2131231300));
		list.add(new StopItem("Shegaon - शेगाव", "शेगाव", "", 2131231306));
		list.add(new StopItem("Solapur - सोलापूर", "सोलापूर", "", 2131231294));
		list.add(new StopItem("Washim - वाशिम", "वाशिम", "", 2131231300));
		list.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231294));
		list.add(new StopItem("Shrirampur - श्रीरामपूर", "श्रीरामपूर", "", 2131231306));
		list.add(new StopItem("Pathardi - पाथर्डी", "पाथर्डी", "", 2131231312));
		list.add(new StopItem("Shevgaon via Miri - शेवगाव मार्गे मिरी", "शेवगाव (मिरी मार्गे)", ""
				, 2131231300));
		list.add(new StopItem("Newasa - नेवासा", "नेवासा", "", 2131231294));
		list.add(new StopItem("Newasa - नेवासा", "नेवासा", "", 2131231312));
		list.add(new StopItem("Vambori - वांबोरी", "वांबोरी", "", 2131231300));
		list.add(new StopItem("Brahmani - ब्राह्मणी", "ब्राह्मणी", "", 2131231294));
		list.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231300));
		list.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231312));
		list.add(new StopItem("Shirdi - शिर्डी", "शिर्डी", "", 2131231294));
		list.add(new StopItem("Yeola - येवला", "येवला", "", 2131231312));

		// From here to the next blank line the ints run from 2131231318 to 2131231336. The run
		// partly shares values with the entries that follow the next blank line.
		list.add(new StopItem("Baramati - बारामती", "बारामती", "", 2131231318));
		list.add(new StopItem("Baramati - बारामती", "बारामती", "", 2131231324));
		list.add(new StopItem("Barshi - बार्शी", "बार्शी", "", 2131231318));
		list.add(new StopItem("Buldhana - बुलढाणा", "बुलढाणा", "", 2131231324));
		list.add(new StopItem("Chhatrapati Sambhaji Nagar (AC Shivneri Bus) - छत्रपती संभाजी नगर (एसी शिवनेरी बस)",
							  "छत्रपती संभाजी नगर (एसी बस)",
							  "", 2131231318));
		list.add(new StopItem("Chhatrapati Sambhaji Nagar (AC Shivneri Bus) - छत्रपती संभाजी नगर (एसी शिवनेरी बस)",
							  "छत्रपती संभाजी नगर",
							  "", 2131231324));
		list.add(new StopItem("Chhatrapati Sambhaji Nagar (AC Shivneri Bus) - छत्रपती संभाजी नगर (एसी शिवनेरी बस)",
							  "छत्रपती संभाजी नगर",
							  "", 2131231336));
		list.add(new StopItem("Hingoli - हिंगोली", "हिंगोली", "", 2131231324));
		list.add(new StopItem("Jafrabad - जाफ्राबाद", "जाफ्राबाद", "", 2131231318));
		list.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231324));
		list.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231318));
		list.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231336));
		list.add(new StopItem("Mehkar - मेहकर", "मेहकर", "", 2131231330));
		list.add(new StopItem("Muktainagar - मुक्ताईनगर", "मुक्ताईनगर", "", 2131231330));
		list.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231324));
		list.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231330));
		list.add(new StopItem("Raver - रावेर", "रावेर", "", 2131231336));
		list.add(new StopItem("Shegaon - शेगाव", "शेगाव", "", 2131231330));
		list.add(new StopItem("Soygaon - सोयगाव", "सोयगाव", "", 2131231324));
		list.add(new StopItem("Tuljapur - तुळजापूर", "तुळजापूर", "", 2131231318));

		// These entries continue with values from the same 2131231318 to 2131231336 range as the
		// entries above; the blank line only splits the source visually.
		list.add(new StopItem("Arnala - अर्नाळा", "अर्नाळा", "", 2131231324));
		list.add(new StopItem("Boisar - बोईसर", "बोईसर", "", 2131231324));
		list.add(new StopItem("Palghar - पालघर", "पालघर", "", 2131231324));
		list.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231330));
		list.add(new StopItem("Murum - मुरुम", "मुरुम", "", 2131231318));
		list.add(new StopItem("Ichalkaranji - इचलकरंजी", "इचलकरंजी", "", 2131231318));
		list.add(new StopItem("Shrirampur - श्रीरामपूर", "श्रीरामपूर", "", 2131231330));
		list.add(new StopItem("Ganapur - गणपूर", "गणापूर", "", 2131231318));
		list.add(new StopItem("Vambori - वांबोरी", "वांबोरी", "", 2131231330));
		// Nashik is added four times in a row here, with 2131231318, 2131231324, 2131231330 and
		// 2131231336. This matches the range of the run, one entry per value seen in it.
		list.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231318));
		list.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231324));
		list.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231330));
		list.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231336));
		list.add(new StopItem("Shirdi - शिर्डी", "शिर्डी", "", 2131231336));
		list.add(new StopItem("Surat - सुरत", "सुरत", "", 2131231318));
		list.add(new StopItem("Malegaon - मालेगाव", "मालेगाव", "", 2131231336));
		list.add(new StopItem("Nandurbar - नंदुरबार", "नंदुरबार", "", 2131231324));

		// The ints drop back here to between 2131231077 and 2131231095, below every earlier value.
		// A later part of the list can hold smaller values than an earlier part, so code must not
		// assume the fourth argument grows with position.
		list.add(new StopItem("Baramati - बारामती", "बारामती", "", 2131231095));
		list.add(new StopItem("Chalisgaon - चाळीसगाव", "चाळीसगाव", "", 2131231077));
		list.add(new StopItem("Chhatrapati Sambhaji Nagar (AC Shivneri Bus) - छत्रपती संभाजी नगर (एसी शिवनेरी बस)",
							  "छत्रपती संभाजी नगर (एसी बस)",
							  "", 2131231077));
		list.add(new StopItem("Chhatrapati Sambhaji Nagar (AC Shivneri Bus) - छत्रपती संभाजी नगर (एसी शिवनेरी बस)",
							  "छत्रपती संभाजी नगर",
							  "", 2131231083));
		list.add(new StopItem("Chhatrapati Sambhaji Nagar (AC Shivneri Bus) - छत्रपती संभाजी नगर (एसी शिवनेरी बस)",
							  "छत्रपती संभाजी नगर",
							  "", 2131231095));
		list.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231083));
		list.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231083));
		// "Jalgaon Jamod" starts with the same word as the Jalgaon entries just above. A search
		// that matches on a prefix of the name would return both destinations.
		list.add(new StopItem("Jalgaon Jamod - जळगाव जामोद", "जळगाव जामोद", "", 2131231083));
		list.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231077));
		list.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231095));
		list.add(new StopItem("Latur - लातूर", "लातूर", "", 2131231077));
		list.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231083));
		list.add(new StopItem("Pusad - पुसद", "पुसद", "", 2131231083));
		list.add(new StopItem("Sangli via Baramati - बारामती मार्गे सांगली", "सांगली (बारामती मार्गे)", "",
							  2131231077));
		list.add(new StopItem("Sangli via Baramati - बारामती मार्गे सांगली", "सांगली (बारामती मार्गे)", "",
							  2131231089));
		list.add(new StopItem("Shegaon - शेगाव", "शेगाव", "", 2131231077));
		list.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", 2131231089));
		list.add(new StopItem("Palghar - पालघर", "पालघर", "", 2131231089));
		list.add(new StopItem("Roha - रोहा", "रोहा", "", 2131231083));
		list.add(new StopItem("Alibag - अलिबाग", "अलिबाग", "", 2131231083));
		list.add(new StopItem("Dapoli - दापोली", "दापोली", "", 2131231083));
		list.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231083));
		list.add(new StopItem("Shrirampur - श्रीरामपूर", "श्रीरामपूर", "", 2131231077));
		list.add(new StopItem("Shevgaon via Miri - शेवगाव मार्गे मिरी", "शेवगाव (मिरी मार्गे)", ""
				, 2131231083));
		list.add(new StopItem("Newasa - नेवासा", "नेवासा", "", 2131231083));
		list.add(new StopItem("Vambori - वांबोरी", "वांबोरी", "", 2131231083));
		list.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231083));
		list.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231089));
		list.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231095));
		// The first argument has the " - " separator twice, so splitting it on that separator
		// gives three parts here instead of two. The second label holds only the place name,
		// without the region part.
		list.add(new StopItem("Silvasa - Gujarat - सिल्वासा - गुजरात", "सिल्वासा", "", 2131231077));
		list.add(new StopItem("Shirdi - शिर्डी", "शिर्डी", "", 2131231089));
		list.add(new StopItem("Shirdi - शिर्डी", "शिर्डी", "", 2131231095));
		list.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231083));
		list.add(new StopItem("Shahada - शहादा", "शहादा", "", 2131231083));

		// Between here and the next blank line the ints run from 2131231101 to 2131231137, with
		// values such as 2131231103 and 2131231115 that fall between the steps most other entries
		// use.
		list.add(new StopItem("Akkalkot - अक्कलकोट", "अक्कलकोट", "", 2131231107));
		list.add(new StopItem("Baramati - बारामती", "बारामती", "", 2131231113));
		list.add(new StopItem("Chhatrapati Sambhaji Nagar (AC Shivneri Bus) - छत्रपती संभाजी नगर (एसी शिवनेरी बस)",
							  "छत्रपती संभाजी नगर (एसी बस)",
							  "", 2131231101));
		list.add(new StopItem("Chhatrapati Sambhaji Nagar (AC Shivneri Bus) - छत्रपती संभाजी नगर (एसी शिवनेरी बस)",
							  "छत्रपती संभाजी नगर",
							  "", 2131231107));
		list.add(new StopItem("Chhatrapati Sambhaji Nagar (AC Shivneri Bus) - छत्रपती संभाजी नगर (एसी शिवनेरी बस)",
							  "छत्रपती संभाजी नगर",
							  "", 2131231119));
		list.add(new StopItem("Chikhali - चिखली", "चिखली", "", 2131231101));
		list.add(new StopItem("Jafrabad - जाफ्राबाद", "जाफ्राबाद", "", 2131231101));
		list.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231113));
		list.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231119));
		list.add(new StopItem("Muktainagar - मुक्ताईनगर", "मुक्ताईनगर", "", 2131231101));
		list.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231101));
		list.add(new StopItem("Tuljapur - तुळजापूर", "तुळजापूर", "", 2131231101));
		list.add(new StopItem("Vasai - वसई", "वसई", "", 2131231103));
		list.add(new StopItem("Vitthalwadi - विठ्ठलवाडी", "विठ्ठलवाडी", "", 2131231113));
		list.add(new StopItem("Bhiwandi - भिवंडी", "भिवंडी", "", 2131231115));
		list.add(new StopItem("Boisar - बोईसर", "बोईसर", "", 2131231107));
		list.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231101));
		list.add(new StopItem("Malkapur - मलकापूर", "मलकापूर", "", 2131231107));
		list.add(new StopItem("Shrirampur - श्रीरामपूर", "श्रीरामपूर", "", 2131231101));
		list.add(new StopItem("Shrirampur - श्रीरामपूर", "श्रीरामपूर", "", 2131231113));
		list.add(new StopItem("Newasa - नेवासा", "नेवासा", "", 2131231107));
		list.add(new StopItem("Newasa - नेवासा", "नेवासा", "", 2131231113));
		list.add(new StopItem("Vambori - वांबोरी", "वांबोरी", "", 2131231101));
		list.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231101));
		list.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231107));
		list.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231113));
		list.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231119));
		list.add(new StopItem("Shirdi - शिर्डी", "शिर्डी", "", 2131231107));
		list.add(new StopItem("Kopargaon - कोपरगाव", "कोपरगाव", "", 2131231107));
		list.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231115));
		list.add(new StopItem("Chhatrapati Sambhaji Nagar (AC Shivneri Bus) - छत्रपती संभाजी नगर (एसी शिवनेरी बस)",
							  "छत्रपती संभाजी नगर (एसी बस)",
							  "", 2131231125));
		// These six entries in a row pass 2131231133. After them, Solapur is added twice with
		// 2131231129 and 2131231133.
		list.add(new StopItem("Hingoli - हिंगोली", "हिंगोली", "", 2131231133));
		list.add(new StopItem("Kannad - कन्नड", "कन्नड", "", 2131231133));
		list.add(new StopItem("Partur - परतूर", "परतूर", "", 2131231133));
		list.add(new StopItem("Raver - रावेर", "रावेर", "", 2131231133));
		list.add(new StopItem("Sillod - सिल्लोड", "सिल्लोड", "", 2131231133));
		list.add(new StopItem("Solapur - सोलापूर", "सोलापूर", "", 2131231129));
		list.add(new StopItem("Solapur - सोलापूर", "सोलापूर", "", 2131231133));
		list.add(new StopItem("Bhiwandi - भिवंडी", "भिवंडी", "", 2131231129));
		list.add(new StopItem("Jalna - जालना", "जालना", "", 2131231133));
		list.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231133));
		list.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231137));
		list.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231133));
		list.add(new StopItem("Shahada - शहादा", "शहादा", "", 2131231129));
		list.add(new StopItem("Nandurbar - नंदुरबार", "नंदुरबार", "", 2131231133));

		// The ints in this run go from 2131231126 to 2131231155. Their range overlaps the run
		// above, which reached 2131231137, so a value cannot be mapped back to a single run.
		list.add(new StopItem("Akluj - अकलूज", "अकलूज", "", 2131231134));
		list.add(new StopItem("Chhatrapati Sambhaji Nagar (AC Shivneri Bus) - छत्रपती संभाजी नगर (एसी शिवनेरी बस)",
							  "छत्रपती संभाजी नगर (एसी बस)",
							  "", 2131231126));
		list.add(new StopItem("Chhatrapati Sambhaji Nagar (AC Shivneri Bus) - छत्रपती संभाजी नगर (एसी शिवनेरी बस)",
							  "छत्रपती संभाजी नगर",
							  "", 2131231130));
		list.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231126));
		list.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231134));
		list.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231134));
		// Uses the same "via" label pattern as the Sangli entries: the destination comes first in
		// the second label, and "(बारामती मार्गे)" follows it.
		list.add(new StopItem("Phaltan via Baramati - फलटण मार्गे बारामती", "फलटण (बारामती मार्गे)", "",
							  2131231138));
		list.add(new StopItem("Raver - रावेर", "रावेर", "", 2131231130));
		list.add(new StopItem("Solapur - सोलापूर", "सोलापूर", "", 2131231138));
		// A "via" entry for Solapur passes the same int, 2131231138, as the plain Solapur entry
		// just above. The two rows differ only in their strings.
		list.add(new StopItem("Solapur via Barshi - बार्शी मार्गे सोलापूर", "सोलापूर (बार्शी मार्गे)", "",
							  2131231138));
		list.add(new StopItem("Tuljapur - तुळजापूर", "तुळजापूर", "", 2131231126));
		list.add(new StopItem("Tuljapur - तुळजापूर", "तुळजापूर", "", 2131231134));
		list.add(new StopItem("Vitthalwadi - विठ्ठलवाडी", "विठ्ठलवाडी", "", 2131231134));
		list.add(new StopItem("Bhiwandi - भिवंडी", "भिवंडी", "", 2131231128));
		list.add(new StopItem("Bhiwandi - भिवंडी", "भिवंडी", "", 2131231130));
		list.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", 2131231126));
		list.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", 2131231138));
		list.add(new StopItem("Roha - रोहा", "रोहा", "", 2131231134));
		list.add(new StopItem("Mahad - महाड", "महाड", "", 2131231138));
		list.add(new StopItem("Shrirampur - श्रीरामपूर", "श्रीरामपूर", "", 2131231126));
		list.add(new StopItem("Newasa - नेवासा", "नेवासा", "", 2131231130));
		list.add(new StopItem("Vambori - वांबोरी", "वांबोरी", "", 2131231126));
		list.add(new StopItem("Vambori - वांबोरी", "वांबोरी", "", 2131231138));
		list.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231126));
		list.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231130));
		list.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231134));
		list.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231138));
		list.add(new StopItem("Malegaon - मालेगाव", "मालेगाव", "", 2131231134));
		// From here the ints move up to between 2131231142 and 2131231155, still without a blank
		// line. The blank lines are not a sure guide to where the values change.
		list.add(new StopItem("Ambad - अंबड", "अंबड", "", 2131231151));
		list.add(new StopItem("Chhatrapati Sambhaji Nagar (AC Shivneri Bus) - छत्रपती संभाजी नगर (एसी शिवनेरी बस)",
							  "छत्रपती संभाजी नगर (एसी बस)",
							  "", 2131231142));
		list.add(new StopItem("Jafrabad - जाफ्राबाद", "जाफ्राबाद", "", 2131231142));
		list.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231147));
		list.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231148));
		list.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231155));
		list.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231147));
		list.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231151));
		list.add(new StopItem("Thane - ठाणे", "ठाणे", "", 2131231142));
		list.add(new StopItem("Vasai - वसई", "वसई", "", 2131231151));
		list.add(new StopItem("Wada - वाडा", "वाडा", "", 2131231147));
		list.add(new StopItem("Wada - वाडा", "वाडा", "", 2131231155));
		list.add(new StopItem("Bhiwandi - भिवंडी", "भिवंडी", "", 2131231142));
		list.add(new StopItem("Bhiwandi - भिवंडी", "भिवंडी", "", 2131231151));
		list.add(new StopItem("Nalasopara - नालासोपारा", "नालासोपारा", "", 2131231142));
		list.add(new StopItem("Shrirampur - श्रीरामपूर", "श्रीरामपूर", "", 2131231142));
		list.add(new StopItem("Shevgaon via Miri - शेवगाव मार्गे मिरी", "शेवगाव (मिरी मार्गे)", ""
				, 2131231151));
		list.add(new StopItem("Newasa - नेवासा", "नेवासा", "", 2131231147));
		list.add(new StopItem("Vambori - वांबोरी", "वांबोरी", "", 2131231155));
		list.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231142));
		list.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231147));
		list.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231151));
		list.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231155));
		list.add(new StopItem("Kopargaon - कोपरगाव", "कोपरगाव", "", 2131231151));
		list.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231147));
		list.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231155));
		list.add(new StopItem("Nandurbar - नंदुरबार", "नंदुरबार", "", 2131231151));

		// The ints in this run go from 2131231159 to 2131231193. Several destinations, including
		// Shrirampur, Newasa and Nashik, appear again with new values.
		list.add(new StopItem("Baramati - बारामती", "बारामती", "", 2131231171));
		list.add(new StopItem("Chhatrapati Sambhaji Nagar (AC Shivneri Bus) - छत्रपती संभाजी नगर (एसी शिवनेरी बस)",
							  "छत्रपती संभाजी नगर (एसी बस)",
							  "", 2131231159));
		list.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231163));
		list.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231159));
		list.add(new StopItem("Phaltan via Baramati - फलटण मार्गे बारामती", "फलटण (बारामती मार्गे)", "",
							  2131231167));
		list.add(new StopItem("Solapur - सोलापूर", "सोलापूर", "", 2131231159));
		list.add(new StopItem("Thane - ठाणे", "ठाणे", "", 2131231171));
		list.add(new StopItem("Vitthalwadi - विठ्ठलवाडी", "विठ्ठलवाडी", "", 2131231167));
		list.add(new StopItem("Wada - वाडा", "वाडा", "", 2131231171));
		list.add(new StopItem("Bhiwandi - भिवंडी", "भिवंडी", "", 2131231167));
		list.add(new StopItem("Shrirampur - श्रीरामपूर", "श्रीरामपूर", "", 2131231159));
		list.add(new StopItem("Shrirampur - श्रीरामपूर", "श्रीरामपूर", "", 2131231167));
		list.add(new StopItem("Newasa - नेवासा", "नेवासा", "", 2131231159));
		list.add(new StopItem("Vambori - वांबोरी", "वांबोरी", "", 2131231171));
		list.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231159));
		list.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231163));
		list.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231171));
		list.add(new StopItem("Akole - अकोले", "अकोले", "", 2131231163));
		list.add(new StopItem("Manmad - मनमाड", "मनमाड", "", 2131231159));
		list.add(new StopItem("Chhatrapati Sambhaji Nagar (AC Shivneri Bus) - छत्रपती संभाजी नगर (एसी शिवनेरी बस)",
							  "छत्रपती संभाजी नगर (एसी बस)",
							  "", 2131231175));
		list.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231175));
		list.add(new StopItem("Solapur - सोलापूर", "सोलापूर", "", 2131231181));
		list.add(new StopItem("Bhiwandi - भिवंडी", "भिवंडी", "", 2131231187));
		// Panvel appears only once in the whole list, with 2131231193. Some destinations repeat
		// many times and others only once.
		list.add(new StopItem("Panvel - पनवेल", "पनवेल", "", 2131231193));
		list.add(new StopItem("Shrirampur - श्रीरामपूर", "श्रीरामपूर", "", 2131231175));
		list.add(new StopItem("Shrirampur - श्रीरामपूर", "श्रीरामपूर", "", 2131231193));
		list.add(new StopItem("Pathardi - पाथर्डी", "पाथर्डी", "", 2131231193));
		list.add(new StopItem("Shevgaon via Miri - शेवगाव मार्गे मिरी", "शेवगाव (मिरी मार्गे)", ""
				, 2131231181));
		list.add(new StopItem("Newasa - नेवासा", "नेवासा", "", 2131231193));
		list.add(new StopItem("Newasa - नेवासा", "नेवासा", "", 2131231193));
		list.add(new StopItem("Vambori - वांबोरी", "वांबोरी", "", 2131231193));
		list.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231175));
		list.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231187));
		list.add(new StopItem("Shirdi - शिर्डी", "शिर्डी", "", 2131231181));
		list.add(new StopItem("Shirdi - शिर्डी", "शिर्डी", "", 2131231193));
		list.add(new StopItem("Kopargaon - कोपरगाव", "कोपरगाव", "", 2131231187));
		list.add(new StopItem("Manmad - मनमाड", "मनमाड", "", 2131231187));
		list.add(new StopItem("Malegaon - मालेगाव", "मालेगाव", "", 2131231187));
		list.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231175));

		// This short run uses ints from 2131231199 to 2131231217. Nagpur makes its first
		// appearance here.
		list.add(new StopItem("Baramati - बारामती", "बारामती", "", 2131231205));
		list.add(new StopItem("Chhatrapati Sambhaji Nagar (AC Shivneri Bus) - छत्रपती संभाजी नगर (एसी शिवनेरी बस)",
							  "छत्रपती संभाजी नगर (एसी बस)",
							  "", 2131231199));
		list.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231199));
		list.add(new StopItem("Nagpur - नागपूर", "नागपूर", "", 2131231199));
		list.add(new StopItem("Vaijapur - वैजापूर", "वैजापूर", "", 2131231199));
		list.add(new StopItem("Shrirampur - श्रीरामपूर", "श्रीरामपूर", "", 2131231205));
		list.add(new StopItem("Shevgaon via Miri - शेवगाव मार्गे मिरी", "शेवगाव (मिरी मार्गे)", ""
				, 2131231205));
		list.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231205));
		list.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231217));
		list.add(new StopItem("Shirdi - शिर्डी", "शिर्डी", "", 2131231211));
		list.add(new StopItem("Kopargaon - कोपरगाव", "कोपरगाव", "", 2131231205));

		// The ints in this run go from 2131231223 to 2131231265. Within it, 2131231223 alone is
		// shared by eight different entries.
		list.add(new StopItem("Baramati - बारामती", "बारामती", "", 2131231229));
		list.add(new StopItem("Chhatrapati Sambhaji Nagar (AC Shivneri Bus) - छत्रपती संभाजी नगर (एसी शिवनेरी बस)",
							  "छत्रपती संभाजी नगर (एसी बस)",
							  "", 2131231223));
		list.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231223));
		list.add(new StopItem("Sangli via Baramati - बारामती मार्गे सांगली", "सांगली (बारामती मार्गे)", "",
							  2131231241));
		list.add(new StopItem("Solapur - सोलापूर", "सोलापूर", "", 2131231223));
		list.add(new StopItem("Tuljapur - तुळजापूर", "तुळजापूर", "", 2131231241));
		list.add(new StopItem("Dadar - दादर", "दादर", "", 2131231223));
		list.add(new StopItem("Shrirampur - श्रीरामपूर", "श्रीरामपूर", "", 2131231223));
		list.add(new StopItem("Shrirampur - श्रीरामपूर", "श्रीरामपूर", "", 2131231235));
		list.add(new StopItem("Newasa - नेवासा", "नेवासा", "", 2131231235));
		list.add(new StopItem("Vaijapur via Newasa - नेवासा मार्गे वैजापूर", "नेवासा (वैजापूर मार्गे)", "",
							  2131231223));
		list.add(new StopItem("Varkhed - वरखेड", "वरखेड", "", 2131231229));
		list.add(new StopItem("Vambori - वांबोरी", "वांबोरी", "", 2131231229));
		list.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231223));
		list.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231229));
		list.add(new StopItem("Shirdi - शिर्डी", "शिर्डी", "", 2131231223));
		list.add(new StopItem("Shirdi - शिर्डी", "शिर्डी", "", 2131231235));
		list.add(new StopItem("Shirdi - शिर्डी", "शिर्डी", "", 2131231241));
		list.add(new StopItem("Ambad - अंबड", "अंबड", "", 2131231247));
		list.add(new StopItem("Chhatrapati Sambhaji Nagar (AC Shivneri Bus) - छत्रपती संभाजी नगर (एसी शिवनेरी बस)",
							  "छत्रपती संभाजी नगर (एसी बस)",
							  "", 2131231247));
		list.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231249));
		list.add(new StopItem("Sangli via Baramati - बारामती मार्गे सांगली", "सांगली (बारामती मार्गे)", "",
							  2131231265));
		list.add(new StopItem("Shrirampur - श्रीरामपूर", "श्रीरामपूर", "", 2131231247));
		list.add(new StopItem("Newasa - नेवासा", "नेवासा", "", 2131231247));
		list.add(new StopItem("Newasa - नेवासा", "नेवासा", "", 2131231265));
		list.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231253));
		list.add(new StopItem("Yeola - येवला", "येवला", "", 2131231247));
		list.add(new StopItem("Dhule - धुळे", "धुळे", "", 2131231253));

		// This run stays between 2131231271 and 2131231277. Five entries with different names
		// share 2131231271.
		list.add(new StopItem("Chhatrapati Sambhaji Nagar (AC Shivneri Bus) - छत्रपती संभाजी नगर (एसी शिवनेरी बस)",
							  "छत्रपती संभाजी नगर (एसी बस)",
							  "", 2131231271));
		list.add(new StopItem("Kannad - कन्नड", "कन्नड", "", 2131231271));
		list.add(new StopItem("Vitthalwadi - विठ्ठलवाडी", "विठ्ठलवाडी", "", 2131231271));
		list.add(new StopItem("Nagpur - नागपूर", "नागपूर", "", 2131231271));
		list.add(new StopItem("Jalna - जालना", "जालना", "", 2131231271));
		list.add(new StopItem("Shrirampur - श्रीरामपूर", "श्रीरामपूर", "", 2131231271));
		list.add(new StopItem("Shevgaon via Miri - शेवगाव मार्गे मिरी", "शेवगाव (मिरी मार्गे)", ""
				, 2131231271));
		list.add(new StopItem("Vambori - वांबोरी", "वांबोरी", "", 2131231277));
		list.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231277));
		list.add(new StopItem("Shirdi - शिर्डी", "शिर्डी", "", 2131231271));
		list.add(new StopItem("Shirdi - शिर्डी", "शिर्डी", "", 2131231277));

		// The ints here go from 2131231295 to 2131231313. Erkal uses 2131231301 and appears only
		// once in the list.
		list.add(new StopItem("Amravati - अमरावती", "अमरावती", "", 2131231307));
		list.add(new StopItem("Chhatrapati Sambhaji Nagar (AC Shivneri Bus) - छत्रपती संभाजी नगर (एसी शिवनेरी बस)",
							  "छत्रपती संभाजी नगर (एसी बस)",
							  "", 2131231295));
		list.add(new StopItem("Erkal - एरकल", "एरकल", "", 2131231301));
		list.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", 2131231307));
		list.add(new StopItem("Nagpur - नागपूर", "नागपूर", "", 2131231295));
		list.add(new StopItem("Shrirampur - श्रीरामपूर", "श्रीरामपूर", "", 2131231313));
		list.add(new StopItem("Akole - अकोले", "अकोले", "", 2131231307));
		list.add(new StopItem("Shirdi - शिर्डी", "शिर्डी", "", 2131231307));

		// This short run uses ints from 2131231319 to 2131231331.
		list.add(new StopItem("Chhatrapati Sambhaji Nagar (AC Shivneri Bus) - छत्रपती संभाजी नगर (एसी शिवनेरी बस)",
							  "छत्रपती संभाजी नगर (एसी बस)",
							  "", 2131231319));
		list.add(new StopItem("Hingoli - हिंगोली", "हिंगोली", "", 2131231319));
		list.add(new StopItem("Bhiwandi - भिवंडी", "भिवंडी", "", 2131231331));
		list.add(new StopItem("Boisar - बोईसर", "बोईसर", "", 2131231319));
		list.add(new StopItem("Jalna - जालना", "जालना", "", 2131231331));
		list.add(new StopItem("Shrirampur - श्रीरामपूर", "श्रीरामपूर", "", 2131231319));
		list.add(new StopItem("Manmad - मनमाड", "मनमाड", "", 2131231325));

		// The last run goes back down to between 2131231078 and 2131231114. Each int literal has
		// to stay within Java's int limit of 2147483647. The largest used, 2131231336, leaves
		// 16252311 of headroom, and a literal above the limit is a compile error rather than a
		// silent overflow.
		list.add(new StopItem("Chhatrapati Sambhaji Nagar (AC Shivneri Bus) - छत्रपती संभाजी नगर (एसी शिवनेरी बस)",
							  "छत्रपती संभाजी नगर (एसी बस)",
							  "", 2131231078));
		list.add(new StopItem("Jalgaon - जळगाव", "जळगाव", "", 2131231084));
		list.add(new StopItem("Pusad - पुसद", "पुसद", "", 2131231078));
		list.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", 2131231090));
		list.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231096));
		list.add(new StopItem("Akola - अकोला", "अकोला", "", 2131231084));
		list.add(new StopItem("Yavatmal - यवतमाळ", "यवतमाळ", "", 2131231090));
		list.add(new StopItem("Buldhana - बुलढाणा", "बुलढाणा", "", 2131231114));
		list.add(new StopItem("Chhatrapati Sambhaji Nagar (AC Shivneri Bus) - छत्रपती संभाजी नगर (एसी शिवनेरी बस)",
							  "छत्रपती संभाजी नगर (एसी बस)",
							  "", 2131231102));
		list.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231108));
		list.add(new StopItem("Tuljapur - तुळजापूर", "तुळजापूर", "", 2131231102));
		list.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231108));
		list.add(new StopItem("Malkapur - मलकापूर", "मलकापूर", "", 2131231108));
		list.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231114));

		// Called once, after the last add, so the adapter gets the full list. It also does a view
		// lookup, so it depends on setContentView having already run.
		setupRecyclerView(list);
	}

	/**
	 * Builds the menu through the panel hook rather than onCreateOptionsMenu. featureId is only
	 * passed on to super and not otherwise checked, so the search menu is inflated for whichever
	 * panel the framework creates through this call.
	 */
	@Override
	public final boolean onCreatePanelMenu(int featureId, Menu menu) {
		// The search menu is inflated into the given Menu before super runs, so anything super
		// adds comes after these items.
		getMenuInflater().inflate(R.menu.search_menu,menu);
		// findItem returns null if the inflated menu has no item with this id, and the next line
		// would then throw NullPointerException.
		MenuItem menuItem=menu.findItem(R.id.action_search);
		// The cast needs the menu item's action view to be the framework
		// android.widget.SearchView. An androidx SearchView there would throw ClassCastException,
		// and a missing action view would make getActionView() return null.
		SearchView searchView=(SearchView)menuItem.getActionView();
		// Sets the keyboard action key to Done for this search field.
		searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
		// The hint keeps its leading and trailing spaces, so they are part of the text shown in
		// the empty field.
		searchView.setQueryHint(" Search Bus ");
		// A new listener is made each time the panel is created, given this activity and the int
		// 2. What happens on each query change or submit is set inside SearchQueryListener3.
		searchView.setOnQueryTextListener(new SearchQueryListener3(this,2));
		// The result of super.onCreatePanelMenu is dropped, and this method always returns true,
		// so the panel is shown whatever super decides.
		super.onCreatePanelMenu(featureId,menu); return true; }

	/**
	 * Attaches the given list to the screen and fills both public fields. Each call replaces the
	 * stored adapter with a new one built from the argument, so the previous adapter is no longer
	 * held by this activity.
	 */
	public final void setupRecyclerView(ArrayList<StopItem> ArrayList) {
		// Looks the view up in the layout inflated in onCreate. If this method ran before
		// setContentView, the lookup would return null and the next line would throw.
		recyclerView = findViewById(R.id.recyclerview);
		// A vertical layout with reverseLayout false places the adapter's first position at the
		// top and later positions below it.
		final RecyclerView.LayoutManager mlayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
		recyclerView.setLayoutManager(mlayoutManager);
		// The adapter gets this activity and the same list object built in onCreate. Whether
		// StopAdapter keeps that list or copies it is decided inside StopAdapter.
		adapter = new StopAdapter(this,ArrayList );
		// The adapter is attached after the layout manager is set. A RecyclerView lays out no rows
		// without a layout manager, so removing that step would leave the list empty on screen.
		recyclerView.setAdapter(adapter); }
}
