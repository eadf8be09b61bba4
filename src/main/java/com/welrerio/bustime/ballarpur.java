/*
 * Builds a fixed list of bus entries and shows it in a vertical RecyclerView. onCreate inflates
 * the layout, hides the action bar, makes the title scroll, and wires the back arrow. It then asks
 * ListHelper for a list tied to the search box, appends roughly three hundred hard-coded StopItem
 * rows, and passes the list to setupRecyclerView, which builds the StopAdapter. The search
 * listener is attached last. The three public fields are the state this activity shares with its
 * listeners; they are null until onCreate has reached the point where each one is assigned.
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
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import java.util.ArrayList;

/**
 * Screen that lists StopItem entries for one origin, with a back arrow and a search box, all set
 * up in onCreate.
 */
public class ballarpur extends BaseActivity {
    /**
     * Built in setupRecyclerView from the finished stop list; stays null until onCreate has passed
     * the setupRecyclerView call.
     */
    public StopAdapter adapter;
    /**
     * Looked up by id in setupRecyclerView, not in onCreate directly, so it is set only after that
     * method runs.
     */
    public RecyclerView recyclerView;
    /**
     * Assigned in onCreate before ListHelper.createList, because that call receives this view as
     * its first argument.
     */
    public SearchView searchView;

    /**
     * Declared final, so subclasses cannot replace this setup sequence; all list content for the
     * screen is fixed here at compile time.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it must come before setContentView so
        // the base class finishes its own setup first.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout having been inflated first; without it
        // those lookups return null and the first method call on a view throws
        // NullPointerException.
        setContentView(R.layout.activity_stop2);
        // getSupportActionBar returns null when the theme has no action bar, so the guard keeps
        // hide() from throwing in that case.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        // The id is held in a local first, and the lookup below uses it; the result is typed as
        // TextView, so the layout must give this id to a TextView or a subclass of it.
        int nameId = R.id.stop_name;
        TextView busName = findViewById(nameId);
        // With MARQUEE, text too long for the view scrolls sideways instead of being cut with an
        // ellipsis.
        busName.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A marquee only runs while the view is selected or focused; setting selected starts it
        // without giving the title input focus.
        busName.setSelected(true);

        // The back arrow is found as an ImageView; its only job here is to carry the click
        // listener below.
        ImageView logo = findViewById(R.id.stop_back);

        // The listener receives this activity and the value 21; the search listener receives the
        // same 21, so both listeners are built with a matching second argument.
        logo.setOnClickListener(new BackButtonClickListener(this, 21));

        // Must run before the createList call, which takes this view; reordering them would pass a
        // null SearchView.
        searchView = findViewById(R.id.search_view);

        // The list comes from ListHelper, which also receives the search view and the
        // IME_ACTION_DONE constant; every add below appends to whatever that call returns, after
        // any entries it may already hold.
        ArrayList<StopItem> stopList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Each StopItem takes four arguments: a label with the Devanagari name followed by a Latin
        // spelling, the Devanagari name alone, a one-word period that is "सकाळ" on most rows, and
        // an integer. ArrayList keeps every add in call order and keeps repeats, so the adapter
        // receives rows in exactly this sequence.
        stopList.add(new StopItem("आर्वी arvi", "आर्वी" , "सकाळ", 2131231234));
        // The Sakoli label has two spaces between the scripts, and its second argument ends in a
        // space. Comparisons with String.equals or startsWith will see those extra characters.
        stopList.add(new StopItem("साकोली  sakoli", "साकोली " , "सकाळ", 2131231222));
        // Six Chandrapur rows follow. Each later one raises the integer by 4: 2131231222, 226,
        // 230, 234, 238, 242.
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231222));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231226));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231230));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231234));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231238));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231242));
        // The integers in this opening section are not in ascending order. For example, Arvi
        // repeats 2131231234, which a Chandrapur row above already uses, so no integer can be
        // assumed unique to one destination.
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर" , "सकाळ", 2131231248));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर" , "सकाळ", 2131231260));
        stopList.add(new StopItem("आर्वी arvi", "आर्वी" , "सकाळ", 2131231262));
        stopList.add(new StopItem("साकोली  sakoli", "साकोली " , "सकाळ", 2131231246));
        // The Daryapur label has a double space and a trailing space in its second argument, like
        // the Sakoli rows.
        stopList.add(new StopItem("दर्यापूर  dryapur", "दर्यापूर " , "सकाळ", 2131231250));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती" , "सकाळ", 2131231256));
        stopList.add(new StopItem("रिसोड risod", "रिसोड" , "सकाळ", 2131231258));
        // One of the few rows whose third argument is "दुपार" instead of "सकाळ"; the Wardha rows
        // further down are the others.
        stopList.add(new StopItem("शेगांव shegaon", "शेगांव" , "दुपार", 2131231252));
        stopList.add(new StopItem("तुमसर tumsar", "तुमसर" , "सकाळ", 2131231266));
        stopList.add(new StopItem("तुमसर tumsar", "तुमसर" , "सकाळ", 2131231268));
        stopList.add(new StopItem("गोंदिया gondiya", "गोंदिया" , "सकाळ", 2131231254));
        // Another run of six Chandrapur rows, 2131231246 to 2131231266 in steps of 4. The two
        // Rajura rows below reuse its top two values, 262 and 266.
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231246));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231250));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231254));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231258));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231262));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231266));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी" , "सकाळ", 2131231254));
        stopList.add(new StopItem("गोविंदपूर govindapur", "गोविंदपूर" , "सकाळ", 2131231252));
        stopList.add(new StopItem("भामरागड bhamargad", "भामरागड" , "सकाळ", 2131231258));
        // The Rajura label holds three place names in each script and ends in a single space.
        // Later Rajura groups end in two spaces, one space or none, so these labels are not equal
        // strings even though the visible words match.
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231262));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231266));
        // This section's integers run from 2131231270 to 2131231290. The Chandrapur run and the
        // six-row Rajura run below use the same six values, 270 to 290 in steps of 4.
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर" , "सकाळ", 2131231278));
        stopList.add(new StopItem("साकोली  sakoli", "साकोली " , "सकाळ", 2131231276));
        stopList.add(new StopItem("दर्यापूर  dryapur", "दर्यापूर " , "सकाळ", 2131231276));
        // Darwha appears twice with different integers, 272 and 286. Rows that differ only in the
        // integer are kept as separate entries.
        stopList.add(new StopItem("दारव्हा darwha", "दारव्हा" , "सकाळ", 2131231272));
        stopList.add(new StopItem("दारव्हा darwha", "दारव्हा" , "सकाळ", 2131231286));
        stopList.add(new StopItem("सावनेर sawner", "सावनेर" , "सकाळ", 2131231274));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231270));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231274));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231278));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231282));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231286));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231290));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी" , "सकाळ", 2131231276));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी" , "सकाळ", 2131231278));
        stopList.add(new StopItem("लाठी lathi", "लाठी" , "सकाळ", 2131231270));
        stopList.add(new StopItem("विकासपल्ली vikaspalli", "विकासपल्ली" , "सकाळ", 2131231288));
        // This Rajura group ends its label in two spaces, unlike the single space above. Its six
        // integers match the Chandrapur run just above, one for one and in the same order.
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana  ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231270));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana  ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231274));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana  ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231278));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana  ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231282));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana  ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231286));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana  ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231290));
        // The next section covers 2131231294 to 2131231314. Chandrapur again steps by 4 over those
        // six values, and Rajura repeats them in the same order.
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर" , "सकाळ", 2131231294));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर" , "सकाळ", 2131231304));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर" , "सकाळ", 2131231308));
        stopList.add(new StopItem("घाटंजी ghatanji", "घाटंजी" , "सकाळ", 2131231306));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ" , "सकाळ", 2131231308));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231294));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231298));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231302));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231306));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231310));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231314));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी" , "सकाळ", 2131231294));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी" , "सकाळ", 2131231316));
        // The Pombhurna label has a double space between scripts and ends in a space, and its
        // second argument also ends in a space.
        stopList.add(new StopItem("पोंभूना  pombhurna ", "पोंभूना " , "सकाळ", 2131231314));
        stopList.add(new StopItem("कवडजई kawadjai", "कवडजई" , "सकाळ", 2131231306));
        // Same six integers as the Chandrapur run above, in the same order. The two-space label
        // ending continues from the previous Rajura group.
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana  ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231294));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana  ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231298));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana  ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231302));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana  ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231306));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana  ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231310));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana  ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231314));
        // This section runs from 2131231318 to 2131231338, following the pattern of the earlier
        // sections: other destinations first, then six Chandrapur rows, then six Rajura rows with
        // the same values.
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर" , "सकाळ", 2131231318));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर" , "सकाळ", 2131231320));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर" , "सकाळ", 2131231324));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर" , "सकाळ", 2131231330));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर" , "सकाळ", 2131231338));
        // Wardha carries "दुपार" as its period; most rows around it carry "सकाळ".
        stopList.add(new StopItem("वर्धा wardha", "वर्धा" , "दुपार", 2131231326));
        stopList.add(new StopItem("पुसद pusad", "पुसद" , "सकाळ", 2131231338));
        // Chandrapur at 318, 322, 326, 330, 334 and 338. The later Rajura group pairs with these
        // exactly.
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231318));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231322));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231326));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231330));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231334));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231338));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी" , "सकाळ", 2131231318));
        stopList.add(new StopItem("लाठी lathi", "लाठी" , "सकाळ", 2131231320));
        stopList.add(new StopItem("आंबेधानोरा ambedhanora", "आंबेधानोरा" , "सकाळ", 2131231326));
        // Rajura mirrors the six Chandrapur integers above. Each pair of rows with equal integers
        // differs only in its label and name fields.
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana  ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231318));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana  ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231322));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana  ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231326));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana  ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231330));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana  ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231334));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana  ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231338));
        // From here the integers move to a lower range starting at 2131231077 and climb again to
        // 2131231327 by the last row. Values such as 2131231319 sit right next to the 2131231318
        // used above but are different integers.
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर" , "सकाळ", 2131231077));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर" , "सकाळ", 2131231083));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर" , "सकाळ", 2131231089));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर" , "सकाळ", 2131231093));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर" , "सकाळ", 2131231095));
        // The second Wardha row is also "दुपार". It is the only non-"सकाळ" row in this section.
        stopList.add(new StopItem("वर्धा wardha", "वर्धा" , "दुपार", 2131231081));
        // Chandrapur steps by 4 from 2131231077 to 2131231097. The Aheri and Rajura rows below
        // reuse several of these values.
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231077));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231081));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231085));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231089));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231093));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231097));
        // The four Aheri rows use 077, 089, 093 and 095. The first three match Chandrapur values
        // above, and 095 matches the last Nagpur row.
        stopList.add(new StopItem("आहेरी aheri", "आहेरी" , "सकाळ", 2131231077));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी" , "सकाळ", 2131231089));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी" , "सकाळ", 2131231093));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी" , "सकाळ", 2131231095));
        // Rajura repeats the Chandrapur run 077 to 097 in the same order, with a two-space label
        // ending.
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana  ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231077));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana  ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231081));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana  ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231085));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana  ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231089));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana  ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231093));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana  ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231097));
        // Section for 2131231101 to 2131231121. Nagpur and Amravati share 113, which a Chandrapur
        // row and two other rows below also use.
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर" , "सकाळ", 2131231113));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर" , "सकाळ", 2131231119));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती" , "सकाळ", 2131231113));
        // Chandrapur runs 101, 105, 109, 113, 117, 121, still in steps of 4.
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231101));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231105));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231109));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231113));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231117));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231121));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी" , "सकाळ", 2131231101));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी" , "सकाळ", 2131231113));
        // The Aheri integers here are not ascending (101, 113, 107, 121); the list keeps them in
        // written order, not sorted.
        stopList.add(new StopItem("आहेरी aheri", "आहेरी" , "सकाळ", 2131231107));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी" , "सकाळ", 2131231121));
        stopList.add(new StopItem("पोंभूना  pombhurna ", "पोंभूना " , "सकाळ", 2131231103));
        // Rajura repeats the six Chandrapur integers above in order.
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana  ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231101));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana  ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231105));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana  ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231109));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana  ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231113));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana  ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231117));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana  ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231121));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर" , "सकाळ", 2131231139));
        // From this run on, Chandrapur steps are no longer all 4. Here the gaps are 2, 3, 3, 2, 3,
        // giving 126, 128, 131, 134, 136, 139.
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231126));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231128));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231131));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231134));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231136));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231139));
        // These six Chandrapur rows repeat the previous six exactly, in all four arguments.
        // ArrayList keeps both copies, so the list holds each of these entries twice.
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231126));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231128));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231131));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231134));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231136));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231139));
        // The Aheri integers 127 and 136 fall between and on the Chandrapur values above; 127
        // matches none of them.
        stopList.add(new StopItem("आहेरी aheri", "आहेरी" , "सकाळ", 2131231127));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी" , "सकाळ", 2131231136));
        // Rajura with two trailing spaces covers the same six integers as the Chandrapur run.
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana  ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231126));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana  ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231128));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana  ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231131));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana  ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231134));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana  ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231136));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana  ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231139));
        // The same six integers again for Rajura, but with one trailing space in the label. These
        // rows have the same second argument as the group above and differ from it only in that
        // one character.
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231126));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231128));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231131));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231134));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231136));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231139));
        // Section for 2131231142 to 2131231157. The Nagpur integers 143, 152 and 157 lie between
        // Chandrapur values, not on them.
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर" , "सकाळ", 2131231143));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर" , "सकाळ", 2131231152));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर" , "सकाळ", 2131231157));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती" , "सकाळ", 2131231151));
        stopList.add(new StopItem("तुमसर tumsar", "तुमसर" , "सकाळ", 2131231155));
        // Chandrapur at 142, 145, 148, 151, 153 and 156, with gaps of 3, 3, 3, 2, 3.
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231142));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231145));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231148));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231151));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231153));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231156));
        // The Bhandara label starts with a space, and its second argument ends with one. Code that
        // matches from the first character of the label meets that space before the name.
        stopList.add(new StopItem(" भंडारा bhandara", "भंडारा " , "सकाळ", 2131231142));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी" , "सकाळ", 2131231142));
        // Rajura repeats the six Chandrapur integers above, with a two-space label ending.
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana  ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231142));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana  ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231145));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana  ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231148));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana  ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231151));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana  ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231153));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana  ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231156));
        // Section for 2131231159 to 2131231173. Arvi, Yavatmal and Tumsar each reuse 161, and
        // Yavatmal and Tumsar also reuse 163.
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर" , "सकाळ", 2131231163));
        stopList.add(new StopItem("आर्वी arvi", "आर्वी" , "सकाळ", 2131231161));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ" , "सकाळ", 2131231161));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ" , "सकाळ", 2131231163));
        stopList.add(new StopItem("तुमसर tumsar", "तुमसर" , "सकाळ", 2131231161));
        stopList.add(new StopItem("तुमसर tumsar", "तुमसर" , "सकाळ", 2131231163));
        // Chandrapur at 159, 161, 164, 167, 169 and 172, with gaps of 2, 3, 3, 2, 3.
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231159));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231161));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231164));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231167));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231169));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231172));
        // The Aheri, Pombhurna, Ambedhanora and Bhamragad rows take values at or next to the
        // Chandrapur run above; 165, 168 and 173 appear in none of the other rows.
        stopList.add(new StopItem("आहेरी aheri", "आहेरी" , "सकाळ", 2131231164));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी" , "सकाळ", 2131231167));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी" , "सकाळ", 2131231168));
        stopList.add(new StopItem("पोंभूना  pombhurna ", "पोंभूना " , "सकाळ", 2131231173));
        stopList.add(new StopItem("आंबेधानोरा ambedhanora", "आंबेधानोरा" , "सकाळ", 2131231164));
        stopList.add(new StopItem("भामरागड bhamargad", "भामरागड" , "सकाळ", 2131231165));
        // Rajura repeats the six Chandrapur integers above, still with two trailing spaces.
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana  ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231159));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana  ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231161));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana  ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231164));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana  ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231167));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana  ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231169));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana  ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231172));
        // Section for 2131231175 to 2131231197. Nagpur, Arvi and one Aheri row reuse 175, the
        // first Chandrapur value below.
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर" , "सकाळ", 2131231175));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर" , "सकाळ", 2131231193));
        stopList.add(new StopItem("आर्वी arvi", "आर्वी" , "सकाळ", 2131231175));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती" , "सकाळ", 2131231185));
        // Chandrapur steps by 4 again, from 175 to 195.
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231175));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231179));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231183));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231187));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231191));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231195));
        // Five Aheri rows. Three of them (175, 187 and 191) coincide with Chandrapur values, and
        // 193 matches the second Nagpur row.
        stopList.add(new StopItem("आहेरी aheri", "आहेरी" , "सकाळ", 2131231175));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी" , "सकाळ", 2131231187));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी" , "सकाळ", 2131231189));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी" , "सकाळ", 2131231191));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी" , "सकाळ", 2131231193));
        stopList.add(new StopItem("पोंभूना  pombhurna ", "पोंभूना " , "सकाळ", 2131231197));
        // The last Rajura group with a two-space label ending; it mirrors Chandrapur 175 to 195.
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana  ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231175));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana  ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231179));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana  ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231183));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana  ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231187));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana  ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231191));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana  ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231195));
        // Section for 2131231199 to 2131231219. Four Nagpur rows and one Amravati row precede the
        // Chandrapur run.
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर" , "सकाळ", 2131231201));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर" , "सकाळ", 2131231205));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर" , "सकाळ", 2131231213));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर" , "सकाळ", 2131231219));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती" , "सकाळ", 2131231207));
        // Chandrapur from 199 to 219 in steps of 4.
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231199));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231203));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231207));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231211));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231215));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231219));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी" , "सकाळ", 2131231199));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी" , "सकाळ", 2131231211));
        // Lathi shares 199 with the first Chandrapur and Aheri rows, and Kawadjai shares 211 with
        // the second Aheri row.
        stopList.add(new StopItem("लाठी lathi", "लाठी" , "सकाळ", 2131231199));
        stopList.add(new StopItem("कवडजई kawadjai", "कवडजई" , "सकाळ", 2131231211));
        // From this group on, Rajura labels end in a single space. They still repeat the
        // Chandrapur integers in order.
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231199));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231203));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231207));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231211));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231215));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231219));
        // This section has no Nagpur rows: it starts straight with Chandrapur, from 223 to 243 in
        // steps of 4.
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231223));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231227));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231231));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231235));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231239));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231243));
        // Aheri and Pombhurna reuse Chandrapur values 235 and 243.
        stopList.add(new StopItem("आहेरी aheri", "आहेरी" , "सकाळ", 2131231235));
        stopList.add(new StopItem("पोंभूना  pombhurna ", "पोंभूना " , "सकाळ", 2131231243));
        // Rajura pairs with Chandrapur 223 to 243 one for one.
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231223));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231227));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231231));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231235));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231239));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231243));
        // Nagpur at 257 sits between Chandrapur values; the Aheri rows below also use 257.
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर" , "सकाळ", 2131231257));
        // Chandrapur from 247 to 267 in steps of 4.
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231247));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231251));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231255));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231259));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231263));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231267));
        // Four Aheri rows at 251, 255, 257 and 259; only 257 is not a Chandrapur value.
        stopList.add(new StopItem("आहेरी aheri", "आहेरी" , "सकाळ", 2131231251));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी" , "सकाळ", 2131231255));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी" , "सकाळ", 2131231257));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी" , "सकाळ", 2131231259));
        // Rajura repeats Chandrapur 247 to 267.
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231247));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231251));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231255));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231259));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231263));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231267));
        // Section for 2131231271 to 2131231291. Nagpur's 271 and 287 equal the first and fifth
        // Chandrapur values below.
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर" , "सकाळ", 2131231271));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर" , "सकाळ", 2131231273));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर" , "सकाळ", 2131231287));
        // Chandrapur from 271 to 291 in steps of 4.
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231271));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231275));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231279));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231283));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231287));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231291));
        // Aheri at 275 and 279, and Lathi at 271, all coincide with Chandrapur values.
        stopList.add(new StopItem("आहेरी aheri", "आहेरी" , "सकाळ", 2131231275));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी" , "सकाळ", 2131231279));
        stopList.add(new StopItem("लाठी lathi", "लाठी" , "सकाळ", 2131231271));
        // Rajura with a single trailing space mirrors the six Chandrapur values above.
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231271));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231275));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231279));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231283));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231287));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231291));
        // Chandrapur from 295 to 315 in steps of 4; this section has no Nagpur rows.
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231295));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231299));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231303));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231307));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231311));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231315));
        // Aheri's 313 falls between Chandrapur values, while 295 matches the first of them.
        stopList.add(new StopItem("आहेरी aheri", "आहेरी" , "सकाळ", 2131231295));
        stopList.add(new StopItem("आहेरी aheri", "आहेरी" , "सकाळ", 2131231313));
        // Rajura repeats Chandrapur 295 to 315 in order.
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231295));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231299));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231303));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231307));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231311));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana ", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231315));
        // The final Chandrapur run has only three rows: 319, 323 and 327.
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231319));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231323));
        stopList.add(new StopItem("चंद्रपुर chandrapur", "चंद्रपुर" , "सकाळ", 2131231327));
        // The last three Rajura rows have no trailing space after the Latin names. Their labels
        // therefore differ from every earlier Rajura label, while their second arguments match all
        // the others.
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231319));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231323));
        stopList.add(new StopItem("राजुरा गडचांदूर कोरपना rajura gadchandur korpana", "राजुरा गडचांदूर कोरपना" , "सकाळ", 2131231327));

        // Runs only after every add, so the adapter is built from the complete list, and nothing
        // here has to signal later changes to it.
        setupRecyclerView(stopList);

        // Attached last, after setupRecyclerView has assigned the adapter and recyclerView fields.
        // By the time any query text event can arrive, those public fields are already set.
        searchView.setOnQueryTextListener(new SearchQueryListener3(this, 21));

    }

    /**
     * Public and final. It looks up the list view, gives it a vertical layout, and builds and
     * attaches a StopAdapter for the given list; it must run after setContentView, or the lookup
     * finds nothing.
     */
    public final void setupRecyclerView(ArrayList<StopItem> stopList) {
        // The lookup returns null if the inflated layout has no view with this id, and
        // setLayoutManager on the next lines would then throw NullPointerException.
        recyclerView = findViewById(R.id.stopRecyclerView);
        // VERTICAL with reverseLayout false puts list position 0 at the top and later positions
        // below it, so the first add in onCreate is the top row.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter gets this activity and the same list object built in onCreate; assigning it
        // to the field lets code that holds the activity reach it later.
        adapter = new StopAdapter(this, stopList);
        // Setting the adapter after the layout manager means the view has both in place before any
        // layout pass reads from the adapter.
        recyclerView.setAdapter(adapter);

    }
}
