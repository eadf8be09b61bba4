/*
 * Builds a searchable stop-list screen entirely inside onCreate. It inflates the layout, hides the
 * action bar, turns the toolbar title into a scrolling marquee and hooks up the back icon. It then
 * fills one ArrayList of StopItem entries in a fixed source order, hands that list to StopAdapter,
 * shows it in a vertical RecyclerView and gives the search box a SearchQueryListener built from
 * this activity. Order matters: views are looked up only after setContentView, and the query
 * listener is attached last, once the recyclerView, adapter and searchView fields all hold their
 * values.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.SearchQueryListener;
import app.listener.BackPressListener;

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
 * Screen state lives in three public, non-final fields, and each stays null from construction
 * until onCreate assigns it. Code that reads them must therefore run after onCreate has finished.
 */
public class niphad extends BaseActivity {
    /**
     * Assigned near the end of onCreate, after every stop has been added. This class only finds it
     * by id and gives it a layout manager and adapter.
     */
    public RecyclerView recyclerView;
    /**
     * Holds the adapter built over the filled stops list. It is assigned before the search
     * listener is attached, so the field is already non-null whenever a query callback can run.
     */
    public StopAdapter adapter;
    /**
     * Stays null until onCreate looks it up. Of the three fields, it is the only one used both
     * while building the list and when wiring the listener.
     */
    public SearchView searchView;

    /**
     * Declared final, so a subclass cannot override this setup. All view lookup, list building and
     * listener wiring happen in this single call.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform requires the superclass onCreate to run and throws if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first. Called any earlier,
        // those lookups would return null and the setter calls on them would throw.
        setContentView(R.layout.activity_niphad);

        // getSupportActionBar returns null when the theme supplies no action bar, so the guard
        // keeps hide from throwing. The second call repeats the lookup instead of reusing a stored
        // result.
        if (getSupportActionBar() != null)
            getSupportActionBar().hide();

        // The layout must contain a view with this id; a missing id gives null, and the next line
        // would then throw.
        TextView tvTitle = findViewById(R.id.tvBookingToolbarTitle);
        // Marquee ellipsizing only scrolls while the TextView is selected, which is why
        // setSelected(true) follows. Without it, a long title is cut off and stays still.
        tvTitle.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        tvTitle.setSelected(true);
        // The back icon gets a BackPressListener built from this activity and 0, so a tap on the
        // icon is handled by that listener rather than by code in this class.
        ImageView imgBack = findViewById(R.id.imgBookingToolbarBack);
        imgBack.setOnClickListener(new BackPressListener(this, 0));

        // searchView is assigned before createList, so the helper and the query listener below
        // both get this same instance.
        searchView = findViewById(R.id.searchViewAllStops);
        // The returned list must be non-null and must accept add, because every line below adds to
        // it. Anything createList does with the list during the call happens before any stop is
        // added. The adapter later receives this same list once it is filled.
        ArrayList<StopItem> stops = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Each entry takes, in order: a combined English and Devanagari label, a shorter
        // Devanagari label, an empty third string (every entry here passes one) and an int.
        // ArrayList keeps both insertion order and duplicates, so each add becomes one list
        // position in exactly this order.
        stops.add(new StopItem("Nashik (Shivshahi, Semi Luxury) - नाशिक (शिवशाही, सेमी लक्झरी)",
                "नाशिक (शिवशाही)",
                "",
                2131231125));
        // Same two labels as the entry above but a different fourth argument. Labels are written
        // out as literals in every entry rather than shared, so a spelling change has to be made
        // in each copy.
        stops.add(new StopItem("Nashik (Shivshahi, Semi Luxury) - नाशिक (शिवशाही, सेमी लक्झरी)",
                "नाशिक (शिवशाही)",
                "",
                2131231144));
        // First entry with the plain Sadhi Bus labels; this label pair recurs many times below,
        // each time with a different fourth argument.
        stops.add(new StopItem("Nashik (Sadhi Bus) - नाशिक (साधी बस)",
                "नाशिक (साधी बस)",
                "",
                2131231234));
        // Washim appears twice with different fourth arguments. The second value is the same one
        // the plain Nashik (Sadhi Bus) entry above uses, so that argument is not unique across
        // entries.
        stops.add(new StopItem("Washim - वाशिम", "वाशिम", "", 2131231228));
        stops.add(new StopItem("Washim - वाशिम", "वाशिम", "", 2131231234));
        stops.add(new StopItem("Kalamnuri - कळमनुरी", "कळमनुरी", "", 2131231222));
        stops.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", 2131231256));
        // This fourth argument is shared with the next Pimpalgaon entry and with the Risod entry
        // below, each with different labels. Nothing in this method keys or groups entries by that
        // value.
        stops.add(new StopItem("Nashik (Sadhi Bus) - नाशिक (साधी बस)",
                "नाशिक (साधी बस)",
                "",
                2131231264));
        stops.add(new StopItem("Pimpalgaon - पिंपळगाव",
                "पिंपळगाव",
                "",
                2131231264));
        // Entries are not sorted by the fourth argument: this value is lower than the one on the
        // previous entry, and nothing in this method reorders the list before it reaches the
        // adapter.
        stops.add(new StopItem("Pune via Sinnar - पुणे मार्गे सिन्नर",
                "पुणे (सिन्नर मार्गे)",
                "",
                2131231258));
        stops.add(new StopItem("Gangakhed - गंगाखेड", "गंगाखेड", "", 2131231252));
        stops.add(new StopItem("Risod - रिसोड", "रिसोड", "", 2131231264));
        stops.add(new StopItem("Lasalgaon - लासलगाव", "लासलगाव", "", 2131231282));
        stops.add(new StopItem("Lasalgaon - लासलगाव", "लासलगाव", "", 2131231288));
        stops.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", 2131231272));
        stops.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", 2131231292));
        stops.add(new StopItem("Nashik (Sadhi Bus) - नाशिक (साधी बस)",
                "नाशिक (साधी बस)",
                "",
                2131231276));
        stops.add(new StopItem("Nashik (Sadhi Bus) - नाशिक (साधी बस)",
                "नाशिक (साधी बस)",
                "",
                2131231280));
        stops.add(new StopItem("Nashik (Sadhi Bus) - नाशिक (साधी बस)",
                "नाशिक (साधी बस)",
                "",
                2131231286));
        stops.add(new StopItem("Nashik (Sadhi Bus) - नाशिक (साधी बस)",
                "नाशिक (साधी बस)",
                "",
                2131231288));
        stops.add(new StopItem("Pimpalgaon - पिंपळगाव",
                "पिंपळगाव",
                "",
                2131231276));
        stops.add(new StopItem("Pimpalgaon - पिंपळगाव",
                "पिंपळगाव",
                "",
                2131231288));
        stops.add(new StopItem("Paithan - पैठण", "पैठण", "", 2131231276));
        // Entries with the same fourth argument are not kept together: this value also appears on
        // an earlier Lasalgaon entry, several entries up.
        stops.add(new StopItem("Jafrabad - जाफ्राबाद", "जाफ्राबाद", "", 2131231282));

        // The blank line before this entry only separates the source. The entries still go into
        // the same list one after another, with nothing inserted between the runs.
        stops.add(new StopItem("Lasalgaon - लासलगाव", "लासलगाव", "", 2131231294));
        stops.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", 2131231296));
        stops.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", 2131231294));
        stops.add(new StopItem("Nashik (Sadhi Bus) - नाशिक (साधी बस)",
                "नाशिक (साधी बस)",
                "",
                2131231300));
        stops.add(new StopItem("Nashik (Sadhi Bus) - नाशिक (साधी बस)",
                "नाशिक (साधी बस)",
                "",
                2131231312));
        stops.add(new StopItem("Pimpalgaon - पिंपळगाव",
                "पिंपळगाव",
                "",
                2131231312));
        stops.add(new StopItem("Lonar - लोणार", "लोणार", "", 2131231300));
        stops.add(new StopItem("Buldhana - बुलढाणा", "बुलढाणा", "", 2131231294));
        stops.add(new StopItem("Lasalgaon - लासलगाव", "लासलगाव", "", 2131231318));
        stops.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", 2131231322));
        stops.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", 2131231324));
        stops.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", 2131231340));
        stops.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", 2131231336));
        stops.add(new StopItem("Nashik (Shivshahi, Semi Luxury) - नाशिक (शिवशाही, सेमी लक्झरी)",
                "नाशिक (शिवशाही)",
                "",
                2131231334));
        stops.add(new StopItem("Nashik (Shivshahi, Semi Luxury) - नाशिक (शिवशाही, सेमी लक्झरी)",
                "नाशिक (शिवशाही)",
                "",
                2131231340));
        // The Fast variant has its own English label and a short label distinct from the plain
        // Sadhi Bus one. The two stay separate strings even where they share a fourth argument, as
        // with the plain entry a few lines below.
        stops.add(new StopItem("Nashik (Sadhi Bus, Fast) - नाशिक (साधी बस, जलद)",
                "नाशिक (जलद)",
                "",
                2131231336));
        stops.add(new StopItem("Nashik (Sadhi Bus) - नाशिक (साधी बस)",
                "नाशिक (साधी बस)",
                "",
                2131231318));
        stops.add(new StopItem("Nashik (Sadhi Bus) - नाशिक (साधी बस)",
                "नाशिक (साधी बस)",
                "",
                2131231324));
        stops.add(new StopItem("Nashik (Sadhi Bus) - नाशिक (साधी बस)",
                "नाशिक (साधी बस)",
                "",
                2131231336));
        stops.add(new StopItem("Pimpalgaon - पिंपळगाव",
                "पिंपळगाव",
                "",
                2131231336));
        stops.add(new StopItem("Chikhali - चिखली",
                "चिखली",
                "",
                2131231324));
        stops.add(new StopItem("Shegaon - शेगाव",
                "शेगाव",
                "",
                2131231324));
        stops.add(new StopItem("Lonar - लोणार",
                "लोणार",
                "",
                2131231336));
        // From here the fourth arguments drop back to a lower range than the entries above. List
        // order follows the source, not these values.
        stops.add(new StopItem("Lasalgaon - लासलगाव", "लासलगाव", "", 2131231077));
        stops.add(new StopItem("Yeola - येवला", "येवला", "", 2131231077));
        stops.add(new StopItem("Yeola - येवला", "येवला", "", 2131231083));
        stops.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", 2131231079));
        stops.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", 2131231099));
        // Identical in all four arguments to the entry two lines above. The list keeps both, so
        // the same item occupies two positions.
        stops.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", 2131231079));
        stops.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", 2131231089));
        stops.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", 2131231095));
        stops.add(new StopItem("Nashik (Shivshahi, Semi Luxury) - नाशिक (शिवशाही, सेमी लक्झरी)",
                "नाशिक (शिवशाही)",
                "",
                2131231087));
        stops.add(new StopItem("Nashik (Shivshahi, Semi Luxury) - नाशिक (शिवशाही, सेमी लक्झरी)",
                "नाशिक (शिवशाही)",
                "",
                2131231093));
        stops.add(new StopItem("Nashik (Sadhi Bus, Fast) - नाशिक (साधी बस, जलद)",
                "नाशिक (जलद)",
                "",
                2131231089));
        stops.add(new StopItem("Nashik (Sadhi Bus) - नाशिक (साधी बस)",
                "नाशिक (साधी बस)",
                "",
                2131231083));
        stops.add(new StopItem("Nashik (Sadhi Bus) - नाशिक (साधी बस)",
                "नाशिक (साधी बस)",
                "",
                2131231089));
        stops.add(new StopItem("Nashik (Sadhi Bus) - नाशिक (साधी बस)",
                "नाशिक (साधी बस)",
                "",
                2131231095));
        stops.add(new StopItem("Pimpalgaon - पिंपळगाव",
                "पिंपळगाव",
                "",
                2131231083));
        stops.add(new StopItem("Akola - अकोला",
                "अकोला",
                "",
                2131231089));
        stops.add(new StopItem("Trimbakeshwar - त्र्यंबकेश्वर", "त्र्यंबकेश्वर", "", 2131231083));
        stops.add(new StopItem("Ambad - अंबड", "अंबड", "", 2131231083));
        stops.add(new StopItem("Palghar - पालघर", "पालघर", "", 2131231083));
        stops.add(new StopItem("Lasalgaon - लासलगाव", "लासलगाव", "", 2131231119));
        stops.add(new StopItem("Yeola - येवला", "येवला", "", 2131231101));
        stops.add(new StopItem("Yeola - येवला", "येवला", "", 2131231113));
        stops.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", 2131231103));
        stops.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", 2131231117));
        stops.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", 2131231113));
        stops.add(new StopItem("Nashik (Shivshahi, Semi Luxury) - नाशिक (शिवशाही, सेमी लक्झरी)",
                "नाशिक (शिवशाही)",
                "",
                2131231105));
        stops.add(new StopItem("Nashik (Shivshahi, Semi Luxury) - नाशिक (शिवशाही, सेमी लक्झरी)",
                "नाशिक (शिवशाही)",
                "",
                2131231117));
        stops.add(new StopItem("Nashik (Sadhi Bus, Fast) - नाशिक (साधी बस, जलद)",
                "नाशिक (जलद)",
                "",
                2131231101));
        stops.add(new StopItem("Nashik (Sadhi Bus) - नाशिक (साधी बस)",
                "नाशिक (साधी बस)",
                "",
                2131231101));
        stops.add(new StopItem("Nashik (Sadhi Bus) - नाशिक (साधी बस)",
                "नाशिक (साधी बस)",
                "",
                2131231107));
        stops.add(new StopItem("Nashik (Sadhi Bus) - नाशिक (साधी बस)",
                "नाशिक (साधी बस)",
                "",
                2131231119));
        stops.add(new StopItem("Pimpalgaon - पिंपळगाव",
                "पिंपळगाव",
                "",
                2131231107));
        stops.add(new StopItem("Trimbakeshwar - त्र्यंबकेश्वर", "त्र्यंबकेश्वर", "", 2131231107));
        stops.add(new StopItem("Boisar - बोईसर", "बोईसर", "", 2131231107));
        stops.add(new StopItem("Lasalgaon - लासलगाव", "लासलगाव", "", 2131231126));
        stops.add(new StopItem("Lasalgaon - लासलगाव", "लासलगाव", "", 2131231128));
        stops.add(new StopItem("Lasalgaon - लासलगाव", "लासलगाव", "", 2131231130));
        stops.add(new StopItem("Lasalgaon - लासलगाव", "लासलगाव", "", 2131231131));
        stops.add(new StopItem("Yeola - येवला", "येवला", "", 2131231126));
        stops.add(new StopItem("Yeola - येवला", "येवला", "", 2131231134));
        stops.add(new StopItem("Yeola - येवला", "येवला", "", 2131231140));
        stops.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", 2131231127));
        stops.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", 2131231136));
        stops.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", 2131231134));
        stops.add(new StopItem("Nashik (Shivshahi, Semi Luxury) - नाशिक (शिवशाही, सेमी लक्झरी)",
                "नाशिक (शिवशाही)",
                "",
                2131231128));
        stops.add(new StopItem("Nashik (Shivshahi, Semi Luxury) - नाशिक (शिवशाही, सेमी लक्झरी)",
                "नाशिक (शिवशाही)",
                "",
                2131231136));
        stops.add(new StopItem("Nashik (Shivshahi, Semi Luxury) - नाशिक (शिवशाही, सेमी लक्झरी)",
                "नाशिक (शिवशाही)",
                "",
                2131231140));
        stops.add(new StopItem("Nashik (Sadhi Bus, Fast) - नाशिक (साधी बस, जलद)",
                "नाशिक (जलद)",
                "",
                2131231130));
        stops.add(new StopItem("Nashik (Sadhi Bus) - नाशिक (साधी बस)",
                "नाशिक (साधी बस)",
                "",
                2131231126));
        stops.add(new StopItem("Nashik (Sadhi Bus) - नाशिक (साधी बस)",
                "नाशिक (साधी बस)",
                "",
                2131231138));
        stops.add(new StopItem("Pimpalgaon - पिंपळगाव",
                "पिंपळगाव",
                "",
                2131231130));
        // Every label, including single appearances like this one, is a complete literal. No entry
        // derives its short label from its long one, so the two must be kept consistent by hand.
        stops.add(new StopItem("Arnala - अर्नाळा", "अर्नाळा", "", 2131231126));
        stops.add(new StopItem("Gangapur - गाणगापूर", "गणगापूर", "", 2131231130));
        stops.add(new StopItem("Lasalgaon - लासलगाव", "लासलगाव", "", 2131231151));
        stops.add(new StopItem("Yeola - येवला", "येवला", "", 2131231155));
        stops.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", 2131231143));
        stops.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", 2131231145));
        stops.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", 2131231157));
        stops.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", 2131231151));
        stops.add(new StopItem("Nashik (Shivshahi, Semi Luxury) - नाशिक (शिवशाही, सेमी लक्झरी)",
                "नाशिक (शिवशाही)",
                "",
                2131231153));
        stops.add(new StopItem("Nashik (Shivshahi, Semi Luxury) - नाशिक (शिवशाही, सेमी लक्झरी)",
                "नाशिक (शिवशाही)",
                "",
                2131231157));
        stops.add(new StopItem("Nashik (Sadhi Bus, Fast) - नाशिक (साधी बस, जलद)",
                "नाशिक (जलद)",
                "",
                2131231153));
        stops.add(new StopItem("Nashik (Sadhi Bus) - नाशिक (साधी बस)",
                "नाशिक (साधी बस)",
                "",
                2131231147));
        stops.add(new StopItem("Nashik (Sadhi Bus) - नाशिक (साधी बस)",
                "नाशिक (साधी बस)",
                "",
                2131231155));
        stops.add(new StopItem("Pimpalgaon - पिंपळगाव",
                "पिंपळगाव",
                "",
                2131231147));
        stops.add(new StopItem("Kannad - कन्नड", "कन्नड", "", 2131231147));
        stops.add(new StopItem("Gangapur - गाणगापूर", "गणगापूर", "", 2131231147));
        stops.add(new StopItem("Lasalgaon - लासलगाव", "लासलगाव", "", 2131231167));
        stops.add(new StopItem("Yeola - येवला", "येवला", "", 2131231159));
        stops.add(new StopItem("Yeola - येवला", "येवला", "", 2131231167));
        stops.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", 2131231160));
        stops.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", 2131231165));
        stops.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", 2131231173));
        stops.add(new StopItem("Nashik (Shivshahi, Semi Luxury) - नाशिक (शिवशाही, सेमी लक्झरी)",
                "नाशिक (शिवशाही)",
                "",
                2131231161));
        stops.add(new StopItem("Nashik (Sadhi Bus, Fast) - नाशिक (साधी बस, जलद)",
                "नाशिक (जलद)",
                "",
                2131231169));
        stops.add(new StopItem("Nashik (Sadhi Bus) - नाशिक (साधी बस)",
                "नाशिक (साधी बस)",
                "",
                2131231163));
        stops.add(new StopItem("Nashik (Sadhi Bus) - नाशिक (साधी बस)",
                "नाशिक (साधी बस)",
                "",
                2131231167));
        stops.add(new StopItem("Pimpalgaon - पिंपळगाव",
                "पिंपळगाव",
                "",
                2131231163));
        stops.add(new StopItem("Sillod - सिल्लोड",
                "सिल्लोड",
                "",
                2131231163));
        stops.add(new StopItem("Thane (Khopat Bus Stand) - ठाणे (खोपट बस उभे राहा)", "ठाणे (खोपट बस)", "", 2131231167));
        stops.add(new StopItem("Kannad - कन्नड",
                "कन्नड",
                "",
                2131231163));
        stops.add(new StopItem("Lasalgaon - लासलगाव", "लासलगाव", "", 2131231175));
        stops.add(new StopItem("Lasalgaon - लासलगाव", "लासलगाव", "", 2131231187));
        stops.add(new StopItem("Yeola - येवला", "येवला", "", 2131231193));
        stops.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", 2131231185));
        stops.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", 2131231191));
        stops.add(new StopItem("Nashik (Shivshahi, Semi Luxury) - नाशिक (शिवशाही, सेमी लक्झरी)",
                "नाशिक (शिवशाही)",
                "",
                2131231179));
        stops.add(new StopItem("Nashik (Sadhi Bus) - नाशिक (साधी बस)",
                "नाशिक (साधी बस)",
                "",
                2131231175));
        stops.add(new StopItem("Nashik (Sadhi Bus) - नाशिक (साधी बस)",
                "नाशिक (साधी बस)",
                "",
                2131231187));
        stops.add(new StopItem("Nashik (Sadhi Bus) - नाशिक (साधी बस)",
                "नाशिक (साधी बस)",
                "",
                2131231193));
        // An exact repeat of the previous entry. Like every duplicate here, it is added again
        // rather than merged.
        stops.add(new StopItem("Nashik (Sadhi Bus) - नाशिक (साधी बस)",
                "नाशिक (साधी बस)",
                "",
                2131231193));
        stops.add(new StopItem("Pimpalgaon - पिंपळगाव",
                "पिंपळगाव",
                "",
                2131231181));
        stops.add(new StopItem("Kopargaon Dhamori - कोपरगाव धामोरी", "कोपरगाव धामोरी", "", 2131231181));
        stops.add(new StopItem("Lasalgaon - लासलगाव", "लासलगाव", "", 2131231205));
        stops.add(new StopItem("Lasalgaon - लासलगाव", "लासलगाव", "", 2131231211));
        stops.add(new StopItem("Yeola - येवला", "येवला", "", 2131231199));
        stops.add(new StopItem("Yeola - येवला", "येवला", "", 2131231203));
        stops.add(new StopItem("Yeola - येवला", "येवला", "", 2131231211));
        stops.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", 2131231201));
        stops.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", 2131231209));
        stops.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", 2131231215));
        stops.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", 2131231221));
        stops.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", 2131231199));
        stops.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", 2131231207));
        stops.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", 2131231217));
        stops.add(new StopItem("Nashik (Shivshahi, Semi Luxury) - नाशिक (शिवशाही, सेमी लक्झरी)",
                "नाशिक (शिवशाही)",
                "",
                2131231205));
        stops.add(new StopItem("Nashik (Shivshahi, Semi Luxury) - नाशिक (शिवशाही, सेमी लक्झरी)",
                "नाशिक (शिवशाही)",
                "",
                2131231211));
        stops.add(new StopItem("Nashik (Sadhi Bus, Fast) - नाशिक (साधी बस, जलद)",
                "नाशिक (जलद)",
                "",
                2131231199));
        stops.add(new StopItem("Nashik (Sadhi Bus) - नाशिक (साधी बस)",
                "नाशिक (साधी बस)",
                "",
                2131231199));
        stops.add(new StopItem("Nashik (Sadhi Bus) - नाशिक (साधी बस)",
                "नाशिक (साधी बस)",
                "",
                2131231205));
        stops.add(new StopItem("Nashik (Sadhi Bus) - नाशिक (साधी बस)",
                "नाशिक (साधी बस)",
                "",
                2131231217));
        stops.add(new StopItem("Pimpalgaon - पिंपळगाव",
                "पिंपळगाव",
                "",
                2131231205));
        stops.add(new StopItem("Pune via Sinnar - पुणे मार्गे सिन्नर",
                "पुणे (सिन्नर मार्गे)",
                "",
                2131231215));
        stops.add(new StopItem("Trimbakeshwar - त्र्यंबकेश्वर", "त्र्यंबकेश्वर", "", 2131231205));
        stops.add(new StopItem("Sillod - सिल्लोड", "सिल्लोड", "", 2131231211));
        stops.add(new StopItem("Jalna - जालना", "जालना", "", 2131231205));
        stops.add(new StopItem("Yeola - येवला", "येवला", "", 2131231227));
        stops.add(new StopItem("Yeola - येवला", "येवला", "", 2131231237));
        stops.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", 2131231225));
        stops.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", 2131231233));
        stops.add(new StopItem("Nashik (Shivshahi, Semi Luxury) - नाशिक (शिवशाही, सेमी लक्झरी)",
                "नाशिक (शिवशाही)",
                "",
                2131231229));
        stops.add(new StopItem("Nashik (Shivshahi, Semi Luxury) - नाशिक (शिवशाही, सेमी लक्झरी)",
                "नाशिक (शिवशाही)",
                "",
                2131231239));
        stops.add(new StopItem("Nashik (Sadhi Bus, Fast) - नाशिक (साधी बस, जलद)",
                "नाशिक (जलद)",
                "",
                2131231229));
        stops.add(new StopItem("Nashik (Sadhi Bus) - नाशिक (साधी बस)",
                "नाशिक (साधी बस)",
                "",
                2131231229));
        stops.add(new StopItem("Nashik (Sadhi Bus) - नाशिक (साधी बस)",
                "नाशिक (साधी बस)",
                "",
                2131231241));
        stops.add(new StopItem("Pimpalgaon - पिंपळगाव",
                "पिंपळगाव",
                "",
                2131231235));
        stops.add(new StopItem("Nalasopara - नालासोपारा", "नालासोपारा", "", 2131231223));
        stops.add(new StopItem("Lasalgaon - लासलगाव", "लासलगाव", "", 2131231247));
        stops.add(new StopItem("Lasalgaon - लासलगाव", "लासलगाव", "", 2131231259));
        stops.add(new StopItem("Lasalgaon - लासलगाव", "लासलगाव", "", 2131231265));
        stops.add(new StopItem("Yeola - येवला", "येवला", "", 2131231247));
        stops.add(new StopItem("Yeola - येवला", "येवला", "", 2131231253));
        stops.add(new StopItem("Yeola - येवला", "येवला", "", 2131231259));
        stops.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", 2131231251));
        stops.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", 2131231259));
        stops.add(new StopItem("Nashik (Shivshahi, Semi Luxury) - नाशिक (शिवशाही, सेमी लक्झरी)",
                "नाशिक (शिवशाही)",
                "",
                2131231251));
        stops.add(new StopItem("Nashik (Shivshahi, Semi Luxury) - नाशिक (शिवशाही, सेमी लक्झरी)",
                "नाशिक (शिवशाही)",
                "",
                2131231263));
        stops.add(new StopItem("Nashik (Sadhi Bus, Fast) - नाशिक (साधी बस, जलद)",
                "नाशिक (जलद)",
                "",
                2131231253));
        stops.add(new StopItem("Nashik (Sadhi Bus, Fast) - नाशिक (साधी बस, जलद)",
                "नाशिक (जलद)",
                "",
                2131231259));
        stops.add(new StopItem("Nashik (Sadhi Bus, Fast) - नाशिक (साधी बस, जलद)",
                "नाशिक (जलद)",
                "",
                2131231263));
        stops.add(new StopItem("Nashik (Sadhi Bus) - नाशिक (साधी बस)",
                "नाशिक (साधी बस)",
                "",
                2131231253));
        stops.add(new StopItem("Pimpalgaon - पिंपळगाव",
                "पिंपळगाव",
                "",
                2131231253));
        stops.add(new StopItem("Trimbakeshwar - त्र्यंबकेश्वर", "त्र्यंबकेश्वर", "", 2131231259));
        stops.add(new StopItem("Gangapur - गाणगापूर", "गणगापूर", "", 2131231247));
        stops.add(new StopItem("Kanmandale - कानमंडळे", "कानमंडळे", "", 2131231259));
        stops.add(new StopItem("Kanlad - कानलाड", "कानलाड", "", 2131231259));
        stops.add(new StopItem("Lasalgaon - लासलगाव", "लासलगाव", "", 2131231271));
        stops.add(new StopItem("Lasalgaon - लासलगाव", "लासलगाव", "", 2131231277));
        stops.add(new StopItem("Lasalgaon - लासलगाव", "लासलगाव", "", 2131231283));
        // Another exact repeat of the entry just above it, giving two adjacent identical positions
        // in the list.
        stops.add(new StopItem("Lasalgaon - लासलगाव", "लासलगाव", "", 2131231283));
        stops.add(new StopItem("Yeola - येवला", "येवला", "", 2131231271));
        stops.add(new StopItem("Yeola - येवला", "येवला", "", 2131231277));
        stops.add(new StopItem("Yeola - येवला", "येवला", "", 2131231283));
        stops.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", 2131231273));
        stops.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", 2131231281));
        // Repeats the first entry of this group exactly, with one different entry between the two
        // copies.
        stops.add(new StopItem("Chatrapati Sambhaji Nagar (Aurangabad) - छत्रपती संभाजी नगर (औरंगाबाद)", "छत्रपती संभाजी नगर", "", 2131231273));
        stops.add(new StopItem("Nashik (Shivshahi, Semi Luxury) - नाशिक (शिवशाही, सेमी लक्झरी)",
                "नाशिक (शिवशाही)",
                "",
                2131231275));
        stops.add(new StopItem("Nashik (Shivshahi, Semi Luxury) - नाशिक (शिवशाही, सेमी लक्झरी)",
                "नाशिक (शिवशाही)",
                "",
                2131231287));
        stops.add(new StopItem("Nashik (Sadhi Bus) - नाशिक (साधी बस)",
                "नाशिक (साधी बस)",
                "",
                2131231277));
        stops.add(new StopItem("Nashik (Sadhi Bus) - नाशिक (साधी बस)",
                "नाशिक (साधी बस)",
                "",
                2131231279));
        stops.add(new StopItem("Pimpalgaon - पिंपळगाव",
                "पिंपळगाव",
                "",
                2131231277));
        stops.add(new StopItem("Jopul - जोपुल", "जोपुल", "", 2131231271));
        stops.add(new StopItem("Lasalgaon - लासलगाव", "लासलगाव", "", 2131231295));
        stops.add(new StopItem("Lasalgaon - लासलगाव", "लासलगाव", "", 2131231307));
        stops.add(new StopItem("Yeola - येवला", "येवला", "", 2131231307));
        stops.add(new StopItem("Nashik (Shivshahi, Semi Luxury) - नाशिक (शिवशाही, सेमी लक्झरी)",
                "नाशिक (शिवशाही)",
                "",
                2131231299));
        stops.add(new StopItem("Hingoli - हिंगोली", "हिंगोली", "", 2131231307));
        stops.add(new StopItem("Thadi Sarola - थडी सारोळा", "थडी सारोळा", "", 2131231301));
        stops.add(new StopItem("Lasalgaon - लासलगाव", "लासलगाव", "", 2131231319));
        stops.add(new StopItem("Yeola - येवला", "येवला", "", 2131231319));
        stops.add(new StopItem("Nashik (Sadhi Bus, Fast) - नाशिक (साधी बस, जलद)",
                "नाशिक (जलद)",
                "",
                2131231319));
        // The last two entries carry fourth arguments well below those of the entries just before
        // them. Because they are added last, they sit at the end of the list handed to the
        // adapter.
        stops.add(new StopItem("Nashik (Shivshahi, Semi Luxury) - नाशिक (शिवशाही, सेमी लक्झरी)",
                "नाशिक (शिवशाही)",
                "",
                2131231082));
        stops.add(new StopItem("Nashik (Shivshahi, Semi Luxury) - नाशिक (शिवशाही, सेमी लक्झरी)",
                "नाशिक (शिवशाही)",
                "",
                2131231124));

        // Looked up only after the list is complete. A RecyclerView with no layout manager lays
        // out no items, which is why one is set before anything is shown.
        recyclerView = findViewById(R.id.rvStopsList);
        // Vertical with reverseLayout false, so the first entry added above is drawn at the top
        // and later entries follow downward.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager
                (this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);

        // The adapter takes this activity and the stops list. This is the last use of the local
        // list in this method, so any entry meant to appear must be added above this line.
        adapter = new StopAdapter(this, stops);
        // Attaching the adapter is what lets the RecyclerView request and bind rows; until this
        // call the view shows nothing.
        recyclerView.setAdapter(adapter);

        // Attached last, so recyclerView, adapter and searchView are all assigned before any query
        // text callback can arrive. The listener is given this activity and 1, not the adapter or
        // list directly.
        searchView.setOnQueryTextListener(new SearchQueryListener(this, 1));

    }
}
