/*
 * Builds a searchable list screen. onCreate inflates the layout, hides the action bar, starts a
 * scrolling title, wires a back button and then fills an ArrayList of StopItem entries from fixed
 * literals, in the order written. The list goes to a StopAdapter shown in a vertical RecyclerView.
 * A SearchView listener hands each submitted or changed query to the adapter's filter field. The
 * three fields are set only inside onCreate, so they stay null until it runs, and the listener is
 * attached last, after adapter is assigned, which the filter calls depend on.
 */
package com.welrerio.bustime;

import util.ListHelper;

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
 * Screen class built on BaseActivity. Apart from onCreate it declares no methods of its own, so
 * its state is just the three public fields below, all filled during that one call.
 */
public class sakoli extends BaseActivity {
    /**
     * List view looked up by R.id.ispt in onCreate. Being public and unset until then, any outside
     * code reading it earlier gets null.
     */
    public RecyclerView recyclerView;
    /**
     * Adapter built from the fully filled stopList. The search listener reaches the filter through
     * this reference, so it must be non-null before any query event, which onCreate ensures by
     * assigning it before attaching the listener.
     */
    public StopAdapter adapter;
    /**
     * Search box looked up by R.id.ytxs. It is assigned before the list is filled because it is
     * passed to ListHelper.createList, and the listener attached to it at the end of onCreate
     * drives all filtering.
     */
    public SearchView searchView;

    /**
     * Declared final, so a subclass cannot replace this setup. Layout, views, data and search
     * wiring are all done in this one call, in the order below.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires super.onCreate to be called and BaseActivity's
        // own setup has to be done before getSupportActionBar is used below.
        super.onCreate(savedInstanceState);

        // Inflates the layout before any findViewById below. Called earlier, those lookups find no
        // views and return null, and the setter calls that follow would throw
        // NullPointerException.
        setContentView(R.layout.activity_sakoli);

        // getSupportActionBar can return null, so hide is only called when a bar exists. Without
        // the check, a screen with no title bar would crash here.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        // The generic findViewById casts to the declared TextView type. If yo3 named a view of
        // another type, this assignment would throw ClassCastException.
        TextView txt = findViewById(R.id.yo3);
        // MARQUEE makes text longer than the view scroll sideways instead of being cut with an
        // ellipsis, but the framework only animates it while the view is selected or focused.
        txt.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // Selecting the view starts the marquee without the view needing focus. Drop this call and
        // the title stays still.
        txt.setSelected(true);

        // backd is a plain ImageView used as a button. setOnClickListener on the next line also
        // makes the view clickable, so the layout does not need to mark it so.
        ImageView back = findViewById(R.id.backd);
        // A tap takes the same path as the back key through onBackPressed, so any change to back
        // handling applies to this button too.
        back.setOnClickListener(view -> onBackPressed());
        // Must be set before the next statement, which passes this view to ListHelper.createList.
        // A null here would reach that helper.
        searchView = findViewById(R.id.ytxs);
        // The returned list is the one every add below appends to and that is later handed to the
        // adapter. Entries go after whatever it already holds, in call order. IME_ACTION_DONE is
        // the standard input-method action id for a Done key.
        ArrayList<StopItem> stopList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Stop entries
        stopList.add(new StopItem("\u0917\u094b\u0902\u0926\u093f\u092f\u093e gondiya", "\u0917\u094b\u0902\u0926\u093f\u092f\u093e", "\u0938\u0915\u093e\u0933", 2131231125));
        // Each StopItem takes four arguments: an escaped name followed by a space and a Latin
        // spelling, the same escaped name alone, a third string that is identical in every entry
        // of this list, and an integer. This entry and the four after it pass 2131231125, the same
        // integer as the entry just above.
        stopList.add(new StopItem("\u0926\u0947\u0935\u0930\u0940 devri", "\u0926\u0947\u0935\u0930\u0940", "\u0938\u0915\u093e\u0933", 2131231125));
        stopList.add(new StopItem("\u0916\u094b\u0921\u0936\u093f\u0935\u0923\u0940 khodshivni", "\u0916\u094b\u0921\u0936\u093f\u0935\u0923\u0940", "\u0938\u0915\u093e\u0933", 2131231125));
        stopList.add(new StopItem("\u0917\u094b\u0921\u0909\u092e\u0930\u0940 godumari", "\u0917\u094b\u0921\u0909\u092e\u0930\u0940", "\u0938\u0915\u093e\u0933", 2131231125));
        stopList.add(new StopItem("\u092a\u0930\u0938\u094b\u0921\u0940 parsodi", "\u092a\u0930\u0938\u094b\u0921\u0940", "\u0938\u0915\u093e\u0933", 2131231125));
        stopList.add(new StopItem("\u0905\u0930\u094d\u091c\u0942\u0928\u0940 arjuni", "\u0905\u0930\u094d\u091c\u0942\u0928\u0940", "\u0938\u0915\u093e\u0933", 2131231125));
        // From here the integer varies. Nagpur takes 2131231240 and jaambhli reuses it two entries
        // later, so rows are neither grouped by name nor by integer.
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231240));
        // Godumari already appears above with 2131231125. This entry differs only in its integer,
        // 2131231228, and nothing in onCreate merges the two, so both become separate rows.
        stopList.add(new StopItem("\u0917\u094b\u0921\u0909\u092e\u0930\u0940 godumari", "\u0917\u094b\u0921\u0909\u092e\u0930\u0940", "\u0938\u0915\u093e\u0933", 2131231228));
        stopList.add(new StopItem("\u091c\u093e\u0902\u092d\u0933\u0940 jaambhli", "\u091c\u093e\u0902\u092d\u0933\u0940", "\u0938\u0915\u093e\u0933", 2131231240));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231252));
        stopList.add(new StopItem("\u0926\u0947\u0935\u0930\u0940 devri", "\u0926\u0947\u0935\u0930\u0940", "\u0938\u0915\u093e\u0933", 2131231264));
        // Godumari and arjuni share 2131231246 here, while parsodi, arjuni and lakhandur share
        // 2131231258 just below. A single integer can belong to several names.
        stopList.add(new StopItem("\u0917\u094b\u0921\u0909\u092e\u0930\u0940 godumari", "\u0917\u094b\u0921\u0909\u092e\u0930\u0940", "\u0938\u0915\u093e\u0933", 2131231246));
        stopList.add(new StopItem("\u092a\u0930\u0938\u094b\u0921\u0940 parsodi", "\u092a\u0930\u0938\u094b\u0921\u0940", "\u0938\u0915\u093e\u0933", 2131231258));
        stopList.add(new StopItem("\u0905\u0930\u094d\u091c\u0942\u0928\u0940 arjuni", "\u0905\u0930\u094d\u091c\u0942\u0928\u0940", "\u0938\u0915\u093e\u0933", 2131231246));
        // Arjuni appears twice in a row with different integers, 2131231246 above and 2131231258
        // here. Same-name entries stay distinct objects.
        stopList.add(new StopItem("\u0905\u0930\u094d\u091c\u0942\u0928\u0940 arjuni", "\u0905\u0930\u094d\u091c\u0942\u0928\u0940", "\u0938\u0915\u093e\u0933", 2131231258));
        stopList.add(new StopItem("\u0932\u093e\u0916\u093e\u0902\u0926\u0942\u0930 lakhandur", "\u0932\u093e\u0916\u093e\u0902\u0926\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231258));
        // Nagpur entries with rising integers start here: 2131231270, 2131231276, 2131231280,
        // 2131231284 and 2131231288. The other names that follow reuse several of them; for
        // example, 2131231288 is also passed for gondiya, lakhandur and tiroda.
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231270));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231276));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231280));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231284));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231288));
        stopList.add(new StopItem("\u0917\u094b\u0902\u0926\u093f\u092f\u093e gondiya", "\u0917\u094b\u0902\u0926\u093f\u092f\u093e", "\u0938\u0915\u093e\u0933", 2131231288));
        stopList.add(new StopItem("\u0926\u0947\u0935\u0930\u0940 devri", "\u0926\u0947\u0935\u0930\u0940", "\u0938\u0915\u093e\u0933", 2131231284));
        stopList.add(new StopItem("\u0905\u0930\u094d\u091c\u0942\u0928\u0940 arjuni", "\u0905\u0930\u094d\u091c\u0942\u0928\u0940", "\u0938\u0915\u093e\u0933", 2131231276));
        // 2131231282 matches none of the nagpur integers just above, so an entry's integer is not
        // always one already used earlier in the same run.
        stopList.add(new StopItem("\u0905\u0930\u094d\u091c\u0942\u0928\u0940 arjuni", "\u0905\u0930\u094d\u091c\u0942\u0928\u0940", "\u0938\u0915\u093e\u0933", 2131231282));
        stopList.add(new StopItem("\u0932\u093e\u0916\u093e\u0902\u0926\u0942\u0930 lakhandur", "\u0932\u093e\u0916\u093e\u0902\u0926\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231288));
        stopList.add(new StopItem("\u0924\u0941\u092e\u0938\u0930 tumsar", "\u0924\u0941\u092e\u0938\u0930", "\u0938\u0915\u093e\u0933", 2131231270));
        stopList.add(new StopItem("\u0924\u093f\u0930\u094b\u0921\u093e tiroda", "\u0924\u093f\u0930\u094b\u0921\u093e", "\u0938\u0915\u093e\u0933", 2131231288));
        // Another nagpur run begins: 2131231294, 2131231296, 2131231300, 2131231306, 2131231308,
        // 2131231310, 2131231312 and 2131231316. 2131231294 is passed again below for ledejhari,
        // arjuni and tumsar, four entries in total.
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231294));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231296));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231300));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231306));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231308));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231310));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231312));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231316));
        stopList.add(new StopItem("\u0917\u094b\u0902\u0926\u093f\u092f\u093e gondiya", "\u0917\u094b\u0902\u0926\u093f\u092f\u093e", "\u0938\u0915\u093e\u0933", 2131231312));
        // Devri takes 2131231298 and then 2131231300. The second is also nagpur's and jaambhli's
        // integer in this stretch.
        stopList.add(new StopItem("\u0926\u0947\u0935\u0930\u0940 devri", "\u0926\u0947\u0935\u0930\u0940", "\u0938\u0915\u093e\u0933", 2131231298));
        stopList.add(new StopItem("\u0926\u0947\u0935\u0930\u0940 devri", "\u0926\u0947\u0935\u0930\u0940", "\u0938\u0915\u093e\u0933", 2131231300));
        stopList.add(new StopItem("\u0932\u0947\u0921\u0947\u091d\u0930\u0940 ledejhari", "\u0932\u0947\u0921\u0947\u091d\u0930\u0940", "\u0938\u0915\u093e\u0933", 2131231294));
        stopList.add(new StopItem("\u091c\u093e\u0902\u092d\u0933\u0940 jaambhli", "\u091c\u093e\u0902\u092d\u0933\u0940", "\u0938\u0915\u093e\u0933", 2131231300));
        stopList.add(new StopItem("\u0905\u0930\u094d\u091c\u0942\u0928\u0940 arjuni", "\u0905\u0930\u094d\u091c\u0942\u0928\u0940", "\u0938\u0915\u093e\u0933", 2131231294));
        stopList.add(new StopItem("\u0932\u093e\u0916\u093e\u0902\u0926\u0942\u0930 lakhandur", "\u0932\u093e\u0916\u093e\u0902\u0926\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231306));
        stopList.add(new StopItem("\u0924\u0941\u092e\u0938\u0930 tumsar", "\u0924\u0941\u092e\u0938\u0930", "\u0938\u0915\u093e\u0933", 2131231294));
        // 2131231318 opens a run that eight entries share: nagpur here, and below khodshivni,
        // jaambhli, parsodi, adwal, arjuni, lakhandur and tumsar.
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231318));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231324));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231328));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231332));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231334));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231336));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231340));
        // Gondiya takes 2131231322 and 2131231334. The second is also one of the nagpur integers
        // just above.
        stopList.add(new StopItem("\u0917\u094b\u0902\u0926\u093f\u092f\u093e gondiya", "\u0917\u094b\u0902\u0926\u093f\u092f\u093e", "\u0938\u0915\u093e\u0933", 2131231322));
        stopList.add(new StopItem("\u0917\u094b\u0902\u0926\u093f\u092f\u093e gondiya", "\u0917\u094b\u0902\u0926\u093f\u092f\u093e", "\u0938\u0915\u093e\u0933", 2131231334));
        // Six devri entries follow one another, with integers 2131231320, 2131231324, 2131231330,
        // 2131231332, 2131231336 and 2131231338. Each is a separate row, added in this order.
        stopList.add(new StopItem("\u0926\u0947\u0935\u0930\u0940 devri", "\u0926\u0947\u0935\u0930\u0940", "\u0938\u0915\u093e\u0933", 2131231320));
        stopList.add(new StopItem("\u0926\u0947\u0935\u0930\u0940 devri", "\u0926\u0947\u0935\u0930\u0940", "\u0938\u0915\u093e\u0933", 2131231324));
        stopList.add(new StopItem("\u0926\u0947\u0935\u0930\u0940 devri", "\u0926\u0947\u0935\u0930\u0940", "\u0938\u0915\u093e\u0933", 2131231330));
        stopList.add(new StopItem("\u0926\u0947\u0935\u0930\u0940 devri", "\u0926\u0947\u0935\u0930\u0940", "\u0938\u0915\u093e\u0933", 2131231332));
        stopList.add(new StopItem("\u0926\u0947\u0935\u0930\u0940 devri", "\u0926\u0947\u0935\u0930\u0940", "\u0938\u0915\u093e\u0933", 2131231336));
        stopList.add(new StopItem("\u0926\u0947\u0935\u0930\u0940 devri", "\u0926\u0947\u0935\u0930\u0940", "\u0938\u0915\u093e\u0933", 2131231338));
        stopList.add(new StopItem("\u0916\u094b\u0921\u0936\u093f\u0935\u0923\u0940 khodshivni", "\u0916\u094b\u0921\u0936\u093f\u0935\u0923\u0940", "\u0938\u0915\u093e\u0933", 2131231318));
        stopList.add(new StopItem("\u091c\u093e\u0902\u092d\u0933\u0940 jaambhli", "\u091c\u093e\u0902\u092d\u0933\u0940", "\u0938\u0915\u093e\u0933", 2131231318));
        stopList.add(new StopItem("\u092a\u0930\u0938\u094b\u0921\u0940 parsodi", "\u092a\u0930\u0938\u094b\u0921\u0940", "\u0938\u0915\u093e\u0933", 2131231318));
        // Adwal occurs in this one entry only across the whole list.
        stopList.add(new StopItem("\u0905\u0921\u0935\u093e\u0933 adwal", "\u0905\u0921\u0935\u093e\u0933", "\u0938\u0915\u093e\u0933", 2131231318));
        stopList.add(new StopItem("\u0905\u0930\u094d\u091c\u0942\u0928\u0940 arjuni", "\u0905\u0930\u094d\u091c\u0942\u0928\u0940", "\u0938\u0915\u093e\u0933", 2131231318));
        stopList.add(new StopItem("\u0905\u0930\u094d\u091c\u0942\u0928\u0940 arjuni", "\u0905\u0930\u094d\u091c\u0942\u0928\u0940", "\u0938\u0915\u093e\u0933", 2131231330));
        stopList.add(new StopItem("\u0932\u093e\u0916\u093e\u0902\u0926\u0942\u0930 lakhandur", "\u0932\u093e\u0916\u093e\u0902\u0926\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231318));
        stopList.add(new StopItem("\u0924\u0941\u092e\u0938\u0930 tumsar", "\u0924\u0941\u092e\u0938\u0930", "\u0938\u0915\u093e\u0933", 2131231318));
        stopList.add(new StopItem("\u0924\u093f\u0930\u094b\u0921\u093e tiroda", "\u0924\u093f\u0930\u094b\u0921\u093e", "\u0938\u0915\u093e\u0933", 2131231324));
        // The integers drop from the 21312313xx values above to 2131231079. Values are not sorted
        // anywhere in the list, so the adapter receives rows in the written order, not a numeric
        // one.
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231079));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231081));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231085));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231087));
        // 2131231089 is passed for five entries in this stretch: nagpur here, then gondiya, devri,
        // lakhandur and tiroda.
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231089));
        // Gondiya and tumsar both take 2131231077, a value no nagpur entry in this stretch uses.
        stopList.add(new StopItem("\u0917\u094b\u0902\u0926\u093f\u092f\u093e gondiya", "\u0917\u094b\u0902\u0926\u093f\u092f\u093e", "\u0938\u0915\u093e\u0933", 2131231077));
        stopList.add(new StopItem("\u0917\u094b\u0902\u0926\u093f\u092f\u093e gondiya", "\u0917\u094b\u0902\u0926\u093f\u092f\u093e", "\u0938\u0915\u093e\u0933", 2131231089));
        stopList.add(new StopItem("\u0917\u094b\u0902\u0926\u093f\u092f\u093e gondiya", "\u0917\u094b\u0902\u0926\u093f\u092f\u093e", "\u0938\u0915\u093e\u0933", 2131231095));
        stopList.add(new StopItem("\u0926\u0947\u0935\u0930\u0940 devri", "\u0926\u0947\u0935\u0930\u0940", "\u0938\u0915\u093e\u0933", 2131231081));
        stopList.add(new StopItem("\u0926\u0947\u0935\u0930\u0940 devri", "\u0926\u0947\u0935\u0930\u0940", "\u0938\u0915\u093e\u0933", 2131231085));
        stopList.add(new StopItem("\u0926\u0947\u0935\u0930\u0940 devri", "\u0926\u0947\u0935\u0930\u0940", "\u0938\u0915\u093e\u0933", 2131231089));
        stopList.add(new StopItem("\u0926\u0947\u0935\u0930\u0940 devri", "\u0926\u0947\u0935\u0930\u0940", "\u0938\u0915\u093e\u0933", 2131231095));
        stopList.add(new StopItem("\u092a\u0930\u0938\u094b\u0921\u0940 parsodi", "\u092a\u0930\u0938\u094b\u0921\u0940", "\u0938\u0915\u093e\u0933", 2131231081));
        stopList.add(new StopItem("\u0905\u0930\u094d\u091c\u0942\u0928\u0940 arjuni", "\u0905\u0930\u094d\u091c\u0942\u0928\u0940", "\u0938\u0915\u093e\u0933", 2131231081));
        stopList.add(new StopItem("\u0932\u093e\u0916\u093e\u0902\u0926\u0942\u0930 lakhandur", "\u0932\u093e\u0916\u093e\u0902\u0926\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231089));
        stopList.add(new StopItem("\u0924\u0941\u092e\u0938\u0930 tumsar", "\u0924\u0941\u092e\u0938\u0930", "\u0938\u0915\u093e\u0933", 2131231077));
        stopList.add(new StopItem("\u0924\u093f\u0930\u094b\u0921\u093e tiroda", "\u0924\u093f\u0930\u094b\u0921\u093e", "\u0938\u0915\u093e\u0933", 2131231089));
        // Ten nagpur entries follow, from 2131231101 to 2131231123. 2131231101 is shared with
        // gondiya, devri, ledejhari, arjuni and tumsar further down, six entries in all.
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231101));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231103));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231105));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231107));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231109));
        // This call and the next pass identical arguments, nagpur with 2131231113. ArrayList.add
        // keeps both, so two equal rows reach the adapter.
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231113));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231113));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231117));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231119));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231123));
        stopList.add(new StopItem("\u0917\u094b\u0902\u0926\u093f\u092f\u093e gondiya", "\u0917\u094b\u0902\u0926\u093f\u092f\u093e", "\u0938\u0915\u093e\u0933", 2131231101));
        stopList.add(new StopItem("\u0917\u094b\u0902\u0926\u093f\u092f\u093e gondiya", "\u0917\u094b\u0902\u0926\u093f\u092f\u093e", "\u0938\u0915\u093e\u0933", 2131231105));
        stopList.add(new StopItem("\u0917\u094b\u0902\u0926\u093f\u092f\u093e gondiya", "\u0917\u094b\u0902\u0926\u093f\u092f\u093e", "\u0938\u0915\u093e\u0933", 2131231107));
        // 2131231111 appears only for gondiya here. No nagpur entry in this run uses it.
        stopList.add(new StopItem("\u0917\u094b\u0902\u0926\u093f\u092f\u093e gondiya", "\u0917\u094b\u0902\u0926\u093f\u092f\u093e", "\u0938\u0915\u093e\u0933", 2131231111));
        stopList.add(new StopItem("\u0917\u094b\u0902\u0926\u093f\u092f\u093e gondiya", "\u0917\u094b\u0902\u0926\u093f\u092f\u093e", "\u0938\u0915\u093e\u0933", 2131231119));
        stopList.add(new StopItem("\u0926\u0947\u0935\u0930\u0940 devri", "\u0926\u0947\u0935\u0930\u0940", "\u0938\u0915\u093e\u0933", 2131231101));
        stopList.add(new StopItem("\u0926\u0947\u0935\u0930\u0940 devri", "\u0926\u0947\u0935\u0930\u0940", "\u0938\u0915\u093e\u0933", 2131231109));
        stopList.add(new StopItem("\u0926\u0947\u0935\u0930\u0940 devri", "\u0926\u0947\u0935\u0930\u0940", "\u0938\u0915\u093e\u0933", 2131231115));
        stopList.add(new StopItem("\u0926\u0947\u0935\u0930\u0940 devri", "\u0926\u0947\u0935\u0930\u0940", "\u0938\u0915\u093e\u0933", 2131231121));
        stopList.add(new StopItem("\u0932\u0947\u0921\u0947\u091d\u0930\u0940 ledejhari", "\u0932\u0947\u0921\u0947\u091d\u0930\u0940", "\u0938\u0915\u093e\u0933", 2131231101));
        // 2131231113 is passed for six entries in this run: the two nagpur entries above and
        // godumari, arjuni, lakhandur and tiroda here and below.
        stopList.add(new StopItem("\u0917\u094b\u0921\u0909\u092e\u0930\u0940 godumari", "\u0917\u094b\u0921\u0909\u092e\u0930\u0940", "\u0938\u0915\u093e\u0933", 2131231113));
        stopList.add(new StopItem("\u0905\u0930\u094d\u091c\u0942\u0928\u0940 arjuni", "\u0905\u0930\u094d\u091c\u0942\u0928\u0940", "\u0938\u0915\u093e\u0933", 2131231101));
        stopList.add(new StopItem("\u0905\u0930\u094d\u091c\u0942\u0928\u0940 arjuni", "\u0905\u0930\u094d\u091c\u0942\u0928\u0940", "\u0938\u0915\u093e\u0933", 2131231113));
        stopList.add(new StopItem("\u0932\u093e\u0916\u093e\u0902\u0926\u0942\u0930 lakhandur", "\u0932\u093e\u0916\u093e\u0902\u0926\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231113));
        stopList.add(new StopItem("\u0924\u0941\u092e\u0938\u0930 tumsar", "\u0924\u0941\u092e\u0938\u0930", "\u0938\u0915\u093e\u0933", 2131231101));
        stopList.add(new StopItem("\u0924\u093f\u0930\u094b\u0921\u093e tiroda", "\u0924\u093f\u0930\u094b\u0921\u093e", "\u0938\u0915\u093e\u0933", 2131231113));
        // Consecutive integers appear in this run (2131231127, 2131231128, 2131231130, 2131231131,
        // 2131231132). The gap between neighbouring values changes from step to step throughout
        // the list.
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231127));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231128));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231130));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231131));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231132));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231134));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231136));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231139));
        stopList.add(new StopItem("\u0917\u094b\u0902\u0926\u093f\u092f\u093e gondiya", "\u0917\u094b\u0902\u0926\u093f\u092f\u093e", "\u0938\u0915\u093e\u0933", 2131231134));
        stopList.add(new StopItem("\u0917\u094b\u0902\u0926\u093f\u092f\u093e gondiya", "\u0917\u094b\u0902\u0926\u093f\u092f\u093e", "\u0938\u0915\u093e\u0933", 2131231136));
        stopList.add(new StopItem("\u0926\u0947\u0935\u0930\u0940 devri", "\u0926\u0947\u0935\u0930\u0940", "\u0938\u0915\u093e\u0933", 2131231132));
        stopList.add(new StopItem("\u091c\u093e\u0902\u092d\u0933\u0940 jaambhli", "\u091c\u093e\u0902\u092d\u0933\u0940", "\u0938\u0915\u093e\u0933", 2131231130));
        stopList.add(new StopItem("\u0924\u093f\u0930\u094b\u0921\u093e tiroda", "\u0924\u093f\u0930\u094b\u0921\u093e", "\u0938\u0915\u093e\u0933", 2131231134));
        // Nine nagpur entries start at 2131231142. That value is reused below for gondiya, devri,
        // arjuni, lakhandur, tumsar and tiroda, seven entries in total.
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231142));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231143));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231145));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231147));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231149));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231151));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231152));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231155));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231156));
        stopList.add(new StopItem("\u0917\u094b\u0902\u0926\u093f\u092f\u093e gondiya", "\u0917\u094b\u0902\u0926\u093f\u092f\u093e", "\u0938\u0915\u093e\u0933", 2131231142));
        stopList.add(new StopItem("\u0917\u094b\u0902\u0926\u093f\u092f\u093e gondiya", "\u0917\u094b\u0902\u0926\u093f\u092f\u093e", "\u0938\u0915\u093e\u0933", 2131231151));
        stopList.add(new StopItem("\u0926\u0947\u0935\u0930\u0940 devri", "\u0926\u0947\u0935\u0930\u0940", "\u0938\u0915\u093e\u0933", 2131231142));
        stopList.add(new StopItem("\u0926\u0947\u0935\u0930\u0940 devri", "\u0926\u0947\u0935\u0930\u0940", "\u0938\u0915\u093e\u0933", 2131231155));
        stopList.add(new StopItem("\u0917\u094b\u0921\u0909\u092e\u0930\u0940 godumari", "\u0917\u094b\u0921\u0909\u092e\u0930\u0940", "\u0938\u0915\u093e\u0933", 2131231151));
        stopList.add(new StopItem("\u0905\u0930\u094d\u091c\u0942\u0928\u0940 arjuni", "\u0905\u0930\u094d\u091c\u0942\u0928\u0940", "\u0938\u0915\u093e\u0933", 2131231142));
        stopList.add(new StopItem("\u0932\u093e\u0916\u093e\u0902\u0926\u0942\u0930 lakhandur", "\u0932\u093e\u0916\u093e\u0902\u0926\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231142));
        stopList.add(new StopItem("\u0924\u0941\u092e\u0938\u0930 tumsar", "\u0924\u0941\u092e\u0938\u0930", "\u0938\u0915\u093e\u0933", 2131231142));
        stopList.add(new StopItem("\u0924\u093f\u0930\u094b\u0921\u093e tiroda", "\u0924\u093f\u0930\u094b\u0921\u093e", "\u0938\u0915\u093e\u0933", 2131231142));
        // Nagpur again opens with an integer, 2131231159, that gondiya, khodshivni, jaambhli,
        // arjuni, lakhandur and tumsar also take below.
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231159));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231160));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231164));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231165));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231167));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231169));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231171));
        stopList.add(new StopItem("\u0917\u094b\u0902\u0926\u093f\u092f\u093e gondiya", "\u0917\u094b\u0902\u0926\u093f\u092f\u093e", "\u0938\u0915\u093e\u0933", 2131231159));
        stopList.add(new StopItem("\u0917\u094b\u0902\u0926\u093f\u092f\u093e gondiya", "\u0917\u094b\u0902\u0926\u093f\u092f\u093e", "\u0938\u0915\u093e\u0933", 2131231167));
        // Devri takes 2131231161, which falls between two nagpur integers of this run but equals
        // neither.
        stopList.add(new StopItem("\u0926\u0947\u0935\u0930\u0940 devri", "\u0926\u0947\u0935\u0930\u0940", "\u0938\u0915\u093e\u0933", 2131231161));
        stopList.add(new StopItem("\u0916\u094b\u0921\u0936\u093f\u0935\u0923\u0940 khodshivni", "\u0916\u094b\u0921\u0936\u093f\u0935\u0923\u0940", "\u0938\u0915\u093e\u0933", 2131231159));
        stopList.add(new StopItem("\u091c\u093e\u0902\u092d\u0933\u0940 jaambhli", "\u091c\u093e\u0902\u092d\u0933\u0940", "\u0938\u0915\u093e\u0933", 2131231159));
        stopList.add(new StopItem("\u0905\u0930\u094d\u091c\u0942\u0928\u0940 arjuni", "\u0905\u0930\u094d\u091c\u0942\u0928\u0940", "\u0938\u0915\u093e\u0933", 2131231159));
        stopList.add(new StopItem("\u0905\u0930\u094d\u091c\u0942\u0928\u0940 arjuni", "\u0905\u0930\u094d\u091c\u0942\u0928\u0940", "\u0938\u0915\u093e\u0933", 2131231167));
        stopList.add(new StopItem("\u0932\u093e\u0916\u093e\u0902\u0926\u0942\u0930 lakhandur", "\u0932\u093e\u0916\u093e\u0902\u0926\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231159));
        stopList.add(new StopItem("\u0924\u0941\u092e\u0938\u0930 tumsar", "\u0924\u0941\u092e\u0938\u0930", "\u0938\u0915\u093e\u0933", 2131231159));
        stopList.add(new StopItem("\u0924\u093f\u0930\u094b\u0921\u093e tiroda", "\u0924\u093f\u0930\u094b\u0921\u093e", "\u0938\u0915\u093e\u0933", 2131231167));
        // Eight nagpur entries, from 2131231175 to 2131231195. 2131231175 is passed again for
        // ledejhari, godumari and tumsar.
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231175));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231181));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231185));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231187));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231189));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231191));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231193));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231195));
        stopList.add(new StopItem("\u0917\u094b\u0902\u0926\u093f\u092f\u093e gondiya", "\u0917\u094b\u0902\u0926\u093f\u092f\u093e", "\u0938\u0915\u093e\u0933", 2131231181));
        stopList.add(new StopItem("\u0917\u094b\u0902\u0926\u093f\u092f\u093e gondiya", "\u0917\u094b\u0902\u0926\u093f\u092f\u093e", "\u0938\u0915\u093e\u0933", 2131231187));
        stopList.add(new StopItem("\u0917\u094b\u0902\u0926\u093f\u092f\u093e gondiya", "\u0917\u094b\u0902\u0926\u093f\u092f\u093e", "\u0938\u0915\u093e\u0933", 2131231193));
        stopList.add(new StopItem("\u0926\u0947\u0935\u0930\u0940 devri", "\u0926\u0947\u0935\u0930\u0940", "\u0938\u0915\u093e\u0933", 2131231181));
        stopList.add(new StopItem("\u0926\u0947\u0935\u0930\u0940 devri", "\u0926\u0947\u0935\u0930\u0940", "\u0938\u0915\u093e\u0933", 2131231185));
        // This and the next call are identical, ledejhari with 2131231175. Both are kept as
        // separate rows, as with the duplicated nagpur entry earlier.
        stopList.add(new StopItem("\u0932\u0947\u0921\u0947\u091d\u0930\u0940 ledejhari", "\u0932\u0947\u0921\u0947\u091d\u0930\u0940", "\u0938\u0915\u093e\u0933", 2131231175));
        stopList.add(new StopItem("\u0932\u0947\u0921\u0947\u091d\u0930\u0940 ledejhari", "\u0932\u0947\u0921\u0947\u091d\u0930\u0940", "\u0938\u0915\u093e\u0933", 2131231175));
        stopList.add(new StopItem("\u0917\u094b\u0921\u0909\u092e\u0930\u0940 godumari", "\u0917\u094b\u0921\u0909\u092e\u0930\u0940", "\u0938\u0915\u093e\u0933", 2131231175));
        stopList.add(new StopItem("\u092a\u0930\u0938\u094b\u0921\u0940 parsodi", "\u092a\u0930\u0938\u094b\u0921\u0940", "\u0938\u0915\u093e\u0933", 2131231187));
        stopList.add(new StopItem("\u0924\u0941\u092e\u0938\u0930 tumsar", "\u0924\u0941\u092e\u0938\u0930", "\u0938\u0915\u093e\u0933", 2131231175));
        // A shorter nagpur run: 2131231205, 2131231209 and 2131231211. Gondiya, devri, khodshivni,
        // arjuni and tiroda reuse 2131231205 or 2131231211 below.
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231205));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231209));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231211));
        // 2131231199 comes before any nagpur integer in this run and is shared only by gondiya,
        // arjuni and tumsar.
        stopList.add(new StopItem("\u0917\u094b\u0902\u0926\u093f\u092f\u093e gondiya", "\u0917\u094b\u0902\u0926\u093f\u092f\u093e", "\u0938\u0915\u093e\u0933", 2131231199));
        stopList.add(new StopItem("\u0917\u094b\u0902\u0926\u093f\u092f\u093e gondiya", "\u0917\u094b\u0902\u0926\u093f\u092f\u093e", "\u0938\u0915\u093e\u0933", 2131231205));
        stopList.add(new StopItem("\u0917\u094b\u0902\u0926\u093f\u092f\u093e gondiya", "\u0917\u094b\u0902\u0926\u093f\u092f\u093e", "\u0938\u0915\u093e\u0933", 2131231211));
        stopList.add(new StopItem("\u0917\u094b\u0902\u0926\u093f\u092f\u093e gondiya", "\u0917\u094b\u0902\u0926\u093f\u092f\u093e", "\u0938\u0915\u093e\u0933", 2131231217));
        stopList.add(new StopItem("\u0926\u0947\u0935\u0930\u0940 devri", "\u0926\u0947\u0935\u0930\u0940", "\u0938\u0915\u093e\u0933", 2131231205));
        stopList.add(new StopItem("\u0926\u0947\u0935\u0930\u0940 devri", "\u0926\u0947\u0935\u0930\u0940", "\u0938\u0915\u093e\u0933", 2131231211));
        stopList.add(new StopItem("\u0916\u094b\u0921\u0936\u093f\u0935\u0923\u0940 khodshivni", "\u0916\u094b\u0921\u0936\u093f\u0935\u0923\u0940", "\u0938\u0915\u093e\u0933", 2131231205));
        stopList.add(new StopItem("\u0905\u0930\u094d\u091c\u0942\u0928\u0940 arjuni", "\u0905\u0930\u094d\u091c\u0942\u0928\u0940", "\u0938\u0915\u093e\u0933", 2131231199));
        stopList.add(new StopItem("\u0905\u0930\u094d\u091c\u0942\u0928\u0940 arjuni", "\u0905\u0930\u094d\u091c\u0942\u0928\u0940", "\u0938\u0915\u093e\u0933", 2131231211));
        stopList.add(new StopItem("\u0924\u0941\u092e\u0938\u0930 tumsar", "\u0924\u0941\u092e\u0938\u0930", "\u0938\u0915\u093e\u0933", 2131231199));
        stopList.add(new StopItem("\u0924\u093f\u0930\u094b\u0921\u093e tiroda", "\u0924\u093f\u0930\u094b\u0921\u093e", "\u0938\u0915\u093e\u0933", 2131231205));
        // Six nagpur entries, 2131231223 to 2131231241. 2131231223 also goes to jaambhli, parsodi,
        // lakhandur and tumsar, and 2131231235 to devri, ledejhari, godumari and jaambhli.
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231223));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231225));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231229));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231235));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231237));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231241));
        stopList.add(new StopItem("\u0917\u094b\u0902\u0926\u093f\u092f\u093e gondiya", "\u0917\u094b\u0902\u0926\u093f\u092f\u093e", "\u0938\u0915\u093e\u0933", 2131231229));
        stopList.add(new StopItem("\u0926\u0947\u0935\u0930\u0940 devri", "\u0926\u0947\u0935\u0930\u0940", "\u0938\u0915\u093e\u0933", 2131231235));
        stopList.add(new StopItem("\u0926\u0947\u0935\u0930\u0940 devri", "\u0926\u0947\u0935\u0930\u0940", "\u0938\u0915\u093e\u0933", 2131231241));
        stopList.add(new StopItem("\u0932\u0947\u0921\u0947\u091d\u0930\u0940 ledejhari", "\u0932\u0947\u0921\u0947\u091d\u0930\u0940", "\u0938\u0915\u093e\u0933", 2131231235));
        stopList.add(new StopItem("\u0917\u094b\u0921\u0909\u092e\u0930\u0940 godumari", "\u0917\u094b\u0921\u0909\u092e\u0930\u0940", "\u0938\u0915\u093e\u0933", 2131231229));
        stopList.add(new StopItem("\u0917\u094b\u0921\u0909\u092e\u0930\u0940 godumari", "\u0917\u094b\u0921\u0909\u092e\u0930\u0940", "\u0938\u0915\u093e\u0933", 2131231235));
        stopList.add(new StopItem("\u091c\u093e\u0902\u092d\u0933\u0940 jaambhli", "\u091c\u093e\u0902\u092d\u0933\u0940", "\u0938\u0915\u093e\u0933", 2131231223));
        stopList.add(new StopItem("\u091c\u093e\u0902\u092d\u0933\u0940 jaambhli", "\u091c\u093e\u0902\u092d\u0933\u0940", "\u0938\u0915\u093e\u0933", 2131231235));
        stopList.add(new StopItem("\u092a\u0930\u0938\u094b\u0921\u0940 parsodi", "\u092a\u0930\u0938\u094b\u0921\u0940", "\u0938\u0915\u093e\u0933", 2131231223));
        stopList.add(new StopItem("\u0932\u093e\u0916\u093e\u0902\u0926\u0942\u0930 lakhandur", "\u0932\u093e\u0916\u093e\u0902\u0926\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231223));
        stopList.add(new StopItem("\u0924\u0941\u092e\u0938\u0930 tumsar", "\u0924\u0941\u092e\u0938\u0930", "\u0938\u0915\u093e\u0933", 2131231223));
        // Here one nagpur entry, 2131231259, is followed by gondiya with 2131231247, 2131231253
        // and 2131231259, so gondiya covers values nagpur does not.
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231259));
        stopList.add(new StopItem("\u0917\u094b\u0902\u0926\u093f\u092f\u093e gondiya", "\u0917\u094b\u0902\u0926\u093f\u092f\u093e", "\u0938\u0915\u093e\u0933", 2131231247));
        stopList.add(new StopItem("\u0917\u094b\u0902\u0926\u093f\u092f\u093e gondiya", "\u0917\u094b\u0902\u0926\u093f\u092f\u093e", "\u0938\u0915\u093e\u0933", 2131231253));
        stopList.add(new StopItem("\u0917\u094b\u0902\u0926\u093f\u092f\u093e gondiya", "\u0917\u094b\u0902\u0926\u093f\u092f\u093e", "\u0938\u0915\u093e\u0933", 2131231259));
        // Devri's 2131231269 and lakhandur's 2131231263 each appear in just one entry.
        stopList.add(new StopItem("\u0926\u0947\u0935\u0930\u0940 devri", "\u0926\u0947\u0935\u0930\u0940", "\u0938\u0915\u093e\u0933", 2131231269));
        stopList.add(new StopItem("\u0932\u093e\u0916\u093e\u0902\u0926\u0942\u0930 lakhandur", "\u0932\u093e\u0916\u093e\u0902\u0926\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231263));
        stopList.add(new StopItem("\u0924\u0941\u092e\u0938\u0930 tumsar", "\u0924\u0941\u092e\u0938\u0930", "\u0938\u0915\u093e\u0933", 2131231247));
        stopList.add(new StopItem("\u0924\u093f\u0930\u094b\u0921\u093e tiroda", "\u0924\u093f\u0930\u094b\u0921\u093e", "\u0938\u0915\u093e\u0933", 2131231247));
        // Nagpur takes 2131231277 and 2131231289. Devri reuses the first, and arjuni and lakhandur
        // the second.
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231277));
        stopList.add(new StopItem("\u0928\u093e\u0917\u092a\u0942\u0930 nagpur", "\u0928\u093e\u0917\u092a\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231289));
        stopList.add(new StopItem("\u0917\u094b\u0902\u0926\u093f\u092f\u093e gondiya", "\u0917\u094b\u0902\u0926\u093f\u092f\u093e", "\u0938\u0915\u093e\u0933", 2131231283));
        stopList.add(new StopItem("\u0926\u0947\u0935\u0930\u0940 devri", "\u0926\u0947\u0935\u0930\u0940", "\u0938\u0915\u093e\u0933", 2131231277));
        stopList.add(new StopItem("\u0905\u0930\u094d\u091c\u0942\u0928\u0940 arjuni", "\u0905\u0930\u094d\u091c\u0942\u0928\u0940", "\u0938\u0915\u093e\u0933", 2131231289));
        stopList.add(new StopItem("\u0932\u093e\u0916\u093e\u0902\u0926\u0942\u0930 lakhandur", "\u0932\u093e\u0916\u093e\u0902\u0926\u0942\u0930", "\u0938\u0915\u093e\u0933", 2131231289));
        // The final entries have no nagpur entry among them: gondiya with 2131231307 and
        // 2131231311, then devri with 2131231305.
        stopList.add(new StopItem("\u0917\u094b\u0902\u0926\u093f\u092f\u093e gondiya", "\u0917\u094b\u0902\u0926\u093f\u092f\u093e", "\u0938\u0915\u093e\u0933", 2131231307));
        stopList.add(new StopItem("\u0917\u094b\u0902\u0926\u093f\u092f\u093e gondiya", "\u0917\u094b\u0902\u0926\u093f\u092f\u093e", "\u0938\u0915\u093e\u0933", 2131231311));
        // Last entry. New entries belong above the RecyclerView setup, before the list is handed
        // to StopAdapter, to keep the rule that the adapter is built from the complete list.
        stopList.add(new StopItem("\u0926\u0947\u0935\u0930\u0940 devri", "\u0926\u0947\u0935\u0930\u0940", "\u0938\u0915\u093e\u0933", 2131231305));


        // Setup RecyclerView
        recyclerView = findViewById(R.id.ispt);
        // Vertical with reverseLayout false, so the first entry added is drawn at the top and the
        // order of the add calls is the on-screen order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // Takes this activity as its context and the complete list. It is created after the last
        // add, so it is built with every entry.
        adapter = new StopAdapter(this, stopList);
        // The layout manager is already set when the adapter is attached, so the first layout pass
        // uses the vertical manager.
        recyclerView.setAdapter(adapter);

        // Search listener
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            // Runs when the keyboard's submit action is pressed. The query goes to the same filter
            // that typing uses, so submitting text already typed asks for the same result again.
            @Override
            public boolean onQueryTextSubmit(String query) {
                // filter is a field of StopAdapter, and applying its result is left to that
                // adapter. This listener keeps no copy of the query.
                adapter.filter.filter(query);
                // false tells SearchView the submit was not fully handled here, so it goes on with
                // its own default handling of the submit; true would stop that.
                return false;
            }

            // Runs on every edit of the box, for each typed or deleted character and when the box
            // is cleared, which arrives as an empty string.
            @Override
            public boolean onQueryTextChange(String newText) {
                // Each change filters again from the new text. An empty newText is passed on
                // unchanged, so what shows after clearing the box is decided by the adapter's
                // filter.
                adapter.filter.filter(newText);
                // false lets SearchView carry on with its default handling of the change, such as
                // showing suggestions when it has a suggestions adapter; true would mark the
                // change as fully handled.
                return false;
            }
        });
    }



}
