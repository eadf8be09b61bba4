/*
 * Builds a scrolling, searchable list of town entries for one screen, with all setup done in
 * onCreate. It inflates the layout, hides any action bar, starts the title marquee and attaches a
 * CityBackPressListener to the back image. It then fills an ArrayList with StopItem objects, hands
 * that list to a StopAdapter shown in a vertical RecyclerView, and attaches a CityFilterListener
 * to the SearchView. The three public fields are the state shared with other code: each is null
 * until onCreate assigns it, and both listeners get this activity, so they can reach those fields.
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
 * The class has no lifecycle method besides onCreate, so the list is rebuilt from the literals
 * below each time Android creates the activity; nothing is saved in the Bundle or restored from
 * it.
 */
public class tiwasa extends BaseActivity {

    /**
     * Public, so the listeners, which get this activity, can read it. It is null until onCreate
     * looks it up, so any code using it must run after onCreate.
     */
    public RecyclerView cityList;
    /**
     * Assigned before the list is created because the list factory receives it as an argument.
     * Until then it is null, like the other two fields.
     */
    public SearchView searchView;
    /**
     * Assigned only after every StopItem has been added, so the adapter is constructed with the
     * finished list. It is set before the query listener is attached, so once the listener exists
     * this field already holds the adapter.
     */
    public  StopAdapter adapter;


    /**
     * Declared final, so subclasses cannot replace this setup. The steps must stay in this order:
     * layout, then view lookups, then searchView, then the list, then the adapter, then the search
     * listener.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first: Android requires the superclass onCreate call, and BaseActivity's own
        // setup has to finish before this method uses the window.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. An id that is not in it yields null, and
        // the method called on the result would then throw a NullPointerException.
        setContentView(R.layout.tiwasa);

        // getSupportActionBar returns null when the theme provides no action bar. The check lets
        // this code run under either kind of theme without crashing.
        if(getSupportActionBar()!=null) {
            getSupportActionBar().hide();
        }

        // Kept local because nothing outside onCreate touches the title view.
        final TextView toolbar_title = findViewById(R.id.toolbar_title);
        // MARQUEE only scrolls text that overflows the view. A short title is just shown as it is.
        toolbar_title.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A marquee animates only while the TextView is selected. Without this call a long title
        // would stay still and cut off instead of scrolling.
        toolbar_title.setSelected(true);

        // The back image is not stored in a field; only the listener attached to it keeps a
        // reference to this activity.
        ImageView back = findViewById(R.id.back);
        // Back handling is in CityBackPressListener, which gets this activity and the constant 21.
        back.setOnClickListener(new CityBackPressListener(this, 21));

        // Must come before the list is created, because the next call passes searchView in. Moving
        // this lookup lower would hand that call null.
        searchView = findViewById(R.id.searchView);

        // List
        ArrayList<StopItem> stop_names_list = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Entries are appended to the list that ListHelper.createList returned, so they follow
        // anything it already holds, in exactly the order written here. Each StopItem gets a first
        // string pairing the Devanagari name with its Latin spelling, a second name string that
        // often ends in a backtick, the same third string in every entry, and an integer.
        stop_names_list.add(new StopItem("वाशिम washim","वाशिम`","सकाळ",2131231150));
        stop_names_list.add(new StopItem("जावरा फत्तेपूर jawra fattepur","जावरा फत्तेपूर","सकाळ",2131231240));
        stop_names_list.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231252));
        // The entry on this line and the next have the same strings and differ only in the integer
        // (2131231252 and 2131231258). They are two separate items, as are the many later नागपुर
        // entries.
        stop_names_list.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231252));
        stop_names_list.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231258));
        stop_names_list.add(new StopItem("गोंदिया gondiya","गोंदिया","सकाळ",2131231246));

        // The integer does not identify a place: 2131231258 also appears with नागपुर just above,
        // so the same number can sit on entries with different names.
        stop_names_list.add(new StopItem("चांदुर रेल्वे chandur railway","चांदुर रेल्वे","सकाळ",2131231258));

        stop_names_list.add(new StopItem("मोर्शी morshi","मोर्शी","सकाळ",2131231246));
        stop_names_list.add(new StopItem("चांदुर बाजार chandur bazar","चांदुर बाजार","सकाळ",2131231246));
        // This entry has exactly the same arguments as the one above. ArrayList keeps every add,
        // so two identical rows result, and the same holds for the later repeated pairs.
        stop_names_list.add(new StopItem("चांदुर बाजार chandur bazar","चांदुर बाजार","सकाळ",2131231246));
        stop_names_list.add(new StopItem("तळेगाव ठाकूर talegaon thakur","तळेगाव ठाकूर","सकाळ",2131231246));

        // The list is never grouped by name. अमरावती appears again here and in many later blocks,
        // and each entry keeps the place where it was added.
        stop_names_list.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231288));
        stop_names_list.add(new StopItem("धुळे dhule","धुळे`","सकाळ",2131231280));
        stop_names_list.add(new StopItem("इंदोर indor","इंदोर`","सकाळ",2131231272));
        stop_names_list.add(new StopItem("अंबड ambad","अंबड`","सकाळ",2131231276));
        stop_names_list.add(new StopItem("परतवाडा paratwada","परतवाडा`","सकाळ",2131231290));
        stop_names_list.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231276));
        stop_names_list.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231284));

        stop_names_list.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231286));
        stop_names_list.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231290));


        // Blank lines between blocks only group the source; they add nothing to the list, and the
        // entries after them continue in order.
        stop_names_list.add(new StopItem("चिमूर chimur","चिमूर","सकाळ",2131231270));
        stop_names_list.add(new StopItem("ब्रम्हपुरी bramhpuri","ब्रम्हपुरी","सकाळ",2131231280));
        stop_names_list.add(new StopItem("भंडारा bhandara","भंडारा","सकाळ",2131231278));

        stop_names_list.add(new StopItem("चांदुर रेल्वे chandur railway","चांदुर रेल्वे","सकाळ",2131231270));

        stop_names_list.add(new StopItem("चांदुर रेल्वे chandur railway","चांदुर रेल्वे","सकाळ",2131231282));
        stop_names_list.add(new StopItem("मोर्शी morshi","मोर्शी","सकाळ",2131231288));
        stop_names_list.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231306));
        stop_names_list.add(new StopItem("औरंगाबाद aurangabad","औरंगाबाद`","सकाळ",2131231306));
        stop_names_list.add(new StopItem("बुलढाणा buldhana","बुलढाणा`","सकाळ",2131231300));
        stop_names_list.add(new StopItem("मेहकर mehkar","मेहकर`","सकाळ",2131231316));
        stop_names_list.add(new StopItem("दर्यापुर daryapur","दर्यापुर`","सकाळ",2131231306));
        stop_names_list.add(new StopItem("दर्यापुर daryapur","दर्यापुर`","सकाळ",2131231312));
        stop_names_list.add(new StopItem("शेगाव shegaon","शेगाव`","सकाळ",2131231310));
        stop_names_list.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231294));
        stop_names_list.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231304));

        stop_names_list.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231314));

        stop_names_list.add(new StopItem("भंडारा bhandara","भंडारा","सकाळ",2131231306));
        stop_names_list.add(new StopItem("तिरोडा tiroda","तिरोडा","सकाळ",2131231316));
        stop_names_list.add(new StopItem("पवनी pawni","पवनी","सकाळ",2131231304));
        stop_names_list.add(new StopItem("चांदुर रेल्वे chandur railway","चांदुर रेल्वे","सकाळ",2131231294));

        stop_names_list.add(new StopItem("चांदुर बाजार chandur bazar","चांदुर बाजार","सकाळ",2131231312));

        stop_names_list.add(new StopItem("गोराळा सार्सी goralaa saarsi","गोराळा सार्सी","सकाळ",2131231306));

        // The first and second strings of an entry are separate arguments, so they can carry
        // different names, as they do here. Code that reads one string does not see the other.
        stop_names_list.add(new StopItem("भुसावळ bhusawal","औरंगाबाद`","सकाळ",2131231332));
        stop_names_list.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231338));

        stop_names_list.add(new StopItem("गोंदिया gondiya","गोंदिया","सकाळ",2131231330));
        stop_names_list.add(new StopItem("भंडारा bhandara","भंडारा","सकाळ",2131231318));
        stop_names_list.add(new StopItem("तिरोडा tiroda","तिरोडा","सकाळ",2131231338));
        stop_names_list.add(new StopItem("रामटेक ramtek","रामटेक","सकाळ",2131231320));
        stop_names_list.add(new StopItem("रामटेक ramtek","रामटेक","सकाळ",2131231334));
        stop_names_list.add(new StopItem("पवनी pawni","पवनी","सकाळ",2131231322));
        stop_names_list.add(new StopItem("पवनी pawni","पवनी","सकाळ",2131231338));
        stop_names_list.add(new StopItem("साकोली sakoli","साकोली","सकाळ",2131231332));

        stop_names_list.add(new StopItem("चांदुर रेल्वे chandur railway","चांदुर रेल्वे","सकाळ",2131231324));

        stop_names_list.add(new StopItem("मोर्शी morshi","मोर्शी","सकाळ",2131231324));

        stop_names_list.add(new StopItem("चांदुर बाजार chandur bazar","चांदुर बाजार","सकाळ",2131231336));
        stop_names_list.add(new StopItem("चांदुर बाजार chandur bazar","चांदुर बाजार","सकाळ",2131231330));

        stop_names_list.add(new StopItem("जावरा फत्तेपूर jawra fattepur","जावरा फत्तेपूर","सकाळ",2131231324));

        // The integer drops here from 2131231324 on the entry above to 2131231083. The item still
        // comes straight after it, because nothing sorts the list by this value or by name, and
        // the RecyclerView shows items in list order.
        stop_names_list.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231083));
        stop_names_list.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231085));
        stop_names_list.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231091));
        stop_names_list.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231097));
        stop_names_list.add(new StopItem("औरंगाबाद aurangabad","औरंगाबाद`","सकाळ",2131231087));
        stop_names_list.add(new StopItem("रीसोड risod","रीसोड`","सकाळ",2131231095));
        stop_names_list.add(new StopItem("अकोट akot","अकोट`","सकाळ",2131231077));
        stop_names_list.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231091));

        // This entry and the one after it share 2131231125 but have different names. Any lookup
        // keyed on the integer alone would match more than one item.
        stop_names_list.add(new StopItem("चांदुर रेल्वे chandur railway","चांदुर रेल्वे","सकाळ",2131231125));

        stop_names_list.add(new StopItem("तळेगाव ठाकूर talegaon thakur","तळेगाव ठाकूर","सकाळ",2131231125));

        stop_names_list.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231099));
        stop_names_list.add(new StopItem("चांदुर रेल्वे chandur railway","चांदुर रेल्वे","सकाळ",2131231089));

        stop_names_list.add(new StopItem("मोर्शी morshi","मोर्शी","सकाळ",2131231095));
        stop_names_list.add(new StopItem("चांदुर बाजार chandur bazar","चांदुर बाजार","सकाळ",2131231095));
        stop_names_list.add(new StopItem("धामंत्री dhamantri","धामंत्री","सकाळ",2131231083));
        stop_names_list.add(new StopItem("पालवाडी paalwaadi","पालवाडी","सकाळ",2131231077));
        stop_names_list.add(new StopItem("वणी wani","वणी","सकाळ",2131231083));
        stop_names_list.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231113));
        stop_names_list.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231119));
        stop_names_list.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231121));

        // Same arguments as the entry three above (अमरावती, 2131231119), so this value appears
        // twice in the list.
        stop_names_list.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231119));

        stop_names_list.add(new StopItem("चिखली chikhli","चिखली`","सकाळ",2131231105));

        stop_names_list.add(new StopItem("परतवाडा paratwada","परतवाडा`","सकाळ",2131231105));

        stop_names_list.add(new StopItem("परतवाडा paratwada","परतवाडा`","सकाळ",2131231123));
        stop_names_list.add(new StopItem("अकोट akot","अकोट`","सकाळ",2131231109));
        stop_names_list.add(new StopItem("जळगाव जागोद jalgaon jagod","जळगाव जागोद","सकाळ",2131231109));
        stop_names_list.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231115));

        stop_names_list.add(new StopItem("रामटेक ramtek","रामटेक","सकाळ",2131231105));

        stop_names_list.add(new StopItem("साकोली sakoli","साकोली","सकाळ",2131231113));
        stop_names_list.add(new StopItem("तुमसर tumsar","तुमसर","सकाळ",2131231109));
        stop_names_list.add(new StopItem("चांदुर रेल्वे chandur railway","चांदुर रेल्वे","सकाळ",2131231107));
        stop_names_list.add(new StopItem("चांदुर रेल्वे chandur railway","चांदुर रेल्वे","सकाळ",2131231113));
        stop_names_list.add(new StopItem("मोर्शी morshi","मोर्शी","सकाळ",2131231113));
        stop_names_list.add(new StopItem("चांदुर बाजार chandur bazar","चांदुर बाजार","सकाळ",2131231107));
        stop_names_list.add(new StopItem("वर्हा माळेगाव warha malegaon","वर्हा माळेगाव","सकाळ",2131231101));

        // Within a block the integers are not in order either: 2131231128, 2131231132 and
        // 2131231136 are followed by 2131231130. The rows appear exactly as written.
        stop_names_list.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231128));
        stop_names_list.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231132));
        stop_names_list.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231136));
        stop_names_list.add(new StopItem("बुलढाणा buldhana","बुलढाणा`","सकाळ",2131231130));
        stop_names_list.add(new StopItem("परभणी parbhani","परभणी`","सकाळ",2131231132));
        stop_names_list.add(new StopItem("परतवाडा paratwada","परतवाडा`","सकाळ",2131231135));
        stop_names_list.add(new StopItem("दर्यापुर daryapur","दर्यापुर`","सकाळ",2131231131));
        stop_names_list.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231134));
        stop_names_list.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231140));
        stop_names_list.add(new StopItem("चिमूर chimur","चिमूर","सकाळ",2131231131));
        stop_names_list.add(new StopItem("भंडारा bhandara","भंडारा","सकाळ",2131231127));
        stop_names_list.add(new StopItem("सावनेर sawner","सावनेर","सकाळ",2131231138));

        stop_names_list.add(new StopItem("चांदुर रेल्वे chandur railway","चांदुर रेल्वे","सकाळ",2131231134));
        stop_names_list.add(new StopItem("मोर्शी morshi","मोर्शी","सकाळ",2131231134));
        stop_names_list.add(new StopItem("चांदुर बाजार chandur bazar","चांदुर बाजार","सकाळ",2131231134));
        // Four entries in a row share 2131231134 under four different names. Each is its own row
        // because the list stores every add.
        stop_names_list.add(new StopItem("धामंत्री dhamantri","धामंत्री","सकाळ",2131231134));

        stop_names_list.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231155));
        stop_names_list.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231156));
        stop_names_list.add(new StopItem("औरंगाबाद aurangabad","औरंगाबाद`","सकाळ",2131231149));
        stop_names_list.add(new StopItem("परतवाडा paratwada","परतवाडा`","सकाळ",2131231156));
        stop_names_list.add(new StopItem("शेगाव shegaon","शेगाव`","सकाळ",2131231142));
        stop_names_list.add(new StopItem("भोकरबर्डी bhokarbardi","भोकरबर्डी","सकाळ",2131231147));
        stop_names_list.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231157));
        stop_names_list.add(new StopItem("ब्रम्हपुरी bramhpuri","ब्रम्हपुरी","सकाळ",2131231151));


        stop_names_list.add(new StopItem("चांदुर रेल्वे chandur railway","चांदुर रेल्वे","सकाळ",2131231142));
        stop_names_list.add(new StopItem("मोर्शी morshi","मोर्शी","सकाळ",2131231147));

        stop_names_list.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231160));
        stop_names_list.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231164));
        stop_names_list.add(new StopItem("वाशिम washim","वाशिम`","सकाळ",2131231169));
        stop_names_list.add(new StopItem("परतवाडा paratwada","परतवाडा`","सकाळ",2131231160));
        stop_names_list.add(new StopItem("शेगाव shegaon","शेगाव`","सकाळ",2131231160));
        stop_names_list.add(new StopItem("अकोट akot","अकोट`","सकाळ",2131231164));
        stop_names_list.add(new StopItem("अकोट akot","अकोट`","सकाळ",2131231173));

        stop_names_list.add(new StopItem("चांदुर बाजार chandur bazar","चांदुर बाजार","सकाळ",2131231163));

        // The second string of an entry decides whether it ends in a backtick, separately for each
        // entry. This one has the backtick, while other चांदुर रेल्वे entries do not, so equal
        // first strings do not imply equal second strings.
        stop_names_list.add(new StopItem("चांदुर रेल्वे chandur railway","चांदुर रेल्वे`","सकाळ",2131231167));

        stop_names_list.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231172));

        stop_names_list.add(new StopItem("गोंदिया gondiya","गोंदिया","सकाळ",2131231163));
        stop_names_list.add(new StopItem("पवनी pawni","पवनी","सकाळ",2131231159));

        stop_names_list.add(new StopItem("चांदुर रेल्वे chandur railway","चांदुर रेल्वे","सकाळ",2131231163));
        stop_names_list.add(new StopItem("चांदुर रेल्वे chandur railway","चांदुर रेल्वे","सकाळ",2131231171));
        stop_names_list.add(new StopItem("मोर्शी morshi","मोर्शी","सकाळ",2131231163));
        stop_names_list.add(new StopItem("चांदुर बाजार chandur bazar","चांदुर बाजार","सकाळ",2131231167));
        // Repeats the entry above exactly (चांदुर बाजार, 2131231167), so two identical rows
        // appear.
        stop_names_list.add(new StopItem("चांदुर बाजार chandur bazar","चांदुर बाजार","सकाळ",2131231167));

        stop_names_list.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231189));
        stop_names_list.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231197));
        stop_names_list.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231187));
        stop_names_list.add(new StopItem("वाशिम washim","वाशिम`","सकाळ",2131231189));
        stop_names_list.add(new StopItem("शेगाव shegaon","शेगाव`","सकाळ",2131231183));
        stop_names_list.add(new StopItem("अकोट akot","अकोट`","सकाळ",2131231193));
        stop_names_list.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231179));
        stop_names_list.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231187));
        stop_names_list.add(new StopItem("गडचिरोली gadchiroli","गडचिरोली","सकाळ",2131231191));
        stop_names_list.add(new StopItem("चांदुर रेल्वे chandur railway","चांदुर रेल्वे","सकाळ",2131231181));

        stop_names_list.add(new StopItem("चांदुर रेल्वे chandur railway","चांदुर रेल्वे","सकाळ",2131231193));
        stop_names_list.add(new StopItem("मोर्शी morshi","मोर्शी","सकाळ",2131231181));
        stop_names_list.add(new StopItem("चांदुर बाजार chandur bazar","चांदुर बाजार","सकाळ",2131231193));
        // Another exact repeat of the entry above (चांदुर बाजार, 2131231193). It is kept as its
        // own row.
        stop_names_list.add(new StopItem("चांदुर बाजार chandur bazar","चांदुर बाजार","सकाळ",2131231193));

        stop_names_list.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231203));
        stop_names_list.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231205));
        stop_names_list.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231211));
        stop_names_list.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231217));
        stop_names_list.add(new StopItem("वाशिम washim","वाशिम`","सकाळ",2131231217));
        stop_names_list.add(new StopItem("परतवाडा paratwada","परतवाडा`","सकाळ",2131231207));
        stop_names_list.add(new StopItem("अकोट akot","अकोट`","सकाळ",2131231199));
        stop_names_list.add(new StopItem("चांदुर बाजार chandur bazar","चांदुर बाजार","सकाळ",2131231215));
        stop_names_list.add(new StopItem("तेल्हारा telhara","तेल्हारा","सकाळ",2131231201));
        stop_names_list.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231199));
        stop_names_list.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231217));
        stop_names_list.add(new StopItem("ब्रम्हपुरी bramhpuri","ब्रम्हपुरी","सकाळ",2131231199));
        stop_names_list.add(new StopItem("चांदुर रेल्वे chandur railway","चांदुर रेल्वे","सकाळ",2131231217));
        stop_names_list.add(new StopItem("मोर्शी morshi","मोर्शी","सकाळ",2131231199));
        stop_names_list.add(new StopItem("मोर्शी morshi","मोर्शी","सकाळ",2131231211));

        // Entries with several integers per name continue here. नागपुर alone carries 2131231223,
        // 2131231229 and 2131231245 in this block.
        stop_names_list.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231231));
        stop_names_list.add(new StopItem("वाशिम washim","वाशिम`","सकाळ",2131231241));
        stop_names_list.add(new StopItem("शेगाव shegaon","शेगाव`","सकाळ",2131231245));
        stop_names_list.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231223));
        stop_names_list.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231229));
        stop_names_list.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231245));
        stop_names_list.add(new StopItem("साकोली sakoli","साकोली","सकाळ",2131231241));
        stop_names_list.add(new StopItem("चांदुर रेल्वे chandur railway","चांदुर रेल्वे","सकाळ",2131231241));
        stop_names_list.add(new StopItem("मोर्शी morshi","मोर्शी","सकाळ",2131231241));
        stop_names_list.add(new StopItem("चांदुर बाजार chandur bazar","चांदुर बाजार","सकाळ",2131231241));
        stop_names_list.add(new StopItem("पालवाडी paalwaadi","पालवाडी","सकाळ",2131231227));
        stop_names_list.add(new StopItem("गोराळा सार्सी goralaa saarsi","गोराळा सार्सी","सकाळ",2131231229));
        stop_names_list.add(new StopItem("वणी wani","वणी","सकाळ",2131231229));
        stop_names_list.add(new StopItem("वर्हा माळेगाव warha malegaon","वर्हा माळेगाव","सकाळ",2131231235));

        // Both strings of a name stay the same from block to block: अमरावती keeps its backtick in
        // every block, while नागपुर never has one. Only the integer changes.
        stop_names_list.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231261));
        stop_names_list.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231263));
        stop_names_list.add(new StopItem("अकोट akot","अकोट`","सकाळ",2131231247));
        stop_names_list.add(new StopItem("चांदुर बाजार chandur bazar","चांदुर बाजार","सकाळ",2131231263));
        stop_names_list.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231247));
        stop_names_list.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231259));
        stop_names_list.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231263));
        stop_names_list.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231269));
        stop_names_list.add(new StopItem("भंडारा bhandara","भंडारा","सकाळ",2131231255));
        stop_names_list.add(new StopItem("हिंगणघाट hinganghat","हिंगणघाट","सकाळ",2131231247));
        stop_names_list.add(new StopItem("चांदुर रेल्वे chandur railway","चांदुर रेल्वे","सकाळ",2131231259));
        stop_names_list.add(new StopItem("मोर्शी morshi","मोर्शी","सकाळ",2131231259));
        stop_names_list.add(new StopItem("मोर्शी morshi","मोर्शी","सकाळ",2131231265));
        stop_names_list.add(new StopItem("चांदुर बाजार chandur bazar","चांदुर बाजार","सकाळ",2131231247));
        stop_names_list.add(new StopItem("धामंत्री dhamantri","धामंत्री","सकाळ",2131231247));
        stop_names_list.add(new StopItem("जावरा फत्तेपूर jawra fattepur","जावरा फत्तेपूर","सकाळ",2131231247));

        // Each new block adds more entries for names already in the list, so the length of the
        // list grows with every repeated name. No block replaces earlier ones.
        stop_names_list.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231271));
        stop_names_list.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231277));
        stop_names_list.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231281));
        stop_names_list.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231283));
        stop_names_list.add(new StopItem("परतवाडा paratwada","परतवाडा`","सकाळ",2131231293));
        stop_names_list.add(new StopItem("दर्यापुर daryapur","दर्यापुर`","सकाळ",2131231285));
        stop_names_list.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231271));
        stop_names_list.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231275));
        stop_names_list.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231281));
        stop_names_list.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231287));
        stop_names_list.add(new StopItem("चांदुर रेल्वे chandur railway","चांदुर रेल्वे","सकाळ",2131231283));
        stop_names_list.add(new StopItem("मोर्शी morshi","मोर्शी","सकाळ",2131231283));
        stop_names_list.add(new StopItem("चांदुर बाजार chandur bazar","चांदुर बाजार","सकाळ",2131231277));

        // From here on the blocks are shorter, but they follow the same rules: appended in order,
        // duplicates kept, no sorting.
        stop_names_list.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231307));
        stop_names_list.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231313));
        stop_names_list.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231317));
        stop_names_list.add(new StopItem("चांदुर बाजार chandur bazar","चांदुर बाजार","सकाळ",2131231301));
        stop_names_list.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231305));
        stop_names_list.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231311));
        stop_names_list.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231317));

        // अमरावती follows on from the block above with 2131231319 and 2131231337; the block
        // boundary changes nothing in the list.
        stop_names_list.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231319));
        stop_names_list.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231337));
        stop_names_list.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231331));
        // These last two entries carry smaller integers (2131231098 and 2131231096) than
        // everything just above. They still end up as the bottom rows, because only the order of
        // adds counts.
        stop_names_list.add(new StopItem("अमरावती amravati","अमरावती`","सकाळ",2131231098));
        stop_names_list.add(new StopItem("नागपुर nagpur","नागपुर","सकाळ",2131231096));

        // Configure RecyclerView
        cityList = findViewById(R.id.cityList);
        // The third argument, false, means the layout is not reversed. The first StopItem added is
        // the top row and the entry added last is the bottom row.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // The layout manager is set before the adapter, so the RecyclerView already knows how to
        // place rows when it first asks the adapter for items.
        cityList.setLayoutManager(layoutManager);
        // Created after the last add, so the adapter gets the list with every entry in place. The
        // local variable goes out of scope when onCreate returns, leaving this field as the way
        // back to the data.
        adapter = new StopAdapter(this, stop_names_list);
        // From here on the RecyclerView asks this adapter for row counts and row views. The search
        // listener attached next is registered only after the adapter is in place.
        cityList.setAdapter(adapter);

        // Search City
        searchView.setOnQueryTextListener(new CityFilterListener(this, 22));

    }
}
