/*
 * Builds a searchable list screen. onCreate inflates the layout, hides the action bar, makes the
 * title scroll as a marquee and wires the back view to a NavigationClickListener. It then fills a
 * raw ArrayList from ListHelper.createList with 284 StopItem objects, each given a combined label,
 * a second text, an empty string and an int. setupRecyclerView binds the finished list to a
 * vertical RecyclerView through a StopAdapter stored in a public field. The search view is looked
 * up before the list is built, because createList takes it as an argument, and its query listener
 * is attached only after the adapter exists.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.SearchQueryListener2;
import app.listener.NavigationClickListener;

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
 * Extends BaseActivity, so the activity lifecycle drives onCreate. The only state this class keeps
 * is the three public view fields below, which any object holding a reference to this activity can
 * read or replace.
 */
public class yermala extends BaseActivity {

    /**
     * Assigned only inside setupRecyclerView, so it stays null while onCreate is still appending
     * items; reading it before that call returns would give null.
     */
    public RecyclerView recyclerView;
    /**
     * Set from findViewById before the list is built, because the same view is passed to
     * ListHelper.createList and later receives the query text listener at the end of onCreate.
     */
    public SearchView searchView;
    /**
     * Holds the StopAdapter created in setupRecyclerView over the filled list. Because it is
     * public and assigned before the query listener is attached, code that reaches it through this
     * activity after onCreate finds it set; before setupRecyclerView runs it is null.
     */
    public StopAdapter adapter;

    /**
     * Declared final, so a subclass cannot override it or reorder the setup below. The whole list
     * is built synchronously inside this call on the main thread, so every extra add here adds
     * directly to the time before the screen can first draw.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires an Activity's onCreate to reach
        // the framework implementation and throws otherwise; it also lets BaseActivity run its
        // part before any view work starts here.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being inflated first. Called before
        // setContentView, those lookups would return null and the method calls on them would throw
        // NullPointerException.
        setContentView(R.layout.activity_yermala);

        // getSupportActionBar may return null, so it is checked before use. The method is called
        // twice, and the check covers only the first call's result.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        // The title view comes from the layout set above; this method never sets its text, only
        // how overflowing text is shown.
        TextView textTitle = findViewById(R.id.title);
        // MARQUEE makes text that is too long for the view scroll sideways instead of being cut
        // off with an ellipsis, but a TextView animates a marquee only while it is selected or
        // focused.
        textTitle.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // Marking the view selected starts the marquee without moving input focus to it, so focus
        // can stay with other views such as the search field. Without this line the title would
        // show statically, truncated to the view's width.
        textTitle.setSelected(true);

        // The back view's clicks go to a NavigationClickListener constructed with this activity
        // and the int 11. The same 11 is passed to SearchQueryListener2 at the end of onCreate, so
        // a change to either value should be checked against the other.
        findViewById(R.id.back).setOnClickListener(new NavigationClickListener(this, 11));

        // Assigned here, before createList, because createList needs the view as its first
        // argument; the field is reused at the end of onCreate to attach the query listener.
        searchView = findViewById(R.id.searchView);
        // createList receives the search view and EditorInfo.IME_ACTION_DONE, the platform
        // constant for a Done key action, and returns the list that every add below appends to.
        // The ArrayList is raw, so the compiler checks no element type; each add in this method
        // passes a StopItem, and ArrayList.add appends, so items keep the order of these calls.
        ArrayList routes = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Each StopItem takes four arguments: a label joining an English name with Unicode-escaped
        // text, the escaped text alone, an empty string, and an int. Across the adds up to the
        // Indapur - Brashi item where the ints drop back, every int lies between 2131231141 and
        // 2131231336.
        routes.add(new StopItem("Chatrapati Sambhaji Nagar - \u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930", "\u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930", "", 2131231141));

        // Same two strings as the previous item, with 2131231174 in place of 2131231141, so a
        // label alone does not pick out one entry; between these two items only the int differs.
        routes.add(new StopItem("Chatrapati Sambhaji Nagar - \u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930", "\u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930", "", 2131231174));

        // This label puts a single space between the English part and the escaped part with no
        // dash, unlike the Chatrapati Sambhaji Nagar label above. Strings are passed exactly as
        // written, so any code matching on the first argument sees this spacing.
        routes.add(new StopItem("dharashiv tuljapur \u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "\u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "", 2131231210));

        routes.add(new StopItem("dharashiv tuljapur \u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "\u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "", 2131231234));

        // 2131231252 is also passed for the Beed item two adds later and for the Indapur - Brashi
        // item after that, so one int can be shared by items whose labels differ.
        routes.add(new StopItem("Chatrapati Sambhaji Nagar - \u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930", "\u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930", "", 2131231252));

        routes.add(new StopItem("Chatrapati Sambhaji Nagar - \u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930", "\u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930", "", 2131231264));

        // The Beed label separates its English name from the escaped text with one space and no
        // dash; its second argument is only the escaped word.
        routes.add(new StopItem("Beed \u092c\u0940\u0921", "\u092c\u0940\u0921", "", 2131231252));

        routes.add(new StopItem("dharashiv tuljapur \u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "\u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "", 2131231246));

        routes.add(new StopItem("dharashiv tuljapur \u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "\u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "", 2131231264));

        // The Indapur - Brashi label has dashes in both its English and escaped parts, and the
        // second argument keeps the dash between its two escaped words.
        routes.add(new StopItem("Indapur - Brashi - \u0907\u0902\u0926\u093e\u092a\u0942\u0930 - \u092c\u094d\u0930\u093e\u0936\u0940", "\u0907\u0902\u0926\u093e\u092a\u0942\u0930 - \u092c\u094d\u0930\u093e\u0936\u0940", "", 2131231252));

        routes.add(new StopItem("Chatrapati Sambhaji Nagar - \u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930", "\u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930", "", 2131231276));

        routes.add(new StopItem("Beed \u092c\u0940\u0921", "\u092c\u0940\u0921", "", 2131231270));

        routes.add(new StopItem("Beed \u092c\u0940\u0921", "\u092c\u0940\u0921", "", 2131231288));

        // 2131231276 is shared with the Chatrapati Sambhaji Nagar item just above and a dharashiv
        // tuljapur item further down, another int that repeats across labels.
        routes.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231276));

        routes.add(new StopItem("barshi \u092c\u093e\u0930\u094d\u0936\u0940", "\u092c\u093e\u0930\u094d\u0936\u0940", "", 2131231270));

        routes.add(new StopItem("barshi \u092c\u093e\u0930\u094d\u0936\u0940", "\u092c\u093e\u0930\u094d\u0936\u0940", "", 2131231282));

        routes.add(new StopItem("dharashiv tuljapur \u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "\u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "", 2131231276));

        routes.add(new StopItem("dharashiv tuljapur \u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "\u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "", 2131231288));

        // Both string arguments here end with a trailing space after the escaped word. The same
        // trailing space appears on every kalamb item in this method, so a comparison that trims
        // whitespace and one that does not would treat these strings differently.
        routes.add(new StopItem("kalamb \u0915\u0933\u0902\u092c ", "\u0915\u0933\u0902\u092c ", "", 2131231282));

        routes.add(new StopItem("Nanded - \u0928\u093e\u0902\u0926\u0947\u0921", "\u0928\u093e\u0902\u0926\u0947\u0921", "", 2131231282));

        // Raver, Nanded above and kalamb before it, along with the second barshi item, all pass
        // 2131231282, so four different labels share this one int.
        routes.add(new StopItem("Raver - \u0930\u093e\u0935\u0947\u0930", "\u0930\u093e\u0935\u0947\u0930", "", 2131231282));

        routes.add(new StopItem("Muktainagar - \u092e\u0941\u0915\u094d\u0924\u093e\u0908\u0928\u0917\u0930", "\u092e\u0941\u0915\u094d\u0924\u093e\u0908\u0928\u0917\u0930", "", 2131231288));

        routes.add(new StopItem("Beed \u092c\u0940\u0921", "\u092c\u0940\u0921", "", 2131231306));

        routes.add(new StopItem("Pune - \u092a\u0941\u0923\u0947", "\u092a\u0941\u0923\u0947", "", 2131231294));

        routes.add(new StopItem("barshi \u092c\u093e\u0930\u094d\u0936\u0940", "\u092c\u093e\u0930\u094d\u0936\u0940", "", 2131231294));

        routes.add(new StopItem("barshi \u092c\u093e\u0930\u094d\u0936\u0940", "\u092c\u093e\u0930\u094d\u0936\u0940", "", 2131231306));

        // The Kurduwadi - Pandharpur label joins its escaped part with a space instead of a dash.
        // It is added twice in a row, first with 2131231294 and then with 2131231306, and the same
        // pairing recurs in later stretches.
        routes.add(new StopItem("Kurduwadi - Pandharpur \u0915\u0941\u0930\u094d\u0921\u0942\u0935\u093e\u0921\u0940 \u092a\u0902\u0922\u0930\u092a\u0942\u0930", "\u0915\u0941\u0930\u094d\u0921\u0942\u0935\u093e\u0921\u0940 \u092a\u0902\u0922\u0930\u092a\u0942\u0930", "", 2131231294));

        routes.add(new StopItem("Kurduwadi - Pandharpur \u0915\u0941\u0930\u094d\u0921\u0942\u0935\u093e\u0921\u0940 \u092a\u0902\u0922\u0930\u092a\u0942\u0930", "\u0915\u0941\u0930\u094d\u0921\u0942\u0935\u093e\u0921\u0940 \u092a\u0902\u0922\u0930\u092a\u0942\u0930", "", 2131231306));

        routes.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231312));

        routes.add(new StopItem("solapur \u0938\u094b\u0932\u093e\u092a\u0942\u0930", "\u0938\u094b\u0932\u093e\u092a\u0942\u0930", "", 2131231312));

        routes.add(new StopItem("kalamb \u0915\u0933\u0902\u092c ", "\u0915\u0933\u0902\u092c ", "", 2131231300));

        routes.add(new StopItem("Akkalkot - \u0905\u0915\u094d\u0915\u0932\u0915\u094b\u091f", "\u0905\u0915\u094d\u0915\u0932\u0915\u094b\u091f", "", 2131231312));

        routes.add(new StopItem("Shegaon - \u0936\u0947\u0917\u093e\u0935", "\u0936\u0947\u0917\u093e\u0935", "", 2131231300));

        routes.add(new StopItem("Satara - \u0938\u093e\u0924\u093e\u0930\u093e", "\u0938\u093e\u0924\u093e\u0930\u093e", "", 2131231306));

        routes.add(new StopItem("Parali - \u092a\u0930\u0933\u0940", "\u092a\u0930\u0933\u0940", "", 2131231312));

        routes.add(new StopItem("Parbhani - \u092a\u0930\u092d\u0923\u0940", "\u092a\u0930\u092d\u0923\u0940", "", 2131231312));

        // Parbhani is added twice back to back, first with 2131231312 and then with 2131231294, so
        // ints under one label are not kept in ascending order.
        routes.add(new StopItem("Parbhani - \u092a\u0930\u092d\u0923\u0940", "\u092a\u0930\u092d\u0923\u0940", "", 2131231294));

        routes.add(new StopItem("Majalgaon - \u092e\u093e\u091c\u0932\u0917\u093e\u0935", "\u092e\u093e\u091c\u0932\u0917\u093e\u0935", "", 2131231294));

        routes.add(new StopItem("Indapur - Brashi - \u0907\u0902\u0926\u093e\u092a\u0942\u0930 - \u092c\u094d\u0930\u093e\u0936\u0940", "\u0907\u0902\u0926\u093e\u092a\u0942\u0930 - \u092c\u094d\u0930\u093e\u0936\u0940", "", 2131231306));

        routes.add(new StopItem("Bhoom - Nandgaon - \u092d\u0942\u092e - \u0928\u093e\u0902\u0926\u0917\u093e\u0935", "\u092d\u0942\u092e - \u0928\u093e\u0902\u0926\u0917\u093e\u0935", "", 2131231300));

        // Unlike its neighbours, this item's second argument also carries the English name, so the
        // first and second arguments are identical strings.
        routes.add(new StopItem("Bhiwandi - \u092d\u093f\u0935\u0902\u0921\u0940", "Bhiwandi - \u092d\u093f\u0935\u0902\u0921\u0940", "", 2131231312));

        // From this Beed item through the Indapur - Brashi item that closes the stretch, every int
        // lies between 2131231318 and 2131231336.
        routes.add(new StopItem("Beed \u092c\u0940\u0921", "\u092c\u0940\u0921", "", 2131231324));

        routes.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231336));

        routes.add(new StopItem("Pune - \u092a\u0941\u0923\u0947", "\u092a\u0941\u0923\u0947", "", 2131231318));

        routes.add(new StopItem("Pune - \u092a\u0941\u0923\u0947", "\u092a\u0941\u0923\u0947", "", 2131231336));

        routes.add(new StopItem("barshi \u092c\u093e\u0930\u094d\u0936\u0940", "\u092c\u093e\u0930\u094d\u0936\u0940", "", 2131231318));

        routes.add(new StopItem("barshi \u092c\u093e\u0930\u094d\u0936\u0940", "\u092c\u093e\u0930\u094d\u0936\u0940", "", 2131231330));

        routes.add(new StopItem("Kurduwadi - Pandharpur \u0915\u0941\u0930\u094d\u0921\u0942\u0935\u093e\u0921\u0940 \u092a\u0902\u0922\u0930\u092a\u0942\u0930", "\u0915\u0941\u0930\u094d\u0921\u0942\u0935\u093e\u0921\u0940 \u092a\u0902\u0922\u0930\u092a\u0942\u0930", "", 2131231318));

        routes.add(new StopItem("Kurduwadi - Pandharpur \u0915\u0941\u0930\u094d\u0921\u0942\u0935\u093e\u0921\u0940 \u092a\u0902\u0922\u0930\u092a\u0942\u0930", "\u0915\u0941\u0930\u094d\u0921\u0942\u0935\u093e\u0921\u0940 \u092a\u0902\u0922\u0930\u092a\u0942\u0930", "", 2131231330));

        routes.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231318));

        routes.add(new StopItem("dharashiv tuljapur \u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "\u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "", 2131231318));

        routes.add(new StopItem("dharashiv tuljapur \u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "\u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "", 2131231330));

        routes.add(new StopItem("solapur \u0938\u094b\u0932\u093e\u092a\u0942\u0930", "\u0938\u094b\u0932\u093e\u092a\u0942\u0930", "", 2131231330));

        // kalamb appears twice in a row here, with 2131231318 and then 2131231336; the repeated
        // trailing space is part of both strings.
        routes.add(new StopItem("kalamb \u0915\u0933\u0902\u092c ", "\u0915\u0933\u0902\u092c ", "", 2131231318));

        routes.add(new StopItem("kalamb \u0915\u0933\u0902\u092c ", "\u0915\u0933\u0902\u092c ", "", 2131231336));

        routes.add(new StopItem("Shegaon - \u0936\u0947\u0917\u093e\u0935", "\u0936\u0947\u0917\u093e\u0935", "", 2131231336));

        routes.add(new StopItem("Newasa - \u0928\u0947\u0935\u093e\u0938\u093e", "\u0928\u0947\u0935\u093e\u0938\u093e", "", 2131231330));

        routes.add(new StopItem("Majalgaon - \u092e\u093e\u091c\u0932\u0917\u093e\u0935", "\u092e\u093e\u091c\u0932\u0917\u093e\u0935", "", 2131231330));

        routes.add(new StopItem("Mehkar - \u092e\u0947\u0939\u0915\u0930", "\u092e\u0947\u0939\u0915\u0930", "", 2131231330));

        routes.add(new StopItem("Latur - \u0932\u093e\u0924\u0942\u0930", "\u0932\u093e\u0924\u0942\u0930", "", 2131231318));

        // The dahifal label ends with a parenthesised escaped phrase, and the second argument
        // keeps those parentheses, so the bracketed part appears in both strings.
        routes.add(new StopItem("dahifal \u0926\u0939\u093f\u092b\u0933 (\u092e\u093e\u0930\u094d\u0917\u0947 \u0915\u0933\u0902\u092c)", "\u0926\u0939\u093f\u092b\u0933 (\u092e\u093e\u0930\u094d\u0917\u0947 \u0915\u0933\u0902\u092c)", "", 2131231336));

        routes.add(new StopItem("Jalgaon - \u091c\u0933\u0917\u093e\u0935", "\u091c\u0933\u0917\u093e\u0935", "", 2131231324));

        // The last item of the first stretch passes 2131231330, and the next add passes
        // 2131231083. Because items keep call order, the list does not follow int order at this
        // boundary.
        routes.add(new StopItem("Indapur - Brashi - \u0907\u0902\u0926\u093e\u092a\u0942\u0930 - \u092c\u094d\u0930\u093e\u0936\u0940", "\u0907\u0902\u0926\u093e\u092a\u0942\u0930 - \u092c\u094d\u0930\u093e\u0936\u0940", "", 2131231330));

        // Every int from here up to the Indapur - Brashi item that closes this stretch is one of
        // 2131231077, 2131231083, 2131231089 or 2131231095, each value 6 above the one before.
        routes.add(new StopItem("Chatrapati Sambhaji Nagar - \u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930", "\u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930", "", 2131231083));

        routes.add(new StopItem("Chatrapati Sambhaji Nagar - \u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930", "\u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930", "", 2131231095));

        routes.add(new StopItem("Beed \u092c\u0940\u0921", "\u092c\u0940\u0921", "", 2131231077));

        routes.add(new StopItem("Beed \u092c\u0940\u0921", "\u092c\u0940\u0921", "", 2131231095));

        // Shirdi appears for the first time here, with 2131231095; it is added once more later
        // with 2131231159.
        routes.add(new StopItem("Shirdi - \u0936\u093f\u0930\u094d\u0921\u0940", "\u0936\u093f\u0930\u094d\u0921\u0940", "", 2131231095));

        routes.add(new StopItem("Pune - \u092a\u0941\u0923\u0947", "\u092a\u0941\u0923\u0947", "", 2131231077));

        routes.add(new StopItem("Pune - \u092a\u0941\u0923\u0947", "\u092a\u0941\u0923\u0947", "", 2131231095));

        routes.add(new StopItem("barshi \u092c\u093e\u0930\u094d\u0936\u0940", "\u092c\u093e\u0930\u094d\u0936\u0940", "", 2131231077));

        routes.add(new StopItem("barshi \u092c\u093e\u0930\u094d\u0936\u0940", "\u092c\u093e\u0930\u094d\u0936\u0940", "", 2131231089));

        routes.add(new StopItem("Kurduwadi - Pandharpur \u0915\u0941\u0930\u094d\u0921\u0942\u0935\u093e\u0921\u0940 \u092a\u0902\u0922\u0930\u092a\u0942\u0930", "\u0915\u0941\u0930\u094d\u0921\u0942\u0935\u093e\u0921\u0940 \u092a\u0902\u0922\u0930\u092a\u0942\u0930", "", 2131231077));

        routes.add(new StopItem("Kurduwadi - Pandharpur \u0915\u0941\u0930\u094d\u0921\u0942\u0935\u093e\u0921\u0940 \u092a\u0902\u0922\u0930\u092a\u0942\u0930", "\u0915\u0941\u0930\u094d\u0921\u0942\u0935\u093e\u0921\u0940 \u092a\u0902\u0922\u0930\u092a\u0942\u0930", "", 2131231089));

        routes.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231089));

        routes.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231095));

        routes.add(new StopItem("dharashiv tuljapur \u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "\u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "", 2131231077));

        routes.add(new StopItem("dharashiv tuljapur \u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "\u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "", 2131231089));

        routes.add(new StopItem("solapur \u0938\u094b\u0932\u093e\u092a\u0942\u0930", "\u0938\u094b\u0932\u093e\u092a\u0942\u0930", "", 2131231083));

        routes.add(new StopItem("kalamb \u0915\u0933\u0902\u092c ", "\u0915\u0933\u0902\u092c ", "", 2131231089));

        // Here the second argument ends with a space after its closing parenthesis, while the
        // first argument's English part spells out the via form.
        routes.add(new StopItem("Shegaon via Kalamb - \u0936\u0947\u0917\u093e\u0935 (\u092e\u093e\u0930\u094d\u0917\u0947 \u0915\u0933\u0902\u092c)", "\u0936\u0947\u0917\u093e\u0935 (\u092e\u093e\u0930\u094d\u0917\u0947 \u0915\u0933\u0902\u092c) ", "", 2131231095));

        routes.add(new StopItem("Hyderabad - \u0939\u0948\u0926\u0930\u093e\u092c\u093e\u0926", "\u0939\u0948\u0926\u0930\u093e\u092c\u093e\u0926", "", 2131231095));

        // Lasalgaon is added only once in the whole list, with 2131231095, the int used most often
        // in this stretch.
        routes.add(new StopItem("Lasalgaon - \u0932\u093e\u0938\u0932\u0917\u093e\u0935", "\u0932\u093e\u0938\u0932\u0917\u093e\u0935", "", 2131231095));

        routes.add(new StopItem("Parbhani - \u092a\u0930\u092d\u0923\u0940", "\u092a\u0930\u092d\u0923\u0940", "", 2131231077));

        routes.add(new StopItem("Parbhani - \u092a\u0930\u092d\u0923\u0940", "\u092a\u0930\u092d\u0923\u0940", "", 2131231089));

        // Jintur's two adds use 2131231077 here and 2131231142 later, each in a different stretch.
        routes.add(new StopItem("Jintur - \u091c\u093f\u0902\u0924\u0942\u0930", "\u091c\u093f\u0902\u0924\u0942\u0930", "", 2131231077));

        routes.add(new StopItem("Majalgaon - \u092e\u093e\u091c\u0932\u0917\u093e\u0935", "\u092e\u093e\u091c\u0932\u0917\u093e\u0935", "", 2131231077));

        routes.add(new StopItem("Majalgaon - \u092e\u093e\u091c\u0932\u0917\u093e\u0935", "\u092e\u093e\u091c\u0932\u0917\u093e\u0935", "", 2131231095));

        routes.add(new StopItem("Indapur - Brashi - \u0907\u0902\u0926\u093e\u092a\u0942\u0930 - \u092c\u094d\u0930\u093e\u0936\u0940", "\u0907\u0902\u0926\u093e\u092a\u0942\u0930 - \u092c\u094d\u0930\u093e\u0936\u0940", "", 2131231089));

        // Every int from here to the Bhoom - Nandgaon item is one of 2131231101, 2131231107,
        // 2131231113 or 2131231119. The step of 6 carries on from 2131231095 in the previous
        // stretch.
        routes.add(new StopItem("Chatrapati Sambhaji Nagar - \u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930", "\u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930", "", 2131231107));

        routes.add(new StopItem("Beed \u092c\u0940\u0921", "\u092c\u0940\u0921", "", 2131231113));

        routes.add(new StopItem("Pune - \u092a\u0941\u0923\u0947", "\u092a\u0941\u0923\u0947", "", 2131231101));

        routes.add(new StopItem("Pune - \u092a\u0941\u0923\u0947", "\u092a\u0941\u0923\u0947", "", 2131231107));

        // Mumbai appears here with 2131231107 and once more later with 2131231241.
        routes.add(new StopItem("Mumbai - \u092e\u0941\u0902\u092c\u0908", "\u092e\u0941\u0902\u092c\u0908", "", 2131231107));

        routes.add(new StopItem("barshi \u092c\u093e\u0930\u094d\u0936\u0940", "\u092c\u093e\u0930\u094d\u0936\u0940", "", 2131231101));

        routes.add(new StopItem("barshi \u092c\u093e\u0930\u094d\u0936\u0940", "\u092c\u093e\u0930\u094d\u0936\u0940", "", 2131231113));

        routes.add(new StopItem("Paranda - \u092a\u0930\u0902\u0921\u093e", "\u092a\u0930\u0902\u0921\u093e", "", 2131231113));

        routes.add(new StopItem("Kurduwadi - Pandharpur \u0915\u0941\u0930\u094d\u0921\u0942\u0935\u093e\u0921\u0940 \u092a\u0902\u0922\u0930\u092a\u0942\u0930", "\u0915\u0941\u0930\u094d\u0921\u0942\u0935\u093e\u0921\u0940 \u092a\u0902\u0922\u0930\u092a\u0942\u0930", "", 2131231101));

        routes.add(new StopItem("Kurduwadi - Pandharpur \u0915\u0941\u0930\u094d\u0921\u0942\u0935\u093e\u0921\u0940 \u092a\u0902\u0922\u0930\u092a\u0942\u0930", "\u0915\u0941\u0930\u094d\u0921\u0942\u0935\u093e\u0921\u0940 \u092a\u0902\u0922\u0930\u092a\u0942\u0930", "", 2131231113));

        // The first argument's escaped part puts the two places in the opposite order from the
        // second argument, which adds parentheses. The second argument is therefore not a
        // substring of the first.
        routes.add(new StopItem("Ratnagiri via Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930 \u092e\u093e\u0930\u094d\u0917\u0947 \u0930\u0924\u094d\u0928\u093e\u0917\u093f\u0930\u0940", "\u0930\u0924\u094d\u0928\u093e\u0917\u093f\u0930\u0940 (\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930 \u092e\u093e\u0930\u094d\u0917\u0947)", "", 2131231113));

        routes.add(new StopItem("dharashiv tuljapur \u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "\u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "", 2131231101));

        routes.add(new StopItem("dharashiv tuljapur \u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "\u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "", 2131231113));

        routes.add(new StopItem("solapur \u0938\u094b\u0932\u093e\u092a\u0942\u0930", "\u0938\u094b\u0932\u093e\u092a\u0942\u0930", "", 2131231101));

        routes.add(new StopItem("solapur \u0938\u094b\u0932\u093e\u092a\u0942\u0930", "\u0938\u094b\u0932\u093e\u092a\u0942\u0930", "", 2131231119));

        routes.add(new StopItem("kalamb \u0915\u0933\u0902\u092c ", "\u0915\u0933\u0902\u092c ", "", 2131231107));

        // Umarga is added only once, with 2131231107, which is shared with several other labels in
        // this stretch.
        routes.add(new StopItem("Umarga - \u0909\u092e\u0930\u0917\u093e", "\u0909\u092e\u0930\u0917\u093e", "", 2131231107));

        routes.add(new StopItem("Karad - \u0915\u0930\u093e\u0921", "\u0915\u0930\u093e\u0921", "", 2131231113));

        routes.add(new StopItem("Parbhani - \u092a\u0930\u092d\u0923\u0940", "\u092a\u0930\u092d\u0923\u0940", "", 2131231113));

        routes.add(new StopItem("Majalgaon - \u092e\u093e\u091c\u0932\u0917\u093e\u0935", "\u092e\u093e\u091c\u0932\u0917\u093e\u0935", "", 2131231119));

        // Pusad appears only once and uses 2131231113, the int passed most often in this stretch.
        routes.add(new StopItem("Pusad - \u092a\u0941\u0938\u0926", "\u092a\u0941\u0938\u0926", "", 2131231113));

        routes.add(new StopItem("Indapur - Brashi - \u0907\u0902\u0926\u093e\u092a\u0942\u0930 - \u092c\u094d\u0930\u093e\u0936\u0940", "\u0907\u0902\u0926\u093e\u092a\u0942\u0930 - \u092c\u094d\u0930\u093e\u0936\u0940", "", 2131231101));

        routes.add(new StopItem("Indapur - Brashi - \u0907\u0902\u0926\u093e\u092a\u0942\u0930 - \u092c\u094d\u0930\u093e\u0936\u0940", "\u0907\u0902\u0926\u093e\u092a\u0942\u0930 - \u092c\u094d\u0930\u093e\u0936\u0940", "", 2131231113));

        routes.add(new StopItem("Bhoom - Nandgaon - \u092d\u0942\u092e - \u0928\u093e\u0902\u0926\u0917\u093e\u0935", "\u092d\u0942\u092e - \u0928\u093e\u0902\u0926\u0917\u093e\u0935", "", 2131231107));

        // Every int from here through the Vasmat item is one of 2131231126, 2131231130, 2131231134
        // or 2131231138. These are 4 apart rather than 6, so spacing between values changes from
        // stretch to stretch.
        routes.add(new StopItem("Chatrapati Sambhaji Nagar - \u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930", "\u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930", "", 2131231138));

        routes.add(new StopItem("Chatrapati Sambhaji Nagar - \u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930", "\u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930", "", 2131231134));

        routes.add(new StopItem("Beed \u092c\u0940\u0921", "\u092c\u0940\u0921", "", 2131231130));

        routes.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231126));

        routes.add(new StopItem("Pune - \u092a\u0941\u0923\u0947", "\u092a\u0941\u0923\u0947", "", 2131231126));

        routes.add(new StopItem("barshi \u092c\u093e\u0930\u094d\u0936\u0940", "\u092c\u093e\u0930\u094d\u0936\u0940", "", 2131231126));

        routes.add(new StopItem("barshi \u092c\u093e\u0930\u094d\u0936\u0940", "\u092c\u093e\u0930\u094d\u0936\u0940", "", 2131231134));

        routes.add(new StopItem("Kurduwadi - Pandharpur \u0915\u0941\u0930\u094d\u0921\u0942\u0935\u093e\u0921\u0940 \u092a\u0902\u0922\u0930\u092a\u0942\u0930", "\u0915\u0941\u0930\u094d\u0921\u0942\u0935\u093e\u0921\u0940 \u092a\u0902\u0922\u0930\u092a\u0942\u0930", "", 2131231126));

        routes.add(new StopItem("Kurduwadi - Pandharpur \u0915\u0941\u0930\u094d\u0921\u0942\u0935\u093e\u0921\u0940 \u092a\u0902\u0922\u0930\u092a\u0942\u0930", "\u0915\u0941\u0930\u094d\u0921\u0942\u0935\u093e\u0921\u0940 \u092a\u0902\u0922\u0930\u092a\u0942\u0930", "", 2131231134));

        routes.add(new StopItem("dharashiv tuljapur \u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "\u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "", 2131231126));

        routes.add(new StopItem("dharashiv tuljapur \u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "\u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "", 2131231134));

        routes.add(new StopItem("solapur \u0938\u094b\u0932\u093e\u092a\u0942\u0930", "\u0938\u094b\u0932\u093e\u092a\u0942\u0930", "", 2131231134));

        routes.add(new StopItem("kalamb \u0915\u0933\u0902\u092c ", "\u0915\u0933\u0902\u092c ", "", 2131231126));

        // kalamb passes 2131231138, one of only two uses of that int; the other is the Chatrapati
        // Sambhaji Nagar item that opens this stretch.
        routes.add(new StopItem("kalamb \u0915\u0933\u0902\u092c ", "\u0915\u0933\u0902\u092c ", "", 2131231138));

        routes.add(new StopItem("Partur - \u092a\u0930\u0924\u0942\u0930", "\u092a\u0930\u0924\u0942\u0930", "", 2131231126));

        routes.add(new StopItem("Satara - \u0938\u093e\u0924\u093e\u0930\u093e", "\u0938\u093e\u0924\u093e\u0930\u093e", "", 2131231126));

        routes.add(new StopItem("Satara - \u0938\u093e\u0924\u093e\u0930\u093e", "\u0938\u093e\u0924\u093e\u0930\u093e", "", 2131231134));

        // Gulbarga uses 2131231126 here and appears again near the end of the list with
        // 2131231090.
        routes.add(new StopItem("Gulbarga - \u0917\u0941\u0932\u092c\u0930\u094d\u0917\u093e", "\u0917\u0941\u0932\u092c\u0930\u094d\u0917\u093e", "", 2131231126));

        routes.add(new StopItem("Parbhani - \u092a\u0930\u092d\u0923\u0940", "\u092a\u0930\u092d\u0923\u0940", "", 2131231126));

        routes.add(new StopItem("Majalgaon - \u092e\u093e\u091c\u0932\u0917\u093e\u0935", "\u092e\u093e\u091c\u0932\u0917\u093e\u0935", "", 2131231134));

        routes.add(new StopItem("Mehkar - \u092e\u0947\u0939\u0915\u0930", "\u092e\u0947\u0939\u0915\u0930", "", 2131231134));

        // The Vasmat label has no dash between its English and escaped parts, and it closes the
        // stretch that used steps of 4.
        routes.add(new StopItem("Vasmat \u0935\u0938\u092e\u0924", "\u0935\u0938\u092e\u0924", "", 2131231126));

        // Every int from here to the Indapur - Brashi item is one of 2131231142, 2131231147,
        // 2131231151 or 2131231155. The gaps are 5, 4 and 4, so no single step holds across the
        // list.
        routes.add(new StopItem("Chatrapati Sambhaji Nagar - \u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930", "\u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930", "", 2131231142));

        routes.add(new StopItem("Chatrapati Sambhaji Nagar - \u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930", "\u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930", "", 2131231155));

        routes.add(new StopItem("Beed \u092c\u0940\u0921", "\u092c\u0940\u0921", "", 2131231142));

        routes.add(new StopItem("Beed \u092c\u0940\u0921", "\u092c\u0940\u0921", "", 2131231155));

        routes.add(new StopItem("Nashik - \u0928\u093e\u0936\u093f\u0915", "\u0928\u093e\u0936\u093f\u0915", "", 2131231147));

        routes.add(new StopItem("Pune - \u092a\u0941\u0923\u0947", "\u092a\u0941\u0923\u0947", "", 2131231142));

        routes.add(new StopItem("barshi \u092c\u093e\u0930\u094d\u0936\u0940", "\u092c\u093e\u0930\u094d\u0936\u0940", "", 2131231142));

        routes.add(new StopItem("barshi \u092c\u093e\u0930\u094d\u0936\u0940", "\u092c\u093e\u0930\u094d\u0936\u0940", "", 2131231151));

        routes.add(new StopItem("Kurduwadi - Pandharpur \u0915\u0941\u0930\u094d\u0921\u0942\u0935\u093e\u0921\u0940 \u092a\u0902\u0922\u0930\u092a\u0942\u0930", "\u0915\u0941\u0930\u094d\u0921\u0942\u0935\u093e\u0921\u0940 \u092a\u0902\u0922\u0930\u092a\u0942\u0930", "", 2131231142));

        routes.add(new StopItem("Kurduwadi - Pandharpur \u0915\u0941\u0930\u094d\u0921\u0942\u0935\u093e\u0921\u0940 \u092a\u0902\u0922\u0930\u092a\u0942\u0930", "\u0915\u0941\u0930\u094d\u0921\u0942\u0935\u093e\u0921\u0940 \u092a\u0902\u0922\u0930\u092a\u0942\u0930", "", 2131231151));

        routes.add(new StopItem("dharashiv tuljapur \u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "\u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "", 2131231142));

        routes.add(new StopItem("dharashiv tuljapur \u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "\u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "", 2131231151));

        routes.add(new StopItem("solapur \u0938\u094b\u0932\u093e\u092a\u0942\u0930", "\u0938\u094b\u0932\u093e\u092a\u0942\u0930", "", 2131231147));

        routes.add(new StopItem("kalamb \u0915\u0933\u0902\u092c ", "\u0915\u0933\u0902\u092c ", "", 2131231151));

        // Vijapur is added only here, with 2131231147; a later item's escaped label also contains
        // the same escaped word, but under a different English name.
        routes.add(new StopItem("Vijapur - \u0935\u093f\u091c\u093e\u092a\u0942\u0930", "\u0935\u093f\u091c\u093e\u092a\u0942\u0930", "", 2131231147));

        routes.add(new StopItem("Parbhani - \u092a\u0930\u092d\u0923\u0940", "\u092a\u0930\u092d\u0923\u0940", "", 2131231142));

        routes.add(new StopItem("Jintur - \u091c\u093f\u0902\u0924\u0942\u0930", "\u091c\u093f\u0902\u0924\u0942\u0930", "", 2131231142));

        routes.add(new StopItem("Nanded - \u0928\u093e\u0902\u0926\u0947\u0921", "\u0928\u093e\u0902\u0926\u0947\u0921", "", 2131231151));

        routes.add(new StopItem("Indapur - Brashi - \u0907\u0902\u0926\u093e\u092a\u0942\u0930 - \u092c\u094d\u0930\u093e\u0936\u0940", "\u0907\u0902\u0926\u093e\u092a\u0942\u0930 - \u092c\u094d\u0930\u093e\u0936\u0940", "", 2131231147));

        // This stretch opens with Beed rather than Chatrapati Sambhaji Nagar. Every int in it, up
        // to the Indapur - Brashi item, is one of 2131231159, 2131231163, 2131231167 or
        // 2131231171.
        routes.add(new StopItem("Beed \u092c\u0940\u0921", "\u092c\u0940\u0921", "", 2131231167));

        routes.add(new StopItem("Ahmednagar - \u0905\u0939\u092e\u0926\u0928\u0917\u0930", "\u0905\u0939\u092e\u0926\u0928\u0917\u0930", "", 2131231159));

        routes.add(new StopItem("Ahmednagar - \u0905\u0939\u092e\u0926\u0928\u0917\u0930", "\u0905\u0939\u092e\u0926\u0928\u0917\u0930", "", 2131231171));

        routes.add(new StopItem("Shirdi - \u0936\u093f\u0930\u094d\u0921\u0940", "\u0936\u093f\u0930\u094d\u0921\u0940", "", 2131231159));

        routes.add(new StopItem("Pune - \u092a\u0941\u0923\u0947", "\u092a\u0941\u0923\u0947", "", 2131231167));

        routes.add(new StopItem("barshi \u092c\u093e\u0930\u094d\u0936\u0940", "\u092c\u093e\u0930\u094d\u0936\u0940", "", 2131231159));

        routes.add(new StopItem("barshi \u092c\u093e\u0930\u094d\u0936\u0940", "\u092c\u093e\u0930\u094d\u0936\u0940", "", 2131231167));

        routes.add(new StopItem("Kurduwadi - Pandharpur \u0915\u0941\u0930\u094d\u0921\u0942\u0935\u093e\u0921\u0940 \u092a\u0902\u0922\u0930\u092a\u0942\u0930", "\u0915\u0941\u0930\u094d\u0921\u0942\u0935\u093e\u0921\u0940 \u092a\u0902\u0922\u0930\u092a\u0942\u0930", "", 2131231159));

        routes.add(new StopItem("Kurduwadi - Pandharpur \u0915\u0941\u0930\u094d\u0921\u0942\u0935\u093e\u0921\u0940 \u092a\u0902\u0922\u0930\u092a\u0942\u0930", "\u0915\u0941\u0930\u094d\u0921\u0942\u0935\u093e\u0921\u0940 \u092a\u0902\u0922\u0930\u092a\u0942\u0930", "", 2131231167));

        routes.add(new StopItem("dharashiv tuljapur \u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "\u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "", 2131231159));

        routes.add(new StopItem("dharashiv tuljapur \u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "\u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "", 2131231167));

        routes.add(new StopItem("solapur \u0938\u094b\u0932\u093e\u092a\u0942\u0930", "\u0938\u094b\u0932\u093e\u092a\u0942\u0930", "", 2131231159));

        routes.add(new StopItem("solapur \u0938\u094b\u0932\u093e\u092a\u0942\u0930", "\u0938\u094b\u0932\u093e\u092a\u0942\u0930", "", 2131231171));

        // 2131231163 is passed only here and on the Akkalkot item that follows.
        routes.add(new StopItem("kalamb \u0915\u0933\u0902\u092c ", "\u0915\u0933\u0902\u092c ", "", 2131231163));

        routes.add(new StopItem("Akkalkot - \u0905\u0915\u094d\u0915\u0932\u0915\u094b\u091f", "\u0905\u0915\u094d\u0915\u0932\u0915\u094b\u091f", "", 2131231163));

        // Gangapur is added once, with 2131231159, the value shared by many items of this stretch.
        routes.add(new StopItem("Gangapur - \u0917\u093e\u0923\u0917\u093e\u092a\u0942\u0930", "\u0917\u093e\u0923\u0917\u093e\u092a\u0942\u0930", "", 2131231159));

        routes.add(new StopItem("Pathari - \u092a\u093e\u0925\u0930\u0940", "\u092a\u093e\u0925\u0930\u0940", "", 2131231167));

        routes.add(new StopItem("Majalgaon - \u092e\u093e\u091c\u0932\u0917\u093e\u0935", "\u092e\u093e\u091c\u0932\u0917\u093e\u0935", "", 2131231159));

        routes.add(new StopItem("Majalgaon - \u092e\u093e\u091c\u0932\u0917\u093e\u0935", "\u092e\u093e\u091c\u0932\u0917\u093e\u0935", "", 2131231167));

        routes.add(new StopItem("Vasmat \u0935\u0938\u092e\u0924", "\u0935\u0938\u092e\u0924", "", 2131231167));

        // The dahifal item with its parenthesised escaped phrase is added again here, now with
        // 2131231159.
        routes.add(new StopItem("dahifal \u0926\u0939\u093f\u092b\u0933 (\u092e\u093e\u0930\u094d\u0917\u0947 \u0915\u0933\u0902\u092c)", "\u0926\u0939\u093f\u092b\u0933 (\u092e\u093e\u0930\u094d\u0917\u0947 \u0915\u0933\u0902\u092c)", "", 2131231159));

        routes.add(new StopItem("Indapur - Brashi - \u0907\u0902\u0926\u093e\u092a\u0942\u0930 - \u092c\u094d\u0930\u093e\u0936\u0940", "\u0907\u0902\u0926\u093e\u092a\u0942\u0930 - \u092c\u094d\u0930\u093e\u0936\u0940", "", 2131231159));

        // Every int from here through the Indapur - Brashi item is one of 2131231175, 2131231181,
        // 2131231187 or 2131231193, again 6 apart.
        routes.add(new StopItem("Chatrapati Sambhaji Nagar - \u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930", "\u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930", "", 2131231175));

        routes.add(new StopItem("Chatrapati Sambhaji Nagar - \u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930", "\u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930", "", 2131231181));

        routes.add(new StopItem("Beed \u092c\u0940\u0921", "\u092c\u0940\u0921", "", 2131231181));

        routes.add(new StopItem("barshi \u092c\u093e\u0930\u094d\u0936\u0940", "\u092c\u093e\u0930\u094d\u0936\u0940", "", 2131231175));

        routes.add(new StopItem("barshi \u092c\u093e\u0930\u094d\u0936\u0940", "\u092c\u093e\u0930\u094d\u0936\u0940", "", 2131231187));

        routes.add(new StopItem("Kurduwadi - Pandharpur \u0915\u0941\u0930\u094d\u0921\u0942\u0935\u093e\u0921\u0940 \u092a\u0902\u0922\u0930\u092a\u0942\u0930", "\u0915\u0941\u0930\u094d\u0921\u0942\u0935\u093e\u0921\u0940 \u092a\u0902\u0922\u0930\u092a\u0942\u0930", "", 2131231175));

        routes.add(new StopItem("Kurduwadi - Pandharpur \u0915\u0941\u0930\u094d\u0921\u0942\u0935\u093e\u0921\u0940 \u092a\u0902\u0922\u0930\u092a\u0942\u0930", "\u0915\u0941\u0930\u094d\u0921\u0942\u0935\u093e\u0921\u0940 \u092a\u0902\u0922\u0930\u092a\u0942\u0930", "", 2131231187));

        routes.add(new StopItem("dharashiv tuljapur \u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "\u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "", 2131231175));

        routes.add(new StopItem("dharashiv tuljapur \u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "\u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "", 2131231187));

        routes.add(new StopItem("solapur \u0938\u094b\u0932\u093e\u092a\u0942\u0930", "\u0938\u094b\u0932\u093e\u092a\u0942\u0930", "", 2131231187));

        routes.add(new StopItem("kalamb \u0915\u0933\u0902\u092c ", "\u0915\u0933\u0902\u092c ", "", 2131231175));

        // This is the only add in the list that passes 2131231193.
        routes.add(new StopItem("kalamb \u0915\u0933\u0902\u092c ", "\u0915\u0933\u0902\u092c ", "", 2131231193));

        routes.add(new StopItem("Partur - \u092a\u0930\u0924\u0942\u0930", "\u092a\u0930\u0924\u0942\u0930", "", 2131231187));

        routes.add(new StopItem("Parbhani - \u092a\u0930\u092d\u0923\u0940", "\u092a\u0930\u092d\u0923\u0940", "", 2131231175));

        routes.add(new StopItem("Majalgaon - \u092e\u093e\u091c\u0932\u0917\u093e\u0935", "\u092e\u093e\u091c\u0932\u0917\u093e\u0935", "", 2131231187));

        // Ahmadpur first appears here with 2131231187 and is added once more in the next stretch
        // with 2131231211.
        routes.add(new StopItem("Ahmadpur - \u0905\u0939\u092e\u0926\u092a\u0942\u0930", "\u0905\u0939\u092e\u0926\u092a\u0942\u0930", "", 2131231187));

        routes.add(new StopItem("Dharur - \u0927\u093e\u0930\u0942\u0930", "\u0927\u093e\u0930\u0942\u0930", "", 2131231187));

        routes.add(new StopItem("Indapur - Brashi - \u0907\u0902\u0926\u093e\u092a\u0942\u0930 - \u092c\u094d\u0930\u093e\u0936\u0940", "\u0907\u0902\u0926\u093e\u092a\u0942\u0930 - \u092c\u094d\u0930\u093e\u0936\u0940", "", 2131231175));

        // Every int from here through the Bhoom - Nandgaon item is one of 2131231199, 2131231205,
        // 2131231211 or 2131231217.
        routes.add(new StopItem("Chatrapati Sambhaji Nagar - \u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930", "\u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930", "", 2131231205));

        routes.add(new StopItem("Beed \u092c\u0940\u0921", "\u092c\u0940\u0921", "", 2131231199));

        routes.add(new StopItem("Beed \u092c\u0940\u0921", "\u092c\u0940\u0921", "", 2131231217));

        // Nashik via Shirdi is added three times in all, with 2131231211 here and 2131231295 and
        // 2131231331 later. Its second argument wraps the escaped tail in parentheses instead of
        // repeating the English via form.
        routes.add(new StopItem("Nashik via Shirdi - \u0928\u093e\u0936\u093f\u0915 \u092e\u093e\u0930\u094d\u0917\u0947 \u0936\u093f\u0930\u094d\u0921\u0940", "\u0928\u093e\u0936\u093f\u0915 (\u092e\u093e\u0930\u094d\u0917\u0947 \u0936\u093f\u0930\u094d\u0921\u0940)", "", 2131231211));

        routes.add(new StopItem("barshi \u092c\u093e\u0930\u094d\u0936\u0940", "\u092c\u093e\u0930\u094d\u0936\u0940", "", 2131231199));

        routes.add(new StopItem("barshi \u092c\u093e\u0930\u094d\u0936\u0940", "\u092c\u093e\u0930\u094d\u0936\u0940", "", 2131231211));

        routes.add(new StopItem("Kurduwadi - Pandharpur \u0915\u0941\u0930\u094d\u0921\u0942\u0935\u093e\u0921\u0940 \u092a\u0902\u0922\u0930\u092a\u0942\u0930", "\u0915\u0941\u0930\u094d\u0921\u0942\u0935\u093e\u0921\u0940 \u092a\u0902\u0922\u0930\u092a\u0942\u0930", "", 2131231199));

        routes.add(new StopItem("Kurduwadi - Pandharpur \u0915\u0941\u0930\u094d\u0921\u0942\u0935\u093e\u0921\u0940 \u092a\u0902\u0922\u0930\u092a\u0942\u0930", "\u0915\u0941\u0930\u094d\u0921\u0942\u0935\u093e\u0921\u0940 \u092a\u0902\u0922\u0930\u092a\u0942\u0930", "", 2131231211));

        routes.add(new StopItem("dharashiv tuljapur \u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "\u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "", 2131231199));

        routes.add(new StopItem("dharashiv tuljapur \u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "\u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "", 2131231211));

        routes.add(new StopItem("solapur \u0938\u094b\u0932\u093e\u092a\u0942\u0930", "\u0938\u094b\u0932\u093e\u092a\u0942\u0930", "", 2131231205));

        routes.add(new StopItem("kalamb \u0915\u0933\u0902\u092c ", "\u0915\u0933\u0902\u092c ", "", 2131231211));

        routes.add(new StopItem("Shirur - \u0936\u093f\u0930\u0942\u0930", "\u0936\u093f\u0930\u0942\u0930", "", 2131231217));

        routes.add(new StopItem("Parali - \u092a\u0930\u0933\u0940", "\u092a\u0930\u0933\u0940", "", 2131231211));

        routes.add(new StopItem("Parbhani - \u092a\u0930\u092d\u0923\u0940", "\u092a\u0930\u092d\u0923\u0940", "", 2131231211));

        routes.add(new StopItem("Parbhani - \u092a\u0930\u092d\u0923\u0940", "\u092a\u0930\u092d\u0923\u0940", "", 2131231199));

        routes.add(new StopItem("Majalgaon - \u092e\u093e\u091c\u0932\u0917\u093e\u0935", "\u092e\u093e\u091c\u0932\u0917\u093e\u0935", "", 2131231211));

        routes.add(new StopItem("Ahmadpur - \u0905\u0939\u092e\u0926\u092a\u0942\u0930", "\u0905\u0939\u092e\u0926\u092a\u0942\u0930", "", 2131231211));

        // Gevrai is added here with 2131231217 and again in a later stretch with 2131231253.
        routes.add(new StopItem("Gevrai - \u0917\u0947\u0935\u0930\u093e\u0908", "\u0917\u0947\u0935\u0930\u093e\u0908", "", 2131231217));

        routes.add(new StopItem("Indapur - Brashi - \u0907\u0902\u0926\u093e\u092a\u0942\u0930 - \u092c\u094d\u0930\u093e\u0936\u0940", "\u0907\u0902\u0926\u093e\u092a\u0942\u0930 - \u092c\u094d\u0930\u093e\u0936\u0940", "", 2131231211));

        routes.add(new StopItem("Bhoom - Nandgaon - \u092d\u0942\u092e - \u0928\u093e\u0902\u0926\u0917\u093e\u0935", "\u092d\u0942\u092e - \u0928\u093e\u0902\u0926\u0917\u093e\u0935", "", 2131231199));

        // Every int from here through the Indapur - Brashi item is one of 2131231223, 2131231229,
        // 2131231235 or 2131231241.
        routes.add(new StopItem("Chatrapati Sambhaji Nagar - \u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930", "\u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930", "", 2131231235));

        routes.add(new StopItem("Beed \u092c\u0940\u0921", "\u092c\u0940\u0921", "", 2131231235));

        routes.add(new StopItem("Pune - \u092a\u0941\u0923\u0947", "\u092a\u0941\u0923\u0947", "", 2131231241));

        routes.add(new StopItem("Mumbai - \u092e\u0941\u0902\u092c\u0908", "\u092e\u0941\u0902\u092c\u0908", "", 2131231241));

        routes.add(new StopItem("barshi \u092c\u093e\u0930\u094d\u0936\u0940", "\u092c\u093e\u0930\u094d\u0936\u0940", "", 2131231223));

        routes.add(new StopItem("barshi \u092c\u093e\u0930\u094d\u0936\u0940", "\u092c\u093e\u0930\u094d\u0936\u0940", "", 2131231235));

        routes.add(new StopItem("Kurduwadi - Pandharpur \u0915\u0941\u0930\u094d\u0921\u0942\u0935\u093e\u0921\u0940 \u092a\u0902\u0922\u0930\u092a\u0942\u0930", "\u0915\u0941\u0930\u094d\u0921\u0942\u0935\u093e\u0921\u0940 \u092a\u0902\u0922\u0930\u092a\u0942\u0930", "", 2131231223));

        routes.add(new StopItem("Kurduwadi - Pandharpur \u0915\u0941\u0930\u094d\u0921\u0942\u0935\u093e\u0921\u0940 \u092a\u0902\u0922\u0930\u092a\u0942\u0930", "\u0915\u0941\u0930\u094d\u0921\u0942\u0935\u093e\u0921\u0940 \u092a\u0902\u0922\u0930\u092a\u0942\u0930", "", 2131231235));

        routes.add(new StopItem("dharashiv tuljapur \u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "\u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "", 2131231223));

        routes.add(new StopItem("dharashiv tuljapur \u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "\u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "", 2131231235));

        routes.add(new StopItem("solapur \u0938\u094b\u0932\u093e\u092a\u0942\u0930", "\u0938\u094b\u0932\u093e\u092a\u0942\u0930", "", 2131231223));

        routes.add(new StopItem("solapur \u0938\u094b\u0932\u093e\u092a\u0942\u0930", "\u0938\u094b\u0932\u093e\u092a\u0942\u0930", "", 2131231241));

        routes.add(new StopItem("kalamb \u0915\u0933\u0902\u092c ", "\u0915\u0933\u0902\u092c ", "", 2131231229));

        // Pathari's two adds use 2131231167 and, here, 2131231229, and both are its only
        // appearances.
        routes.add(new StopItem("Pathari - \u092a\u093e\u0925\u0930\u0940", "\u092a\u093e\u0925\u0930\u0940", "", 2131231229));

        routes.add(new StopItem("Parali - \u092a\u0930\u0933\u0940", "\u092a\u0930\u0933\u0940", "", 2131231223));

        routes.add(new StopItem("Parbhani - \u092a\u0930\u092d\u0923\u0940", "\u092a\u0930\u092d\u0923\u0940", "", 2131231223));

        routes.add(new StopItem("Majalgaon - \u092e\u093e\u091c\u0932\u0917\u093e\u0935", "\u092e\u093e\u091c\u0932\u0917\u093e\u0935", "", 2131231229));

        routes.add(new StopItem("Indapur - Brashi - \u0907\u0902\u0926\u093e\u092a\u0942\u0930 - \u092c\u094d\u0930\u093e\u0936\u0940", "\u0907\u0902\u0926\u093e\u092a\u0942\u0930 - \u092c\u094d\u0930\u093e\u0936\u0940", "", 2131231235));

        // Every int from here through the Bhoom - Nandgaon item is one of 2131231247, 2131231253,
        // 2131231259 or 2131231265.
        routes.add(new StopItem("Chatrapati Sambhaji Nagar - \u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930", "\u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930", "", 2131231259));

        routes.add(new StopItem("Beed \u092c\u0940\u0921", "\u092c\u0940\u0921", "", 2131231253));

        routes.add(new StopItem("barshi \u092c\u093e\u0930\u094d\u0936\u0940", "\u092c\u093e\u0930\u094d\u0936\u0940", "", 2131231247));

        routes.add(new StopItem("barshi \u092c\u093e\u0930\u094d\u0936\u0940", "\u092c\u093e\u0930\u094d\u0936\u0940", "", 2131231259));

        routes.add(new StopItem("Kurduwadi - Pandharpur \u0915\u0941\u0930\u094d\u0921\u0942\u0935\u093e\u0921\u0940 \u092a\u0902\u0922\u0930\u092a\u0942\u0930", "\u0915\u0941\u0930\u094d\u0921\u0942\u0935\u093e\u0921\u0940 \u092a\u0902\u0922\u0930\u092a\u0942\u0930", "", 2131231247));

        routes.add(new StopItem("Kurduwadi - Pandharpur \u0915\u0941\u0930\u094d\u0921\u0942\u0935\u093e\u0921\u0940 \u092a\u0902\u0922\u0930\u092a\u0942\u0930", "\u0915\u0941\u0930\u094d\u0921\u0942\u0935\u093e\u0921\u0940 \u092a\u0902\u0922\u0930\u092a\u0942\u0930", "", 2131231259));

        routes.add(new StopItem("dharashiv tuljapur \u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "\u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "", 2131231247));

        routes.add(new StopItem("dharashiv tuljapur \u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "\u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "", 2131231259));

        routes.add(new StopItem("solapur \u0938\u094b\u0932\u093e\u092a\u0942\u0930", "\u0938\u094b\u0932\u093e\u092a\u0942\u0930", "", 2131231259));

        routes.add(new StopItem("kalamb \u0915\u0933\u0902\u092c ", "\u0915\u0933\u0902\u092c ", "", 2131231247));

        routes.add(new StopItem("kalamb \u0915\u0933\u0902\u092c ", "\u0915\u0933\u0902\u092c ", "", 2131231265));

        // The dahifal item shares 2131231265 with the kalamb item just above; these are the only
        // two adds that pass that int.
        routes.add(new StopItem("dahifal \u0926\u0939\u093f\u092b\u0933 (\u092e\u093e\u0930\u094d\u0917\u0947 \u0915\u0933\u0902\u092c)", "\u0926\u0939\u093f\u092b\u0933 (\u092e\u093e\u0930\u094d\u0917\u0947 \u0915\u0933\u0902\u092c)", "", 2131231265));

        routes.add(new StopItem("Gevrai - \u0917\u0947\u0935\u0930\u093e\u0908", "\u0917\u0947\u0935\u0930\u093e\u0908", "", 2131231253));

        routes.add(new StopItem("Indapur - Brashi - \u0907\u0902\u0926\u093e\u092a\u0942\u0930 - \u092c\u094d\u0930\u093e\u0936\u0940", "\u0907\u0902\u0926\u093e\u092a\u0942\u0930 - \u092c\u094d\u0930\u093e\u0936\u0940", "", 2131231253));

        routes.add(new StopItem("Bhoom - Nandgaon - \u092d\u0942\u092e - \u0928\u093e\u0902\u0926\u0917\u093e\u0935", "\u092d\u0942\u092e - \u0928\u093e\u0902\u0926\u0917\u093e\u0935", "", 2131231247));

        // Every int from here through Bhoom via Indapur, Barshi is one of 2131231271, 2131231277,
        // 2131231283 or 2131231289. Three items then pass 2131231295, and one passes 2131231307.
        routes.add(new StopItem("Chatrapati Sambhaji Nagar - \u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930", "\u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930", "", 2131231283));

        routes.add(new StopItem("Beed \u092c\u0940\u0921", "\u092c\u0940\u0921", "", 2131231271));

        routes.add(new StopItem("Beed \u092c\u0940\u0921", "\u092c\u0940\u0921", "", 2131231289));

        routes.add(new StopItem("barshi \u092c\u093e\u0930\u094d\u0936\u0940", "\u092c\u093e\u0930\u094d\u0936\u0940", "", 2131231271));

        routes.add(new StopItem("Kurduwadi - Pandharpur \u0915\u0941\u0930\u094d\u0921\u0942\u0935\u093e\u0921\u0940 \u092a\u0902\u0922\u0930\u092a\u0942\u0930", "\u0915\u0941\u0930\u094d\u0921\u0942\u0935\u093e\u0921\u0940 \u092a\u0902\u0922\u0930\u092a\u0942\u0930", "", 2131231271));

        routes.add(new StopItem("Kurduwadi - Pandharpur \u0915\u0941\u0930\u094d\u0921\u0942\u0935\u093e\u0921\u0940 \u092a\u0902\u0922\u0930\u092a\u0942\u0930", "\u0915\u0941\u0930\u094d\u0921\u0942\u0935\u093e\u0921\u0940 \u092a\u0902\u0922\u0930\u092a\u0942\u0930", "", 2131231283));

        routes.add(new StopItem("dharashiv tuljapur \u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "\u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "", 2131231271));

        routes.add(new StopItem("dharashiv tuljapur \u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "\u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "", 2131231283));

        routes.add(new StopItem("solapur \u0938\u094b\u0932\u093e\u092a\u0942\u0930", "\u0938\u094b\u0932\u093e\u092a\u0942\u0930", "", 2131231277));

        // The second argument here starts with a space before the escaped text, which sets it
        // apart from the second arguments around it.
        routes.add(new StopItem("Ballari via Vijapur - \u092c\u0932\u094d\u0932\u093e\u0930\u0940 \u092e\u093e\u0930\u094d\u0917\u0947 \u0935\u093f\u091c\u093e\u092a\u0942\u0930", " \u092c\u0932\u094d\u0932\u093e\u0930\u0940 (\u092e\u093e\u0930\u094d\u0917\u0947 \u0935\u093f\u091c\u093e\u092a\u0942\u0930)", "", 2131231283));

        routes.add(new StopItem("Dharur - \u0927\u093e\u0930\u0942\u0930", "\u0927\u093e\u0930\u0942\u0930", "", 2131231271));

        routes.add(new StopItem("Indapur - Brashi - \u0907\u0902\u0926\u093e\u092a\u0942\u0930 - \u092c\u094d\u0930\u093e\u0936\u0940", "\u0907\u0902\u0926\u093e\u092a\u0942\u0930 - \u092c\u094d\u0930\u093e\u0936\u0940", "", 2131231271));

        // The first argument contains a comma inside both its English and escaped parts. The
        // second argument keeps only the text before that comma, wrapped in parentheses, so it is
        // shorter and is not a substring of the first.
        routes.add(new StopItem("Dhule via Indapur, Barshi - \u0927\u0941\u0933\u0947 \u092e\u093e\u0930\u094d\u0917\u0947 \u0907\u0902\u0926\u093e\u092a\u0942\u0930, \u092c\u093e\u0930\u094d\u0936\u0940", "\u0927\u0941\u0933\u0947 (\u092e\u093e\u0930\u094d\u0917\u0947 \u0907\u0902\u0926\u093e\u092a\u0942\u0930)", "", 2131231283));

        // Built like the previous item: the comma-separated via list in the first argument becomes
        // a single parenthesised place in the second. Both items share 2131231283.
        routes.add(new StopItem("Bhoom via Indapur, Barshi - \u092d\u0942\u092e \u092e\u093e\u0930\u094d\u0917\u0947 \u0907\u0902\u0926\u093e\u092a\u0942\u0930, \u092c\u093e\u0930\u094d\u0936\u0940", "\u092d\u0942\u092e (\u092e\u093e\u0930\u094d\u0917\u0947 \u0907\u0902\u0926\u093e\u092a\u0942\u0930)", "", 2131231283));

        // Nashik via Shirdi returns with 2131231295, the int also given to the two items that
        // follow.
        routes.add(new StopItem("Nashik via Shirdi - \u0928\u093e\u0936\u093f\u0915 \u092e\u093e\u0930\u094d\u0917\u0947 \u0936\u093f\u0930\u094d\u0921\u0940", "\u0928\u093e\u0936\u093f\u0915 (\u092e\u093e\u0930\u094d\u0917\u0947 \u0936\u093f\u0930\u094d\u0921\u0940)", "", 2131231295));

        routes.add(new StopItem("Kurduwadi - Pandharpur \u0915\u0941\u0930\u094d\u0921\u0942\u0935\u093e\u0921\u0940 \u092a\u0902\u0922\u0930\u092a\u0942\u0930", "\u0915\u0941\u0930\u094d\u0921\u0942\u0935\u093e\u0921\u0940 \u092a\u0902\u0922\u0930\u092a\u0942\u0930", "", 2131231295));

        routes.add(new StopItem("dharashiv tuljapur \u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "\u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "", 2131231295));

        routes.add(new StopItem("dharashiv tuljapur \u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "\u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "", 2131231307));

        // Every int from here through the Amravati via Parbhani item is one of 2131231319,
        // 2131231331 or 2131231337, and 2131231319 is used for six of these nine items.
        routes.add(new StopItem("Chatrapati Sambhaji Nagar - \u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930", "\u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930", "", 2131231337));

        routes.add(new StopItem("Nashik via Shirdi - \u0928\u093e\u0936\u093f\u0915 \u092e\u093e\u0930\u094d\u0917\u0947 \u0936\u093f\u0930\u094d\u0921\u0940", "\u0928\u093e\u0936\u093f\u0915 (\u092e\u093e\u0930\u094d\u0917\u0947 \u0936\u093f\u0930\u094d\u0921\u0940)", "", 2131231331));

        routes.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231319));

        routes.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231331));

        routes.add(new StopItem("dharashiv tuljapur \u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "\u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "", 2131231319));

        // Hubali appears here with 2131231319 and once more in the final stretch with 2131231078.
        routes.add(new StopItem("Hubali - \u0939\u0941\u092c\u0933\u0940", "\u0939\u0941\u092c\u0933\u0940", "", 2131231319));

        routes.add(new StopItem("Parali - \u092a\u0930\u0933\u0940", "\u092a\u0930\u0933\u0940", "", 2131231319));

        routes.add(new StopItem("Parbhani - \u092a\u0930\u092d\u0923\u0940", "\u092a\u0930\u092d\u0923\u0940", "", 2131231319));

        // As with the other via items, the second argument wraps the escaped tail in parentheses
        // rather than repeating the English wording.
        routes.add(new StopItem("Amravati via Parbhani - \u0905\u092e\u0930\u093e\u0935\u0924\u0940 \u092e\u093e\u0930\u094d\u0917\u0947 \u092a\u0930\u092d\u0923\u0940", "\u0905\u092e\u0930\u093e\u0935\u0924\u0940 (\u092e\u093e\u0930\u094d\u0917\u0947 \u092a\u0930\u092d\u0923\u0940)", "", 2131231319));

        // The final stretch uses 2131231078 and 2131231090, each one above the 2131231077 and
        // 2131231089 used earlier. Nearby values are still distinct ints and must be matched
        // exactly when entries are edited.
        routes.add(new StopItem("Pune - \u092a\u0941\u0923\u0947", "\u092a\u0941\u0923\u0947", "", 2131231078));

        routes.add(new StopItem("Pune - \u092a\u0941\u0923\u0947", "\u092a\u0941\u0923\u0947", "", 2131231090));

        routes.add(new StopItem("Kolhapur - \u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "\u0915\u094b\u0932\u094d\u0939\u093e\u092a\u0942\u0930", "", 2131231090));

        routes.add(new StopItem("dharashiv tuljapur \u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "\u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "", 2131231078));

        routes.add(new StopItem("dharashiv tuljapur \u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "\u0927\u093e\u0930\u093e\u0936\u093f\u0935 \u0924\u0941\u0933\u091c\u093e\u092a\u0942\u0930", "", 2131231090));

        routes.add(new StopItem("Hubali - \u0939\u0941\u092c\u0933\u0940", "\u0939\u0941\u092c\u0933\u0940", "", 2131231078));

        // Shegaon via Beed is a separate entry from Shegaon via Kalamb and plain Shegaon; all
        // three labels coexist with different strings.
        routes.add(new StopItem("Shegaon via Beed - \u0936\u0947\u0917\u093e\u0935 \u092e\u093e\u0930\u094d\u0917\u0947 \u092c\u0940\u0921", "\u0936\u0947\u0917\u093e\u0935 (\u092e\u093e\u0930\u094d\u0917\u0947 \u092c\u0940\u0921)", "", 2131231090));

        routes.add(new StopItem("Gulbarga - \u0917\u0941\u0932\u092c\u0930\u094d\u0917\u093e", "\u0917\u0941\u0932\u092c\u0930\u094d\u0917\u093e", "", 2131231090));

        // This is the last of the 284 appends, with 2131231102. No later statement in onCreate
        // adds to the list before it is handed on.
        routes.add(new StopItem("Chatrapati Sambhaji Nagar - \u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930", "\u091b\u0924\u094d\u0930\u092a\u0924\u0940 \u0938\u0902\u092d\u093e\u091c\u0940 \u0928\u0917\u0930", "", 2131231102));

        // Called only after every add, so the adapter is created over the complete list. Items
        // appended after this call would not be shown until the adapter is told of the change, and
        // nothing here calls a notify method.
        setupRecyclerView(routes);
        // Attached last, once the adapter field is set, so any query event delivered to this
        // activity finds it assigned. The listener gets this activity and the same int 11 given to
        // the back view's listener.
        searchView.setOnQueryTextListener(new SearchQueryListener2(this, 11));
    }

    /**
     * Turns the filled list into the on-screen list by finding the RecyclerView, giving it a
     * vertical LinearLayoutManager and setting a new StopAdapter over the given list. A second
     * call would replace both the layout manager and the adapter field, and the old adapter would
     * be dropped.
     */
    public final void setupRecyclerView(ArrayList list) {
        // The field is assigned here rather than in onCreate, so it is non-null only after this
        // method has run; it relies on setContentView having already inflated the layout.
        recyclerView = findViewById(R.id.recyclerView);
        // VERTICAL stacks items top to bottom, and false for reverseLayout keeps the first list
        // element at the top; true would start the list from the bottom.
        LinearLayoutManager llm = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(llm);
        // The adapter is built with this activity as its context and the list exactly as passed
        // in. Its result is stored in the public field before being set on the view.
        adapter = new StopAdapter(this, list);
        // Until an adapter is set, a RecyclerView shows no items. This call lets the layout
        // manager lay out and bind rows from the list.
        recyclerView.setAdapter(adapter);
    }
}
