/*
 * Builds a screen that shows a fixed list of stop entries in a vertically scrolling RecyclerView,
 * with a search box above it and a back button in the header. All of the work happens in onCreate,
 * in a set order. First the layout is inflated and the action bar hidden. Then the scrolling title
 * and the back button are wired and the search view is looked up. Next the entry list is filled by
 * a long run of add calls, and only then is the adapter built from that list and the query
 * listener attached to the search view. The three public view fields are assigned only inside
 * onCreate and stay null until it has run.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.SearchFilterListener;
import app.listener.TabBackPressClickListener;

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
 * The class adds only three view fields and onCreate to BaseActivity. It gets findViewById and
 * getSupportActionBar through BaseActivity, so the layout lookups and the bar handling below
 * depend on that parent class.
 */
public class mahad extends BaseActivity {

    /**
     * Holds the scrolling stop list. It is looked up only after all rows exist, and it is given
     * its layout manager before its adapter.
     */
    public RecyclerView recyclerView;
    /**
     * Assigned once in onCreate from the finished stop list and null before that.
     */
    public StopAdapter adapter;
    /**
     * Assigned before the stop list is created because that call receives this same view. It is
     * also the view that gets the query listener at the end of onCreate.
     */
    public SearchView searchView;

    /**
     * Declared final, so a subclass cannot replace this setup, and any change to what the screen
     * shows has to be made here. The whole sequence runs again each time the activity is created,
     * for example after a recreation, so the list is rebuilt from scratch every time.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must stay first. The framework requires the superclass onCreate call and throws if an
        // activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every later findViewById call searches. If this call moved
        // below those lookups, they would return null and the first use, setEllipsize, would
        // throw.
        setContentView(R.layout.activity_mahad);


        // The bar is hidden only when one exists, so a theme without a bar skips the call.
        // getSupportActionBar is called twice, so it must return the same non-null bar both times
        // for the check to cover the second call.
        if (getSupportActionBar() != null)
            getSupportActionBar().hide();


        // The header title is used only here for the scrolling effect, so it is kept as a local
        // and not a field.
        TextView tvtoolbar = findViewById(R.id.tvtoolbar);

        // Marquee truncation makes long text scroll instead of cutting it off. The framework
        // animates it only while the view is selected or focused, so this line on its own does not
        // start the scrolling.
        tvtoolbar.setEllipsize(TextUtils.TruncateAt.MARQUEE);

        // Marking the view selected starts the marquee without giving the view focus, so the title
        // scrolls even though the user never touches it. Without this line a long title would just
        // appear truncated.
        tvtoolbar.setSelected(true);
        ImageView ivBack = findViewById(R.id.ivBack);

        // The activity itself and the integer 8 are handed to the back-button listener unchanged.
        // What a tap does is decided inside TabBackPressClickListener, not in this class.
        ivBack.setOnClickListener(new TabBackPressClickListener(this, 8));

        // Must stay above the ListHelper.createList call, which receives this view together with
        // the IME_ACTION_DONE constant and returns the list that the rows below are appended to.
        // If this lookup moved below that call, the field would still be null when it is passed.
        searchView = findViewById(R.id.searchView);



        // Stop entries: English and Marathi label, Marathi search name, icon resource
        ArrayList<StopItem> stopList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
// Rows are appended in call order, and nothing in this method sorts them afterwards, so the
// adapter gets them exactly as listed. This row and the next are equal in all four arguments. An
// ArrayList keeps repeats, so both become separate elements.
stopList.add(new StopItem("Borivali - \u092c\u094b\u0930\u093f\u0935\u0932\u0940", "\u092c\u094b\u0930\u093f\u0935\u0932\u0940", "", 2131231133));
stopList.add(new StopItem("Borivali - \u092c\u094b\u0930\u093f\u0935\u0932\u0940", "\u092c\u094b\u0930\u093f\u0935\u0932\u0940", "", 2131231133));
stopList.add(new StopItem("Thane - \u0920\u093e\u0923\u0947", "\u0920\u093e\u0923\u0947", "", 2131231137));
stopList.add(new StopItem("Nalasopara - \u0928\u093e\u0932\u093e\u0938\u094b\u092a\u093e\u0930\u093e", "\u0928\u093e\u0932\u093e\u0938\u094b\u092a\u093e\u0930\u093e", "", 2131231125));
// The same stop can appear with different fourth values. This Borivali row passes 2131231154,
// where the two Borivali rows above pass 2131231133.
stopList.add(new StopItem("Borivali - \u092c\u094b\u0930\u093f\u0935\u0932\u0940", "\u092c\u094b\u0930\u093f\u0935\u0932\u0940", "", 2131231154));
stopList.add(new StopItem("Borivali - \u092c\u094b\u0930\u093f\u0935\u0932\u0940", "\u092c\u094b\u0930\u093f\u0935\u0932\u0940", "", 2131231154));
// Different stops can also share a fourth value. This Sandoshi row and the Falkewadi row after it
// both pass 2131231198, so that value alone does not tell rows apart.
stopList.add(new StopItem("Sandoshi - \u0938\u093e\u0902\u0926\u094b\u0936\u0940", "\u0938\u093e\u0902\u0926\u094b\u0936\u0940", "", 2131231198));
stopList.add(new StopItem("Falkewadi - \u092b\u0932\u0915\u0947\u0935\u093e\u0921\u0940", "\u092b\u0932\u0915\u0947\u0935\u093e\u0921\u0940", "", 2131231198));
stopList.add(new StopItem("Jalgaon - \u091c\u0933\u0917\u093e\u0935", "\u091c\u0933\u0917\u093e\u0935", "", 2131231240));
stopList.add(new StopItem("Khutil - \u0916\u0941\u091f\u0940\u0932", "\u0916\u0941\u091f\u0940\u0932", "", 2131231228));
stopList.add(new StopItem("Gujarkond - \u0917\u0941\u091c\u0930\u0915\u094b\u0902\u0921", "\u0917\u0941\u091c\u0930\u0915\u094b\u0902\u0921", "", 2131231234));
stopList.add(new StopItem("Sape - \u0938\u093e\u092a\u0947", "\u0938\u093e\u092a\u0947", "", 2131231240));
stopList.add(new StopItem("Borivali - \u092c\u094b\u0930\u093f\u0935\u0932\u0940", "\u092c\u094b\u0930\u093f\u0935\u0932\u0940", "", 2131231264));
// The first argument ends with a space inside its quotes, and it is stored exactly as written. The
// second argument has no hyphen between its two words, so the label text and the search text are
// not the same string.
stopList.add(new StopItem("Swargate - Pune via Tamhini - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f - \u092a\u0941\u0923\u0947 ", "\u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f \u092a\u0941\u0923\u0947", "", 2131231252));
// This route row differs from the Tamhini row above in both arguments. Its search text also adds a
// bracketed part, so a query can match one route and not the other.
stopList.add(new StopItem("Swargate - Pune via Bhor - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f - \u092a\u0941\u0923\u0947 \u092d\u094b\u0930 \u092e\u093e\u0930\u094d\u0917\u0947", "\u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f \u092a\u0941\u0923\u0947 (\u092d\u094b\u0930 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231264));
stopList.add(new StopItem("pane - \u092a\u093e\u0928\u0947", "\u092a\u093e\u0928\u0947", "", 2131231246));
stopList.add(new StopItem("Swargate - Pune via Tamhini - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f - \u092a\u0941\u0923\u0947 ", "\u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f \u092a\u0941\u0923\u0947", "", 2131231270));
stopList.add(new StopItem("Beed via Tamhini - \u092c\u0940\u0921 \u0924\u093e\u092e\u094d\u0939\u093f\u0923\u0940 \u092e\u093e\u0930\u094d\u0917\u0947", "\u092c\u0940\u0921 (\u0924\u093e\u092e\u094d\u0939\u093f\u0923\u0940 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231282));
// This row and the next are identical, both passing 2131231270. That is the same fourth value as
// the Tamhini row two lines earlier, so the three share it.
stopList.add(new StopItem("Thane - \u0920\u093e\u0923\u0947", "\u0920\u093e\u0923\u0947", "", 2131231270));
stopList.add(new StopItem("Thane - \u0920\u093e\u0923\u0947", "\u0920\u093e\u0923\u0947", "", 2131231270));
stopList.add(new StopItem("Falkewadi - \u092b\u0932\u0915\u0947\u0935\u093e\u0921\u0940", "\u092b\u0932\u0915\u0947\u0935\u093e\u0921\u0940", "", 2131231270));
stopList.add(new StopItem("Khutil - \u0916\u0941\u091f\u0940\u0932", "\u0916\u0941\u091f\u0940\u0932", "", 2131231288));
// Poladpur is added three times in a row. The first two calls are identical with 2131231270, and
// the third differs only in passing 2131231282.
stopList.add(new StopItem("Poladpur - \u092a\u094b\u0932\u093e\u0926\u092a\u0942\u0930", "\u092a\u094b\u0932\u093e\u0926\u092a\u0942\u0930", "", 2131231270));
stopList.add(new StopItem("Poladpur - \u092a\u094b\u0932\u093e\u0926\u092a\u0942\u0930", "\u092a\u094b\u0932\u093e\u0926\u092a\u0942\u0930", "", 2131231270));
stopList.add(new StopItem("Poladpur - \u092a\u094b\u0932\u093e\u0926\u092a\u0942\u0930", "\u092a\u094b\u0932\u093e\u0926\u092a\u0942\u0930", "", 2131231282));
stopList.add(new StopItem("Bauddhawadi - \u092c\u094c\u0926\u094d\u0927\u0935\u093e\u0921\u0940", "\u092c\u094c\u0926\u094d\u0927\u0935\u093e\u0921\u0940", "", 2131231282));
stopList.add(new StopItem("Ramdas Pathar - \u0930\u093e\u092e\u0926\u093e\u0938 \u092a\u093e\u0925\u0930", "\u0930\u093e\u092e\u0926\u093e\u0938 \u092a\u093e\u0925\u0930", "", 2131231282));
stopList.add(new StopItem("Chatri Nijampur - \u091b\u0924\u094d\u0930\u0940 \u0928\u093f\u091c\u093e\u092e\u092a\u0942\u0930", "\u091b\u0924\u094d\u0930\u0940 \u0928\u093f\u091c\u093e\u092e\u092a\u0942\u0930", "", 2131231288));
// For a two-part English name, the first argument keeps the hyphens between the parts, while the
// second argument joins the parts with a single space.
stopList.add(new StopItem("Manghrun - Dapoli - \u092e\u0902\u0917\u0930\u0941\u0923 - \u0926\u093e\u092a\u094b\u0932\u0940", "\u092e\u0902\u0917\u0930\u0941\u0923 \u0926\u093e\u092a\u094b\u0932\u0940", "", 2131231290));
stopList.add(new StopItem("Borivali - \u092c\u094b\u0930\u093f\u0935\u0932\u0940", "\u092c\u094b\u0930\u093f\u0935\u0932\u0940", "", 2131231294));
stopList.add(new StopItem("Swargate - Pune via Bhor - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f - \u092a\u0941\u0923\u0947 \u092d\u094b\u0930 \u092e\u093e\u0930\u094d\u0917\u0947", "\u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f \u092a\u0941\u0923\u0947 (\u092d\u094b\u0930 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231312));
stopList.add(new StopItem("Kalyan - \u0915\u0932\u094d\u092f\u093e\u0923", "\u0915\u0932\u094d\u092f\u093e\u0923", "", 2131231294));
stopList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231306));
stopList.add(new StopItem("Sandoshi - \u0938\u093e\u0902\u0926\u094b\u0936\u0940", "\u0938\u093e\u0902\u0926\u094b\u0936\u0940", "", 2131231294));
stopList.add(new StopItem("Sape - \u0938\u093e\u092a\u0947", "\u0938\u093e\u092a\u0947", "", 2131231294));
stopList.add(new StopItem("Mumushri - \u092e\u0941\u092e\u0941\u0936\u094d\u0930\u0940", "\u092e\u0941\u092e\u0941\u0936\u094d\u0930\u0940", "", 2131231294));
stopList.add(new StopItem("Vidhyapeeth - \u0935\u093f\u0926\u094d\u092f\u093e\u092a\u0940\u0920", "\u0935\u093f\u0926\u094d\u092f\u093e\u092a\u0940\u0920", "", 2131231294));
stopList.add(new StopItem("Warangi - \u0935\u093e\u0930\u0902\u0917\u0940", "\u0935\u093e\u0930\u0902\u0917\u0940", "", 2131231306));
stopList.add(new StopItem("Bagalewadi - \u092c\u093e\u0917\u0932\u0947\u0935\u093e\u0921\u0940", "\u092c\u093e\u0917\u0932\u0947\u0935\u093e\u0921\u0940", "", 2131231306));
stopList.add(new StopItem("Morewadi - \u092e\u094b\u0930\u0947\u0935\u093e\u0921\u0940", "\u092e\u094b\u0930\u0947\u0935\u093e\u0921\u0940", "", 2131231300));
stopList.add(new StopItem("Borivali - \u092c\u094b\u0930\u093f\u0935\u0932\u0940", "\u092c\u094b\u0930\u093f\u0935\u0932\u0940", "", 2131231330));
stopList.add(new StopItem("Swargate - Pune via Tamhini - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f - \u092a\u0941\u0923\u0947 ", "\u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f \u092a\u0941\u0923\u0947", "", 2131231318));
stopList.add(new StopItem("Ambajogai - \u0905\u0902\u092c\u093e\u091c\u094b\u0917\u093e\u0908", "\u0905\u0902\u092c\u093e\u091c\u094b\u0917\u093e\u0908", "", 2131231326));
stopList.add(new StopItem("\u0921\u0947\u092e\u094bdemo", "\u091a\u093f\u0902\u091a\u0935\u0921 \u092a\u0941\u0923\u0947 (\u0924\u093e\u092e\u094d\u0939\u093f\u0923\u0940 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231330));
stopList.add(new StopItem("Chinchwad - Pune via Bhor - \u091a\u093f\u0902\u091a\u0935\u0921 - \u092a\u0941\u0923\u0947 \u092d\u094b\u0930 \u092e\u093e\u0930\u094d\u0917\u0947", "\u091a\u093f\u0902\u091a\u0935\u0921 \u092a\u0941\u0923\u0947 (\u092d\u094b\u0930 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231336));
stopList.add(new StopItem("Gujarkond - \u0917\u0941\u091c\u0930\u0915\u094b\u0902\u0921", "\u0917\u0941\u091c\u0930\u0915\u094b\u0902\u0921", "", 2131231324));
stopList.add(new StopItem("Pimpalkond - \u092a\u093f\u0902\u092a\u0933\u0915\u094b\u0902\u0921", "\u092a\u093f\u0902\u092a\u0933\u0915\u094b\u0902\u0921", "", 2131231328));
stopList.add(new StopItem("Padachakond - \u092a\u0921\u091a\u0915\u094b\u0902\u0921", "\u092a\u0921\u091a\u0915\u094b\u0902\u0921", "", 2131231318));
// The fourth values do not rise through the list. The Chinchwad row just above passes 2131231336,
// and this row drops to 2131231077, yet both keep their written position because the list order is
// insertion order.
stopList.add(new StopItem("Borivali - \u092c\u094b\u0930\u093f\u0935\u0932\u0940", "\u092c\u094b\u0930\u093f\u0935\u0932\u0940", "", 2131231077));
stopList.add(new StopItem("Borivali - \u092c\u094b\u0930\u093f\u0935\u0932\u0940", "\u092c\u094b\u0930\u093f\u0935\u0932\u0940", "", 2131231089));
stopList.add(new StopItem("\u0921\u0947\u092e\u094bdemo", "\u091a\u093f\u0902\u091a\u0935\u0921 \u092a\u0941\u0923\u0947 (\u0924\u093e\u092e\u094d\u0939\u093f\u0923\u0940 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231089));
stopList.add(new StopItem("Chinchwad - Pune via Bhor - \u091a\u093f\u0902\u091a\u0935\u0921 - \u092a\u0941\u0923\u0947 \u092d\u094b\u0930 \u092e\u093e\u0930\u094d\u0917\u0947", "\u091a\u093f\u0902\u091a\u0935\u0921 \u092a\u0941\u0923\u0947 (\u092d\u094b\u0930 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231095));
stopList.add(new StopItem("Virar - \u0935\u093f\u0930\u093e\u0930", "\u0935\u093f\u0930\u093e\u0930", "", 2131231077));
stopList.add(new StopItem("Nalasopara - \u0928\u093e\u0932\u093e\u0938\u094b\u092a\u093e\u0930\u093e", "\u0928\u093e\u0932\u093e\u0938\u094b\u092a\u093e\u0930\u093e", "", 2131231083));
stopList.add(new StopItem("Nalasopara - \u0928\u093e\u0932\u093e\u0938\u094b\u092a\u093e\u0930\u093e", "\u0928\u093e\u0932\u093e\u0938\u094b\u092a\u093e\u0930\u093e", "", 2131231089));
stopList.add(new StopItem("Khutil - \u0916\u0941\u091f\u0940\u0932", "\u0916\u0941\u091f\u0940\u0932", "", 2131231083));
stopList.add(new StopItem("Sape - \u0938\u093e\u092a\u0947", "\u0938\u093e\u092a\u0947", "", 2131231077));
stopList.add(new StopItem("Manghrun - Dapoli - \u092e\u0902\u0917\u0930\u0941\u0923 - \u0926\u093e\u092a\u094b\u0932\u0940", "\u092e\u0902\u0917\u0930\u0941\u0923 \u0926\u093e\u092a\u094b\u0932\u0940", "", 2131231083));
stopList.add(new StopItem("Vidhyapeeth - \u0935\u093f\u0926\u094d\u092f\u093e\u092a\u0940\u0920", "\u0935\u093f\u0926\u094d\u092f\u093e\u092a\u0940\u0920", "", 2131231095));
stopList.add(new StopItem("Pimpalkond - \u092a\u093f\u0902\u092a\u0933\u0915\u094b\u0902\u0921", "\u092a\u093f\u0902\u092a\u0933\u0915\u094b\u0902\u0921", "", 2131231081));
stopList.add(new StopItem("Morewadi - \u092e\u094b\u0930\u0947\u0935\u093e\u0921\u0940", "\u092e\u094b\u0930\u0947\u0935\u093e\u0921\u0940", "", 2131231089));
stopList.add(new StopItem("Gijewadi - \u0917\u093f\u091c\u0947\u0935\u093e\u0921\u0940", "\u0917\u093f\u091c\u0947\u0935\u093e\u0921\u0940", "", 2131231083));
stopList.add(new StopItem("Borivali - \u092c\u094b\u0930\u093f\u0935\u0932\u0940", "\u092c\u094b\u0930\u093f\u0935\u0932\u0940", "", 2131231107));
stopList.add(new StopItem("Swargate - Pune via Tamhini - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f - \u092a\u0941\u0923\u0947 ", "\u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f \u092a\u0941\u0923\u0947", "", 2131231113));
stopList.add(new StopItem("Swargate - Pune via Bhor - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f - \u092a\u0941\u0923\u0947 \u092d\u094b\u0930 \u092e\u093e\u0930\u094d\u0917\u0947", "\u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f \u092a\u0941\u0923\u0947 (\u092d\u094b\u0930 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231113));
stopList.add(new StopItem("Nalasopara - \u0928\u093e\u0932\u093e\u0938\u094b\u092a\u093e\u0930\u093e", "\u0928\u093e\u0932\u093e\u0938\u094b\u092a\u093e\u0930\u093e", "", 2131231101));
// Nalasopara appears again here with 2131231113, the same value as the two Swargate rows above.
// The Nalasopara row just before this one passes 2131231101.
stopList.add(new StopItem("Nalasopara - \u0928\u093e\u0932\u093e\u0938\u094b\u092a\u093e\u0930\u093e", "\u0928\u093e\u0932\u093e\u0938\u094b\u092a\u093e\u0930\u093e", "", 2131231113));
stopList.add(new StopItem("Falkewadi - \u092b\u0932\u0915\u0947\u0935\u093e\u0921\u0940", "\u092b\u0932\u0915\u0947\u0935\u093e\u0921\u0940", "", 2131231113));
stopList.add(new StopItem("Khutil - \u0916\u0941\u091f\u0940\u0932", "\u0916\u0941\u091f\u0940\u0932", "", 2131231101));
stopList.add(new StopItem("Poladpur - \u092a\u094b\u0932\u093e\u0926\u092a\u0942\u0930", "\u092a\u094b\u0932\u093e\u0926\u092a\u0942\u0930", "", 2131231101));
stopList.add(new StopItem("Poladpur - \u092a\u094b\u0932\u093e\u0926\u092a\u0942\u0930", "\u092a\u094b\u0932\u093e\u0926\u092a\u0942\u0930", "", 2131231113));
stopList.add(new StopItem("Bagalewadi - \u092c\u093e\u0917\u0932\u0947\u0935\u093e\u0921\u0940", "\u092c\u093e\u0917\u0932\u0947\u0935\u093e\u0921\u0940", "", 2131231119));
// Three Borivali rows start here with different fourth values: 2131231126, 2131231134 and
// 2131231138. All three are kept, and each is shown as its own entry.
stopList.add(new StopItem("Borivali - \u092c\u094b\u0930\u093f\u0935\u0932\u0940", "\u092c\u094b\u0930\u093f\u0935\u0932\u0940", "", 2131231126));
stopList.add(new StopItem("Borivali - \u092c\u094b\u0930\u093f\u0935\u0932\u0940", "\u092c\u094b\u0930\u093f\u0935\u0932\u0940", "", 2131231134));
stopList.add(new StopItem("Borivali - \u092c\u094b\u0930\u093f\u0935\u0932\u0940", "\u092c\u094b\u0930\u093f\u0935\u0932\u0940", "", 2131231138));
stopList.add(new StopItem("Swargate - Pune via Tamhini - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f - \u092a\u0941\u0923\u0947 ", "\u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f \u092a\u0941\u0923\u0947", "", 2131231134));
stopList.add(new StopItem("Vasai - \u0935\u0938\u0908", "\u0935\u0938\u0908", "", 2131231130));
stopList.add(new StopItem("Bhandup - \u092d\u093e\u0902\u0921\u0941\u092a", "\u092d\u093e\u0902\u0921\u0941\u092a", "", 2131231130));
stopList.add(new StopItem("Khutil - \u0916\u0941\u091f\u0940\u0932", "\u0916\u0941\u091f\u0940\u0932", "", 2131231138));
stopList.add(new StopItem("pane - \u092a\u093e\u0928\u0947", "\u092a\u093e\u0928\u0947", "", 2131231126));
stopList.add(new StopItem("Ramdas Pathar - \u0930\u093e\u092e\u0926\u093e\u0938 \u092a\u093e\u0925\u0930", "\u0930\u093e\u092e\u0926\u093e\u0938 \u092a\u093e\u0925\u0930", "", 2131231138));
stopList.add(new StopItem("Chatri Nijampur - \u091b\u0924\u094d\u0930\u0940 \u0928\u093f\u091c\u093e\u092e\u092a\u0942\u0930", "\u091b\u0924\u094d\u0930\u0940 \u0928\u093f\u091c\u093e\u092e\u092a\u0942\u0930", "", 2131231126));
stopList.add(new StopItem("Warangi - \u0935\u093e\u0930\u0902\u0917\u0940", "\u0935\u093e\u0930\u0902\u0917\u0940", "", 2131231138));
stopList.add(new StopItem("Padachakond - \u092a\u0921\u091a\u0915\u094b\u0902\u0921", "\u092a\u0921\u091a\u0915\u094b\u0902\u0921", "", 2131231134));
stopList.add(new StopItem("Toradi - Mhasala - \u0924\u094b\u0930\u093e\u0921\u0940 - \u092e\u094d\u0939\u0938\u0933\u093e", "\u0924\u094b\u0930\u093e\u0921\u0940 \u092e\u094d\u0939\u0938\u0933\u093e", "", 2131231126));
// This Borivali row and the Tamhini row after it share 2131231151. The two Bhor rows that follow
// are identical in all four arguments, and the third Bhor row passes 2131231155 instead.
stopList.add(new StopItem("Borivali - \u092c\u094b\u0930\u093f\u0935\u0932\u0940", "\u092c\u094b\u0930\u093f\u0935\u0932\u0940", "", 2131231151));
stopList.add(new StopItem("Swargate - Pune via Tamhini - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f - \u092a\u0941\u0923\u0947 ", "\u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f \u092a\u0941\u0923\u0947", "", 2131231151));
stopList.add(new StopItem("Swargate - Pune via Bhor - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f - \u092a\u0941\u0923\u0947 \u092d\u094b\u0930 \u092e\u093e\u0930\u094d\u0917\u0947", "\u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f \u092a\u0941\u0923\u0947 (\u092d\u094b\u0930 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231142));
stopList.add(new StopItem("Swargate - Pune via Bhor - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f - \u092a\u0941\u0923\u0947 \u092d\u094b\u0930 \u092e\u093e\u0930\u094d\u0917\u0947", "\u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f \u092a\u0941\u0923\u0947 (\u092d\u094b\u0930 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231142));
stopList.add(new StopItem("Swargate - Pune via Bhor - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f - \u092a\u0941\u0923\u0947 \u092d\u094b\u0930 \u092e\u093e\u0930\u094d\u0917\u0947", "\u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f \u092a\u0941\u0923\u0947 (\u092d\u094b\u0930 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231155));
stopList.add(new StopItem("Vitthalwadi - \u0935\u093f\u0920\u094d\u0920\u0932\u0935\u093e\u0921\u0940", "\u0935\u093f\u0920\u094d\u0920\u0932\u0935\u093e\u0921\u0940", "", 2131231142));
stopList.add(new StopItem("Sandoshi - \u0938\u093e\u0902\u0926\u094b\u0936\u0940", "\u0938\u093e\u0902\u0926\u094b\u0936\u0940", "", 2131231142));
stopList.add(new StopItem("Sape - \u0938\u093e\u092a\u0947", "\u0938\u093e\u092a\u0947", "", 2131231142));
stopList.add(new StopItem("Borivali - \u092c\u094b\u0930\u093f\u0935\u0932\u0940", "\u092c\u094b\u0930\u093f\u0935\u0932\u0940", "", 2131231159));
// Kalyan is added twice in a row, with 2131231163 and then 2131231167, giving two separate entries
// with the same labels.
stopList.add(new StopItem("Kalyan - \u0915\u0932\u094d\u092f\u093e\u0923", "\u0915\u0932\u094d\u092f\u093e\u0923", "", 2131231163));
stopList.add(new StopItem("Kalyan - \u0915\u0932\u094d\u092f\u093e\u0923", "\u0915\u0932\u094d\u092f\u093e\u0923", "", 2131231167));
stopList.add(new StopItem("Falkewadi - \u092b\u0932\u0915\u0947\u0935\u093e\u0921\u0940", "\u092b\u0932\u0915\u0947\u0935\u093e\u0921\u0940", "", 2131231159));
stopList.add(new StopItem("Gujarkond - \u0917\u0941\u091c\u0930\u0915\u094b\u0902\u0921", "\u0917\u0941\u091c\u0930\u0915\u094b\u0902\u0921", "", 2131231167));
stopList.add(new StopItem("Chatri Nijampur - \u091b\u0924\u094d\u0930\u0940 \u0928\u093f\u091c\u093e\u092e\u092a\u0942\u0930", "\u091b\u0924\u094d\u0930\u0940 \u0928\u093f\u091c\u093e\u092e\u092a\u0942\u0930", "", 2131231171));
stopList.add(new StopItem("Borivali - \u092c\u094b\u0930\u093f\u0935\u0932\u0940", "\u092c\u094b\u0930\u093f\u0935\u0932\u0940", "", 2131231181));
stopList.add(new StopItem("Borivali - \u092c\u094b\u0930\u093f\u0935\u0932\u0940", "\u092c\u094b\u0930\u093f\u0935\u0932\u0940", "", 2131231187));
stopList.add(new StopItem("Swargate - Pune via Tamhini - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f - \u092a\u0941\u0923\u0947 ", "\u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f \u092a\u0941\u0923\u0947", "", 2131231183));
stopList.add(new StopItem("Swargate - Pune via Bhor - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f - \u092a\u0941\u0923\u0947 \u092d\u094b\u0930 \u092e\u093e\u0930\u094d\u0917\u0947", "\u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f \u092a\u0941\u0923\u0947 (\u092d\u094b\u0930 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231175));
stopList.add(new StopItem("\u0921\u0947\u092e\u094bdemo", "\u091a\u093f\u0902\u091a\u0935\u0921 \u092a\u0941\u0923\u0947 (\u0924\u093e\u092e\u094d\u0939\u093f\u0923\u0940 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231187));
stopList.add(new StopItem("Thane - \u0920\u093e\u0923\u0947", "\u0920\u093e\u0923\u0947", "", 2131231175));
stopList.add(new StopItem("Thane - \u0920\u093e\u0923\u0947", "\u0920\u093e\u0923\u0947", "", 2131231187));
stopList.add(new StopItem("Nalasopara - \u0928\u093e\u0932\u093e\u0938\u094b\u092a\u093e\u0930\u093e", "\u0928\u093e\u0932\u093e\u0938\u094b\u092a\u093e\u0930\u093e", "", 2131231181));
stopList.add(new StopItem("Sandoshi - \u0938\u093e\u0902\u0926\u094b\u0936\u0940", "\u0938\u093e\u0902\u0926\u094b\u0936\u0940", "", 2131231181));
stopList.add(new StopItem("Manghrun - Dapoli - \u092e\u0902\u0917\u0930\u0941\u0923 - \u0926\u093e\u092a\u094b\u0932\u0940", "\u092e\u0902\u0917\u0930\u0941\u0923 \u0926\u093e\u092a\u094b\u0932\u0940", "", 2131231175));
stopList.add(new StopItem("Mumushri - \u092e\u0941\u092e\u0941\u0936\u094d\u0930\u0940", "\u092e\u0941\u092e\u0941\u0936\u094d\u0930\u0940", "", 2131231187));
stopList.add(new StopItem("Bagalewadi - \u092c\u093e\u0917\u0932\u0947\u0935\u093e\u0921\u0940", "\u092c\u093e\u0917\u0932\u0947\u0935\u093e\u0921\u0940", "", 2131231193));
stopList.add(new StopItem("Pimpalkond - \u092a\u093f\u0902\u092a\u0933\u0915\u094b\u0902\u0921", "\u092a\u093f\u0902\u092a\u0933\u0915\u094b\u0902\u0921", "", 2131231187));
stopList.add(new StopItem("Borivali - \u092c\u094b\u0930\u093f\u0935\u0932\u0940", "\u092c\u094b\u0930\u093f\u0935\u0932\u0940", "", 2131231211));
stopList.add(new StopItem("Swargate - Pune via Tamhini - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f - \u092a\u0941\u0923\u0947 ", "\u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f \u092a\u0941\u0923\u0947", "", 2131231199));
stopList.add(new StopItem("Borivali - \u092c\u094b\u0930\u093f\u0935\u0932\u0940", "\u092c\u094b\u0930\u093f\u0935\u0932\u0940", "", 2131231223));
stopList.add(new StopItem("Swargate - Pune via Bhor - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f - \u092a\u0941\u0923\u0947 \u092d\u094b\u0930 \u092e\u093e\u0930\u094d\u0917\u0947", "\u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f \u092a\u0941\u0923\u0947 (\u092d\u094b\u0930 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231241));
stopList.add(new StopItem("\u0921\u0947\u092e\u094bdemo", "\u091a\u093f\u0902\u091a\u0935\u0921 \u092a\u0941\u0923\u0947 (\u0924\u093e\u092e\u094d\u0939\u093f\u0923\u0940 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231223));
stopList.add(new StopItem("Thane - \u0920\u093e\u0923\u0947", "\u0920\u093e\u0923\u0947", "", 2131231235));
stopList.add(new StopItem("Sape - \u0938\u093e\u092a\u0947", "\u0938\u093e\u092a\u0947", "", 2131231229));
stopList.add(new StopItem("Poladpur - \u092a\u094b\u0932\u093e\u0926\u092a\u0942\u0930", "\u092a\u094b\u0932\u093e\u0926\u092a\u0942\u0930", "", 2131231241));
stopList.add(new StopItem("Padachakond - \u092a\u0921\u091a\u0915\u094b\u0902\u0921", "\u092a\u0921\u091a\u0915\u094b\u0902\u0921", "", 2131231235));
stopList.add(new StopItem("Borivali - \u092c\u094b\u0930\u093f\u0935\u0932\u0940", "\u092c\u094b\u0930\u093f\u0935\u0932\u0940", "", 2131231247));
stopList.add(new StopItem("Swargate - Pune via Tamhini - \u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f - \u092a\u0941\u0923\u0947 ", "\u0938\u094d\u0935\u093e\u0930\u0917\u0947\u091f \u092a\u0941\u0923\u0947", "", 2131231259));
stopList.add(new StopItem("Falkewadi - \u092b\u0932\u0915\u0947\u0935\u093e\u0921\u0940", "\u092b\u0932\u0915\u0947\u0935\u093e\u0921\u0940", "", 2131231259));
stopList.add(new StopItem("Ramdas Pathar - \u0930\u093e\u092e\u0926\u093e\u0938 \u092a\u093e\u0925\u0930", "\u0930\u093e\u092e\u0926\u093e\u0938 \u092a\u093e\u0925\u0930", "", 2131231247));
stopList.add(new StopItem("Chatri Nijampur - \u091b\u0924\u094d\u0930\u0940 \u0928\u093f\u091c\u093e\u092e\u092a\u0942\u0930", "\u091b\u0924\u094d\u0930\u0940 \u0928\u093f\u091c\u093e\u092e\u092a\u0942\u0930", "", 2131231253));
stopList.add(new StopItem("Warangi - \u0935\u093e\u0930\u0902\u0917\u0940", "\u0935\u093e\u0930\u0902\u0917\u0940", "", 2131231247));
stopList.add(new StopItem("Kumbheshivthar - \u0915\u0941\u0902\u092d\u0947\u0936\u093f\u0935\u0925\u0930", "\u0915\u0941\u0902\u092d\u0947\u0936\u093f\u0935\u0925\u0930", "", 2131231259));
stopList.add(new StopItem("Gijewadi - \u0917\u093f\u091c\u0947\u0935\u093e\u0921\u0940", "\u0917\u093f\u091c\u0947\u0935\u093e\u0921\u0940", "", 2131231259));
stopList.add(new StopItem("Gujarkond - \u0917\u0941\u091c\u0930\u0915\u094b\u0902\u0921", "\u0917\u0941\u091c\u0930\u0915\u094b\u0902\u0921", "", 2131231271));
stopList.add(new StopItem("Borivali - \u092c\u094b\u0930\u093f\u0935\u0932\u0940", "\u092c\u094b\u0930\u093f\u0935\u0932\u0940", "", 2131231301));
stopList.add(new StopItem("Thane - \u0920\u093e\u0923\u0947", "\u0920\u093e\u0923\u0947", "", 2131231295));
// The fourth values drop again, from 2131231295 on the Thane row above to 2131231090 here. This
// confirms that no ordering by that value is kept.
stopList.add(new StopItem("Virar - \u0935\u093f\u0930\u093e\u0930", "\u0935\u093f\u0930\u093e\u0930", "", 2131231090));
stopList.add(new StopItem("Nalasopara - \u0928\u093e\u0932\u093e\u0938\u094b\u092a\u093e\u0930\u093e", "\u0928\u093e\u0932\u093e\u0938\u094b\u092a\u093e\u0930\u093e", "", 2131231090));
// This row and the next two are identical, all passing 2131231114. Each add call appends its own
// element, so the adapter receives three equal entries at this point.
stopList.add(new StopItem("Borivali - \u092c\u094b\u0930\u093f\u0935\u0932\u0940", "\u092c\u094b\u0930\u093f\u0935\u0932\u0940", "", 2131231114));
stopList.add(new StopItem("Borivali - \u092c\u094b\u0930\u093f\u0935\u0932\u0940", "\u092c\u094b\u0930\u093f\u0935\u0932\u0940", "", 2131231114));
stopList.add(new StopItem("Borivali - \u092c\u094b\u0930\u093f\u0935\u0932\u0940", "\u092c\u094b\u0930\u093f\u0935\u0932\u0940", "", 2131231114));
stopList.add(new StopItem("\u0921\u0947\u092e\u094bdemo", "\u091a\u093f\u0902\u091a\u0935\u0921 \u092a\u0941\u0923\u0947 (\u0924\u093e\u092e\u094d\u0939\u093f\u0923\u0940 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231102));
stopList.add(new StopItem("\u0921\u0947\u092e\u094bdemo", "\u091a\u093f\u0902\u091a\u0935\u0921 \u092a\u0941\u0923\u0947 (\u0924\u093e\u092e\u094d\u0939\u093f\u0923\u0940 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231114));
stopList.add(new StopItem("Virar - \u0935\u093f\u0930\u093e\u0930", "\u0935\u093f\u0930\u093e\u0930", "", 2131231102));
stopList.add(new StopItem("Bhandup - \u092d\u093e\u0902\u0921\u0941\u092a", "\u092d\u093e\u0902\u0921\u0941\u092a", "", 2131231114));
stopList.add(new StopItem("Vitthalwadi - \u0935\u093f\u0920\u094d\u0920\u0932\u0935\u093e\u0921\u0940", "\u0935\u093f\u0920\u094d\u0920\u0932\u0935\u093e\u0921\u0940", "", 2131231108));
// This is the last of the 143 add calls. Nothing later in this method appends to the list, so its
// contents are complete before the list is handed to the adapter below.
stopList.add(new StopItem("Arnala - \u0905\u0930\u094d\u0928\u093e\u0933\u093e", "\u0905\u0930\u094d\u0928\u093e\u0933\u093e", "", 2131231114));






        // Looked up only now because the list view is not touched until the data exists. It must
        // be found after setContentView, like the other views.
        recyclerView  = findViewById(R.id.recyclerViewStops);
        // VERTICAL with reverseLayout set to false puts element 0, the first row added to the
        // list, at the top, with each later row below it in insertion order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // A RecyclerView lays out no rows without a layout manager, so this call is needed for
        // anything to appear. It is set before the adapter, which is the usual order for wiring a
        // RecyclerView.
        recyclerView.setLayoutManager(layoutManager);
        // The adapter receives the activity as its context and the list object built above.
        // Whether StopAdapter copies the list or keeps the same reference is decided inside that
        // class.
        adapter = new StopAdapter(this, stopList);
        // Attaching the adapter links the rows to the view. On the first layout pass the view asks
        // the adapter for its item count and binds only the rows that fit on screen.
        recyclerView.setAdapter(adapter);



        // Attached last, after the adapter field has been set, so any query the user types reaches
        // a screen whose three fields are all assigned. The activity and the integer 9 are passed
        // through unchanged, and how each query is handled is decided inside SearchFilterListener.
        searchView.setOnQueryTextListener(new SearchFilterListener(this, 9));


    }
}
