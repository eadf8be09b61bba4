/*
 * Builds the list screen for a set of place-name entries. onCreate inflates the layout, hides the
 * action bar, and sets up a scrolling title and a back button. It then fills the ArrayList
 * returned by ListHelper.createList with 423 StopItem entries written out in code.
 * setupRecyclerView passes that finished list to a new StopAdapter and attaches the adapter to a
 * vertical RecyclerView, keeping both in public fields. The SearchView is stored in a field during
 * the createList call and only gets its query listener after the adapter exists, so the steps have
 * to stay in this order.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.CityFilterListener;
import app.listener.CityBackPressListener;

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
 * An activity whose whole job is done inside onCreate. The three public fields are the only state
 * it keeps after onCreate returns, and because they are public, any code holding a reference to
 * this activity can read or replace them.
 */
public class sillod extends BaseActivity {

    /**
     * Assigned only in setupRecyclerView. It stays null until onCreate reaches that call near its
     * end, so anything that reads it earlier gets null.
     */
    public RecyclerView recyclerView;
    /**
     * Built over the same ArrayList that onCreate fills. Every entry is added before this field is
     * set, so the adapter is constructed with the complete list and nothing here tells it about
     * later changes.
     */
    public StopAdapter adapter;
    /**
     * Assigned inside the argument list of the createList call, not on a line of its own. It is
     * the same view that later receives the query listener, so that call depends on this
     * assignment having happened first.
     */
    public SearchView searchView;

    /**
     * Final, so no subclass can override this setup. The steps run strictly in order: framework
     * setup, layout, header views, list data, RecyclerView wiring, and then the search listener.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called and throws SuperNotCalledException
        // otherwise. Calling it first also lets whatever BaseActivity sets up exist before this
        // activity's views are created.
        super.onCreate(savedInstanceState);
        // Sets the layout. Every findViewById below, including the one in
        // setupRecyclerView, returns null if this line is moved after them or removed.
        setContentView(R.layout.activity_sillod);
        // getSupportActionBar() is checked for null before hide(). Calling hide() directly would throw a
        // NullPointerException on a screen where it returns null.
        if (getSupportActionBar() != null) {
            // getSupportActionBar() is called a second time here, not cached. The check above therefore
            // relies on it returning the same non-null value on both calls.
            getSupportActionBar().hide();
        }
        // Looked up by id from the layout set above. If the id were missing from that layout,
        // findViewById would return null and the next line would throw a NullPointerException.
        TextView text = findViewById(R.id.titleTextView);
        // A marquee ellipsize makes an over-long title scroll sideways instead of ending in "...".
        // On its own it does nothing visible.
        text.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A TextView marquee only animates while the view is selected. Without this call a long
        // title would just be cut off and never scroll.
        text.setSelected(true);
        // The back image gets its click handling from a separate listener class instead of an
        // inline lambda. The activity and the integer 15 are both passed in, and whatever that
        // listener does with them is decided inside it.
        ImageView backImg = findViewById(R.id.backButton);
        // The listener is built with a reference to this activity. That lets it act on the
        // activity when the image is clicked, for example finishing it or reading its public
        // fields.
        backImg.setOnClickListener(new CityBackPressListener(this, 15));
        // SearchView initialization and list of stops
        ArrayList<StopItem> stopList = ListHelper.createList(searchView = findViewById(R.id.searchView), EditorInfo.IME_ACTION_DONE);

        // Each StopItem takes a first string made of the second string, a space and a Latin-letter
        // spelling; for example "लातूर latur" pairs with "लातूर". Every entry in this method
        // passes the same third string. The fourth argument varies from entry to entry, and the
        // same text can appear with several different fourth values. This first run adds 19
        // entries.
        stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231125));
        stopList.add(new StopItem("जळगाव jalgaon", "जळगाव", "सकाळ", 2131231125));
        stopList.add(new StopItem("पळशी palshi", "पळशी", "सकाळ", 2131231133));
        stopList.add(new StopItem("कन्नड kannad", "कन्नड", "सकाळ", 2131231125));
        stopList.add(new StopItem("फैजपूर faijpur", "फैजपूर", "सकाळ", 2131231150));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231238));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231234));
        // These two calls use the same three strings as the one on the line above the previous
        // call, and differ only in the fourth argument. The list therefore ends up with three
        // separate "औरंगाबाद aurangabad" items next to one another.
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231264));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231266));
        stopList.add(new StopItem("नाशिक nashik", "नाशिक", "सकाळ", 2131231258));
        stopList.add(new StopItem("रोहा roha", "रोहा", "सकाळ", 2131231258));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231246));
        stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231252));
        stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231264));
        stopList.add(new StopItem("जळगाव jalgaon", "जळगाव", "सकाळ", 2131231258));
        stopList.add(new StopItem("भुसावळ bhusawal", "भुसावळ", "सकाळ", 2131231258));
        stopList.add(new StopItem("बुऱ्हानपूर burhanpur", "बुऱ्हानपूर", "सकाळ", 2131231258));
        // Multi-word names keep every word in both scripts. "पेंडगाव कोऱ्हाळा pendgaon korhala"
        // pairs with "पेंडगाव कोऱ्हाळा", so the first string is simply the second string followed
        // by a space and the romanized words.
        stopList.add(new StopItem("पेंडगाव कोऱ्हाळा pendgaon korhala", "पेंडगाव कोऱ्हाळा", "सकाळ", 2131231264));
        stopList.add(new StopItem("आडनाव aadnav", "आडनाव", "सकाळ", 2131231264));

        // The blank line above only groups the source visually. ArrayList.add appends in call
        // order, so this run of 30 entries follows straight on from the 19 before it, at positions
        // 19 to 48 counting from zero if createList returned an empty list.
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231282));
        // Five consecutive calls here add the same "औरंगाबाद aurangabad" text with five different
        // fourth arguments. The list keeps all five as distinct items, because nothing in this
        // method merges or checks for repeated text.
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231284));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231286));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231288));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231290));
        stopList.add(new StopItem("नाशिक nashik", "नाशिक", "सकाळ", 2131231276));
        stopList.add(new StopItem("पैठण paithan", "पैठण", "सकाळ", 2131231276));
        stopList.add(new StopItem("पैठण paithan", "पैठण", "सकाळ", 2131231290));
        stopList.add(new StopItem("महाड mahad", "महाड", "सकाळ", 2131231288));
        stopList.add(new StopItem("बारामती baramati", "बारामती", "सकाळ", 2131231282));
        // Here the same name appears three times in a row with fourth arguments 2131231270,
        // 2131231276 and 2131231282. A given fourth value can be shared by many different names in
        // this run, so neither field alone identifies an entry.
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231270));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231276));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231282));
        stopList.add(new StopItem("परळी parli", "परळी", "सकाळ", 2131231288));
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231270));
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231282));
        stopList.add(new StopItem("जळगाव jalgaon", "जळगाव", "सकाळ", 2131231270));
        stopList.add(new StopItem("जळगाव jalgaon", "जळगाव", "सकाळ", 2131231276));
        stopList.add(new StopItem("जळगाव jalgaon", "जळगाव", "सकाळ", 2131231288));
        stopList.add(new StopItem("भुसावळ bhusawal", "भुसावळ", "सकाळ", 2131231270));
        stopList.add(new StopItem("भुसावळ bhusawal", "भुसावळ", "सकाळ", 2131231288));
        stopList.add(new StopItem("यावल yawal", "यावल", "सकाळ", 2131231282));
        stopList.add(new StopItem("बुऱ्हानपूर burhanpur", "बुऱ्हानपूर", "सकाळ", 2131231276));
        stopList.add(new StopItem("पळशी palshi", "पळशी", "सकाळ", 2131231270));
        stopList.add(new StopItem("अंधारी andhari", "अंधारी", "सकाळ", 2131231282));
        stopList.add(new StopItem("कन्नड kannad", "कन्नड", "सकाळ", 2131231276));
        stopList.add(new StopItem("मालेगाव malegaon", "मालेगाव", "सकाळ", 2131231282));
        stopList.add(new StopItem("नागा naga", "नागा", "सकाळ", 2131231288));
        stopList.add(new StopItem("पाचोरा pachora", "पाचोरा", "सकाळ", 2131231282));
        stopList.add(new StopItem("जानेफळ janephal", "जानेफळ", "सकाळ", 2131231282));

        // A run of 49 entries, the longest block separated by blank lines. It starts with eight
        // "औरंगाबाद aurangabad" items that differ only in the fourth argument.
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231294));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231298));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231300));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231302));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231306));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231308));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231310));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231312));
        stopList.add(new StopItem("पैठण paithan", "पैठण", "सकाळ", 2131231294));
        stopList.add(new StopItem("पैठण paithan", "पैठण", "सकाळ", 2131231298));
        stopList.add(new StopItem("पैठण paithan", "पैठण", "सकाळ", 2131231304));
        stopList.add(new StopItem("पैठण paithan", "पैठण", "सकाळ", 2131231306));
        stopList.add(new StopItem("गंगापूर gangapur", "गंगापूर", "सकाळ", 2131231312));
        stopList.add(new StopItem("वैजापूर vaijapur", "वैजापूर", "सकाळ", 2131231310));
        stopList.add(new StopItem("आष्टी aashti", "आष्टी", "सकाळ", 2131231300));
        stopList.add(new StopItem("श्रीगोंदा shrigonda", "श्रीगोंदा", "सकाळ", 2131231306));
        stopList.add(new StopItem("फलठन phalthan", "फलठन", "सकाळ", 2131231306));
        stopList.add(new StopItem("विठ्ठलवाडी vithhalwadi", "विठ्ठलवाडी", "सकाळ", 2131231312));
        stopList.add(new StopItem("श्रीरामपूर shrirampur", "श्रीरामपूर", "सकाळ", 2131231306));
        stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231294));
        stopList.add(new StopItem("सोलापूर solapur", "सोलापूर", "सकाळ", 2131231306));
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231294));
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231306));
        stopList.add(new StopItem("जाफ्राबाद japhrabad", "जाफ्राबाद", "सकाळ", 2131231306));
        stopList.add(new StopItem("जामोद jamod", "जामोद", "सकाळ", 2131231294));
        stopList.add(new StopItem("जळगाव jalgaon", "जळगाव", "सकाळ", 2131231294));
        stopList.add(new StopItem("जळगाव jalgaon", "जळगाव", "सकाळ", 2131231306));
        stopList.add(new StopItem("भुसावळ bhusawal", "भुसावळ", "सकाळ", 2131231294));
        stopList.add(new StopItem("भुसावळ bhusawal", "भुसावळ", "सकाळ", 2131231298));
        stopList.add(new StopItem("रावेर rawer", "रावेर", "सकाळ", 2131231306));
        stopList.add(new StopItem("लाडसावंगी ladsawangi", "लाडसावंगी", "सकाळ", 2131231300));
        stopList.add(new StopItem("गव्हाली gawhali", "गव्हाली", "सकाळ", 2131231306));
        stopList.add(new StopItem("पळशी palshi", "पळशी", "सकाळ", 2131231294));
        stopList.add(new StopItem("आसडी aasadi", "आसडी", "सकाळ", 2131231294));
        stopList.add(new StopItem("सारोळा sarola", "सारोळा", "सकाळ", 2131231294));
        stopList.add(new StopItem("वांगी wangi", "वांगी", "सकाळ", 2131231294));
        // From here to the end of this run, most entries pass 2131231294 as the fourth argument,
        // while the names change on each call. Editing one of these entries therefore means
        // matching on both the name and the position, not on the number alone.
        stopList.add(new StopItem("जंजाळा janjala", "जंजाळा", "सकाळ", 2131231294));
        stopList.add(new StopItem("जांभई jambhai", "जांभई", "सकाळ", 2131231294));
        stopList.add(new StopItem("म्हसळा टाकळी mhasala takli", "म्हसळा टाकळी", "सकाळ", 2131231294));
        stopList.add(new StopItem("कन्नड kannad", "कन्नड", "सकाळ", 2131231300));
        stopList.add(new StopItem("वालसावंगी walsawangi", "वालसावंगी", "सकाळ", 2131231294));
        stopList.add(new StopItem("आडनाव aadnav", "आडनाव", "सकाळ", 2131231294));
        stopList.add(new StopItem("उंडणगाव undangaon", "उंडणगाव", "सकाळ", 2131231294));
        stopList.add(new StopItem("वसई wasai", "वसई", "सकाळ", 2131231294));
        stopList.add(new StopItem("हट्टी hatti", "हट्टी", "सकाळ", 2131231294));
        stopList.add(new StopItem("आव्हाना aawhana", "आव्हाना", "सकाळ", 2131231294));
        stopList.add(new StopItem("सुभानपूर subhanpur", "सुभानपूर", "सकाळ", 2131231294));
        stopList.add(new StopItem("गेवराई सेमी gevrai semi", "गेवराई सेमी", "सकाळ", 2131231294));
        stopList.add(new StopItem("ठालेवाडी वरुड thalewadi warud", "ठालेवाडी वरुड", "सकाळ", 2131231294));

        // A run of 32 entries. As in the earlier runs, the name entries are grouped by text, and
        // repeated names are listed one after another with their different fourth arguments.
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231318));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231324));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231330));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231336));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231338));
        stopList.add(new StopItem("पाटोदा patoda", "पाटोदा", "सकाळ", 2131231330));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231334));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231338));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231318));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231330));
        stopList.add(new StopItem("परळी parli", "परळी", "सकाळ", 2131231330));
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231318));
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231324));
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231330));
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231334));
        stopList.add(new StopItem("जाफ्राबाद japhrabad", "जाफ्राबाद", "सकाळ", 2131231330));
        stopList.add(new StopItem("जळगाव jalgaon", "जळगाव", "सकाळ", 2131231318));
        stopList.add(new StopItem("जळगाव jalgaon", "जळगाव", "सकाळ", 2131231324));
        stopList.add(new StopItem("जळगाव jalgaon", "जळगाव", "सकाळ", 2131231330));
        stopList.add(new StopItem("जळगाव jalgaon", "जळगाव", "सकाळ", 2131231336));
        stopList.add(new StopItem("भुसावळ bhusawal", "भुसावळ", "सकाळ", 2131231334));
        stopList.add(new StopItem("भुसावळ bhusawal", "भुसावळ", "सकाळ", 2131231338));
        stopList.add(new StopItem("सोयगाव soygaon", "सोयगाव", "सकाळ", 2131231318));
        stopList.add(new StopItem("हसनाबाद hasanabad", "हसनाबाद", "सकाळ", 2131231330));
        stopList.add(new StopItem("सिरसाळा तांडा sirsala tanda", "सिरसाळा तांडा", "सकाळ", 2131231318));
        stopList.add(new StopItem("कन्नड kannad", "कन्नड", "सकाळ", 2131231318));
        stopList.add(new StopItem("कन्नड kannad", "कन्नड", "सकाळ", 2131231330));
        stopList.add(new StopItem("नागापूर nagapur", "नागापूर", "सकाळ", 2131231318));
        stopList.add(new StopItem("घाटनांद्रा ghatnandra", "घाटनांद्रा", "सकाळ", 2131231318));
        stopList.add(new StopItem("जानेफळ janephal", "जानेफळ", "सकाळ", 2131231318));
        stopList.add(new StopItem("शिवना shivna", "शिवना", "सकाळ", 2131231324));
        stopList.add(new StopItem("सुभानपूर subhanpur", "सुभानपूर", "सकाळ", 2131231318));


        // A run of 32 entries whose fourth arguments are lower numbers than in the runs above.
        // Values are not kept in increasing order across the list, and list order is purely the
        // order of these calls.
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231077));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231083));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231089));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231093));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231097));
        stopList.add(new StopItem("नाशिक nashik", "नाशिक", "सकाळ", 2131231083));
        stopList.add(new StopItem("फलठन phalthan", "फलठन", "सकाळ", 2131231089));
        stopList.add(new StopItem("बारामती baramati", "बारामती", "सकाळ", 2131231095));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231081));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231083));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231085));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231089));
        stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231077));
        stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231089));
        stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231097));
        stopList.add(new StopItem("नांदेड nanded", "नांदेड", "सकाळ", 2131231077));
        stopList.add(new StopItem("पंढरपूर pandharpur", "पंढरपूर", "सकाळ", 2131231089));
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231077));
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231083));
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231091));
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231095));
        stopList.add(new StopItem("मलकापूर malkapur", "मलकापूर", "सकाळ", 2131231089));
        stopList.add(new StopItem("जाफ्राबाद japhrabad", "जाफ्राबाद", "सकाळ", 2131231089));
        stopList.add(new StopItem("जळगाव jalgaon", "जळगाव", "सकाळ", 2131231083));
        stopList.add(new StopItem("जळगाव jalgaon", "जळगाव", "सकाळ", 2131231095));
        stopList.add(new StopItem("भुसावळ bhusawal", "भुसावळ", "सकाळ", 2131231089));
        stopList.add(new StopItem("यावल yawal", "यावल", "सकाळ", 2131231089));
        stopList.add(new StopItem("वांगी wangi", "वांगी", "सकाळ", 2131231077));
        stopList.add(new StopItem("दहेगाव dahegaon", "दहेगाव", "सकाळ", 2131231083));
        stopList.add(new StopItem("कन्नड kannad", "कन्नड", "सकाळ", 2131231083));
        // The Latin spelling after the space is what separates the two scripts in the first
        // string. Here "अम्भई ambhai" pairs with the second string "अम्भई".
        stopList.add(new StopItem("अम्भई ambhai", "अम्भई", "सकाळ", 2131231077));
        stopList.add(new StopItem("हट्टी hatti", "हट्टी", "सकाळ", 2131231077));


        // A run of 90 entries with no blank line breaking it, even though the fourth arguments
        // restart at lower values at two later points. Those later points begin new name groupings
        // inside the same run.
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231101));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231105));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231107));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231113));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231119));
        stopList.add(new StopItem("लातूर latur", "लातूर", "सकाळ", 2131231101));
        stopList.add(new StopItem("तुळजापूर tuljapur", "तुळजापूर", "सकाळ", 2131231119));
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231101));
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231105));
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231107));
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231113));
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231117));
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231119));
        stopList.add(new StopItem("मलकापूर malkapur", "मलकापूर", "सकाळ", 2131231107));
        stopList.add(new StopItem("जाफ्राबाद japhrabad", "जाफ्राबाद", "सकाळ", 2131231101));
        stopList.add(new StopItem("जळगाव jalgaon", "जळगाव", "सकाळ", 2131231107));
        stopList.add(new StopItem("जळगाव jalgaon", "जळगाव", "सकाळ", 2131231113));
        stopList.add(new StopItem("जळगाव jalgaon", "जळगाव", "सकाळ", 2131231119));
        stopList.add(new StopItem("भुसावळ bhusawal", "भुसावळ", "सकाळ", 2131231107));
        stopList.add(new StopItem("भुसावळ bhusawal", "भुसावळ", "सकाळ", 2131231121));
        stopList.add(new StopItem("रावेर rawer", "रावेर", "सकाळ", 2131231113));
        stopList.add(new StopItem("यावल yawal", "यावल", "सकाळ", 2131231113));
        stopList.add(new StopItem("सोयगाव soygaon", "सोयगाव", "सकाळ", 2131231107));
        stopList.add(new StopItem("मुक्ताईनगर muktainagar", "मुक्ताईनगर", "सकाळ", 2131231101));
        stopList.add(new StopItem("आसडी aasadi", "आसडी", "सकाळ", 2131231101));
        stopList.add(new StopItem("वांगी wangi", "वांगी", "सकाळ", 2131231101));
        stopList.add(new StopItem("कन्नड kannad", "कन्नड", "सकाळ", 2131231101));
        stopList.add(new StopItem("कन्नड kannad", "कन्नड", "सकाळ", 2131231107));
        stopList.add(new StopItem("पाचोरा pachora", "पाचोरा", "सकाळ", 2131231107));
        // The fourth arguments jump here from the 2131231101–2131231121 range to 2131231126 and
        // above. A new "औरंगाबाद aurangabad" group starts without a blank line, so the grouping is
        // only visible from the data.
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231126));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231128));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231130));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231134));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231138));
        stopList.add(new StopItem("पैठण paithan", "पैठण", "सकाळ", 2131231135));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231126));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231127));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231130));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231134));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231135));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231138));
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231126));
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231138));
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231139));
        stopList.add(new StopItem("जळगाव jalgaon", "जळगाव", "सकाळ", 2131231135));
        stopList.add(new StopItem("भुसावळ bhusawal", "भुसावळ", "सकाळ", 2131231130));
        stopList.add(new StopItem("भुसावळ bhusawal", "भुसावळ", "सकाळ", 2131231138));
        stopList.add(new StopItem("रावेर rawer", "रावेर", "सकाळ", 2131231134));
        stopList.add(new StopItem("मुक्ताईनगर muktainagar", "मुक्ताईनगर", "सकाळ", 2131231134));
        stopList.add(new StopItem("लाडसावंगी ladsawangi", "लाडसावंगी", "सकाळ", 2131231134));
        stopList.add(new StopItem("सिरसाळा तांडा sirsala tanda", "सिरसाळा तांडा", "सकाळ", 2131231134));
        stopList.add(new StopItem("कन्नड kannad", "कन्नड", "सकाळ", 2131231134));
        stopList.add(new StopItem("नागापूर nagapur", "नागापूर", "सकाळ", 2131231126));
        stopList.add(new StopItem("घाटनांद्रा ghatnandra", "घाटनांद्रा", "सकाळ", 2131231126));
        stopList.add(new StopItem("घाटनांद्रा ghatnandra", "घाटनांद्रा", "सकाळ", 2131231134));
        stopList.add(new StopItem("जानेफळ janephal", "जानेफळ", "सकाळ", 2131231134));
        stopList.add(new StopItem("शिवना shivna", "शिवना", "सकाळ", 2131231126));
        // Another grouping starts here inside the same uninterrupted run, again led by a series of
        // "औरंगाबाद aurangabad" entries whose fourth arguments are the only thing that differs.
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231142));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231145));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231147));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231148));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231149));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231151));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231152));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231155));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231142));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231145));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231151));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231156));
        stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231151));
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231148));
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231151));
        stopList.add(new StopItem("जामोद jamod", "जामोद", "सकाळ", 2131231147));
        stopList.add(new StopItem("वाशिम washim", "वाशिम", "सकाळ", 2131231142));
        stopList.add(new StopItem("शेगाव shegaon", "शेगाव", "सकाळ", 2131231151));
        stopList.add(new StopItem("जळगाव jalgaon", "जळगाव", "सकाळ", 2131231147));
        stopList.add(new StopItem("जळगाव jalgaon", "जळगाव", "सकाळ", 2131231151));
        stopList.add(new StopItem("भुसावळ bhusawal", "भुसावळ", "सकाळ", 2131231142));
        stopList.add(new StopItem("भुसावळ bhusawal", "भुसावळ", "सकाळ", 2131231151));
        stopList.add(new StopItem("भुसावळ bhusawal", "भुसावळ", "सकाळ", 2131231155));
        stopList.add(new StopItem("रावेर rawer", "रावेर", "सकाळ", 2131231142));
        stopList.add(new StopItem("सोयगाव soygaon", "सोयगाव", "सकाळ", 2131231151));
        stopList.add(new StopItem("मुक्ताईनगर muktainagar", "मुक्ताईनगर", "सकाळ", 2131231151));
        stopList.add(new StopItem("आसडी aasadi", "आसडी", "सकाळ", 2131231142));
        stopList.add(new StopItem("वांगी wangi", "वांगी", "सकाळ", 2131231142));
        stopList.add(new StopItem("कन्नड kannad", "कन्नड", "सकाळ", 2131231151));
        stopList.add(new StopItem("घाटनांद्रा ghatnandra", "घाटनांद्रा", "सकाळ", 2131231142));
        stopList.add(new StopItem("शिवना shivna", "शिवना", "सकाळ", 2131231142));
        stopList.add(new StopItem("सावरखेडा sawarkheda", "सावरखेडा", "सकाळ", 2131231142));
        stopList.add(new StopItem("हट्टी hatti", "हट्टी", "सकाळ", 2131231142));


        // A run of 35 entries. Within it, the "औरंगाबाद aurangabad" calls are not in numeric
        // order: 2131231168 is added before 2131231167, and the list keeps that call order.
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231163));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231164));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231168));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231167));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231172));
        stopList.add(new StopItem("पैठण paithan", "पैठण", "सकाळ", 2131231165));
        stopList.add(new StopItem("पैठण paithan", "पैठण", "सकाळ", 2131231172));
        stopList.add(new StopItem("गंगापूर gangapur", "गंगापूर", "सकाळ", 2131231163));
        stopList.add(new StopItem("वैजापूर vaijapur", "वैजापूर", "सकाळ", 2131231163));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231159));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231164));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231167));
        stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231159));
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231163));
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231167));
        stopList.add(new StopItem("जाफ्राबाद japhrabad", "जाफ्राबाद", "सकाळ", 2131231159));
        stopList.add(new StopItem("जामोद jamod", "जामोद", "सकाळ", 2131231167));
        stopList.add(new StopItem("शेगाव shegaon", "शेगाव", "सकाळ", 2131231167));
        stopList.add(new StopItem("जळगाव jalgaon", "जळगाव", "सकाळ", 2131231167));
        stopList.add(new StopItem("जळगाव jalgaon", "जळगाव", "सकाळ", 2131231171));
        stopList.add(new StopItem("जळगाव jalgaon", "जळगाव", "सकाळ", 2131231172));
        stopList.add(new StopItem("चोपडा chopda", "चोपडा", "सकाळ", 2131231167));
        stopList.add(new StopItem("भुसावळ bhusawal", "भुसावळ", "सकाळ", 2131231167));
        stopList.add(new StopItem("रावेर rawer", "रावेर", "सकाळ", 2131231164));
        stopList.add(new StopItem("रावेर rawer", "रावेर", "सकाळ", 2131231167));
        stopList.add(new StopItem("यावल yawal", "यावल", "सकाळ", 2131231167));
        stopList.add(new StopItem("यावल yawal", "यावल", "सकाळ", 2131231169));
        stopList.add(new StopItem("सोयगाव soygaon", "सोयगाव", "सकाळ", 2131231159));
        stopList.add(new StopItem("बुऱ्हानपूर burhanpur", "बुऱ्हानपूर", "सकाळ", 2131231163));
        stopList.add(new StopItem("बोदवड bodwad", "बोदवड", "सकाळ", 2131231163));
        stopList.add(new StopItem("सारोळा sarola", "सारोळा", "सकाळ", 2131231167));
        stopList.add(new StopItem("कन्नड kannad", "कन्नड", "सकाळ", 2131231167));
        stopList.add(new StopItem("कन्नड kannad", "कन्नड", "सकाळ", 2131231163));
        stopList.add(new StopItem("पाचोरा pachora", "पाचोरा", "सकाळ", 2131231159));
        stopList.add(new StopItem("सुभानपूर subhanpur", "सुभानपूर", "सकाळ", 2131231159));


        // A run of 40 entries. Repeated names and shared fourth arguments are common here. For
        // example, 2131231187 appears with many different names.
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231179));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231181));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231187));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231195));
        stopList.add(new StopItem("पैठण paithan", "पैठण", "सकाळ", 2131231185));
        stopList.add(new StopItem("गंगापूर gangapur", "गंगापूर", "सकाळ", 2131231187));
        stopList.add(new StopItem("वैजापूर vaijapur", "वैजापूर", "सकाळ", 2131231175));
        stopList.add(new StopItem("वैजापूर vaijapur", "वैजापूर", "सकाळ", 2131231187));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231175));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231181));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231191));
        stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231187));
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231187));
        // This call and a later "मलकापूर malkapur" call pass identical arguments, both with fourth
        // value 2131231181. ArrayList keeps duplicates, so the list ends up with two equal items.
        stopList.add(new StopItem("मलकापूर malkapur", "मलकापूर", "सकाळ", 2131231181));
        stopList.add(new StopItem("मलकापूर malkapur", "मलकापूर", "सकाळ", 2131231187));
        stopList.add(new StopItem("जाफ्राबाद japhrabad", "जाफ्राबाद", "सकाळ", 2131231187));
        stopList.add(new StopItem("जळगाव jalgaon", "जळगाव", "सकाळ", 2131231175));
        stopList.add(new StopItem("जळगाव jalgaon", "जळगाव", "सकाळ", 2131231183));
        stopList.add(new StopItem("जळगाव jalgaon", "जळगाव", "सकाळ", 2131231193));
        stopList.add(new StopItem("भुसावळ bhusawal", "भुसावळ", "सकाळ", 2131231187));
        stopList.add(new StopItem("मुक्ताईनगर muktainagar", "मुक्ताईनगर", "सकाळ", 2131231187));
        stopList.add(new StopItem("मलकापूर malkapur", "मलकापूर", "सकाळ", 2131231181));
        stopList.add(new StopItem("हसनाबाद hasanabad", "हसनाबाद", "सकाळ", 2131231181));
        stopList.add(new StopItem("पळशी palshi", "पळशी", "सकाळ", 2131231187));
        stopList.add(new StopItem("अंधारी andhari", "अंधारी", "सकाळ", 2131231187));
        stopList.add(new StopItem("सारोळा sarola", "सारोळा", "सकाळ", 2131231187));
        stopList.add(new StopItem("जंजाळा janjala", "जंजाळा", "सकाळ", 2131231175));
        stopList.add(new StopItem("जांभई jambhai", "जांभई", "सकाळ", 2131231187));
        stopList.add(new StopItem("म्हसळा टाकळी mhasala takli", "म्हसळा टाकळी", "सकाळ", 2131231187));
        stopList.add(new StopItem("पेंडगाव कोऱ्हाळा pendgaon korhala", "पेंडगाव कोऱ्हाळा", "सकाळ", 2131231187));
        stopList.add(new StopItem("कन्नड kannad", "कन्नड", "सकाळ", 2131231187));
        stopList.add(new StopItem("जानेफळ janephal", "जानेफळ", "सकाळ", 2131231195));
        stopList.add(new StopItem("जळकी बाजार jalki bazar", "जळकी बाजार", "सकाळ", 2131231175));
        stopList.add(new StopItem("घटाम्ब्री ghatambri", "घटाम्ब्री", "सकाळ", 2131231187));
        stopList.add(new StopItem("वसई wasai", "वसई", "सकाळ", 2131231187));
        stopList.add(new StopItem("हट्टी hatti", "हट्टी", "सकाळ", 2131231175));
        stopList.add(new StopItem("आव्हाना aawhana", "आव्हाना", "सकाळ", 2131231175));
        // This call and the next pass exactly the same four arguments. Both are appended, so the
        // adapter receives two identical consecutive items at adjacent positions.
        stopList.add(new StopItem("सुभानपूर subhanpur", "सुभानपूर", "सकाळ", 2131231193));
        stopList.add(new StopItem("सुभानपूर subhanpur", "सुभानपूर", "सकाळ", 2131231193));
        stopList.add(new StopItem("गेवराई सेमी gevrai semi", "गेवराई सेमी", "सकाळ", 2131231175));


        // The last run, with 96 entries and no blank line separating them. Several name groupings
        // are packed into it, each starting again with "औरंगाबाद aurangabad" entries.
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231199));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231205));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231211));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231217));
        stopList.add(new StopItem("पैठण paithan", "पैठण", "सकाळ", 2131231205));
        stopList.add(new StopItem("गंगापूर gangapur", "गंगापूर", "सकाळ", 2131231211));
        stopList.add(new StopItem("गंगापूर gangapur", "गंगापूर", "सकाळ", 2131231215));
        stopList.add(new StopItem("वैजापूर vaijapur", "वैजापूर", "सकाळ", 2131231199));
        stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231205));
        stopList.add(new StopItem("बीड beed", "बीड", "सकाळ", 2131231217));
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231199));
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231211));
        stopList.add(new StopItem("सैलानी रायपुर sailani raipur", "सैलानी रायपुर", "सकाळ", 2131231211));
        stopList.add(new StopItem("मलकापूर malkapur", "मलकापूर", "सकाळ", 2131231199));
        stopList.add(new StopItem("जामोद jamod", "जामोद", "सकाळ", 2131231211));
        stopList.add(new StopItem("शेगाव shegaon", "शेगाव", "सकाळ", 2131231205));
        stopList.add(new StopItem("जळगाव jalgaon", "जळगाव", "सकाळ", 2131231199));
        stopList.add(new StopItem("जळगाव jalgaon", "जळगाव", "सकाळ", 2131231203));
        stopList.add(new StopItem("जळगाव jalgaon", "जळगाव", "सकाळ", 2131231207));
        stopList.add(new StopItem("जळगाव jalgaon", "जळगाव", "सकाळ", 2131231211));
        stopList.add(new StopItem("जळगाव jalgaon", "जळगाव", "सकाळ", 2131231219));
        stopList.add(new StopItem("चोपडा chopda", "चोपडा", "सकाळ", 2131231211));
        stopList.add(new StopItem("भुसावळ bhusawal", "भुसावळ", "सकाळ", 2131231199));
        stopList.add(new StopItem("भुसावळ bhusawal", "भुसावळ", "सकाळ", 2131231211));
        stopList.add(new StopItem("गव्हाली gawhali", "गव्हाली", "सकाळ", 2131231199));
        stopList.add(new StopItem("पळशी palshi", "पळशी", "सकाळ", 2131231211));
        stopList.add(new StopItem("आसडी aasadi", "आसडी", "सकाळ", 2131231211));
        stopList.add(new StopItem("वांगी wangi", "वांगी", "सकाळ", 2131231199));
        stopList.add(new StopItem("वांगी wangi", "वांगी", "सकाळ", 2131231211));
        stopList.add(new StopItem("अंभई ambhai", "अंभई", "सकाळ", 2131231199));
        stopList.add(new StopItem("दहेगाव dahegaon", "दहेगाव", "सकाळ", 2131231199));
        stopList.add(new StopItem("शिवना shivna", "शिवना", "सकाळ", 2131231199));
        stopList.add(new StopItem("ठालेवाडी वरुड thalewadi warud", "ठालेवाडी वरुड", "सकाळ", 2131231199));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231223));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231229));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231235));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231241));
        stopList.add(new StopItem("गंगापूर gangapur", "गंगापूर", "सकाळ", 2131231223));
        stopList.add(new StopItem("गंगापूर gangapur", "गंगापूर", "सकाळ", 2131231229));
        stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231235));
        stopList.add(new StopItem("मलकापूर malkapur", "मलकापूर", "सकाळ", 2131231223));
        stopList.add(new StopItem("मलकापूर malkapur", "मलकापूर", "सकाळ", 2131231235));
        stopList.add(new StopItem("जाफ्राबाद japhrabad", "जाफ्राबाद", "सकाळ", 2131231235));
        stopList.add(new StopItem("जळगाव jalgaon", "जळगाव", "सकाळ", 2131231223));
        stopList.add(new StopItem("जळगाव jalgaon", "जळगाव", "सकाळ", 2131231229));
        stopList.add(new StopItem("जळगाव jalgaon", "जळगाव", "सकाळ", 2131231231));
        stopList.add(new StopItem("जळगाव jalgaon", "जळगाव", "सकाळ", 2131231235));
        stopList.add(new StopItem("जळगाव jalgaon", "जळगाव", "सकाळ", 2131231241));
        stopList.add(new StopItem("भुसावळ bhusawal", "भुसावळ", "सकाळ", 2131231223));
        stopList.add(new StopItem("भुसावळ bhusawal", "भुसावळ", "सकाळ", 2131231229));
        stopList.add(new StopItem("यावल yawal", "यावल", "सकाळ", 2131231229));
        stopList.add(new StopItem("मुक्ताईनगर muktainagar", "मुक्ताईनगर", "सकाळ", 2131231235));
        stopList.add(new StopItem("कन्नड kannad", "कन्नड", "सकाळ", 2131231223));
        stopList.add(new StopItem("पाचोरा pachora", "पाचोरा", "सकाळ", 2131231223));
        stopList.add(new StopItem("वालसावंगी walsawangi", "वालसावंगी", "सकाळ", 2131231235));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231247));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231251));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231259));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231261));
        stopList.add(new StopItem("नाशिक nashik", "नाशिक", "सकाळ", 2131231259));
        stopList.add(new StopItem("गंगापूर gangapur", "गंगापूर", "सकाळ", 2131231247));
        stopList.add(new StopItem("जालना jalna", "जालना", "सकाळ", 2131231259));
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231247));
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231259));
        stopList.add(new StopItem("जळगाव jalgaon", "जळगाव", "सकाळ", 2131231247));
        stopList.add(new StopItem("जळगाव jalgaon", "जळगाव", "सकाळ", 2131231261));
        stopList.add(new StopItem("भुसावळ bhusawal", "भुसावळ", "सकाळ", 2131231259));
        stopList.add(new StopItem("रावेर rawer", "रावेर", "सकाळ", 2131231265));
        stopList.add(new StopItem("लाडसावंगी ladsawangi", "लाडसावंगी", "सकाळ", 2131231247));
        stopList.add(new StopItem("सिरसाळा तांडा sirsala tanda", "सिरसाळा तांडा", "सकाळ", 2131231259));
        stopList.add(new StopItem("जांभई jambhai", "जांभई", "सकाळ", 2131231247));
        // The first string can contain punctuation as well as letters and spaces. The period in
        // "चि.वाकी" is carried into the Latin part "chi.waki" as well.
        stopList.add(new StopItem("चि.वाकी chi.waki", "चि.वाकी", "सकाळ", 2131231259));
        stopList.add(new StopItem("घाटनांद्रा ghatnandra", "घाटनांद्रा", "सकाळ", 2131231259));
        stopList.add(new StopItem("शिवना shivna", "शिवना", "सकाळ", 2131231259));
        stopList.add(new StopItem("घटाम्ब्री ghatambri", "घटाम्ब्री", "सकाळ", 2131231259));
        stopList.add(new StopItem("हट्टी hatti", "हट्टी", "सकाळ", 2131231259));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231271));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231275));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231277));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231283));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231289));
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231277));
        stopList.add(new StopItem("जळगाव jalgaon", "जळगाव", "सकाळ", 2131231271));
        stopList.add(new StopItem("जळगाव jalgaon", "जळगाव", "सकाळ", 2131231281));
        stopList.add(new StopItem("भुसावळ bhusawal", "भुसावळ", "सकाळ", 2131231289));
        stopList.add(new StopItem("यावल yawal", "यावल", "सकाळ", 2131231283));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231301));
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231313));
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231295));
        stopList.add(new StopItem("जळगाव jalgaon", "जळगाव", "सकाळ", 2131231295));
        stopList.add(new StopItem("जळगाव jalgaon", "जळगाव", "सकाळ", 2131231301));
        stopList.add(new StopItem("जळगाव jalgaon", "जळगाव", "सकाळ", 2131231307));
        stopList.add(new StopItem("घटाम्ब्री ghatambri", "घटाम्ब्री", "सकाळ", 2131231295));
        // The final three calls bring the total added in this method to 423: 19, 30, 49, 32, 32,
        // 90, 35, 40 and 96 across the blank-line-separated runs. The list's size after this line
        // is 423 plus whatever createList returned with.
        stopList.add(new StopItem("औरंगाबाद aurangabad", "औरंगाबाद", "सकाळ", 2131231325));
        stopList.add(new StopItem("पुणे pune", "पुणे", "सकाळ", 2131231337));
        stopList.add(new StopItem("बुलढाणा buldhana", "बुलढाणा", "सकाळ", 2131231337));
        // Called only after every add, so the adapter is built over the complete list. It also
        // runs before the query listener below is attached, so by the time any search event
        // reaches that listener, both the adapter and recyclerView fields are already set.
        setupRecyclerView(stopList);

        // Set up SearchView query listener
        searchView.setOnQueryTextListener(new CityFilterListener(this, 16));
    }

    /**
     * Takes the list as an argument instead of reading a field, so the caller decides what data is
     * shown. Calling it again builds a fresh layout manager and adapter and replaces both fields,
     * dropping the previous adapter.
     */
    public final void setupRecyclerView(ArrayList<StopItem> stopList) {
        // Assigns the public field directly, so after this line other code that reaches the
        // activity can use the same RecyclerView.
        recyclerView = findViewById(R.id.mRecyclerView);
        // VERTICAL with reverseLayout false lays items out from top to bottom in list order. Index
        // 0, the first entry added in onCreate if createList returned an empty list, is shown at
        // the top.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // A RecyclerView lays out and displays no items until it has a layout manager, so this
        // must be set for the list to appear.
        recyclerView.setLayoutManager(layoutManager);
        // The adapter gets this activity as its context together with the same ArrayList instance
        // that onCreate filled. The filter listener attached later can reach it through the public
        // adapter field.
        adapter = new StopAdapter(this, stopList);
        // Attaching the adapter is what makes the RecyclerView ask it for item views. Before this
        // line the list stays empty on screen, even though the data is already complete.
        recyclerView.setAdapter(adapter);
    }
}
