/*
 * Builds one screen that shows a searchable, scrolling list of stop entries, all set up once in
 * onCreate. The method inflates its layout and hides the action bar when one exists. It then
 * starts a marquee on a header text, wires a back button, and appends 96 hard-coded StopItem
 * entries to the list that ListHelper.createList returns. That list goes to a StopAdapter on a
 * vertical RecyclerView, and a SearchFilterListener is attached to the search view last. By then
 * both the adapter and recycler view fields are set. The three public fields hold the shared view
 * state and are assigned only inside onCreate.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.SearchFilterListener;
import app.listener.TabBackPressClickListener;

import model.StopItem;

import adapter.StopAdapter;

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
 * Holds no state beyond its three view fields, and nothing in this class reacts to lifecycle calls
 * after onCreate, so a rotation or re-creation rebuilds the whole list from scratch.
 */
public class mahabaleshwar extends BaseActivity {

    /**
     * Assigned near the end of onCreate, after the list is complete, and null before onCreate
     * runs.
     */
    public RecyclerView recyclerView;
    /**
     * Looked up before the list is built because ListHelper.createList receives it, while its
     * query listener is attached only at the very end of onCreate.
     */
    public SearchView searchView;
    /**
     * Wraps the stopItems list built in onCreate; no other field of this class keeps that list, so
     * after onCreate returns the adapter is the only route to it from this activity.
     */
    public StopAdapter adapter;

    /**
     * Final, so subclasses cannot replace this setup. The steps run in a fixed order that the
     * later ones depend on: layout, action bar, header, back button, list, recycler view, then
     * search listener.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call here; if it is skipped, the framework throws when
        // the activity is created.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first; a lookup before this
        // call finds no views and returns null.
        setContentView(R.layout.activity_mahabaleshwar);
        // An action bar may be absent, for example under a theme that provides none, so the result
        // is checked before hide() to avoid a null dereference.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        // The header text view with id stopss; the two calls after it make long text scroll
        // sideways instead of being cut off.
        TextView scrollingText = findViewById(R.id.stopss);
        scrollingText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A marquee only animates while its view is selected, which is why setSelected(true)
        // follows the ellipsize call; without it the text would stay still and truncated.
        scrollingText.setSelected(true);

        ImageView back = findViewById(R.id.back);
        // The listener receives this activity and the integer 7, while the search listener at the
        // end of onCreate receives 8, so the two are configured with different values.
        back.setOnClickListener(new TabBackPressClickListener(this,7));

        // Search + RecyclerView
        searchView = findViewById(R.id.search_view);
        // The search view and the IME_ACTION_DONE constant both go into ListHelper.createList. It
        // returns the ArrayList that every entry below is appended to, after any items it already
        // holds.
        ArrayList<StopItem> stopItems = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Each StopItem takes four arguments. The first is a label with a Latin name after the
        // escaped text, and the second is an escaped name alone. The third is a string that is the
        // same escape sequence in all 96 entries, and the fourth is an int. Entries are appended
        // in the order written, which with the layout manager below is also their order on screen
        // from top to bottom.
        stopItems.add(new StopItem("\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930 Kolhapur", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231258));
        // Miraj shares the int 2131231246 with the Pune Station entry after it, so the int is not
        // unique to one entry.
        stopItems.add(new StopItem("\u092e\u093f\u0930\u091c Miraj", "\u092e\u093f\u0930\u091c", "\u0926\u0941\u092a\u093e\u0930", 2131231246));
        // This entry and the next have the same three strings and differ only in the int,
        // 2131231246 versus 2131231252. Identical labels are not merged, so both rows appear in
        // the list.
        stopItems.add(new StopItem("\u092a\u0941\u0923\u0947 \u0938\u094d\u091f\u0947\u0936\u0928 Pune Station", "\u092a\u0941\u0923\u0947 \u0938\u094d\u091f\u0947\u0936\u0928", "\u0926\u0941\u092a\u093e\u0930", 2131231246));
        stopItems.add(new StopItem("\u092a\u0941\u0923\u0947 \u0938\u094d\u091f\u0947\u0936\u0928 Pune Station", "\u092a\u0941\u0923\u0947 \u0938\u094d\u091f\u0947\u0936\u0928", "\u0926\u0941\u092a\u093e\u0930", 2131231252));
        stopItems.add(new StopItem("\u092a\u0902\u0922\u0930\u092a\u0942\u0930 Pandharpur", "\u092a\u0902\u0922\u0930\u092a\u0942\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231276));
        stopItems.add(new StopItem("\u092a\u0941\u0923\u0947 \u0938\u094d\u091f\u0947\u0936\u0928 Pune Station", "\u092a\u0941\u0923\u0947 \u0938\u094d\u091f\u0947\u0936\u0928", "\u0926\u0941\u092a\u093e\u0930", 2131231282));
        stopItems.add(new StopItem("\u0938\u093e\u0924\u093e\u0930\u093e Satara", "\u0938\u093e\u0924\u093e\u0930\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231282));
        stopItems.add(new StopItem("\u0935\u093e\u0908 Wai", "\u0935\u093e\u0908", "\u0926\u0941\u092a\u093e\u0930", 2131231270));
        // Wai is added here as a pair with two ints, 2131231270 and 2131231284, and such pairs
        // recur through the list, so Wai appears 27 times in all.
        stopItems.add(new StopItem("\u0935\u093e\u0908 Wai", "\u0935\u093e\u0908", "\u0926\u0941\u092a\u093e\u0930", 2131231284));
        stopItems.add(new StopItem("\u092c\u094b\u0930\u093f\u0935\u0932\u0940 Borivali", "\u092c\u094b\u0930\u093f\u0935\u0932\u0940", "\u0926\u0941\u092a\u093e\u0930", 2131231294));
        // The int 2131231306 is shared by Nashik, Panji, Sangli, Satara, Tapol and one Wai entry,
        // so many different names map to one value.
        stopItems.add(new StopItem("\u0928\u093e\u0936\u093f\u0915 Nashik", "\u0928\u093e\u0936\u093f\u0915", "\u0926\u0941\u092a\u093e\u0930", 2131231306));
        stopItems.add(new StopItem("\u092a\u0923\u091c\u0940 Panji", "\u092a\u0923\u091c\u0940", "\u0926\u0941\u092a\u093e\u0930", 2131231306));
        stopItems.add(new StopItem("\u0930\u094b\u0939\u093e Roha", "\u0930\u094b\u0939\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231294));
        stopItems.add(new StopItem("\u0938\u093e\u0902\u0917\u0932\u0940 Sangli", "\u0938\u093e\u0902\u0917\u0932\u0940", "\u0926\u0941\u092a\u093e\u0930", 2131231306));
        stopItems.add(new StopItem("\u0938\u093e\u0924\u093e\u0930\u093e Satara", "\u0938\u093e\u0924\u093e\u0930\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231306));
        stopItems.add(new StopItem("\u0924\u093e\u092a\u094b\u0933\u093e Tapol", "\u0924\u093e\u092a\u094b\u0933\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231306));
        stopItems.add(new StopItem("\u0935\u093e\u0908 Wai", "\u0935\u093e\u0908", "\u0926\u0941\u092a\u093e\u0930", 2131231294));
        stopItems.add(new StopItem("\u0935\u093e\u0908 Wai", "\u0935\u093e\u0908", "\u0926\u0941\u092a\u093e\u0930", 2131231306));
        stopItems.add(new StopItem("\u0905\u0915\u094d\u0915\u0932\u0915\u094b\u091f Akkalkot", "\u0905\u0915\u094d\u0915\u0932\u0915\u094b\u091f", "\u0926\u0941\u092a\u093e\u0930", 2131231318));
        stopItems.add(new StopItem("\u092c\u094b\u0930\u093f\u0935\u0932\u0940 Borivali", "\u092c\u094b\u0930\u093f\u0935\u0932\u0940", "\u0926\u0941\u092a\u093e\u0930", 2131231318));
        stopItems.add(new StopItem("\u0917\u094b\u0917\u093e\u0935\u0947 Gogawe", "\u0917\u094b\u0917\u093e\u0935\u0947", "\u0926\u0941\u092a\u093e\u0930", 2131231336));
        // The two Mumabi Central entries use ints 2131231330 and 2131231331, one here and one as
        // the final entry.
        stopItems.add(new StopItem("\u092e\u0941\u0902\u092c\u0908 \u0938\u0947\u0902\u091f\u094d\u0930\u0932 Mumabi Central", "\u092e\u0941\u0902\u092c\u0908 \u0938\u0947\u0902\u091f\u094d\u0930\u0932", "\u0926\u0941\u092a\u093e\u0930", 2131231330));
        stopItems.add(new StopItem("\u092e\u0941\u0902\u092c\u0908 Mumabi ", "\u092e\u0941\u0902\u092c\u0908", "\u0926\u0941\u092a\u093e\u0930", 2131231318));
        stopItems.add(new StopItem("\u092a\u0941\u0923\u0947 \u0938\u094d\u091f\u0947\u0936\u0928 Pune Station", "\u092a\u0941\u0923\u0947 \u0938\u094d\u091f\u0947\u0936\u0928", "\u0926\u0941\u092a\u093e\u0930", 2131231330));
        stopItems.add(new StopItem("\u0938\u093e\u0924\u093e\u0930\u093e Satara", "\u0938\u093e\u0924\u093e\u0930\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231330));
        stopItems.add(new StopItem("\u0924\u093e\u092a\u094b\u0933\u093e Tapol", "\u0924\u093e\u092a\u094b\u0933\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231330));
        stopItems.add(new StopItem("\u0935\u093e\u0908 Wai", "\u0935\u093e\u0908", "\u0926\u0941\u092a\u093e\u0930", 2131231318));
        stopItems.add(new StopItem("\u0935\u093e\u0908 Wai", "\u0935\u093e\u0908", "\u0926\u0941\u092a\u093e\u0930", 2131231330));
        // From here the ints drop to 2131231077 and then climb again, so the list order does not
        // follow the int values.
        stopItems.add(new StopItem("\u092e\u0941\u0902\u092c\u0908 Mumabi ", "\u092e\u0941\u0902\u092c\u0908", "\u0926\u0941\u092a\u093e\u0930", 2131231077));
        stopItems.add(new StopItem("\u0930\u094b\u0939\u093e Roha", "\u0930\u094b\u0939\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231089));
        stopItems.add(new StopItem("\u0938\u093e\u0924\u093e\u0930\u093e Satara", "\u0938\u093e\u0924\u093e\u0930\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231089));
        stopItems.add(new StopItem("\u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f Swargate", "\u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f", "\u0926\u0941\u092a\u093e\u0930", 2131231089));
        stopItems.add(new StopItem("\u0924\u093e\u092a\u094b\u0933\u093e Tapol", "\u0924\u093e\u092a\u094b\u0933\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231089));
        stopItems.add(new StopItem("\u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930 Tuljapur", "\u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231089));
        stopItems.add(new StopItem("\u0935\u093e\u0908 Wai", "\u0935\u093e\u0908", "\u0926\u0941\u092a\u093e\u0930", 2131231077));
        stopItems.add(new StopItem("\u0935\u093e\u0908 Wai", "\u0935\u093e\u0908", "\u0926\u0941\u092a\u093e\u0930", 2131231089));
        stopItems.add(new StopItem("\u092c\u094b\u0930\u093f\u0935\u0932\u0940 Borivali", "\u092c\u094b\u0930\u093f\u0935\u0932\u0940", "\u0926\u0941\u092a\u093e\u0930", 2131231113));
        stopItems.add(new StopItem("\u092e\u093f\u0930\u091c Miraj", "\u092e\u093f\u0930\u091c", "\u0926\u0941\u092a\u093e\u0930", 2131231113));
        stopItems.add(new StopItem("\u0938\u093e\u0924\u093e\u0930\u093e Satara", "\u0938\u093e\u0924\u093e\u0930\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231113));
        // The label keeps parentheses around part of the escaped text while the second string
        // leaves them out, so the two strings of one entry can differ by more than the Latin
        // suffix.
        stopItems.add(new StopItem("\u0936\u093f\u0935\u093e\u091c\u0940\u0928\u0917\u0930 (\u092a\u0941\u0923\u0947 \u0935\u093e\u0915\u0921\u0947\u0935\u093e\u0921\u0940) Shivajinagar", "\u0936\u093f\u0935\u093e\u091c\u0940\u0928\u0917\u0930 \u092a\u0941\u0923\u0947 \u0935\u093e\u0915\u0921\u0947\u0935\u093e\u0921\u0940", "\u0926\u0941\u092a\u093e\u0930", 2131231113));
        stopItems.add(new StopItem("\u0936\u094d\u0930\u0940\u0935\u0930\u094d\u0927\u0928 Shrivardhan", "\u0936\u094d\u0930\u0940\u0935\u0930\u094d\u0927\u0928", "\u0926\u0941\u092a\u093e\u0930", 2131231113));
        stopItems.add(new StopItem("\u0935\u093e\u0908 Wai", "\u0935\u093e\u0908", "\u0926\u0941\u092a\u093e\u0930", 2131231101));
        stopItems.add(new StopItem("\u0935\u093e\u0908 Wai", "\u0935\u093e\u0908", "\u0926\u0941\u092a\u093e\u0930", 2131231113));
        stopItems.add(new StopItem("\u0917\u0923\u092a\u0924\u0940\u092a\u0941\u0933\u0947 Ganapatipule", "\u0917\u0923\u092a\u0924\u0940\u092a\u0941\u0933\u0947", "\u0926\u0941\u092a\u093e\u0930", 2131231130));
        stopItems.add(new StopItem("\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930 Kolhapur", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231130));
        stopItems.add(new StopItem("\u0938\u093e\u0924\u093e\u0930\u093e Satara", "\u0938\u093e\u0924\u093e\u0930\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231134));
        stopItems.add(new StopItem("\u0935\u093e\u0908 Wai", "\u0935\u093e\u0908", "\u0926\u0941\u092a\u093e\u0930", 2131231126));
        stopItems.add(new StopItem("\u0935\u093e\u0908 Wai", "\u0935\u093e\u0908", "\u0926\u0941\u092a\u093e\u0930", 2131231134));
        // Walchandnagar and the Satara and Wai entries just above all carry 2131231134.
        stopItems.add(new StopItem("\u0935\u093e\u0932\u091a\u0902\u0926\u0928\u0917\u0930 Walchandnagar", "\u0935\u093e\u0932\u091a\u0902\u0926\u0928\u0917\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231134));
        stopItems.add(new StopItem("\u0905\u0939\u092e\u0926\u0928\u0917\u0930 Ahmednagar", "\u0905\u0939\u092e\u0926\u0928\u0917\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231151));
        stopItems.add(new StopItem("\u092e\u0939\u093e\u0921 Mahad", "\u092e\u0939\u093e\u0921", "\u0926\u0941\u092a\u093e\u0930", 2131231142));
        stopItems.add(new StopItem("\u092a\u0941\u0923\u0947 \u0938\u094d\u091f\u0947\u0936\u0928 Pune Station", "\u092a\u0941\u0923\u0947 \u0938\u094d\u091f\u0947\u0936\u0928", "\u0926\u0941\u092a\u093e\u0930", 2131231142));
        stopItems.add(new StopItem("\u092a\u0941\u0923\u0947 \u0938\u094d\u091f\u0947\u0936\u0928 Pune Station", "\u092a\u0941\u0923\u0947 \u0938\u094d\u091f\u0947\u0936\u0928", "\u0926\u0941\u092a\u093e\u0930", 2131231151));
        stopItems.add(new StopItem("\u0938\u093e\u0924\u093e\u0930\u093e Satara", "\u0938\u093e\u0924\u093e\u0930\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231151));
        stopItems.add(new StopItem("\u0936\u093f\u0935\u093e\u091c\u0940\u0928\u0917\u0930 (\u092a\u0941\u0923\u0947 \u0935\u093e\u0915\u0921\u0947\u0935\u093e\u0921\u0940) Shivajinagar", "\u0936\u093f\u0935\u093e\u091c\u0940\u0928\u0917\u0930 \u092a\u0941\u0923\u0947 \u0935\u093e\u0915\u0921\u0947\u0935\u093e\u0921\u0940", "\u0926\u0941\u092a\u093e\u0930", 2131231142));
        stopItems.add(new StopItem("\u0924\u093e\u092a\u094b\u0933\u093e Tapol", "\u0924\u093e\u092a\u094b\u0933\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231147));
        stopItems.add(new StopItem("\u0920\u093e\u0923\u0947 Thane", "\u0920\u093e\u0923\u0947", "\u0926\u0941\u092a\u093e\u0930", 2131231151));
        stopItems.add(new StopItem("\u0935\u093e\u0908 Wai", "\u0935\u093e\u0908", "\u0926\u0941\u092a\u093e\u0930", 2131231142));
        stopItems.add(new StopItem("\u0935\u093e\u0908 Wai", "\u0935\u093e\u0908", "\u0926\u0941\u092a\u093e\u0930", 2131231151));
        stopItems.add(new StopItem("\u0917\u094b\u0917\u093e\u0935\u0947 Gogawe", "\u0917\u094b\u0917\u093e\u0935\u0947", "\u0926\u0941\u092a\u093e\u0930", 2131231159));
        stopItems.add(new StopItem("\u092a\u0902\u0922\u0930\u092a\u0942\u0930 Pandharpur", "\u092a\u0902\u0922\u0930\u092a\u0942\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231167));
        stopItems.add(new StopItem("\u092a\u0941\u0923\u0947 \u0938\u094d\u091f\u0947\u0936\u0928 Pune Station", "\u092a\u0941\u0923\u0947 \u0938\u094d\u091f\u0947\u0936\u0928", "\u0926\u0941\u092a\u093e\u0930", 2131231159));
        stopItems.add(new StopItem("\u092a\u0941\u0923\u0947 \u0938\u094d\u091f\u0947\u0936\u0928 Pune Station", "\u092a\u0941\u0923\u0947 \u0938\u094d\u091f\u0947\u0936\u0928", "\u0926\u0941\u092a\u093e\u0930", 2131231167));
        stopItems.add(new StopItem("\u0930\u094b\u0939\u093e Roha", "\u0930\u094b\u0939\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231167));
        stopItems.add(new StopItem("\u0938\u093e\u0924\u093e\u0930\u093e Satara", "\u0938\u093e\u0924\u093e\u0930\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231167));
        stopItems.add(new StopItem("\u0935\u093e\u0908 Wai", "\u0935\u093e\u0908", "\u0926\u0941\u092a\u093e\u0930", 2131231159));
        stopItems.add(new StopItem("\u0935\u093e\u0908 Wai", "\u0935\u093e\u0908", "\u0926\u0941\u092a\u093e\u0930", 2131231167));
        stopItems.add(new StopItem("\u092e\u0941\u0902\u092c\u0908 Mumabi ", "\u092e\u0941\u0902\u092c\u0908", "\u0926\u0941\u092a\u093e\u0930", 2131231187));
        stopItems.add(new StopItem("\u092a\u0941\u0923\u0947 \u0938\u094d\u091f\u0947\u0936\u0928 Pune Station", "\u092a\u0941\u0923\u0947 \u0938\u094d\u091f\u0947\u0936\u0928", "\u0926\u0941\u092a\u093e\u0930", 2131231187));
        stopItems.add(new StopItem("\u0938\u093e\u0924\u093e\u0930\u093e Satara", "\u0938\u093e\u0924\u093e\u0930\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231187));
        stopItems.add(new StopItem("\u0936\u093f\u0935\u093e\u091c\u0940\u0928\u0917\u0930 (\u092a\u0941\u0923\u0947 \u0935\u093e\u0915\u0921\u0947\u0935\u093e\u0921\u0940) Shivajinagar", "\u0936\u093f\u0935\u093e\u091c\u0940\u0928\u0917\u0930 \u092a\u0941\u0923\u0947 \u0935\u093e\u0915\u0921\u0947\u0935\u093e\u0921\u0940", "\u0926\u0941\u092a\u093e\u0930", 2131231175));
        stopItems.add(new StopItem("\u0936\u094d\u0930\u0940\u0935\u0930\u094d\u0927\u0928 Shrivardhan", "\u0936\u094d\u0930\u0940\u0935\u0930\u094d\u0927\u0928", "\u0926\u0941\u092a\u093e\u0930", 2131231187));
        stopItems.add(new StopItem("\u0920\u093e\u0923\u0947 Thane", "\u0920\u093e\u0923\u0947", "\u0926\u0941\u092a\u093e\u0930", 2131231175));
        stopItems.add(new StopItem("\u0935\u093e\u0908 Wai", "\u0935\u093e\u0908", "\u0926\u0941\u092a\u093e\u0930", 2131231175));
        stopItems.add(new StopItem("\u0935\u093e\u0908 Wai", "\u0935\u093e\u0908", "\u0926\u0941\u092a\u093e\u0930", 2131231187));
        // Junnar's int, 2131231205, is not reused by any other entry in the list.
        stopItems.add(new StopItem("\u091c\u0941\u0928\u094d\u0928\u0930 Junnar", "\u091c\u0941\u0928\u094d\u0928\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231205));
        stopItems.add(new StopItem("\u092e\u0939\u093e\u0921 Mahad", "\u092e\u0939\u093e\u0921", "\u0926\u0941\u092a\u093e\u0930", 2131231211));
        stopItems.add(new StopItem("\u092a\u0941\u0923\u0947 \u0938\u094d\u091f\u0947\u0936\u0928 Pune Station", "\u092a\u0941\u0923\u0947 \u0938\u094d\u091f\u0947\u0936\u0928", "\u0926\u0941\u092a\u093e\u0930", 2131231199));
        stopItems.add(new StopItem("\u0938\u093e\u0924\u093e\u0930\u093e Satara", "\u0938\u093e\u0924\u093e\u0930\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231211));
        stopItems.add(new StopItem("\u0924\u093e\u092a\u094b\u0933\u093e Tapol", "\u0924\u093e\u092a\u094b\u0933\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231199));
        stopItems.add(new StopItem("\u0935\u093e\u0908 Wai", "\u0935\u093e\u0908", "\u0926\u0941\u092a\u093e\u0930", 2131231199));
        stopItems.add(new StopItem("\u0935\u093e\u0908 Wai", "\u0935\u093e\u0908", "\u0926\u0941\u092a\u093e\u0930", 2131231211));
        stopItems.add(new StopItem("\u092c\u094b\u0930\u093f\u0935\u0932\u0940 Borivali", "\u092c\u094b\u0930\u093f\u0935\u0932\u0940", "\u0926\u0941\u092a\u093e\u0930", 2131231223));
        stopItems.add(new StopItem("\u0938\u093e\u0924\u093e\u0930\u093e Satara", "\u0938\u093e\u0924\u093e\u0930\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231235));
        stopItems.add(new StopItem("\u0935\u093e\u0908 Wai", "\u0935\u093e\u0908", "\u0926\u0941\u092a\u093e\u0930", 2131231223));
        stopItems.add(new StopItem("\u0935\u093e\u0908 Wai", "\u0935\u093e\u0908", "\u0926\u0941\u092a\u093e\u0930", 2131231235));
        stopItems.add(new StopItem("\u0916\u0947\u0921 Khed", "\u0916\u0947\u0921 Khed", "\u0926\u0941\u092a\u093e\u0930", 2131231247));
        stopItems.add(new StopItem("\u092a\u0941\u0923\u0947 \u0938\u094d\u091f\u0947\u0936\u0928 Pune Station", "\u092a\u0941\u0923\u0947 \u0938\u094d\u091f\u0947\u0936\u0928", "\u0926\u0941\u092a\u093e\u0930", 2131231259));
        stopItems.add(new StopItem("\u0938\u093e\u0924\u093e\u0930\u093e Satara", "\u0938\u093e\u0924\u093e\u0930\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231259));
        stopItems.add(new StopItem("\u0935\u093e\u0908 Wai", "\u0935\u093e\u0908", "\u0926\u0941\u092a\u093e\u0930", 2131231247));
        stopItems.add(new StopItem("\u0935\u093e\u0908 Wai", "\u0935\u093e\u0908", "\u0926\u0941\u092a\u093e\u0930", 2131231259));
        stopItems.add(new StopItem("\u092f\u0947\u0930\u0923\u0947 Yerne", "\u092f\u0947\u0930\u0923\u0947", "\u0926\u0941\u092a\u093e\u0930", 2131231247));
        // The last three Wai entries each carry their own int, 2131231271, 2131231283 and
        // 2131231295, instead of forming a pair as earlier Wai entries do.
        stopItems.add(new StopItem("\u0935\u093e\u0908 Wai", "\u0935\u093e\u0908", "\u0926\u0941\u092a\u093e\u0930", 2131231271));
        stopItems.add(new StopItem("\u0935\u093e\u0908 Wai", "\u0935\u093e\u0908", "\u0926\u0941\u092a\u093e\u0930", 2131231283));
        stopItems.add(new StopItem("\u0935\u093e\u0908 Wai", "\u0935\u093e\u0908", "\u0926\u0941\u092a\u093e\u0930", 2131231295));
        // Final entry: 96 items in all are appended, and the list is not changed again in this
        // class before it reaches the adapter.
        stopItems.add(new StopItem("\u092e\u0941\u0902\u092c\u0908 \u0938\u0947\u0902\u091f\u094d\u0930\u0932 Mumabi Central", "\u092e\u0941\u0902\u092c\u0908 \u0938\u0947\u0902\u091f\u094d\u0930\u0932", "\u0926\u0941\u092a\u093e\u0930", 2131231331));

        // Looked up only after the list is complete, so the adapter below is created with every
        // entry already in place.
        recyclerView = findViewById(R.id.recyclerView);
        // Vertical with reverseLayout false, so the first list item sits at the top; RecyclerView
        // lays out no rows until a layout manager is set.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // The adapter receives this activity and the finished list. It is stored in a field so it
        // stays reachable through the activity after onCreate.
        adapter = new StopAdapter(this, stopItems);
        recyclerView.setAdapter(adapter);
        // Attached last, with this activity and the integer 8. By the time the listener is
        // installed, both recyclerView and adapter are already assigned; moved above them, it
        // would be installed while adapter is still null.
        searchView.setOnQueryTextListener(new SearchFilterListener(this,8));
    }
}
