/*
 * Builds one scrollable screen of bus stops. onCreate inflates the layout, hides the action bar,
 * starts the title marquee, wires the back button, fills an ArrayList of StopItem objects in a
 * fixed source order and hands it to setupRecycler. setupRecycler binds that list to a vertical
 * RecyclerView through a new StopAdapter and stores both in public fields. The search view is
 * looked up before the list is built, because ListHelper.createList takes it as an argument. Its
 * query listener is attached only after setupRecycler has run. Nothing in this class sorts or
 * deduplicates the list, so repeated labels stay as separate rows.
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
 * Activity holding the stop list. Its three public fields are written only by onCreate and
 * setupRecycler, so each stays null until onCreate reaches its assignment.
 */
public class kudal extends BaseActivity {

    /**
     * Assigned inside setupRecycler, which looks the view up again on each call rather than
     * reusing an earlier reference.
     */
    public RecyclerView recyclerView;
    /**
     * Replaced by a fresh StopAdapter on every setupRecycler call. Because it is public, any
     * object holding this activity can reach the current adapter through it.
     */
    public StopAdapter adapter;
    /**
     * Set in onCreate before the list is created, since createList takes it as an argument and the
     * query listener is attached to the same instance at the end.
     */
    public SearchView searchView;

    /**
     * Declared final, so a subclass cannot replace this setup sequence. The order inside matters:
     * layout first, then view lookups, then list building, binding and finally the search
     * listener.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call here; if it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being inflated first. Called earlier,
        // they would return null and the next method call on the result would throw a
        // NullPointerException.
        setContentView(R.layout.activity_kudal);
        // getSupportActionBar returns null when the theme supplies no action bar, so this check
        // stops hide from throwing in that case.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        // If the inflated layout has no view with this id, the result is null and the following
        // call throws.
        TextView tvKudal = findViewById(R.id.tvAppName);
        // MARQUEE ellipsizing only scrolls long text while the view is selected, which is why the
        // next line sets selection explicitly instead of relying on focus.
        tvKudal.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        tvKudal.setSelected(true);

        // The back button's click handling is delegated entirely to TabBackPressClickListener,
        // which receives this activity and the constant 3 as given.
        ImageView ivBack = findViewById(R.id.back_button);
        ivBack.setOnClickListener(new TabBackPressClickListener(this, 3));

        searchView = findViewById(R.id.searchView);
        // The ArrayList returned here is the one every add below appends to, and the same
        // reference is later passed to setupRecycler. Because add appends at the end, anything
        // createList already put in it stays ahead of these entries.
        ArrayList<StopItem> list = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Each stop: display label, Marathi name, empty note and an image resource
        list.add(new StopItem("Bav - बाव", "बाव", "", 2131231242));
        // Entries are appended in source order. With a vertical, non-reversed layout manager, that
        // is the order in which the adapter receives them. To move a stop on screen, move its add
        // call.
        list.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231260));
        // Vijapur appears again much later with a different final integer. Each occurrence is an
        // independent row, so changing one stop means finding every add call with that label.
        list.add(new StopItem("Vijapur - विजापूर", "विजापूर", "", 2131231252));
        list.add(new StopItem("Devrukh - देवरूख", "देवरूख", "", 2131231250));
        // This entry and the next share both text fields and differ only in the final integer, so
        // they produce two separate rows. ArrayList keeps every repeat.
        list.add(new StopItem("Panjim - Goa - पणजीम - गोवा", "पणजीम गोवा", "", 2131231250));
        list.add(new StopItem("Panjim - Goa - पणजीम - गोवा", "पणजीम गोवा", "", 2131231254));
        list.add(new StopItem("Sonvadepar - सोनवडेपार", "सोनवडेपार", "", 2131231246));
        list.add(new StopItem("Sarambal - सरंबळ", "सरंबळ", "", 2131231246));
        list.add(new StopItem("Ghodage - घोडगे", "घोडगे", "", 2131231254));
        // Sawantwadi is added many more times below, each time with its own final integer. A
        // search over labels would therefore match several rows for this one name.
        list.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी", "", 2131231264));
        list.add(new StopItem("Shivapur - शिवापूर", "शिवापूर", "", 2131231252));
        list.add(new StopItem("Kelus - केलस", "केलस", "", 2131231258));
        list.add(new StopItem("Korjai - कोरजाई", "कोरजाई", "", 2131231254));
        list.add(new StopItem("Kochara - कोचरा", "कोचरा", "", 2131231258));
        list.add(new StopItem("Malvan - मालवण", "मालवण", "", 2131231258));
        // Here the label is only the Devanagari name, identical to the second field, unlike the
        // bilingual labels used for almost every other entry.
        list.add(new StopItem("अक्कलकोट", "अक्कलकोट", "", 2131231288));
        list.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231288));
        list.add(new StopItem("Mahabaleshwar - महाबळेश्वर", "महाबळेश्वर", "", 2131231280));
        list.add(new StopItem("Ratnagiri - रत्नागिरी", "रत्नागिरी", "", 2131231278));
        list.add(new StopItem("Belgaon - बेळगाव", "बेळगाव", "", 2131231282));
        // Second Bav entry, equal in both text fields to the first one but with a different final
        // integer. Both stay in the list.
        list.add(new StopItem("Bav - बाव", "बाव", "", 2131231286));
        list.add(new StopItem("Kavathi - कवठी", "कवठी", "", 2131231280));
        list.add(new StopItem("Pangrad - पांग्राड", "पांग्राड", "", 2131231278));
        list.add(new StopItem("Hindewadi - हिंदेवाडी", "हिंदेवाडी", "", 2131231286));
        // The label keeps a space after रा. while the second field drops it. Both strings are
        // stored exactly as written, so an exact comparison against one spelling will not match
        // the other.
        list.add(new StopItem("Ra. Tulsuli - रा. तुळसुळी", "रा.तुळसुळी", "", 2131231282));
        list.add(new StopItem("Ghavnale - घावनळे", "घावनळे", "", 2131231288));
        list.add(new StopItem("Bamnadevi - बामणदेवी", "बामणदेवी", "", 2131231286));
        list.add(new StopItem("Goveri Bhagatwadi - गोवेरी भगतवाडी", "गोवेरी भगतवाडी", "", 2131231290));
        list.add(new StopItem("Nivati - निवती", "निवती", "", 2131231286));
        list.add(new StopItem("Karli - कारली", "कारली", "", 2131231278));
        list.add(new StopItem("Sindhudurg Nagari - सिंधुदुर्ग नगरी", "सिंधुदुर्ग नगरी", "", 2131231288));
        list.add(new StopItem("Devgad - देवगड", "देवगड", "", 2131231286));
        list.add(new StopItem("Kankavli - कणकवली", "कणकवली", "", 2131231286));
        list.add(new StopItem("Terse Babarde - तेरसे बाबर्डे", "तेरसे बाबर्डे", "", 2131231282));
        // The second field uses a parenthesised form rather than the text after the dash in the
        // label. The two text fields therefore cannot always be derived from each other, and both
        // must be edited when a name changes.
        list.add(new StopItem("Parule via Chipi - परुळे मार्गे चिपी", "परुळे (चिपी मार्गे)", "", 2131231288));
        list.add(new StopItem("Ratnagiri - रत्नागिरी", "रत्नागिरी", "", 2131231296));
        list.add(new StopItem("Dapoli - दापोली", "दापोली", "", 2131231306));
        list.add(new StopItem("Belgaon - बेळगाव", "बेळगाव", "", 2131231294));
        // This and the next two calls add three Panjim rows with identical text, each with a
        // different final integer. That makes three list entries.
        list.add(new StopItem("Panjim - Goa - पणजीम - गोवा", "पणजीम गोवा", "", 2131231302));
        list.add(new StopItem("Panjim - Goa - पणजीम - गोवा", "पणजीम गोवा", "", 2131231312));
        list.add(new StopItem("Panjim - Goa - पणजीम - गोवा", "पणजीम गोवा", "", 2131231314));
        list.add(new StopItem("Sarambal - सरंबळ", "सरंबळ", "", 2131231302));
        list.add(new StopItem("Durganagar - दुर्गानगर", "दुर्गानगर", "", 2131231294));
        list.add(new StopItem("Kusgaon - कुसगाव", "कुसगाव", "", 2131231306));
        list.add(new StopItem("Narur - नारूर", "नारूर", "", 2131231294));
        list.add(new StopItem("Kerwade - केरवडे", "केरवडे", "", 2131231302));
        list.add(new StopItem("Aadosewadi - आडोसेवाडी", "आडोसेवाडी", "", 2131231312));
        list.add(new StopItem("Vengurle - वेंगुर्ले", "वेंगुर्ले", "", 2131231298));
        list.add(new StopItem("Vengurle - वेंगुर्ले", "वेंगुर्ले", "", 2131231308));
        list.add(new StopItem("Killenivati - किल्लेनिवती", "किल्लेनिवती", "", 2131231302));
        list.add(new StopItem("Nivati - निवती", "निवती", "", 2131231306));
        list.add(new StopItem("Bhogave - भोगावे", "भोगावे", "", 2131231294));
        list.add(new StopItem("Malvan - मालवण", "मालवण", "", 2131231294));
        list.add(new StopItem("Malvan - मालवण", "मालवण", "", 2131231306));
        list.add(new StopItem("Kankavli - कणकवली", "कणकवली", "", 2131231306));
        list.add(new StopItem("Kankavli - कणकवली", "कणकवली", "", 2131231312));
        // Pune reappears with a final integer different from the earlier Pune entry. Entries are
        // never merged by label anywhere in this method.
        list.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231330));
        list.add(new StopItem("Solapur - सोलापूर", "सोलापूर", "", 2131231318));
        list.add(new StopItem("Ratnagiri - रत्नागिरी", "रत्नागिरी", "", 2131231330));
        list.add(new StopItem("Belgaon - बेळगाव", "बेळगाव", "", 2131231338));
        list.add(new StopItem("Panjim - Goa - पणजीम - गोवा", "पणजीम गोवा", "", 2131231336));
        list.add(new StopItem("Sonvadepar - सोनवडेपार", "सोनवडेपार", "", 2131231322));
        list.add(new StopItem("Pangrad - पांग्राड", "पांग्राड", "", 2131231322));
        list.add(new StopItem("Narur - नारूर", "नारूर", "", 2131231334));
        list.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी", "", 2131231318));
        list.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी", "", 2131231324));
        list.add(new StopItem("Ghavnale - घावनळे", "घावनळे", "", 2131231334));
        list.add(new StopItem("Khutvalwadi - खुटवळवाडी", "खुटवळवाडी", "", 2131231326));
        list.add(new StopItem("Vengurle - वेंगुर्ले", "वेंगुर्ले", "", 2131231338));
        list.add(new StopItem("Kalvi Bandar - कालवी बंदर", "कालवी बंदर", "", 2131231322));
        list.add(new StopItem("Karli - कारली", "कारली", "", 2131231324));
        list.add(new StopItem("Kochara - कोचरा", "कोचरा", "", 2131231318));
        list.add(new StopItem("Malvan - मालवण", "मालवण", "", 2131231330));
        list.add(new StopItem("Talgaon - ताळगाव", "ताळगाव", "", 2131231318));
        list.add(new StopItem("Sindhudurg Nagari - सिंधुदुर्ग नगरी", "सिंधुदुर्ग नगरी", "", 2131231324));
        list.add(new StopItem("Devgad - देवगड", "देवगड", "", 2131231318));
        list.add(new StopItem("Devgad - देवगड", "देवगड", "", 2131231340));
        // The label contains a double space before the second dash, while the second field uses a
        // single space. Both are stored verbatim, so any exact text match must include that
        // spacing.
        list.add(new StopItem("Mahadevache Kervade - महादेवाचे  - केरवडे", "महादेवाचे केरवडे", "", 2131231326));
        list.add(new StopItem("Vetore Hay. - वेटोरे हे", "वेटोरे हे", "", 2131231334));
        // Unlike most entries, the second field repeats the full bilingual label instead of only
        // the Devanagari name. Tasgaon below follows the same pattern.
        list.add(new StopItem("Malai - मलाय", "Malai - मलाय", "", 2131231334));
        list.add(new StopItem("Varde - वरदे", "वरदे", "", 2131231332));
        // Like Malai above, the second field holds the whole bilingual label. Code that reads the
        // second field and expects Devanagari only would get the English text too.
        list.add(new StopItem("Tasgaon - तासगाव", "Tasgaon - तासगाव", "", 2131231095));
        list.add(new StopItem("Ratnagiri - रत्नागिरी", "रत्नागिरी", "", 2131231095));
        list.add(new StopItem("Parule - Bazaar - परुळे - बाजार", "परुळे बाजार", "", 2131231095));
        list.add(new StopItem("Kavathi - कवठी", "कवठी", "", 2131231077));
        list.add(new StopItem("Bhoglewadi - भोगलेवाडी", "भोगलेवाडी", "", 2131231077));
        list.add(new StopItem("Sonvadepar - सोनवडेपार", "सोनवडेपार", "", 2131231097));
        list.add(new StopItem("Ghodage - घोडगे", "घोडगे", "", 2131231077));
        list.add(new StopItem("Kerwade - केरवडे", "केरवडे", "", 2131231077));
        list.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी", "", 2131231077));
        list.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी", "", 2131231089));
        list.add(new StopItem("Mandkuli - मांडकुळी", "मांडकुळी", "", 2131231093));
        list.add(new StopItem("Vengurle - वेंगुर्ले", "वेंगुर्ले", "", 2131231087));
        list.add(new StopItem("Vengurle - वेंगुर्ले", "वेंगुर्ले", "", 2131231091));
        list.add(new StopItem("Nivati - निवती", "निवती", "", 2131231089));
        list.add(new StopItem("Bhogave - भोगावे", "भोगावे", "", 2131231095));
        list.add(new StopItem("Malvan - मालवण", "मालवण", "", 2131231089));
        list.add(new StopItem("Devgad - देवगड", "देवगड", "", 2131231095));
        list.add(new StopItem("Kankavli - कणकवली", "कणकवली", "", 2131231081));
        list.add(new StopItem("Kankavli - कणकवली", "कणकवली", "", 2131231099));
        list.add(new StopItem("Parule via Chipi - परुळे मार्गे चिपी", "परुळे (चिपी मार्गे)", "", 2131231095));
        list.add(new StopItem("More - मोरे", "मोरे", "", 2131231089));
        // Kolhapur entries recur across the list with different final integers. This one is a
        // separate row from the earlier Kolhapur entry.
        list.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231123));
        list.add(new StopItem("Kurundwad - कुरुंदवाड", "कुरुंदवाड", "", 2131231105));
        list.add(new StopItem("Panjim - Goa - पणजीम - गोवा", "पणजीम गोवा", "", 2131231123));
        list.add(new StopItem("Bav - बाव", "बाव", "", 2131231113));
        list.add(new StopItem("Pangrad - पांग्राड", "पांग्राड", "", 2131231113));
        list.add(new StopItem("Kusgaon - कुसगाव", "कुसगाव", "", 2131231113));
        list.add(new StopItem("Narur - नारूर", "नारूर", "", 2131231113));
        list.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी", "", 2131231107));
        list.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी", "", 2131231109));
        list.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी", "", 2131231121));
        list.add(new StopItem("Anjiwade - आंजिवडे", "आंजिवडे", "", 2131231113));
        list.add(new StopItem("Ghavnale - घावनळे", "घावनळे", "", 2131231109));
        list.add(new StopItem("Khutvalwadi - खुटवळवाडी", "खुटवळवाडी", "", 2131231113));
        list.add(new StopItem("Vengurle - वेंगुर्ले", "वेंगुर्ले", "", 2131231105));
        list.add(new StopItem("Vengurle - वेंगुर्ले", "वेंगुर्ले", "", 2131231119));
        list.add(new StopItem("Killenivati - किल्लेनिवती", "किल्लेनिवती", "", 2131231109));
        list.add(new StopItem("Bhogave - भोगावे", "भोगावे", "", 2131231119));
        list.add(new StopItem("Kochara - कोचरा", "कोचरा", "", 2131231113));
        list.add(new StopItem("Malvan - मालवण", "मालवण", "", 2131231101));
        list.add(new StopItem("Malvan - मालवण", "मालवण", "", 2131231113));
        list.add(new StopItem("Devgad - देवगड", "देवगड", "", 2131231119));
        list.add(new StopItem("Kankavli - कणकवली", "कणकवली", "", 2131231101));
        list.add(new StopItem("Kankavli - कणकवली", "कणकवली", "", 2131231119));
        list.add(new StopItem("Sukalwad - सुकलवाड", "सुकलवाड", "", 2131231113));
        list.add(new StopItem("Banda - बांदा", "बांदा", "", 2131231105));
        list.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231135));
        list.add(new StopItem("Sangli - सांगली", "सांगली", "", 2131231134));
        list.add(new StopItem("Panjim - Goa - पणजीम - गोवा", "पणजीम गोवा", "", 2131231126));
        list.add(new StopItem("Kavathi - कवठी", "कवठी", "", 2131231126));
        list.add(new StopItem("Sonvadepar - सोनवडेपार", "सोनवडेपार", "", 2131231134));
        list.add(new StopItem("Durganagar - दुर्गानगर", "दुर्गानगर", "", 2131231126));
        list.add(new StopItem("Hirlok - हिर्लोक", "हिर्लोक", "", 2131231128));
        list.add(new StopItem("Ra. Tulsuli - रा. तुळसुळी", "रा.तुळसुळी", "", 2131231126));
        list.add(new StopItem("Kerwade - केरवडे", "केरवडे", "", 2131231131));
        list.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी", "", 2131231128));
        list.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी", "", 2131231130));
        list.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी", "", 2131231138));
        list.add(new StopItem("Footbridge - फूटब्रिज", "फूटब्रिज", "", 2131231134));
        list.add(new StopItem("Vengurle - वेंगुर्ले", "वेंगुर्ले", "", 2131231126));
        list.add(new StopItem("Vengurle - वेंगुर्ले", "वेंगुर्ले", "", 2131231134));
        list.add(new StopItem("Kelus - केलस", "केलस", "", 2131231134));
        list.add(new StopItem("Nivati - निवती", "निवती", "", 2131231130));
        list.add(new StopItem("Malvan - मालवण", "मालवण", "", 2131231134));
        list.add(new StopItem("Devgad - देवगड", "देवगड", "", 2131231126));
        list.add(new StopItem("Kankavli - कणकवली", "कणकवली", "", 2131231130));
        list.add(new StopItem("Kankavli - कणकवली", "कणकवली", "", 2131231131));
        list.add(new StopItem("Kankavli - कणकवली", "कणकवली", "", 2131231136));
        list.add(new StopItem("Humarmala - हुमरमळा", "हुमरमळा", "", 2131231134));
        // Each Kolhapur add call, including this one, creates its own StopItem, so the list holds
        // one object per call even when all text fields match.
        list.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231148));
        list.add(new StopItem("Ratnagiri - रत्नागिरी", "रत्नागिरी", "", 2131231153));
        list.add(new StopItem("Devrukh - देवरूख", "देवरूख", "", 2131231147));
        list.add(new StopItem("Bav - बाव", "बाव", "", 2131231142));
        list.add(new StopItem("Kavathi - कवठी", "कवठी", "", 2131231147));
        list.add(new StopItem("Sarambal - सरंबळ", "सरंबळ", "", 2131231142));
        list.add(new StopItem("Pangrad - पांग्राड", "पांग्राड", "", 2131231142));
        list.add(new StopItem("Kusgaon - कुसगाव", "कुसगाव", "", 2131231142));
        list.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी", "", 2131231142));
        list.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी", "", 2131231148));
        list.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी", "", 2131231149));
        list.add(new StopItem("Bamnadevi - बामणदेवी", "बामणदेवी", "", 2131231142));
        list.add(new StopItem("Nivje - निवजे", "निवजे", "", 2131231142));
        list.add(new StopItem("Vengurle - वेंगुर्ले", "वेंगुर्ले", "", 2131231143));
        list.add(new StopItem("Goveri Bhagatwadi - गोवेरी भगतवाडी", "गोवेरी भगतवाडी", "", 2131231147));
        list.add(new StopItem("Karli - कारली", "कारली", "", 2131231155));
        list.add(new StopItem("Khavane - खवणे", "खवणे", "", 2131231142));
        list.add(new StopItem("Kochara - कोचरा", "कोचरा", "", 2131231147));
        list.add(new StopItem("Devgad - देवगड", "देवगड", "", 2131231151));
        list.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231159));
        list.add(new StopItem("Belgaon - बेळगाव", "बेळगाव", "", 2131231163));
        list.add(new StopItem("Belgaon - बेळगाव", "बेळगाव", "", 2131231167));
        list.add(new StopItem("Panjim - Goa - पणजीम - गोवा", "पणजीम गोवा", "", 2131231159));
        list.add(new StopItem("Panjim - Goa - पणजीम - गोवा", "पणजीम गोवा", "", 2131231161));
        list.add(new StopItem("Panjim - Goa - पणजीम - गोवा", "पणजीम गोवा", "", 2131231168));
        list.add(new StopItem("Ghodage - घोडगे", "घोडगे", "", 2131231159));
        list.add(new StopItem("Narur - नारूर", "नारूर", "", 2131231171));
        list.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी", "", 2131231169));
        list.add(new StopItem("Mandkuli - मांडकुळी", "मांडकुळी", "", 2131231164));
        list.add(new StopItem("Vengurle - वेंगुर्ले", "वेंगुर्ले", "", 2131231167));
        list.add(new StopItem("Nivati - निवती", "निवती", "", 2131231164));
        list.add(new StopItem("Malvan - मालवण", "मालवण", "", 2131231159));
        list.add(new StopItem("Kankavli - कणकवली", "कणकवली", "", 2131231160));
        list.add(new StopItem("Kankavli - कणकवली", "कणकवली", "", 2131231169));
        list.add(new StopItem("Vijaydurg - विजयदुर्ग", "विजयदुर्ग", "", 2131231169));
        list.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231175));
        // This call repeats the one above with identical arguments, so the list gains two equal,
        // adjacent rows. Nothing here compares entries before adding them.
        list.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231175));
        list.add(new StopItem("Ratnagiri - रत्नागिरी", "रत्नागिरी", "", 2131231179));
        list.add(new StopItem("Kavathi - कवठी", "कवठी", "", 2131231187));
        list.add(new StopItem("Sonvadepar - सोनवडेपार", "सोनवडेपार", "", 2131231183));
        list.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी", "", 2131231179));
        list.add(new StopItem("Shivapur - शिवापूर", "शिवापूर", "", 2131231181));
        list.add(new StopItem("Vengurle - वेंगुर्ले", "वेंगुर्ले", "", 2131231175));
        list.add(new StopItem("Kelus - केलस", "केलस", "", 2131231187));
        list.add(new StopItem("Killenivati - किल्लेनिवती", "किल्लेनिवती", "", 2131231193));
        list.add(new StopItem("Bhogave - भोगावे", "भोगावे", "", 2131231195));
        list.add(new StopItem("Malvan - मालवण", "मालवण", "", 2131231187));
        list.add(new StopItem("Kankavli - कणकवली", "कणकवली", "", 2131231177));
        list.add(new StopItem("Kankavli - कणकवली", "कणकवली", "", 2131231191));
        list.add(new StopItem("Vetore Hay. - वेटोरे हे", "वेटोरे हे", "", 2131231193));
        list.add(new StopItem("Gadhinglaj - गडहिंग्लज", "गडहिंग्लज", "", 2131231177));
        list.add(new StopItem("Vijaydurg - विजयदुर्ग", "विजयदुर्ग", "", 2131231185));
        list.add(new StopItem("Karul - करुळ", "करुळ", "", 2131231197));
        // Panjim rows continue to accumulate. Each add call is independent, so the total count for
        // a label is simply the number of calls that use it.
        list.add(new StopItem("Panjim - Goa - पणजीम - गोवा", "पणजीम गोवा", "", 2131231205));
        list.add(new StopItem("Panjim - Goa - पणजीम - गोवा", "पणजीम गोवा", "", 2131231221));
        list.add(new StopItem("Bav - बाव", "बाव", "", 2131231205));
        list.add(new StopItem("Kasarkhind - कासारखिंड", "कासारखिंड", "", 2131231199));
        list.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी", "", 2131231201));
        list.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी", "", 2131231205));
        list.add(new StopItem("Ghavnale - घावनळे", "घावनळे", "", 2131231205));
        list.add(new StopItem("Khutvalwadi - खुटवळवाडी", "खुटवळवाडी", "", 2131231217));
        list.add(new StopItem("Vengurle - वेंगुर्ले", "वेंगुर्ले", "", 2131231199));
        list.add(new StopItem("Vengurle - वेंगुर्ले", "वेंगुर्ले", "", 2131231203));
        list.add(new StopItem("Kochara - कोचरा", "कोचरा", "", 2131231203));
        list.add(new StopItem("Devgad - देवगड", "देवगड", "", 2131231211));
        list.add(new StopItem("Vijaydurg - विजयदुर्ग", "विजयदुर्ग", "", 2131231213));
        list.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231239));
        list.add(new StopItem("Panjim - Goa - पणजीम - गोवा", "पणजीम गोवा", "", 2131231243));
        list.add(new StopItem("Kavathi - कवठी", "कवठी", "", 2131231223));
        list.add(new StopItem("Bhoglewadi - भोगलेवाडी", "भोगलेवाडी", "", 2131231223));
        list.add(new StopItem("Pangrad - पांग्राड", "पांग्राड", "", 2131231223));
        list.add(new StopItem("Kusgaon - कुसगाव", "कुसगाव", "", 2131231241));
        list.add(new StopItem("Hirlok - हिर्लोक", "हिर्लोक", "", 2131231231));
        list.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी", "", 2131231245));
        list.add(new StopItem("Vengurle - वेंगुर्ले", "वेंगुर्ले", "", 2131231231));
        list.add(new StopItem("Nivati - निवती", "निवती", "", 2131231223));
        list.add(new StopItem("Khavane - खवणे", "खवणे", "", 2131231235));
        list.add(new StopItem("Malvan - मालवण", "मालवण", "", 2131231223));
        list.add(new StopItem("Masure - मसुरे", "मसुरे", "", 2131231223));
        list.add(new StopItem("Sindhudurg Nagari - सिंधुदुर्ग नगरी", "सिंधुदुर्ग नगरी", "", 2131231233));
        list.add(new StopItem("Sindhudurg Nagari - सिंधुदुर्ग नगरी", "सिंधुदुर्ग नगरी", "", 2131231245));
        list.add(new StopItem("Kharepatan - खारेपाटण", "खारेपाटण", "", 2131231229));
        list.add(new StopItem("Kankavli - कणकवली", "कणकवली", "", 2131231239));
        list.add(new StopItem("Sukalwad - सुकलवाड", "सुकलवाड", "", 2131231223));
        list.add(new StopItem("Ajara - अजरा", "अजरा", "", 2131231233));
        // Second label-only Devanagari entry, with the same text as the earlier one but a
        // different final integer.
        list.add(new StopItem("अक्कलकोट", "अक्कलकोट", "", 2131231253));
        list.add(new StopItem("Panjim - Goa - पणजीम - गोवा", "पणजीम गोवा", "", 2131231267));
        list.add(new StopItem("Bav - बाव", "बाव", "", 2131231251));
        list.add(new StopItem("Sonvadepar - सोनवडेपार", "सोनवडेपार", "", 2131231259));
        list.add(new StopItem("Durganagar - दुर्गानगर", "दुर्गानगर", "", 2131231259));
        list.add(new StopItem("Narur - नारूर", "नारूर", "", 2131231265));
        list.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी", "", 2131231249));
        list.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी", "", 2131231263));
        list.add(new StopItem("Footbridge - फूटब्रिज", "फूटब्रिज", "", 2131231251));
        list.add(new StopItem("Vengurle - वेंगुर्ले", "वेंगुर्ले", "", 2131231247));
        list.add(new StopItem("Vengurle - वेंगुर्ले", "वेंगुर्ले", "", 2131231263));
        list.add(new StopItem("Vengurle - वेंगुर्ले", "वेंगुर्ले", "", 2131231265));
        list.add(new StopItem("Kelus - केलस", "केलस", "", 2131231265));
        list.add(new StopItem("Karli - कारली", "कारली", "", 2131231255));
        list.add(new StopItem("Bhogave - भोगावे", "भोगावे", "", 2131231247));
        list.add(new StopItem("Malvan - मालवण", "मालवण", "", 2131231259));
        list.add(new StopItem("Kankavli - कणकवली", "कणकवली", "", 2131231263));
        list.add(new StopItem("Wayangvade - वायंगवडे", "वायंगवडे", "", 2131231255));
        list.add(new StopItem("Tiwarwadi - तिवारवाडी", "तिवारवाडी", "", 2131231247));
        list.add(new StopItem("Dutond - दुतोंड", "दुतोंड", "", 2131231265));
        list.add(new StopItem("Ambegaon - आंबेगाव", "आंबेगाव", "", 2131231269));
        // Pune again, with yet another final integer. Like every entry, it is kept in source
        // position, not grouped with the other Pune rows.
        list.add(new StopItem("Pune - पुणे", "पुणे", "", 2131231277));
        list.add(new StopItem("Vijapur - विजापूर", "विजापूर", "", 2131231275));
        list.add(new StopItem("Kolhapur - कोल्हापूर", "कोल्हापूर", "", 2131231271));
        list.add(new StopItem("Pangrad - पांग्राड", "पांग्राड", "", 2131231279));
        list.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी", "", 2131231289));
        list.add(new StopItem("Nivje - निवजे", "निवजे", "", 2131231271));
        list.add(new StopItem("Vengurle - वेंगुर्ले", "वेंगुर्ले", "", 2131231275));
        list.add(new StopItem("Vengurle - वेंगुर्ले", "वेंगुर्ले", "", 2131231287));
        list.add(new StopItem("Kalvi Bandar - कालवी बंदर", "कालवी बंदर", "", 2131231271));
        list.add(new StopItem("Killenivati - किल्लेनिवती", "किल्लेनिवती", "", 2131231275));
        list.add(new StopItem("Malvan - मालवण", "मालवण", "", 2131231283));
        list.add(new StopItem("Vasoli - वसोली", "वसोली", "", 2131231271));
        list.add(new StopItem("Dharashiv - धाराशिव", "धाराशिव", "", 2131231303));
        list.add(new StopItem("Kavathi - कवठी", "कवठी", "", 2131231295));
        list.add(new StopItem("Nivati - निवती", "निवती", "", 2131231299));
        // Last entry added. Any new stop must be added before setupRecycler runs, because this
        // method adds nothing to the list after that call.
        list.add(new StopItem("Sawantwadi - सावंतवाडी", "सावंतवाडी", "", 2131231319));
        // Binding happens only once the list is complete, so the adapter is constructed with every
        // entry already present.
        setupRecycler(list);
        // Attached last, so that recyclerView and adapter are already assigned when the first
        // query arrives. The listener receives this activity and the constant 4 as given.
        searchView.setOnQueryTextListener(new SearchFilterListener(this, 4));
    }
    /**
     * Looks up the RecyclerView, gives it a vertical, non-reversed LinearLayoutManager, wraps the
     * given list in a new StopAdapter and installs it. Calling it again repeats all of this and
     * overwrites both fields. It must run after setContentView, since the lookup needs the
     * inflated layout.
     */
    public final void setupRecycler(ArrayList<StopItem> stopItems) {
        recyclerView = findViewById(R.id.recyclerView);
        // The false argument keeps items laid out from the top in list order. With true, layout
        // would start from the end of the list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // The adapter receives this activity as its context along with the list reference.
        // stopItems is not checked for null or emptiness here.
        adapter = new StopAdapter(this, stopItems);
        // A RecyclerView with no adapter shows nothing. Setting it here is what makes the view
        // start requesting rows from StopAdapter.
        recyclerView.setAdapter(adapter);
    }
}
