/*
 * Shows a vertically scrolling list of bus stops, with a search box above it and a back button.
 * onCreate inflates the layout, hides the action bar and starts the title marquee. It then fills
 * an ArrayList of StopItem entries in a fixed order and hands that list to a StopAdapter bound to
 * the RecyclerView. The search view, recycler view and adapter sit in public fields, so objects
 * given this activity can reach them. The query listener is attached as the last step, once all
 * three fields hold their views and adapter.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.BackPressListener;
import app.listener.SearchQueryListener;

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
 * All setup happens in onCreate, and the only state the activity keeps is the three public view
 * fields below.
 */
public class pandharkawda extends BaseActivity {

    /**
     * Null until onCreate assigns it. It is used twice: it is passed to ListHelper before any stop
     * is added, and it receives the query listener at the very end, so it must be looked up before
     * both calls.
     */
    public SearchView searchView;
    /**
     * Null until onCreate assigns it. It gets its layout manager before its adapter.
     */
    public RecyclerView recyclerView;
    /**
     * Holds the list that was passed when it was built. It stays null until onCreate reaches the
     * step that creates it.
     */
    public StopAdapter adapter;

    /**
     * Declared final, so subclasses cannot replace this setup. Each time the activity is created,
     * every step runs again and the whole stop list is rebuilt from the add calls below.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs first so that BaseActivity and the platform finish their own setup before any view
        // is touched.
        super.onCreate(savedInstanceState);
        // The findViewById calls below search this layout. Before setContentView they would return
        // null, and the method calls made on their results would throw NullPointerException.
        setContentView(R.layout.activity_pandharkawda);

        // getSupportActionBar returns null when the theme supplies no action bar, and this check
        // keeps hide() from being called on null in that case.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        TextView textView = findViewById(R.id.title);
        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A marquee ellipsize only scrolls while the TextView is selected or focused. Selecting it
        // here makes a title that is too long scroll instead of sitting still.
        textView.setSelected(true);

        // The back control is a plain ImageView, so all of its click behaviour comes from the
        // listener set on the next line.
        ImageView back = findViewById(R.id.back_button);
        back.setOnClickListener(new BackPressListener(this, 5));

        // Assigned before the list is created, because ListHelper.createList takes this search
        // view as its first argument. The entries below are appended after whatever that call
        // returns.
        searchView = findViewById(R.id.searchView);
        // Each entry: search text, displayed name, time of day, icon
        final ArrayList<StopItem> list = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // The first argument puts the escaped text and a Latin-letter spelling in one string,
        // separated by a space. The second argument is usually the escaped text alone, so only the
        // first string carries both scripts.
        list.add(new StopItem("\u0905\u092E\u0930\u093E\u0935\u0924\u0940 amravti",
        "\u0905\u092E\u0930\u093E\u0935\u0924\u0940",
        "\u0938\u0915\u093E\u0933",
        R.drawable.ic_morning));
        // The ArrayList keeps insertion order, so the order of these add calls is the order in
        // which StopAdapter receives the items.
        list.add(new StopItem("\u0936\u0947\u0902\u0917\u093E\u0935 shengaon",
        "\u0936\u0947\u0902\u0917\u093E\u0935",
        "\u0938\u0915\u093E\u0933",
        R.drawable.ic_afternoon));
        list.add(new StopItem("\u0918\u093E\u091F\u0902\u091C\u0940 ghatanji",
        "\u0918\u093E\u091F\u0902\u091C\u0940 (\u092E\u093E\u0930\u094D\u0917\u0947 \u091F\u093F\u091F\u0935\u0940)",
        "\u0938\u0915\u093E\u0933",
        R.drawable.ic_afternoon));
        list.add(new StopItem("\u0928\u093E\u0917\u092A\u0941\u0930 nagpur",
        "\u0928\u093E\u0917\u092A\u0941\u0930",
        "\u0938\u0915\u093E\u0933",
        R.drawable.ic_morning));
        // Many entries repeat the same first and second strings and differ only in their drawable.
        // Each add still creates a separate element.
        list.add(new StopItem("\u092F\u093E\u0935\u0924\u092E\u0933 yavatmal",
        "\u092F\u093E\u0935\u0924\u092E\u0933",
        "\u0938\u0915\u093E\u0933",
        R.drawable.ic_night));
        // Matches the entry at 60 in all three strings. Only the icon, R.drawable.ic_night instead
        // of ic_afternoon, tells the two apart.
        list.add(new StopItem("\u0918\u093E\u091F\u0902\u091C\u0940 ghatanji",
        "\u0918\u093E\u091F\u0902\u091C\u0940 (\u092E\u093E\u0930\u094D\u0917\u0947 \u091F\u093F\u091F\u0935\u0940)",
        "\u0938\u0915\u093E\u0933",
        R.drawable.ic_night));
        list.add(new StopItem("\u0906\u0930\u094D\u0923\u0940 arni",
        "\u0906\u0930\u094D\u0923\u0940",
        "\u0938\u0915\u093E\u0933",
        R.drawable.ic_evening));
        // Has the same first string as the entries at 60 and 72, but the parenthesised part of its
        // second string differs. The first string alone does not show that difference.
        list.add(new StopItem("\u0918\u093E\u091F\u0902\u091C\u0940 ghatanji",
        "\u0918\u093E\u091F\u0902\u091C\u0940 (\u092E\u093E\u0930\u094D\u0917\u0947 \u092A\u093E\u0930\u0935\u093E)",
        "\u0938\u0915\u093E\u0933",
        R.drawable.ic_night));
        list.add(new StopItem("\u0938\u093E\u0935\u0928\u0947\u0930 sawner",
        "\u0938\u093E\u0935\u0928\u0947\u0930",
        "\u0938\u0915\u093E\u0933",
        R.drawable.ic_evening));
        // The last argument is a drawable resource id. One id can be reused across entries, as
        // R.drawable.ic_rocket is here and at 108 and 116.
        list.add(new StopItem("\u092F\u093E\u0935\u0924\u092E\u0933 yavatmal",
        "\u092F\u093E\u0935\u0924\u092E\u0933",
        "\u0938\u0915\u093E\u0933",
        R.drawable.ic_rocket));
        list.add(new StopItem("\u092F\u093E\u0935\u0924\u092E\u0933 yavatmal",
        "\u092F\u093E\u0935\u0924\u092E\u0933",
        "\u0938\u0915\u093E\u0933",
        R.drawable.ic_night2));
        list.add(new StopItem("\u092F\u093E\u0935\u0924\u092E\u0933 yavatmal",
        "\u092F\u093E\u0935\u0924\u092E\u0933",
        "\u0938\u0915\u093E\u0933",
        R.drawable.ic_night3));
        // Entries for the same place, such as akola or yavatmal, are spread through the list
        // rather than grouped. Their position depends only on where their add call stands.
        list.add(new StopItem("\u0905\u0915\u094B\u0932\u093E akola",
        "\u0905\u0915\u094B\u0932\u093E",
        "\u0938\u0915\u093E\u0933",
        R.drawable.ic_night8));
        list.add(new StopItem("\u0905\u0915\u094B\u0932\u093E akola",
        "\u0905\u0915\u094B\u0932\u093E",
        "\u0938\u0915\u093E\u0933",
        R.drawable.ic_night4));
        list.add(new StopItem("\u0930\u093E\u091C\u0941\u0930\u093E \u091A\u0902\u0926\u094D\u0930\u092A\u0941\u0930  rajura chandrapur",
        "\u0930\u093E\u091C\u0941\u0930\u093E \u091A\u0902\u0926\u094D\u0930\u092A\u0941\u0930",
        "\u0938\u0915\u093E\u0933",
        R.drawable.ic_rocket));
        list.add(new StopItem("\u0918\u093E\u091F\u0902\u091C\u0940 ghatanji",
        "\u0918\u093E\u091F\u0902\u091C\u0940 (\u092E\u093E\u0930\u094D\u0917\u0947 \u091F\u093F\u091F\u0935\u0940)",
        "\u0938\u0915\u093E\u0933",
        R.drawable.ic_night3));
        // This entry and the next one use a different third string from the entries around them,
        // so the third argument is not one constant shared by every item.
        list.add(new StopItem("\u0909\u092E\u0930\u0947\u0921 umred",
        "\u0909\u092E\u0930\u0947\u0921",
        "\u0926\u0941\u092A\u093E\u0930",
        R.drawable.ic_rocket));
        list.add(new StopItem("\u0909\u092E\u0930\u0947\u0921 umred",
        "\u0909\u092E\u0930\u0947\u0921",
        "\u0926\u0941\u092A\u093E\u0930",
        R.drawable.ic_night4));
        list.add(new StopItem("\u092F\u093E\u0935\u0924\u092E\u0933 yavatmal",
        "\u092F\u093E\u0935\u0924\u092E\u0933",
        "\u0938\u0915\u093E\u0933",
        R.drawable.ic_night5));
        list.add(new StopItem("\u092F\u093E\u0935\u0924\u092E\u0933 yavatmal",
        "\u092F\u093E\u0935\u0924\u092E\u0933",
        "\u0938\u0915\u093E\u0933",
        R.drawable.ic_night6));
        list.add(new StopItem("\u0905\u092E\u0930\u093E\u0935\u0924\u0940 amravti",
        "\u0905\u092E\u0930\u093E\u0935\u0924\u0940",
        "\u0938\u0915\u093E\u0933",
        R.drawable.ic_night5));
        list.add(new StopItem("\u0928\u093E\u0917\u092A\u0941\u0930 nagpur",
        "\u0928\u093E\u0917\u092A\u0941\u0930",
        "\u0938\u0915\u093E\u0933",
        R.drawable.ic_night7));
        list.add(new StopItem("\u0939\u0948\u0926\u094D\u0930\u093E\u092C\u093E\u0926 hydarabad",
        "\u0939\u0948\u0926\u094D\u0930\u093E\u092C\u093E\u0926",
        "\u0938\u0915\u093E\u0933",
        R.drawable.ic_night6));
        // From here on, the icons are drawables without the ic_ prefix. The constructor takes any
        // drawable id the same way, whatever the resource is named.
        list.add(new StopItem("\u092F\u093E\u0935\u0924\u092E\u0933 yavatmal",
        "\u092F\u093E\u0935\u0924\u092E\u0933",
        "\u0938\u0915\u093E\u0933",
        R.drawable.aklan));
        list.add(new StopItem("\u092F\u093E\u0935\u0924\u092E\u0933 yavatmal",
        "\u092F\u093E\u0935\u0924\u092E\u0933",
        "\u0938\u0915\u093E\u0933",
        R.drawable.diggi));
        list.add(new StopItem("\u0928\u093E\u0902\u0926\u0947\u0921 nanded",
        "\u0928\u093E\u0902\u0926\u0947\u0921",
        "\u0938\u0915\u093E\u0933",
        R.drawable.diggi));
        list.add(new StopItem("\u0918\u093E\u091F\u0902\u091C\u0940 ghatanji",
        "\u0918\u093E\u091F\u0902\u091C\u0940 (\u092E\u093E\u0930\u094D\u0917\u0947 \u091F\u093F\u091F\u0935\u0940)",
        "\u0938\u0915\u093E\u0933",
        R.drawable.aklan));
        list.add(new StopItem("\u0928\u093E\u0917\u092A\u0941\u0930 nagpur",
        "\u0928\u093E\u0917\u092A\u0941\u0930",
        "\u0938\u0915\u093E\u0933",
        R.drawable.aklan));
        list.add(new StopItem("\u092F\u093E\u0935\u0924\u092E\u0933 yavatmal",
        "\u092F\u093E\u0935\u0924\u092E\u0933",
        "\u0938\u0915\u093E\u0933",
        R.drawable.digboy));
        list.add(new StopItem("\u092F\u093E\u0935\u0924\u092E\u0933 yavatmal",
        "\u092F\u093E\u0935\u0924\u092E\u0933",
        "\u0938\u0915\u093E\u0933",
        R.drawable.digboy3));
        list.add(new StopItem("\u092F\u093E\u0935\u0924\u092E\u0933 yavatmal",
        "\u092F\u093E\u0935\u0924\u092E\u0933",
        "\u0938\u0915\u093E\u0933",
        R.drawable.digboy2));
        list.add(new StopItem("\u0905\u0915\u094B\u0932\u093E akola",
        "\u0905\u0915\u094B\u0932\u093E",
        "\u0938\u0915\u093E\u0933",
        R.drawable.digboy));
        list.add(new StopItem("\u091B. \u0938\u0902\u092D\u093E\u091C\u0940\u0928\u0917\u0930 chatrapati sambhajinagar",
        "\u091B. \u0938\u0902\u092D\u093E\u091C\u0940\u0928\u0917\u0930",
        "\u0938\u0915\u093E\u0933",
        R.drawable.digboy3));
        list.add(new StopItem("\u0906\u0930\u094D\u0923\u0940 arni",
        "\u0906\u0930\u094D\u0923\u0940",
        "\u0938\u0915\u093E\u0933",
        R.drawable.digboy2));
        list.add(new StopItem("\u0928\u093E\u0917\u092A\u0941\u0930 nagpur",
        "\u0928\u093E\u0917\u092A\u0941\u0930",
        "\u0938\u0915\u093E\u0933",
        R.drawable.digboy3));
        list.add(new StopItem("\u092F\u093E\u0935\u0924\u092E\u0933 yavatmal",
        "\u092F\u093E\u0935\u0924\u092E\u0933",
        "\u0938\u0915\u093E\u0933",
        R.drawable.lalbus));
        list.add(new StopItem("\u0918\u093E\u091F\u0902\u091C\u0940 ghatanji",
        "\u0918\u093E\u091F\u0902\u091C\u0940 (\u092E\u093E\u0930\u094D\u0917\u0947 \u091F\u093F\u091F\u0935\u0940)",
        "\u0938\u0915\u093E\u0933",
        R.drawable.digboy4));
        // Identical in every argument to the entry at 196. ArrayList keeps both, so the list grows
        // by one element for each add, repeated arguments or not.
        list.add(new StopItem("\u0918\u093E\u091F\u0902\u091C\u0940 ghatanji",
        "\u0918\u093E\u091F\u0902\u091C\u0940 (\u092E\u093E\u0930\u094D\u0917\u0947 \u091F\u093F\u091F\u0935\u0940)",
        "\u0938\u0915\u093E\u0933",
        R.drawable.digboy4));
        list.add(new StopItem("\u0918\u093E\u091F\u0902\u091C\u0940 ghatanji",
        "\u0918\u093E\u091F\u0902\u091C\u0940 (\u092E\u093E\u0930\u094D\u0917\u0947 \u091F\u093F\u091F\u0935\u0940)",
        "\u0938\u0915\u093E\u0933",
        R.drawable.lalbus));
        list.add(new StopItem("\u0928\u093E\u0917\u092A\u0941\u0930 nagpur",
        "\u0928\u093E\u0917\u092A\u0941\u0930",
        "\u0938\u0915\u093E\u0933",
        R.drawable.digboy4));
        list.add(new StopItem("\u0928\u093E\u0917\u092A\u0941\u0930 nagpur",
        "\u0928\u093E\u0917\u092A\u0941\u0930",
        "\u0938\u0915\u093E\u0933",
        R.drawable.lalbus));
        list.add(new StopItem("\u092F\u093E\u0935\u0924\u092E\u0933 yavatmal",
        "\u092F\u093E\u0935\u0924\u092E\u0933",
        "\u0938\u0915\u093E\u0933",
        R.drawable.digboy5));
        list.add(new StopItem("\u092F\u093E\u0935\u0924\u092E\u0933 yavatmal",
        "\u092F\u093E\u0935\u0924\u092E\u0933",
        "\u0938\u0915\u093E\u0933",
        R.drawable.digboy6));
        list.add(new StopItem("\u0918\u093E\u091F\u0902\u091C\u0940 ghatanji",
        "\u0918\u093E\u091F\u0902\u091C\u0940 (\u092E\u093E\u0930\u094D\u0917\u0947 \u091F\u093F\u091F\u0935\u0940)",
        "\u0938\u0915\u093E\u0933",
        R.drawable.digboy5));
        list.add(new StopItem("\u0918\u093E\u091F\u0902\u091C\u0940 ghatanji",
        "\u0918\u093E\u091F\u0902\u091C\u0940 (\u092E\u093E\u0930\u094D\u0917\u0947 \u091F\u093F\u091F\u0935\u0940)",
        "\u0938\u0915\u093E\u0933",
        R.drawable.digboy6));
        list.add(new StopItem("\u0918\u093E\u091F\u0902\u091C\u0940 ghatanji",
        "\u0918\u093E\u091F\u0902\u091C\u0940 (\u092E\u093E\u0930\u094D\u0917\u0947 \u092A\u093E\u0930\u0935\u093E)",
        "\u0938\u0915\u093E\u0933",
        R.drawable.digboy6));
        list.add(new StopItem("\u092F\u093E\u0935\u0924\u092E\u0933 yavatmal",
        "\u092F\u093E\u0935\u0924\u092E\u0933",
        "\u0938\u0915\u093E\u0933",
        R.drawable.lalbus2));
        list.add(new StopItem("\u092F\u093E\u0935\u0924\u092E\u0933 yavatmal",
        "\u092F\u093E\u0935\u0924\u092E\u0933",
        "\u0938\u0915\u093E\u0933",
        R.drawable.lalbus2));
        list.add(new StopItem("\u092F\u093E\u0935\u0924\u092E\u0933 yavatmal",
        "\u092F\u093E\u0935\u0924\u092E\u0933",
        "\u0938\u0915\u093E\u0933",
        R.drawable.lalbus3));
        list.add(new StopItem("\u0905\u092E\u0930\u093E\u0935\u0924\u0940 amravti",
        "\u0905\u092E\u0930\u093E\u0935\u0924\u0940",
        "\u0938\u0915\u093E\u0933",
        R.drawable.lalbus2));
        list.add(new StopItem("\u0905\u0915\u094B\u0932\u093E akola",
        "\u0905\u0915\u094B\u0932\u093E",
        "\u0938\u0915\u093E\u0933",
        R.drawable.lalbus2));
        list.add(new StopItem("\u0928\u093E\u0902\u0926\u0947\u0921 nanded",
        "\u0928\u093E\u0902\u0926\u0947\u0921",
        "\u0938\u0915\u093E\u0933",
        R.drawable.lalbus2));
        list.add(new StopItem("\u0930\u093E\u091C\u0941\u0930\u093E \u091A\u0902\u0926\u094D\u0930\u092A\u0941\u0930  rajura chandrapur",
        "\u0930\u093E\u091C\u0941\u0930\u093E \u091A\u0902\u0926\u094D\u0930\u092A\u0941\u0930",
        "\u0938\u0915\u093E\u0933",
        R.drawable.lalbus4));
        list.add(new StopItem("\u0918\u093E\u091F\u0902\u091C\u0940 ghatanji",
        "\u0918\u093E\u091F\u0902\u091C\u0940 (\u092E\u093E\u0930\u094D\u0917\u0947 \u091F\u093F\u091F\u0935\u0940)",
        "\u0938\u0915\u093E\u0933",
        R.drawable.lalbus2));
        list.add(new StopItem("\u0928\u093E\u0917\u092A\u0941\u0930 nagpur",
        "\u0928\u093E\u0917\u092A\u0941\u0930",
        "\u0938\u0915\u093E\u0933",
        R.drawable.lalbus2));
        list.add(new StopItem("\u0928\u093E\u0917\u092A\u0941\u0930 nagpur",
        "\u0928\u093E\u0917\u092A\u0941\u0930",
        "\u0938\u0915\u093E\u0933",
        R.drawable.lalbus3));
        list.add(new StopItem("\u092F\u093E\u0935\u0924\u092E\u0933 yavatmal",
        "\u092F\u093E\u0935\u0924\u092E\u0933",
        "\u0938\u0915\u093E\u0933",
        R.drawable.lalbus5));
        list.add(new StopItem("\u092F\u093E\u0935\u0924\u092E\u0933 yavatmal",
        "\u092F\u093E\u0935\u0924\u092E\u0933",
        "\u0938\u0915\u093E\u0933",
        R.drawable.lalbus6));
        // Each StopItem is built inline with four arguments and kept only in the list. The
        // activity holds no separate reference to any single item.
        list.add(new StopItem("\u0905\u0902\u091C\u0928\u0917\u093E\u0935 anjangaon",
        "\u0905\u0902\u091C\u0928\u0917\u093E\u0935",
        "\u0938\u0915\u093E\u0933",
        R.drawable.lalbus6));
        list.add(new StopItem("\u0918\u093E\u091F\u0902\u091C\u0940 ghatanji",
        "\u0918\u093E\u091F\u0902\u091C\u0940 (\u092E\u093E\u0930\u094D\u0917\u0947 \u091F\u093F\u091F\u0935\u0940)",
        "\u0938\u0915\u093E\u0933",
        R.drawable.lalbus6));
        list.add(new StopItem("\u0928\u093E\u0917\u092A\u0941\u0930 nagpur",
        "\u0928\u093E\u0917\u092A\u0941\u0930",
        "\u0938\u0915\u093E\u0933",
        R.drawable.lalbus6));
        list.add(new StopItem("\u092F\u093E\u0935\u0924\u092E\u0933 yavatmal",
        "\u092F\u093E\u0935\u0924\u092E\u0933",
        "\u0938\u0915\u093E\u0933",
        R.drawable.lalbus7));
        list.add(new StopItem("\u092F\u093E\u0935\u0924\u092E\u0933 yavatmal",
        "\u092F\u093E\u0935\u0924\u092E\u0933",
        "\u0938\u0915\u093E\u0933",
        R.drawable.lalbus8));
        list.add(new StopItem("\u0905\u0915\u094B\u0932\u093E akola",
        "\u0905\u0915\u094B\u0932\u093E",
        "\u0938\u0915\u093E\u0933",
        R.drawable.lalbus8));
        list.add(new StopItem("\u0918\u093E\u091F\u0902\u091C\u0940 ghatanji",
        "\u0918\u093E\u091F\u0902\u091C\u0940 (\u092E\u093E\u0930\u094D\u0917\u0947 \u091F\u093F\u091F\u0935\u0940)",
        "\u0938\u0915\u093E\u0933",
        R.drawable.lalbus9));
        // Its third string differs from the one used by the surrounding entries. The only other
        // entries with a different third string are the two umred entries at 116 and 120.
        list.add(new StopItem("\u0915\u093F\u0928\u0935\u091F kinwat",
        "\u0915\u093F\u0928\u0935\u091F",
        "\u0938\u093E\u092F\u0902\u0915\u093E\u0933",
        R.drawable.lalbus8));
        list.add(new StopItem("\u0928\u093E\u0917\u092A\u0941\u0930 nagpur",
        "\u0928\u093E\u0917\u092A\u0941\u0930",
        "\u0938\u0915\u093E\u0933",
        R.drawable.lalbus7));
        list.add(new StopItem("\u092F\u093E\u0935\u0924\u092E\u0933 yavatmal",
        "\u092F\u093E\u0935\u0924\u092E\u0933",
        "\u0938\u0915\u093E\u0933",
        R.drawable.lalbus10));
        list.add(new StopItem("\u0918\u093E\u091F\u0902\u091C\u0940 ghatanji",
        "\u0918\u093E\u091F\u0902\u091C\u0940 (\u092E\u093E\u0930\u094D\u0917\u0947 \u091F\u093F\u091F\u0935\u0940)",
        "\u0938\u0915\u093E\u0933",
        R.drawable.lalbus11));
        list.add(new StopItem("\u0918\u093E\u091F\u0902\u091C\u0940 ghatanji",
        "\u0918\u093E\u091F\u0902\u091C\u0940 (\u092E\u093E\u0930\u094D\u0917\u0947 \u091F\u093F\u091F\u0935\u0940)",
        "\u0938\u0915\u093E\u0933",
        R.drawable.lalbus11));
        list.add(new StopItem("\u0906\u0930\u094D\u0923\u0940 arni",
        "\u0906\u0930\u094D\u0923\u0940",
        "\u0938\u0915\u093E\u0933",
        R.drawable.lalbus10));
        list.add(new StopItem("\u0928\u093E\u0917\u092A\u0941\u0930 nagpur",
        "\u0928\u093E\u0917\u092A\u0941\u0930",
        "\u0938\u0915\u093E\u0933",
        R.drawable.lalbus10));
        list.add(new StopItem("\u092F\u093E\u0935\u0924\u092E\u0933 yavatmal",
        "\u092F\u093E\u0935\u0924\u092E\u0933",
        "\u0938\u0915\u093E\u0933",
        R.drawable.lalbus12));
        list.add(new StopItem("\u092F\u093E\u0935\u0924\u092E\u0933 yavatmal",
        "\u092F\u093E\u0935\u0924\u092E\u0933",
        "\u0938\u0915\u093E\u0933",
        R.drawable.lalbus13));
        list.add(new StopItem("\u0928\u093E\u0917\u092A\u0941\u0930 nagpur",
        "\u0928\u093E\u0917\u092A\u0941\u0930",
        "\u0938\u0915\u093E\u0933",
        R.drawable.lalbus12));
        list.add(new StopItem("\u092F\u093E\u0935\u0924\u092E\u0933 yavatmal",
        "\u092F\u093E\u0935\u0924\u092E\u0933",
        "\u0938\u0915\u093E\u0933",
        R.drawable.lalbus14));
        list.add(new StopItem("\u092F\u093E\u0935\u0924\u092E\u0933 yavatmal",
        "\u092F\u093E\u0935\u0924\u092E\u0933",
        "\u0938\u0915\u093E\u0933",
        R.drawable.lalbus15));
        list.add(new StopItem("\u0918\u093E\u091F\u0902\u091C\u0940 ghatanji",
        "\u0918\u093E\u091F\u0902\u091C\u0940 (\u092E\u093E\u0930\u094D\u0917\u0947 \u091F\u093F\u091F\u0935\u0940)",
        "\u0938\u0915\u093E\u0933",
        R.drawable.lalbus16));
        list.add(new StopItem("\u0918\u093E\u091F\u0902\u091C\u0940 ghatanji",
        "\u0918\u093E\u091F\u0902\u091C\u0940 (\u092E\u093E\u0930\u094D\u0917\u0947 \u091F\u093F\u091F\u0935\u0940)",
        "\u0938\u0915\u093E\u0933",
        R.drawable.lalbus15));
        list.add(new StopItem("\u0918\u093E\u091F\u0902\u091C\u0940 ghatanji",
        "\u0918\u093E\u091F\u0902\u091C\u0940 (\u092E\u093E\u0930\u094D\u0917\u0947 \u092A\u093E\u0930\u0935\u093E)",
        "\u0938\u0915\u093E\u0933",
        R.drawable.lalbus16));
        list.add(new StopItem("\u092F\u093E\u0935\u0924\u092E\u0933 yavatmal",
        "\u092F\u093E\u0935\u0924\u092E\u0933",
        "\u0938\u0915\u093E\u0933",
        R.drawable.lalbus17));
        list.add(new StopItem("\u092F\u093E\u0935\u0924\u092E\u0933 yavatmal",
        "\u092F\u093E\u0935\u0924\u092E\u0933",
        "\u0938\u0915\u093E\u0933",
        R.drawable.lalbus18));
        // This is the final entry, so the number of add calls fixes the list size. Adding a stop
        // means inserting one more add call at the position it should take in the order.
        list.add(new StopItem("\u0939\u0948\u0926\u094D\u0930\u093E\u092C\u093E\u0926 hydarabad",
        "\u0939\u0948\u0926\u094D\u0930\u093E\u092C\u093E\u0926",
        "\u0938\u0915\u093E\u0933",
        R.drawable.lalbus19));

        // Looked up only after the list is complete. It gets its layout manager before the
        // adapter, so it already knows how to arrange rows when the items arrive.
        recyclerView = findViewById(R.id.recyclerView);

        // Vertical orientation with reverseLayout set to false puts the first list element at the
        // top, with later elements below it in insertion order.
        LinearLayoutManager linearLayoutManager =
                new LinearLayoutManager(this, RecyclerView.VERTICAL, false);

        recyclerView.setLayoutManager(linearLayoutManager);

        // The adapter receives this activity and the fully built list. No entries are added to the
        // list after this point in the method.
        adapter = new StopAdapter(this, list);

        // Once the adapter is attached, the RecyclerView can ask it for rows on its next layout
        // pass, using the layout manager set above.
        recyclerView.setAdapter(adapter);

        // Attached last, once searchView, recyclerView and adapter are all assigned, so any query
        // callback that comes afterward finds every public field set. The listener is built with
        // this activity and the number 6.
        searchView.setOnQueryTextListener(new SearchQueryListener(this, 6));
    }
}
