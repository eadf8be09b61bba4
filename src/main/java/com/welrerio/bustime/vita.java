/*
 * Sets up a bus-stop screen with a title, a back button, a search box and a scrolling list of stop
 * entries. onCreate runs once: it inflates the layout, hides the default action bar, makes the
 * title scroll, wires the back button, and builds the list from ListHelper.createList plus a fixed
 * run of StopItem entries. The list goes to a StopAdapter on a vertical RecyclerView. The search
 * listener is attached last, after the adapter field has been set.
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
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import java.util.ArrayList;

/**
 * Activity whose state is three view and adapter references, all set in onCreate; it adds no other
 * lifecycle methods of its own.
 */
public class vita extends BaseActivity {
  /**
   * Public, so any code holding this activity, such as the listeners built with `this` below, can
   * read it. It is null until onCreate assigns it.
   */
  public SearchView searchView;
  /**
   * Holds the adapter built from the stop list; it is assigned before the query listener is
   * attached, so nothing reached through that listener finds it null.
   */
  public StopAdapter adapter;
  /**
   * The list view; it stays null until onCreate looks it up, after the stop entries are built.
   */
  public RecyclerView recyclerView;



  @Override
  public final void onCreate( Bundle savedInstanceState) {
    // Must run first; Android requires the superclass onCreate to be called, and BaseActivity's
    // own setup runs before the views here exist.
    super.onCreate(savedInstanceState);
    // Inflates the layout; every findViewById call below returns null unless it comes after this
    // line.
    setContentView(R.layout.activity_vita);
    // The screen shows its own title row, so the default bar is hidden
    if (getSupportActionBar() != null) {
      getSupportActionBar().hide();
    }
    TextView textView = findViewById(R.id.title);
    // Marquee ellipsizing lets a title too long for one line scroll sideways instead of being cut
    // off with dots.
    textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
    // A TextView runs its marquee only while it is selected or focused, so selecting it starts the
    // scroll without moving input focus to the title.
    textView.setSelected(true);
    ImageView imageView = findViewById(R.id.back);
    // The click handler gets the activity and the constant 0; what the button does when tapped is
    // up to NavigationClickListener.
    imageView.setOnClickListener(new NavigationClickListener(this, 0));
    // Must be assigned before the next line, since createList receives this field and would get
    // null otherwise.
    searchView = findViewById(R.id.searchView);
    // The list starts from whatever ListHelper.createList returns for the search view and the done
    // action constant. The entries below are appended after its contents.
    ArrayList<StopItem> arrayList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
    // Each entry takes a two-language label, a Devanagari name, an empty third string and an
    // integer. From here to the Mumbai entry at the end, 159 entries are appended in source order,
    // and that is the order the list holds when it reaches the adapter.
    arrayList.add(new StopItem("Jat - जाट", "जात", "", 2131231210));
    arrayList.add(new StopItem("Solapur - सोलापूर", "सोलापूर", "", 2131231258));
    arrayList.add(new StopItem("Nanded - नांदेड", "नांदेड", "", 2131231264));
    arrayList.add(new StopItem("Mhaswad - म्हसवड", "म्हसवड", "", 2131231264));
    arrayList.add(new StopItem("Koregaon - कोरेगाव", "कोरेगाव", "", 2131231288));
    arrayList.add(new StopItem("Hupari - हुपरी", "हुपरी", "", 2131231276));
    arrayList.add(new StopItem("Belgaon - बेळगाव", "बेळगाव", "", 2131231288));
    arrayList.add(new StopItem("Solapur - सोलापूर", "सोलापूर", "", 2131231300));
    arrayList.add(new StopItem("Ilkal - इल्कल", "इल्कल", "", 2131231294));
    arrayList.add(new StopItem("Vijapur - विजापूर", "विजापूर", "", 2131231294));
    arrayList.add(new StopItem("Bhoom - भूम", "भूम", "", 2131231300));
    arrayList.add(new StopItem("Pathari - पाथरी", "पाथरी", "", 2131231312));
    arrayList.add(new StopItem("Yadgiri - यादगिरी", "यादगिरी", "", 2131231294));
    arrayList.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231294));
    arrayList.add(new StopItem("Karad - कराड", "कराड", "", 2131231300));
    // Same name as the entry above, differing only in the integer, so the list holds two separate
    // Karad entries. A town can repeat many times this way.
    arrayList.add(new StopItem("Karad - कराड", "कराड", "", 2131231306));
    arrayList.add(new StopItem("Sangli - सांगली", "सांगली", "", 2131231300));
    arrayList.add(new StopItem("Kagal - कागल", "कागल", "", 2131231312));
    arrayList.add(new StopItem("Kopargaon - कोपरगाव", "कोपरगाव", "", 2131231294));
    arrayList.add(new StopItem("Indapur - इंदापूर", "इंदापूर", "", 2131231306));
    arrayList.add(new StopItem("Chatrapati Sambhaji Nagar - छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231310));
    arrayList.add(new StopItem("Chatrapati Sambhaji Nagar - छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231314));
    // For a route given with "via", the second string puts the intermediate place in parentheses
    // after the destination.
    arrayList.add(new StopItem("Kolhapur via Kundal - कुंडल मार्गे कोल्हापूर", "कोल्हापूर (कुंडल मार्गे)", "", 2131231294));
    arrayList.add(new StopItem("Vijapur - विजापूर", "विजापूर", "", 2131231324));
    arrayList.add(new StopItem("Hyderabad - हैदराबाद", "हैदराबाद", "", 2131231318));
    arrayList.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231324));
    arrayList.add(new StopItem("Beed - बीड", "बीड", "", 2131231324));
    arrayList.add(new StopItem("Karad - कराड", "कराड", "", 2131231330));
    arrayList.add(new StopItem("Bhyandar - Mumbai - भाईंदर - मुंबई", "भाईंदर मुंबई", "", 2131231330));
    arrayList.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231318));
    arrayList.add(new StopItem("Ichalkaranji - इचलकरंजी", "इचलकरंजी", "", 2131231336));
    arrayList.add(new StopItem("Mhaswad - म्हसवड", "म्हसवड", "", 2131231324));
    arrayList.add(new StopItem("Chatrapati Sambhaji Nagar - छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231336));
    arrayList.add(new StopItem("Baramati - बारामती", "बारामती", "", 2131231318));
    arrayList.add(new StopItem("Tasgaon - तासगाव", "तासगाव", "", 2131231330));
    arrayList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231324));
    // Entries are not sorted by name or by integer. Solapur here follows Mumbai, and the integers
    // drop to a lower range from this point on.
    arrayList.add(new StopItem("Solapur - सोलापूर", "सोलापूर", "", 2131231077));
    arrayList.add(new StopItem("Solapur - सोलापूर", "सोलापूर", "", 2131231095));
    arrayList.add(new StopItem("Vijapur - विजापूर", "विजापूर", "", 2131231077));
    arrayList.add(new StopItem("Vijapur - विजापूर", "विजापूर", "", 2131231093));
    arrayList.add(new StopItem("Mangalwedha - मंगळवेढा", "मंगळवेढा", "", 2131231083));
    arrayList.add(new StopItem("Latur - लातूर", "लातूर", "", 2131231089));
    arrayList.add(new StopItem("Umarga - उमरगा", "उमरगा", "", 2131231089));
    arrayList.add(new StopItem("Karad - कराड", "कराड", "", 2131231083));
    arrayList.add(new StopItem("Arnala - अर्नाळा", "अर्नाळा", "", 2131231077));
    arrayList.add(new StopItem("Swargate - Pune - स्वारगेट - पुणे", "स्वारगेट पुणे", "", 2131231077));
    arrayList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231089));
    arrayList.add(new StopItem("Sangli - सांगली", "सांगली", "", 2131231077));
    arrayList.add(new StopItem("Sangli - सांगली", "सांगली", "", 2131231083));
    arrayList.add(new StopItem("Sangli - सांगली", "सांगली", "", 2131231095));
    arrayList.add(new StopItem("Chatrapati Sambhaji Nagar - छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231095));
    arrayList.add(new StopItem("Baramati - बारामती", "बारामती", "", 2131231089));
    arrayList.add(new StopItem("Akluj - अकलूज", "अकलूज", "", 2131231083));
    arrayList.add(new StopItem("Islampur - इस्लामपूर", "इस्लामपूर", "", 2131231089));
    arrayList.add(new StopItem("Jat - जाट", "जात", "", 2131231119));
    arrayList.add(new StopItem("Vijapur - विजापूर", "विजापूर", "", 2131231101));
    arrayList.add(new StopItem("Latur - लातूर", "लातूर", "", 2131231101));
    arrayList.add(new StopItem("Atpadi - आटपाडी", "आटपाडी", "", 2131231113));
    arrayList.add(new StopItem("Karad - कराड", "कराड", "", 2131231113));
    arrayList.add(new StopItem("Karad - कराड", "कराड", "", 2131231113));
    arrayList.add(new StopItem("Bhiwandi - भिवंडी", "भिवंडी", "", 2131231101));
    arrayList.add(new StopItem("Guhagar - गुहागर", "गुहागर", "", 2131231101));
    arrayList.add(new StopItem("Sangli - सांगली", "सांगली", "", 2131231107));
    arrayList.add(new StopItem("Sangli - सांगली", "सांगली", "", 2131231119));
    arrayList.add(new StopItem("Chatrapati Sambhaji Nagar - छत्रपती संभाजी नगर", "छत्रपती संभाजी नगर", "", 2131231119));
    arrayList.add(new StopItem("Vaduj - वडूज", "वडूज", "", 2131231107));
    // Unlike the others, this label has no " - " Devanagari part in its first string. Its second
    // string still carries the Devanagari name.
    arrayList.add(new StopItem("pimpari chinchwad pune", "पिंपरी चिंचवड पुणे", "", 2131231113));
    arrayList.add(new StopItem("Islampur - इस्लामपूर", "इस्लामपूर", "", 2131231113));
    arrayList.add(new StopItem("Solapur - सोलापूर", "सोलापूर", "", 2131231130));
    arrayList.add(new StopItem("Beed - बीड", "बीड", "", 2131231130));
    arrayList.add(new StopItem("Akkalkot - अक्कलकोट", "अक्कलकोट", "", 2131231126));
    arrayList.add(new StopItem("Indi - इंडी", "इंडी", "", 2131231134));
    arrayList.add(new StopItem("Karad - कराड", "कराड", "", 2131231128));
    arrayList.add(new StopItem("Dapoli - दापोली", "दापोली", "", 2131231126));
    arrayList.add(new StopItem("Vallabhnagar - Pune - वल्लभनगर - पुणे", "वल्लभनगर पुणे", "", 2131231130));
    arrayList.add(new StopItem("Sangli - सांगली", "सांगली", "", 2131231136));
    arrayList.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर", "", 2131231138));
    arrayList.add(new StopItem("Tasgaon - तासगाव", "तासगाव", "", 2131231134));
    arrayList.add(new StopItem("Solapur - सोलापूर", "सोलापूर", "", 2131231151));
    arrayList.add(new StopItem("Indi - इंडी", "इंडी", "", 2131231147));
    arrayList.add(new StopItem("Dharashiv - धाराशिव", "धाराशिव", "", 2131231147));
    arrayList.add(new StopItem("Kawthe Mahankal - कवठेमहांकाळ", "कवठेमहांकाळ", "", 2131231151));
    arrayList.add(new StopItem("Karad - कराड", "कराड", "", 2131231142));
    arrayList.add(new StopItem("Karad - कराड", "कराड", "", 2131231142));
    arrayList.add(new StopItem("Karad - कराड", "कराड", "", 2131231151));
    arrayList.add(new StopItem("Pimpri Chinchwad - पिंपरी चिंचवड", "पिंपरी चिंचवड", "", 2131231151));
    arrayList.add(new StopItem("Chiplun - चिपळूण", "चिपळूण", "", 2131231142));
    arrayList.add(new StopItem("Mandangad - मंडणगड", "मंडणगड", "", 2131231147));
    arrayList.add(new StopItem("Sangli - सांगली", "सांगली", "", 2131231142));
    arrayList.add(new StopItem("Sangli - सांगली", "सांगली", "", 2131231153));
    arrayList.add(new StopItem("Ahmednagar - अहमदनगर", "अहमदनगर", "", 2131231147));
    arrayList.add(new StopItem("Phaltan - फलटण", "फलटण", "", 2131231155));
    // Another "via" entry; the same label appears again further down with a different integer,
    // each as a separate row.
    arrayList.add(new StopItem("Islampur via Bhalavali - भालावली मार्गे इस्लामपूर", "इस्लामपूर (भालावली मार्गे)", "", 2131231151));
    arrayList.add(new StopItem("Solapur - सोलापूर", "सोलापूर", "", 2131231163));
    arrayList.add(new StopItem("Vijapur - विजापूर", "विजापूर", "", 2131231167));
    arrayList.add(new StopItem("Akkalkot - अक्कलकोट", "अक्कलकोट", "", 2131231163));
    arrayList.add(new StopItem("Guhagar - गुहागर", "गुहागर", "", 2131231159));
    arrayList.add(new StopItem("Guhagar - गुहागर", "गुहागर", "", 2131231167));
    arrayList.add(new StopItem("Sangli - सांगली", "सांगली", "", 2131231167));
    arrayList.add(new StopItem("Sangli - सांगली", "सांगली", "", 2131231171));
    arrayList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231163));
    arrayList.add(new StopItem("Baramati - बारामती", "बारामती", "", 2131231167));
    arrayList.add(new StopItem("Phaltan - फलटण", "फलटण", "", 2131231171));
    arrayList.add(new StopItem("Solapur - सोलापूर", "सोलापूर", "", 2131231175));
    arrayList.add(new StopItem("Latur - लातूर", "लातूर", "", 2131231175));
    arrayList.add(new StopItem("Atpadi - आटपाडी", "आटपाडी", "", 2131231187));
    arrayList.add(new StopItem("Karad - कराड", "कराड", "", 2131231187));
    arrayList.add(new StopItem("Swargate - Pune - स्वारगेट - पुणे", "स्वारगेट पुणे", "", 2131231193));
    arrayList.add(new StopItem("Chiplun - चिपळूण", "चिपळूण", "", 2131231181));
    arrayList.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231175));
    arrayList.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231187));
    arrayList.add(new StopItem("Sangli - सांगली", "सांगली", "", 2131231175));
    arrayList.add(new StopItem("Mhaswad - म्हसवड", "म्हसवड", "", 2131231187));
    arrayList.add(new StopItem("Indapur - इंदापूर", "इंदापूर", "", 2131231187));
    arrayList.add(new StopItem("Phaltan - फलटण", "फलटण", "", 2131231193));
    arrayList.add(new StopItem("Tasgaon - तासगाव", "तासगाव", "", 2131231187));
    arrayList.add(new StopItem("Jat - जाट", "जात", "", 2131231199));
    arrayList.add(new StopItem("Solapur - सोलापूर", "सोलापूर", "", 2131231199));
    arrayList.add(new StopItem("Vijapur - विजापूर", "विजापूर", "", 2131231211));
    arrayList.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231199));
    arrayList.add(new StopItem("Karad - कराड", "कराड", "", 2131231217));
    arrayList.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231199));
    arrayList.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231211));
    arrayList.add(new StopItem("Patan - पाटण", "पाटण", "", 2131231211));
    arrayList.add(new StopItem("Sangli - सांगली", "सांगली", "", 2131231217));
    arrayList.add(new StopItem("Miraj - मिरज", "मिरज", "", 2131231205));
    arrayList.add(new StopItem("Dahiwadi - दहिवडी", "दहिवडी", "", 2131231211));
    arrayList.add(new StopItem("Islampur - इस्लामपूर", "इस्लामपूर", "", 2131231215));
    arrayList.add(new StopItem("Solapur - सोलापूर", "सोलापूर", "", 2131231223));
    arrayList.add(new StopItem("Kawthe Mahankal - कवठेमहांकाळ", "कवठेमहांकाळ", "", 2131231235));
    arrayList.add(new StopItem("Karad - कराड", "कराड", "", 2131231235));
    arrayList.add(new StopItem("Patan - पाटण", "पाटण", "", 2131231241));
    arrayList.add(new StopItem("Khed - खेड", "खेड", "", 2131231229));
    arrayList.add(new StopItem("Mhaswad - म्हसवड", "म्हसवड", "", 2131231223));
    arrayList.add(new StopItem("Mhaswad - म्हसवड", "म्हसवड", "", 2131231241));
    arrayList.add(new StopItem("Phaltan - फलटण", "फलटण", "", 2131231223));
    arrayList.add(new StopItem("Palus - पलूस", "पलूस", "", 2131231241));
    arrayList.add(new StopItem("Hyderabad - हैदराबाद", "हैदराबाद", "", 2131231253));
    arrayList.add(new StopItem("Atpadi - आटपाडी", "आटपाडी", "", 2131231247));
    arrayList.add(new StopItem("Atpadi - आटपाडी", "आटपाडी", "", 2131231259));
    arrayList.add(new StopItem("Karad - कराड", "कराड", "", 2131231247));
    arrayList.add(new StopItem("Patan - पाटण", "पाटण", "", 2131231259));
    arrayList.add(new StopItem("Medha - मेधा", "मेधा", "", 2131231253));
    arrayList.add(new StopItem("Sangli - सांगली", "सांगली", "", 2131231259));
    arrayList.add(new StopItem("Vaduj - वडूज", "वडूज", "", 2131231253));
    arrayList.add(new StopItem("Palus - पलूस", "पलूस", "", 2131231247));
    arrayList.add(new StopItem("Tasgaon - तासगाव", "तासगाव", "", 2131231259));
    arrayList.add(new StopItem("Islampur via Bhalavali - भालावली मार्गे इस्लामपूर", "इस्लामपूर (भालावली मार्गे)", "", 2131231247));
    arrayList.add(new StopItem("Solapur - सोलापूर", "सोलापूर", "", 2131231271));
    arrayList.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231283));
    arrayList.add(new StopItem("Patan - पाटण", "पाटण", "", 2131231289));
    arrayList.add(new StopItem("Medha - मेधा", "मेधा", "", 2131231283));
    arrayList.add(new StopItem("Gondwale - गोंदवले", "गोंदवले", "", 2131231277));
    arrayList.add(new StopItem("Bamani - बामणी", "बामणी", "", 2131231289));
    arrayList.add(new StopItem("Aundh - औंध", "औंध", "", 2131231271));
    arrayList.add(new StopItem("Atpadi - आटपाडी", "आटपाडी", "", 2131231301));
    arrayList.add(new StopItem("Solapur - सोलापूर", "सोलापूर", "", 2131231325));
    // Karad and Mumbai close the list, sharing one integer. Entries added after this line, and
    // before the adapter is built, would still reach the list shown.
    arrayList.add(new StopItem("Karad - कराड", "कराड", "", 2131231078));
    arrayList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231078));
    // Looked up only after the list is built, so it is still null while the entries are added;
    // nothing above uses it.
    recyclerView = findViewById(R.id.recyclerView);
    // A RecyclerView lays out no rows without a layout manager. VERTICAL with reverseLayout false
    // puts the list's first element at the top, scrolling downward.
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
    recyclerView.setLayoutManager(linearLayoutManager);
    // The adapter is built with the activity and the fully filled list, so it starts with every
    // appended entry. Adding to arrayList later would not redraw the view unless the adapter is
    // notified.
    this.adapter = new StopAdapter(this, arrayList);
    // Attaching the adapter after the layout manager gives the RecyclerView both pieces it needs
    // to create and place rows.
    recyclerView.setAdapter(this.adapter);
    // Attached last, once searchView, recyclerView and adapter are all assigned. The listener gets
    // the activity and the constant 1, and any query text typed into the box is passed to it.
    searchView.setOnQueryTextListener(new SearchQueryListener2(this, 1));
  }
}
