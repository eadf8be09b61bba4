/*
 * Builds one screen that shows a long, fixed list of StopItem entries in a vertical RecyclerView,
 * with a SearchView above it. onCreate does the whole setup in order: it inflates the layout,
 * hides the action bar, starts the title marquee and wires the back arrow. It then gets a list
 * from ListHelper.createList tied to the search view, appends 664 hard-coded entries, hands the
 * list to setupRecyclerView to build the StopAdapter, and attaches the query listener last. The
 * three public fields are the state these steps share, and they stay null until onCreate assigns
 * them.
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
 * Subclasses BaseActivity and overrides only onCreate, so all of the data is rebuilt each time the
 * activity is created, including recreation after a configuration change. The saved state bundle
 * is passed to super and is not read anywhere in this class. The class keeps no field for the
 * list: the local list goes to setupRecyclerView and from there to the StopAdapter constructor.
 */
public class sangli extends BaseActivity {

    /**
     * Assigned from the layout in onCreate before ListHelper.createList receives it, and given the
     * query listener as the last step of onCreate. It is public, so code holding this activity can
     * reach it, and it is null until onCreate gets to the lookup.
     */
    public SearchView searchView;
    /**
     * Assigned inside setupRecyclerView rather than directly in onCreate, so it stays null if that
     * method has not run. Calling setupRecyclerView again looks the view up anew and replaces its
     * layout manager and adapter.
     */
    public RecyclerView recyclerView;
    /**
     * Built fresh on each setupRecyclerView call from the list passed in. A second call swaps in a
     * new StopAdapter rather than updating the old one, so a reference taken earlier would point
     * at an adapter that is no longer attached to the RecyclerView.
     */
    public StopAdapter adapter;

    /**
     * Declared final, so subclasses cannot change this setup sequence. It builds the screen in one
     * pass. An exception from a lookup or constructor here escapes during creation, and no later
     * step in the method runs.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass runs first, so whatever BaseActivity sets up is in place before the
        // layout is inflated. The bundle is only handed on here.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Activity lookups made before the layout is
        // set return null, and the calls made on those views would then throw.
        setContentView(R.layout.activity_stops);
        // getSupportActionBar returns null when the theme provides no action bar, so in that case
        // hiding is skipped instead of throwing. The title and back arrow used below come from
        // this screen's own layout either way.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        TextView tvnewtitle = findViewById(R.id.newtitle);
        // A marquee ellipsis only scrolls while the TextView is selected. The setSelected(true)
        // call right after is what starts the scrolling; without it a long title would just be
        // shown truncated.
        tvnewtitle.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        tvnewtitle.setSelected(true);

        ImageView goBack = findViewById(R.id.goBack);

        // The back arrow's click handler is a CityBackPressListener built with this activity and
        // the literal 1. The filter listener at the end of onCreate gets this activity and 2, so
        // each listener class receives the activity plus its own int. What those ints select is
        // decided inside those classes.
        goBack.setOnClickListener(new CityBackPressListener(this,1));

        // Looked up before the list is created, because ListHelper.createList takes the search
        // view as its first argument.
        searchView=findViewById(R.id.searchView);

        // createList receives the search view and EditorInfo.IME_ACTION_DONE, the Android constant
        // for the keyboard's Done action. It returns the ArrayList that every entry below is
        // appended to. Whatever that list already holds on return stays ahead of the hard-coded
        // entries, since add appends at the end.
        ArrayList<StopItem> list=ListHelper.createList(searchView,EditorInfo.IME_ACTION_DONE);

        // Each StopItem takes four arguments: a label with the place in Devanagari followed by its
        // Latin spelling, a Devanagari-only name, a third string that is either empty or दुपार,
        // and an int literal. From here there are 664 add calls in a row, and the list holds the
        // entries in the order the calls are written.
        list.add(new StopItem("अककलकोट Akkalkot","अककलकोट","",2131231129));
        // Shares its int literal with the entry just above while naming a different place. The
        // fourth argument therefore does not single out one entry, and nothing in this class
        // checks it for uniqueness.
        list.add(new StopItem("रत्नागिरी Ratnagiri","रत्नागिरी","",2131231129));
        list.add(new StopItem("जामखंडी Jamkhandi","जामखंडी","",2131231141));
        list.add(new StopItem("धाराशिव Dharashiv","धाराशिव","",2131231158));
        // One entry can name two places at once: the label holds a Devanagari pair and a Latin
        // pair, and the second argument keeps both Devanagari words with a single space between
        // them.
        list.add(new StopItem("शिर्डी पुणे Shirdi Pune","शिर्डी पुणे","",2131231240));
        list.add(new StopItem("नाशिक Nashik","नाशिक","",2131231234));
        // The first entry with a non-empty third argument. Its label has two spaces between words
        // while the second argument has one. So the two strings differ by more than the Latin
        // suffix, and text matched against one of them will not line up with the other.
        list.add(new StopItem("स्वर्गेट  पुणे  Swargate Pune","स्वर्गेट पुणे","दुपार",2131231234));
        // The second argument here is only पुणे, which is shorter than the Devanagari part of the
        // label. The second argument is a separate value per entry, not always a copy of the
        // label's first half.
        list.add(new StopItem("पुणे स्थानक Pune Station","पुणे","",2131231238));
        list.add(new StopItem("लातूर Latur","लातूर","",2131231234));
        list.add(new StopItem("हैदराबाद Hyderabad","हैदराबाद","",2131231222));
        list.add(new StopItem("विजापुर Vijapur","विजापुर","",2131231234));
        list.add(new StopItem("कोपरगाव बारामती Kopargaon Baramati","कोपरगाव बारामती","",2131231258));
        // Nashik appears again with a different int literal. The list is never deduplicated, so a
        // place appears in it once for every add call naming it, and Nashik is added several times
        // across the list.
        list.add(new StopItem("नाशिक Nashik","नाशिक","",2131231258));
        // The Latin part of this label starts in lower case, and the second argument drops the
        // space after the dot. These are two more ways an entry's two name strings can differ from
        // each other.
        list.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ.संभाजीनगर","",2131231252));
        list.add(new StopItem("दापोली Dapoli","दापोली","",2131231258));
        list.add(new StopItem("स्वर्गेट  पुणे  Swargate Pune","स्वर्गेट पुणे","दुपार",2131231246));
        // Swargate Pune is added twice in a row with different int literals, so the two entries
        // sit next to each other in the list.
        list.add(new StopItem("स्वर्गेट  पुणे  Swargate Pune","स्वर्गेट पुणे","दुपार",2131231258));
        list.add(new StopItem("सातारा Satara","सातारा","",2131231264));
        list.add(new StopItem("कराड Karad","कराड","",2131231258));
        list.add(new StopItem("शिराळा Shirala","शिराळा","",2131231266));
        list.add(new StopItem("सोलापूर Solapur","सोलापूर","",2131231258));
        list.add(new StopItem("अककलकोट Akkalkot","अककलकोट","",2131231258));
        list.add(new StopItem("बारशी Barshi","बारशी","",2131231264));
        list.add(new StopItem("नांदेड Nanded","नांदेड","",2131231254));
        list.add(new StopItem("तुळजापूर Tuljapur","तुळजापूर","",2131231246));
        list.add(new StopItem("देवरुख Devrukh","देवरुख","",2131231246));
        list.add(new StopItem("राजापूर Rajapur","राजापूर","",2131231252));
        list.add(new StopItem("रत्नागिरी Ratnagiri","रत्नागिरी","",2131231264));
        list.add(new StopItem("बारामती Baramati","बारामती","",2131231246));
        list.add(new StopItem("कावठे महाकाळ Kawthe Mahakal","कावठे महाकाळ","",2131231246));
        list.add(new StopItem("जामखंडी Jamkhandi","जामखंडी","",2131231258));
        list.add(new StopItem("सिदगी Sidagi","सिदगी","",2131231264));
        list.add(new StopItem("नाशिक Nashik","नाशिक","",2131231278));
        list.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ.संभाजीनगर","",2131231282));
        list.add(new StopItem("बीड Beed","बीड","",2131231288));
        list.add(new StopItem("चिपळून Chiplun","चिपळून","",2131231282));
        list.add(new StopItem("श्रीवर्धन Shriwardhan","श्रीवर्धन","",2131231276));
        list.add(new StopItem("स्वर्गेट  पुणे  Swargate Pune","स्वर्गेट पुणे","दुपार",2131231270));
        list.add(new StopItem("स्वर्गेट  पुणे  Swargate Pune","स्वर्गेट पुणे","दुपार",2131231282));
        list.add(new StopItem("पुणे स्थानक Pune Station","पुणे","",2131231274));
        list.add(new StopItem("पुणे स्थानक Pune Station","पुणे","",2131231288));
        list.add(new StopItem("सातारा Satara","सातारा","",2131231276));
        list.add(new StopItem("सातारा Satara","सातारा","",2131231288));
        list.add(new StopItem("कराड Karad","कराड","",2131231282));
        list.add(new StopItem("वळवा Walwa","वळवा","",2131231274));
        list.add(new StopItem("सोलापूर Solapur","सोलापूर","",2131231274));
        list.add(new StopItem("सोलापूर Solapur","सोलापूर","",2131231278));
        list.add(new StopItem("सोलापूर Solapur","सोलापूर","",2131231288));
        list.add(new StopItem("लातूर Latur","लातूर","",2131231288));
        list.add(new StopItem("धाराशिव Dharashiv","धाराशिव","",2131231290));
        list.add(new StopItem("नांदेड Nanded","नांदेड","",2131231288));
        list.add(new StopItem("पणजी Panji","पणजी","",2131231278));
        list.add(new StopItem("पणजी Panji","पणजी","",2131231290));
        list.add(new StopItem("देवगड Devgad","देवगड","",2131231282));
        list.add(new StopItem("वेंगुर्ला Vengurla","वेंगुर्ला","",2131231270));
        list.add(new StopItem("चांदगड Chandgad","चांदगड","",2131231276));
        // The third argument follows the place, not the entry's position. Kolhapur, Ichalkaranji,
        // Kurundwad and Vita entries pass दुपार here and in each later group, while Tasgaon and
        // Karad entries pass an empty string every time they appear.
        list.add(new StopItem("कोल्हापूर Kolhapur","कोल्हापूर","दुपार",2131231270));
        list.add(new StopItem("कोल्हापूर Kolhapur","कोल्हापूर","दुपार",2131231282));
        // Ichalkaranji comes as a run of four adds whose int literals step by 6: 2131231270,
        // 2131231276, 2131231282 and 2131231288. Kurundwad and Vita just below repeat the same
        // four values, so several places can share one set of fourth arguments.
        list.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","दुपार",2131231270));
        list.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","दुपार",2131231276));
        list.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","दुपार",2131231282));
        list.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","दुपार",2131231288));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231270));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231276));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231282));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231288));
        list.add(new StopItem("तासगांव Tasgaon","तासगांव","",2131231270));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231270));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231276));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231282));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231288));
        list.add(new StopItem("बारामती Baramati","बारामती","",2131231288));
        // Atpadi, Jat and Kundal come in pairs rather than runs of four. Each pair uses the first
        // and third of the four values from the run above, 2131231270 and 2131231282.
        list.add(new StopItem("एटपाडी Atpadi","एटपाडी","दुपार",2131231270));
        list.add(new StopItem("एटपाडी Atpadi","एटपाडी","दुपार",2131231282));
        list.add(new StopItem("जात Jat","जात","दुपार",2131231270));
        list.add(new StopItem("जात Jat","जात","दुपार",2131231282));
        list.add(new StopItem("कुंडल Kundal","कुंडल","दुपार",2131231270));
        list.add(new StopItem("कुंडल Kundal","कुंडल","दुपार",2131231282));
        list.add(new StopItem("बादामी Badami","बादामी","",2131231276));
        // The int literals move up here to values from 2131231294 upward. The list is written in
        // groups like this, but nothing sorts it, so the adapter receives the groups exactly as
        // written.
        list.add(new StopItem("मुंबई सेंट्रल Mumbai Central","मुंबई सेंट्रल","",2131231294));
        list.add(new StopItem("नाशिक Nashik","नाशिक","",2131231300));
        list.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ.संभाजीनगर","",2131231300));
        list.add(new StopItem("स्वर्गेट  पुणे  Swargate Pune","स्वर्गेट पुणे","दुपार",2131231294));
        list.add(new StopItem("स्वर्गेट  पुणे  Swargate Pune","स्वर्गेट पुणे","दुपार",2131231306));
        list.add(new StopItem("पुणे स्थानक Pune Station","पुणे","",2131231294));
        list.add(new StopItem("पुणे स्थानक Pune Station","पुणे","",2131231312));
        list.add(new StopItem("कराड Karad","कराड","",2131231300));
        list.add(new StopItem("कराड Karad","कराड","",2131231306));
        list.add(new StopItem("शिराळा Shirala","शिराळा","",2131231298));
        list.add(new StopItem("वळवा Walwa","वळवा","",2131231298));
        list.add(new StopItem("सोलापूर Solapur","सोलापूर","",2131231300));
        list.add(new StopItem("सोलापूर Solapur","सोलापूर","",2131231314));
        list.add(new StopItem("अंबेजोगाई Ambejogai","अंबेजोगाई","",2131231306));
        list.add(new StopItem("लातूर Latur","लातूर","",2131231300));
        list.add(new StopItem("नांदेड Nanded","नांदेड","",2131231300));
        list.add(new StopItem("मजलगाव Majalgaon","मजलगाव","",2131231294));
        list.add(new StopItem("गणपतिपुले Ganapatipule","गणपतिपुले","",2131231294));
        list.add(new StopItem("पणजी Panji","पणजी","",2131231294));
        list.add(new StopItem("विजयदुर्ग Vijaydurg","विजयदुर्ग","",2131231300));
        list.add(new StopItem("कोल्हापूर Kolhapur","कोल्हापूर","दुपार",2131231294));
        list.add(new StopItem("कोल्हापूर Kolhapur","कोल्हापूर","दुपार",2131231306));
        list.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","दुपार",2131231294));
        list.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","दुपार",2131231300));
        list.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","दुपार",2131231306));
        list.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","दुपार",2131231312));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231294));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231300));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231306));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231312));
        list.add(new StopItem("तासगांव Tasgaon","तासगांव","",2131231298));
        // Gharniki is added only here. Deleting a single-use entry like this removes that place
        // from the list entirely, whereas deleting one copy of a repeated place leaves its other
        // entries in place.
        list.add(new StopItem("घरनिकी Gharniki","घरनिकी","",2131231314));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231294));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231300));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231306));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231312));
        list.add(new StopItem("एटपाडी Atpadi","एटपाडी","दुपार",2131231294));
        list.add(new StopItem("एटपाडी Atpadi","एटपाडी","दुपार",2131231306));
        list.add(new StopItem("जात Jat","जात","दुपार",2131231294));
        list.add(new StopItem("जात Jat","जात","दुपार",2131231306));
        list.add(new StopItem("कुंडल Kundal","कुंडल","दुपार",2131231294));
        list.add(new StopItem("कुंडल Kundal","कुंडल","दुपार",2131231306));
        list.add(new StopItem("जामखंडी Jamkhandi","जामखंडी","",2131231300));
        // Parel Mumbai's int literal, 2131231330, is higher than that of the Borivali entry right
        // after it, 2131231318. Entries are not in numeric order even inside a group.
        list.add(new StopItem("परळ मुंबई Parel Mumbai","परळ मुंबई","",2131231330));
        list.add(new StopItem("बोरीवली Borivali","बोरीवली","",2131231318));
        list.add(new StopItem("ठाणे Thane","ठाणे","",2131231338));
        list.add(new StopItem("नाशिक Nashik","नाशिक","",2131231330));
        list.add(new StopItem("नाशिक Nashik","नाशिक","",2131231336));
        list.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ.संभाजीनगर","",2131231324));
        list.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ.संभाजीनगर","",2131231330));
        list.add(new StopItem("बीड Beed","बीड","",2131231318));
        list.add(new StopItem("स्वर्गेट  पुणे  Swargate Pune","स्वर्गेट पुणे","दुपार",2131231318));
        list.add(new StopItem("स्वर्गेट  पुणे  Swargate Pune","स्वर्गेट पुणे","दुपार",2131231330));
        list.add(new StopItem("पुणे स्थानक Pune Station","पुणे","",2131231318));
        list.add(new StopItem("सातारा Satara","सातारा","",2131231318));
        list.add(new StopItem("सातारा Satara","सातारा","",2131231326));
        list.add(new StopItem("कराड Karad","कराड","",2131231318));
        list.add(new StopItem("हुपरी Hupari","हुपरी","",2131231322));
        list.add(new StopItem("वळवा Walwa","वळवा","",2131231322));
        list.add(new StopItem("सोलापूर Solapur","सोलापूर","",2131231328));
        list.add(new StopItem("अककलकोट Akkalkot","अककलकोट","",2131231336));
        list.add(new StopItem("लातूर Latur","लातूर","",2131231326));
        list.add(new StopItem("गंगापुर Gangapur","गंगापुर","",2131231318));
        list.add(new StopItem("जोतिबा Jotiba","जोतिबा","",2131231318));
        list.add(new StopItem("कोल्हापूर Kolhapur","कोल्हापूर","दुपार",2131231318));
        list.add(new StopItem("कोल्हापूर Kolhapur","कोल्हापूर","दुपार",2131231330));
        list.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","दुपार",2131231318));
        list.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","दुपार",2131231324));
        list.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","दुपार",2131231330));
        list.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","दुपार",2131231336));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231318));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231324));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231330));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231336));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231318));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231324));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231330));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231336));
        list.add(new StopItem("बारामती Baramati","बारामती","",2131231318));
        list.add(new StopItem("एटपाडी Atpadi","एटपाडी","दुपार",2131231318));
        list.add(new StopItem("एटपाडी Atpadi","एटपाडी","दुपार",2131231330));
        list.add(new StopItem("जात Jat","जात","दुपार",2131231318));
        list.add(new StopItem("जात Jat","जात","दुपार",2131231330));
        list.add(new StopItem("कावठे महाकाळ Kawthe Mahakal","कावठे महाकाळ","",2131231324));
        list.add(new StopItem("कुंडल Kundal","कुंडल","दुपार",2131231318));
        list.add(new StopItem("कुंडल Kundal","कुंडल","दुपार",2131231330));
        list.add(new StopItem("जामखंडी Jamkhandi","जामखंडी","",2131231318));
        list.add(new StopItem("जामखंडी Jamkhandi","जामखंडी","",2131231324));
        list.add(new StopItem("इंडी Indi","इंडी","",2131231336));
        list.add(new StopItem("विजापुर Vijapur","विजापुर","",2131231324));
        // The int literals drop here from 2131231324 to 2131231083, lower than any value used
        // before this point. Because the list is never sorted, moving a group of add calls moves
        // those entries to the same place in the list.
        list.add(new StopItem("मुंबई सेंट्रल Mumbai Central","मुंबई सेंट्रल","",2131231083));
        list.add(new StopItem("मुंबई सेंट्रल Mumbai Central","मुंबई सेंट्रल","",2131231095));
        list.add(new StopItem("नाशिक Nashik","नाशिक","",2131231089));
        list.add(new StopItem("छ. संभाजीनगर chatrapati sambhajinagar","छ.संभाजीनगर","",2131231077));
        list.add(new StopItem("बीड Beed","बीड","",2131231095));
        list.add(new StopItem("स्वर्गेट  पुणे  Swargate Pune","स्वर्गेट पुणे","दुपार",2131231077));
        list.add(new StopItem("स्वर्गेट  पुणे  Swargate Pune","स्वर्गेट पुणे","दुपार",2131231089));
        list.add(new StopItem("कराड Karad","कराड","",2131231077));
        // Karad's four values in this group, 2131231077, 2131231085, 2131231089 and 2131231095, do
        // not step evenly (8, then 4, then 6). Each fourth argument is written out for its own
        // entry and is not computed from a pattern in this code.
        list.add(new StopItem("कराड Karad","कराड","",2131231085));
        list.add(new StopItem("कराड Karad","कराड","",2131231089));
        list.add(new StopItem("कराड Karad","कराड","",2131231095));
        list.add(new StopItem("शिराळा Shirala","शिराळा","",2131231083));
        list.add(new StopItem("शिराळा Shirala","शिराळा","",2131231089));
        list.add(new StopItem("शिराळा Shirala","शिराळा","",2131231095));
        list.add(new StopItem("इस्लांपूर Islampur","इस्लांपूर","",2131231083));
        list.add(new StopItem("इस्लांपूर Islampur","इस्लांपूर","",2131231089));
        list.add(new StopItem("इस्लांपूर Islampur","इस्लांपूर","",2131231095));
        list.add(new StopItem("वळवा Walwa","वळवा","",2131231081));
        list.add(new StopItem("सोलापूर Solapur","सोलापूर","",2131231077));
        list.add(new StopItem("परळी Parali","परळी","",2131231083));
        list.add(new StopItem("पणजी Panji","पणजी","",2131231095));
        list.add(new StopItem("कोल्हापूर Kolhapur","कोल्हापूर","दुपार",2131231077));
        list.add(new StopItem("कोल्हापूर Kolhapur","कोल्हापूर","दुपार",2131231089));
        list.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","दुपार",2131231077));
        list.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","दुपार",2131231083));
        list.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","दुपार",2131231089));
        list.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","दुपार",2131231095));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231077));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231083));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231089));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231095));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231077));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231083));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231089));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231095));
        list.add(new StopItem("एटपाडी Atpadi","एटपाडी","दुपार",2131231077));
        list.add(new StopItem("एटपाडी Atpadi","एटपाडी","दुपार",2131231089));
        list.add(new StopItem("जात Jat","जात","दुपार",2131231077));
        list.add(new StopItem("जात Jat","जात","दुपार",2131231089));
        list.add(new StopItem("कुंडल Kundal","कुंडल","दुपार",2131231077));
        list.add(new StopItem("कुंडल Kundal","कुंडल","दुपार",2131231089));
        list.add(new StopItem("जामखंडी Jamkhandi","जामखंडी","",2131231077));
        list.add(new StopItem("विजापुर Vijapur","विजापुर","",2131231077));
        // Another group starts here, with int literals between 2131231101 and 2131231119. Its
        // Ichalkaranji, Kurundwad and Vita runs again step by 6: 101, 107, 113, 119.
        list.add(new StopItem("नाशिक Nashik","नाशिक","",2131231113));
        list.add(new StopItem("दापोली Dapoli","दापोली","",2131231113));
        list.add(new StopItem("स्वर्गेट  पुणे  Swargate Pune","स्वर्गेट पुणे","दुपार",2131231101));
        list.add(new StopItem("स्वर्गेट  पुणे  Swargate Pune","स्वर्गेट पुणे","दुपार",2131231113));
        list.add(new StopItem("सातारा Satara","सातारा","",2131231107));
        list.add(new StopItem("कराड Karad","कराड","",2131231101));
        list.add(new StopItem("शिराळा Shirala","शिराळा","",2131231101));
        list.add(new StopItem("शिराळा Shirala","शिराळा","",2131231107));
        list.add(new StopItem("शिराळा Shirala","शिराळा","",2131231113));
        list.add(new StopItem("शिराळा Shirala","शिराळा","",2131231119));
        list.add(new StopItem("इस्लांपूर Islampur","इस्लांपूर","",2131231101));
        list.add(new StopItem("इस्लांपूर Islampur","इस्लांपूर","",2131231119));
        list.add(new StopItem("वळवा Walwa","वळवा","",2131231105));
        list.add(new StopItem("सोलापूर Solapur","सोलापूर","",2131231101));
        list.add(new StopItem("सोलापूर Solapur","सोलापूर","",2131231113));
        list.add(new StopItem("लातूर Latur","लातूर","",2131231119));
        list.add(new StopItem("धाराशिव Dharashiv","धाराशिव","",2131231119));
        list.add(new StopItem("परंडा Paranda","परंडा","",2131231101));
        list.add(new StopItem("बारशी Barshi","बारशी","",2131231119));
        list.add(new StopItem("गंगापुर Gangapur","गंगापुर","",2131231107));
        list.add(new StopItem("मुरुम Murum","मुरुम","",2131231119));
        list.add(new StopItem("राजापूर Rajapur","राजापूर","",2131231119));
        list.add(new StopItem("वेंगुर्ला Vengurla","वेंगुर्ला","",2131231101));
        list.add(new StopItem("कोल्हापूर Kolhapur","कोल्हापूर","दुपार",2131231101));
        list.add(new StopItem("कोल्हापूर Kolhapur","कोल्हापूर","दुपार",2131231113));
        list.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","दुपार",2131231101));
        list.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","दुपार",2131231107));
        list.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","दुपार",2131231113));
        list.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","दुपार",2131231119));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231101));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231107));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231113));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231119));
        list.add(new StopItem("तासगांव Tasgaon","तासगांव","",2131231119));
        list.add(new StopItem("वाघोली Wagholi","वाघोली","",2131231113));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231101));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231107));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231113));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231119));
        list.add(new StopItem("एटपाडी Atpadi","एटपाडी","दुपार",2131231101));
        list.add(new StopItem("एटपाडी Atpadi","एटपाडी","दुपार",2131231113));
        list.add(new StopItem("जात Jat","जात","दुपार",2131231101));
        list.add(new StopItem("जात Jat","जात","दुपार",2131231113));
        list.add(new StopItem("कावठे महाकाळ Kawthe Mahakal","कावठे महाकाळ","",2131231113));
        list.add(new StopItem("कावठे महाकाळ Kawthe Mahakal","कावठे महाकाळ","",2131231119));
        list.add(new StopItem("कुंडल Kundal","कुंडल","दुपार",2131231101));
        list.add(new StopItem("कुंडल Kundal","कुंडल","दुपार",2131231113));
        list.add(new StopItem("जामखंडी Jamkhandi","जामखंडी","",2131231101));
        list.add(new StopItem("चिकोडी Chikodi","चिकोडी","",2131231113));
        // This group uses int literals from 2131231126 to 2131231138. Its Ichalkaranji and
        // Kurundwad runs step by 4 instead of 6 (126, 130, 134, 138), so the gap between values is
        // not the same across groups.
        list.add(new StopItem("मुंबई सेंट्रल Mumbai Central","मुंबई सेंट्रल","",2131231130));
        list.add(new StopItem("महाबळेश्वर Mahabaleshwar","महाबळेश्वर","",2131231134));
        list.add(new StopItem("स्वर्गेट  पुणे  Swargate Pune","स्वर्गेट पुणे","दुपार",2131231126));
        list.add(new StopItem("स्वर्गेट  पुणे  Swargate Pune","स्वर्गेट पुणे","दुपार",2131231134));
        list.add(new StopItem("पुणे स्थानक Pune Station","पुणे","",2131231130));
        list.add(new StopItem("सातारा Satara","सातारा","",2131231130));
        list.add(new StopItem("कराड Karad","कराड","",2131231134));
        list.add(new StopItem("कराड Karad","कराड","",2131231138));
        list.add(new StopItem("शिराळा Shirala","शिराळा","",2131231130));
        list.add(new StopItem("शिराळा Shirala","शिराळा","",2131231134));
        list.add(new StopItem("इस्लांपूर Islampur","इस्लांपूर","",2131231126));
        list.add(new StopItem("इस्लांपूर Islampur","इस्लांपूर","",2131231136));
        list.add(new StopItem("वळवा Walwa","वळवा","",2131231128));
        list.add(new StopItem("सोलापूर Solapur","सोलापूर","",2131231134));
        list.add(new StopItem("अककलकोट Akkalkot","अककलकोट","",2131231126));
        list.add(new StopItem("अककलकोट Akkalkot","अककलकोट","",2131231130));
        list.add(new StopItem("लातूर Latur","लातूर","",2131231130));
        list.add(new StopItem("तुळजापूर Tuljapur","तुळजापूर","",2131231130));
        list.add(new StopItem("मालवण Malvan","मालवण","",2131231130));
        list.add(new StopItem("कोल्हापूर Kolhapur","कोल्हापूर","दुपार",2131231126));
        list.add(new StopItem("कोल्हापूर Kolhapur","कोल्हापूर","दुपार",2131231134));
        list.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","दुपार",2131231126));
        list.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","दुपार",2131231130));
        list.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","दुपार",2131231134));
        list.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","दुपार",2131231138));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231126));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231130));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231134));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231138));
        list.add(new StopItem("अजरा Ajara","अजरा","",2131231138));
        list.add(new StopItem("तासगांव Tasgaon","तासगांव","",2131231134));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231126));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231130));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231134));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231138));
        list.add(new StopItem("फलटण Phaltan","फलटण","",2131231130));
        list.add(new StopItem("एटपाडी Atpadi","एटपाडी","दुपार",2131231126));
        list.add(new StopItem("एटपाडी Atpadi","एटपाडी","दुपार",2131231134));
        list.add(new StopItem("जात Jat","जात","दुपार",2131231126));
        list.add(new StopItem("जात Jat","जात","दुपार",2131231134));
        // Kawthe Mahakal's int literal, 2131231131, is just 1 above the 2131231130 used by several
        // entries near it. Any code relying on the spacing between values would meet gaps of every
        // size in this list.
        list.add(new StopItem("कावठे महाकाळ Kawthe Mahakal","कावठे महाकाळ","",2131231131));
        list.add(new StopItem("कुंडल Kundal","कुंडल","दुपार",2131231126));
        list.add(new StopItem("कुंडल Kundal","कुंडल","दुपार",2131231134));
        list.add(new StopItem("जामखंडी Jamkhandi","जामखंडी","",2131231130));
        list.add(new StopItem("मुददेविहल Muddevihal","मुददेविहल","",2131231134));
        list.add(new StopItem("विजापुर Vijapur","विजापुर","",2131231130));
        // This group covers int literals from 2131231142 to 2131231156. Pune Station and Solapur
        // each appear three times inside it.
        list.add(new StopItem("दापोली Dapoli","दापोली","",2131231151));
        list.add(new StopItem("स्वर्गेट  पुणे  Swargate Pune","स्वर्गेट पुणे","दुपार",2131231142));
        list.add(new StopItem("स्वर्गेट  पुणे  Swargate Pune","स्वर्गेट पुणे","दुपार",2131231151));
        list.add(new StopItem("पुणे स्थानक Pune Station","पुणे","",2131231142));
        list.add(new StopItem("पुणे स्थानक Pune Station","पुणे","",2131231147));
        list.add(new StopItem("पुणे स्थानक Pune Station","पुणे","",2131231155));
        list.add(new StopItem("सातारा Satara","सातारा","",2131231147));
        list.add(new StopItem("कराड Karad","कराड","",2131231142));
        list.add(new StopItem("शिराळा Shirala","शिराळा","",2131231147));
        list.add(new StopItem("इस्लांपूर Islampur","इस्लांपूर","",2131231142));
        list.add(new StopItem("इस्लांपूर Islampur","इस्लांपूर","",2131231151));
        list.add(new StopItem("हुपरी Hupari","हुपरी","",2131231142));
        list.add(new StopItem("वळवा Walwa","वळवा","",2131231145));
        list.add(new StopItem("सोलापूर Solapur","सोलापूर","",2131231142));
        list.add(new StopItem("सोलापूर Solapur","सोलापूर","",2131231147));
        list.add(new StopItem("सोलापूर Solapur","सोलापूर","",2131231155));
        list.add(new StopItem("अककलकोट Akkalkot","अककलकोट","",2131231147));
        list.add(new StopItem("अककलकोट Akkalkot","अककलकोट","",2131231155));
        list.add(new StopItem("बारशी Barshi","बारशी","",2131231155));
        list.add(new StopItem("तुळजापूर Tuljapur","तुळजापूर","",2131231151));
        list.add(new StopItem("रत्नागिरी Ratnagiri","रत्नागिरी","",2131231147));
        list.add(new StopItem("देवगड Devgad","देवगड","",2131231142));
        list.add(new StopItem("गगनबावडा Gaganbawda","गगनबावडा","",2131231155));
        list.add(new StopItem("कोल्हापूर Kolhapur","कोल्हापूर","दुपार",2131231142));
        list.add(new StopItem("कोल्हापूर Kolhapur","कोल्हापूर","दुपार",2131231151));
        list.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","दुपार",2131231142));
        list.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","दुपार",2131231147));
        list.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","दुपार",2131231151));
        list.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","दुपार",2131231155));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231142));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231147));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231151));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231155));
        list.add(new StopItem("सवळज Savlaj","सवळज","",2131231142));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231142));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231147));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231151));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231155));
        list.add(new StopItem("फलटण Phaltan","फलटण","",2131231147));
        list.add(new StopItem("एटपाडी Atpadi","एटपाडी","दुपार",2131231142));
        list.add(new StopItem("एटपाडी Atpadi","एटपाडी","दुपार",2131231151));
        list.add(new StopItem("जात Jat","जात","दुपार",2131231142));
        list.add(new StopItem("जात Jat","जात","दुपार",2131231151));
        list.add(new StopItem("कावठे महाकाळ Kawthe Mahakal","कावठे महाकाळ","",2131231156));
        list.add(new StopItem("कुंडल Kundal","कुंडल","दुपार",2131231142));
        list.add(new StopItem("कुंडल Kundal","कुंडल","दुपार",2131231151));
        list.add(new StopItem("जामखंडी Jamkhandi","जामखंडी","",2131231142));
        list.add(new StopItem("जामखंडी Jamkhandi","जामखंडी","",2131231147));
        list.add(new StopItem("जामखंडी Jamkhandi","जामखंडी","",2131231151));
        list.add(new StopItem("मुददेविहल Muddevihal","मुददेविहल","",2131231151));
        list.add(new StopItem("सिदगी Sidagi","सिदगी","",2131231142));
        // This group's int literals run from 2131231159 to 2131231171. Ichalkaranji and Kurundwad
        // use four values here (159, 163, 167 and 171) that step by 4.
        list.add(new StopItem("महाबळेश्वर Mahabaleshwar","महाबळेश्वर","",2131231171));
        list.add(new StopItem("स्वर्गेट  पुणे  Swargate Pune","स्वर्गेट पुणे","दुपार",2131231159));
        list.add(new StopItem("स्वर्गेट  पुणे  Swargate Pune","स्वर्गेट पुणे","दुपार",2131231167));
        list.add(new StopItem("पुणे स्थानक Pune Station","पुणे","",2131231159));
        list.add(new StopItem("पुणे स्थानक Pune Station","पुणे","",2131231171));
        list.add(new StopItem("कराड Karad","कराड","",2131231167));
        list.add(new StopItem("कराड Karad","कराड","",2131231171));
        list.add(new StopItem("शिराळा Shirala","शिराळा","",2131231167));
        list.add(new StopItem("इस्लांपूर Islampur","इस्लांपूर","",2131231159));
        list.add(new StopItem("इस्लांपूर Islampur","इस्लांपूर","",2131231164));
        list.add(new StopItem("इस्लांपूर Islampur","इस्लांपूर","",2131231171));
        list.add(new StopItem("वळवा Walwa","वळवा","",2131231161));
        list.add(new StopItem("अककलकोट Akkalkot","अककलकोट","",2131231171));
        list.add(new StopItem("लातूर Latur","लातूर","",2131231167));
        list.add(new StopItem("अकलुज Akluj","अकलुज","",2131231167));
        list.add(new StopItem("लांजा Lanja","लांजा","",2131231167));
        list.add(new StopItem("जोतिबा Jotiba","जोतिबा","",2131231167));
        list.add(new StopItem("कोल्हापूर Kolhapur","कोल्हापूर","दुपार",2131231159));
        list.add(new StopItem("कोल्हापूर Kolhapur","कोल्हापूर","दुपार",2131231167));
        list.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","दुपार",2131231159));
        list.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","दुपार",2131231163));
        list.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","दुपार",2131231167));
        list.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","दुपार",2131231171));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231159));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231163));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231167));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231171));
        list.add(new StopItem("अलास Alas","अलास","",2131231171));
        list.add(new StopItem("तासगांव Tasgaon","तासगांव","",2131231163));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231159));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231163));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231167));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231171));
        list.add(new StopItem("फलटण Phaltan","फलटण","",2131231163));
        list.add(new StopItem("म्हासवाड Mhaswad","म्हासवाड","",2131231167));
        list.add(new StopItem("एटपाडी Atpadi","एटपाडी","दुपार",2131231159));
        list.add(new StopItem("एटपाडी Atpadi","एटपाडी","दुपार",2131231167));
        list.add(new StopItem("जात Jat","जात","दुपार",2131231159));
        list.add(new StopItem("जात Jat","जात","दुपार",2131231167));
        // Kawthe Mahakal appears three times in a row with 2131231164, 2131231168 and 2131231171.
        // The steps are 4 and then 3.
        list.add(new StopItem("कावठे महाकाळ Kawthe Mahakal","कावठे महाकाळ","",2131231164));
        list.add(new StopItem("कावठे महाकाळ Kawthe Mahakal","कावठे महाकाळ","",2131231168));
        list.add(new StopItem("कावठे महाकाळ Kawthe Mahakal","कावठे महाकाळ","",2131231171));
        list.add(new StopItem("कुंडल Kundal","कुंडल","दुपार",2131231159));
        list.add(new StopItem("कुंडल Kundal","कुंडल","दुपार",2131231167));
        list.add(new StopItem("जामखंडी Jamkhandi","जामखंडी","",2131231167));
        list.add(new StopItem("सिदगी Sidagi","सिदगी","",2131231163));
        // This group starts at 2131231175 and reaches 2131231193. It has no entry for Nashik or
        // Mumbai Central, so groups do not all list the same places.
        list.add(new StopItem("स्वर्गेट  पुणे  Swargate Pune","स्वर्गेट पुणे","दुपार",2131231175));
        list.add(new StopItem("स्वर्गेट  पुणे  Swargate Pune","स्वर्गेट पुणे","दुपार",2131231187));
        list.add(new StopItem("पुणे स्थानक Pune Station","पुणे","",2131231187));
        list.add(new StopItem("पुणे स्थानक Pune Station","पुणे","",2131231193));
        list.add(new StopItem("सातारा Satara","सातारा","",2131231181));
        list.add(new StopItem("कराड Karad","कराड","",2131231175));
        list.add(new StopItem("कराड Karad","कराड","",2131231187));
        list.add(new StopItem("शिराळा Shirala","शिराळा","",2131231175));
        list.add(new StopItem("इस्लांपूर Islampur","इस्लांपूर","",2131231181));
        list.add(new StopItem("इस्लांपूर Islampur","इस्लांपूर","",2131231193));
        list.add(new StopItem("सोलापूर Solapur","सोलापूर","",2131231175));
        list.add(new StopItem("सोलापूर Solapur","सोलापूर","",2131231189));
        list.add(new StopItem("धाराशिव Dharashiv","धाराशिव","",2131231193));
        list.add(new StopItem("लांजा Lanja","लांजा","",2131231187));
        list.add(new StopItem("मालवण Malvan","मालवण","",2131231175));
        list.add(new StopItem("कोल्हापूर Kolhapur","कोल्हापूर","दुपार",2131231175));
        list.add(new StopItem("कोल्हापूर Kolhapur","कोल्हापूर","दुपार",2131231187));
        list.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","दुपार",2131231175));
        list.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","दुपार",2131231181));
        list.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","दुपार",2131231187));
        list.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","दुपार",2131231193));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231175));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231181));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231187));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231193));
        list.add(new StopItem("तासगांव Tasgaon","तासगांव","",2131231175));
        list.add(new StopItem("तासगांव Tasgaon","तासगांव","",2131231187));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231175));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231181));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231187));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231193));
        list.add(new StopItem("फलटण Phaltan","फलटण","",2131231187));
        list.add(new StopItem("म्हासवाड Mhaswad","म्हासवाड","",2131231187));
        list.add(new StopItem("एटपाडी Atpadi","एटपाडी","दुपार",2131231175));
        list.add(new StopItem("एटपाडी Atpadi","एटपाडी","दुपार",2131231187));
        list.add(new StopItem("जात Jat","जात","दुपार",2131231175));
        list.add(new StopItem("जात Jat","जात","दुपार",2131231187));
        list.add(new StopItem("कावठे महाकाळ Kawthe Mahakal","कावठे महाकाळ","",2131231175));
        list.add(new StopItem("कुंडल Kundal","कुंडल","दुपार",2131231175));
        list.add(new StopItem("कुंडल Kundal","कुंडल","दुपार",2131231187));
        list.add(new StopItem("जामखंडी Jamkhandi","जामखंडी","",2131231187));
        list.add(new StopItem("मुददेविहल Muddevihal","मुददेविहल","",2131231187));
        // The Nashik entry opening this group carries 2131231217, the highest value in the group,
        // while the entries after it start from 2131231199.
        list.add(new StopItem("नाशिक Nashik","नाशिक","",2131231217));
        list.add(new StopItem("स्वर्गेट  पुणे  Swargate Pune","स्वर्गेट पुणे","दुपार",2131231199));
        list.add(new StopItem("स्वर्गेट  पुणे  Swargate Pune","स्वर्गेट पुणे","दुपार",2131231211));
        list.add(new StopItem("पुणे स्थानक Pune Station","पुणे","",2131231217));
        list.add(new StopItem("कराड Karad","कराड","",2131231199));
        list.add(new StopItem("कराड Karad","कराड","",2131231217));
        list.add(new StopItem("शिराळा Shirala","शिराळा","",2131231211));
        list.add(new StopItem("शिराळा Shirala","शिराळा","",2131231217));
        list.add(new StopItem("इस्लांपूर Islampur","इस्लांपूर","",2131231205));
        list.add(new StopItem("वळवा Walwa","वळवा","",2131231203));
        list.add(new StopItem("सोलापूर Solapur","सोलापूर","",2131231205));
        list.add(new StopItem("शेगांव Shegaon","शेगांव","",2131231211));
        list.add(new StopItem("तुळजापूर Tuljapur","तुळजापूर","",2131231211));
        list.add(new StopItem("पंढरपूर Pandharpur","पंढरपूर","",2131231199));
        list.add(new StopItem("राधानगरी Radhanagari","राधानगरी","",2131231211));
        list.add(new StopItem("सावंतवाडी Sawantwadi","सावंतवाडी","",2131231199));
        list.add(new StopItem("आडमपूर Admapur","आडमपूर","",2131231199));
        list.add(new StopItem("कोल्हापूर Kolhapur","कोल्हापूर","दुपार",2131231199));
        list.add(new StopItem("कोल्हापूर Kolhapur","कोल्हापूर","दुपार",2131231211));
        list.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","दुपार",2131231199));
        list.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","दुपार",2131231205));
        list.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","दुपार",2131231211));
        list.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","दुपार",2131231217));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231199));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231205));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231211));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231217));
        list.add(new StopItem("तासगांव Tasgaon","तासगांव","",2131231199));
        list.add(new StopItem("सवळज Savlaj","सवळज","",2131231199));
        list.add(new StopItem("औंध Aundh","औंध","",2131231217));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231199));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231205));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231211));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231217));
        list.add(new StopItem("एटपाडी Atpadi","एटपाडी","दुपार",2131231199));
        list.add(new StopItem("एटपाडी Atpadi","एटपाडी","दुपार",2131231211));
        list.add(new StopItem("जात Jat","जात","दुपार",2131231199));
        list.add(new StopItem("जात Jat","जात","दुपार",2131231211));
        list.add(new StopItem("कावठे महाकाळ Kawthe Mahakal","कावठे महाकाळ","",2131231199));
        list.add(new StopItem("कुंडल Kundal","कुंडल","दुपार",2131231199));
        list.add(new StopItem("कुंडल Kundal","कुंडल","दुपार",2131231211));
        list.add(new StopItem("जामखंडी Jamkhandi","जामखंडी","",2131231199));
        list.add(new StopItem("बसवान बागेवाडी Baswan Bagewadi","बसवान बागेवाडी","",2131231211));
        list.add(new StopItem("बबलेश्वर Babaleshwar","बबलेश्वर","",2131231199));
        // As in the previous group, the first entry carries the group's highest value, 2131231241,
        // and the next one returns to the lowest, 2131231223.
        list.add(new StopItem("नाशिक Nashik","नाशिक","",2131231241));
        list.add(new StopItem("गुहागर Guhagar","गुहागर","",2131231223));
        list.add(new StopItem("स्वर्गेट  पुणे  Swargate Pune","स्वर्गेट पुणे","दुपार",2131231223));
        list.add(new StopItem("पुणे स्थानक Pune Station","पुणे","",2131231241));
        list.add(new StopItem("सातारा Satara","सातारा","",2131231229));
        list.add(new StopItem("सातारा Satara","सातारा","",2131231241));
        list.add(new StopItem("इस्लांपूर Islampur","इस्लांपूर","",2131231227));
        list.add(new StopItem("इस्लांपूर Islampur","इस्लांपूर","",2131231235));
        list.add(new StopItem("वळवा Walwa","वळवा","",2131231227));
        list.add(new StopItem("सोलापूर Solapur","सोलापूर","",2131231223));
        list.add(new StopItem("हिंगोली Hingoli","हिंगोली","",2131231229));
        list.add(new StopItem("रत्नागिरी Ratnagiri","रत्नागिरी","",2131231229));
        list.add(new StopItem("कोल्हापूर Kolhapur","कोल्हापूर","दुपार",2131231223));
        list.add(new StopItem("कोल्हापूर Kolhapur","कोल्हापूर","दुपार",2131231235));
        list.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","दुपार",2131231223));
        list.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","दुपार",2131231229));
        list.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","दुपार",2131231235));
        list.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","दुपार",2131231241));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231223));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231229));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231235));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231241));
        list.add(new StopItem("अलास Alas","अलास","",2131231223));
        list.add(new StopItem("कानवड Kanwad","कानवड","",2131231235));
        list.add(new StopItem("तासगांव Tasgaon","तासगांव","",2131231241));
        list.add(new StopItem("मनेराजुरी Manerajuri","मनेराजुरी","",2131231229));
        // This label has two spaces before the Latin spelling, while its second argument holds
        // just the Devanagari word. Label spacing is not uniform across entries.
        list.add(new StopItem("वाज  Waj","वाज","",2131231223));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231223));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231229));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231235));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231241));
        list.add(new StopItem("एटपाडी Atpadi","एटपाडी","दुपार",2131231223));
        list.add(new StopItem("एटपाडी Atpadi","एटपाडी","दुपार",2131231235));
        list.add(new StopItem("जात Jat","जात","दुपार",2131231223));
        list.add(new StopItem("जात Jat","जात","दुपार",2131231235));
        list.add(new StopItem("कावठे महाकाळ Kawthe Mahakal","कावठे महाकाळ","",2131231223));
        list.add(new StopItem("कावठे महाकाळ Kawthe Mahakal","कावठे महाकाळ","",2131231235));
        list.add(new StopItem("कुंडल Kundal","कुंडल","दुपार",2131231223));
        list.add(new StopItem("कुंडल Kundal","कुंडल","दुपार",2131231235));
        list.add(new StopItem("खातव Khatav","खातव","",2131231235));
        list.add(new StopItem("मोरब Morab","मोरब","",2131231241));
        list.add(new StopItem("जामखंडी Jamkhandi","जामखंडी","",2131231235));
        // This group's int literals run from 2131231247 to 2131231265. Tasgaon uses 2131231249 and
        // 2131231253 here, two values that sit outside the 6-step run of the places around it.
        list.add(new StopItem("बोरीवली Borivali","बोरीवली","",2131231265));
        list.add(new StopItem("बीड Beed","बीड","",2131231253));
        list.add(new StopItem("पुणे स्थानक Pune Station","पुणे","",2131231247));
        list.add(new StopItem("सातारा Satara","सातारा","",2131231253));
        list.add(new StopItem("कराड Karad","कराड","",2131231247));
        list.add(new StopItem("कराड Karad","कराड","",2131231255));
        list.add(new StopItem("कराड Karad","कराड","",2131231259));
        list.add(new StopItem("शिराळा Shirala","शिराळा","",2131231259));
        list.add(new StopItem("इस्लांपूर Islampur","इस्लांपूर","",2131231265));
        list.add(new StopItem("सोलापूर Solapur","सोलापूर","",2131231247));
        list.add(new StopItem("सोलापूर Solapur","सोलापूर","",2131231265));
        list.add(new StopItem("अककलकोट Akkalkot","अककलकोट","",2131231247));
        list.add(new StopItem("रत्नागिरी Ratnagiri","रत्नागिरी","",2131231253));
        list.add(new StopItem("कोल्हापूर Kolhapur","कोल्हापूर","दुपार",2131231247));
        list.add(new StopItem("कोल्हापूर Kolhapur","कोल्हापूर","दुपार",2131231259));
        list.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","दुपार",2131231247));
        list.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","दुपार",2131231253));
        list.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","दुपार",2131231259));
        list.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","दुपार",2131231265));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231247));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231253));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231259));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231265));
        list.add(new StopItem("तासगांव Tasgaon","तासगांव","",2131231249));
        list.add(new StopItem("तासगांव Tasgaon","तासगांव","",2131231253));
        list.add(new StopItem("निमज Nimaj","निमज","",2131231253));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231247));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231253));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231259));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231265));
        list.add(new StopItem("एटपाडी Atpadi","एटपाडी","दुपार",2131231247));
        list.add(new StopItem("एटपाडी Atpadi","एटपाडी","दुपार",2131231259));
        list.add(new StopItem("जात Jat","जात","दुपार",2131231247));
        list.add(new StopItem("जात Jat","जात","दुपार",2131231259));
        list.add(new StopItem("कावठे महाकाळ Kawthe Mahakal","कावठे महाकाळ","",2131231247));
        list.add(new StopItem("कुंडल Kundal","कुंडल","दुपार",2131231247));
        list.add(new StopItem("कुंडल Kundal","कुंडल","दुपार",2131231259));
        list.add(new StopItem("किरणागी Kirnagi","किरणागी","",2131231247));
        list.add(new StopItem("जामखंडी Jamkhandi","जामखंडी","",2131231247));
        list.add(new StopItem("जामखंडी Jamkhandi","जामखंडी","",2131231259));
        list.add(new StopItem("विजापुर Vijapur","विजापुर","",2131231259));
        // This group runs from 2131231271 to 2131231289. Parbhani and Jalna appear here, and
        // Parbhani is added again in the next group but one.
        list.add(new StopItem("मंडणगड Mandangad","मंडणगड","",2131231279));
        list.add(new StopItem("सातारा Satara","सातारा","",2131231289));
        list.add(new StopItem("इस्लांपूर Islampur","इस्लांपूर","",2131231271));
        list.add(new StopItem("इस्लांपूर Islampur","इस्लांपूर","",2131231283));
        list.add(new StopItem("सोलापूर Solapur","सोलापूर","",2131231271));
        list.add(new StopItem("हैदराबाद Hyderabad","हैदराबाद","",2131231283));
        list.add(new StopItem("जालना Jalna","जालना","",2131231289));
        list.add(new StopItem("परभणी Parbhani","परभणी","",2131231279));
        list.add(new StopItem("कोल्हापूर Kolhapur","कोल्हापूर","दुपार",2131231271));
        list.add(new StopItem("कोल्हापूर Kolhapur","कोल्हापूर","दुपार",2131231283));
        list.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","दुपार",2131231271));
        list.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","दुपार",2131231277));
        list.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","दुपार",2131231283));
        list.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","दुपार",2131231289));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231271));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231277));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231283));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231289));
        list.add(new StopItem("तासगांव Tasgaon","तासगांव","",2131231271));
        list.add(new StopItem("तासगांव Tasgaon","तासगांव","",2131231289));
        list.add(new StopItem("अंजनी Anjani","अंजनी","",2131231283));
        list.add(new StopItem("सवर्डे Sawarde","सवर्डे","",2131231271));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231271));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231277));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231283));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231289));
        list.add(new StopItem("एटपाडी Atpadi","एटपाडी","दुपार",2131231271));
        list.add(new StopItem("एटपाडी Atpadi","एटपाडी","दुपार",2131231283));
        list.add(new StopItem("जात Jat","जात","दुपार",2131231271));
        list.add(new StopItem("जात Jat","जात","दुपार",2131231283));
        list.add(new StopItem("कावठे महाकाळ Kawthe Mahakal","कावठे महाकाळ","",2131231277));
        list.add(new StopItem("कावठे महाकाळ Kawthe Mahakal","कावठे महाकाळ","",2131231283));
        list.add(new StopItem("कुंडल Kundal","कुंडल","दुपार",2131231271));
        list.add(new StopItem("कुंडल Kundal","कुंडल","दुपार",2131231283));
        // This group covers 2131231295 to 2131231313. Kurundwad, Vita and Kawthe Mahakal each
        // reach 2131231313, the top of the range.
        list.add(new StopItem("बोईसर Boisar","बोईसर","",2131231295));
        list.add(new StopItem("वळवा Walwa","वळवा","",2131231295));
        list.add(new StopItem("मजलगाव Majalgaon","मजलगाव","",2131231301));
        list.add(new StopItem("कोल्हापूर Kolhapur","कोल्हापूर","दुपार",2131231295));
        list.add(new StopItem("कोल्हापूर Kolhapur","कोल्हापूर","दुपार",2131231307));
        list.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","दुपार",2131231295));
        list.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","दुपार",2131231301));
        list.add(new StopItem("इचलकरंजी Ichalkaranji","इचलकरंजी","दुपार",2131231307));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231295));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231301));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231307));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231313));
        list.add(new StopItem("तासगांव Tasgaon","तासगांव","",2131231295));
        list.add(new StopItem("तासगांव Tasgaon","तासगांव","",2131231301));
        list.add(new StopItem("तासगांव Tasgaon","तासगांव","",2131231303));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231295));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231301));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231307));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231313));
        list.add(new StopItem("एटपाडी Atpadi","एटपाडी","दुपार",2131231295));
        list.add(new StopItem("एटपाडी Atpadi","एटपाडी","दुपार",2131231307));
        list.add(new StopItem("जात Jat","जात","दुपार",2131231295));
        list.add(new StopItem("जात Jat","जात","दुपार",2131231307));
        list.add(new StopItem("कावठे महाकाळ Kawthe Mahakal","कावठे महाकाळ","",2131231295));
        list.add(new StopItem("कावठे महाकाळ Kawthe Mahakal","कावठे महाकाळ","",2131231307));
        list.add(new StopItem("कावठे महाकाळ Kawthe Mahakal","कावठे महाकाळ","",2131231313));
        list.add(new StopItem("कुंडल Kundal","कुंडल","दुपार",2131231295));
        list.add(new StopItem("कुंडल Kundal","कुंडल","दुपार",2131231307));
        // This group covers 2131231319 to 2131231339. Nanded's 2131231339 is the highest int
        // literal anywhere in the list.
        list.add(new StopItem("मुंबई सेंट्रल Mumbai Central","मुंबई सेंट्रल","",2131231319));
        list.add(new StopItem("बीड Beed","बीड","",2131231319));
        list.add(new StopItem("दापोली Dapoli","दापोली","",2131231331));
        list.add(new StopItem("सातारा Satara","सातारा","",2131231331));
        list.add(new StopItem("लातूर Latur","लातूर","",2131231319));
        list.add(new StopItem("नांदेड Nanded","नांदेड","",2131231339));
        list.add(new StopItem("परभणी Parbhani","परभणी","",2131231327));
        list.add(new StopItem("कोल्हापूर Kolhapur","कोल्हापूर","दुपार",2131231319));
        list.add(new StopItem("कोल्हापूर Kolhapur","कोल्हापूर","दुपार",2131231331));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231319));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231325));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231331));
        list.add(new StopItem("कुरुंदवाड Kurundwad","कुरुंदवाड","दुपार",2131231337));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231319));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231325));
        list.add(new StopItem("विटा Vita","विटा","दुपार",2131231331));
        list.add(new StopItem("एटपाडी Atpadi","एटपाडी","दुपार",2131231319));
        list.add(new StopItem("एटपाडी Atpadi","एटपाडी","दुपार",2131231331));
        list.add(new StopItem("जात Jat","जात","दुपार",2131231319));
        list.add(new StopItem("जात Jat","जात","दुपार",2131231331));
        list.add(new StopItem("कुंडल Kundal","कुंडल","दुपार",2131231319));
        list.add(new StopItem("कुंडल Kundal","कुंडल","दुपार",2131231331));
        list.add(new StopItem("अथनी Athani","अथनी","",2131231337));
        // The last group returns to low values. Latur and Panji at its end share 2131231114, and
        // Panji is also added just above with 2131231096, so this place ends the list with two
        // entries.
        list.add(new StopItem("मुंबई सेंट्रल Mumbai Central","मुंबई सेंट्रल","",2131231078));
        list.add(new StopItem("धाराशिव Dharashiv","धाराशिव","",2131231078));
        list.add(new StopItem("मजलगाव Majalgaon","मजलगाव","",2131231078));
        list.add(new StopItem("पणजी Panji","पणजी","",2131231096));
        list.add(new StopItem("लातूर Latur","लातूर","",2131231114));
        list.add(new StopItem("पणजी Panji","पणजी","",2131231114));
        // Runs only after every add call, so the adapter is built over the complete list in one
        // step. The list goes in as a raw ArrayList, because the parameter of setupRecyclerView
        // has no type argument.
        setupRecyclerView(list);
        // Attached after setupRecyclerView has assigned both recyclerView and adapter, so those
        // fields are already set once this listener is in place on the search view.
        searchView.setOnQueryTextListener(new CityFilterListener(this, 2));

    }

    /**
     * Builds the scrolling list from whatever list it is given. It reads the RecyclerView from the
     * current layout, so setContentView must already have run, and it writes both the recyclerView
     * and adapter fields. The parameter is a raw ArrayList, so no element type is checked at this
     * call.
     */
    public final void setupRecyclerView(ArrayList list) {

        recyclerView = findViewById(R.id.recyclerview);
        // Vertical, with reverse layout set to false, so the adapter's position 0 is drawn at the
        // top and later positions follow downward.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter receives this activity and the same list reference passed in; this method
        // makes no copy of the list.
        adapter = new StopAdapter(this, list);
        // Both the layout manager and the adapter are set before the first layout pass. A
        // RecyclerView without a layout manager skips layout and shows no rows.
        recyclerView.setAdapter(adapter);
    }
}
