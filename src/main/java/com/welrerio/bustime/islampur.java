/*
 * Shows a searchable, scrolling list of stop entries. onCreate inflates the layout, hides the
 * action bar and starts the title marquee. It wires the back button, then fills an ArrayList of
 * StopItem objects, each built from a bilingual label, a Devanagari-only label, a third text that
 * is either "दुपार" or empty, and an int. setupList binds that list to a RecyclerView through a
 * StopAdapter kept in a field. The search listener is attached last, so the recyclerView and
 * adapter fields are already assigned when it is created.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.BackPressClickListener;
import app.listener.SearchQueryListener4;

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
 * Activity whose three public view fields stay null until onCreate and setupList assign them, so
 * anything reading them before onCreate has run gets null.
 */
public class islampur extends BaseActivity {

    /**
     * Assigned in setupList rather than directly in onCreate, and looked up again on every
     * setupList call, so it always points at the view in the current content layout.
     */
    public RecyclerView recyclerView;
    /**
     * Replaced with a new StopAdapter on each setupList call; the previous instance is dropped
     * from both this field and the RecyclerView.
     */
    public StopAdapter adapter;
    /**
     * Set in onCreate before the stop list is created, because the same view is passed to
     * ListHelper.createList and later receives the query listener.
     */
    public SearchView searchView;

    /**
     * onCreate is final, so subclasses of islampur cannot reorder or skip the steps below: layout
     * first, then view lookups, then the list, then setupList, then the search listener.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else here; Android throws if an activity's
        // onCreate skips the superclass call, and BaseActivity's own setup happens there.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without a content view those lookups return
        // null and the first method call on a result throws a NullPointerException.
        setContentView(R.layout.activity_islampur);

        // getSupportActionBar returns null when the theme provides no action bar, so the null
        // check keeps hide() from throwing in that case.
        if (getSupportActionBar() != null) {
            // Hide the action bar
            getSupportActionBar().hide();
        }

        // The title view is only configured here and not kept in a field, so its marquee state is
        // set once per onCreate.
        TextView menuTitle = findViewById(R.id.menu_title);
        // A MARQUEE ellipsize only scrolls while the TextView is selected; on its own it just
        // truncates long text.
        menuTitle.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // Selecting the view is what actually starts the marquee scrolling; remove this line and a
        // long title stays cut off.
        menuTitle.setSelected(true);

        // The back button is a plain ImageView, so the click behaviour comes entirely from the
        // listener attached on the next line.
        ImageView btnBack = findViewById(R.id.btn_back);
        // The listener is built with this activity and the int 6; what the int selects is decided
        // inside BackPressClickListener, not here.
        btnBack.setOnClickListener(new BackPressClickListener(this, 6));

        // Has to be assigned before the next line, since createList is handed this view and would
        // otherwise receive null.
        searchView = findViewById(R.id.search_view);
        // Every add call below appends to the list returned here, so anything createList already
        // put into it stays ahead of these entries in display order.
        ArrayList<StopItem> stopList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
        // Arguments are the combined Devanagari-and-Latin label, the Devanagari label alone, the
        // third text ("दुपार" or empty), and an int. Add order is display order, because setupList
        // passes the list unchanged to a non-reversed vertical LinearLayoutManager.
        stopList.add(new StopItem("चांदोळी कोकरूड Chandoli Kokrud", "चांदोळी कोकरूड", "दुपार" , 2131231240));
        stopList.add(new StopItem("पुणे Pune", "पुणे", "" , 2131231234));
        stopList.add(new StopItem("कराड Karad", "कराड", "दुपार" , 2131231246));
        // Same labels as the line above with a different int; nothing here keys entries by label,
        // so each repeat becomes its own row.
        stopList.add(new StopItem("कराड Karad", "कराड", "दुपार" , 2131231258));
        stopList.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार" , 2131231246));
        stopList.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार" , 2131231258));
        stopList.add(new StopItem("बंबवाडे सागव Bambawade Sagav", "बंबवाडे सागव", "दुपार" , 2131231258));
        stopList.add(new StopItem("तांबवे Tambve", "तांबवे", "दुपार" , 2131231246));
        stopList.add(new StopItem("माणिकवाडी Manikwadi", "माणिकवाडी", "दुपार" , 2131231246));
        stopList.add(new StopItem("कोडोली Kodoli", "कोडोली", "दुपार" , 2131231252));
        stopList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार" , 2131231246));
        stopList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार" , 2131231258));
        // Same labels as an earlier Kodoli entry but with an empty third text; it is still a
        // separate row and is not merged with the earlier one.
        stopList.add(new StopItem("कोडोली Kodoli", "कोडोली", "" , 2131231252));
        stopList.add(new StopItem("वाशी vashi", "वाशी", "" , 2131231252));
        stopList.add(new StopItem("पळूस Palus", "पळूस", "" , 2131231258));
        stopList.add(new StopItem("गोटखिंडी येदेनीपणी Gotkhindi Yedenipani", "गोटखिंडी येदेनीपणी", "" , 2131231246));
        stopList.add(new StopItem("गोटखिंडी येदेनीपणी Gotkhindi Yedenipani", "गोटखिंडी येदेनीपणी", "" , 2131231252));
        stopList.add(new StopItem("गोटखिंडी येदेनीपणी Gotkhindi Yedenipani", "गोटखिंडी येदेनीपणी", "" , 2131231264));
        // Pune already appears above; this and the next three lines add four more Pune rows that
        // differ only in the int.
        stopList.add(new StopItem("पुणे Pune", "पुणे", "" , 2131231246));
        stopList.add(new StopItem("पुणे Pune", "पुणे", "" , 2131231252));
        stopList.add(new StopItem("पुणे Pune", "पुणे", "" , 2131231258));
        stopList.add(new StopItem("पुणे Pune", "पुणे", "" , 2131231264));
        stopList.add(new StopItem("कराड Karad", "कराड", "दुपार" , 2131231270));
        stopList.add(new StopItem("कराड Karad", "कराड", "दुपार" , 2131231282));
        stopList.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार" , 2131231270));
        stopList.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार" , 2131231282));
        stopList.add(new StopItem("बंबवाडे सागव Bambawade Sagav", "बंबवाडे सागव", "दुपार" , 2131231270));
        stopList.add(new StopItem("बंबवाडे सागव Bambawade Sagav", "बंबवाडे सागव", "दुपार" , 2131231282));
        stopList.add(new StopItem("चांदोळी कोकरूड Chandoli Kokrud", "चांदोळी कोकरूड", "दुपार" , 2131231288));
        stopList.add(new StopItem("तांबवे Tambve", "तांबवे", "दुपार" , 2131231278));
        stopList.add(new StopItem("माणिकवाडी Manikwadi", "माणिकवाडी", "दुपार" , 2131231278));
        stopList.add(new StopItem("कर्वे कापरी Karve Kapri", "कर्वे कापरी", "दुपार" , 2131231282));
        stopList.add(new StopItem("बहादूरवाडी कोरेगाव Bahadurwadi Koregaon", "बहादूरवाडी कोरेगाव", "दुपार" , 2131231274));
        stopList.add(new StopItem("कोडोली Kodoli", "कोडोली", "दुपार" , 2131231272));
        stopList.add(new StopItem("म्हासवाड Mhaswad", "म्हासवाड", "दुपार" , 2131231282));
        stopList.add(new StopItem("पंढरपूर Pandharpur", "पंढरपूर", "दुपार" , 2131231282));
        stopList.add(new StopItem("विटा Vita", "विटा", "दुपार" , 2131231288));
        stopList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार" , 2131231270));
        stopList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार" , 2131231282));
        stopList.add(new StopItem("ज्योतिबा Jyotiba", "ज्योतिबा", "" , 2131231288));
        stopList.add(new StopItem("मांगळे Mangle", "मांगळे", "" , 2131231278));
        stopList.add(new StopItem("कोडोली Kodoli", "कोडोली", "" , 2131231270));
        stopList.add(new StopItem("कोडोली Kodoli", "कोडोली", "" , 2131231282));
        stopList.add(new StopItem("वाशी vashi", "वाशी", "" , 2131231270));
        stopList.add(new StopItem("वाशी vashi", "वाशी", "" , 2131231286));
        stopList.add(new StopItem("इचलकरंजी Ichalkaranji", "इचलकरंजी", "" , 2131231282));
        stopList.add(new StopItem("पळूस Palus", "पळूस", "" , 2131231270));
        stopList.add(new StopItem("पळूस Palus", "पळूस", "" , 2131231282));
        stopList.add(new StopItem("वाळवा नागठाणे Valva Nagthane", "वाळवा नागठाणे", "" , 2131231276));
        stopList.add(new StopItem("तासगाव Tasgaon", "तासगाव", "" , 2131231272));
        stopList.add(new StopItem("गोटखिंडी येदेनीपणी Gotkhindi Yedenipani", "गोटखिंडी येदेनीपणी", "" , 2131231282));
        stopList.add(new StopItem("सोलापूर Solapur", "सोलापूर", "" , 2131231276));
        // "पुणे हिरकणी" is a different label from "पुणे", so these entries count as a separate
        // stop name from the plain Pune rows.
        stopList.add(new StopItem("पुणे हिरकणी Pune Hirkani", "पुणे हिरकणी", "" , 2131231270));
        stopList.add(new StopItem("डापोली Dapoli", "डापोली", "" , 2131231282));
        stopList.add(new StopItem("महाबळेश्वर Mahabaleshwar", "महाबळेश्वर", "" , 2131231288));
        stopList.add(new StopItem("कराड Karad", "कराड", "दुपार" , 2131231294));
        stopList.add(new StopItem("कराड Karad", "कराड", "दुपार" , 2131231306));
        stopList.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार" , 2131231294));
        stopList.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार" , 2131231306));
        stopList.add(new StopItem("बंबवाडे सागव Bambawade Sagav", "बंबवाडे सागव", "दुपार" , 2131231298));
        stopList.add(new StopItem("बंबवाडे सागव Bambawade Sagav", "बंबवाडे सागव", "दुपार" , 2131231306));
        stopList.add(new StopItem("तांबवे Tambve", "तांबवे", "दुपार" , 2131231306));
        stopList.add(new StopItem("बहादूरवाडी कोरेगाव Bahadurwadi Koregaon", "बहादूरवाडी कोरेगाव", "दुपार" , 2131231294));
        stopList.add(new StopItem("कोडोली Kodoli", "कोडोली", "दुपार" , 2131231300));
        stopList.add(new StopItem("विटा Vita", "विटा", "दुपार" , 2131231306));
        stopList.add(new StopItem("कुरुंदवाड Kurundwad", "कुरुंदवाड", "दुपार" , 2131231298));
        stopList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार" , 2131231294));
        stopList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार" , 2131231306));
        stopList.add(new StopItem("ज्योतिबा Jyotiba", "ज्योतिबा", "" , 2131231312));
        stopList.add(new StopItem("कोडोली Kodoli", "कोडोली", "" , 2131231300));
        stopList.add(new StopItem("कोडोली Kodoli", "कोडोली", "" , 2131231312));
        stopList.add(new StopItem("वाशी vashi", "वाशी", "" , 2131231300));
        // This line and the next have identical arguments, so the list holds two equal StopItem
        // entries and shows two identical rows.
        stopList.add(new StopItem("पळूस Palus", "पळूस", "" , 2131231306));
        stopList.add(new StopItem("पळूस Palus", "पळूस", "" , 2131231306));
        stopList.add(new StopItem("पळूस Palus", "पळूस", "" , 2131231314));
        stopList.add(new StopItem("वाळवा नागठाणे Valva Nagthane", "वाळवा नागठाणे", "" , 2131231304));
        stopList.add(new StopItem("गोटखिंडी येदेनीपणी Gotkhindi Yedenipani", "गोटखिंडी येदेनीपणी", "" , 2131231300));
        stopList.add(new StopItem("विजापुर Vijapur", "विजापुर", "" , 2131231294));
        stopList.add(new StopItem("अक्कलकोट Akkalkot", "अक्कलकोट", "" , 2131231306));
        stopList.add(new StopItem("पुणे हिरकणी Pune Hirkani", "पुणे हिरकणी", "" , 2131231294));
        stopList.add(new StopItem("पुणे Pune", "पुणे", "" , 2131231294));
        stopList.add(new StopItem("पुणे Pune", "पुणे", "" , 2131231312));
        stopList.add(new StopItem("पुणे Pune", "पुणे", "" , 2131231314));
        stopList.add(new StopItem("श्रीवर्धन Shrivardhan", "श्रीवर्धन", "" , 2131231300));
        stopList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "" , 2131231306));
        // Surul Nigadi gets two rows whose ints appear in descending order, which shows the list
        // is not sorted by that value.
        stopList.add(new StopItem("सुरूळ निगडी Surul Nigadi", "सुरूळ निगडी", "" , 2131231314));
        stopList.add(new StopItem("सुरूळ निगडी Surul Nigadi", "सुरूळ निगडी", "" , 2131231294));
        stopList.add(new StopItem("कराड Karad", "कराड", "दुपार" , 2131231318));
        stopList.add(new StopItem("कराड Karad", "कराड", "दुपार" , 2131231330));
        stopList.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार" , 2131231318));
        stopList.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार" , 2131231330));
        stopList.add(new StopItem("बंबवाडे सागव Bambawade Sagav", "बंबवाडे सागव", "दुपार" , 2131231318));
        stopList.add(new StopItem("बंबवाडे सागव Bambawade Sagav", "बंबवाडे सागव", "दुपार" , 2131231330));
        stopList.add(new StopItem("चांदोळी कोकरूड Chandoli Kokrud", "चांदोळी कोकरूड", "दुपार" , 2131231318));
        stopList.add(new StopItem("चांदोळी कोकरूड Chandoli Kokrud", "चांदोळी कोकरूड", "दुपार" , 2131231330));
        stopList.add(new StopItem("कर्वे कापरी Karve Kapri", "कर्वे कापरी", "दुपार" , 2131231318));
        stopList.add(new StopItem("विटा Vita", "विटा", "दुपार" , 2131231330));
        stopList.add(new StopItem("कुरुंदवाड Kurundwad", "कुरुंदवाड", "दुपार" , 2131231328));
        stopList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार" , 2131231318));
        stopList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार" , 2131231330));
        stopList.add(new StopItem("ज्योतिबा Jyotiba", "ज्योतिबा", "" , 2131231330));
        // The Latin part here is lowercase "kodoli" while the Devanagari label matches the other
        // Kodoli rows. A case-sensitive String comparison on the first argument treats this entry
        // as different from "कोडोली Kodoli".
        stopList.add(new StopItem("कोडोली kodoli", "कोडोली", "" , 2131231326));
        stopList.add(new StopItem("इचलकरंजी Ichalkaranji", "इचलकरंजी", "" , 2131231322));
        stopList.add(new StopItem("कावथे महाकाळ Kawthe Mahakal", "कावथे महाकाळ", "" , 2131231336));
        stopList.add(new StopItem("पळूस Palus", "पळूस", "" , 2131231328));
        stopList.add(new StopItem("पळूस Palus", "पळूस", "" , 2131231336));
        stopList.add(new StopItem("वाळवा नागठाणे Valva Nagthane", "वाळवा नागठाणे", "" , 2131231326));
        stopList.add(new StopItem("वाळवा नागठाणे Valva Nagthane", "वाळवा नागठाणे", "" , 2131231330));
        stopList.add(new StopItem("तासगाव Tasgaon", "तासगाव", "" , 2131231324));
        stopList.add(new StopItem("गोटखिंडी येदेनीपणी Gotkhindi Yedenipani", "गोटखिंडी येदेनीपणी", "" , 2131231322));
        // The first and second arguments are passed independently, so the Devanagari text in the
        // combined label need not equal the second label.
        stopList.add(new StopItem("जामखंड Jamkhandi", "जामखंडी", "" , 2131231318));
        stopList.add(new StopItem("परळी Parali", "परळी", "" , 2131231326));
        stopList.add(new StopItem("परंडा Paranda", "परंडा", "" , 2131231336));
        stopList.add(new StopItem("पुणे हिरकणी Pune Hirkani", "पुणे हिरकणी", "" , 2131231318));
        stopList.add(new StopItem("पुणे Pune", "पुणे", "" , 2131231330));
        stopList.add(new StopItem("पुणे Pune", "पुणे", "" , 2131231336));
        stopList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "" , 2131231324));
        stopList.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "" , 2131231326));
        stopList.add(new StopItem("सुरूळ निगडी Surul Nigadi", "सुरूळ निगडी", "" , 2131231334));
        stopList.add(new StopItem("सुरूळ निगडी Surul Nigadi", "सुरूळ निगडी", "" , 2131231336));
        // The ints from here on are lower than those in the entries above. Because nothing sorts
        // the list, these rows still appear after all the earlier ones.
        stopList.add(new StopItem("कराड Karad", "कराड", "दुपार" , 2131231077));
        stopList.add(new StopItem("कराड Karad", "कराड", "दुपार" , 2131231089));
        stopList.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार" , 2131231077));
        stopList.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार" , 2131231089));
        stopList.add(new StopItem("बंबवाडे सागव Bambawade Sagav", "बंबवाडे सागव", "दुपार" , 2131231077));
        stopList.add(new StopItem("बंबवाडे सागव Bambawade Sagav", "बंबवाडे सागव", "दुपार" , 2131231089));
        stopList.add(new StopItem("चांदोळी कोकरूड Chandoli Kokrud", "चांदोळी कोकरूड", "दुपार" , 2131231089));
        stopList.add(new StopItem("तांबवे Tambve", "तांबवे", "दुपार" , 2131231095));
        stopList.add(new StopItem("माणिकवाडी Manikwadi", "माणिकवाडी", "दुपार" , 2131231081));
        stopList.add(new StopItem("कर्वे कापरी Karve Kapri", "कर्वे कापरी", "दुपार" , 2131231097));
        stopList.add(new StopItem("कोडोली Kodoli", "कोडोली", "दुपार" , 2131231083));
        stopList.add(new StopItem("विटा Vita", "विटा", "दुपार" , 2131231089));
        stopList.add(new StopItem("कुरुंदवाड Kurundwad", "कुरुंदवाड", "दुपार" , 2131231095));
        stopList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार" , 2131231077));
        stopList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार" , 2131231089));
        stopList.add(new StopItem("कोडोली Kodoli", "कोडोली", "" , 2131231083));
        stopList.add(new StopItem("पळूस Palus", "पळूस", "" , 2131231083));
        stopList.add(new StopItem("तासगाव Tasgaon", "तासगाव", "" , 2131231083));
        stopList.add(new StopItem("गोटखिंडी येदेनीपणी Gotkhindi Yedenipani", "गोटखिंडी येदेनीपणी", "" , 2131231077));
        stopList.add(new StopItem("जामखंड Jamkhandi", "जामखंडी", "" , 2131231083));
        stopList.add(new StopItem("तुळजापूर Tuljapur", "तुळजापूर", "" , 2131231083));
        stopList.add(new StopItem("पुणे हिरकणी Pune Hirkani", "पुणे हिरकणी", "" , 2131231077));
        stopList.add(new StopItem("पुणे Pune", "पुणे", "" , 2131231077));
        stopList.add(new StopItem("रोहा Roha", "रोहा", "" , 2131231089));
        // Each run of entries starts with the Karad and Shirala pair before the other stops; the
        // display keeps exactly this grouping because order is never changed.
        stopList.add(new StopItem("कराड Karad", "कराड", "दुपार" , 2131231101));
        stopList.add(new StopItem("कराड Karad", "कराड", "दुपार" , 2131231113));
        stopList.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार" , 2131231101));
        stopList.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार" , 2131231113));
        stopList.add(new StopItem("बंबवाडे सागव Bambawade Sagav", "बंबवाडे सागव", "दुपार" , 2131231101));
        stopList.add(new StopItem("बंबवाडे सागव Bambawade Sagav", "बंबवाडे सागव", "दुपार" , 2131231113));
        stopList.add(new StopItem("कुरुंदवाड Kurundwad", "कुरुंदवाड", "दुपार" , 2131231119));
        stopList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार" , 2131231101));
        stopList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार" , 2131231113));
        // This line and the next differ only in the case of the Latin text, so two Kodoli rows
        // with the same int are shown.
        stopList.add(new StopItem("कोडोली kodoli", "कोडोली", "" , 2131231119));
        stopList.add(new StopItem("कोडोली Kodoli", "कोडोली", "" , 2131231119));
        stopList.add(new StopItem("कावथे महाकाळ Kawthe Mahakal", "कावथे महाकाळ", "" , 2131231113));
        stopList.add(new StopItem("पळूस Palus", "पळूस", "" , 2131231101));
        stopList.add(new StopItem("पळूस Palus", "पळूस", "" , 2131231107));
        stopList.add(new StopItem("पळूस Palus", "पळूस", "" , 2131231113));
        stopList.add(new StopItem("पळूस Palus", "पळूस", "" , 2131231121));
        stopList.add(new StopItem("वाळवा नागठाणे Valva Nagthane", "वाळवा नागठाणे", "" , 2131231103));
        stopList.add(new StopItem("तासगाव Tasgaon", "तासगाव", "" , 2131231107));
        stopList.add(new StopItem("विजापुर Vijapur", "विजापुर", "" , 2131231119));
        stopList.add(new StopItem("पुणे हिरकणी Pune Hirkani", "पुणे हिरकणी", "" , 2131231101));
        stopList.add(new StopItem("पुणे Pune", "पुणे", "" , 2131231113));
        stopList.add(new StopItem("पुणे Pune", "पुणे", "" , 2131231119));
        stopList.add(new StopItem("कराड Karad", "कराड", "दुपार" , 2131231126));
        stopList.add(new StopItem("कराड Karad", "कराड", "दुपार" , 2131231134));
        stopList.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार" , 2131231126));
        stopList.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार" , 2131231134));
        stopList.add(new StopItem("तांबवे Tambve", "तांबवे", "दुपार" , 2131231126));
        stopList.add(new StopItem("तांबवे Tambve", "तांबवे", "दुपार" , 2131231138));
        stopList.add(new StopItem("माणिकवाडी Manikwadi", "माणिकवाडी", "दुपार" , 2131231134));
        stopList.add(new StopItem("कर्वे कापरी Karve Kapri", "कर्वे कापरी", "दुपार" , 2131231126));
        stopList.add(new StopItem("विटा Vita", "विटा", "दुपार" , 2131231134));
        stopList.add(new StopItem("विटा Vita", "विटा", "दुपार" , 2131231139));
        stopList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार" , 2131231126));
        stopList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार" , 2131231134));
        stopList.add(new StopItem("ज्योतिबा Jyotiba", "ज्योतिबा", "" , 2131231126));
        // Karanjwade first appears here with an empty third text; a stop can occur in some runs
        // and not in others.
        stopList.add(new StopItem("करंजवाडे Karanjwade", "करंजवाडे", "" , 2131231138));
        stopList.add(new StopItem("वाशी vashi", "वाशी", "" , 2131231134));
        stopList.add(new StopItem("इचलकरंजी Ichalkaranji", "इचलकरंजी", "" , 2131231126));
        stopList.add(new StopItem("कावथे महाकाळ Kawthe Mahakal", "कावथे महाकाळ", "" , 2131231134));
        stopList.add(new StopItem("पळूस Palus", "पळूस", "" , 2131231126));
        stopList.add(new StopItem("पळूस Palus", "पळूस", "" , 2131231134));
        stopList.add(new StopItem("वाळवा नागठाणे Valva Nagthane", "वाळवा नागठाणे", "" , 2131231134));
        stopList.add(new StopItem("तासगाव Tasgaon", "तासगाव", "" , 2131231130));
        stopList.add(new StopItem("गोटखिंडी येदेनीपणी Gotkhindi Yedenipani", "गोटखिंडी येदेनीपणी", "" , 2131231127));
        stopList.add(new StopItem("गोटखिंडी येदेनीपणी Gotkhindi Yedenipani", "गोटखिंडी येदेनीपणी", "" , 2131231134));
        stopList.add(new StopItem("बार्शी Barshi", "बार्शी", "" , 2131231134));
        stopList.add(new StopItem("पुणे हिरकणी Pune Hirkani", "पुणे हिरकणी", "" , 2131231126));
        stopList.add(new StopItem("डापोली Dapoli", "डापोली", "" , 2131231134));
        stopList.add(new StopItem("सुरूळ निगडी Surul Nigadi", "सुरूळ निगडी", "" , 2131231126));
        stopList.add(new StopItem("कराड Karad", "कराड", "दुपार" , 2131231142));
        stopList.add(new StopItem("कराड Karad", "कराड", "दुपार" , 2131231151));
        stopList.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार" , 2131231142));
        stopList.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार" , 2131231151));
        stopList.add(new StopItem("तांबवे Tambve", "तांबवे", "दुपार" , 2131231145));
        stopList.add(new StopItem("कर्वे कापरी Karve Kapri", "कर्वे कापरी", "दुपार" , 2131231147));
        stopList.add(new StopItem("बहादूरवाडी कोरेगाव Bahadurwadi Koregaon", "बहादूरवाडी कोरेगाव", "दुपार" , 2131231142));
        stopList.add(new StopItem("कोडोली Kodoli", "कोडोली", "दुपार" , 2131231142));
        stopList.add(new StopItem("कोडोली Kodoli", "कोडोली", "दुपार" , 2131231155));
        stopList.add(new StopItem("विटा Vita", "विटा", "दुपार" , 2131231151));
        stopList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार" , 2131231142));
        stopList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार" , 2131231151));
        stopList.add(new StopItem("कोडोली Kodoli", "कोडोली", "" , 2131231142));
        stopList.add(new StopItem("कोडोली Kodoli", "कोडोली", "" , 2131231155));
        stopList.add(new StopItem("इचलकरंजी Ichalkaranji", "इचलकरंजी", "" , 2131231142));
        stopList.add(new StopItem("कावथे महाकाळ Kawthe Mahakal", "कावथे महाकाळ", "" , 2131231151));
        stopList.add(new StopItem("पळूस Palus", "पळूस", "" , 2131231142));
        stopList.add(new StopItem("वाळवा नागठाणे Valva Nagthane", "वाळवा नागठाणे", "" , 2131231151));
        stopList.add(new StopItem("तासगाव Tasgaon", "तासगाव", "" , 2131231147));
        stopList.add(new StopItem("रायबाग Raibag", "रायबाग", "" , 2131231147));
        stopList.add(new StopItem("पुणे Pune", "पुणे", "" , 2131231148));
        stopList.add(new StopItem("पुणे Pune", "पुणे", "" , 2131231151));
        stopList.add(new StopItem("सुरूळ निगडी Surul Nigadi", "सुरूळ निगडी", "" , 2131231147));
        stopList.add(new StopItem("कराड Karad", "कराड", "दुपार" , 2131231159));
        stopList.add(new StopItem("कराड Karad", "कराड", "दुपार" , 2131231167));
        stopList.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार" , 2131231159));
        stopList.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार" , 2131231167));
        // Chinchwad Pune first appears in this run and recurs in the next two runs with different
        // ints.
        stopList.add(new StopItem("चिंचवड पुणे Chinchwad Pune", "चिंचवड पुणे", "दुपार" , 2131231159));
        stopList.add(new StopItem("बंबवाडे सागव Bambawade Sagav", "बंबवाडे सागव", "दुपार" , 2131231159));
        stopList.add(new StopItem("बंबवाडे सागव Bambawade Sagav", "बंबवाडे सागव", "दुपार" , 2131231167));
        stopList.add(new StopItem("तांबवे Tambve", "तांबवे", "दुपार" , 2131231172));
        stopList.add(new StopItem("बहादूरवाडी कोरेगाव Bahadurwadi Koregaon", "बहादूरवाडी कोरेगाव", "दुपार" , 2131231159));
        stopList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार" , 2131231159));
        stopList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार" , 2131231167));
        stopList.add(new StopItem("कोडोली kodoli", "कोडोली", "" , 2131231171));
        stopList.add(new StopItem("कोडोली Kodoli", "कोडोली", "" , 2131231164));
        stopList.add(new StopItem("कोडोली Kodoli", "कोडोली", "" , 2131231171));
        stopList.add(new StopItem("वाशी vashi", "वाशी", "" , 2131231167));
        stopList.add(new StopItem("इचलकरंजी Ichalkaranji", "इचलकरंजी", "" , 2131231163));
        stopList.add(new StopItem("पळूस Palus", "पळूस", "" , 2131231163));
        stopList.add(new StopItem("पळूस Palus", "पळूस", "" , 2131231164));
        stopList.add(new StopItem("पळूस Palus", "पळूस", "" , 2131231171));
        stopList.add(new StopItem("वाळवा नागठाणे Valva Nagthane", "वाळवा नागठाणे", "" , 2131231169));
        stopList.add(new StopItem("तासगाव Tasgaon", "तासगाव", "" , 2131231163));
        stopList.add(new StopItem("गोटखिंडी येदेनीपणी Gotkhindi Yedenipani", "गोटखिंडी येदेनीपणी", "" , 2131231163));
        stopList.add(new StopItem("जामखंड Jamkhandi", "जामखंडी", "" , 2131231163));
        stopList.add(new StopItem("पुणे हिरकणी Pune Hirkani", "पुणे हिरकणी", "" , 2131231159));
        stopList.add(new StopItem("पुणे हिरकणी Pune Hirkani", "पुणे हिरकणी", "" , 2131231167));
        stopList.add(new StopItem("पुणे Pune", "पुणे", "" , 2131231169));
        stopList.add(new StopItem("कराड Karad", "कराड", "दुपार" , 2131231175));
        stopList.add(new StopItem("कराड Karad", "कराड", "दुपार" , 2131231187));
        stopList.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार" , 2131231175));
        stopList.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार" , 2131231187));
        stopList.add(new StopItem("चिंचवड पुणे Chinchwad Pune", "चिंचवड पुणे", "दुपार" , 2131231187));
        stopList.add(new StopItem("बंबवाडे सागव Bambawade Sagav", "बंबवाडे सागव", "दुपार" , 2131231175));
        stopList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार" , 2131231175));
        stopList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार" , 2131231187));
        stopList.add(new StopItem("इचलकरंजी Ichalkaranji", "इचलकरंजी", "" , 2131231175));
        stopList.add(new StopItem("कावथे महाकाळ Kawthe Mahakal", "कावथे महाकाळ", "" , 2131231181));
        stopList.add(new StopItem("पळूस Palus", "पळूस", "" , 2131231185));
        stopList.add(new StopItem("वाळवा नागठाणे Valva Nagthane", "वाळवा नागठाणे", "" , 2131231195));
        stopList.add(new StopItem("तासगाव Tasgaon", "तासगाव", "" , 2131231181));
        stopList.add(new StopItem("सोलापूर Solapur", "सोलापूर", "" , 2131231187));
        stopList.add(new StopItem("पुणे हिरकणी Pune Hirkani", "पुणे हिरकणी", "" , 2131231175));
        stopList.add(new StopItem("पुणे Pune", "पुणे", "" , 2131231181));
        stopList.add(new StopItem("पुणे Pune", "पुणे", "" , 2131231187));
        stopList.add(new StopItem("सुरूळ निगडी Surul Nigadi", "सुरूळ निगडी", "" , 2131231183));
        stopList.add(new StopItem("कराड Karad", "कराड", "दुपार" , 2131231199));
        stopList.add(new StopItem("कराड Karad", "कराड", "दुपार" , 2131231211));
        stopList.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार" , 2131231199));
        stopList.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार" , 2131231211));
        stopList.add(new StopItem("चिंचवड पुणे Chinchwad Pune", "चिंचवड पुणे", "दुपार" , 2131231199));
        stopList.add(new StopItem("बंबवाडे सागव Bambawade Sagav", "बंबवाडे सागव", "दुपार" , 2131231211));
        stopList.add(new StopItem("विटा Vita", "विटा", "दुपार" , 2131231199));
        stopList.add(new StopItem("कुरुंदवाड Kurundwad", "कुरुंदवाड", "दुपार" , 2131231211));
        stopList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार" , 2131231199));
        stopList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार" , 2131231211));
        // Thanapude occurs only once in the whole list.
        stopList.add(new StopItem("थानापुडे Thanapude", "थानापुडे", "" , 2131231199));
        stopList.add(new StopItem("कोडोली Kodoli", "कोडोली", "" , 2131231199));
        stopList.add(new StopItem("कोडोली Kodoli", "कोडोली", "" , 2131231211));
        stopList.add(new StopItem("वाशी vashi", "वाशी", "" , 2131231211));
        stopList.add(new StopItem("इचलकरंजी Ichalkaranji", "इचलकरंजी", "" , 2131231211));
        stopList.add(new StopItem("पळूस Palus", "पळूस", "" , 2131231199));
        stopList.add(new StopItem("पळूस Palus", "पळूस", "" , 2131231205));
        stopList.add(new StopItem("गोटखिंडी येदेनीपणी Gotkhindi Yedenipani", "गोटखिंडी येदेनीपणी", "" , 2131231203));
        stopList.add(new StopItem("जामखंड Jamkhandi", "जामखंडी", "" , 2131231199));
        stopList.add(new StopItem("पुणे हिरकणी Pune Hirkani", "पुणे हिरकणी", "" , 2131231199));
        stopList.add(new StopItem("पुणे Pune", "पुणे", "" , 2131231205));
        stopList.add(new StopItem("महाबळेश्वर Mahabaleshwar", "महाबळेश्वर", "" , 2131231199));
        stopList.add(new StopItem("सुरूळ निगडी Surul Nigadi", "सुरूळ निगडी", "" , 2131231207));
        stopList.add(new StopItem("कराड Karad", "कराड", "दुपार" , 2131231223));
        stopList.add(new StopItem("कराड Karad", "कराड", "दुपार" , 2131231235));
        stopList.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार" , 2131231223));
        stopList.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार" , 2131231235));
        stopList.add(new StopItem("बंबवाडे सागव Bambawade Sagav", "बंबवाडे सागव", "दुपार" , 2131231223));
        stopList.add(new StopItem("बंबवाडे सागव Bambawade Sagav", "बंबवाडे सागव", "दुपार" , 2131231235));
        stopList.add(new StopItem("तांबवे Tambve", "तांबवे", "दुपार" , 2131231239));
        stopList.add(new StopItem("माणिकवाडी Manikwadi", "माणिकवाडी", "दुपार" , 2131231231));
        stopList.add(new StopItem("कोडोली Kodoli", "कोडोली", "दुपार" , 2131231223));
        stopList.add(new StopItem("विटा Vita", "विटा", "दुपार" , 2131231235));
        stopList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार" , 2131231223));
        stopList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार" , 2131231235));
        // Identical to the next line, so two equal Mangle rows are added back to back.
        stopList.add(new StopItem("मांगळे Mangle", "मांगळे", "" , 2131231239));
        stopList.add(new StopItem("मांगळे Mangle", "मांगळे", "" , 2131231239));
        stopList.add(new StopItem("कोडोली Kodoli", "कोडोली", "" , 2131231223));
        stopList.add(new StopItem("वाशी vashi", "वाशी", "" , 2131231223));
        stopList.add(new StopItem("पळूस Palus", "पळूस", "" , 2131231229));
        stopList.add(new StopItem("पळूस Palus", "पळूस", "" , 2131231241));
        stopList.add(new StopItem("वाळवा नागठाणे Valva Nagthane", "वाळवा नागठाणे", "" , 2131231223));
        stopList.add(new StopItem("गोटखिंडी येदेनीपणी Gotkhindi Yedenipani", "गोटखिंडी येदेनीपणी", "" , 2131231223));
        stopList.add(new StopItem("गोटखिंडी येदेनीपणी Gotkhindi Yedenipani", "गोटखिंडी येदेनीपणी", "" , 2131231243));
        stopList.add(new StopItem("अक्कलकोट Akkalkot", "अक्कलकोट", "" , 2131231229));
        stopList.add(new StopItem("पुणे हिरकणी Pune Hirkani", "पुणे हिरकणी", "" , 2131231223));
        stopList.add(new StopItem("सुरूळ निगडी Surul Nigadi", "सुरूळ निगडी", "" , 2131231235));
        stopList.add(new StopItem("कराड Karad", "कराड", "दुपार" , 2131231247));
        stopList.add(new StopItem("कराड Karad", "कराड", "दुपार" , 2131231259));
        stopList.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार" , 2131231247));
        stopList.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार" , 2131231259));
        stopList.add(new StopItem("बहादूरवाडी कोरेगाव Bahadurwadi Koregaon", "बहादूरवाडी कोरेगाव", "दुपार" , 2131231251));
        // Aitawadi Khurd first appears in this run and appears twice more in the next run.
        stopList.add(new StopItem("ऐतवाडी खुर्द Aitawadi Khurd", "ऐतवाडी खुर्द", "दुपार" , 2131231253));
        stopList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार" , 2131231247));
        stopList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार" , 2131231259));
        stopList.add(new StopItem("चिकुर्डे Chikurde", "चिकुर्डे", "" , 2131231265));
        stopList.add(new StopItem("वाशी vashi", "वाशी", "" , 2131231259));
        stopList.add(new StopItem("कावथे महाकाळ Kawthe Mahakal", "कावथे महाकाळ", "" , 2131231259));
        stopList.add(new StopItem("पळूस Palus", "पळूस", "" , 2131231259));
        stopList.add(new StopItem("वाळवा नागठाणे Valva Nagthane", "वाळवा नागठाणे", "" , 2131231263));
        stopList.add(new StopItem("तासगाव Tasgaon", "तासगाव", "" , 2131231253));
        stopList.add(new StopItem("पुणे हिरकणी Pune Hirkani", "पुणे हिरकणी", "" , 2131231247));
        stopList.add(new StopItem("पुणे Pune", "पुणे", "" , 2131231265));
        stopList.add(new StopItem("गुहागर Guhagar", "गुहागर", "" , 2131231247));
        stopList.add(new StopItem("सुरूळ निगडी Surul Nigadi", "सुरूळ निगडी", "" , 2131231247));
        stopList.add(new StopItem("कराड Karad", "कराड", "दुपार" , 2131231271));
        stopList.add(new StopItem("कराड Karad", "कराड", "दुपार" , 2131231283));
        stopList.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार" , 2131231271));
        stopList.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार" , 2131231283));
        stopList.add(new StopItem("ऐतवाडी खुर्द Aitawadi Khurd", "ऐतवाडी खुर्द", "दुपार" , 2131231277));
        stopList.add(new StopItem("ऐतवाडी खुर्द Aitawadi Khurd", "ऐतवाडी खुर्द", "दुपार" , 2131231283));
        stopList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार" , 2131231271));
        stopList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार" , 2131231283));
        stopList.add(new StopItem("इचलकरंजी Ichalkaranji", "इचलकरंजी", "" , 2131231271));
        stopList.add(new StopItem("कावथे महाकाळ Kawthe Mahakal", "कावथे महाकाळ", "" , 2131231277));
        stopList.add(new StopItem("पळूस Palus", "पळूस", "" , 2131231289));
        stopList.add(new StopItem("तासगाव Tasgaon", "तासगाव", "" , 2131231277));
        stopList.add(new StopItem("गोटखिंडी येदेनीपणी Gotkhindi Yedenipani", "गोटखिंडी येदेनीपणी", "" , 2131231277));
        stopList.add(new StopItem("पुणे हिरकणी Pune Hirkani", "पुणे हिरकणी", "" , 2131231271));
        stopList.add(new StopItem("पुणे Pune", "पुणे", "" , 2131231277));
        stopList.add(new StopItem("सुरूळ निगडी Surul Nigadi", "सुरूळ निगडी", "" , 2131231279));
        stopList.add(new StopItem("कराड Karad", "कराड", "दुपार" , 2131231295));
        stopList.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार" , 2131231295));
        stopList.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार" , 2131231307));
        stopList.add(new StopItem("तांबवे Tambve", "तांबवे", "दुपार" , 2131231295));
        stopList.add(new StopItem("बहादूरवाडी कोरेगाव Bahadurwadi Koregaon", "बहादूरवाडी कोरेगाव", "दुपार" , 2131231295));
        stopList.add(new StopItem("बहादूरवाडी कोरेगाव Bahadurwadi Koregaon", "बहादूरवाडी कोरेगाव", "दुपार" , 2131231301));
        stopList.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार" , 2131231295));
        stopList.add(new StopItem("करंजवाडे Karanjwade", "करंजवाडे", "" , 2131231311));
        stopList.add(new StopItem("शेखरवाडी Shekharwadi", "शेखरवाडी", "" , 2131231295));
        stopList.add(new StopItem("वाळवा नागठाणे Valva Nagthane", "वाळवा नागठाणे", "" , 2131231295));
        stopList.add(new StopItem("वाळवा नागठाणे Valva Nagthane", "वाळवा नागठाणे", "" , 2131231307));
        stopList.add(new StopItem("गोटखिंडी येदेनीपणी Gotkhindi Yedenipani", "गोटखिंडी येदेनीपणी", "" , 2131231295));
        // The Devanagari part of the combined label is repeated unchanged as the second argument,
        // as in every other entry.
        stopList.add(new StopItem("आठणी कर्णाटक Athani Karnataka", "आठणी कर्णाटक", "" , 2131231307));
        stopList.add(new StopItem("पुणे Pune", "पुणे", "" , 2131231301));
        stopList.add(new StopItem("डापोली Dapoli", "डापोली", "" , 2131231307));
        // The list ends with these Shirala rows and two more entries, whose ints are lower again
        // than the ones just above.
        stopList.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार" , 2131231319));
        stopList.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार" , 2131231331));
        // These last two entries are appended after everything else, so they are the final rows
        // regardless of their int values.
        stopList.add(new StopItem("डापोली Dapoli", "डापोली", "" , 2131231090));
        stopList.add(new StopItem("मांडणगड Mandangad", "मांडणगड", "" , 2131231108));

        // Runs only after the last add, so the adapter is built over the finished list. The search
        // listener attached just after is created once recyclerView and adapter have been
        // assigned.
        setupList(stopList);

        // Search Queries
        searchView.setOnQueryTextListener(new SearchQueryListener4(this, 7));
    }

    /**
     * Looks up the RecyclerView, gives it a vertical layout manager, and wraps the given list in a
     * new StopAdapter. It depends on setContentView having loaded a layout that contains
     * R.id.recyclerView; otherwise recyclerView is null and setLayoutManager throws. Calling it
     * again with another list replaces both the layout manager and the adapter.
     */
    public final void setupList(ArrayList<StopItem> list1data) {
        recyclerView = findViewById(R.id.recyclerView);
        // VERTICAL with reverseLayout false puts list index 0 at the top, so the first entry added
        // in onCreate is shown first.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // Without a layout manager a RecyclerView lays out no children, so the adapter set below
        // would show nothing.
        recyclerView.setLayoutManager(layoutManager);

        // The adapter gets this activity as its context and the list passed in. Storing it in the
        // field is what lets other code holding this activity reach it after setup.
        adapter = new StopAdapter(this, list1data);
        // setAdapter swaps out any adapter set before; here, on the first call, it attaches the
        // only one, and the rows appear on the next layout pass.
        recyclerView.setAdapter(adapter);
    }
}
