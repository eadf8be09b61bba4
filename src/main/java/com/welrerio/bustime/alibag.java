/*
 * Sets up one screen that shows a fixed, hand-written list of stop entries in a vertical
 * RecyclerView, with a search box above it. onCreate inflates the layout, hides the action bar,
 * starts the header text scrolling and wires the back button. It then gets a list from ListHelper,
 * passing it the search view, and appends every entry in source order. The finished list goes into
 * a StopAdapter attached to the RecyclerView, and only after that does the search view get its
 * query listener. Both listeners receive this activity and the same value 12, so the public
 * searchView, recyclerView and adapter fields are the state they can reach through it.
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
 * The whole screen is built inside onCreate; the class declares no other methods, and its three
 * public fields are filled there so that code outside the class can reach the views and the
 * adapter.
 */
public class alibag extends BaseActivity {

    /**
     * Assigned before ListHelper.createList is called, because that call receives this view; it
     * gets its query listener at the very end of onCreate.
     */
    public SearchView searchView;
    /**
     * Found in the layout only after the entry list is complete, and given its layout manager
     * before its adapter.
     */
    public RecyclerView recyclerView;
    /**
     * Wraps the list built in onCreate; it is assigned before the search listener is installed, so
     * it is already set by the time any query event can arrive.
     */
    public StopAdapter adapter;

    /**
     * Declared final, so a subclass cannot override it. The order inside matters: the layout must
     * be inflated before any findViewById call, the search view must exist before the list helper
     * gets it, and the adapter must be in place before the search listener.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The base class's onCreate runs first, as Android requires; anything BaseActivity
        // prepares is therefore ready before the layout and views below are touched.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds textView, back, searchView and itemlist; each
        // findViewById below would return null if it ran before this line.
        setContentView(R.layout.activity_alibag);

        // getSupportActionBar() can return null when there is no action bar. The check keeps hide()
        // from throwing in that case.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        // No null check follows, so the layout must contain a view with this id or the next line
        // throws a NullPointerException.
        TextView textView = findViewById(R.id.textView);
        // Marquee ellipsizing only animates while the TextView is selected, which is why
        // setSelected(true) follows; without it, long header text would stay still and be cut off.
        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        textView.setSelected(true);
        // The back image's click handling is delegated to a separate listener class rather than
        // coded here.
        ImageView imageView = findViewById(R.id.back);
        // The listener gets the activity and the value 12, the same pair later given to the search
        // listener, so both are set up for the same screen.
        imageView.setOnClickListener(new BackButtonClickListener(this, 12));

        // Stored in the field before the next line because createList takes this view as an
        // argument; swapping the two lines would pass null.
        searchView = findViewById(R.id.searchView);
        // The helper gets the search view and the IME action constant for "done", and returns the
        // ArrayList that every add below appends to. Entries go after whatever the returned list
        // already holds.
        ArrayList<StopItem> stopItemList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Each StopItem takes a two-language label, a shorter Devanagari label, a third string and
        // a number. The third string is empty in every entry except the Panvel ones, which all
        // carry the same non-empty value.
        stopItemList.add(new StopItem("Nalasopara - नालासोपारा", "नालासोपारा", "", 2131231133));
        stopItemList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231141));
        stopItemList.add(new StopItem("Revas - Chondi - रेवस - चोंडी", "रेवस चोंडी", "", 2131231214));
        stopItemList.add(new StopItem("Malegaon - मालेगाव", "मालेगाव", "", 2131231240));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231222));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231228));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231234));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231240));
        stopItemList.add(new StopItem("Roha - रोहा", "रोहा", "", 2131231240));
        stopItemList.add(new StopItem("Mahajane - महाजने", "महाजने", "", 2131231240));
        stopItemList.add(new StopItem("Revas - Chondi - रेवस - चोंडी", "रेवस चोंडी", "", 2131231234));

        // A new group starts after each blank line. Inside a group, entries mostly run
        // alphabetically by label, though groups like this one end with entries that break that
        // order.
        stopItemList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231246));
        stopItemList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231258));
        stopItemList.add(new StopItem("Murud - मुरुड", "मुरुड", "", 2131231252));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231246));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231252));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231258));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231264));
        stopItemList.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231246));
        stopItemList.add(new StopItem("Roha - रोहा", "रोहा", "", 2131231252));
        stopItemList.add(new StopItem("Shirpur - शिरपूर", "शिरपूर", "", 2131231246));
        stopItemList.add(new StopItem("Thane - ठाणे", "ठाणे", "", 2131231252));

        // 2131231266 here is out of step with the 2131231246 to 264 range of the group before, so
        // the numbers are not sequential across the list.
        stopItemList.add(new StopItem("Kaneshwar - कणेश्वर", "कणेश्वर", "", 2131231266));
        stopItemList.add(new StopItem("Kihim - किहिम", "किहिम", "", 2131231252));
        stopItemList.add(new StopItem("Revas - Hashiware - रेवस - हशिवरे", "रेवस हशिवरे", "", 2131231246));
        stopItemList.add(new StopItem("Revas - Hashiware - रेवस - हशिवरे", "रेवस हशिवरे", "", 2131231264));
        stopItemList.add(new StopItem("Thal - थळ", "थळ", "", 2131231246));

        // Entries are appended one at a time with no de-duplication. Adding a line that repeats an
        // existing label and number gives two separate list items.
        stopItemList.add(new StopItem("Akkalkot - अक्कलकोट", "अक्कलकोट", "", 2131231282));
        stopItemList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231276));
        stopItemList.add(new StopItem("Pali - पाली", "पाली", "", 2131231288));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231270));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231276));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231282));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231288));
        stopItemList.add(new StopItem("Roha - रोहा", "रोहा", "", 2131231282));
        stopItemList.add(new StopItem("Thane - ठाणे", "ठाणे", "", 2131231282));

        stopItemList.add(new StopItem("Mankule - मानकुळे", "मानकुळे", "", 2131231276));
        stopItemList.add(new StopItem("Revas - Chondi - रेवस - चोंडी", "रेवस चोंडी", "", 2131231274));
        stopItemList.add(new StopItem("Revas - Hashiware - रेवस - हशिवरे", "रेवस हशिवरे", "", 2131231282));
        stopItemList.add(new StopItem("Sasavane - सासवणे", "सासवणे", "", 2131231276));
        stopItemList.add(new StopItem("Thal - थळ", "थळ", "", 2131231288));

        // The whole list is built on the main thread during onCreate, so each added line adds a
        // little to the work done before the screen first draws.
        stopItemList.add(new StopItem("Bhandup - भांडुप", "भांडुप", "", 2131231294));
        stopItemList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231306));
        stopItemList.add(new StopItem("Murud - मुरुड", "मुरुड", "", 2131231294));
        stopItemList.add(new StopItem("Murud - मुरुड", "मुरुड", "", 2131231300));
        stopItemList.add(new StopItem("Murud - मुरुड", "मुरुड", "", 2131231306));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231294));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231300));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231306));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231312));
        stopItemList.add(new StopItem("Revdanda - रेवदंडा", "रेवदंडा", "", 2131231306));
        stopItemList.add(new StopItem("Roha - रोहा", "रोहा", "", 2131231294));
        stopItemList.add(new StopItem("Shirdi - शिर्डी", "शिर्डी", "", 2131231300));

        stopItemList.add(new StopItem("Mahajane - महाजने", "महाजने", "", 2131231300));
        stopItemList.add(new StopItem("Mankule - मानकुळे", "मानकुळे", "", 2131231306));
        stopItemList.add(new StopItem("Revas - Chondi - रेवस - चोंडी", "रेवस चोंडी", "", 2131231306));

        // Labels do not share one format. This one puts the Devanagari first and the Latin in
        // lower case, and the next line uses a double space instead of " - ", so no code in this
        // method relies on splitting labels.
        stopItemList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ.संभाजीनगर", "", 2131231330));
        stopItemList.add(new StopItem("Borivali  बोरिवली", "बोरिवली", "", 2131231324));
        stopItemList.add(new StopItem("Karjat - कर्जत", "कर्जत", "", 2131231330));
        stopItemList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231330));
        stopItemList.add(new StopItem("Murud - मुरुड", "मुरुड", "", 2131231318));
        stopItemList.add(new StopItem("Murud - मुरुड", "मुरुड", "", 2131231320));
        stopItemList.add(new StopItem("Murud - मुरुड", "मुरुड", "", 2131231336));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231318));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231324));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231330));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231336));
        stopItemList.add(new StopItem("Paral - Mumbai - परळ - मुंबई", "परळ मुंबई", "", 2131231324));
        stopItemList.add(new StopItem("Pen - पेण", "पेण", "", 2131231324));
        stopItemList.add(new StopItem("Pen - पेण", "पेण", "", 2131231330));
        stopItemList.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231318));
        stopItemList.add(new StopItem("Roha - रोहा", "रोहा", "", 2131231318));
        stopItemList.add(new StopItem("Thane - ठाणे", "ठाणे", "", 2131231336));

        stopItemList.add(new StopItem("Agrav - अग्रव", "अग्रव", "", 2131231330));
        stopItemList.add(new StopItem("Kaneshwar - कणेश्वर", "कणेश्वर", "", 2131231322));
        stopItemList.add(new StopItem("Revas - Chondi - रेवस - चोंडी", "रेवस चोंडी", "", 2131231330));
        stopItemList.add(new StopItem("Revas - Hashiware - रेवस - हशिवरे", "रेवस हशिवरे", "", 2131231318));

        // The numbers drop here from the 2131231330s to 2131231077. The list is not ordered by
        // number, and since nothing in this method sorts it, items reach the adapter in exactly
        // this source order.
        stopItemList.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231083));
        stopItemList.add(new StopItem("Karjat - कर्जत", "कर्जत", "", 2131231089));
        stopItemList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231077));
        stopItemList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231089));
        stopItemList.add(new StopItem("Murud - मुरुड", "मुरुड", "", 2131231083));
        stopItemList.add(new StopItem("Murud - मुरुड", "मुरुड", "", 2131231089));
        stopItemList.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231083));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231077));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231083));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231089));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231095));
        stopItemList.add(new StopItem("Paral - Mumbai - परळ - मुंबई", "परळ मुंबई", "", 2131231089));
        stopItemList.add(new StopItem("Roha - रोहा", "रोहा", "", 2131231083));
        stopItemList.add(new StopItem("Shirdi - शिर्डी", "शिर्डी", "", 2131231077));
        stopItemList.add(new StopItem("Thane - ठाणे", "ठाणे", "", 2131231083));
        stopItemList.add(new StopItem("Thane - ठाणे", "ठाणे", "", 2131231095));

        stopItemList.add(new StopItem("Kihim - किहिम", "किहिम", "", 2131231089));
        stopItemList.add(new StopItem("Ramraj - रामराज", "रामराज", "", 2131231077));
        stopItemList.add(new StopItem("Revas - Chondi - रेवस - चोंडी", "रेवस चोंडी", "", 2131231089));
        stopItemList.add(new StopItem("Revas - Hashiware - रेवस - हशिवरे", "रेवस हशिवरे", "", 2131231089));
        stopItemList.add(new StopItem("Sasavane - सासवणे", "सासवणे", "", 2131231083));
        stopItemList.add(new StopItem("Thal - थळ", "थळ", "", 2131231083));

        // This group repeats the pattern of the earlier ones: the same towns recur, each paired
        // with a number from this group's own range, 2131231101 to 2131231119.
        stopItemList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ.संभाजीनगर", "", 2131231101));
        stopItemList.add(new StopItem("Karjat - कर्जत", "कर्जत", "", 2131231113));
        stopItemList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231101));
        stopItemList.add(new StopItem("Murud - मुरुड", "मुरुड", "", 2131231113));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231101));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231107));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231113));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231119));
        stopItemList.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231101));
        stopItemList.add(new StopItem("Revdanda - रेवदंडा", "रेवदंडा", "", 2131231101));
        stopItemList.add(new StopItem("Revdanda - रेवदंडा", "रेवदंडा", "", 2131231113));
        stopItemList.add(new StopItem("Roha - रोहा", "रोहा", "", 2131231101));
        stopItemList.add(new StopItem("Thane - ठाणे", "ठाणे", "", 2131231107));
        stopItemList.add(new StopItem("Uran - उरण", "उरण", "", 2131231107));

        stopItemList.add(new StopItem("Agrav - अग्रव", "अग्रव", "", 2131231113));
        stopItemList.add(new StopItem("Dherand - धेरंड", "धेरंड", "", 2131231113));
        stopItemList.add(new StopItem("Kaneshwar - कणेश्वर", "कणेश्वर", "", 2131231101));
        stopItemList.add(new StopItem("Poynad - पोयनाड", "पोयनाड", "", 2131231101));
        stopItemList.add(new StopItem("Sambari - सांबरी", "सांबरी", "", 2131231113));
        stopItemList.add(new StopItem("Shihu - शिहू", "शिहू", "", 2131231101));

        stopItemList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231126));
        stopItemList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231130));
        stopItemList.add(new StopItem("Murud - मुरुड", "मुरुड", "", 2131231126));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231126));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231130));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231134));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231138));
        stopItemList.add(new StopItem("Paral - Mumbai - परळ - मुंबई", "परळ मुंबई", "", 2131231126));
        stopItemList.add(new StopItem("Pen - पेण", "पेण", "", 2131231126));
        stopItemList.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231126));
        stopItemList.add(new StopItem("Roha - रोहा", "रोहा", "", 2131231134));
        stopItemList.add(new StopItem("Thane - ठाणे", "ठाणे", "", 2131231126));

        stopItemList.add(new StopItem("Agrav - अग्रव", "अग्रव", "", 2131231130));
        stopItemList.add(new StopItem("Revas - Hashiware - रेवस - हशिवरे", "रेवस हशिवरे", "", 2131231130));
        stopItemList.add(new StopItem("Thal - थळ", "थळ", "", 2131231138));

        // Borivali appears twice in a row here with different numbers, 2131231147 and 2131231155,
        // matching the first and last Panvel numbers of the same group.
        stopItemList.add(new StopItem("Borivali  बोरिवली", "बोरिवली", "", 2131231147));
        stopItemList.add(new StopItem("Borivali  बोरिवली", "बोरिवली", "", 2131231155));
        stopItemList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231142));
        stopItemList.add(new StopItem("Murud - मुरुड", "मुरुड", "", 2131231142));
        stopItemList.add(new StopItem("Pali - पाली", "पाली", "", 2131231147));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231142));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231147));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231151));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231155));
        stopItemList.add(new StopItem("Roha - रोहा", "रोहा", "", 2131231151));
        stopItemList.add(new StopItem("Satara - सातारा", "सातारा", "", 2131231142));
        stopItemList.add(new StopItem("Kaneshwar - कणेश्वर", "कणेश्वर", "", 2131231151));
        stopItemList.add(new StopItem("Mankule - मानकुळे", "मानकुळे", "", 2131231151));
        stopItemList.add(new StopItem("Revas - Chondi - रेवस - चोंडी", "रेवस चोंडी", "", 2131231142));
        stopItemList.add(new StopItem("Thal - थळ", "थळ", "", 2131231155));

        // A group can be a single entry. The blank lines only separate the source visually and
        // have no effect on the list.
        stopItemList.add(new StopItem("Borivali  बोरिवली", "बोरिवली", "", 2131231171));

        stopItemList.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231167));
        stopItemList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231159));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231159));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231163));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231167));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231171));
        stopItemList.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231159));
        stopItemList.add(new StopItem("Roha - रोहा", "रोहा", "", 2131231167));
        stopItemList.add(new StopItem("Thane - ठाणे", "ठाणे", "", 2131231167));

        // This group mixes new place names with the recurring Revas entries, all in the same
        // 2131231159 to 171 range as the group above.
        stopItemList.add(new StopItem("Nagothane - नागोठणे", "नागोठणे", "", 2131231167));
        stopItemList.add(new StopItem("Revas - Chondi - रेवस - चोंडी", "रेवस चोंडी", "", 2131231171));
        stopItemList.add(new StopItem("Revas - Hashiware - रेवस - हशिवरे", "रेवस हशिवरे", "", 2131231159));

        stopItemList.add(new StopItem("Borivali  बोरिवली", "बोरिवली", "", 2131231181));
        stopItemList.add(new StopItem("Karjat - कर्जत", "कर्जत", "", 2131231181));
        stopItemList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231175));
        stopItemList.add(new StopItem("Murud - मुरुड", "मुरुड", "", 2131231175));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231175));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231181));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231187));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231193));
        stopItemList.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231175));
        stopItemList.add(new StopItem("Roha - रोहा", "रोहा", "", 2131231181));
        stopItemList.add(new StopItem("Revas - Chondi - रेवस - चोंडी", "रेवस चोंडी", "", 2131231187));

        stopItemList.add(new StopItem("Borivali  बोरिवली", "बोरिवली", "", 2131231205));

        stopItemList.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231211));
        stopItemList.add(new StopItem("Murud - मुरुड", "मुरुड", "", 2131231199));
        stopItemList.add(new StopItem("Murud - मुरुड", "मुरुड", "", 2131231211));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231199));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231205));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231211));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231217));
        stopItemList.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231199));
        stopItemList.add(new StopItem("Roha - रोहा", "रोहा", "", 2131231199));
        stopItemList.add(new StopItem("Kihim - किहिम", "किहिम", "", 2131231217));
        stopItemList.add(new StopItem("Revas - Hashiware - रेवस - हशिवरे", "रेवस हशिवरे", "", 2131231199));
        stopItemList.add(new StopItem("Sasavane - सासवणे", "सासवणे", "", 2131231211));
        stopItemList.add(new StopItem("Dadar - Mumbai दादर - मुंबई", " दादर मुंबई", "", 2131231235));
        stopItemList.add(new StopItem("Kalyan - कल्याण", "कल्याण", "", 2131231235));
        stopItemList.add(new StopItem("Karjat - कर्जत", "कर्जत", "", 2131231235));
        stopItemList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231229));
        stopItemList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231235));
        stopItemList.add(new StopItem("Murud - मुरुड", "मुरुड", "", 2131231223));
        stopItemList.add(new StopItem("Murud - मुरुड", "मुरुड", "", 2131231229));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231223));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231229));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231235));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231241));
        stopItemList.add(new StopItem("Poladpur - पोलादपूर", "पोलादपूर", "", 2131231229));
        stopItemList.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231223));
        stopItemList.add(new StopItem("Roha - रोहा", "रोहा", "", 2131231223));

        // 2131231245 sits above this group's other numbers, 2131231235 and 241, and its Vashi
        // entry comes before the B to R labels, out of alphabetical order.
        stopItemList.add(new StopItem("Vashi - वाशी", "वाशी", "", 2131231245));
        stopItemList.add(new StopItem("Bhonang - भोनांग", "भोनांग", "", 2131231235));
        stopItemList.add(new StopItem("Dherand - धेरंड", "धेरंड", "", 2131231235));
        stopItemList.add(new StopItem("Revas - Chondi - रेवस - चोंडी", "रेवस चोंडी", "", 2131231235));
        stopItemList.add(new StopItem("Revas - Hashiware - रेवस - हशिवरे", "रेवस हशिवरे", "", 2131231241));

        stopItemList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231247));
        stopItemList.add(new StopItem("Murud - मुरुड", "मुरुड", "", 2131231247));
        stopItemList.add(new StopItem("Pali - पाली", "पाली", "", 2131231253));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231247));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231253));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231259));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231265));
        stopItemList.add(new StopItem("Paral - Mumbai - परळ - मुंबई", "परळ मुंबई", "", 2131231259));
        stopItemList.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231247));
        stopItemList.add(new StopItem("Roha - रोहा", "रोहा", "", 2131231253));
        stopItemList.add(new StopItem("Thane - ठाणे", "ठाणे", "", 2131231247));
        stopItemList.add(new StopItem("Thane - ठाणे", "ठाणे", "", 2131231265));
        stopItemList.add(new StopItem("Mankule - मानकुळे", "मानकुळे", "", 2131231247));
        stopItemList.add(new StopItem("Navgaon - नवगाव", "नवगाव", "", 2131231247));
        stopItemList.add(new StopItem("Revas - Chondi - रेवस - चोंडी", "रेवस चोंडी", "", 2131231253));

        // This group again has four Panvel entries, 2131231271 to 289 in steps of 6, beside three
        // Pen entries that share their first three numbers.
        stopItemList.add(new StopItem("Dhule धुळे", "धुळे", "", 2131231271));
        stopItemList.add(new StopItem("Karjat - कर्जत", "कर्जत", "", 2131231283));
        stopItemList.add(new StopItem("Khar - खार", "खार", "", 2131231283));
        stopItemList.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231271));
        stopItemList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231283));
        stopItemList.add(new StopItem("Murud - मुरुड", "मुरुड", "", 2131231271));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231271));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231277));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231283));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231289));
        stopItemList.add(new StopItem("Pen - पेण", "पेण", "", 2131231271));
        stopItemList.add(new StopItem("Pen - पेण", "पेण", "", 2131231277));
        stopItemList.add(new StopItem("Pen - पेण", "पेण", "", 2131231283));
        stopItemList.add(new StopItem("Revdanda - रेवदंडा", "रेवदंडा", "", 2131231283));
        stopItemList.add(new StopItem("Roha - रोहा", "रोहा", "", 2131231277));
        stopItemList.add(new StopItem("Agrav - अग्रव", "अग्रव", "", 2131231277));
        stopItemList.add(new StopItem("Mankule - मानकुळे", "मानकुळे", "", 2131231289));
        stopItemList.add(new StopItem("Sasavane - सासवणे", "सासवणे", "", 2131231289));

        // Near the end the groups shrink. This one has Murud and Panvel repeats plus two smaller
        // stops, all between 2131231295 and 313.
        stopItemList.add(new StopItem("Murud - मुरुड", "मुरुड", "", 2131231301));
        stopItemList.add(new StopItem("Murud - मुरुड", "मुरुड", "", 2131231313));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231295));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231301));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231307));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231313));
        stopItemList.add(new StopItem("Mahajane - महाजने", "महाजने", "", 2131231301));
        stopItemList.add(new StopItem("Sudkoli - सुडकोली", "सुडकोली", "", 2131231301));

        // The last group holds three entries that share the number 2131231319; it is the last
        // append before the list is handed to the adapter.
        stopItemList.add(new StopItem("Murud - मुरुड", "मुरुड", "", 2131231319));
        stopItemList.add(new StopItem("Panvel - पनवेल", "पनवेल", "दुपार", 2131231319));
        stopItemList.add(new StopItem("Sudkoli - सुडकोली", "सुडकोली", "", 2131231319));

        // Like the other lookups there is no null check, so the layout must define itemlist.
        recyclerView = findViewById(R.id.itemlist);
        // Vertical orientation with reverseLayout false puts the first entry added, the Nalasopara
        // line, at the top, and later entries below it in source order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        // The adapter receives the same list object built above, not a new one. Any entries added
        // to stopItemList after this point would only show if the adapter were told the data
        // changed.
        adapter = new StopAdapter(this, stopItemList);
        recyclerView.setAdapter(adapter);
        searchView.setOnQueryTextListener(new SearchQueryListener3(this, 12));
    }
}
