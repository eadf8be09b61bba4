/*
 * Builds a screen that lists a fixed set of StopItem entries in a vertical RecyclerView under a
 * search bar. onCreate sets the layout, hides the action bar, starts a scrolling marquee line and
 * wires a back button. It then fills a list with hard-coded constructor calls and hands it to
 * setupRecyclerView, which creates the StopAdapter and keeps it and the RecyclerView in public
 * fields. The search view is looked up before the list is built because ListHelper.createList
 * receives it. The query listener is attached only after the adapter exists, so the activity it
 * receives already has all three fields set.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.CityBackClickListener;
import app.listener.CityFilterQueryListener;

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
 * An activity built on BaseActivity with no constructor and no field initialisers. All setup
 * happens in onCreate, and the three public fields hold null until it has run.
 */
public class buldhana extends BaseActivity {

    /**
     * Assigned inside setupRecyclerView rather than directly in onCreate, so it stays null until
     * the stop list has been built and handed over.
     */
    public RecyclerView recyclerView;
    /**
     * Set from the layout before the list is created, because the same instance is passed to
     * ListHelper.createList and later receives the query listener at the end of onCreate.
     */
    public SearchView searchView;
    /**
     * Public like the other fields, so classes outside this one can reach the adapter. It is null
     * until setupRecyclerView runs, and onCreate calls that before attaching the query listener.
     */
    public StopAdapter adapter;

    /**
     * The order of steps matters. The layout must be set before any findViewById call, the search
     * view must be found before createList, and the adapter must exist before the query listener
     * is attached. The method is final, so subclasses cannot replace this setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // BaseActivity and platform setup run first, before any view of this screen is touched.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. Called before this line, they would find
        // nothing and return null.
        setContentView(R.layout.activity_city_bus);

        // getSupportActionBar() is called twice, and only a non-null result reaches Q(); a null result skips that
        // step.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        // The id must exist in activity_city_bus, or the next line throws a NullPointerException
        // on the null view.
        TextView textViewMarquee = findViewById(R.id.marqueeTextViewa);
        // MARQUEE ellipsizing scrolls overflowing text sideways instead of cutting it off with an
        // ellipsis.
        textViewMarquee.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A marquee only animates while its TextView is selected or focused. This call starts the
        // scrolling without the user having to tap the view.
        textViewMarquee.setSelected(true);

        // Initialize the back button and set the OnClickListener
        ImageView backButton = findViewById(R.id.back_press_city);
        // The listener receives this activity and the int 1. What it does with them is defined
        // inside CityBackClickListener.
        backButton.setOnClickListener(new CityBackClickListener(this, 1)); // Set OnClickListener

        // Stored in the field, not a local, because the same SearchView is used again at the end
        // of onCreate.
        searchView = findViewById(R.id.search_bar_city);
        // createList receives the search view and the IME_ACTION_DONE code and returns the list
        // the stops go into. Each add below appends at the end, so anything the returned list
        // already holds stays ahead of these entries.
        ArrayList<StopItem> stopList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Adding the places to the list
        stopList.add(new StopItem("चांदूररेल्वे chandurrailway", "चांदूररेल्वे", "सकाळ", 2131231234));
        // The same place can appear many times with different fourth values. ArrayList keeps each
        // add as its own entry, so every call here becomes a separate item.
        stopList.add(new StopItem("मलकापूर malkapur", "मलकापूर", "दुपार", 2131231240));
        stopList.add(new StopItem("जालना jalna ", "जालना", "दुपार", 2131231222));
        stopList.add(new StopItem("अहमदपूर ahmadpur", "अहमदपूर", "दुपार", 2131231234));
        stopList.add(new StopItem("चिखली chikhali", "चिखली", "दुपार", 2131231226));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231234));
        // This entry and the one before it match in their first three arguments and differ only in
        // the int. Both stay in the list, so their text fields alone cannot tell them apart.
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231242));
        // The same pattern repeats: this call and the next share every text argument and differ
        // only in the fourth value.
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231258));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231264));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231246));
        stopList.add(new StopItem("जळगाव खा jalgaon", "जळगाव खा", "दुपार", 2131231264));
        stopList.add(new StopItem("लोणार lonar ", "लोणार", "दुपार", 2131231258));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231252));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231264));
        // The third argument may be the empty string, as in this entry and the next several. Code
        // that reads that field has to accept an empty label.
        stopList.add(new StopItem("फलटण  faltan", "फलटण", "", 2131231258));
        stopList.add(new StopItem("मड धाड mad dhad", "मड धाड", "", 2131231258));
        stopList.add(new StopItem("अजिंठा ajintha", "अजिंठा", "", 2131231258));
        stopList.add(new StopItem("धा.बढे dha.bdhe", "धा.बढे", "", 2131231264));
        stopList.add(new StopItem("जळगाव जामोद jalgaon jamod", "जळगाव जामोद", "", 2131231252));
        stopList.add(new StopItem("सैलानी sailani", "सैलानी", "", 2131231246));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231282));
        stopList.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", 2131231270));
        stopList.add(new StopItem("गोंदिया gondiya", "गोंदिया", "सकाळ", 2131231276));
        stopList.add(new StopItem("जळगाव खा jalgaon", "जळगाव खा", "दुपार", 2131231282));
        stopList.add(new StopItem("जळगाव खा jalgaon", "जळगाव खा", "दुपार", 2131231288));
        stopList.add(new StopItem("धुळे dhule", "धुळे", "दुपार", 2131231276));
        stopList.add(new StopItem("ब-हाणपूर bahanpur", "ब-हाणपूर", "दुपार", 2131231276));
        stopList.add(new StopItem("मलकापूर malkapur", "मलकापूर", "दुपार", 2131231270));
        stopList.add(new StopItem("धुळे dhule", "धुळे", "दुपार", 2131231276));
        stopList.add(new StopItem("पंढरपूर  pandharpur", "पंढरपूर ", "", 2131231282));
        stopList.add(new StopItem("पाथरी pathari ", "पाथरी", "दुपार", 2131231270));
        stopList.add(new StopItem("चिखली chikhali", "चिखली", "दुपार", 2131231274));
        stopList.add(new StopItem("चिखली chikhali", "चिखली", "दुपार", 2131231288));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231276));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231286));
        stopList.add(new StopItem("पुणे pune", "पुणे'", "दुपार", 2131231290));
        stopList.add(new StopItem("गंगापूर  gangapur", "गंगापूर", "", 2131231270));
        stopList.add(new StopItem("कन्नड  kannad", "कन्नड", "", 2131231270));
        stopList.add(new StopItem("विठलवाडी (कल्याण)  vithalwadi", "विठलवाडी (कल्याण)", "", 2131231282));
        stopList.add(new StopItem("धाड dhad", "धाड", "", 2131231270));
        stopList.add(new StopItem("धाड dhad", "धाड", "", 2131231276));
        stopList.add(new StopItem("अजिंठा ajintha", "अजिंठा", "", 2131231282));
        stopList.add(new StopItem("जळगाव जामोद jalgaon jamod", "जळगाव जामोद", "", 2131231276));
        stopList.add(new StopItem("चिखला chikhla", "चिखला", "", 2131231282));
        stopList.add(new StopItem("भुमराळा bhurala", "भुमराळा", "", 2131231282));
        stopList.add(new StopItem("सैलानी sailani", "सैलानी", "", 2131231270));
        stopList.add(new StopItem("अकोला akola ", "अकोला", "दुपार", 2131231306));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231294));
        stopList.add(new StopItem("जळगाव खा jalgaon", "जळगाव खा", "दुपार", 2131231298));
        stopList.add(new StopItem("जळगाव खा jalgaon", "जळगाव खा", "दुपार", 2131231306));
        stopList.add(new StopItem("नाशिक nashik", "नाशिक", "दुपार", 2131231312));
        stopList.add(new StopItem("ब-हाणपूर bahanpur", "ब-हाणपूर", "दुपार", 2131231300));
        stopList.add(new StopItem("लातूर latur", "लातूर", "", 2131231306));
        stopList.add(new StopItem("वाशीम washim ", "वाशीम", "दुपार", 2131231312));
        stopList.add(new StopItem("मेहकर mehkar", "मेहकर", "दुपार", 2131231300));
        stopList.add(new StopItem("मेहकर mehkar", "मेहकर", "दुपार", 2131231312));
        stopList.add(new StopItem("चिखली chikhali", "चिखली", "दुपार", 2131231294));
        stopList.add(new StopItem("चिखली chikhali", "चिखली", "दुपार", 2131231300));
        // The fourth values are not ordered within the list; they rise and fall between
        // neighbouring calls. This method does no sorting, so the list reaches setupRecyclerView
        // in call order.
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231314));
        stopList.add(new StopItem("नाशिक nashik", "नाशिक", "दुपार", 2131231300));
        stopList.add(new StopItem("फलटण  faltan", "फलटण", "", 2131231306));
        stopList.add(new StopItem("आन्वा  anva", "आन्वा", "", 2131231300));
        stopList.add(new StopItem("देवपूर दाहीद  devpur", "देवपूर दाहीद", "", 2131231294));
        stopList.add(new StopItem("अजिंठा-जामनेर ajintha jamner", "अजिंठा-जामनेर", "", 2131231294));
        stopList.add(new StopItem("अजिंठा ajintha", "अजिंठा", "", 2131231306));
        stopList.add(new StopItem("जामनेर jamner", "जामनेर", "", 2131231294));
        stopList.add(new StopItem("पहूर pahur", "पहूर", "", 2131231312));
        stopList.add(new StopItem("जळगाव जामोद jalgaon jamod", "जळगाव जामोद", "", 2131231300));
        stopList.add(new StopItem("सैलानी sailani", "सैलानी", "", 2131231294));
        stopList.add(new StopItem("अकोला akola ", "अकोला", "दुपार", 2131231330));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231318));
        stopList.add(new StopItem("मुर्तीजापूर murtijapur", "मुर्तीजापूर", "दुपार", 2131231336));
        stopList.add(new StopItem("शेगांव shegaon", "शेगांव", "सकाळ", 2131231324));
        stopList.add(new StopItem("ब-हाणपूर bahanpur", "ब-हाणपूर", "दुपार", 2131231324));
        stopList.add(new StopItem("मलकापूर malkapur", "मलकापूर", "दुपार", 2131231330));
        stopList.add(new StopItem("सुरत surat", "सुरत", "दुपार", 2131231318));
        stopList.add(new StopItem("गंगाखेड gangakhed ", "गंगाखेड", "दुपार", 2131231318));
        stopList.add(new StopItem("कळमनुरी kalmnuri ", "कळमनुरी", "दुपार", 2131231318));
        stopList.add(new StopItem("वझर सरकटे vazhar sarkate  ", "वझर सरकटे", "दुपार", 2131231324));
        stopList.add(new StopItem("मेहकर mehkar", "मेहकर", "दुपार", 2131231330));
        stopList.add(new StopItem("चिखली chikhali", "चिखली", "दुपार", 2131231336));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231330));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231336));
        stopList.add(new StopItem("पुणे pune", "पुणे'", "दुपार", 2131231324));
        stopList.add(new StopItem("ईरला erala", "ईरला", "", 2131231330));
        stopList.add(new StopItem("मड सातगाव mad satgav", "मड सातगाव", "", 2131231324));
        stopList.add(new StopItem("माटरगाव matrgaon", "माटरगाव", "", 2131231318));
        stopList.add(new StopItem("शिरपूर shirpur", "शिरपूर", "", 2131231330));
        stopList.add(new StopItem("सैलानी sailani", "सैलानी", "", 2131231318));
        // From here the fourth values drop below those of the entries above. Nothing reorders
        // them, so these items still follow everything added earlier.
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231083));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231095));
        stopList.add(new StopItem("खामगाव khamgav", "खामगाव", "दुपार", 2131231077));
        stopList.add(new StopItem("जळगाव खा jalgaon", "जळगाव खा", "दुपार", 2131231077));
        stopList.add(new StopItem("जळगाव खा jalgaon", "जळगाव खा", "दुपार", 2131231083));
        stopList.add(new StopItem("जळगाव खा jalgaon", "जळगाव खा", "दुपार", 2131231089));
        stopList.add(new StopItem("पुसद  pusad", "पुसद ", "सकाळ", 2131231089));
        stopList.add(new StopItem("मेहकर mehkar", "मेहकर", "दुपार", 2131231077));
        stopList.add(new StopItem("चिखली chikhali", "चिखली", "दुपार", 2131231081));
        stopList.add(new StopItem("चिखली chikhali", "चिखली", "दुपार", 2131231085));
        stopList.add(new StopItem("चिखली chikhali", "चिखली", "दुपार", 2131231095));
        stopList.add(new StopItem("रिसोड risod", "रिसोड", "सकाळ", 2131231083));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231077));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231083));
        stopList.add(new StopItem("पुणे pune", "पुणे'", "दुपार", 2131231089));
        stopList.add(new StopItem("देवपूर दाहीद  devpur", "देवपूर दाहीद", "", 2131231081));
        stopList.add(new StopItem("अजिंठा ajintha", "अजिंठा", "", 2131231077));
        stopList.add(new StopItem("जळगाव जामोद jalgaon jamod", "जळगाव जामोद", "", 2131231077));
        stopList.add(new StopItem("सोनाला sonala", "सोनाला", "", 2131231077));
        stopList.add(new StopItem("सैलानी sailani", "सैलानी", "", 2131231077));
        stopList.add(new StopItem("मंगरूळपीर mangrulpir ", "मंगरूळपीर", "दुपार", 2131231113));
        stopList.add(new StopItem("जळगाव खा jalgaon", "जळगाव खा", "दुपार", 2131231101));
        stopList.add(new StopItem("भुसावळ bhusawal", "भुसावळ", "दुपार", 2131231107));
        stopList.add(new StopItem("ब-हाणपूर bahanpur", "ब-हाणपूर", "दुपार", 2131231107));
        stopList.add(new StopItem("ब-हाणपूर bahanpur", "ब-हाणपूर", "दुपार", 2131231113));
        stopList.add(new StopItem("मलकापूर malkapur", "मलकापूर", "दुपार", 2131231119));
        stopList.add(new StopItem("माहूरगड mahurgad ", "माहूरगड", "दुपार", 2131231101));
        stopList.add(new StopItem("मेहकर mehkar", "मेहकर", "दुपार", 2131231113));
        stopList.add(new StopItem("चिखली chikhali", "चिखली", "दुपार", 2131231119));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231103));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231107));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231123));
        stopList.add(new StopItem("पैठण paithan", "पैठण", "दुपार", 2131231101));
        stopList.add(new StopItem("वैजापूर vaijapur", "वैजापूर", "दुपार", 2131231119));
        stopList.add(new StopItem("धाड dhad", "धाड", "", 2131231101));
        stopList.add(new StopItem("धाड dhad", "धाड", "", 2131231107));
        stopList.add(new StopItem("अजिंठा ajintha", "अजिंठा", "", 2131231101));
        stopList.add(new StopItem("भुसावळ bhusawal", "भुसावळ", "", 2131231107));
        stopList.add(new StopItem("सैलानी sailani", "सैलानी", "", 2131231107));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231126));
        stopList.add(new StopItem("कारंजा karnja", "कारंजा", "दुपार", 2131231138));
        stopList.add(new StopItem("जळगाव खा jalgaon", "जळगाव खा", "दुपार", 2131231126));
        stopList.add(new StopItem("जळगाव खा jalgaon", "जळगाव खा", "दुपार", 2131231131));
        stopList.add(new StopItem("भुसावळ bhusawal", "भुसावळ", "दुपार", 2131231130));
        stopList.add(new StopItem("चाळीसगाव chalishgav", "चाळीसगाव", "दुपार", 2131231134));
        stopList.add(new StopItem("पाथरी pathari ", "पाथरी", "दुपार", 2131231126));
        stopList.add(new StopItem("माहूरगड mahurgad ", "माहूरगड", "दुपार", 2131231126));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231130));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231131));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231134));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231138));
        stopList.add(new StopItem("गंगापूर  gangapur", "गंगापूर", "", 2131231130));
        stopList.add(new StopItem("भारज bharaj", "भारज", "", 2131231138));
        stopList.add(new StopItem("आन्वा  anva", "आन्वा", "", 2131231134));
        stopList.add(new StopItem("मड चांडोळा mad chandola", "मड चांडोळा", "", 2131231134));
        stopList.add(new StopItem("अजिंठा ajintha", "अजिंठा", "", 2131231134));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231151));
        stopList.add(new StopItem("परतवाडा parthwada", "परतवाडा", "सकाळ", 2131231142));
        stopList.add(new StopItem("जळगाव खा jalgaon", "जळगाव खा", "दुपार", 2131231148));
        stopList.add(new StopItem("भुसावळ bhusawal", "भुसावळ", "दुपार", 2131231151));
        stopList.add(new StopItem("मलकापूर malkapur", "मलकापूर", "दुपार", 2131231151));
        stopList.add(new StopItem("मलकापूर malkapur", "मलकापूर", "दुपार", 2131231155));
        stopList.add(new StopItem("जालना jalna ", "जालना", "दुपार", 2131231142));
        stopList.add(new StopItem("परभणी parbhni", "परभणी", "", 2131231142));
        stopList.add(new StopItem("लोणार lonar ", "लोणार", "दुपार", 2131231151));
        stopList.add(new StopItem("मेहकर mehkar", "मेहकर", "दुपार", 2131231147));
        stopList.add(new StopItem("चिखली chikhali", "चिखली", "दुपार", 2131231148));
        stopList.add(new StopItem("चिखली chikhali", "चिखली", "दुपार", 2131231155));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231148));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231151));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231153));
        stopList.add(new StopItem("वैजापूर vaijapur", "वैजापूर", "दुपार", 2131231147));
        stopList.add(new StopItem("अजिंठा ajintha", "अजिंठा", "", 2131231142));
        stopList.add(new StopItem("भुसावळ bhusawal", "भुसावळ", "", 2131231151));
        stopList.add(new StopItem("सैलानी sailani", "सैलानी", "", 2131231142));
        stopList.add(new StopItem("अकोला akola ", "अकोला", "दुपार", 2131231159));
        stopList.add(new StopItem("मोर्शी morshi", "मोर्शी", "सकाळ", 2131231163));
        stopList.add(new StopItem("दारव्हा darwha", "दारव्हा", "सकाळ", 2131231167));
        stopList.add(new StopItem("खामगाव khamgav", "खामगाव", "दुपार", 2131231161));
        stopList.add(new StopItem("खामगाव khamgav", "खामगाव", "दुपार", 2131231171));
        stopList.add(new StopItem("जळगाव खा jalgaon", "जळगाव खा", "दुपार", 2131231159));
        stopList.add(new StopItem("यावल yaval", "यावल", "दुपार", 2131231163));
        stopList.add(new StopItem("भुसावळ bhusawal", "भुसावळ", "दुपार", 2131231159));
        // This call and the next pass identical arguments. The list has no de-duplication step, so
        // both are added as two equal entries side by side.
        stopList.add(new StopItem("भुसावळ bhusawal", "भुसावळ", "दुपार", 2131231171));
        stopList.add(new StopItem("भुसावळ bhusawal", "भुसावळ", "दुपार", 2131231171));
        stopList.add(new StopItem("मलकापूर malkapur", "मलकापूर", "दुपार", 2131231159));
        stopList.add(new StopItem("मलकापूर malkapur", "मलकापूर", "दुपार", 2131231167));
        stopList.add(new StopItem("अमळनेर amalner", "अमळनेर", "दुपार", 2131231159));
        stopList.add(new StopItem("जालना jalna ", "जालना", "दुपार", 2131231159));
        stopList.add(new StopItem("चिखली chikhali", "चिखली", "दुपार", 2131231167));
        stopList.add(new StopItem("पैठण paithan", "पैठण", "दुपार", 2131231159));
        stopList.add(new StopItem("गंगापूर  gangapur", "गंगापूर", "", 2131231171));
        stopList.add(new StopItem("मड चांडोळा mad chandola", "मड चांडोळा", "", 2131231159));
        stopList.add(new StopItem("अजिंठा ajintha", "अजिंठा", "", 2131231159));
        stopList.add(new StopItem("भुसावळ bhusawal", "भुसावळ", "", 2131231159));
        stopList.add(new StopItem("भुसावळ bhusawal", "भुसावळ", "", 2131231165));
        stopList.add(new StopItem("भुसावळ bhusawal", "भुसावळ", "", 2131231171));
        stopList.add(new StopItem("एरंदोल erondol", "एरंदोल", "", 2131231167));
        // The first argument here reads "जळगाव खा jalgaon kha", while other entries with the same
        // second argument use "जळगाव खा jalgaon". Code that compares the first argument treats
        // them as different strings.
        stopList.add(new StopItem("जळगाव खा jalgaon kha", "जळगाव खा", "", 2131231159));
        stopList.add(new StopItem("जळगाव जामोद jalgaon jamod", "जळगाव जामोद", "", 2131231167));
        stopList.add(new StopItem("शिरपूर shirpur", "शिरपूर", "", 2131231163));
        stopList.add(new StopItem("अकोला akola ", "अकोला", "दुपार", 2131231181));
        stopList.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "सकाळ", 2131231187));
        stopList.add(new StopItem("भुसावळ bhusawal", "भुसावळ", "दुपार", 2131231187));
        stopList.add(new StopItem("मलकापूर malkapur", "मलकापूर", "दुपार", 2131231175));
        stopList.add(new StopItem("मलकापूर malkapur", "मलकापूर", "दुपार", 2131231181));
        stopList.add(new StopItem("मलकापूर malkapur", "मलकापूर", "दुपार", 2131231193));
        stopList.add(new StopItem("जालना jalna ", "जालना", "दुपार", 2131231181));
        stopList.add(new StopItem("मेहकर mehkar", "मेहकर", "दुपार", 2131231193));
        stopList.add(new StopItem("चिखली chikhali", "चिखली", "दुपार", 2131231181));
        stopList.add(new StopItem("चिखली chikhali", "चिखली", "दुपार", 2131231183));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231187));
        stopList.add(new StopItem("पैठण paithan", "पैठण", "दुपार", 2131231175));
        stopList.add(new StopItem("अजिंठा-जामनेर ajintha jamner", "अजिंठा-जामनेर", "", 2131231175));
        stopList.add(new StopItem("जामनेर jamner", "जामनेर", "", 2131231175));
        stopList.add(new StopItem("भुसावळ bhusawal", "भुसावळ", "", 2131231187));
        stopList.add(new StopItem("जळगाव जामोद jalgaon jamod", "जळगाव जामोद", "", 2131231187));
        stopList.add(new StopItem("माटरगाव matrgaon", "माटरगाव", "", 2131231193));
        stopList.add(new StopItem("सैलानी sailani", "सैलानी", "", 2131231181));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231199));
        stopList.add(new StopItem("मंगरूळपीर mangrulpir ", "मंगरूळपीर", "दुपार", 2131231211));
        stopList.add(new StopItem("शेगांव shegaon", "शेगांव", "सकाळ", 2131231205));
        stopList.add(new StopItem("शेगांव shegaon", "शेगांव", "सकाळ", 2131231217));
        stopList.add(new StopItem("भुसावळ bhusawal", "भुसावळ", "दुपार", 2131231199));
        stopList.add(new StopItem("मलकापूर malkapur", "मलकापूर", "दुपार", 2131231205));
        stopList.add(new StopItem("मलकापूर malkapur", "मलकापूर", "दुपार", 2131231211));
        stopList.add(new StopItem("मुंबई mumbai", "मुंबई", "दुपार", 2131231217));
        stopList.add(new StopItem("मेहकर mehkar", "मेहकर", "दुपार", 2131231211));
        stopList.add(new StopItem("चिखली chikhali", "चिखली", "दुपार", 2131231199));
        stopList.add(new StopItem("रिसोड risod", "रिसोड", "सकाळ", 2131231211));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231211));
        stopList.add(new StopItem("नाशिक nashik", "नाशिक", "दुपार", 2131231201));
        stopList.add(new StopItem("गंगापूर  gangapur", "गंगापूर", "", 2131231199));
        stopList.add(new StopItem("अजिंठा ajintha", "अजिंठा", "", 2131231199));
        stopList.add(new StopItem("पहूर pahur", "पहूर", "", 2131231211));
        stopList.add(new StopItem("भुसावळ bhusawal", "भुसावळ", "", 2131231199));
        stopList.add(new StopItem("लाखनवाडा lakhanwada", "लाखनवाडा", "", 2131231217));
        stopList.add(new StopItem("अमरावती amravti", "अमरावती", "सकाळ", 2131231223));
        stopList.add(new StopItem("पातुर्डा paturda", "पातुर्डा", "दुपार", 2131231223));
        stopList.add(new StopItem("जळगाव खा jalgaon", "जळगाव खा", "दुपार", 2131231229));
        stopList.add(new StopItem("भुसावळ bhusawal", "भुसावळ", "दुपार", 2131231235));
        stopList.add(new StopItem("मलकापूर malkapur", "मलकापूर", "दुपार", 2131231223));
        stopList.add(new StopItem("मलकापूर malkapur", "मलकापूर", "दुपार", 2131231239));
        stopList.add(new StopItem("मलकापूर malkapur", "मलकापूर", "दुपार", 2131231241));
        stopList.add(new StopItem("मेहकर mehkar", "मेहकर", "दुपार", 2131231223));
        stopList.add(new StopItem("चिखली chikhali", "चिखली", "दुपार", 2131231235));
        stopList.add(new StopItem("चिखली chikhali", "चिखली", "दुपार", 2131231241));
        stopList.add(new StopItem("चिखली chikhali", "चिखली", "दुपार", 2131231243));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231223));
        stopList.add(new StopItem("आन्वा  anva", "आन्वा", "", 2131231235));
        stopList.add(new StopItem("माळवंडी malvandi ", "माळवंडी", "", 2131231231));
        stopList.add(new StopItem("देवपूर दाहीद  devpur", "देवपूर दाहीद", "", 2131231223));
        stopList.add(new StopItem("मड धाड mad dhad", "मड धाड", "", 2131231235));
        stopList.add(new StopItem("भुसावळ bhusawal", "भुसावळ", "", 2131231235));
        stopList.add(new StopItem("जळगाव जामोद jalgaon jamod", "जळगाव जामोद", "", 2131231223));
        stopList.add(new StopItem("जळगाव जामोद jalgaon jamod", "जळगाव जामोद", "", 2131231235));
        stopList.add(new StopItem("सोनाला sonala", "सोनाला", "", 2131231235));
        stopList.add(new StopItem("शिरपूर shirpur", "शिरपूर", "", 2131231241));
        stopList.add(new StopItem("भुमराळा bhurala", "भुमराळा", "", 2131231223));
        stopList.add(new StopItem("सैलानी sailani", "सैलानी", "", 2131231229));
        stopList.add(new StopItem("अकोला akola ", "अकोला", "दुपार", 2131231259));
        stopList.add(new StopItem("शेगांव shegaon", "शेगांव", "सकाळ", 2131231247));
        stopList.add(new StopItem("खामगाव khamgav", "खामगाव", "दुपार", 2131231265));
        stopList.add(new StopItem("मलकापूर malkapur", "मलकापूर", "दुपार", 2131231259));
        stopList.add(new StopItem("मलकापूर malkapur", "मलकापूर", "दुपार", 2131231263));
        // The third argument here is "सायंकाळ". Across this method that argument takes one of four
        // values: "सकाळ", "दुपार", "सायंकाळ" or the empty string.
        stopList.add(new StopItem("सोलापूर  solapur", "सोलापूर   ", "सायंकाळ", 2131231259));
        stopList.add(new StopItem("मेहकर mehkar", "मेहकर", "दुपार", 2131231247));
        stopList.add(new StopItem("मेहकर mehkar", "मेहकर", "दुपार", 2131231259));
        stopList.add(new StopItem("चिखली chikhali", "चिखली", "दुपार", 2131231251));
        stopList.add(new StopItem("चिखली chikhali", "चिखली", "दुपार", 2131231253));
        stopList.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231253));
        stopList.add(new StopItem("चांडोळ chandola", "चांडोळ", "", 2131231247));
        stopList.add(new StopItem("अजिंठा ajintha", "अजिंठा", "", 2131231259));
        stopList.add(new StopItem("लिहा liha", "लिहा", "", 2131231253));
        stopList.add(new StopItem("माटरगाव matrgaon", "माटरगाव", "", 2131231253));
        stopList.add(new StopItem("सैलानी sailani", "सैलानी", "", 2131231253));
        stopList.add(new StopItem("खामगाव khamgav", "खामगाव", "दुपार", 2131231283));
        stopList.add(new StopItem("मलकापूर malkapur", "मलकापूर", "दुपार", 2131231271));
        stopList.add(new StopItem("मलकापूर malkapur", "मलकापूर", "दुपार", 2131231283));
        stopList.add(new StopItem("मलकापूर malkapur", "मलकापूर", "दुपार", 2131231289));
        stopList.add(new StopItem("मेहकर mehkar", "मेहकर", "दुपार", 2131231283));
        stopList.add(new StopItem("पुणे pune", "पुणे'", "दुपार", 2131231289));
        stopList.add(new StopItem("शिरपूर shirpur", "शिरपूर", "", 2131231271));
        stopList.add(new StopItem("सैलानी sailani", "सैलानी", "", 2131231283));
        stopList.add(new StopItem("मलकापूर malkapur", "मलकापूर", "दुपार", 2131231313));
        stopList.add(new StopItem("चिखली chikhali", "चिखली", "दुपार", 2131231295));
        stopList.add(new StopItem("नागपुर nagpur", "नागपुर", "सकाळ", 2131231319));
        stopList.add(new StopItem("चिखली chikhali", "चिखली", "दुपार", 2131231325));
        stopList.add(new StopItem("पुणे pune", "पुणे'", "दुपार", 2131231325));


        // These last four entries follow a blank gap but go into the same list. Because add always
        // appends, they end up after every entry above.
        stopList.add(new StopItem("इंदौर indore", "इंदौर", "दुपार", 2131231078));
        stopList.add(new StopItem("भुसावळ bhusawal", "भुसावळ", "", 2131231130));
        stopList.add(new StopItem("माटरगाव matrgaon", "माटरगाव", "", 2131231134));
        stopList.add(new StopItem("शिरपूर shirpur", "शिरपूर", "", 2131231126));

        // Called only after every add, so the adapter is built from the complete list. Nothing in
        // this class adds items later or notifies the adapter of changes.
        setupRecyclerView(stopList);
        // Attached last, once the adapter field is set, so anything the listener reaches through
        // this activity is already initialised. The listener receives this activity and the int 2.
        searchView.setOnQueryTextListener(new CityFilterQueryListener(this, 2));

    }

    /**
     * Looks up the RecyclerView, gives it a vertical layout manager and a new StopAdapter over the
     * given list, and stores both in the public fields. It must run after setContentView, or the
     * lookup returns null. Each call replaces the previously stored view reference and adapter.
     */
    public final void setupRecyclerView(ArrayList<StopItem> stopList) {
        // Kept in the field rather than a local so other code can reach the same RecyclerView
        // after setup.
        recyclerView = findViewById(R.id.recyclerView_city);

        // Step 1: Create a LinearLayoutManager with VERTICAL orientation and normal order
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);

        // Step 2: Set the LinearLayoutManager to the RecyclerView
        recyclerView.setLayoutManager(layoutManager);

        // Step 3: Create and set the adapter
        adapter = new StopAdapter(this, stopList);
        // Setting the adapter is what makes the RecyclerView create and bind rows. The layout
        // manager set just before decides where those rows are placed.
        recyclerView.setAdapter(adapter);
    }

}
