/*
 * Builds one screen: on creation it inflates its layout, hides the action bar if there is one,
 * starts a scrolling title, wires a back button, then takes a starting list from
 * ListHelper.createList, appends a fixed set of StopItem entries in source order and hands the
 * whole list to a StopAdapter on a vertical RecyclerView. The search view, the recycler view and
 * the adapter live in public fields, so anything holding this activity can reach them, including
 * the two listeners that are given it. onCreate drives every step, and setupRecyclerView turns the
 * finished list into what is shown; the query listener is attached last, after the adapter exists.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.CityFilterQueryListener;
import app.listener.CityBackClickListener;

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
 * All setup happens inside onCreate. The three public fields start null and are filled only during
 * that call: searchView directly, and the other two through setupRecyclerView. Code reading them
 * from outside therefore sees null until onCreate has run.
 */
public class chikali extends BaseActivity {
    /**
     * Set by setupRecyclerView from the layout's recyclerView1 view. It is null before that call
     * and is replaced by a fresh lookup each time the method runs.
     */
    public RecyclerView recyclerView;

    /**
     * The adapter currently attached to recyclerView, built over the list assembled in onCreate.
     * Each call to setupRecyclerView builds a new one and overwrites this field, so a reference
     * saved earlier would point to an adapter that is no longer attached.
     */
    public StopAdapter adapter;

    /**
     * Assigned in onCreate before the list is prepared, since createList takes it as an argument.
     */
    public SearchView searchView;

    /**
     * Runs the setup in a fixed order: layout, action bar, title, back button, search view, list,
     * recycler view, then query listener. Every view lookup depends on setContentView having run
     * first, and the query listener comes last so the adapter field is already set when the
     * listener is created. The bundle is only passed to the superclass and nothing is read back
     * from it, so the list is rebuilt in full each time the activity is created.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires for onCreate overrides; leaving it
        // out makes the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the activity_chikali layout. Every findViewById below searches this hierarchy,
        // so moving any lookup above this line would make it return null.
        setContentView(R.layout.activity_chikali);

        // getSupportActionBar returns null when the theme supplies no action bar, and this check
        // keeps hide from throwing a NullPointerException in that case.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        // Looked up only to turn on the marquee. Nothing here sets the title's text, so the text
        // comes from the layout as inflated.
        TextView textView = findViewById(R.id.title1);
        // MARQUEE ellipsizing scrolls text that is wider than the view instead of cutting it off
        // with dots. On its own it shows no motion, because the platform animates a marquee only
        // while the view is selected or focused.
        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // Marking the view selected starts the marquee without giving the title input focus, so it
        // scrolls even though the user never touches it.
        textView.setSelected(true);


        // Looked up by city_back_btn. If the layout lacks that id the result is null, and the next
        // line throws.
        ImageView backbtn = findViewById(R.id.city_back_btn);
        // The click handler is given this activity and the constant 6; what it does with them is
        // decided inside CityBackClickListener. This class has no other back-button handling of
        // its own.
        backbtn.setOnClickListener(new CityBackClickListener(this, 6));


        // Stored in the public field, so code holding this activity can read it after onCreate. If
        // searchView1 is absent from the layout the field is null, and the setOnQueryTextListener
        // call at the end of onCreate throws a NullPointerException.
        searchView = findViewById(R.id.searchView1);


        // createList is given the search view and 6, and its result is appended to straight away
        // with add. It must therefore return a non-null list that accepts additions. Every entry
        // added below comes after whatever that list already holds.
        ArrayList<StopItem> stopData = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Each StopItem takes four arguments: a first string pairing the Devanagari name with a
        // Latin-letter spelling, a second string with the Devanagari name, a third string that is
        // the same literal in every entry of this method, and an int. With an empty list from
        // createList this entry sits at index 0; if createList returned k items it sits at index
        // k, and every later entry shifts by the same k.
        stopData.add(new StopItem("पुणे pune ", "पुणे", "दुपार", 2131231125));
        // This entry and the next are identical in all four arguments. ArrayList keeps both and
        // nothing here removes duplicates, so the list handed to the adapter holds two equal rows.
        stopData.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231141));
        stopData.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231141));
        // The first three arguments match the two rows above, but the int differs, so these rows
        // are told apart only by that int and by their position.
        stopData.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231150));
        stopData.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231150));
        // Some first strings end in a space and others do not. Whatever compares or displays them
        // sees each string exactly as written, because nothing in this method trims it.
        stopData.add(new StopItem("पुणे pune ", "पुणे", "दुपार", 2131231150));
        stopData.add(new StopItem("माहूरगड mahurgad ", "माहूरगड", "दुपार", 2131231141));
        stopData.add(new StopItem("पुणे pune ", "पुणे", "दुपार", 2131231170));
        stopData.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231190));
        stopData.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231198));
        stopData.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231198));
        stopData.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231216));
        stopData.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231222));
        stopData.add(new StopItem("शेंगाव shegao", "शेंगाव", "दुपार", 2131231242));
        stopData.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231246));
        stopData.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231246));
        // One int can appear with several places: this entry shares its int with the two nagpur
        // rows just above and with more rows below. The int is therefore not a key for the place.
        stopData.add(new StopItem("जाफ्राबाद jafrabad", "जाफ्राबाद", "दुपार", 2131231246));
        stopData.add(new StopItem("जाफ्राबाद jafrabad", "जाफ्राबाद", "दुपार", 2131231258));
        stopData.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231258));
        stopData.add(new StopItem("बुलढाणा buldhana ", "बुलढाणा", "दुपार", 2131231258));
        // This is the 21st add, so it sits at index 20 when the starting list is empty. In
        // general, a row's index equals the number of adds before it plus the size of createList's
        // result.
        stopData.add(new StopItem("इसोली esoli", "इसोली", "दुपार", 2131231246));
        stopData.add(new StopItem("शेलोडी selodi", "शेलोडी", "दुपार", 2131231246));
        stopData.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", 2131231258));
        stopData.add(new StopItem("कळमेश्वर kalmeshwar", "कळमेश्वर", "दुपार", 2131231252));
        stopData.add(new StopItem("जळगाव खा jalgaon", "जळगाव खा", "दुपार", 2131231246));
        stopData.add(new StopItem("राजेगाव rajegav ", "राजेगाव", "दुपार", 2131231258));
        stopData.add(new StopItem("मा. पारध pardha ", "मा. पारध", "दुपार", 2131231246));
        stopData.add(new StopItem("सैलानी sailani ", "सैलानी", "दुपार", 2131231246));
        stopData.add(new StopItem("सवना sawna", "सवना", "दुपार", 2131231246));
        // This first string has two spaces between the Devanagari and Latin parts, and every
        // pensawngi row below repeats that spacing. Splitting it on a single space in Java yields
        // an empty piece between the two words.
        stopData.add(new StopItem("पेनसावंगी  pensawngi ", "पेनसावंगी", "दुपार", 2131231246));
        stopData.add(new StopItem("इसरूळ esrul ", "इसरूळ", "दुपार", 2131231252));
        stopData.add(new StopItem("इसरूळ esrul ", "इसरूळ", "दुपार", 2131231258));
        stopData.add(new StopItem("मंगरूळ mangrul ", "मंगरूळ", "दुपार", 2131231246));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231254));
        stopData.add(new StopItem("जालना jalna ", "जालना", "दुपार", 2131231246));
        stopData.add(new StopItem("बीड beed ", "बीड", "दुपार", 2131231258));
        stopData.add(new StopItem("देऊळगाव राजा deulgav raja", "देऊळगाव राजा", "दुपार", 2131231252));
        stopData.add(new StopItem("देऊळगाव राजा deulgav raja", "देऊळगाव राजा", "दुपार", 2131231258));
        stopData.add(new StopItem("अहमदपूर ahmadpur", "अहमदपूर", "दुपार", 2131231252));
        // The ints in this stretch do not rise with position: the row above carries 2131231252,
        // this one 2131231282, and the next drops to 2131231276. The list's order is the order of
        // these add calls, and nothing in this file sorts it by the int.
        stopData.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231282));
        stopData.add(new StopItem("जाफ्राबाद jafrabad", "जाफ्राबाद", "दुपार", 2131231276));
        stopData.add(new StopItem("जाफ्राबाद jafrabad", "जाफ्राबाद", "दुपार", 2131231288));
        stopData.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231276));
        stopData.add(new StopItem("पेठ peth", "पेठ", "दुपार", 2131231282));
        stopData.add(new StopItem("डोंगरगाव dongrgav", "डोंगरगाव", "दुपार", 2131231276));
        stopData.add(new StopItem("वडाळी vadali", "वडाळी", "दुपार", 2131231282));
        stopData.add(new StopItem("डोंगरशेवली dongarshewali", "डोंगरशेवली", "दुपार", 2131231270));
        stopData.add(new StopItem("जळगाव खा jalgaon", "जळगाव खा", "दुपार", 2131231270));
        stopData.add(new StopItem("सा तांडा sa tanda ", "सा तांडा", "दुपार", 2131231270));
        // The second string can carry a parenthesised suffix that the first string lacks. The two
        // strings are not always the same text in two scripts, and the suffix cannot be rebuilt
        // from the first argument.
        stopData.add(new StopItem("भडगाव bhadgav ", "भडगाव (मार्ग धाड)", "दुपार", 2131231288));
        stopData.add(new StopItem("का.दे.राजा ka.de.raja ", "का.दे.राजा", "दुपार", 2131231270));
        stopData.add(new StopItem("नायगाव naigav ", "नायगाव", "दुपार", 2131231282));
        stopData.add(new StopItem("सवना sawna", "सवना", "दुपार", 2131231270));
        stopData.add(new StopItem("मंगरूळ mangrul ", "मंगरूळ", "दुपार", 2131231270));
        stopData.add(new StopItem("पुणे pune ", "पुणे", "दुपार", 2131231282));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231278));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231278));
        stopData.add(new StopItem("सोलापूर solapur ", "सोलापूर", "दुपार", 2131231270));
        stopData.add(new StopItem("देऊळगाव राजा deulgav raja", "देऊळगाव राजा", "दुपार", 2131231270));
        stopData.add(new StopItem("लोणार lonar ", "लोणार", "दुपार", 2131231282));
        stopData.add(new StopItem("पाथरी pathari ", "पाथरी", "दुपार", 2131231282));
        // Index 61 with an empty starting list, and the row after it is an exact copy at index 62.
        // Removing one copy would shift the index of every later row down by one.
        stopData.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231306));
        stopData.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231306));
        stopData.add(new StopItem("जाफ्राबाद jafrabad", "जाफ्राबाद", "दुपार", 2131231306));
        stopData.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231294));
        stopData.add(new StopItem("बुलढाणा buldhana ", "बुलढाणा", "दुपार", 2131231306));
        stopData.add(new StopItem("पेठ peth", "पेठ", "दुपार", 2131231306));
        stopData.add(new StopItem("हिंगणघाट hinghanghat", "हिंगणघाट", "दुपार", 2131231306));
        stopData.add(new StopItem("कळमेश्वर kalmeshwar", "कळमेश्वर", "दुपार", 2131231306));
        stopData.add(new StopItem("आकोट akot", "आकोट", "दुपार", 2131231306));
        stopData.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", 2131231312));
        stopData.add(new StopItem("नाशिक nashik", "नाशिक", "दुपार", 2131231300));
        stopData.add(new StopItem("बरहानपूर brhanpur", "बरहानपूर", "दुपार", 2131231306));
        stopData.add(new StopItem("भुमराला bhumrala ", "भुमराला", "दुपार", 2131231300));
        stopData.add(new StopItem("गुंजाला gunjala ", "गुंजाला", "दुपार", 2131231294));
        // This row has the same first string as the plain sailani rows, but its second string adds
        // the parenthesised suffix. Two rows can share a first string while differing in the
        // second, so the first string alone does not show which variant a row is.
        stopData.add(new StopItem("सैलानी sailani ", "सैलानी (मार्ग धाड)", "दुपार", 2131231294));
        stopData.add(new StopItem("सवना sawna", "सवना", "दुपार", 2131231294));
        stopData.add(new StopItem("मंगरूळ mangrul ", "मंगरूळ", "दुपार", 2131231294));
        stopData.add(new StopItem("मंडपगाव mandapgav ", "मंडपगाव", "दुपार", 2131231306));
        stopData.add(new StopItem("ओमाना omana ", "ओमाना", "दुपार", 2131231306));
        stopData.add(new StopItem("पुणे pune ", "पुणे", "दुपार", 2131231312));
        // Five consecutive rows for this place start here. The first two are identical and the
        // other three each have their own int, so a count by name gives five while a count of
        // distinct rows gives four.
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231296));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231296));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231308));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231312));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231314));
        stopData.add(new StopItem("जालना jalna ", "जालना", "दुपार", 2131231294));
        stopData.add(new StopItem("पंढरपूर pandharpur ", "पंढरपूर", "दुपार", 2131231306));
        stopData.add(new StopItem("बार्शी barshi ", "बार्शी", "दुपार", 2131231300));
        stopData.add(new StopItem("अंबड ambad ", "अंबड", "दुपार", 2131231300));
        stopData.add(new StopItem("मेहकर mehkar", "मेहकर", "दुपार", 2131231294));
        stopData.add(new StopItem("मेहकर mehkar", "मेहकर", "दुपार", 2131231312));
        stopData.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231318));
        stopData.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231318));
        stopData.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231324));
        stopData.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231330));
        stopData.add(new StopItem("जाफ्राबाद jafrabad", "जाफ्राबाद", "दुपार", 2131231318));
        stopData.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231330));
        stopData.add(new StopItem("बुलढाणा buldhana ", "बुलढाणा", "दुपार", 2131231330));
        // Here the Devanagari part has two words but the Latin part has one, so the two parts of
        // the first string do not line up word for word.
        stopData.add(new StopItem("टाकरखेड हेलगा takarkhed", "टाकरखेड हेलगा", "दुपार", 2131231318));
        stopData.add(new StopItem("पेठ peth", "पेठ", "दुपार", 2131231330));
        stopData.add(new StopItem("डोंगरगाव dongrgav", "डोंगरगाव", "दुपार", 2131231318));
        stopData.add(new StopItem("अचलपूर achalpur", "अचलपूर", "दुपार", 2131231324));
        stopData.add(new StopItem("जळगाव खा jalgaon", "जळगाव खा", "दुपार", 2131231330));
        stopData.add(new StopItem("बरहानपूर brhanpur", "बरहानपूर", "दुपार", 2131231324));
        stopData.add(new StopItem("राजेगाव rajegav ", "राजेगाव", "दुपार", 2131231324));
        stopData.add(new StopItem("गुंजाला gunjala ", "गुंजाला", "दुपार", 2131231318));
        stopData.add(new StopItem("कवठळ kawalthal ", "कवठळ", "दुपार", 2131231318));
        stopData.add(new StopItem("हिवरखेड hiwarkhed ", "हिवरखेड", "दुपार", 2131231324));
        stopData.add(new StopItem("हिवरखेड hiwarkhed ", "हिवरखेड", "दुपार", 2131231334));
        stopData.add(new StopItem("नायगाव naigav ", "नायगाव", "दुपार", 2131231318));
        stopData.add(new StopItem("सवना sawna", "सवना", "दुपार", 2131231318));
        stopData.add(new StopItem("मंगरूळ mangrul ", "मंगरूळ", "दुपार", 2131231318));
        stopData.add(new StopItem("पुणे pune ", "पुणे", "दुपार", 2131231324));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231318));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231320));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231326));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231326));
        stopData.add(new StopItem("लातूर latur ", "लातूर", "दुपार", 2131231324));
        stopData.add(new StopItem("त्रंबकेश्वर trambekeshwar ", "त्रंबकेश्वर", "दुपार", 2131231330));
        stopData.add(new StopItem("मेहकर mehkar", "मेहकर", "दुपार", 2131231330));
        stopData.add(new StopItem("मेहकर mehkar", "मेहकर", "दुपार", 2131231336));
        stopData.add(new StopItem("लोणार lonar ", "लोणार", "दुपार", 2131231318));
        stopData.add(new StopItem("वाशीम washim ", "वाशीम", "दुपार", 2131231330));
        // The int falls from 2131231336 on the row above to 2131231077, the smallest value in the
        // list, and then climbs again through the rows that follow. With an empty start this row
        // is at index 124, and since nothing sorts the list, the drop stays exactly where it is
        // written.
        stopData.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231077));
        stopData.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231077));
        stopData.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231095));
        stopData.add(new StopItem("जाफ्राबाद jafrabad", "जाफ्राबाद", "दुपार", 2131231083));
        stopData.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231083));
        stopData.add(new StopItem("वर्धा wardha", "वर्धा", "दुपार", 2131231095));
        stopData.add(new StopItem("मुर्तीजापूर marutijapur", "मुर्तीजापूर", "दुपार", 2131231077));
        stopData.add(new StopItem("चांदूरबाजार chandurbazar", "चांदूरबाजार", "दुपार", 2131231083));
        stopData.add(new StopItem("तेल्होरा telhora", "तेल्होरा", "दुपार", 2131231089));
        stopData.add(new StopItem("डोंगरशेवली dongarshewali", "डोंगरशेवली", "दुपार", 2131231089));
        stopData.add(new StopItem("जळगाव खा jalgaon", "जळगाव खा", "दुपार", 2131231089));
        // This first string ends in two spaces, and the next row has two spaces both inside and at
        // the end. An equality check against a single-spaced form of these names would not match.
        stopData.add(new StopItem("वझर सरकटे vazhar sarkate  ", "वझर सरकटे", "दुपार", 2131231077));
        stopData.add(new StopItem("का. खेर्डा  kherda  ", "का. खेर्डा", "दुपार", 2131231083));
        stopData.add(new StopItem("सिल्लोड sillod ", "सिल्लोड", "दुपार", 2131231077));
        stopData.add(new StopItem("सवना sawna", "सवना", "दुपार", 2131231077));
        stopData.add(new StopItem("इसरूळ esrul ", "इसरूळ", "दुपार", 2131231093));
        stopData.add(new StopItem("मंगरूळ mangrul ", "मंगरूळ", "दुपार", 2131231077));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231085));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231097));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231097));
        stopData.add(new StopItem("बीड beed ", "बीड", "दुपार", 2131231089));
        stopData.add(new StopItem("सोलापूर solapur ", "सोलापूर", "दुपार", 2131231083));
        stopData.add(new StopItem("मेहकर mehkar", "मेहकर", "दुपार", 2131231077));
        stopData.add(new StopItem("गंगाखेड gangakhed ", "गंगाखेड", "दुपार", 2131231077));
        // From here, each place's rows mostly sit together with ints in a narrow range, but the
        // groups follow no alphabetical order in either script. A new row lands wherever its add
        // call is placed, because no ordering rule here decides it.
        stopData.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231107));
        stopData.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231107));
        stopData.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231119));
        stopData.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231119));
        stopData.add(new StopItem("जाफ्राबाद jafrabad", "जाफ्राबाद", "दुपार", 2131231113));
        // Six rows for this place sit together: the first two are identical and the other four
        // each have their own int, which gives five distinct rows under one name.
        stopData.add(new StopItem("बुलढाणा buldhana ", "बुलढाणा", "दुपार", 2131231101));
        stopData.add(new StopItem("बुलढाणा buldhana ", "बुलढाणा", "दुपार", 2131231101));
        stopData.add(new StopItem("बुलढाणा buldhana ", "बुलढाणा", "दुपार", 2131231105));
        stopData.add(new StopItem("बुलढाणा buldhana ", "बुलढाणा", "दुपार", 2131231107));
        stopData.add(new StopItem("बुलढाणा buldhana ", "बुलढाणा", "दुपार", 2131231119));
        stopData.add(new StopItem("बुलढाणा buldhana ", "बुलढाणा", "दुपार", 2131231121));
        stopData.add(new StopItem("इसोली esoli", "इसोली", "दुपार", 2131231101));
        stopData.add(new StopItem("पांढरदेव pandhardev", "पांढरदेव", "दुपार", 2131231109));
        stopData.add(new StopItem("यवतमाळ yavatmal", "यवतमाळ", "दुपार", 2131231113));
        stopData.add(new StopItem("डोंगरशेवली dongarshewali", "डोंगरशेवली", "दुपार", 2131231115));
        stopData.add(new StopItem("चांदूररेल्वे chandurrailway", "चांदूररेल्वे", "दुपार", 2131231101));
        stopData.add(new StopItem("जळगाव खा jalgaon", "जळगाव खा", "दुपार", 2131231119));
        stopData.add(new StopItem("बरहानपूर brhanpur", "बरहानपूर", "दुपार", 2131231101));
        // These two rows share the first string and the int but differ in the second string, so
        // they are not duplicates even though they look alike. All four arguments have to be
        // compared to tell them apart.
        stopData.add(new StopItem("सैलानी sailani ", "सैलानी", "दुपार", 2131231101));
        stopData.add(new StopItem("सैलानी sailani ", "सैलानी (मार्ग धाड)", "दुपार", 2131231101));
        stopData.add(new StopItem("भडगाव bhadgav ", "भडगाव (मार्ग धाड)", "दुपार", 2131231119));
        stopData.add(new StopItem("सवना sawna", "सवना", "दुपार", 2131231101));
        stopData.add(new StopItem("पेनसावंगी  pensawngi ", "पेनसावंगी", "दुपार", 2131231101));
        stopData.add(new StopItem("इसरूळ esrul ", "इसरूळ", "दुपार", 2131231101));
        stopData.add(new StopItem("मंगरूळ mangrul ", "मंगरूळ", "दुपार", 2131231101));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231109));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231109));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231113));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231113));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231121));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231121));
        stopData.add(new StopItem("जालना jalna ", "जालना", "दुपार", 2131231113));
        stopData.add(new StopItem("जालना jalna ", "जालना", "दुपार", 2131231113));
        stopData.add(new StopItem("जालना jalna ", "जालना", "दुपार", 2131231119));
        stopData.add(new StopItem("मेहकर mehkar", "मेहकर", "दुपार", 2131231101));
        stopData.add(new StopItem("मेहकर mehkar", "मेहकर", "दुपार", 2131231113));
        stopData.add(new StopItem("पुसद pusad ", "पुसद", "दुपार", 2131231101));
        stopData.add(new StopItem("माहूरगड mahurgad ", "माहूरगड", "दुपार", 2131231113));
        // Seven consecutive rows for this place follow, as three identical pairs and one single:
        // 2131231130 twice, 2131231134 once, 2131231138 twice and 2131231140 twice.
        stopData.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231130));
        stopData.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231130));
        stopData.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231134));
        stopData.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231138));
        stopData.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231138));
        stopData.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231140));
        stopData.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231140));
        stopData.add(new StopItem("जाफ्राबाद jafrabad", "जाफ्राबाद", "दुपार", 2131231126));
        stopData.add(new StopItem("जाफ्राबाद jafrabad", "जाफ्राबाद", "दुपार", 2131231134));
        stopData.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231130));
        stopData.add(new StopItem("वडाळी vadali", "वडाळी", "दुपार", 2131231134));
        stopData.add(new StopItem("कळमेश्वर kalmeshwar", "कळमेश्वर", "दुपार", 2131231134));
        stopData.add(new StopItem("साकोली sakoli", "साकोली", "दुपार", 2131231134));
        stopData.add(new StopItem("नेर ner", "नेर", "दुपार", 2131231134));
        stopData.add(new StopItem("सैलानी sailani ", "सैलानी (मार्ग धाड)", "दुपार", 2131231134));
        stopData.add(new StopItem("सवना sawna", "सवना", "दुपार", 2131231126));
        stopData.add(new StopItem("पेनसावंगी  pensawngi ", "पेनसावंगी", "दुपार", 2131231130));
        stopData.add(new StopItem("मंगरूळ mangrul ", "मंगरूळ", "दुपार", 2131231134));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231134));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231139));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231139));
        stopData.add(new StopItem("जालना jalna ", "जालना", "दुपार", 2131231130));
        stopData.add(new StopItem("अंबड ambad ", "अंबड", "दुपार", 2131231126));
        stopData.add(new StopItem("बीबी bibi ", "बीबी", "दुपार", 2131231134));
        stopData.add(new StopItem("मेहकर mehkar", "मेहकर", "दुपार", 2131231130));
        stopData.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231142));
        stopData.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231142));
        stopData.add(new StopItem("जाफ्राबाद jafrabad", "जाफ्राबाद", "दुपार", 2131231142));
        stopData.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231151));
        stopData.add(new StopItem("बुलढाणा buldhana ", "बुलढाणा", "दुपार", 2131231142));
        stopData.add(new StopItem("बुलढाणा buldhana ", "बुलढाणा", "दुपार", 2131231142));
        stopData.add(new StopItem("बुलढाणा buldhana ", "बुलढाणा", "दुपार", 2131231151));
        stopData.add(new StopItem("बुलढाणा buldhana ", "बुलढाणा", "दुपार", 2131231152));
        stopData.add(new StopItem("शेंगाव shegao", "शेंगाव", "दुपार", 2131231151));
        stopData.add(new StopItem("वझर wajar", "वझर", "दुपार", 2131231142));
        stopData.add(new StopItem("बंगला bangal", "बंगला", "दुपार", 2131231142));
        stopData.add(new StopItem("वावल vavla", "वावल", "दुपार", 2131231151));
        stopData.add(new StopItem("सैलानी sailani ", "सैलानी", "दुपार", 2131231151));
        stopData.add(new StopItem("भडगाव bhadgav ", "भडगाव (मार्ग धाड)", "दुपार", 2131231151));
        stopData.add(new StopItem("सवना sawna", "सवना", "दुपार", 2131231142));
        stopData.add(new StopItem("पेनसावंगी  pensawngi ", "पेनसावंगी", "दुपार", 2131231142));
        stopData.add(new StopItem("इसरूळ esrul ", "इसरूळ", "दुपार", 2131231151));
        stopData.add(new StopItem("पुणे pune ", "पुणे", "दुपार", 2131231142));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231148));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231148));
        stopData.add(new StopItem("जालना jalna ", "जालना", "दुपार", 2131231142));
        stopData.add(new StopItem("जालना jalna ", "जालना", "दुपार", 2131231155));
        stopData.add(new StopItem("बीड beed ", "बीड", "दुपार", 2131231155));
        stopData.add(new StopItem("देऊळगाव राजा deulgav raja", "देऊळगाव राजा", "दुपार", 2131231151));
        stopData.add(new StopItem("मेहकर mehkar", "मेहकर", "दुपार", 2131231142));
        stopData.add(new StopItem("मेहकर mehkar", "मेहकर", "दुपार", 2131231147));
        stopData.add(new StopItem("मेहकर mehkar", "मेहकर", "दुपार", 2131231148));
        stopData.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231171));
        stopData.add(new StopItem("जाफ्राबाद jafrabad", "जाफ्राबाद", "दुपार", 2131231159));
        stopData.add(new StopItem("जाफ्राबाद jafrabad", "जाफ्राबाद", "दुपार", 2131231167));
        stopData.add(new StopItem("टाकरखेड हेलगा takarkhed", "टाकरखेड हेलगा", "दुपार", 2131231161));
        stopData.add(new StopItem("पेठ peth", "पेठ", "दुपार", 2131231159));
        stopData.add(new StopItem("आकोट akot", "आकोट", "दुपार", 2131231167));
        stopData.add(new StopItem("मुर्तीजापूर marutijapur", "मुर्तीजापूर", "दुपार", 2131231167));
        stopData.add(new StopItem("जळगाव खा jalgaon", "जळगाव खा", "दुपार", 2131231167));
        stopData.add(new StopItem("सैलानी sailani ", "सैलानी (मार्ग धाड)", "दुपार", 2131231159));
        stopData.add(new StopItem("सवना sawna", "सवना", "दुपार", 2131231159));
        stopData.add(new StopItem("इसरूळ esrul ", "इसरूळ", "दुपार", 2131231167));
        stopData.add(new StopItem("मंगरूळ mangrul ", "मंगरूळ", "दुपार", 2131231159));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231164));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231164));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231172));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231172));
        stopData.add(new StopItem("जालना jalna ", "जालना", "दुपार", 2131231159));
        // This row and the deulgav raja rows share the Latin word deulgav while their second
        // strings differ, so the Latin part alone can match two different second strings.
        stopData.add(new StopItem("देऊळगाव मही deulgav ", "देऊळगाव मही", "दुपार", 2131231169));
        stopData.add(new StopItem("देऊळगाव राजा deulgav raja", "देऊळगाव राजा", "दुपार", 2131231169));
        stopData.add(new StopItem("लोणार lonar ", "लोणार", "दुपार", 2131231159));
        stopData.add(new StopItem("पुसद pusad ", "पुसद", "दुपार", 2131231167));
        stopData.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231175));
        stopData.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231175));
        stopData.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231187));
        stopData.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231193));
        stopData.add(new StopItem("जाफ्राबाद jafrabad", "जाफ्राबाद", "दुपार", 2131231181));
        stopData.add(new StopItem("बुलढाणा buldhana ", "बुलढाणा", "दुपार", 2131231175));
        stopData.add(new StopItem("बुलढाणा buldhana ", "बुलढाणा", "दुपार", 2131231187));
        stopData.add(new StopItem("बुलढाणा buldhana ", "बुलढाणा", "दुपार", 2131231187));
        stopData.add(new StopItem("बुलढाणा buldhana ", "बुलढाणा", "दुपार", 2131231193));
        stopData.add(new StopItem("शेंगाव shegao", "शेंगाव", "दुपार", 2131231175));
        stopData.add(new StopItem("पेठ peth", "पेठ", "दुपार", 2131231175));
        stopData.add(new StopItem("कळमेश्वर kalmeshwar", "कळमेश्वर", "दुपार", 2131231181));
        stopData.add(new StopItem("आकोट akot", "आकोट", "दुपार", 2131231181));
        stopData.add(new StopItem("तेल्होरा telhora", "तेल्होरा", "दुपार", 2131231175));
        stopData.add(new StopItem("खामगाव khamgav", "खामगाव", "दुपार", 2131231193));
        stopData.add(new StopItem("मलकापूर malkapur", "मलकापूर", "दुपार", 2131231187));
        stopData.add(new StopItem("सा तांडा sa tanda ", "सा तांडा", "दुपार", 2131231175));
        stopData.add(new StopItem("गुंजाला gunjala ", "गुंजाला", "दुपार", 2131231187));
        stopData.add(new StopItem("सवना sawna", "सवना", "दुपार", 2131231175));
        stopData.add(new StopItem("पेनसावंगी  pensawngi ", "पेनसावंगी", "दुपार", 2131231175));
        stopData.add(new StopItem("मंगरूळ mangrul ", "मंगरूळ", "दुपार", 2131231175));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231175));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231175));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231189));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231189));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231195));
        stopData.add(new StopItem("देऊळगाव मही deulgav ", "देऊळगाव मही", "दुपार", 2131231187));
        stopData.add(new StopItem("वाशीम washim ", "वाशीम", "दुपार", 2131231175));
        // Index 287 with an empty starting list. After it come 112 more adds before
        // setupRecyclerView, the last of them at index 399.
        stopData.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231199));
        stopData.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231199));
        stopData.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231217));
        stopData.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231217));
        stopData.add(new StopItem("जाफ्राबाद jafrabad", "जाफ्राबाद", "दुपार", 2131231211));
        stopData.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231205));
        stopData.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231211));
        stopData.add(new StopItem("बुलढाणा buldhana ", "बुलढाणा", "दुपार", 2131231211));
        stopData.add(new StopItem("बुलढाणा buldhana ", "बुलढाणा", "दुपार", 2131231217));
        stopData.add(new StopItem("शेंगाव shegao", "शेंगाव", "दुपार", 2131231205));
        stopData.add(new StopItem("शेंगाव shegao", "शेंगाव", "दुपार", 2131231217));
        stopData.add(new StopItem("वझर wajar", "वझर", "दुपार", 2131231199));
        stopData.add(new StopItem("जळगाव खा jalgaon", "जळगाव खा", "दुपार", 2131231211));
        stopData.add(new StopItem("मुंबई mumbai", "मुंबई", "दुपार", 2131231199));
        stopData.add(new StopItem("गुंजाला gunjala ", "गुंजाला", "दुपार", 2131231199));
        stopData.add(new StopItem("भडगाव bhadgav ", "भडगाव (मार्ग धाड)", "दुपार", 2131231211));
        stopData.add(new StopItem("हिवरखेड hiwarkhed ", "हिवरखेड", "दुपार", 2131231211));
        stopData.add(new StopItem("सवना sawna", "सवना", "दुपार", 2131231199));
        stopData.add(new StopItem("मंगरूळ mangrul ", "मंगरूळ", "दुपार", 2131231199));
        stopData.add(new StopItem("मंडपगाव mandapgav ", "मंडपगाव", "दुपार", 2131231211));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231211));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231211));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231213));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231213));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231219));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231219));
        stopData.add(new StopItem("अंबड ambad ", "अंबड", "दुपार", 2131231199));
        stopData.add(new StopItem("सांगली sangli", "सांगली", "दुपार", 2131231217));
        stopData.add(new StopItem("मेहकर mehkar", "मेहकर", "दुपार", 2131231211));
        stopData.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231223));
        stopData.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231223));
        stopData.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231235));
        stopData.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231235));
        stopData.add(new StopItem("जाफ्राबाद jafrabad", "जाफ्राबाद", "दुपार", 2131231223));
        stopData.add(new StopItem("जाफ्राबाद jafrabad", "जाफ्राबाद", "दुपार", 2131231241));
        stopData.add(new StopItem("बुलढाणा buldhana ", "बुलढाणा", "दुपार", 2131231235));
        stopData.add(new StopItem("शेंगाव shegao", "शेंगाव", "दुपार", 2131231231));
        stopData.add(new StopItem("शेंगाव shegao", "शेंगाव", "दुपार", 2131231235));
        stopData.add(new StopItem("शेंगाव shegao", "शेंगाव", "दुपार", 2131231235));
        stopData.add(new StopItem("पेठ peth", "पेठ", "दुपार", 2131231223));
        stopData.add(new StopItem("डोंगरगाव dongrgav", "डोंगरगाव", "दुपार", 2131231223));
        stopData.add(new StopItem("पांढरदेव pandhardev", "पांढरदेव", "दुपार", 2131231245));
        stopData.add(new StopItem("खामगाव khamgav", "खामगाव", "दुपार", 2131231241));
        stopData.add(new StopItem("मलकापूर malkapur", "मलकापूर", "दुपार", 2131231223));
        stopData.add(new StopItem("मलकापूर malkapur", "मलकापूर", "दुपार", 2131231229));
        stopData.add(new StopItem("कवठळ kawalthal ", "कवठळ", "दुपार", 2131231223));
        stopData.add(new StopItem("अडगाव राजा adgav raja ", "अडगाव राजा", "दुपार", 2131231223));
        stopData.add(new StopItem("सैलानी sailani ", "सैलानी (मार्ग धाड)", "दुपार", 2131231223));
        stopData.add(new StopItem("हिवरखेड hiwarkhed ", "हिवरखेड", "दुपार", 2131231223));
        stopData.add(new StopItem("नायगाव naigav ", "नायगाव", "दुपार", 2131231223));
        stopData.add(new StopItem("सवना sawna", "सवना", "दुपार", 2131231223));
        stopData.add(new StopItem("मंगरूळ mangrul ", "मंगरूळ", "दुपार", 2131231223));
        stopData.add(new StopItem("ओमाना omana ", "ओमाना", "दुपार", 2131231229));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231225));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231225));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231231));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231231));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231237));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231243));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231243));
        stopData.add(new StopItem("मेहकर mehkar", "मेहकर", "दुपार", 2131231223));
        stopData.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231259));
        stopData.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231259));
        stopData.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231265));
        stopData.add(new StopItem("जाफ्राबाद jafrabad", "जाफ्राबाद", "दुपार", 2131231253));
        stopData.add(new StopItem("शेंगाव shegao", "शेंगाव", "दुपार", 2131231247));
        stopData.add(new StopItem("कळमेश्वर kalmeshwar", "कळमेश्वर", "दुपार", 2131231265));
        stopData.add(new StopItem("कारंजा karnja", "कारंजा", "दुपार", 2131231259));
        stopData.add(new StopItem("भुमराला bhumrala ", "भुमराला", "दुपार", 2131231247));
        stopData.add(new StopItem("किणगाव जत्टू ingav jattu ", "किणगाव जत्टू", "दुपार", 2131231247));
        stopData.add(new StopItem("सैलानी sailani ", "सैलानी", "दुपार", 2131231253));
        stopData.add(new StopItem("सवना sawna", "सवना", "दुपार", 2131231247));
        stopData.add(new StopItem("इसरूळ esrul ", "इसरूळ", "दुपार", 2131231259));
        stopData.add(new StopItem("मंगरूळ mangrul ", "मंगरूळ", "दुपार", 2131231247));
        stopData.add(new StopItem("पुणे pune ", "पुणे", "दुपार", 2131231259));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231253));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231253));
        stopData.add(new StopItem("मेहकर mehkar", "मेहकर", "दुपार", 2131231247));
        // The runs get shorter from here, and nearby rows for different places often repeat one
        // int: 2131231271 is shared by this row and the next three, each for a different place.
        stopData.add(new StopItem("बुलढाणा buldhana ", "बुलढाणा", "दुपार", 2131231271));
        stopData.add(new StopItem("पेठ peth", "पेठ", "दुपार", 2131231271));
        stopData.add(new StopItem("मुर्तीजापूर marutijapur", "मुर्तीजापूर", "दुपार", 2131231271));
        stopData.add(new StopItem("खामगाव khamgav", "खामगाव", "दुपार", 2131231271));
        stopData.add(new StopItem("सैलानी sailani ", "सैलानी", "दुपार", 2131231283));
        stopData.add(new StopItem("सवना sawna", "सवना", "दुपार", 2131231271));
        stopData.add(new StopItem("इसरूळ esrul ", "इसरूळ", "दुपार", 2131231283));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231279));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231279));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231289));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231289));
        stopData.add(new StopItem("मेहकर mehkar", "मेहकर", "दुपार", 2131231271));
        stopData.add(new StopItem("मेहकर mehkar", "मेहकर", "दुपार", 2131231277));
        stopData.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231313));
        stopData.add(new StopItem("बुलढाणा buldhana ", "बुलढाणा", "दुपार", 2131231295));
        stopData.add(new StopItem("बुलढाणा buldhana ", "बुलढाणा", "दुपार", 2131231307));
        stopData.add(new StopItem("सवना sawna", "सवना", "दुपार", 2131231295));
        stopData.add(new StopItem("पुणे pune ", "पुणे", "दुपार", 2131231295));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231295));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231295));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231313));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231313));
        stopData.add(new StopItem("मेहकर mehkar", "मेहकर", "दुपार", 2131231301));
        stopData.add(new StopItem("अमरावती amravti", "अमरावती", "दुपार", 2131231337));
        stopData.add(new StopItem("उंद्री undari", "उंद्री", "दुपार", 2131231325));
        stopData.add(new StopItem("पुणे pune ", "पुणे", "दुपार", 2131231319));
        stopData.add(new StopItem("पुणे pune ", "पुणे", "दुपार", 2131231325));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231333));
        stopData.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar", "छ. संभाजीनगर", "दुपार", 2131231333));
        // The ints reach 2131231337 a few rows above, yet the final six rows fall back to
        // 2131231078 through 2131231102. No reordering happens, so these rows stay last despite
        // their small ints.
        stopData.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231092));
        stopData.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231100));
        stopData.add(new StopItem("पुणे pune ", "पुणे", "दुपार", 2131231078));
        stopData.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231102));
        stopData.add(new StopItem("अकोला akola", "अकोला", "दुपार", 2131231102));
        // Last of the 400 adds, at index 399 with an empty starting list, or 399 + k if createList
        // returned k items. The list's final size is therefore k + 400.
        stopData.add(new StopItem("नागपूर nagpur", "नागपूर", "दुपार", 2131231102));
        // Runs only after every add, so the adapter is built over the complete list. It also sets
        // the adapter field, and the query listener attached below is given this activity only
        // after that field holds a value.
        setupRecyclerView(stopData);

        // Set up the search listener
        searchView.setOnQueryTextListener(new CityFilterQueryListener(this, 7));

    }


    /**
     * Looks up recyclerView1, gives it a vertical LinearLayoutManager, builds a StopAdapter from
     * this activity and stopItems, and attaches it. The list reference goes straight to the
     * adapter constructor, and this method keeps no copy of its own. Calling it again replaces
     * both fields with a new lookup and a new adapter.
     */
    public final void setupRecyclerView(ArrayList<StopItem> stopItems) {
        // Looked up here rather than in onCreate, so this method works only after setContentView
        // has run. Called earlier, the lookup returns null and setLayoutManager throws a
        // NullPointerException.
        recyclerView = findViewById(R.id.recyclerView1);
        // 1 = vertical orientation, not reversed
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // A RecyclerView with no layout manager does not lay out or show any rows, so this has to
        // be set for the list to appear.
        recyclerView.setLayoutManager(layoutManager);
        // Replaces any adapter held in the field with a new one built over stopItems, which in
        // onCreate is the full list of k + 400 items.
        adapter = new StopAdapter(this, stopItems);
        // Attaching the adapter is what fills the view with rows; until this call the recycler
        // view shows nothing.
        recyclerView.setAdapter(adapter);
    }


}
