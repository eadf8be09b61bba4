/*
 * Builds a screen listing a fixed set of destination rows in a vertical RecyclerView, with a
 * SearchView above it and a back button and scrolling title in the header. onCreate inflates the
 * layout, hides the action bar, wires the header, obtains a list from ListHelper.createList,
 * appends 291 hard-coded StopItem rows to it and passes it to setupRecyclerView, which builds the
 * StopAdapter. Only after the adapter exists is the SearchView given its query listener. The three
 * public fields are null until onCreate and setupRecyclerView have run. Both listeners are
 * constructed with this activity and a small integer, and what they do with them is decided in
 * their own classes.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.BackPressClickListener;
import app.listener.SearchQueryListener4;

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
 * An activity built on BaseActivity whose state is the three view and adapter fields below.
 * Everything is set up once in onCreate, and the row data exists only as the local list built
 * there.
 */
public class jejuri extends BaseActivity {

    /**
     * Assigned only inside setupRecyclerView, not directly in onCreate, so it stays null until
     * that method has run.
     */
    public RecyclerView recyclerView;
    /**
     * Replaced with a new StopAdapter on every call to setupRecyclerView. The RecyclerView's
     * adapter is replaced at the same time, so the field and the view stay paired.
     */
    public StopAdapter adapter;
    /**
     * Assigned early in onCreate, before the list is built, because the list factory and the later
     * query listener both work with this same SearchView instance.
     */
    public SearchView searchView;

    /**
     * Declared final, so subclasses cannot override the setup order. Layout inflation must come
     * first, then the view lookups, then the list, adapter and search listener. Each step depends
     * on the one before it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The Android framework throws if an activity's
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById call below. Before the content view is set, the
        // lookups return null and the following calls on those views would throw a
        // NullPointerException.
        setContentView(R.layout.activity_jejuri);

        // getSupportActionBar returns null when the theme provides no action bar. The check avoids
        // calling hide on null in that case, and the header views from the layout take its place.
        if (getSupportActionBar() != null) getSupportActionBar().hide();

        TextView headerTitle = findViewById(R.id.header_title);
        // A marquee ellipsis scrolls long text horizontally instead of cutting it with an
        // ellipsis. It only animates while the TextView is selected or focused.
        headerTitle.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // Selecting the view starts the marquee without the title needing input focus. Without
        // this line a long title would stay still and truncated.
        headerTitle.setSelected(true);

        ImageView backButton = findViewById(R.id.ivBack);
        // setOnClickListener accepts the listener, so BackPressClickListener implements
        // View.OnClickListener. It receives this activity and the value 12, and how it uses them
        // is defined in that class.
        backButton.setOnClickListener(new BackPressClickListener(this, 12));

        // Looked up before the list is created, because the next statement passes this SearchView,
        // together with the keyboard action constant IME_ACTION_DONE, into ListHelper.createList.
        // Moving the lookup below that call would hand it a null view.
        searchView = findViewById(R.id.search_view);

        // Destination entries: display name, Marathi name, extra text and drawable resource id
        ArrayList<StopItem> itemList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Each StopItem takes a label with Latin and Devanagari text, a Devanagari-only name, an
        // empty string and an int. Every line from here to the last add appends one row, 291 in
        // all. They are added after whatever createList already put in the list, and they appear
        // in insertion order because nothing here sorts them.
        itemList.add(new StopItem("baramati - बारामती", "बारामती", "", 2131231258));
        itemList.add(new StopItem("Bhor - भोर", "भोर", "", 2131231246));
        itemList.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231252));
        // The second string of every "phaltan" row starts with a space, so any code that compares
        // or displays that field sees " फलटण" with the leading space included.
        itemList.add(new StopItem("phaltan फलटण", " फलटण", "", 2131231258));
        itemList.add(new StopItem("phaltan फलटण", " फलटण", "", 2131231266));
        // The "pune swargate" label ends with a trailing space, and its second string starts with
        // one. Matching either field against typed text has to account for those spaces.
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231258));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231264));
        // "Swargate pune" rows are a separate label from "pune swargate" rows, with different text
        // in both string fields. Code that treats them as one place has to do so explicitly.
        itemList.add(new StopItem("Swargate pune - पुणे", "स्वारगेट पुणे", "", 2131231258));
        // A new run of names starts here, back near the start of the alphabet. The ints in this
        // run lie between 2131231270 and 2131231290, just above the first run's 2131231246 to
        // 2131231266.
        itemList.add(new StopItem("Atpadi - आटपाडी", "आटपाडी", "", 2131231278));
        itemList.add(new StopItem("baramati - बारामती", "बारामती", "", 2131231270));
        itemList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", 2131231276));
        // Names repeat across and within runs with a different int each time. Here two "Dadar
        // mumbai" rows carry 2131231276 and 2131231282, so a list keyed on the label alone would
        // merge separate rows.
        itemList.add(new StopItem("Dadar mumbai- मुंबई", "दादर मुंबई", "", 2131231276));
        itemList.add(new StopItem("Dadar mumbai- मुंबई", "दादर मुंबई", "", 2131231282));
        itemList.add(new StopItem("Mangalwedha - मंगळवेढा", "मंगळवेढा", "", 2131231286));
        itemList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231288));
        // For this place the second string adds parentheses, "नीरा (मार्गे वाल्हा)", which do not
        // appear in the first label. The two fields of one row are not always the same text.
        itemList.add(new StopItem("Nira via Walha - नीरा मार्गे वाल्हा", "नीरा (मार्गे वाल्हा)", "", 2131231288));
        itemList.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231276));
        itemList.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231282));
        itemList.add(new StopItem("phaltan फलटण", " फलटण", "", 2131231274));
        itemList.add(new StopItem("phaltan फलटण", " फलटण", "", 2131231282));
        itemList.add(new StopItem("phaltan फलटण", " फलटण", "", 2131231290));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231270));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231276));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231282));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231288));
        itemList.add(new StopItem("Pune Station - पुणे स्टेशन", "पुणे स्टेशन", "", 2131231276));
        itemList.add(new StopItem("Saswad - सासवड", "सासवड", "", 2131231276));
        itemList.add(new StopItem("Saswad - सासवड", "सासवड", "", 2131231282));
        itemList.add(new StopItem("Swargate pune - पुणे", "स्वारगेट पुणे", "", 2131231282));
        itemList.add(new StopItem("Thane - ठाणे", "ठाणे", "", 2131231270));
        // Another run begins. Its ints lie between 2131231294 and 2131231314.
        itemList.add(new StopItem("Atpadi - आटपाडी", "आटपाडी", "", 2131231294));
        itemList.add(new StopItem("baramati - बारामती", "बारामती", "", 2131231300));
        itemList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", 2131231300));
        itemList.add(new StopItem("Mangalwedha - मंगळवेढा", "मंगळवेढा", "", 2131231310));
        itemList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231306));
        itemList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231300));
        itemList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231312));
        itemList.add(new StopItem("Nira - नीरा", "नीरा", "", 2131231312));
        itemList.add(new StopItem("Nira via Walha - नीरा मार्गे वाल्हा", "नीरा (मार्गे वाल्हा)", "", 2131231300));
        itemList.add(new StopItem("Nira via Walha - नीरा मार्गे वाल्हा", "नीरा (मार्गे वाल्हा)", "", 2131231312));
        itemList.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231300));
        itemList.add(new StopItem("phaltan फलटण", " फलटण", "", 2131231298));
        itemList.add(new StopItem("phaltan फलटण", " फलटण", "", 2131231306));
        itemList.add(new StopItem("phaltan फलटण", " फलटण", "", 2131231314));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231294));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231300));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231306));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231312));
        itemList.add(new StopItem("Sangamner - संगमनेर", "संगमनेर", "", 2131231306));
        itemList.add(new StopItem("Saswad - सासवड", "सासवड", "", 2131231294));
        itemList.add(new StopItem("Swargate pune - पुणे", "स्वारगेट पुणे", "", 2131231294));
        itemList.add(new StopItem("Swargate pune - पुणे", "स्वारगेट पुणे", "", 2131231300));
        itemList.add(new StopItem("Swargate pune - पुणे", "स्वारगेट पुणे", "", 2131231306));
        itemList.add(new StopItem("Swargate pune - पुणे", "स्वारगेट पुणे", "", 2131231312));
        // Another run begins. Its ints lie between 2131231318 and 2131231338.
        itemList.add(new StopItem("baramati - बारामती", "बारामती", "", 2131231324));
        itemList.add(new StopItem("baramati - बारामती", "बारामती", "", 2131231336));
        itemList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", 2131231324));
        itemList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", 2131231336));
        itemList.add(new StopItem("Gondavale - गोंदवले", "गोंदवले", "", 2131231318));
        itemList.add(new StopItem("Jawhar - जव्हार", "जव्हार", "", 2131231330));
        itemList.add(new StopItem("Mangalwedha - मंगळवेढा", "मंगळवेढा", "", 2131231320));
        itemList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231336));
        itemList.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231318));
        itemList.add(new StopItem("phaltan फलटण", " फलटण", "", 2131231322));
        itemList.add(new StopItem("phaltan फलटण", " फलटण", "", 2131231330));
        itemList.add(new StopItem("phaltan फलटण", " फलटण", "", 2131231338));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231318));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231324));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231330));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231336));
        itemList.add(new StopItem("Pune Station - पुणे स्टेशन", "पुणे स्टेशन", "", 2131231324));
        itemList.add(new StopItem("Swargate pune - पुणे", "स्वारगेट पुणे", "", 2131231318));
        itemList.add(new StopItem("Swargate pune - पुणे", "स्वारगेट पुणे", "", 2131231336));
        itemList.add(new StopItem("Vijapur - विजापूर", "विजापूर", "", 2131231330));
        // The ints drop here to a lower band, 2131231077 to 2131231097 for this run, so the int
        // does not rise steadily through the whole list.
        itemList.add(new StopItem("baramati - बारामती", "बारामती", "", 2131231083));
        itemList.add(new StopItem("Bhor - भोर", "भोर", "", 2131231083));
        itemList.add(new StopItem("Bhyandar - भाईंदर", "भाईंदर", "", 2131231083));
        itemList.add(new StopItem("Boisar - बोईसर", "बोईसर", "", 2131231077));
        itemList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", 2131231077));
        itemList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", 2131231089));
        itemList.add(new StopItem("Dadar mumbai- मुंबई", "दादर मुंबई", "", 2131231093));
        itemList.add(new StopItem("Jeur - जेऊर", "जेऊर", "", 2131231089));
        itemList.add(new StopItem("Mangalwedha - मंगळवेढा", "मंगळवेढा", "", 2131231077));
        itemList.add(new StopItem("Mangalwedha - मंगळवेढा", "मंगळवेढा", "", 2131231089));
        itemList.add(new StopItem("Mangalwedha - मंगळवेढा", "मंगळवेढा", "", 2131231095));
        itemList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231089));
        itemList.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231089));
        itemList.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231095));
        itemList.add(new StopItem("phaltan फलटण", " फलटण", "", 2131231081));
        itemList.add(new StopItem("phaltan फलटण", " फलटण", "", 2131231089));
        itemList.add(new StopItem("phaltan फलटण", " फलटण", "", 2131231097));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231077));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231083));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231089));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231095));
        itemList.add(new StopItem("Pune Station - पुणे स्टेशन", "पुणे स्टेशन", "", 2131231077));
        itemList.add(new StopItem("Swargate pune - पुणे", "स्वारगेट पुणे", "", 2131231083));
        itemList.add(new StopItem("Swargate pune - पुणे", "स्वारगेट पुणे", "", 2131231089));
        itemList.add(new StopItem("Swargate pune - पुणे", "स्वारगेट पुणे", "", 2131231095));
        // Another run begins. Its ints lie between 2131231101 and 2131231121.
        itemList.add(new StopItem("Alibag - अलिबाग", "अलिबाग", "", 2131231107));
        itemList.add(new StopItem("baramati - बारामती", "बारामती", "", 2131231107));
        itemList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", 2131231101));
        itemList.add(new StopItem("Gondavale - गोंदवले", "गोंदवले", "", 2131231119));
        itemList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231113));
        itemList.add(new StopItem("Nira - नीरा", "नीरा", "", 2131231107));
        itemList.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231107));
        itemList.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231113));
        itemList.add(new StopItem("Paral - परेल मुंबई", "परेल मुंबई", "", 2131231107));
        itemList.add(new StopItem("phaltan फलटण", " फलटण", "", 2131231105));
        itemList.add(new StopItem("phaltan फलटण", " फलटण", "", 2131231113));
        itemList.add(new StopItem("phaltan फलटण", " फलटण", "", 2131231121));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231101));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231107));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231113));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231119));
        itemList.add(new StopItem("Pune Station - पुणे स्टेशन", "पुणे स्टेशन", "", 2131231101));
        itemList.add(new StopItem("Saswad - सासवड", "सासवड", "", 2131231101));
        itemList.add(new StopItem("Saswad - सासवड", "सासवड", "", 2131231107));
        itemList.add(new StopItem("Shahapur - शहापूर", "शहापूर", "", 2131231101));
        itemList.add(new StopItem("Swargate pune - पुणे", "स्वारगेट पुणे", "", 2131231107));
        itemList.add(new StopItem("Swargate pune - पुणे", "स्वारगेट पुणे", "", 2131231113));
        itemList.add(new StopItem("Swargate pune - पुणे", "स्वारगेट पुणे", "", 2131231119));
        itemList.add(new StopItem("Vijapur - विजापूर", "विजापूर", "", 2131231101));
        itemList.add(new StopItem("Vitthalwadi - विठ्ठलवाडी", "विठ्ठलवाडी", "", 2131231109));
        // Another run begins. Its ints lie between 2131231126 and 2131231139.
        itemList.add(new StopItem("Arnala - अर्नाळा", "अर्नाळा", "", 2131231130));
        itemList.add(new StopItem("Atpadi - आटपाडी", "आटपाडी", "", 2131231126));
        itemList.add(new StopItem("baramati - बारामती", "बारामती", "", 2131231130));
        itemList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", 2131231126));
        itemList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", 2131231138));
        // Unlike the other rows, this label has two spaces after the hyphen, and its second string
        // keeps the Latin word and hyphen ("Kurla - कुर्ला") instead of being Devanagari only.
        itemList.add(new StopItem("Kurla -  कुर्ला मुंबई", "Kurla - कुर्ला", "", 2131231138));
        itemList.add(new StopItem("Mangalwedha - मंगळवेढा", "मंगळवेढा", "", 2131231134));
        itemList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231138));
        itemList.add(new StopItem("Nalasopara - नालासोपारा", "नालासोपारा", "", 2131231131));
        itemList.add(new StopItem("Nira via Walha - नीरा मार्गे वाल्हा", "नीरा (मार्गे वाल्हा)", "", 2131231136));
        itemList.add(new StopItem("phaltan फलटण", " फलटण", "", 2131231128));
        itemList.add(new StopItem("phaltan फलटण", " फलटण", "", 2131231134));
        itemList.add(new StopItem("phaltan फलटण", " फलटण", "", 2131231139));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231126));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231130));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231134));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231138));
        itemList.add(new StopItem("Saswad - सासवड", "सासवड", "", 2131231134));
        itemList.add(new StopItem("Swargate pune - पुणे", "स्वारगेट पुणे", "", 2131231130));
        itemList.add(new StopItem("Swargate pune - पुणे", "स्वारगेट पुणे", "", 2131231134));
        itemList.add(new StopItem("Swargate pune - पुणे", "स्वारगेट पुणे", "", 2131231138));
        // Another run begins. Its ints lie between 2131231142 and 2131231156.
        itemList.add(new StopItem("baramati - बारामती", "बारामती", "", 2131231151));
        itemList.add(new StopItem("Bhiwandi - भिवंडी", "भिवंडी", "", 2131231151));
        itemList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", 2131231153));
        itemList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231147));
        itemList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231147));
        itemList.add(new StopItem("Nira via Walha - नीरा मार्गे वाल्हा", "नीरा (मार्गे वाल्हा)", "", 2131231142));
        itemList.add(new StopItem("Paral - परेल मुंबई", "परेल मुंबई", "", 2131231155));
        itemList.add(new StopItem("phaltan फलटण", " फलटण", "", 2131231145));
        itemList.add(new StopItem("phaltan फलटण", " फलटण", "", 2131231151));
        itemList.add(new StopItem("phaltan फलटण", " फलटण", "", 2131231156));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231142));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231147));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231151));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231155));
        itemList.add(new StopItem("Pune Station - पुणे स्टेशन", "पुणे स्टेशन", "", 2131231142));
        itemList.add(new StopItem("Romanwadi - रोमनवाडी", "रोमनवाडी", "", 2131231151));
        itemList.add(new StopItem("Swargate pune - पुणे", "स्वारगेट पुणे", "", 2131231147));
        itemList.add(new StopItem("Swargate pune - पुणे", "स्वारगेट पुणे", "", 2131231151));
        itemList.add(new StopItem("Swargate pune - पुणे", "स्वारगेट पुणे", "", 2131231155));
        // Another run begins. Its ints lie between 2131231159 and 2131231172. "Junnar" appears
        // twice here, with 2131231159 and 2131231163.
        itemList.add(new StopItem("baramati - बारामती", "बारामती", "", 2131231167));
        itemList.add(new StopItem("Bhor - भोर", "भोर", "", 2131231171));
        itemList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", 2131231167));
        itemList.add(new StopItem("Junnar - जुन्नर", "जुन्नर", "", 2131231159));
        itemList.add(new StopItem("Junnar - जुन्नर", "जुन्नर", "", 2131231163));
        itemList.add(new StopItem("Kurla -  कुर्ला मुंबई", "Kurla - कुर्ला", "", 2131231159));
        itemList.add(new StopItem("Mangalwedha - मंगळवेढा", "मंगळवेढा", "", 2131231167));
        itemList.add(new StopItem("Nira via Walha - नीरा मार्गे वाल्हा", "नीरा (मार्गे वाल्हा)", "", 2131231167));
        itemList.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231159));
        itemList.add(new StopItem("Paral - परेल मुंबई", "परेल मुंबई", "", 2131231171));
        itemList.add(new StopItem("phaltan फलटण", " फलटण", "", 2131231161));
        itemList.add(new StopItem("phaltan फलटण", " फलटण", "", 2131231167));
        itemList.add(new StopItem("phaltan फलटण", " फलटण", "", 2131231172));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231159));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231163));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231167));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231171));
        itemList.add(new StopItem("Saswad - सासवड", "सासवड", "", 2131231163));
        itemList.add(new StopItem("Swargate pune - पुणे", "स्वारगेट पुणे", "", 2131231163));
        itemList.add(new StopItem("Swargate pune - पुणे", "स्वारगेट पुणे", "", 2131231167));
        itemList.add(new StopItem("Swargate pune - पुणे", "स्वारगेट पुणे", "", 2131231171));
        // Another run begins. Its ints lie between 2131231175 and 2131231195.
        itemList.add(new StopItem("baramati - बारामती", "बारामती", "", 2131231187));
        itemList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", 2131231187));
        itemList.add(new StopItem("Gondavale - गोंदवले", "गोंदवले", "", 2131231181));
        itemList.add(new StopItem("Junnar - जुन्नर", "जुन्नर", "", 2131231175));
        itemList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231181));
        itemList.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231175));
        itemList.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231187));
        itemList.add(new StopItem("phaltan फलटण", " फलटण", "", 2131231179));
        itemList.add(new StopItem("phaltan फलटण", " फलटण", "", 2131231187));
        itemList.add(new StopItem("phaltan फलटण", " फलटण", "", 2131231195));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231175));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231181));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231187));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231193));
        itemList.add(new StopItem("Pune Station - पुणे स्टेशन", "पुणे स्टेशन", "", 2131231175));
        itemList.add(new StopItem("Swargate pune - पुणे", "स्वारगेट पुणे", "", 2131231175));
        itemList.add(new StopItem("Swargate pune - पुणे", "स्वारगेट पुणे", "", 2131231187));
        itemList.add(new StopItem("Swargate pune - पुणे", "स्वारगेट पुणे", "", 2131231193));
        // Another run begins. Its ints lie between 2131231199 and 2131231219.
        itemList.add(new StopItem("baramati - बारामती", "बारामती", "", 2131231211));
        itemList.add(new StopItem("Dadar mumbai- मुंबई", "दादर मुंबई", "", 2131231211));
        itemList.add(new StopItem("Gondavale - गोंदवले", "गोंदवले", "", 2131231205));
        itemList.add(new StopItem("Gondavale - गोंदवले", "गोंदवले", "", 2131231211));
        itemList.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231211));
        itemList.add(new StopItem("phaltan फलटण", " फलटण", "", 2131231203));
        itemList.add(new StopItem("phaltan फलटण", " फलटण", "", 2131231211));
        itemList.add(new StopItem("phaltan फलटण", " फलटण", "", 2131231219));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231199));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231205));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231211));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231217));
        itemList.add(new StopItem("Pune Station - पुणे स्टेशन", "पुणे स्टेशन", "", 2131231199));
        itemList.add(new StopItem("Saswad - सासवड", "सासवड", "", 2131231199));
        itemList.add(new StopItem("Swargate pune - पुणे", "स्वारगेट पुणे", "", 2131231205));
        itemList.add(new StopItem("Swargate pune - पुणे", "स्वारगेट पुणे", "", 2131231211));
        itemList.add(new StopItem("Swargate pune - पुणे", "स्वारगेट पुणे", "", 2131231217));
        itemList.add(new StopItem("Thane - ठाणे", "ठाणे", "", 2131231211));
        // Another run begins. Its ints lie between 2131231223 and 2131231243.
        itemList.add(new StopItem("baramati - बारामती", "बारामती", "", 2131231235));
        itemList.add(new StopItem("Dadar mumbai- मुंबई", "दादर मुंबई", "", 2131231223));
        itemList.add(new StopItem("Gondavale - गोंदवले", "गोंदवले", "", 2131231223));
        itemList.add(new StopItem("Nira - नीरा", "नीरा", "", 2131231223));
        itemList.add(new StopItem("Nira via Walha - नीरा मार्गे वाल्हा", "नीरा (मार्गे वाल्हा)", "", 2131231243));
        itemList.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231223));
        itemList.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231235));
        itemList.add(new StopItem("Paral - परेल मुंबई", "परेल मुंबई", "", 2131231229));
        itemList.add(new StopItem("phaltan फलटण", " फलटण", "", 2131231227));
        itemList.add(new StopItem("phaltan फलटण", " फलटण", "", 2131231235));
        itemList.add(new StopItem("phaltan फलटण", " फलटण", "", 2131231243));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231223));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231229));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231235));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231241));
        itemList.add(new StopItem("Pune Station - पुणे स्टेशन", "पुणे स्टेशन", "", 2131231223));
        itemList.add(new StopItem("Swargate pune - पुणे", "स्वारगेट पुणे", "", 2131231229));
        itemList.add(new StopItem("Swargate pune - पुणे", "स्वारगेट पुणे", "", 2131231241));
        itemList.add(new StopItem("Thane - ठाणे", "ठाणे", "", 2131231235));
        // Another run begins. Its ints lie between 2131231247 and 2131231267.
        itemList.add(new StopItem("baramati - बारामती", "बारामती", "", 2131231259));
        itemList.add(new StopItem("Jeur - जेऊर", "जेऊर", "", 2131231247));
        itemList.add(new StopItem("Mangalwedha - मंगळवेढा", "मंगळवेढा", "", 2131231249));
        itemList.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231247));
        itemList.add(new StopItem("Paral - परेल मुंबई", "परेल मुंबई", "", 2131231247));
        itemList.add(new StopItem("phaltan फलटण", " फलटण", "", 2131231251));
        itemList.add(new StopItem("phaltan फलटण", " फलटण", "", 2131231259));
        itemList.add(new StopItem("phaltan फलटण", " फलटण", "", 2131231267));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231247));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231253));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231259));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231265));
        itemList.add(new StopItem("Pune Station - पुणे स्टेशन", "पुणे स्टेशन", "", 2131231247));
        itemList.add(new StopItem("Swargate pune - पुणे", "स्वारगेट पुणे", "", 2131231253));
        itemList.add(new StopItem("Swargate pune - पुणे", "स्वारगेट पुणे", "", 2131231259));
        itemList.add(new StopItem("Swargate pune - पुणे", "स्वारगेट पुणे", "", 2131231265));
        // Another run begins. Its ints lie between 2131231271 and 2131231291. Three different
        // names share 2131231271 here.
        itemList.add(new StopItem("baramati - बारामती", "बारामती", "", 2131231283));
        itemList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", 2131231289));
        itemList.add(new StopItem("Kawdewadi - कवडेवाडी", "कवडेवाडी", "", 2131231271));
        itemList.add(new StopItem("Murum - मुरुम", "मुरुम", "", 2131231271));
        itemList.add(new StopItem("Nira - नीरा", "नीरा", "", 2131231271));
        itemList.add(new StopItem("Nira via Walha - नीरा मार्गे वाल्हा", "नीरा (मार्गे वाल्हा)", "", 2131231275));
        itemList.add(new StopItem("Nira via Walha - नीरा मार्गे वाल्हा", "नीरा (मार्गे वाल्हा)", "", 2131231285));
        itemList.add(new StopItem("phaltan फलटण", " फलटण", "", 2131231275));
        itemList.add(new StopItem("phaltan फलटण", " फलटण", "", 2131231283));
        itemList.add(new StopItem("phaltan फलटण", " फलटण", "", 2131231291));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231271));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231277));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231283));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231289));
        itemList.add(new StopItem("Romanwadi - रोमनवाडी", "रोमनवाडी", "", 2131231283));
        itemList.add(new StopItem("Swargate pune - पुणे", "स्वारगेट पुणे", "", 2131231283));
        // A short run opens with "phaltan". Its ints lie between 2131231295 and 2131231315.
        itemList.add(new StopItem("phaltan फलटण", " फलटण", "", 2131231299));
        itemList.add(new StopItem("phaltan फलटण", " फलटण", "", 2131231307));
        itemList.add(new StopItem("phaltan फलटण", " फलटण", "", 2131231315));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231295));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231301));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231307));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231313));
        itemList.add(new StopItem("Pune Station - पुणे स्टेशन", "पुणे स्टेशन", "", 2131231295));
        itemList.add(new StopItem("Sakharwadi - साखरवाडी", "साखरवाडी", "", 2131231295));
        itemList.add(new StopItem("Swargate pune - पुणे", "स्वारगेट पुणे", "", 2131231307));
        itemList.add(new StopItem("Thane - ठाणे", "ठाणे", "", 2131231313));
        // A five-row run. Its ints lie between 2131231319 and 2131231339.
        itemList.add(new StopItem("phaltan फलटण", " फलटण", "", 2131231323));
        itemList.add(new StopItem("phaltan फलटण", " फलटण", "", 2131231331));
        itemList.add(new StopItem("phaltan फलटण", " फलटण", "", 2131231339));
        itemList.add(new StopItem("pune swargate पुणे स्वारगेट ", " पुणे स्वारगेट", "", 2131231319));
        itemList.add(new StopItem("Swargate pune - पुणे", "स्वारगेट पुणे", "", 2131231319));
        // The final three rows fall back to the low band again, 2131231078 and 2131231090, after
        // the runs above.
        itemList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", 2131231078));
        itemList.add(new StopItem("Paral - परेल मुंबई", "परेल मुंबई", "", 2131231078));
        // Last row appended. Because the layout manager is vertical and not reversed, this row is
        // shown at the bottom, after the 290 added before it.
        itemList.add(new StopItem("Paral - परेल मुंबई", "परेल मुंबई", "", 2131231090));

        // Called only after every add, so the adapter is built from the complete list and no
        // change notification is needed. Rows appended after this point would not show unless the
        // adapter is told about them.
        setupRecyclerView(itemList);

        // setOnQueryTextListener accepts this object, so SearchQueryListener4 implements
        // SearchView.OnQueryTextListener. It is attached last, so the adapter and recyclerView
        // fields are already set by the time typing can trigger a callback. It receives this
        // activity and the value 13.
        searchView.setOnQueryTextListener(new SearchQueryListener4(this, 13));
    }

    /**
     * Looks up the RecyclerView, gives it a vertical layout manager and attaches a new StopAdapter
     * over the given list, storing both in the fields. The layout must already be set, and each
     * call replaces the previous adapter rather than adding to it.
     */
    public final void setupRecyclerView(ArrayList<StopItem> itemList) {
        // findViewById only finds the view after setContentView has run, so calling this method
        // before onCreate sets the layout leaves recyclerView null and the next line throws.
        recyclerView = findViewById(R.id.recyclerViewStops);
        // Linear Layout Manager for list-style layout
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // A RecyclerView lays out no children without a layout manager. With VERTICAL and
        // reverseLayout false, the first list element sits at the top and rows follow in list
        // order.
        recyclerView.setLayoutManager(layoutManager);

        // The adapter receives this activity and the same list reference built in onCreate.
        // Whether it keeps or copies that list is decided inside StopAdapter.
        adapter = new StopAdapter(this, itemList);
        // Attaching the adapter is what makes the rows appear. Until then the list is empty on
        // screen, even though the data exists.
        recyclerView.setAdapter(adapter);
    }
}
