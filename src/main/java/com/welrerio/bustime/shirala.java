/*
 * Builds a searchable screen of stops. onCreate inflates the layout, hides the action bar, makes
 * the title scroll as a marquee and routes taps on the back image to a CityBackPressListener. It
 * then appends a fixed run of 100 StopItem entries to the list returned by ListHelper.createList,
 * hands that list to a StopAdapter shown in a vertical RecyclerView, and finally attaches a
 * CityFilterListener to the search view. The three public fields are assigned only inside
 * onCreate, so they stay null until it has run. Both listener constructors receive this activity
 * instance along with an int.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.CityBackPressListener;
import app.listener.CityFilterListener;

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
 * All setup happens in onCreate; no other lifecycle method is declared here, so pause, resume and
 * destroy behaviour comes from BaseActivity or the platform.
 */
public class shirala extends BaseActivity {

    /**
     * Assigned from the inflated layout in onCreate, after setContentView, and given its layout
     * manager and adapter there; null before onCreate runs.
     */
    public RecyclerView recyclerView;
    /**
     * Public and non-final; each onCreate call replaces it with a new StopAdapter built over the
     * list assembled in that call.
     */
    public StopAdapter adapter;
    /**
     * Looked up before any stop is added, because ListHelper.createList takes it as an argument;
     * the same instance later receives the CityFilterListener.
     */
    public SearchView kopargoansearchView;

    /**
     * Declared final, so no subclass can replace this setup sequence.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // The super call must run first so BaseActivity and the platform finish their own
        // initialisation; Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below; before it, those lookups
        // return null and the first call on a view would throw NullPointerException.
        setContentView(R.layout.activity_shirala);

        // getSupportActionBar returns null when the theme provides no action bar, so this check
        // avoids a NullPointerException on such themes.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        // Kept as a local because nothing after onCreate needs the title view.
        TextView textView = findViewById(R.id.tvsrctitle);
        // MARQUEE makes overlong text scroll instead of being cut with an ellipsis, but the
        // platform only animates it while the view is selected.
        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // Selecting the view starts the marquee; without this the title would sit still and be
        // clipped at its end.
        textView.setSelected(true);
        ImageView goBack = findViewById(R.id.iv_goBack);
        // Taps on the back image go to CityBackPressListener, built with this activity and the int
        // 11; what 11 selects is decided inside that listener, not here.
        goBack.setOnClickListener(new CityBackPressListener(this, 11));
        // Must be assigned before the next line, which passes this view into createList.
        kopargoansearchView = findViewById(R.id.search_bar_view);
        // The returned list may already hold entries, and every add below appends after them.
        // EditorInfo.IME_ACTION_DONE is the standard keyboard action constant for finishing input.
        ArrayList<StopItem> stopItemList = ListHelper.createList(kopargoansearchView, EditorInfo.IME_ACTION_DONE);

        //List of Search Stop
        stopItemList.add(new StopItem("Hyderabad - \u0939\u0948\u0926\u0930\u093e\u092c\u093e\u0926", "\u0939\u0948\u0926\u0930\u093e\u092c\u093e\u0926", "", 2131231264));
        // Each entry takes four arguments: a label that combines an English name with its
        // native-script form, that native-script form on its own, an empty third string, and an
        // int. The list keeps insertion order, and StopAdapter receives it in that order. Equal
        // labels are not merged. This line and the next both use the Islampur label but carry
        // 2131231246 and 2131231258, so they are two separate entries.
        stopItemList.add(new StopItem("Islampur\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "", 2131231246));
        stopItemList.add(new StopItem("Islampur\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "", 2131231258));
        stopItemList.add(new StopItem("Pune - \u092a\u0941\u0923\u0947", "\u092a\u0941\u0923\u0947", "", 2131231264));
        // Ints are shared across labels as well. 2131231246 appears here, on the Islampur entry
        // above and on the Chandoli entry below, so the int alone does not pick out one entry.
        stopItemList.add(new StopItem("Bhgaiwadi - \u092d\u0917\u0908\u0935\u093e\u0921\u0940", "\u092d\u0917\u0908\u0935\u093e\u0921\u0940", "", 2131231246));
        stopItemList.add(new StopItem("Chandoli - \u091a\u093e\u0902\u0926\u094b\u0932\u0940", "\u091a\u093e\u0902\u0926\u094b\u0932\u0940", "", 2131231246));
        stopItemList.add(new StopItem("Mandur - \u092e\u0902\u0921\u0942\u0930", "\u092e\u0902\u0921\u0942\u0930", "", 2131231254));
        stopItemList.add(new StopItem("Satara - \u0938\u093e\u0924\u093e\u0930\u093e", "\u0938\u093e\u0924\u093e\u0930\u093e", "", 2131231262));
        stopItemList.add(new StopItem("Tadavale - \u0924\u0921\u0935\u0933\u0947", "\u0924\u0921\u0935\u0933\u0947", "", 2131231258));
        // The Islampur label recurs throughout the list, usually in adjacent pairs whose ints
        // differ, here 2131231270 and 2131231282.
        stopItemList.add(new StopItem("Islampur\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "", 2131231270));
        stopItemList.add(new StopItem("Islampur\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "", 2131231282));
        // A label can contain spaces on both sides of the dash; the second argument then holds the
        // whole multi-word native-script form, not just one word.
        stopItemList.add(new StopItem("Mumbai Central - \u092e\u0941\u0902\u092c\u0908 \u0938\u0947\u0902\u091f\u094d\u0930\u0932", "\u092e\u0941\u0902\u092c\u0908 \u0938\u0947\u0902\u091f\u094d\u0930\u0932", "", 2131231276));
        stopItemList.add(new StopItem("Shendgewadi - \u0936\u0947\u0902\u0921\u0917\u0947\u0935\u093e\u0921\u0940", "\u0936\u0947\u0902\u0921\u0917\u0947\u0935\u093e\u0921\u0940", "", 2131231270));
        stopItemList.add(new StopItem("Sangli - \u0938\u093e\u0902\u0917\u0932\u0940", "\u0938\u093e\u0902\u0917\u0932\u0940", "", 2131231270));
        stopItemList.add(new StopItem("Satara - \u0938\u093e\u0924\u093e\u0930\u093e", "\u0938\u093e\u0924\u093e\u0930\u093e", "", 2131231282));
        stopItemList.add(new StopItem("Ukhul - \u0909\u0916\u0941\u0932", "\u0909\u0916\u0941\u0932", "", 2131231270));
        // Here the native-script name comes before the English one and there is no " - "
        // separator. The Islampur entries also lack it, so the "English - native" pattern holds
        // for most labels but not for all.
        stopItemList.add(new StopItem("\u0905\u0915\u094d\u0915\u0932\u0915\u094b\u091f Akkalkot", "\u0905\u0915\u094d\u0915\u0932\u0915\u094b\u091f", "", 2131231294));
        stopItemList.add(new StopItem("Islampur\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "", 2131231294));
        stopItemList.add(new StopItem("Islampur\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "", 2131231306));
        stopItemList.add(new StopItem("Parali Vaijnath - \u092a\u0930\u0933\u0940 \u0935\u0948\u091c\u0928\u093e\u0925", "\u092a\u0930\u0933\u0940 \u0935\u0948\u091c\u0928\u093e\u0925", "", 2131231312));
        stopItemList.add(new StopItem("Shendgewadi - \u0936\u0947\u0902\u0921\u0917\u0947\u0935\u093e\u0921\u0940", "\u0936\u0947\u0902\u0921\u0917\u0947\u0935\u093e\u0921\u0940", "", 2131231294));
        stopItemList.add(new StopItem("Kodoli - \u0915\u094b\u0921\u094b\u0932\u0940", "\u0915\u094b\u0921\u094b\u0932\u0940", "", 2131231294));
        stopItemList.add(new StopItem("Kokrud - \u0915\u094b\u0915\u0930\u0941\u0921", "\u0915\u094b\u0915\u0930\u0941\u0921", "", 2131231294));
        stopItemList.add(new StopItem("Tadavale - \u0924\u0921\u0935\u0933\u0947", "\u0924\u0921\u0935\u0933\u0947", "", 2131231294));
        stopItemList.add(new StopItem("Borivali - \u092c\u094b\u0930\u093f\u0935\u0932\u0940", "\u092c\u094b\u0930\u093f\u0935\u0932\u0940", "", 2131231318));
        stopItemList.add(new StopItem("Islampur\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "", 2131231318));
        stopItemList.add(new StopItem("Islampur\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "", 2131231330));
        stopItemList.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231318));
        stopItemList.add(new StopItem("Pune - \u092a\u0941\u0923\u0947", "\u092a\u0941\u0923\u0947", "", 2131231330));
        stopItemList.add(new StopItem("Shendgewadi - \u0936\u0947\u0902\u0921\u0917\u0947\u0935\u093e\u0921\u0940", "\u0936\u0947\u0902\u0921\u0917\u0947\u0935\u093e\u0921\u0940", "", 2131231318));
        stopItemList.add(new StopItem("Mangle - \u092e\u093e\u0902\u0917\u0932\u0947", "\u092e\u093e\u0902\u0917\u0932\u0947", "", 2131231318));
        // The ints are not in ascending order along the list. This one, 2131231077, is smaller
        // than every int before it, so the order of the add calls, not the ints, sets the order of
        // the list.
        stopItemList.add(new StopItem("Islampur\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "", 2131231077));
        stopItemList.add(new StopItem("Islampur\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "", 2131231089));
        stopItemList.add(new StopItem("Shendgewadi - \u0936\u0947\u0902\u0921\u0917\u0947\u0935\u093e\u0921\u0940", "\u0936\u0947\u0902\u0921\u0917\u0947\u0935\u093e\u0921\u0940", "", 2131231077));
        stopItemList.add(new StopItem("Islampur\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "", 2131231101));
        stopItemList.add(new StopItem("Islampur\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "", 2131231113));
        stopItemList.add(new StopItem("Shendgewadi - \u0936\u0947\u0902\u0921\u0917\u0947\u0935\u093e\u0921\u0940", "\u0936\u0947\u0902\u0921\u0917\u0947\u0935\u093e\u0921\u0940", "", 2131231101));
        stopItemList.add(new StopItem("Barshi - \u092c\u093e\u0930\u094d\u0936\u0940", "\u092c\u093e\u0930\u094d\u0936\u0940", "", 2131231126));
        stopItemList.add(new StopItem("Islampur\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "", 2131231126));
        stopItemList.add(new StopItem("Islampur\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "", 2131231134));
        stopItemList.add(new StopItem("Shendgewadi - \u0936\u0947\u0902\u0921\u0917\u0947\u0935\u093e\u0921\u0940", "\u0936\u0947\u0902\u0921\u0917\u0947\u0935\u093e\u0921\u0940", "", 2131231126));
        stopItemList.add(new StopItem("Dhankewadi - \u0927\u0928\u0915\u0947\u0935\u093e\u0921\u0940", "\u0927\u0928\u0915\u0947\u0935\u093e\u0921\u0940", "", 2131231134));
        stopItemList.add(new StopItem("Kande - \u0915\u093e\u0902\u0926\u0947", "\u0915\u093e\u0902\u0926\u0947", "", 2131231135));
        stopItemList.add(new StopItem("Wakurde - \u0935\u093e\u0915\u0941\u0930\u094d\u0921\u0947", "\u0935\u093e\u0915\u0941\u0930\u094d\u0921\u0947", "", 2131231134));
        stopItemList.add(new StopItem("Baramati - \u092c\u093e\u0930\u093e\u092e\u0924\u0940", "\u092c\u093e\u0930\u093e\u092e\u0924\u0940", "", 2131231142));
        stopItemList.add(new StopItem("Islampur\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "", 2131231142));
        stopItemList.add(new StopItem("Islampur\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "", 2131231151));
        stopItemList.add(new StopItem("Shendgewadi - \u0936\u0947\u0902\u0921\u0917\u0947\u0935\u093e\u0921\u0940", "\u0936\u0947\u0902\u0921\u0917\u0947\u0935\u093e\u0921\u0940", "", 2131231142));
        // The third argument is the empty string on every one of the 100 entries.
        stopItemList.add(new StopItem("Fufire - \u092b\u094d\u092f\u0941\u092b\u093e\u092f\u0930", "\u092b\u094d\u092f\u0941\u092b\u093e\u092f\u0930", "", 2131231142));
        stopItemList.add(new StopItem("Gudhe - \u0917\u0941\u0922\u0947", "\u0917\u0941\u0922\u0947", "", 2131231155));
        stopItemList.add(new StopItem("Kandwan - \u0915\u093e\u0902\u0921\u0935\u0928", "\u0915\u093e\u0902\u0921\u0935\u0928", "", 2131231147));
        stopItemList.add(new StopItem("Karad - \u0915\u0930\u093e\u0921", "\u0915\u0930\u093e\u0921", "", 2131231142));
        stopItemList.add(new StopItem("Koregaon - \u0915\u094b\u0930\u0947\u0917\u093e\u0935", "\u0915\u094b\u0930\u0947\u0917\u093e\u0935", "", 2131231142));
        stopItemList.add(new StopItem("Miraj - \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231147));
        stopItemList.add(new StopItem("Pachumbri - \u092a\u093e\u091a\u0941\u0902\u092c\u094d\u0930\u0940", "\u092a\u093e\u091a\u0941\u0902\u092c\u094d\u0930\u0940", "", 2131231151));
        stopItemList.add(new StopItem("Shirasi - \u0936\u093f\u0930\u0938\u0940", "\u0936\u093f\u0930\u0938\u0940", "", 2131231147));
        stopItemList.add(new StopItem("Thanapude - \u0920\u093e\u0923\u093e\u092a\u0941\u0921\u0947", "\u0920\u093e\u0923\u093e\u092a\u0941\u0921\u0947", "", 2131231151));
        stopItemList.add(new StopItem("Islampur\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "", 2131231159));
        stopItemList.add(new StopItem("Islampur\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "", 2131231167));
        // The second argument repeats all three native-script words after the dash, showing that
        // it carries the full native name rather than a single token.
        stopItemList.add(new StopItem("Pimpri Chinchwad Pune - \u092a\u093f\u0902\u092a\u0930\u0940 \u091a\u093f\u0902\u091a\u0935\u0921 \u092a\u0941\u0923\u0947", "\u092a\u093f\u0902\u092a\u0930\u0940 \u091a\u093f\u0902\u091a\u0935\u0921 \u092a\u0941\u0923\u0947", "", 2131231171));
        stopItemList.add(new StopItem("Shendgewadi - \u0936\u0947\u0902\u0921\u0917\u0947\u0935\u093e\u0921\u0940", "\u0936\u0947\u0902\u0921\u0917\u0947\u0935\u093e\u0921\u0940", "", 2131231159));
        stopItemList.add(new StopItem("Bhgaiwadi - \u092d\u0917\u0908\u0935\u093e\u0921\u0940", "\u092d\u0917\u0908\u0935\u093e\u0921\u0940", "", 2131231171));
        stopItemList.add(new StopItem("Chandoli - \u091a\u093e\u0902\u0926\u094b\u0932\u0940", "\u091a\u093e\u0902\u0926\u094b\u0932\u0940", "", 2131231171));
        stopItemList.add(new StopItem("Chinchewadi - \u091a\u093f\u0902\u091a\u0947\u0935\u093e\u0921\u0940", "\u091a\u093f\u0902\u091a\u0947\u0935\u093e\u0921\u0940", "", 2131231163));
        stopItemList.add(new StopItem("Karanjwade - \u0915\u0930\u0902\u091c\u0935\u093e\u0921\u0947", "\u0915\u0930\u0902\u091c\u0935\u093e\u0921\u0947", "", 2131231171));
        stopItemList.add(new StopItem("Kodoli - \u0915\u094b\u0921\u094b\u0932\u0940", "\u0915\u094b\u0921\u094b\u0932\u0940", "", 2131231171));
        stopItemList.add(new StopItem("Kokrud - \u0915\u094b\u0915\u0930\u0941\u0921", "\u0915\u094b\u0915\u0930\u0941\u0921", "", 2131231163));
        stopItemList.add(new StopItem("Ukhul - \u0909\u0916\u0941\u0932", "\u0909\u0916\u0941\u0932", "", 2131231163));
        stopItemList.add(new StopItem("Islampur\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "", 2131231175));
        stopItemList.add(new StopItem("Islampur\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "", 2131231187));
        stopItemList.add(new StopItem("Shendgewadi - \u0936\u0947\u0902\u0921\u0917\u0947\u0935\u093e\u0921\u0940", "\u0936\u0947\u0902\u0921\u0917\u0947\u0935\u093e\u0921\u0940", "", 2131231175));
        stopItemList.add(new StopItem("Solapur - \u0938\u094b\u0932\u093e\u092a\u0942\u0930", "\u0938\u094b\u0932\u093e\u092a\u0942\u0930", "", 2131231175));
        stopItemList.add(new StopItem("Islampur\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "", 2131231199));
        stopItemList.add(new StopItem("Islampur\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "", 2131231211));
        stopItemList.add(new StopItem("Shendgewadi - \u0936\u0947\u0902\u0921\u0917\u0947\u0935\u093e\u0921\u0940", "\u0936\u0947\u0902\u0921\u0917\u0947\u0935\u093e\u0921\u0940", "", 2131231199));
        stopItemList.add(new StopItem("Islampur\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "", 2131231223));
        stopItemList.add(new StopItem("Islampur\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "", 2131231235));
        stopItemList.add(new StopItem("Shendgewadi - \u0936\u0947\u0902\u0921\u0917\u0947\u0935\u093e\u0921\u0940", "\u0936\u0947\u0902\u0921\u0917\u0947\u0935\u093e\u0921\u0940", "", 2131231223));
        stopItemList.add(new StopItem("Miraj - \u092e\u093f\u0930\u091c", "\u092e\u093f\u0930\u091c", "", 2131231235));
        stopItemList.add(new StopItem("Islampur\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "", 2131231247));
        stopItemList.add(new StopItem("Islampur\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "", 2131231259));
        stopItemList.add(new StopItem("Shendgewadi - \u0936\u0947\u0902\u0921\u0917\u0947\u0935\u093e\u0921\u0940", "\u0936\u0947\u0902\u0921\u0917\u0947\u0935\u093e\u0921\u0940", "", 2131231247));
        stopItemList.add(new StopItem("Kandwan - \u0915\u093e\u0902\u0921\u0935\u0928", "\u0915\u093e\u0902\u0921\u0935\u0928", "", 2131231253));
        stopItemList.add(new StopItem("Pachumbri - \u092a\u093e\u091a\u0941\u0902\u092c\u094d\u0930\u0940", "\u092a\u093e\u091a\u0941\u0902\u092c\u094d\u0930\u0940", "", 2131231265));
        stopItemList.add(new StopItem("Islampur\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "", 2131231271));
        stopItemList.add(new StopItem("Islampur\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "", 2131231283));
        stopItemList.add(new StopItem("Shendgewadi - \u0936\u0947\u0902\u0921\u0917\u0947\u0935\u093e\u0921\u0940", "\u0936\u0947\u0902\u0921\u0917\u0947\u0935\u093e\u0921\u0940", "", 2131231271));
        stopItemList.add(new StopItem("Kondaiwadi - \u0915\u094b\u0902\u0921\u0908\u0935\u093e\u0921\u0940", "\u0915\u094b\u0902\u0921\u0908\u0935\u093e\u0921\u0940", "", 2131231283));
        stopItemList.add(new StopItem("Koregaon - \u0915\u094b\u0930\u0947\u0917\u093e\u0935", "\u0915\u094b\u0930\u0947\u0917\u093e\u0935", "", 2131231283));
        stopItemList.add(new StopItem("Ukhul - \u0909\u0916\u0941\u0932", "\u0909\u0916\u0941\u0932", "", 2131231277));
        stopItemList.add(new StopItem("Islampur\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "", 2131231295));
        stopItemList.add(new StopItem("Islampur\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "", 2131231307));
        // Three consecutive Islampur entries differ only in their ints (2131231295, 2131231307,
        // 2131231313), giving three entries with identical text.
        stopItemList.add(new StopItem("Islampur\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "\u0907\u0938\u094d\u0932\u093e\u092e\u092a\u0942\u0930", "", 2131231313));
        stopItemList.add(new StopItem("Shendgewadi - \u0936\u0947\u0902\u0921\u0917\u0947\u0935\u093e\u0921\u0940", "\u0936\u0947\u0902\u0921\u0917\u0947\u0935\u093e\u0921\u0940", "", 2131231295));
        stopItemList.add(new StopItem("Chinchewadi - \u091a\u093f\u0902\u091a\u0947\u0935\u093e\u0921\u0940", "\u091a\u093f\u0902\u091a\u0947\u0935\u093e\u0921\u0940", "", 2131231301));
        stopItemList.add(new StopItem("Dhankewadi - \u0927\u0928\u0915\u0947\u0935\u093e\u0921\u0940", "\u0927\u0928\u0915\u0947\u0935\u093e\u0921\u0940", "", 2131231307));
        stopItemList.add(new StopItem("Fufire - \u092b\u094d\u092f\u0941\u092b\u093e\u092f\u0930", "\u092b\u094d\u092f\u0941\u092b\u093e\u092f\u0930", "", 2131231295));
        stopItemList.add(new StopItem("Kande - \u0915\u093e\u0902\u0926\u0947", "\u0915\u093e\u0902\u0926\u0947", "", 2131231301));
        stopItemList.add(new StopItem("Thanapude - \u0920\u093e\u0923\u093e\u092a\u0941\u0921\u0947", "\u0920\u093e\u0923\u093e\u092a\u0941\u0921\u0947", "", 2131231301));
        // Last of the 100 entries; the list is complete before the adapter is constructed below.
        stopItemList.add(new StopItem("Wakurde - \u0935\u093e\u0915\u0941\u0930\u094d\u0921\u0947", "\u0935\u093e\u0915\u0941\u0930\u094d\u0921\u0947", "", 2131231295));

        // Found only after the list is filled; that order is harmless because nothing is displayed
        // until setAdapter runs.
        recyclerView = findViewById(R.id.recycler_view);

        // VERTICAL with reverseLayout false lays rows out top to bottom, so the first list entry
        // appears at the top; true would start from the bottom instead.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // A RecyclerView with no layout manager lays out no children, so this must be set before
        // any row can appear.
        recyclerView.setLayoutManager(layoutManager);

        // set the custom adapter to the RecyclerView
        adapter = new StopAdapter(this, stopItemList);
        // Attaching the adapter inside onCreate puts the rows in place for the first layout pass;
        // the field keeps the same adapter reachable after this method returns.
        recyclerView.setAdapter(adapter);

        // Attached last, after recyclerView and adapter are assigned. The listener gets this
        // activity and the int 12, whose meaning lies inside CityFilterListener. Query callbacks
        // come from user typing, which cannot happen before onCreate returns, so both fields are
        // already non-null when they fire.
        kopargoansearchView.setOnQueryTextListener(new CityFilterListener(this, 12));
    }
}
