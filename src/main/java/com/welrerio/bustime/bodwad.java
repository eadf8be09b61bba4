/*
 * Shows one screen that lists a fixed set of stops and lets the user narrow it with a search box.
 * onCreate does all the work in order. It inflates the layout, hides any action bar, starts the
 * marquee and wires the back button. It then takes a list from ListHelper.createList, appends
 * hardcoded StopItem entries and hands the finished list to a StopAdapter inside a vertical
 * RecyclerView. The three public fields are assigned only in onCreate, so they are null until it
 * runs, and the search listener is attached last, after the adapter exists.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.CityFilterQueryListener;
import app.listener.CityBackClickListener;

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
 * Activity with no state beyond the three view-related fields, all filled in by onCreate; both
 * listeners created here receive this instance, and since the fields are public they can reach the
 * search box, list and adapter through it.
 */
public class bodwad extends BaseActivity {

    /**
     * Search box from the inflated layout; it is passed to ListHelper.createList and later gets
     * the query listener, so it must be assigned before either of those calls.
     */
    public SearchView searchView;
    /**
     * List view that displays the stops; it is null until onCreate looks it up after the content
     * view is set.
     */
    public RecyclerView recyclerView;
    /**
     * Adapter built from the finished stop list; it is assigned before the search listener is
     * attached, so anything that reaches it through the activity during filtering finds it set.
     */
    public StopAdapter adapter;

    /**
     * Declared final, so subclasses cannot replace this setup. It runs once per activity instance
     * and does everything synchronously on the main thread: layout, header, back button, data and
     * list wiring, then search, in that order.
     */
    @Override public final void onCreate(Bundle savedInstanceState) {
        // Must run first; Android requires the superclass onCreate to be called, and
        // BaseActivity's own setup then runs before any view of this screen exists.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below; before the layout is inflated those lookups
        // return null and the calls on their results would throw.
        setContentView(R.layout.activity_city);
        // getSupportActionBar returns null when the activity's theme provides no action bar, so
        // the check avoids a NullPointerException in that case and leaves the screen unchanged.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        // Header text view; the two calls below make it scroll its text sideways instead of
        // cutting it off.
        TextView marqueeTextView = findViewById(R.id.marquee);
        // MARQUEE ellipsizing only scrolls text that does not fit the view's width; shorter text
        // just sits still.
        marqueeTextView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A TextView marquee animates only while the view is selected, so selecting it here starts
        // the scroll without the view needing input focus.
        marqueeTextView.setSelected(true);

        // Back button handler; it gets the activity plus the int 0, the same activity-and-int
        // pattern used for the query listener with 1 at the end of this method.
        findViewById(R.id.iv_back).setOnClickListener(new CityBackClickListener(this, 0));

        // Must be assigned before createList below, which receives it, and before the query
        // listener is attached at the end of this method.
        searchView = findViewById(R.id.searchView);
        // Whatever createList returns is the list that ends up on screen, with every entry below
        // appended after anything it already holds. Its declared type is ArrayList, so the add
        // calls that follow are supported. The keyboard action constant EditorInfo.IME_ACTION_DONE
        // is passed along with the search box.
        ArrayList<StopItem> stopsList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Every entry has the same shape. The first argument is an escaped native-script name
        // followed by an English label. The second is a native-script form of the name without
        // that label. The third is one and the same escaped string in every entry of this list.
        // The fourth is an int that changes from entry to entry. Entries are added one by one, in
        // this order, and nothing in this method sorts or merges them.
        stopsList.add(new StopItem("\u0936\u093f\u0930\u0938\u093e\u0933\u093e Shirsala", "\u0936\u093f\u0930\u0938\u093e\u0933\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231232));
        stopsList.add(new StopItem("\u0935\u0930\u0926 \u091c\u0932\u091a\u0915\u094d\u0930 \u0924\u093e\u0902\u0921\u093e  Varad Jalchakra Tanda", "\u0935\u0930\u0926 \u091c\u0932\u091a\u0915\u094d\u0930 \u0924\u093e\u0902\u0921\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231230));
        stopsList.add(new StopItem("\u092d\u0941\u0938\u093e\u0935\u0933 Bhusawal", "\u092d\u0941\u0938\u093e\u0935\u0933", "\u0926\u0941\u092a\u093e\u0930", 2131231246));
        // Same name and first three arguments as the line above, with only the fourth value
        // differing; an ArrayList keeps both, so each such add becomes its own row.
        stopsList.add(new StopItem("\u092d\u0941\u0938\u093e\u0935\u0933 Bhusawal", "\u092d\u0941\u0938\u093e\u0935\u0933", "\u0926\u0941\u092a\u093e\u0930", 2131231266));
        stopsList.add(new StopItem("\u092b\u0924\u094d\u0924\u0947\u092a\u0942\u0930 Fattepur", "\u092b\u0924\u094d\u0924\u0947\u092a\u0942\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231246));
        stopsList.add(new StopItem("\u091c\u0933\u0917\u093e\u0935 Jalgaon", "\u091c\u0933\u0917\u093e\u0935", "\u0926\u0941\u092a\u093e\u0930", 2131231254));
        stopsList.add(new StopItem("\u091c\u093e\u092e\u0928\u0947\u0930 Jamner", "\u091c\u093e\u092e\u0928\u0947\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231246));
        stopsList.add(new StopItem("\u092e\u0932\u0915\u093e\u092a\u0942\u0930 malkapur", "\u092e\u0932\u0915\u093e\u092a\u0942\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231246));
        // Names recur many times through the list, each time paired with a different fourth value,
        // so a single place can appear as several rows.
        stopsList.add(new StopItem("\u092e\u0932\u0915\u093e\u092a\u0942\u0930 malkapur", "\u092e\u0932\u0915\u093e\u092a\u0942\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231268));
        stopsList.add(new StopItem("\u092e\u0941\u0915\u094d\u0924\u093e\u0908\u0928\u0917\u0930 Muktainagar", "\u092e\u0941\u0915\u094d\u0924\u093e\u0908\u0928\u0917\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231258));
        stopsList.add(new StopItem("\u091a\u093f\u0902\u091a\u0916\u0947\u0921\u093e \u092a\u094d\u0930\u093e.\u0917\u093e. Chinchkheda Pra.Ga", "\u091a\u093f\u0902\u091a\u0916\u0947\u0921\u093e \u092a\u094d\u0930\u093e.\u0917\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231260));
        stopsList.add(new StopItem("\u0917\u094b\u0930\u0928\u093e\u0933\u093e Gornala", "\u0917\u094b\u0930\u0928\u093e\u0933\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231266));
        stopsList.add(new StopItem("\u091c\u0941\u0928\u094b\u0928\u093e Junona", "\u091c\u0941\u0928\u094b\u0928\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231266));
        stopsList.add(new StopItem("\u0932\u094b\u0923\u0935\u0921\u0940 Lonvadi", "\u0932\u094b\u0923\u0935\u0921\u0940", "\u0926\u0941\u092a\u093e\u0930", 2131231254));
        stopsList.add(new StopItem("\u092e\u0928\u0942\u0930 \u092c\u0941 Manur Bu", "\u092e\u0928\u0942\u0930 \u092c\u0941", "\u0926\u0941\u092a\u093e\u0930", 2131231250));
        stopsList.add(new StopItem("\u0928\u093f\u092e\u0916\u0947\u0921 Nimkhed", "\u0928\u093f\u092e\u0916\u0947\u0921", "\u0926\u0941\u092a\u093e\u0930", 2131231258));
        stopsList.add(new StopItem("\u092d\u0941\u0938\u093e\u0935\u0933 Bhusawal", "\u092d\u0941\u0938\u093e\u0935\u0933", "\u0926\u0941\u092a\u093e\u0930", 2131231270));
        stopsList.add(new StopItem("\u092c\u0941\u0932\u0922\u093e\u0923\u093e Buldhana", "\u092c\u0941\u0932\u0922\u093e\u0923\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231276));
        // Not every second argument is the first one with its English label removed; here the two
        // native-script forms differ in length, so code that compares the fields should not assume
        // one is a prefix of the other.
        stopsList.add(new StopItem("\u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930 Chhatrapati SambhajiNagar", "\u091b. \u0938\u0902\u092d\u093e\u091c\u0940\u0928\u0917\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231282));
        stopsList.add(new StopItem("\u091c\u093e\u092e\u0928\u0947\u0930 Jamner", "\u091c\u093e\u092e\u0928\u0947\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231276));
        stopsList.add(new StopItem("\u092e\u0932\u0915\u093e\u092a\u0942\u0930 malkapur", "\u092e\u0932\u0915\u093e\u092a\u0942\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231278));
        stopsList.add(new StopItem("\u092e\u0932\u0915\u093e\u092a\u0942\u0930 malkapur", "\u092e\u0932\u0915\u093e\u092a\u0942\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231290));
        stopsList.add(new StopItem("\u092e\u0941\u0915\u094d\u0924\u093e\u0908\u0928\u0917\u0930 Muktainagar", "\u092e\u0941\u0915\u094d\u0924\u093e\u0908\u0928\u0917\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231282));
        stopsList.add(new StopItem("\u092c\u0947\u091f\u093e\u0935\u0926 \u0916\u0941 Betavad Khu", "\u092c\u0947\u091f\u093e\u0935\u0926 \u0916\u0941", "\u0926\u0941\u092a\u093e\u0930", 2131231286));
        stopsList.add(new StopItem("\u0932\u093f\u0939\u093e Liha", "\u0932\u093f\u0939\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231278));
        stopsList.add(new StopItem("\u0936\u093f\u0930\u0938\u093e\u0933\u093e Shirsala", "\u0936\u093f\u0930\u0938\u093e\u0933\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231282));
        stopsList.add(new StopItem("\u092d\u0941\u0938\u093e\u0935\u0933 Bhusawal", "\u092d\u0941\u0938\u093e\u0935\u0933", "\u0926\u0941\u092a\u093e\u0930", 2131231302));
        stopsList.add(new StopItem("\u092d\u0941\u0938\u093e\u0935\u0933 Bhusawal", "\u092d\u0941\u0938\u093e\u0935\u0933", "\u0926\u0941\u092a\u093e\u0930", 2131231308));
        stopsList.add(new StopItem("\u092c\u0941\u0930\u0939\u093e\u0928\u092a\u0942\u0930 Burhanpur", "\u092c\u0941\u0930\u0939\u093e\u0928\u092a\u0942\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231298));
        stopsList.add(new StopItem("\u092b\u0924\u094d\u0924\u0947\u092a\u0942\u0930 Fattepur", "\u092b\u0924\u094d\u0924\u0947\u092a\u0942\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231294));
        stopsList.add(new StopItem("\u091c\u093e\u092e\u0928\u0947\u0930 Jamner", "\u091c\u093e\u092e\u0928\u0947\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231306));
        stopsList.add(new StopItem("\u092e\u0932\u0915\u093e\u092a\u0942\u0930 malkapur", "\u092e\u0932\u0915\u093e\u092a\u0942\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231306));
        stopsList.add(new StopItem("\u0928\u093e\u0936\u093f\u0915 Nashik", "\u0928\u093e\u0936\u093f\u0915", "\u0926\u0941\u092a\u093e\u0930", 2131231306));
        stopsList.add(new StopItem("\u0935\u093f\u0920\u094d\u0920\u0932\u0935\u093e\u0921\u0940 Vitthalwadi", "\u0935\u093f\u0920\u094d\u0920\u0932\u0935\u093e\u0921\u0940", "\u0926\u0941\u092a\u093e\u0930", 2131231298));
        stopsList.add(new StopItem("\u0917\u094b\u0930\u0928\u093e\u0933\u093e Gornala", "\u0917\u094b\u0930\u0928\u093e\u0933\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231294));
        stopsList.add(new StopItem("\u0932\u093f\u0939\u093e Liha", "\u0932\u093f\u0939\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231298));
        stopsList.add(new StopItem("\u0930\u093e\u0902\u091c\u0923\u0940 Ranjani", "\u0930\u093e\u0902\u091c\u0923\u0940", "\u0926\u0941\u092a\u093e\u0930", 2131231302));
        stopsList.add(new StopItem("\u092d\u0941\u0938\u093e\u0935\u0933 Bhusawal", "\u092d\u0941\u0938\u093e\u0935\u0933", "\u0926\u0941\u092a\u093e\u0930", 2131231330));
        stopsList.add(new StopItem("\u0927\u093e. \u092c\u0927\u0947 Dha Badhe", "\u0927\u093e.\u092c\u0927\u0947", "\u0926\u0941\u092a\u093e\u0930", 2131231318));
        stopsList.add(new StopItem("\u091c\u093e\u092e\u0928\u0947\u0930 Jamner", "\u091c\u093e\u092e\u0928\u0947\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231318));
        stopsList.add(new StopItem("\u092e\u0932\u0915\u093e\u092a\u0942\u0930 malkapur", "\u092e\u0932\u0915\u093e\u092a\u0942\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231338));
        stopsList.add(new StopItem("\u092e\u0941\u0915\u094d\u0924\u093e\u0908\u0928\u0917\u0930 Muktainagar", "\u092e\u0941\u0915\u094d\u0924\u093e\u0908\u0928\u0917\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231318));
        stopsList.add(new StopItem("\u092a\u0941\u0923\u0947 Pune", "\u092a\u0941\u0923\u0947", "\u0926\u0941\u092a\u093e\u0930", 2131231318));
        stopsList.add(new StopItem("\u0936\u0947\u0917\u093e\u0935 Shegaon", "\u0936\u0947\u0917\u093e\u0935", "\u0926\u0941\u092a\u093e\u0930", 2131231324));
        stopsList.add(new StopItem("\u091a\u093f\u0902\u091a\u0916\u0947\u0921\u093e \u092a\u094d\u0930\u093e.\u0917\u093e. Chinchkheda Pra.Ga", "\u091a\u093f\u0902\u091a\u0916\u0947\u0921\u093e \u092a\u094d\u0930\u093e.\u0917\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231324));
        stopsList.add(new StopItem("\u0927\u094b\u0902\u0921\u0916\u0947\u0921\u093e \u0936\u0947\u0935\u0917\u093e Dhondkheda Shevga", "\u0927\u094b\u0902\u0921\u0916\u0947\u0921\u093e \u0936\u0947\u0935\u0917\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231336));
        stopsList.add(new StopItem("\u0932\u093f\u0939\u093e Liha", "\u0932\u093f\u0939\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231334));
        stopsList.add(new StopItem("\u092e\u094b\u092f\u0916\u0947\u0921\u093e Moykheda", "\u092e\u094b\u092f\u0916\u0947\u0921\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231320));
        stopsList.add(new StopItem("\u0928\u093f\u092e\u0916\u0947\u0921 Nimkhed", "\u0928\u093f\u092e\u0916\u0947\u0921", "\u0926\u0941\u092a\u093e\u0930", 2131231330));
        stopsList.add(new StopItem("\u0935\u093e\u0915\u0940 Vaki", "\u0935\u093e\u0915\u0940", "\u0926\u0941\u092a\u093e\u0930", 2131231322));
        // The fourth values do not rise steadily down the list; this one is smaller than those on
        // the lines just before it. The rows keep add order regardless of these values.
        stopsList.add(new StopItem("\u092d\u0941\u0938\u093e\u0935\u0933 Bhusawal", "\u092d\u0941\u0938\u093e\u0935\u0933", "\u0926\u0941\u092a\u093e\u0930", 2131231085));
        stopsList.add(new StopItem("\u091c\u093e\u092e\u0928\u0947\u0930 Jamner", "\u091c\u093e\u092e\u0928\u0947\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231083));
        stopsList.add(new StopItem("\u091c\u093e\u092e\u0928\u0947\u0930 Jamner", "\u091c\u093e\u092e\u0928\u0947\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231089));
        stopsList.add(new StopItem("\u092e\u0932\u0915\u093e\u092a\u0942\u0930 malkapur", "\u092e\u0932\u0915\u093e\u092a\u0942\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231097));
        stopsList.add(new StopItem("\u092e\u0941\u0915\u094d\u0924\u093e\u0908\u0928\u0917\u0930 Muktainagar", "\u092e\u0941\u0915\u094d\u0924\u093e\u0908\u0928\u0917\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231089));
        stopsList.add(new StopItem("\u0930\u0941\u0908\u0916\u0947\u0921\u093e Ruikheda", "\u0930\u0941\u0908\u0916\u0947\u0921\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231089));
        stopsList.add(new StopItem("\u0936\u0947\u0917\u093e\u0935 Shegaon", "\u0936\u0947\u0917\u093e\u0935", "\u0926\u0941\u092a\u093e\u0930", 2131231089));
        stopsList.add(new StopItem("\u0926\u0947\u0935\u0927\u093e\u092c\u093e Devdhaba", "\u0926\u0947\u0935\u0927\u093e\u092c\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231081));
        stopsList.add(new StopItem("\u0927\u094b\u0902\u0921\u0916\u0947\u0921\u093e \u0936\u0947\u0935\u0917\u093e Dhondkheda Shevga", "\u0927\u094b\u0902\u0921\u0916\u0947\u0921\u093e \u0936\u0947\u0935\u0917\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231089));
        // Copied as written into the item, including the space after the English label at the end
        // of the first argument.
        stopsList.add(new StopItem("\u091c\u0932 \u092d\u0941\u0938\u093e\u0935\u0933 Jal Bhusawal ", "\u091c\u0932 \u092d\u0941\u0938\u093e\u0935\u0933", "\u0926\u0941\u092a\u093e\u0930", 2131231089));
        stopsList.add(new StopItem("\u091c\u0941\u0928\u094b\u0928\u093e Junona", "\u091c\u0941\u0928\u094b\u0928\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231085));
        stopsList.add(new StopItem("\u0935\u0930\u0926 \u091c\u0932\u091a\u0915\u094d\u0930 \u0924\u093e\u0902\u0921\u093e  Varad Jalchakra Tanda", "\u0935\u0930\u0926 \u091c\u0932\u091a\u0915\u094d\u0930 \u0924\u093e\u0902\u0921\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231083));
        stopsList.add(new StopItem("\u092d\u0941\u0938\u093e\u0935\u0933 Bhusawal", "\u092d\u0941\u0938\u093e\u0935\u0933", "\u0926\u0941\u092a\u093e\u0930", 2131231113));
        stopsList.add(new StopItem("\u092d\u0941\u0938\u093e\u0935\u0933 Bhusawal", "\u092d\u0941\u0938\u093e\u0935\u0933", "\u0926\u0941\u092a\u093e\u0930", 2131231117));
        stopsList.add(new StopItem("\u092c\u0941\u0932\u0922\u093e\u0923\u093e Buldhana", "\u092c\u0941\u0932\u0922\u093e\u0923\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231113));
        stopsList.add(new StopItem("\u091c\u093e\u092e\u0928\u0947\u0930 Jamner", "\u091c\u093e\u092e\u0928\u0947\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231105));
        stopsList.add(new StopItem("\u091c\u093e\u092e\u0928\u0947\u0930 Jamner", "\u091c\u093e\u092e\u0928\u0947\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231119));
        stopsList.add(new StopItem("\u092e\u0932\u0915\u093e\u092a\u0942\u0930 malkapur", "\u092e\u0932\u0915\u093e\u092a\u0942\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231119));
        stopsList.add(new StopItem("\u092e\u0941\u0915\u094d\u0924\u093e\u0908\u0928\u0917\u0930 Muktainagar", "\u092e\u0941\u0915\u094d\u0924\u093e\u0908\u0928\u0917\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231109));
        stopsList.add(new StopItem("\u092e\u0941\u0915\u094d\u0924\u093e\u0908\u0928\u0917\u0930 Muktainagar", "\u092e\u0941\u0915\u094d\u0924\u093e\u0908\u0928\u0917\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231111));
        stopsList.add(new StopItem("\u092e\u0941\u0915\u094d\u0924\u093e\u0908\u0928\u0917\u0930 Muktainagar", "\u092e\u0941\u0915\u094d\u0924\u093e\u0908\u0928\u0917\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231113));
        stopsList.add(new StopItem("\u092e\u0941\u0915\u094d\u0924\u093e\u0908\u0928\u0917\u0930 Muktainagar", "\u092e\u0941\u0915\u094d\u0924\u093e\u0908\u0928\u0917\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231119));
        stopsList.add(new StopItem("\u092e\u0941\u0915\u094d\u0924\u093e\u0908\u0928\u0917\u0930 Muktainagar", "\u092e\u0941\u0915\u094d\u0924\u093e\u0908\u0928\u0917\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231121));
        stopsList.add(new StopItem("\u091c\u0932 \u092d\u0941\u0938\u093e\u0935\u0933 Jal Bhusawal ", "\u091c\u0932 \u092d\u0941\u0938\u093e\u0935\u0933", "\u0926\u0941\u092a\u093e\u0930", 2131231105));
        stopsList.add(new StopItem("\u0936\u093f\u0930\u0938\u093e\u0933\u093e Shirsala", "\u0936\u093f\u0930\u0938\u093e\u0933\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231119));
        stopsList.add(new StopItem("\u092d\u0941\u0938\u093e\u0935\u0933 Bhusawal", "\u092d\u0941\u0938\u093e\u0935\u0933", "\u0926\u0941\u092a\u093e\u0930", 2131231136));
        stopsList.add(new StopItem("\u091c\u093e\u092e\u0928\u0947\u0930 Jamner", "\u091c\u093e\u092e\u0928\u0947\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231131));
        stopsList.add(new StopItem("\u092e\u0932\u0915\u093e\u092a\u0942\u0930 malkapur", "\u092e\u0932\u0915\u093e\u092a\u0942\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231130));
        stopsList.add(new StopItem("\u0926\u0947\u090a\u0933\u0917\u093e\u0935 Deulgaon", "\u0926\u0947\u090a\u0933\u0917\u093e\u0935", "\u0926\u0941\u092a\u093e\u0930", 2131231139));
        stopsList.add(new StopItem("\u091c\u0932 \u092d\u0941\u0938\u093e\u0935\u0933 Jal Bhusawal ", "\u091c\u0932 \u092d\u0941\u0938\u093e\u0935\u0933", "\u0926\u0941\u092a\u093e\u0930", 2131231134));
        stopsList.add(new StopItem("\u091c\u0941\u0928\u094b\u0928\u093e Junona", "\u091c\u0941\u0928\u094b\u0928\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231134));
        stopsList.add(new StopItem("\u091c\u093e\u092e\u0928\u0947\u0930 Jamner", "\u091c\u093e\u092e\u0928\u0947\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231142));
        stopsList.add(new StopItem("\u091c\u093e\u092e\u0928\u0947\u0930 Jamner", "\u091c\u093e\u092e\u0928\u0947\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231156));
        stopsList.add(new StopItem("\u092e\u0932\u0915\u093e\u092a\u0942\u0930 malkapur", "\u092e\u0932\u0915\u093e\u092a\u0942\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231151));
        stopsList.add(new StopItem("\u092e\u0932\u0915\u093e\u092a\u0942\u0930 malkapur", "\u092e\u0932\u0915\u093e\u092a\u0942\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231153));
        stopsList.add(new StopItem("\u091a\u093f\u0902\u091a\u0916\u0947\u0921\u093e \u092a\u094d\u0930\u093e.\u0917\u093e. Chinchkheda Pra.Ga", "\u091a\u093f\u0902\u091a\u0916\u0947\u0921\u093e \u092a\u094d\u0930\u093e.\u0917\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231157));
        stopsList.add(new StopItem("\u0932\u093f\u0939\u093e Liha", "\u0932\u093f\u0939\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231148));
        stopsList.add(new StopItem("\u092e\u094b\u092f\u0916\u0947\u0921\u093e Moykheda", "\u092e\u094b\u092f\u0916\u0947\u0921\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231155));
        stopsList.add(new StopItem("\u0936\u093f\u0930\u0938\u093e\u0933\u093e Shirsala", "\u0936\u093f\u0930\u0938\u093e\u0933\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231145));
        stopsList.add(new StopItem("\u0935\u093e\u0915\u0940 Vaki", "\u0935\u093e\u0915\u0940", "\u0926\u0941\u092a\u093e\u0930", 2131231151));
        stopsList.add(new StopItem("\u092d\u0941\u0938\u093e\u0935\u0933 Bhusawal", "\u092d\u0941\u0938\u093e\u0935\u0933", "\u0926\u0941\u092a\u093e\u0930", 2131231161));
        stopsList.add(new StopItem("\u092d\u0941\u0938\u093e\u0935\u0933 Bhusawal", "\u092d\u0941\u0938\u093e\u0935\u0933", "\u0926\u0941\u092a\u093e\u0930", 2131231169));
        stopsList.add(new StopItem("\u0927\u093e. \u092c\u0927\u0947 Dha Badhe", "\u0927\u093e.\u092c\u0927\u0947", "\u0926\u0941\u092a\u093e\u0930", 2131231159));
        stopsList.add(new StopItem("\u092b\u0924\u094d\u0924\u0947\u092a\u0942\u0930 Fattepur", "\u092b\u0924\u094d\u0924\u0947\u092a\u0942\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231167));
        stopsList.add(new StopItem("\u091c\u093e\u092e\u0928\u0947\u0930 Jamner", "\u091c\u093e\u092e\u0928\u0947\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231164));
        stopsList.add(new StopItem("\u092e\u0932\u0915\u093e\u092a\u0942\u0930 malkapur", "\u092e\u0932\u0915\u093e\u092a\u0942\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231159));
        stopsList.add(new StopItem("\u092e\u0932\u0915\u093e\u092a\u0942\u0930 malkapur", "\u092e\u0932\u0915\u093e\u092a\u0942\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231172));
        stopsList.add(new StopItem("\u092e\u0941\u0915\u094d\u0924\u093e\u0908\u0928\u0917\u0930 Muktainagar", "\u092e\u0941\u0915\u094d\u0924\u093e\u0908\u0928\u0917\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231167));
        stopsList.add(new StopItem("\u0926\u0947\u0935\u0927\u093e\u092c\u093e Devdhaba", "\u0926\u0947\u0935\u0927\u093e\u092c\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231164));
        stopsList.add(new StopItem("\u092d\u0941\u0938\u093e\u0935\u0933 Bhusawal", "\u092d\u0941\u0938\u093e\u0935\u0933", "\u0926\u0941\u092a\u093e\u0930", 2131231175));
        stopsList.add(new StopItem("\u092d\u0941\u0938\u093e\u0935\u0933 Bhusawal", "\u092d\u0941\u0938\u093e\u0935\u0933", "\u0926\u0941\u092a\u093e\u0930", 2131231181));
        stopsList.add(new StopItem("\u092c\u0941\u0930\u0939\u093e\u0928\u092a\u0942\u0930 Burhanpur", "\u092c\u0941\u0930\u0939\u093e\u0928\u092a\u0942\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231179));
        stopsList.add(new StopItem("\u091c\u0933\u0917\u093e\u0935 Jalgaon", "\u091c\u0933\u0917\u093e\u0935", "\u0926\u0941\u092a\u093e\u0930", 2131231179));
        stopsList.add(new StopItem("\u091c\u093e\u092e\u0928\u0947\u0930 Jamner", "\u091c\u093e\u092e\u0928\u0947\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231183));
        stopsList.add(new StopItem("\u092e\u0932\u0915\u093e\u092a\u0942\u0930 malkapur", "\u092e\u0932\u0915\u093e\u092a\u0942\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231183));
        stopsList.add(new StopItem("\u092e\u0932\u0915\u093e\u092a\u0942\u0930 malkapur", "\u092e\u0932\u0915\u093e\u092a\u0942\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231195));
        stopsList.add(new StopItem("\u092e\u0941\u0915\u094d\u0924\u093e\u0908\u0928\u0917\u0930 Muktainagar", "\u092e\u0941\u0915\u094d\u0924\u093e\u0908\u0928\u0917\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231187));
        stopsList.add(new StopItem("\u0935\u0921\u093e\u091c\u0940 Vadaji", "\u0935\u0921\u093e\u091c\u0940", "\u0926\u0941\u092a\u093e\u0930", 2131231179));
        stopsList.add(new StopItem("\u092d\u0941\u0938\u093e\u0935\u0933 Bhusawal", "\u092d\u0941\u0938\u093e\u0935\u0933", "\u0926\u0941\u092a\u093e\u0930", 2131231199));
        stopsList.add(new StopItem("\u090f\u0930\u0902\u0921\u094b\u0932 Erandol", "\u090f\u0930\u0902\u0921\u094b\u0932", "\u0926\u0941\u092a\u093e\u0930", 2131231199));
        stopsList.add(new StopItem("\u091c\u093e\u092e\u0928\u0947\u0930 Jamner", "\u091c\u093e\u092e\u0928\u0947\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231199));
        stopsList.add(new StopItem("\u091c\u093e\u092e\u0928\u0947\u0930 Jamner", "\u091c\u093e\u092e\u0928\u0947\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231211));
        stopsList.add(new StopItem("\u091c\u093e\u092e\u0928\u0947\u0930 Jamner", "\u091c\u093e\u092e\u0928\u0947\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231217));
        stopsList.add(new StopItem("\u092e\u0941\u0915\u094d\u0924\u093e\u0908\u0928\u0917\u0930 Muktainagar", "\u092e\u0941\u0915\u094d\u0924\u093e\u0908\u0928\u0917\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231207));
        stopsList.add(new StopItem("\u0926\u0947\u0935\u0927\u093e\u092c\u093e Devdhaba", "\u0926\u0947\u0935\u0927\u093e\u092c\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231211));
        stopsList.add(new StopItem("\u0927\u094b\u0902\u0921\u0916\u0947\u0921\u093e \u0936\u0947\u0935\u0917\u093e Dhondkheda Shevga", "\u0927\u094b\u0902\u0921\u0916\u0947\u0921\u093e \u0936\u0947\u0935\u0917\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231211));
        stopsList.add(new StopItem("\u0917\u094b\u0930\u0928\u093e\u0933\u093e Gornala", "\u0917\u094b\u0930\u0928\u093e\u0933\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231203));
        stopsList.add(new StopItem("\u091c\u0941\u0928\u094b\u0928\u093e Junona", "\u091c\u0941\u0928\u094b\u0928\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231199));
        stopsList.add(new StopItem("\u092e\u094b\u092f\u0916\u0947\u0921\u093e Moykheda", "\u092e\u094b\u092f\u0916\u0947\u0921\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231215));
        stopsList.add(new StopItem("\u0930\u093e\u0902\u091c\u0923\u0940 Ranjani", "\u0930\u093e\u0902\u091c\u0923\u0940", "\u0926\u0941\u092a\u093e\u0930", 2131231207));
        stopsList.add(new StopItem("\u092d\u0941\u0938\u093e\u0935\u0933 Bhusawal", "\u092d\u0941\u0938\u093e\u0935\u0933", "\u0926\u0941\u092a\u093e\u0930", 2131231241));
        stopsList.add(new StopItem("\u092b\u0924\u094d\u0924\u0947\u092a\u0942\u0930 Fattepur", "\u092b\u0924\u094d\u0924\u0947\u092a\u0942\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231227));
        stopsList.add(new StopItem("\u091c\u093e\u092e\u0928\u0947\u0930 Jamner", "\u091c\u093e\u092e\u0928\u0947\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231235));
        stopsList.add(new StopItem("\u092e\u0932\u0915\u093e\u092a\u0942\u0930 malkapur", "\u092e\u0932\u0915\u093e\u092a\u0942\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231239));
        stopsList.add(new StopItem("\u091a\u093f\u0902\u091a\u0916\u0947\u0921\u093e \u092a\u094d\u0930\u093e.\u0917\u093e. Chinchkheda Pra.Ga", "\u091a\u093f\u0902\u091a\u0916\u0947\u0921\u093e \u092a\u094d\u0930\u093e.\u0917\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231223));
        stopsList.add(new StopItem("\u091c\u0932 \u092d\u0941\u0938\u093e\u0935\u0933 Jal Bhusawal ", "\u091c\u0932 \u092d\u0941\u0938\u093e\u0935\u0933", "\u0926\u0941\u092a\u093e\u0930", 2131231223));
        stopsList.add(new StopItem("\u091c\u0932 \u092d\u0941\u0938\u093e\u0935\u0933 Jal Bhusawal ", "\u091c\u0932 \u092d\u0941\u0938\u093e\u0935\u0933", "\u0926\u0941\u092a\u093e\u0930", 2131231239));
        stopsList.add(new StopItem("\u0932\u093f\u0939\u093e Liha", "\u0932\u093f\u0939\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231239));
        stopsList.add(new StopItem("\u0928\u093f\u092e\u0916\u0947\u0921 Nimkhed", "\u0928\u093f\u092e\u0916\u0947\u0921", "\u0926\u0941\u092a\u093e\u0930", 2131231227));
        stopsList.add(new StopItem("\u0935\u093e\u0915\u0940 Vaki", "\u0935\u093e\u0915\u0940", "\u0926\u0941\u092a\u093e\u0930", 2131231235));
        stopsList.add(new StopItem("\u092d\u0941\u0938\u093e\u0935\u0933 Bhusawal", "\u092d\u0941\u0938\u093e\u0935\u0933", "\u0926\u0941\u092a\u093e\u0930", 2131231259));
        stopsList.add(new StopItem("\u091c\u093e\u092e\u0928\u0947\u0930 Jamner", "\u091c\u093e\u092e\u0928\u0947\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231247));
        stopsList.add(new StopItem("\u092e\u0932\u0915\u093e\u092a\u0942\u0930 malkapur", "\u092e\u0932\u0915\u093e\u092a\u0942\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231247));
        stopsList.add(new StopItem("\u092e\u0941\u0915\u094d\u0924\u093e\u0908\u0928\u0917\u0930 Muktainagar", "\u092e\u0941\u0915\u094d\u0924\u093e\u0908\u0928\u0917\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231247));
        stopsList.add(new StopItem("\u092e\u0941\u0915\u094d\u0924\u093e\u0908\u0928\u0917\u0930 Muktainagar", "\u092e\u0941\u0915\u094d\u0924\u093e\u0908\u0928\u0917\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231267));
        stopsList.add(new StopItem("\u0927\u094b\u0902\u0921\u0916\u0947\u0921\u093e \u0936\u0947\u0935\u0917\u093e Dhondkheda Shevga", "\u0927\u094b\u0902\u0921\u0916\u0947\u0921\u093e \u0936\u0947\u0935\u0917\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231259));
        stopsList.add(new StopItem("\u092e\u094b\u092f\u0916\u0947\u0921\u093e Moykheda", "\u092e\u094b\u092f\u0916\u0947\u0921\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231265));
        stopsList.add(new StopItem("\u0938\u093e\u0935\u0933\u093e\u092c\u0930\u093e Sawalatbara", "\u0938\u093e\u0935\u0933\u093e\u092c\u0930\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231259));
        stopsList.add(new StopItem("\u0936\u093f\u0930\u0938\u093e\u0933\u093e Shirsala", "\u0936\u093f\u0930\u0938\u093e\u0933\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231251));
        stopsList.add(new StopItem("\u091c\u093e\u092e\u0928\u0947\u0930 Jamner", "\u091c\u093e\u092e\u0928\u0947\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231271));
        stopsList.add(new StopItem("\u092e\u0932\u0915\u093e\u092a\u0942\u0930 malkapur", "\u092e\u0932\u0915\u093e\u092a\u0942\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231283));
        stopsList.add(new StopItem("\u092e\u0941\u0915\u094d\u0924\u093e\u0908\u0928\u0917\u0930 Muktainagar", "\u092e\u0941\u0915\u094d\u0924\u093e\u0908\u0928\u0917\u0930", "\u0926\u0941\u092a\u093e\u0930", 2131231271));
        stopsList.add(new StopItem("\u0932\u093f\u0939\u093e Liha", "\u0932\u093f\u0939\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231283));
        stopsList.add(new StopItem("\u0936\u093f\u0930\u0938\u093e\u0933\u093e Shirsala", "\u0936\u093f\u0930\u0938\u093e\u0933\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231275));
        stopsList.add(new StopItem("\u0935\u0921\u093e\u091c\u0940 Vadaji", "\u0935\u0921\u093e\u091c\u0940", "\u0926\u0941\u092a\u093e\u0930", 2131231283));
        stopsList.add(new StopItem("\u0935\u093e\u0915\u0940 Vaki", "\u0935\u093e\u0915\u0940", "\u0926\u0941\u092a\u093e\u0930", 2131231289));
        stopsList.add(new StopItem("\u0906\u0935\u094d\u0939\u093e Avha", "\u0906\u0935\u094d\u0939\u093e", "\u0926\u0941\u092a\u093e\u0930", 2131231299));
        // Last stop added; the list is complete from here on, and only after this point is it
        // handed to the adapter, so the adapter is built with every entry already present.
        stopsList.add(new StopItem("\u092c\u0947\u091f\u093e\u0935\u0926 \u0916\u0941 Betavad Khu", "\u092c\u0947\u091f\u093e\u0935\u0926 \u0916\u0941", "\u0926\u0941\u092a\u093e\u0930", 2131231299));
        // Looked up by its layout id as written; it must exist in activity_city or the calls on
        // the next lines would fail with a null view.
        recyclerView = findViewById(R.id.rvParkingRates);
        // Vertical orientation with reverseLayout false puts list index 0 at the top, so the first
        // stop added after createList's own contents shows above the later ones.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // A RecyclerView lays out no rows without a layout manager, so this has to be set for
        // anything to appear.
        recyclerView.setLayoutManager(layoutManager);

        // Built only after the list is fully filled, so it starts with every stop and needs no
        // change notification for the entries added above; it also receives the activity as its
        // first argument.
        adapter = new StopAdapter(this, stopsList);
        // Attaching the adapter lets the list draw its rows; the query listener is attached only
        // after this line, so no filtering can start before the adapter field is set.
        recyclerView.setAdapter(adapter);

        // Filter the list as the user types
        searchView.setOnQueryTextListener(new CityFilterQueryListener(this, 1));
    }
}
