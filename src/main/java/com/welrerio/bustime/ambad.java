/*
 * Sets up an activity around a vertical RecyclerView that a StopAdapter fills from a list of
 * StopItem objects, which onCreate builds from literal values with one add call per item. Control
 * runs once per creation, in a fixed order: inflate the layout, hide the action bar when one
 * exists, start the title marquee, attach a click listener to the close view, get the list from
 * ListHelper using the SearchView, append the items, then attach the layout manager, the adapter
 * and the query listener. The three public fields keep the views and the adapter made in that
 * pass. Both listeners are given this activity and the same int, 13.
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
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import java.util.ArrayList;

/**
 * Extends BaseActivity, so the work here runs after whatever BaseActivity.onCreate does through
 * the super call. onCreate is the only lifecycle method this class overrides.
 */
public class ambad extends BaseActivity {
    /**
     * Public and null until onCreate assigns it. findViewById also leaves it null if the inflated
     * layout has no view with that id.
     */
    public RecyclerView recyclerView;
    /**
     * Holds the same StopAdapter instance that is set on recyclerView, so code that reaches it
     * through the activity works on the adapter the RecyclerView actually uses.
     */
    public StopAdapter adapter;
    /**
     * Assigned before the list is created because the ListHelper call takes it as an argument. The
     * query listener is attached to this same view at the end of onCreate.
     */
    public SearchView searchView;

    /**
     * Declared final, so subclasses cannot override it. All setup happens in one synchronous pass,
     * and the list is rebuilt from the literals each time. An activity that Android recreates, for
     * example after a configuration change, therefore gets a fresh list and a fresh adapter rather
     * than the previous ones.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Must run first. Android throws SuperNotCalledException when an activity's onCreate does
        // not call through to its superclass, and the view lookups below need the window that this
        // setup prepares.
        super.onCreate(bundle);
        // The int overload of setContentView inflates a layout resource.
        setContentView(R.layout.activity_ambad);
        // getSupportActionBar returns null when the theme supplies no action bar, so the check
        // keeps hide from throwing NullPointerException. The getter is called twice, and both
        // calls see the same state at this point.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        TextView textView = findViewById(R.id.titleMarquee);
        // MARQUEE ellipsizing scrolls overlong text instead of cutting it off with an ellipsis,
        // but it only moves while the view is selected or focused.
        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // Selecting the view starts the marquee without giving it focus. Without this call a long
        // title would stay truncated and still.
        textView.setSelected(true);
        // findViewById returns null if the layout has no view with this id, so a layout that drops
        // it fails here with NullPointerException. The listener receives this activity and 13, the
        // same two values passed to the query listener at the end of onCreate.
        findViewById(R.id.closePage2).setOnClickListener(new BackButtonClickListener(this, 13));
        // Looked up before the ListHelper call below, which takes it as an argument. Moving this
        // lookup after that call would pass null instead.
        searchView = findViewById(R.id.search);
        // Every add below appends to the list this call returns, and the adapter later receives
        // that same list object. Any entries the helper already put in therefore stay ahead of the
        // literal items. The list is a raw ArrayList, so add accepts any object with only an
        // unchecked-call warning, and elements come back as Object.
        ArrayList arrayList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Most entries follow one shape. The first field is "Latin name - " plus escaped text. The
        // second field is that escaped text alone. The third is an empty string, and the fourth is
        // an int. No sort is applied anywhere in this method, so the order of these adds
        // is exactly the order the adapter receives.
        arrayList.add(new StopItem("Akola - \u0905\u0915\u094b\u0932\u093e", "\u0905\u0915\u094b\u0932\u093e", "", 2131231234));
        // The first field keeps a space after the dotted prefix but the second field drops it, so
        // the second field is not an exact copy of the escaped part of the first. An equality test
        // between the two would fail for this item.
        arrayList.add(new StopItem("Dhu. Hadgaon - \u0927\u0941. \u0939\u0926\u0917\u093e\u0935", "\u0927\u0941.\u0939\u0926\u0917\u093e\u0935", "", 2131231246));
        // Dhule appears again further down with 2131231282 and 2131231306, while this item carries
        // 2131231258. Neither the name nor the int alone singles out one item.
        arrayList.add(new StopItem("Dhule - \u0927\u0941\u0933\u0947", "\u0927\u0941\u0933\u0947", "", 2131231258));
        // Carries 2131231246, the same int as the Dhu. Hadgaon item above and as the Paithan,
        // Sillod, Vadigodri, Antardai and Panegaon items that follow in this stretch. One int
        // value therefore sits on seven items with different names.
        arrayList.add(new StopItem("Dongaon - \u0921\u094b\u0923\u0917\u093e\u0935", "\u0921\u094b\u0923\u0917\u093e\u0935", "", 2131231246));
        // Does not follow the shape described above. The first field is escaped text followed
        // directly by Latin letters, with no " - " separator, and the second field is different
        // escaped text rather than part of the first. An item with these same strings is added
        // again further down, carrying 2131231199 instead of 2131231264.
        arrayList.add(new StopItem("\u0921\u0947\u092e\u094bdemo", "\u090f\u0915\u0932\u0939\u0947\u0930\u093e", "", 2131231264));
        arrayList.add(new StopItem("Gondi - \u0917\u094b\u0902\u0921\u0940", "\u0917\u094b\u0902\u0921\u0940", "", 2131231252));
        arrayList.add(new StopItem("Gulbarga - \u0917\u0941\u0932\u092c\u0930\u094d\u0917\u093e", "\u0917\u0941\u0932\u092c\u0930\u094d\u0917\u093e", "", 2131231252));
        // Carries 2131231264, the same int as the item that breaks the usual shape two entries
        // above. Items with different names share ints throughout the list.
        arrayList.add(new StopItem("Jalna - \u091c\u093e\u0932\u0928\u093e", "\u091c\u093e\u0932\u0928\u093e", "", 2131231264));
        arrayList.add(new StopItem("Jamkhed - \u091c\u093e\u092e\u0916\u0947\u0921", "\u091c\u093e\u092e\u0916\u0947\u0921", "", 2131231252));
        // Mathpimpalgaon is added several more times with other ints (2131231294, 2131231318,
        // 2131231235). Each add creates a new StopItem, so even equal strings give separate
        // objects.
        arrayList.add(new StopItem("Mathpimpalgaon - \u092e\u0920\u092a\u093f\u0902\u092a\u0933\u0917\u093e\u0935", "\u092e\u0920\u092a\u093f\u0902\u092a\u0933\u0917\u093e\u0935", "", 2131231258));
        arrayList.add(new StopItem("Paithan - \u092a\u0948\u0920\u0923", "\u092a\u0948\u0920\u0923", "", 2131231246));
        arrayList.add(new StopItem("Sillod - \u0938\u093f\u0932\u094d\u0932\u094b\u0921", "\u0938\u093f\u0932\u094d\u0932\u094b\u0921", "", 2131231246));
        arrayList.add(new StopItem("Vadigodri - \u0935\u0921\u0940\u0917\u094b\u0926\u094d\u0930\u0940", "\u0935\u0921\u0940\u0917\u094b\u0926\u094d\u0930\u0940", "", 2131231246));
        arrayList.add(new StopItem("Varaswada - \u0935\u0930\u0938\u0935\u093e\u0921\u093e", "\u0935\u0930\u0938\u0935\u093e\u0921\u093e", "", 2131231258));
        arrayList.add(new StopItem("Antardai - \u0905\u0902\u0924\u0930\u0926\u093e\u0908", "\u0905\u0902\u0924\u0930\u0926\u093e\u0908", "", 2131231246));
        arrayList.add(new StopItem("Dahipuri - \u0926\u0939\u0940\u092a\u0941\u0930\u0940", "\u0926\u0939\u0940\u092a\u0941\u0930\u0940", "", 2131231258));
        arrayList.add(new StopItem("Panegaon - \u092a\u093e\u0928\u0947\u0917\u093e\u0935", "\u092a\u093e\u0928\u0947\u0917\u093e\u0935", "", 2131231246));
        arrayList.add(new StopItem("Uchegaon - \u0909\u091a\u0947\u0917\u093e\u0935", "\u0909\u091a\u0947\u0917\u093e\u0935", "", 2131231252));
        // From here the ints move from the 2131231234–2131231264 range into 2131231270–2131231288,
        // and they stay there until the Akkalkot item. In the written order, items come in runs of
        // nearby ints rather than in name order.
        arrayList.add(new StopItem("Baramati - \u092c\u093e\u0930\u093e\u092e\u0924\u0940", "\u092c\u093e\u0930\u093e\u092e\u0924\u0940", "", 2131231276));
        arrayList.add(new StopItem("Bhamberi - \u092d\u093e\u0902\u092c\u0947\u0930\u0940", "\u092d\u093e\u0902\u092c\u0947\u0930\u0940", "", 2131231288));
        // Second Dhule item, carrying 2131231282 where the first had 2131231258. An ArrayList
        // keeps both, and nothing in this method drops repeats by name.
        arrayList.add(new StopItem("Dhule - \u0927\u0941\u0933\u0947", "\u0927\u0941\u0933\u0947", "", 2131231282));
        arrayList.add(new StopItem("Hastpokhari - \u0939\u0938\u094d\u0924\u092a\u094b\u0916\u0930\u0940", "\u0939\u0938\u094d\u0924\u092a\u094b\u0916\u0930\u0940", "", 2131231276));
        arrayList.add(new StopItem("Jalna - \u091c\u093e\u0932\u0928\u093e", "\u091c\u093e\u0932\u0928\u093e", "", 2131231276));
        arrayList.add(new StopItem("Nagpur - \u0928\u093e\u0917\u092a\u0942\u0930", "\u0928\u093e\u0917\u092a\u0942\u0930", "", 2131231270));
        arrayList.add(new StopItem("Paithan - \u092a\u0948\u0920\u0923", "\u092a\u0948\u0920\u0923", "", 2131231282));
        arrayList.add(new StopItem("Parbhani - \u092a\u0930\u092d\u0923\u0940", "\u092a\u0930\u092d\u0923\u0940", "", 2131231270));
        // In this via item the first field has three escaped words. The second field keeps the
        // first word and puts the other two in parentheses in swapped order. So the second field
        // is not a substring of the first, unlike the plain items.
        arrayList.add(new StopItem("Pune via Paithan - \u092a\u0941\u0923\u0947 \u092e\u093e\u0930\u094d\u0917\u0947 \u092a\u0948\u0920\u0923", "\u092a\u0941\u0923\u0947 (\u092a\u0948\u0920\u0923 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231270));
        // Same word arrangement as the item above, but with a different middle word in the first
        // field. It also carries a different int, 2131231276 against 2131231270.
        arrayList.add(new StopItem("Pune via Rohilagad - \u092a\u0941\u0923\u0947 \u0930\u094b\u0939\u093f\u0932\u093e\u0917\u0921 \u092e\u093e\u0930\u094d\u0917\u0947", "\u092a\u0941\u0923\u0947 (\u0930\u094b\u0939\u093f\u0932\u093e\u0917\u0921 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231276));
        arrayList.add(new StopItem("Sillod - \u0938\u093f\u0932\u094d\u0932\u094b\u0921", "\u0938\u093f\u0932\u094d\u0932\u094b\u0921", "", 2131231270));
        // The Latin part starts with a lowercase letter, unlike its neighbours, and the text is
        // stored exactly as written. String.compareTo orders a lowercase letter after every
        // uppercase letter, so a case-sensitive comparison on this field would not group it with
        // the capitalised names.
        arrayList.add(new StopItem("bachegaon - \u092c\u093e\u091a\u0947\u0917\u093e\u0935", "\u092c\u093e\u091a\u0947\u0917\u093e\u0935", "", 2131231270));
        arrayList.add(new StopItem("Dhansavangi - \u0927\u0928\u0938\u093e\u0935\u0902\u0917\u0940", "\u0927\u0928\u0938\u093e\u0935\u0902\u0917\u0940", "", 2131231276));
        // This via item arranges its words differently from the Pune ones. The second field leads
        // with the last word of the first field and puts the first two in parentheses in their
        // original order. The two via layouts do not follow one rule for deriving the second field
        // from the first.
        arrayList.add(new StopItem("Kandari via Partur - \u092a\u0930\u0924\u0942\u0930 \u092e\u093e\u0930\u094d\u0917\u0947 \u0915\u0902\u0921\u093e\u0930\u0940", "\u0915\u0902\u0921\u093e\u0930\u0940 (\u092a\u0930\u0924\u0942\u0930 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231270));
        // Several Pimpalgaon items share the Latin text "Pimpalgaon - " but differ in the escaped
        // prefix after it; compare the two consecutive Pimpalgaon items further down. The Latin
        // part alone does not tell them apart.
        arrayList.add(new StopItem("Pimpalgaon - \u0915\u0941\u092e. \u092a\u093f\u0902\u092a\u0933\u0917\u093e\u0935", "\u0915\u0941\u092e.\u092a\u093f\u0902\u092a\u0933\u0917\u093e\u0935", "", 2131231270));
        arrayList.add(new StopItem("Maherjawla - \u092e\u093e\u0939\u0947\u0930\u091c\u093e\u0935\u0932\u093e", "\u092e\u093e\u0939\u0947\u0930\u091c\u093e\u0935\u0932\u093e", "", 2131231276));
        // From here the ints move into 2131231294–2131231312. This item's 2131231312 is also
        // carried by the Gondi item a few entries below.
        arrayList.add(new StopItem("Akkalkot - \u0905\u0915\u094d\u0915\u0932\u0915\u094b\u091f", "\u0905\u0915\u094d\u0915\u0932\u0915\u094b\u091f", "", 2131231312));
        arrayList.add(new StopItem("Amravati - \u0905\u092e\u0930\u093e\u0935\u0924\u0940", "\u0905\u092e\u0930\u093e\u0935\u0924\u0940", "", 2131231294));
        // This item and the next two are identical in all four arguments: Beed, the same escaped
        // texts, an empty third field and 2131231294. The list keeps all three as separate
        // elements, so the adapter receives three equal items in a row. The fourth Beed item that
        // follows differs only in its int, 2131231306.
        arrayList.add(new StopItem("Beed - \u092c\u0940\u0921", "\u092c\u0940\u0921", "", 2131231294));
        arrayList.add(new StopItem("Beed - \u092c\u0940\u0921", "\u092c\u0940\u0921", "", 2131231294));
        arrayList.add(new StopItem("Beed - \u092c\u0940\u0921", "\u092c\u0940\u0921", "", 2131231294));
        arrayList.add(new StopItem("Beed - \u092c\u0940\u0921", "\u092c\u0940\u0921", "", 2131231306));
        arrayList.add(new StopItem("Chinchkhed - \u091a\u093f\u0902\u091a\u0916\u0947\u0921", "\u091a\u093f\u0902\u091a\u0916\u0947\u0921", "", 2131231294));
        arrayList.add(new StopItem("Deshgavhan - \u0926\u0947\u0936\u0917\u0935\u094d\u0939\u093e\u0923", "\u0926\u0947\u0936\u0917\u0935\u094d\u0939\u093e\u0923", "", 2131231294));
        arrayList.add(new StopItem("Dhule - \u0927\u0941\u0933\u0947", "\u0927\u0941\u0933\u0947", "", 2131231306));
        arrayList.add(new StopItem("Dongaon - \u0921\u094b\u0923\u0917\u093e\u0935", "\u0921\u094b\u0923\u0917\u093e\u0935", "", 2131231306));
        arrayList.add(new StopItem("Gondi - \u0917\u094b\u0902\u0921\u0940", "\u0917\u094b\u0902\u0921\u0940", "", 2131231312));
        arrayList.add(new StopItem("Jalna - \u091c\u093e\u0932\u0928\u093e", "\u091c\u093e\u0932\u0928\u093e", "", 2131231294));
        // Follows another Jalna item with the same strings. The two differ only in the int,
        // 2131231294 then 2131231300.
        arrayList.add(new StopItem("Jalna - \u091c\u093e\u0932\u0928\u093e", "\u091c\u093e\u0932\u0928\u093e", "", 2131231300));
        arrayList.add(new StopItem("Latur - \u0932\u093e\u0924\u0942\u0930", "\u0932\u093e\u0924\u0942\u0930", "", 2131231294));
        arrayList.add(new StopItem("Mathpimpalgaon - \u092e\u0920\u092a\u093f\u0902\u092a\u0933\u0917\u093e\u0935", "\u092e\u0920\u092a\u093f\u0902\u092a\u0933\u0917\u093e\u0935", "", 2131231294));
        // Same word arrangement as the Kandari via Partur item. The second field leads with the
        // last word of the first field and puts the first two words in parentheses, keeping the
        // middle word that every via item here shares.
        arrayList.add(new StopItem("Pachod via Bantakli - \u092c\u093e\u0902\u091f\u0915\u0933\u0940 \u092e\u093e\u0930\u094d\u0917\u0947 \u092a\u093e\u091a\u094b\u0921", "\u092a\u093e\u091a\u094b\u0921 (\u092c\u093e\u0902\u091f\u0915\u0933\u0940 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231294));
        arrayList.add(new StopItem("Paithan - \u092a\u0948\u0920\u0923", "\u092a\u0948\u0920\u0923", "", 2131231306));
        arrayList.add(new StopItem("Pune via Paithan - \u092a\u0941\u0923\u0947 \u092e\u093e\u0930\u094d\u0917\u0947 \u092a\u0948\u0920\u0923", "\u092a\u0941\u0923\u0947 (\u092a\u0948\u0920\u0923 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231294));
        arrayList.add(new StopItem("Sarangpur - \u0938\u093e\u0930\u0902\u0917\u092a\u0942\u0930", "\u0938\u093e\u0930\u0902\u0917\u092a\u0942\u0930", "", 2131231294));
        arrayList.add(new StopItem("Sillod - \u0938\u093f\u0932\u094d\u0932\u094b\u0921", "\u0938\u093f\u0932\u094d\u0932\u094b\u0921", "", 2131231294));
        arrayList.add(new StopItem("Soygaon - \u0938\u094b\u092f\u0917\u093e\u0935", "\u0938\u094b\u092f\u0917\u093e\u0935", "", 2131231306));
        arrayList.add(new StopItem("Ashti - \u0906\u0937\u094d\u091f\u0940", "\u0906\u0937\u094d\u091f\u0940", "", 2131231294));
        arrayList.add(new StopItem("Pimpalgaon - \u0915\u0941\u092e. \u092a\u093f\u0902\u092a\u0933\u0917\u093e\u0935", "\u0915\u0941\u092e.\u092a\u093f\u0902\u092a\u0933\u0917\u093e\u0935", "", 2131231294));
        // Follows a Pimpalgaon item whose escaped prefix differs from this one; both keep the same
        // Latin text. As with the Dhu. Hadgaon item, the second field drops the space after the
        // dotted prefix that the first field keeps.
        arrayList.add(new StopItem("Pimpalgaon - \u0938\u093f. \u092a\u093f\u0902\u092a\u0933\u0917\u093e\u0935", "\u0938\u093f.\u092a\u093f\u0902\u092a\u0933\u0917\u093e\u0935", "", 2131231306));
        arrayList.add(new StopItem("Teerthpuri - \u0924\u0940\u0930\u094d\u0925\u092a\u0941\u0930\u0940", "\u0924\u0940\u0930\u094d\u0925\u092a\u0941\u0930\u0940", "", 2131231294));
        arrayList.add(new StopItem("Uchegaon - \u0909\u091a\u0947\u0917\u093e\u0935", "\u0909\u091a\u0947\u0917\u093e\u0935", "", 2131231294));
        // From here the ints move into 2131231318–2131231336. The Jalna items just below take five
        // of those values, and the first and last of them both carry 2131231330, which makes those
        // two items equal in every argument.
        arrayList.add(new StopItem("Akola - \u0905\u0915\u094b\u0932\u093e", "\u0905\u0915\u094b\u0932\u093e", "", 2131231324));
        arrayList.add(new StopItem("Beed - \u092c\u0940\u0921", "\u092c\u0940\u0921", "", 2131231318));
        arrayList.add(new StopItem("Gulbarga - \u0917\u0941\u0932\u092c\u0930\u094d\u0917\u093e", "\u0917\u0941\u0932\u092c\u0930\u094d\u0917\u093e", "", 2131231324));
        arrayList.add(new StopItem("Jalna - \u091c\u093e\u0932\u0928\u093e", "\u091c\u093e\u0932\u0928\u093e", "", 2131231330));
        // 2131231336 is the largest int in the list. 2147483647 minus 2131231336 leaves 16252311,
        // so every literal here fits in an int and needs no L suffix.
        arrayList.add(new StopItem("Jalna - \u091c\u093e\u0932\u0928\u093e", "\u091c\u093e\u0932\u0928\u093e", "", 2131231336));
        arrayList.add(new StopItem("Jalna - \u091c\u093e\u0932\u0928\u093e", "\u091c\u093e\u0932\u0928\u093e", "", 2131231318));
        arrayList.add(new StopItem("Jalna - \u091c\u093e\u0932\u0928\u093e", "\u091c\u093e\u0932\u0928\u093e", "", 2131231324));
        arrayList.add(new StopItem("Jalna - \u091c\u093e\u0932\u0928\u093e", "\u091c\u093e\u0932\u0928\u093e", "", 2131231330));
        arrayList.add(new StopItem("Mathpimpalgaon - \u092e\u0920\u092a\u093f\u0902\u092a\u0933\u0917\u093e\u0935", "\u092e\u0920\u092a\u093f\u0902\u092a\u0933\u0917\u093e\u0935", "", 2131231318));
        arrayList.add(new StopItem("Pachod via Bantakli - \u092c\u093e\u0902\u091f\u0915\u0933\u0940 \u092e\u093e\u0930\u094d\u0917\u0947 \u092a\u093e\u091a\u094b\u0921", "\u092a\u093e\u091a\u094b\u0921 (\u092c\u093e\u0902\u091f\u0915\u0933\u0940 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231330));
        arrayList.add(new StopItem("Paithan - \u092a\u0948\u0920\u0923", "\u092a\u0948\u0920\u0923", "", 2131231318));
        arrayList.add(new StopItem("Paithan - \u092a\u0948\u0920\u0923", "\u092a\u0948\u0920\u0923", "", 2131231330));
        arrayList.add(new StopItem("Pune via Paithan - \u092a\u0941\u0923\u0947 \u092e\u093e\u0930\u094d\u0917\u0947 \u092a\u0948\u0920\u0923", "\u092a\u0941\u0923\u0947 (\u092a\u0948\u0920\u0923 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231318));
        arrayList.add(new StopItem("Sillod - \u0938\u093f\u0932\u094d\u0932\u094b\u0921", "\u0938\u093f\u0932\u094d\u0932\u094b\u0921", "", 2131231318));
        // Carries 2131231332, which lies between the steps of six that most nearby ints follow
        // (2131231318, 2131231324, 2131231330, 2131231336). The gaps between values are not
        // uniform.
        arrayList.add(new StopItem("Dhamangaon - \u0927\u093e\u092e\u0923\u0917\u093e\u0935", "\u0927\u093e\u092e\u0923\u0917\u093e\u0935", "", 2131231332));
        arrayList.add(new StopItem("Gunj - \u0917\u0941\u0902\u091c", "\u0917\u0941\u0902\u091c", "", 2131231324));
        arrayList.add(new StopItem("Pimpalgaon - \u0915\u0941\u092e. \u092a\u093f\u0902\u092a\u0933\u0917\u093e\u0935", "\u0915\u0941\u092e.\u092a\u093f\u0902\u092a\u0933\u0917\u093e\u0935", "", 2131231324));
        arrayList.add(new StopItem("Mangrul - \u092e\u0902\u0917\u0930\u0942\u0933", "\u092e\u0902\u0917\u0930\u0942\u0933", "", 2131231318));
        arrayList.add(new StopItem("Uchegaon - \u0909\u091a\u0947\u0917\u093e\u0935", "\u0909\u091a\u0947\u0917\u093e\u0935", "", 2131231318));
        // The int drops here from the 2131231318–2131231336 range to 2131231077, the smallest
        // value in the list. Adds are in neither int order nor name order.
        arrayList.add(new StopItem("Amravati - \u0905\u092e\u0930\u093e\u0935\u0924\u0940", "\u0905\u092e\u0930\u093e\u0935\u0924\u0940", "", 2131231077));
        arrayList.add(new StopItem("Beed - \u092c\u0940\u0921", "\u092c\u0940\u0921", "", 2131231077));
        arrayList.add(new StopItem("Bhusawal - \u092d\u0941\u0938\u093e\u0935\u0933", "\u092d\u0941\u0938\u093e\u0935\u0933", "", 2131231089));
        arrayList.add(new StopItem("Jalna - \u091c\u093e\u0932\u0928\u093e", "\u091c\u093e\u0932\u0928\u093e", "", 2131231083));
        arrayList.add(new StopItem("Jalna - \u091c\u093e\u0932\u0928\u093e", "\u091c\u093e\u0932\u0928\u093e", "", 2131231095));
        arrayList.add(new StopItem("Jalna - \u091c\u093e\u0932\u0928\u093e", "\u091c\u093e\u0932\u0928\u093e", "", 2131231077));
        arrayList.add(new StopItem("Jalna - \u091c\u093e\u0932\u0928\u093e", "\u091c\u093e\u0932\u0928\u093e", "", 2131231089));
        arrayList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231089));
        arrayList.add(new StopItem("Paithan - \u092a\u0948\u0920\u0923", "\u092a\u0948\u0920\u0923", "", 2131231077));
        arrayList.add(new StopItem("Paithan - \u092a\u0948\u0920\u0923", "\u092a\u0948\u0920\u0923", "", 2131231089));
        arrayList.add(new StopItem("Pune via Paithan - \u092a\u0941\u0923\u0947 \u092e\u093e\u0930\u094d\u0917\u0947 \u092a\u0948\u0920\u0923", "\u092a\u0941\u0923\u0947 (\u092a\u0948\u0920\u0923 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231077));
        arrayList.add(new StopItem("Sillod - \u0938\u093f\u0932\u094d\u0932\u094b\u0921", "\u0938\u093f\u0932\u094d\u0932\u094b\u0921", "", 2131231077));
        arrayList.add(new StopItem("Solapur - \u0938\u094b\u0932\u093e\u092a\u0942\u0930", "\u0938\u094b\u0932\u093e\u092a\u0942\u0930", "", 2131231077));
        // Same word arrangement as the Pune via Paithan items: the second field keeps the first
        // word and puts the other two, swapped, in parentheses.
        arrayList.add(new StopItem("Kandari via Teerthpuri - \u0915\u0902\u0921\u093e\u0930\u0940 \u092e\u093e\u0930\u094d\u0917\u0947 \u0924\u0940\u0930\u094d\u0925\u092a\u0941\u0930\u0940", "\u0915\u0902\u0921\u093e\u0930\u0940 (\u0924\u0940\u0930\u094d\u0925\u092a\u0941\u0930\u0940 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231077));
        // This Pimpalgaon item and the next have equal strings and differ only in the int,
        // 2131231083 against 2131231091.
        arrayList.add(new StopItem("Pimpalgaon - \u0915\u0941\u092e. \u092a\u093f\u0902\u092a\u0933\u0917\u093e\u0935", "\u0915\u0941\u092e.\u092a\u093f\u0902\u092a\u0933\u0917\u093e\u0935", "", 2131231083));
        arrayList.add(new StopItem("Pimpalgaon - \u0915\u0941\u092e. \u092a\u093f\u0902\u092a\u0933\u0917\u093e\u0935", "\u0915\u0941\u092e.\u092a\u093f\u0902\u092a\u0933\u0917\u093e\u0935", "", 2131231091));
        arrayList.add(new StopItem("Mangrul - \u092e\u0902\u0917\u0930\u0942\u0933", "\u092e\u0902\u0917\u0930\u0942\u0933", "", 2131231077));
        arrayList.add(new StopItem("Mangrul - \u092e\u0902\u0917\u0930\u0942\u0933", "\u092e\u0902\u0917\u0930\u0942\u0933", "", 2131231089));
        // From here the ints move into 2131231101–2131231119. 2131231101 alone is carried by eight
        // items with different or repeated names in this run.
        arrayList.add(new StopItem("Barshi - \u092c\u093e\u0930\u094d\u0936\u0940", "\u092c\u093e\u0930\u094d\u0936\u0940", "", 2131231101));
        arrayList.add(new StopItem("Beed - \u092c\u0940\u0921", "\u092c\u0940\u0921", "", 2131231101));
        arrayList.add(new StopItem("Jalna - \u091c\u093e\u0932\u0928\u093e", "\u091c\u093e\u0932\u0928\u093e", "", 2131231101));
        arrayList.add(new StopItem("Jalna - \u091c\u093e\u0932\u0928\u093e", "\u091c\u093e\u0932\u0928\u093e", "", 2131231107));
        arrayList.add(new StopItem("Muktai Nagar - \u092e\u0941\u0915\u094d\u0924\u093e\u0908 \u0928\u0917\u0930", "\u092e\u0941\u0915\u094d\u0924\u093e\u0908 \u0928\u0917\u0930", "", 2131231113));
        arrayList.add(new StopItem("Paithan - \u092a\u0948\u0920\u0923", "\u092a\u0948\u0920\u0923", "", 2131231107));
        arrayList.add(new StopItem("Paithan - \u092a\u0948\u0920\u0923", "\u092a\u0948\u0920\u0923", "", 2131231119));
        arrayList.add(new StopItem("Pune via Paithan - \u092a\u0941\u0923\u0947 \u092e\u093e\u0930\u094d\u0917\u0947 \u092a\u0948\u0920\u0923", "\u092a\u0941\u0923\u0947 (\u092a\u0948\u0920\u0923 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231101));
        arrayList.add(new StopItem("Raver - \u0930\u093e\u0935\u0947\u0930", "\u0930\u093e\u0935\u0947\u0930", "", 2131231101));
        arrayList.add(new StopItem("Yawal - \u092f\u093e\u0935\u0932", "\u092f\u093e\u0935\u0932", "", 2131231107));
        arrayList.add(new StopItem("Bhalgaon - \u092d\u093e\u0932\u0917\u093e\u0935", "\u092d\u093e\u0932\u0917\u093e\u0935", "", 2131231101));
        arrayList.add(new StopItem("Pimpalgaon - \u0915\u0941\u092e. \u092a\u093f\u0902\u092a\u0933\u0917\u093e\u0935", "\u0915\u0941\u092e.\u092a\u093f\u0902\u092a\u0933\u0917\u093e\u0935", "", 2131231101));
        arrayList.add(new StopItem("Pimpalgaon - \u0915\u0941\u092e. \u092a\u093f\u0902\u092a\u0933\u0917\u093e\u0935", "\u0915\u0941\u092e.\u092a\u093f\u0902\u092a\u0933\u0917\u093e\u0935", "", 2131231113));
        arrayList.add(new StopItem("Uchegaon - \u0909\u091a\u0947\u0917\u093e\u0935", "\u0909\u091a\u0947\u0917\u093e\u0935", "", 2131231101));
        // From here the ints move into 2131231126–2131231134. This Akola item and the Jalgaon item
        // a few entries below both carry 2131231130.
        arrayList.add(new StopItem("Akola - \u0905\u0915\u094b\u0932\u093e", "\u0905\u0915\u094b\u0932\u093e", "", 2131231130));
        arrayList.add(new StopItem("Beed - \u092c\u0940\u0921", "\u092c\u0940\u0921", "", 2131231126));
        arrayList.add(new StopItem("Buldhana - \u092c\u0941\u0932\u0922\u093e\u0923\u093e", "\u092c\u0941\u0932\u0922\u093e\u0923\u093e", "", 2131231126));
        arrayList.add(new StopItem("Gondi - \u0917\u094b\u0902\u0921\u0940", "\u0917\u094b\u0902\u0921\u0940", "", 2131231126));
        arrayList.add(new StopItem("Jalgaon - \u091c\u0933\u0917\u093e\u0935", "\u091c\u0933\u0917\u093e\u0935", "", 2131231130));
        arrayList.add(new StopItem("Jalna - \u091c\u093e\u0932\u0928\u093e", "\u091c\u093e\u0932\u0928\u093e", "", 2131231126));
        arrayList.add(new StopItem("Jalna - \u091c\u093e\u0932\u0928\u093e", "\u091c\u093e\u0932\u0928\u093e", "", 2131231134));
        arrayList.add(new StopItem("Latur - \u0932\u093e\u0924\u0942\u0930", "\u0932\u093e\u0924\u0942\u0930", "", 2131231134));
        arrayList.add(new StopItem("Paithan - \u092a\u0948\u0920\u0923", "\u092a\u0948\u0920\u0923", "", 2131231134));
        arrayList.add(new StopItem("Solapur - \u0938\u094b\u0932\u093e\u092a\u0942\u0930", "\u0938\u094b\u0932\u093e\u092a\u0942\u0930", "", 2131231126));
        arrayList.add(new StopItem("Dahipuri - \u0926\u0939\u0940\u092a\u0941\u0930\u0940", "\u0926\u0939\u0940\u092a\u0941\u0930\u0940", "", 2131231134));
        arrayList.add(new StopItem("Gunj - \u0917\u0941\u0902\u091c", "\u0917\u0941\u0902\u091c", "", 2131231134));
        arrayList.add(new StopItem("Pimpalgaon - \u0915\u0941\u092e. \u092a\u093f\u0902\u092a\u0933\u0917\u093e\u0935", "\u0915\u0941\u092e.\u092a\u093f\u0902\u092a\u0933\u0917\u093e\u0935", "", 2131231126));
        arrayList.add(new StopItem("Pimpalgaon - \u0915\u0941\u092e. \u092a\u093f\u0902\u092a\u0933\u0917\u093e\u0935", "\u0915\u0941\u092e.\u092a\u093f\u0902\u092a\u0933\u0917\u093e\u0935", "", 2131231134));
        arrayList.add(new StopItem("Masegaon - \u092e\u093e\u0938\u0947\u0917\u093e\u0935", "\u092e\u093e\u0938\u0947\u0917\u093e\u0935", "", 2131231126));
        arrayList.add(new StopItem("Teerthpuri - \u0924\u0940\u0930\u094d\u0925\u092a\u0941\u0930\u0940", "\u0924\u0940\u0930\u094d\u0925\u092a\u0941\u0930\u0940", "", 2131231134));
        // From here the ints move into 2131231142–2131231155. The last item of this run, Uchegaon
        // with 2131231147, repeats the strings of the Uchegaon item just before it, which carries
        // 2131231142.
        arrayList.add(new StopItem("Baramati - \u092c\u093e\u0930\u093e\u092e\u0924\u0940", "\u092c\u093e\u0930\u093e\u092e\u0924\u0940", "", 2131231151));
        arrayList.add(new StopItem("Beed - \u092c\u0940\u0921", "\u092c\u0940\u0921", "", 2131231142));
        arrayList.add(new StopItem("Jalgaon - \u091c\u0933\u0917\u093e\u0935", "\u091c\u0933\u0917\u093e\u0935", "", 2131231151));
        arrayList.add(new StopItem("Jalna - \u091c\u093e\u0932\u0928\u093e", "\u091c\u093e\u0932\u0928\u093e", "", 2131231142));
        arrayList.add(new StopItem("Jalna - \u091c\u093e\u0932\u0928\u093e", "\u091c\u093e\u0932\u0928\u093e", "", 2131231151));
        arrayList.add(new StopItem("Pachod via Bantakli - \u092c\u093e\u0902\u091f\u0915\u0933\u0940 \u092e\u093e\u0930\u094d\u0917\u0947 \u092a\u093e\u091a\u094b\u0921", "\u092a\u093e\u091a\u094b\u0921 (\u092c\u093e\u0902\u091f\u0915\u0933\u0940 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231142));
        arrayList.add(new StopItem("Pandharpur - \u092a\u0902\u0922\u0930\u092a\u0942\u0930", "\u092a\u0902\u0922\u0930\u092a\u0942\u0930", "", 2131231142));
        arrayList.add(new StopItem("Pathardi - \u092a\u093e\u0925\u0930\u094d\u0921\u0940", "\u092a\u093e\u0925\u0930\u094d\u0921\u0940", "", 2131231155));
        arrayList.add(new StopItem("Ramasgaon - \u0930\u093e\u092e\u0938\u0917\u093e\u0935", "\u0930\u093e\u092e\u0938\u0917\u093e\u0935", "", 2131231142));
        arrayList.add(new StopItem("Shegaon - \u0936\u0947\u0917\u093e\u0935", "\u0936\u0947\u0917\u093e\u0935", "", 2131231142));
        arrayList.add(new StopItem("Sillod - \u0938\u093f\u0932\u094d\u0932\u094b\u0921", "\u0938\u093f\u0932\u094d\u0932\u094b\u0921", "", 2131231142));
        arrayList.add(new StopItem("bachegaon - \u092c\u093e\u091a\u0947\u0917\u093e\u0935", "\u092c\u093e\u091a\u0947\u0917\u093e\u0935", "", 2131231151));
        arrayList.add(new StopItem("Dhansavangi - \u0927\u0928\u0938\u093e\u0935\u0902\u0917\u0940", "\u0927\u0928\u0938\u093e\u0935\u0902\u0917\u0940", "", 2131231155));
        arrayList.add(new StopItem("Pimpalgaon - \u0915\u0941\u092e. \u092a\u093f\u0902\u092a\u0933\u0917\u093e\u0935", "\u0915\u0941\u092e.\u092a\u093f\u0902\u092a\u0933\u0917\u093e\u0935", "", 2131231151));
        arrayList.add(new StopItem("Pimpalgaon - \u0915\u0941\u092e. \u092a\u093f\u0902\u092a\u0933\u0917\u093e\u0935", "\u0915\u0941\u092e.\u092a\u093f\u0902\u092a\u0933\u0917\u093e\u0935", "", 2131231155));
        arrayList.add(new StopItem("Maherjawla - \u092e\u093e\u0939\u0947\u0930\u091c\u093e\u0935\u0932\u093e", "\u092e\u093e\u0939\u0947\u0930\u091c\u093e\u0935\u0932\u093e", "", 2131231142));
        arrayList.add(new StopItem("Mangrul - \u092e\u0902\u0917\u0930\u0942\u0933", "\u092e\u0902\u0917\u0930\u0942\u0933", "", 2131231142));
        arrayList.add(new StopItem("Uchegaon - \u0909\u091a\u0947\u0917\u093e\u0935", "\u0909\u091a\u0947\u0917\u093e\u0935", "", 2131231142));
        arrayList.add(new StopItem("Uchegaon - \u0909\u091a\u0947\u0917\u093e\u0935", "\u0909\u091a\u0947\u0917\u093e\u0935", "", 2131231147));
        // From here the ints move into 2131231159–2131231167. Two of the Beed items just below
        // both carry 2131231163, so they are equal in every argument, with a Beed item carrying
        // 2131231159 between them.
        arrayList.add(new StopItem("Ashti - \u0906\u0937\u094d\u091f\u0940", "\u0906\u0937\u094d\u091f\u0940", "", 2131231159));
        arrayList.add(new StopItem("Beed - \u092c\u0940\u0921", "\u092c\u0940\u0921", "", 2131231163));
        arrayList.add(new StopItem("Beed - \u092c\u0940\u0921", "\u092c\u0940\u0921", "", 2131231159));
        arrayList.add(new StopItem("Beed - \u092c\u0940\u0921", "\u092c\u0940\u0921", "", 2131231163));
        arrayList.add(new StopItem("Dhu. Hadgaon - \u0927\u0941. \u0939\u0926\u0917\u093e\u0935", "\u0927\u0941.\u0939\u0926\u0917\u093e\u0935", "", 2131231167));
        arrayList.add(new StopItem("Dongaon - \u0921\u094b\u0923\u0917\u093e\u0935", "\u0921\u094b\u0923\u0917\u093e\u0935", "", 2131231167));
        arrayList.add(new StopItem("Jalgaon - \u091c\u0933\u0917\u093e\u0935", "\u091c\u0933\u0917\u093e\u0935", "", 2131231159));
        arrayList.add(new StopItem("Jalgaon - \u091c\u0933\u0917\u093e\u0935", "\u091c\u0933\u0917\u093e\u0935", "", 2131231167));
        arrayList.add(new StopItem("Jalna - \u091c\u093e\u0932\u0928\u093e", "\u091c\u093e\u0932\u0928\u093e", "", 2131231159));
        arrayList.add(new StopItem("Jalna - \u091c\u093e\u0932\u0928\u093e", "\u091c\u093e\u0932\u0928\u093e", "", 2131231167));
        arrayList.add(new StopItem("Jamkhed - \u091c\u093e\u092e\u0916\u0947\u0921", "\u091c\u093e\u092e\u0916\u0947\u0921", "", 2131231167));
        arrayList.add(new StopItem("Latur - \u0932\u093e\u0924\u0942\u0930", "\u0932\u093e\u0924\u0942\u0930", "", 2131231159));
        arrayList.add(new StopItem("Malkapur - \u092e\u0932\u0915\u093e\u092a\u0942\u0930", "\u092e\u0932\u0915\u093e\u092a\u0942\u0930", "", 2131231159));
        arrayList.add(new StopItem("Pachod via Bantakli - \u092c\u093e\u0902\u091f\u0915\u0933\u0940 \u092e\u093e\u0930\u094d\u0917\u0947 \u092a\u093e\u091a\u094b\u0921", "\u092a\u093e\u091a\u094b\u0921 (\u092c\u093e\u0902\u091f\u0915\u0933\u0940 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231167));
        arrayList.add(new StopItem("Paithan - \u092a\u0948\u0920\u0923", "\u092a\u0948\u0920\u0923", "", 2131231167));
        arrayList.add(new StopItem("Shegaon - \u0936\u0947\u0917\u093e\u0935", "\u0936\u0947\u0917\u093e\u0935", "", 2131231159));
        arrayList.add(new StopItem("Sillod - \u0938\u093f\u0932\u094d\u0932\u094b\u0921", "\u0938\u093f\u0932\u094d\u0932\u094b\u0921", "", 2131231159));
        arrayList.add(new StopItem("Dhamangaon - \u0927\u093e\u092e\u0923\u0917\u093e\u0935", "\u0927\u093e\u092e\u0923\u0917\u093e\u0935", "", 2131231159));
        arrayList.add(new StopItem("Dhansavangi - \u0927\u0928\u0938\u093e\u0935\u0902\u0917\u0940", "\u0927\u0928\u0938\u093e\u0935\u0902\u0917\u0940", "", 2131231167));
        arrayList.add(new StopItem("Pimpalgaon - \u0915\u0941\u092e. \u092a\u093f\u0902\u092a\u0933\u0917\u093e\u0935", "\u0915\u0941\u092e.\u092a\u093f\u0902\u092a\u0933\u0917\u093e\u0935", "", 2131231163));
        arrayList.add(new StopItem("Pimpalgaon - \u0915\u0941\u092e. \u092a\u093f\u0902\u092a\u0933\u0917\u093e\u0935", "\u0915\u0941\u092e.\u092a\u093f\u0902\u092a\u0933\u0917\u093e\u0935", "", 2131231167));
        arrayList.add(new StopItem("Mangrul - \u092e\u0902\u0917\u0930\u0942\u0933", "\u092e\u0902\u0917\u0930\u0942\u0933", "", 2131231159));
        arrayList.add(new StopItem("Panegaon - \u092a\u093e\u0928\u0947\u0917\u093e\u0935", "\u092a\u093e\u0928\u0947\u0917\u093e\u0935", "", 2131231167));
        // From here the ints move into 2131231175–2131231187. This run adds the Jalna strings
        // three times in a row, with 2131231181, 2131231175 and 2131231187.
        arrayList.add(new StopItem("Beed - \u092c\u0940\u0921", "\u092c\u0940\u0921", "", 2131231175));
        arrayList.add(new StopItem("Bhamberi - \u092d\u093e\u0902\u092c\u0947\u0930\u0940", "\u092d\u093e\u0902\u092c\u0947\u0930\u0940", "", 2131231181));
        arrayList.add(new StopItem("Dhu. Hadgaon - \u0927\u0941. \u0939\u0926\u0917\u093e\u0935", "\u0927\u0941.\u0939\u0926\u0917\u093e\u0935", "", 2131231175));
        arrayList.add(new StopItem("Gondi - \u0917\u094b\u0902\u0921\u0940", "\u0917\u094b\u0902\u0921\u0940", "", 2131231181));
        arrayList.add(new StopItem("Jalna - \u091c\u093e\u0932\u0928\u093e", "\u091c\u093e\u0932\u0928\u093e", "", 2131231181));
        arrayList.add(new StopItem("Jalna - \u091c\u093e\u0932\u0928\u093e", "\u091c\u093e\u0932\u0928\u093e", "", 2131231175));
        arrayList.add(new StopItem("Jalna - \u091c\u093e\u0932\u0928\u093e", "\u091c\u093e\u0932\u0928\u093e", "", 2131231187));
        arrayList.add(new StopItem("Latur - \u0932\u093e\u0924\u0942\u0930", "\u0932\u093e\u0924\u0942\u0930", "", 2131231175));
        arrayList.add(new StopItem("Paithan - \u092a\u0948\u0920\u0923", "\u092a\u0948\u0920\u0923", "", 2131231175));
        arrayList.add(new StopItem("Sarangpur - \u0938\u093e\u0930\u0902\u0917\u092a\u0942\u0930", "\u0938\u093e\u0930\u0902\u0917\u092a\u0942\u0930", "", 2131231181));
        arrayList.add(new StopItem("Shegaon - \u0936\u0947\u0917\u093e\u0935", "\u0936\u0947\u0917\u093e\u0935", "", 2131231187));
        arrayList.add(new StopItem("Sillod - \u0938\u093f\u0932\u094d\u0932\u094b\u0921", "\u0938\u093f\u0932\u094d\u0932\u094b\u0921", "", 2131231175));
        arrayList.add(new StopItem("Tuljapur - \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "\u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "", 2131231187));
        arrayList.add(new StopItem("Varaswada - \u0935\u0930\u0938\u0935\u093e\u0921\u093e", "\u0935\u0930\u0938\u0935\u093e\u0921\u093e", "", 2131231181));
        arrayList.add(new StopItem("Antardai - \u0905\u0902\u0924\u0930\u0926\u093e\u0908", "\u0905\u0902\u0924\u0930\u0926\u093e\u0908", "", 2131231175));
        arrayList.add(new StopItem("Mangrul - \u092e\u0902\u0917\u0930\u0942\u0933", "\u092e\u0902\u0917\u0930\u0942\u0933", "", 2131231187));
        // From here the ints move into 2131231199–2131231211. The item that breaks the usual shape
        // appears again just below, now with 2131231199.
        arrayList.add(new StopItem("Beed - \u092c\u0940\u0921", "\u092c\u0940\u0921", "", 2131231199));
        arrayList.add(new StopItem("\u0921\u0947\u092e\u094bdemo", "\u090f\u0915\u0932\u0939\u0947\u0930\u093e", "", 2131231199));
        arrayList.add(new StopItem("Jalna - \u091c\u093e\u0932\u0928\u093e", "\u091c\u093e\u0932\u0928\u093e", "", 2131231199));
        arrayList.add(new StopItem("Jalna - \u091c\u093e\u0932\u0928\u093e", "\u091c\u093e\u0932\u0928\u093e", "", 2131231211));
        arrayList.add(new StopItem("Paithan - \u092a\u0948\u0920\u0923", "\u092a\u0948\u0920\u0923", "", 2131231199));
        arrayList.add(new StopItem("Paithan - \u092a\u0948\u0920\u0923", "\u092a\u0948\u0920\u0923", "", 2131231205));
        arrayList.add(new StopItem("Paithan - \u092a\u0948\u0920\u0923", "\u092a\u0948\u0920\u0923", "", 2131231211));
        // Same word arrangement as the Pune via Paithan items, with a different last word. The
        // second field keeps the first word and puts the other two, swapped, in parentheses.
        arrayList.add(new StopItem("Pune via Jalna - \u092a\u0941\u0923\u0947 \u092e\u093e\u0930\u094d\u0917\u0947 \u091c\u093e\u0932\u0928\u093e", "\u092a\u0941\u0923\u0947 (\u091c\u093e\u0932\u0928\u093e \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231199));
        arrayList.add(new StopItem("Shevgaon - \u0936\u0947\u0935\u0917\u093e\u0935", "\u0936\u0947\u0935\u0917\u093e\u0935", "", 2131231199));
        arrayList.add(new StopItem("Soygaon - \u0938\u094b\u092f\u0917\u093e\u0935", "\u0938\u094b\u092f\u0917\u093e\u0935", "", 2131231211));
        arrayList.add(new StopItem("Dhansavangi - \u0927\u0928\u0938\u093e\u0935\u0902\u0917\u0940", "\u0927\u0928\u0938\u093e\u0935\u0902\u0917\u0940", "", 2131231199));
        arrayList.add(new StopItem("Kandari via Teerthpuri - \u0915\u0902\u0921\u093e\u0930\u0940 \u092e\u093e\u0930\u094d\u0917\u0947 \u0924\u0940\u0930\u094d\u0925\u092a\u0941\u0930\u0940", "\u0915\u0902\u0921\u093e\u0930\u0940 (\u0924\u0940\u0930\u094d\u0925\u092a\u0941\u0930\u0940 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231199));
        arrayList.add(new StopItem("Pimpalgaon - \u0915\u0941\u092e. \u092a\u093f\u0902\u092a\u0933\u0917\u093e\u0935", "\u0915\u0941\u092e.\u092a\u093f\u0902\u092a\u0933\u0917\u093e\u0935", "", 2131231211));
        arrayList.add(new StopItem("Rui - \u0930\u0941\u0908", "\u0930\u0941\u0908", "", 2131231199));
        arrayList.add(new StopItem("Pimpalgaon - \u0938\u093f. \u092a\u093f\u0902\u092a\u0933\u0917\u093e\u0935", "\u0938\u093f.\u092a\u093f\u0902\u092a\u0933\u0917\u093e\u0935", "", 2131231199));
        arrayList.add(new StopItem("Teerthpuri - \u0924\u0940\u0930\u094d\u0925\u092a\u0941\u0930\u0940", "\u0924\u0940\u0930\u094d\u0925\u092a\u0941\u0930\u0940", "", 2131231199));
        // From here the ints move into 2131231223–2131231237. This Beed item and the one two
        // entries below both carry 2131231235, so they are equal, with a Beed item carrying
        // 2131231223 between them.
        arrayList.add(new StopItem("Beed - \u092c\u0940\u0921", "\u092c\u0940\u0921", "", 2131231235));
        arrayList.add(new StopItem("Beed - \u092c\u0940\u0921", "\u092c\u0940\u0921", "", 2131231223));
        arrayList.add(new StopItem("Beed - \u092c\u0940\u0921", "\u092c\u0940\u0921", "", 2131231235));
        arrayList.add(new StopItem("Chinchkhed - \u091a\u093f\u0902\u091a\u0916\u0947\u0921", "\u091a\u093f\u0902\u091a\u0916\u0947\u0921", "", 2131231235));
        arrayList.add(new StopItem("Dongaon - \u0921\u094b\u0923\u0917\u093e\u0935", "\u0921\u094b\u0923\u0917\u093e\u0935", "", 2131231235));
        arrayList.add(new StopItem("Jalna - \u091c\u093e\u0932\u0928\u093e", "\u091c\u093e\u0932\u0928\u093e", "", 2131231223));
        arrayList.add(new StopItem("Mathpimpalgaon - \u092e\u0920\u092a\u093f\u0902\u092a\u0933\u0917\u093e\u0935", "\u092e\u0920\u092a\u093f\u0902\u092a\u0933\u0917\u093e\u0935", "", 2131231235));
        arrayList.add(new StopItem("Pachod via Bantakli - \u092c\u093e\u0902\u091f\u0915\u0933\u0940 \u092e\u093e\u0930\u094d\u0917\u0947 \u092a\u093e\u091a\u094b\u0921", "\u092a\u093e\u091a\u094b\u0921 (\u092c\u093e\u0902\u091f\u0915\u0933\u0940 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231235));
        arrayList.add(new StopItem("Ramasgaon - \u0930\u093e\u092e\u0938\u0917\u093e\u0935", "\u0930\u093e\u092e\u0938\u0917\u093e\u0935", "", 2131231235));
        arrayList.add(new StopItem("Vadigodri - \u0935\u0921\u0940\u0917\u094b\u0926\u094d\u0930\u0940", "\u0935\u0921\u0940\u0917\u094b\u0926\u094d\u0930\u0940", "", 2131231235));
        arrayList.add(new StopItem("Bhalgaon - \u092d\u093e\u0932\u0917\u093e\u0935", "\u092d\u093e\u0932\u0917\u093e\u0935", "", 2131231237));
        arrayList.add(new StopItem("Pimpalgaon - \u0915\u0941\u092e. \u092a\u093f\u0902\u092a\u0933\u0917\u093e\u0935", "\u0915\u0941\u092e.\u092a\u093f\u0902\u092a\u0933\u0917\u093e\u0935", "", 2131231235));
        arrayList.add(new StopItem("Sakalgaon - \u0938\u0915\u0933\u0917\u093e\u0935", "\u0938\u0915\u0933\u0917\u093e\u0935", "", 2131231235));
        arrayList.add(new StopItem("Uchegaon - \u0909\u091a\u0947\u0917\u093e\u0935", "\u0909\u091a\u0947\u0917\u093e\u0935", "", 2131231235));
        // From here the ints move into 2131231247–2131231265. The Jalna items that follow carry
        // 2131231253 twice, so two of them are equal in every argument.
        arrayList.add(new StopItem("Beed - \u092c\u0940\u0921", "\u092c\u0940\u0921", "", 2131231247));
        arrayList.add(new StopItem("Beed - \u092c\u0940\u0921", "\u092c\u0940\u0921", "", 2131231259));
        arrayList.add(new StopItem("Jalna - \u091c\u093e\u0932\u0928\u093e", "\u091c\u093e\u0932\u0928\u093e", "", 2131231253));
        arrayList.add(new StopItem("Jalna - \u091c\u093e\u0932\u0928\u093e", "\u091c\u093e\u0932\u0928\u093e", "", 2131231247));
        arrayList.add(new StopItem("Jalna - \u091c\u093e\u0932\u0928\u093e", "\u091c\u093e\u0932\u0928\u093e", "", 2131231253));
        arrayList.add(new StopItem("Jalna - \u091c\u093e\u0932\u0928\u093e", "\u091c\u093e\u0932\u0928\u093e", "", 2131231259));
        arrayList.add(new StopItem("Jalna - \u091c\u093e\u0932\u0928\u093e", "\u091c\u093e\u0932\u0928\u093e", "", 2131231265));
        arrayList.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231265));
        arrayList.add(new StopItem("Paithan - \u092a\u0948\u0920\u0923", "\u092a\u0948\u0920\u0923", "", 2131231247));
        arrayList.add(new StopItem("Dhamangaon - \u0927\u093e\u092e\u0923\u0917\u093e\u0935", "\u0927\u093e\u092e\u0923\u0917\u093e\u0935", "", 2131231259));
        arrayList.add(new StopItem("Pimpalgaon - \u0915\u0941\u092e. \u092a\u093f\u0902\u092a\u0933\u0917\u093e\u0935", "\u0915\u0941\u092e.\u092a\u093f\u0902\u092a\u0933\u0917\u093e\u0935", "", 2131231259));
        arrayList.add(new StopItem("Mangrul - \u092e\u0902\u0917\u0930\u0942\u0933", "\u092e\u0902\u0917\u0930\u0942\u0933", "", 2131231253));
        arrayList.add(new StopItem("Rui - \u0930\u0941\u0908", "\u0930\u0941\u0908", "", 2131231259));
        arrayList.add(new StopItem("Beed - \u092c\u0940\u0921", "\u092c\u0940\u0921", "", 2131231271));
        arrayList.add(new StopItem("Jalna - \u091c\u093e\u0932\u0928\u093e", "\u091c\u093e\u0932\u0928\u093e", "", 2131231271));
        arrayList.add(new StopItem("Jalna - \u091c\u093e\u0932\u0928\u093e", "\u091c\u093e\u0932\u0928\u093e", "", 2131231277));
        arrayList.add(new StopItem("Jalna - \u091c\u093e\u0932\u0928\u093e", "\u091c\u093e\u0932\u0928\u093e", "", 2131231283));
        // Carries 2131231283, the same int as the Jalna item before it and the three items after
        // it. Five consecutive items with four different names share that value.
        arrayList.add(new StopItem("Pune via Jalna - \u092a\u0941\u0923\u0947 \u092e\u093e\u0930\u094d\u0917\u0947 \u091c\u093e\u0932\u0928\u093e", "\u092a\u0941\u0923\u0947 (\u091c\u093e\u0932\u0928\u093e \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231283));
        arrayList.add(new StopItem("Gunj - \u0917\u0941\u0902\u091c", "\u0917\u0941\u0902\u091c", "", 2131231283));
        arrayList.add(new StopItem("Pimpalgaon - \u0915\u0941\u092e. \u092a\u093f\u0902\u092a\u0933\u0917\u093e\u0935", "\u0915\u0941\u092e.\u092a\u093f\u0902\u092a\u0933\u0917\u093e\u0935", "", 2131231283));
        arrayList.add(new StopItem("Murma - \u092e\u0941\u0930\u092e\u093e", "\u092e\u0941\u0930\u092e\u093e", "", 2131231283));
        arrayList.add(new StopItem("Sadegaon - \u0938\u093e\u0921\u0947\u0917\u093e\u0935", "\u0938\u093e\u0921\u0947\u0917\u093e\u0935", "", 2131231271));
        // The last short run uses 2131231295–2131231319, with two Jalna items carrying 2131231295
        // and 2131231307, before one final item falls back to a much lower int.
        arrayList.add(new StopItem("Beed - \u092c\u0940\u0921", "\u092c\u0940\u0921", "", 2131231301));
        arrayList.add(new StopItem("Jalna - \u091c\u093e\u0932\u0928\u093e", "\u091c\u093e\u0932\u0928\u093e", "", 2131231295));
        arrayList.add(new StopItem("Jalna - \u091c\u093e\u0932\u0928\u093e", "\u091c\u093e\u0932\u0928\u093e", "", 2131231307));
        arrayList.add(new StopItem("Sangli - \u0938\u093e\u0902\u0917\u0932\u0940", "\u0938\u093e\u0902\u0917\u0932\u0940", "", 2131231295));
        arrayList.add(new StopItem("Jalna - \u091c\u093e\u0932\u0928\u093e", "\u091c\u093e\u0932\u0928\u093e", "", 2131231319));
        // Last of the 243 add calls. Its int, 2131231102, sits among the low values used much
        // earlier, right after a run ending at 2131231319. After this add the list is complete and
        // goes to the adapter unchanged.
        arrayList.add(new StopItem("Jalgaon - \u091c\u0933\u0917\u093e\u0935", "\u091c\u0933\u0917\u093e\u0935", "", 2131231102));
        // Looked up only after the list is filled. Nothing reads this view during the adds, so the
        // order of these two steps does not affect the result.
        this.recyclerView = findViewById(R.id.recyclerView);
        // VERTICAL with reverseLayout false puts adapter position 0 at the top and each later
        // position below the one before.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // A RecyclerView without a layout manager lays out and shows no items, so this call is
        // needed for the list to appear. It comes before setAdapter here.
        this.recyclerView.setLayoutManager(linearLayoutManager);
        // The adapter receives this activity and the very list object built above; this call makes
        // no copy. Whether later changes to that list reach the adapter depends on how StopAdapter
        // stores it.
        StopAdapter routeAdapter = new StopAdapter(this, arrayList);
        // Stored in the public field before setAdapter, so the field and the RecyclerView refer to
        // one instance.
        this.adapter = routeAdapter;
        // From here on the RecyclerView asks this adapter for its items on its next layout pass.
        this.recyclerView.setAdapter(routeAdapter);
        // Attached last, so when any query callback runs, both the adapter field and the
        // RecyclerView's adapter are already set. Like the close listener, it receives this
        // activity and 13.
        this.searchView.setOnQueryTextListener(new SearchQueryListener3(this, 13));
    }
}
