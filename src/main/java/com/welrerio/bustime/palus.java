/*
 * Builds a scrolling, searchable list screen in one pass of onCreate. It inflates the layout,
 * hides the action bar when one exists, starts a marquee title and wires a back button. It then
 * asks ListHelper.createList for an ArrayList, passing the search view and the Done keyboard
 * action, and appends 545 StopItem entries to it in a fixed order. Only after that does it hand
 * the finished list to setupRecyclerView, which builds a vertical RecyclerView around a
 * StopAdapter. The three public fields hold the views and adapter, so code that holds this
 * activity, such as the query listener registered last, can read them.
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
 * The state lives in three public fields. savedInstanceState is only passed up to the superclass
 * and nothing here reads it, so the same list is rebuilt from the add calls each time onCreate
 * runs.
 */
public class palus extends BaseActivity {

    /**
     * Assigned inside setupRecyclerView rather than directly in onCreate, so it stays null until
     * onCreate has made that call. Because it is public, other code that holds the activity can
     * read or overwrite it.
     */
    public RecyclerView recyclerView;
    /**
     * Replaced by a new StopAdapter on every setupRecyclerView call. It is built from the list
     * reference passed to that method, which in onCreate is the fully populated list.
     */
    public StopAdapter adapter;
    /**
     * Filled in onCreate before createList runs, because this one view object is both handed to
     * ListHelper and later given the query listener. It is null before onCreate.
     */
    public SearchView searchView;

    /**
     * Declared final, so subclasses cannot replace this setup. Every step runs in the order
     * written during one call, and the list contents come only from the add calls below.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first, because the Android framework requires onCreate to call through to the
        // superclass. Whatever BaseActivity does in onCreate then runs before this class inflates
        // views or asks for the action bar.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before every findViewById below. If any lookup ran earlier
        // it would return null, and the next method call on that result would throw
        // NullPointerException.
        setContentView(R.layout.activity_palus);

        // getSupportActionBar may return null. hide is called only when a bar exists, because
        // calling it on null would throw. The value is fetched twice, not kept in a local.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        // Looked up by id and kept only as a local. If the layout has no marqueeText view, tw is
        // null and the next line throws.
        TextView tw = findViewById(R.id.marqueeText);
        // MARQUEE makes overflowing text scroll sideways instead of being cut with an ellipsis,
        // but it only animates while the view is selected or focused.
        tw.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // Selecting the view is what starts the marquee without the user having to focus it.
        // Without this call the long text would stay truncated and still.
        tw.setSelected(true);

        // Kept as a local only, because the click listener set on it next holds what it needs and
        // nothing else in this class touches the button.
        ImageView backbutton = findViewById(R.id.backbutton);
        // A single BackPressListener instance handles every tap on the image. It receives this
        // activity and the int 4, and how it uses them is decided inside that class.
        backbutton.setOnClickListener(new BackPressListener(this, 4));

        // Assigned before createList so that the object handed to ListHelper is the same one that
        // receives the query listener at the end of onCreate.
        searchView = findViewById(R.id.searchView);
        // createList receives the search view and EditorInfo.IME_ACTION_DONE, the standard
        // constant for the keyboard's Done action, and returns the list that every add below
        // appends to. Any entries it already holds stay ahead of these, so the indices quoted in
        // the comments below assume it returns an empty list.
        ArrayList<StopItem> list = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Each StopItem takes four arguments: a label that mixes Devanagari and Latin spelling, a
        // Devanagari-only label, a third string that is either दुपार or empty, and an int. With an
        // empty starting list this entry is index 0, and the adds before the next blank line take
        // indices 0 to 3.
        list.add(new StopItem("नाशिक सीबीएस Nashik CBS", "नाशिक सीबीएस", "दुपार", 2131231234));
        list.add(new StopItem("पुणे स्वारगेट Pune Swargate", "पुणे स्वारगेट", "दुपार", 2131231228));
        // Here the first argument starts with डेमो but the second does not. So the second string
        // is not always the Devanagari half of the first, and code that rebuilt one label from the
        // other would change entries like this.
        list.add(new StopItem("डेमोपुणे स्वारगेट Pune Swargate", "पुणे स्वारगेट", "दुपार", 2131231240));
        list.add(new StopItem("आमनापूर Amnapur", "आमनापूर", "दुपार", 2131231242));

        // This single add between blank lines lands at index 4, directly after the previous group,
        // because blank lines do not affect order.
        list.add(new StopItem("चांदोळी कोकरूड Chandoli Kokrud", "चांदोळी कोकरूड", "दुपार", 2131231240));

        // First entry with an empty third argument, at index 5 with an empty starting list. Empty
        // and non-empty third values are mixed throughout, and nothing in this method sorts or
        // groups by them.
        list.add(new StopItem("पुणे Pune", "पुणे", "", 2131231234));
        // There is no space between the two scripts in this first argument. The same happens with
        // कराडKarad a few adds below, while कराड Karad later has a space, and both share the
        // second argument कराड. An exact comparison on the first argument therefore treats them as
        // different values even though the second argument matches.
        list.add(new StopItem("इस्लामपुरIslampur", "इस्लामपुर", "दुपार", 2131231254));
        // Same three strings as the previous add but a different int, so these two entries differ
        // only in the fourth argument.
        list.add(new StopItem("इस्लामपुरIslampur", "इस्लामपुर", "दुपार", 2131231266));
        list.add(new StopItem("कराडKarad", "कराड", "दुपार", 2131231252));
        list.add(new StopItem("नाशिक सीबीएस Nashik CBS", "नाशिक सीबीएस", "दुपार", 2131231264));
        list.add(new StopItem("डेमोपुणे स्वारगेट Pune Swargate", "पुणे स्वारगेट", "दुपार", 2131231264));
        list.add(new StopItem("सांगली Sangli", "सांगली", "दुपार", 2131231252));
        list.add(new StopItem("तासगाव tasgaon", "तासगाव", "दुपार", 2131231258));
        list.add(new StopItem("विटा Vita", "विटा", "दुपार", 2131231248));
        // The first argument ends with a space that the second argument lacks. An exact comparison
        // against the same words without that trailing space would not match this entry.
        list.add(new StopItem("पुंडी पुंडीवाडी Pundi Pundiwadi ", "पुंडी पुंडीवाडी", "दुपार", 2131231246));
        list.add(new StopItem("वाझर Wazar", "वाझर", "दुपार", 2131231248));
        list.add(new StopItem("वाझर Wazar", "वाझर", "दुपार", 2131231252));
        list.add(new StopItem("कराड Karad", "कराड", "दुपार", 2131231246));
        list.add(new StopItem("कराड Karad", "कराड", "दुपार", 2131231258));
        list.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार", 2131231246));
        list.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार", 2131231258));
        list.add(new StopItem("बंबवाडे सागव Bambawade Sagav", "बंबवाडे सागव", "दुपार", 2131231258));
        list.add(new StopItem("तांबवे Tambve", "तांबवे", "दुपार", 2131231246));
        list.add(new StopItem("माणिकवाडी Manikwadi", "माणिकवाडी", "दुपार", 2131231246));
        list.add(new StopItem("कोडोली Kodoli", "कोडोली", "दुपार", 2131231252));
        list.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", 2131231246));
        list.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", 2131231258));
        list.add(new StopItem("कोडोली Kodoli", "कोडोली", "", 2131231252));
        list.add(new StopItem("वाशी vashi", "वाशी", "", 2131231252));
        list.add(new StopItem("पळूस Palus", "पळूस", "", 2131231258));
        list.add(new StopItem("गोटखिंडी येदेनीपणी Gotkhindi Yedenipani", "गोटखिंडी येदेनीपणी", "", 2131231246));
        list.add(new StopItem("गोटखिंडी येदेनीपणी Gotkhindi Yedenipani", "गोटखिंडी येदेनीपणी", "", 2131231252));
        list.add(new StopItem("गोटखिंडी येदेनीपणी Gotkhindi Yedenipani", "गोटखिंडी येदेनीपणी", "", 2131231264));
        list.add(new StopItem("पुणे Pune", "पुणे", "", 2131231246));
        list.add(new StopItem("पुणे Pune", "पुणे", "", 2131231252));
        list.add(new StopItem("पुणे Pune", "पुणे", "", 2131231258));
        // Index 36 with an empty starting list, so the stretch before the next blank line appends
        // 37 entries in all.
        list.add(new StopItem("पुणे Pune", "पुणे", "", 2131231264));

        // From this add to the last one there are 508 consecutive adds with no blank lines between
        // them. With an empty starting list they occupy indices 37 through 544.
        list.add(new StopItem("वाई Wai", "वाई", "दुपार", 2131231282));
        list.add(new StopItem("इस्लामपुरIslampur", "इस्लामपुर", "दुपार", 2131231290));
        list.add(new StopItem("डेमोपुणे स्वारगेट Pune Swargate", "पुणे स्वारगेट", "दुपार", 2131231288));
        list.add(new StopItem("सांगली Sangli", "सांगली", "दुपार", 2131231272));
        list.add(new StopItem("सांगली Sangli", "सांगली", "दुपार", 2131231280));
        list.add(new StopItem("सांगली Sangli", "सांगली", "दुपार", 2131231284));
        list.add(new StopItem("तासगाव tasgaon", "तासगाव", "दुपार", 2131231274));
        list.add(new StopItem("तासगाव tasgaon", "तासगाव", "दुपार", 2131231286));
        list.add(new StopItem("विटा Vita", "विटा", "दुपार", 2131231270));
        // Two spaces separate the Devanagari and Latin parts of this first argument. Splitting it
        // on single spaces would therefore yield an empty piece between them.
        list.add(new StopItem("दुधोंडी नागराळे  Dudhondi Nagrale", "दुधोंडी नागराळे", "दुपार", 2131231274));
        list.add(new StopItem("पुंडी पुंडीवाडी Pundi Pundiwadi ", "पुंडी पुंडीवाडी", "दुपार", 2131231282));
        list.add(new StopItem("वाझर Wazar", "वाझर", "दुपार", 2131231278));
        // Spelled sangali here but Sangli a few adds earlier, while both carry the second argument
        // सांगली. Matching on the second argument puts them together; exact matching on the first
        // keeps them apart.
        list.add(new StopItem("सांगली sangali", "सांगली", "दुपार", 2131231270));
        list.add(new StopItem("सांगली sangali", "सांगली", "दुपार", 2131231282));
        list.add(new StopItem("कराड Karad", "कराड", "दुपार", 2131231270));
        list.add(new StopItem("कराड Karad", "कराड", "दुपार", 2131231282));
        list.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार", 2131231270));
        list.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार", 2131231282));
        list.add(new StopItem("बंबवाडे सागव Bambawade Sagav", "बंबवाडे सागव", "दुपार", 2131231270));
        list.add(new StopItem("बंबवाडे सागव Bambawade Sagav", "बंबवाडे सागव", "दुपार", 2131231282));
        list.add(new StopItem("चांदोळी कोकरूड Chandoli Kokrud", "चांदोळी कोकरूड", "दुपार", 2131231288));
        list.add(new StopItem("तांबवे Tambve", "तांबवे", "दुपार", 2131231278));
        list.add(new StopItem("माणिकवाडी Manikwadi", "माणिकवाडी", "दुपार", 2131231278));
        list.add(new StopItem("कर्वे कापरी Karve Kapri", "कर्वे कापरी", "दुपार", 2131231282));
        list.add(new StopItem("बहादूरवाडी कोरेगाव Bahadurwadi Koregaon", "बहादूरवाडी कोरेगाव", "दुपार", 2131231274));
        list.add(new StopItem("कोडोली Kodoli", "कोडोली", "दुपार", 2131231272));
        list.add(new StopItem("म्हासवाड Mhaswad", "म्हासवाड", "दुपार", 2131231282));
        list.add(new StopItem("पंढरपूर Pandharpur", "पंढरपूर", "दुपार", 2131231282));
        list.add(new StopItem("विटा Vita", "विटा", "दुपार", 2131231288));
        list.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", 2131231270));
        list.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", 2131231282));
        list.add(new StopItem("ज्योतिबा Jyotiba", "ज्योतिबा", "", 2131231288));
        list.add(new StopItem("मांगळे Mangle", "मांगळे", "", 2131231278));
        list.add(new StopItem("कोडोली Kodoli", "कोडोली", "", 2131231270));
        list.add(new StopItem("कोडोली Kodoli", "कोडोली", "", 2131231282));
        list.add(new StopItem("वाशी vashi", "वाशी", "", 2131231270));
        list.add(new StopItem("वाशी vashi", "वाशी", "", 2131231286));
        list.add(new StopItem("इचलकरंजी Ichalkaranji", "इचलकरंजी", "", 2131231282));
        list.add(new StopItem("पळूस Palus", "पळूस", "", 2131231270));
        list.add(new StopItem("पळूस Palus", "पळूस", "", 2131231282));
        list.add(new StopItem("वाळवा नागठाणे Valva Nagthane", "वाळवा नागठाणे", "", 2131231276));
        list.add(new StopItem("तासगाव Tasgaon", "तासगाव", "", 2131231272));
        list.add(new StopItem("गोटखिंडी येदेनीपणी Gotkhindi Yedenipani", "गोटखिंडी येदेनीपणी", "", 2131231282));
        list.add(new StopItem("सोलापूर Solapur", "सोलापूर", "", 2131231276));
        list.add(new StopItem("पुणे हिरकणी Pune Hirkani", "पुणे हिरकणी", "", 2131231270));
        list.add(new StopItem("डापोली Dapoli", "डापोली", "", 2131231282));
        list.add(new StopItem("महाबळेश्वर Mahabaleshwar", "महाबळेश्वर", "", 2131231288));
        // Same three strings as the earlier वाई Wai add but a different int (2131231294 against
        // 2131231282), so only the int tells these two entries apart.
        list.add(new StopItem("वाई Wai", "वाई", "दुपार", 2131231294));
        list.add(new StopItem("इस्लामपुरIslampur", "इस्लामपुर", "दुपार", 2131231300));
        list.add(new StopItem("इस्लामपुरIslampur", "इस्लामपुर", "दुपार", 2131231310));
        list.add(new StopItem("कराडKarad", "कराड", "दुपार", 2131231294));
        list.add(new StopItem("कराडKarad", "कराड", "दुपार", 2131231306));
        list.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", 2131231312));
        list.add(new StopItem("परळ मुंबई Parel Mumbai", "परळ मुंबई", "दुपार", 2131231298));
        list.add(new StopItem("डेमोपुणे स्वारगेट Pune Swargate", "पुणे स्वारगेट", "दुपार", 2131231306));
        list.add(new StopItem("डेमोपुणे स्वारगेट Pune Swargate", "पुणे स्वारगेट", "दुपार", 2131231314));
        list.add(new StopItem("सांगली Sangli", "सांगली", "दुपार", 2131231296));
        list.add(new StopItem("सांगली Sangli", "सांगली", "दुपार", 2131231300));
        list.add(new StopItem("सांगली Sangli", "सांगली", "दुपार", 2131231312));
        list.add(new StopItem("तासगाव tasgaon", "तासगाव", "दुपार", 2131231314));
        list.add(new StopItem("त्र्यंबकेश्वर Trimbakeshwar", "त्र्यंबकेश्वर", "दुपार", 2131231294));
        list.add(new StopItem("विटा Vita", "विटा", "दुपार", 2131231306));
        list.add(new StopItem("दुधोंडी नागराळे  Dudhondi Nagrale", "दुधोंडी नागराळे", "दुपार", 2131231294));
        list.add(new StopItem("सांगली sangali", "सांगली", "दुपार", 2131231294));
        list.add(new StopItem("सांगली sangali", "सांगली", "दुपार", 2131231306));
        list.add(new StopItem("कराड Karad", "कराड", "दुपार", 2131231294));
        list.add(new StopItem("कराड Karad", "कराड", "दुपार", 2131231306));
        list.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार", 2131231294));
        list.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार", 2131231306));
        list.add(new StopItem("बंबवाडे सागव Bambawade Sagav", "बंबवाडे सागव", "दुपार", 2131231298));
        list.add(new StopItem("बंबवाडे सागव Bambawade Sagav", "बंबवाडे सागव", "दुपार", 2131231306));
        list.add(new StopItem("तांबवे Tambve", "तांबवे", "दुपार", 2131231306));
        list.add(new StopItem("बहादूरवाडी कोरेगाव Bahadurwadi Koregaon", "बहादूरवाडी कोरेगाव", "दुपार", 2131231294));
        list.add(new StopItem("कोडोली Kodoli", "कोडोली", "दुपार", 2131231300));
        list.add(new StopItem("विटा Vita", "विटा", "दुपार", 2131231306));
        list.add(new StopItem("कुरुंदवाड Kurundwad", "कुरुंदवाड", "दुपार", 2131231298));
        list.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", 2131231294));
        list.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", 2131231306));
        list.add(new StopItem("ज्योतिबा Jyotiba", "ज्योतिबा", "", 2131231312));
        list.add(new StopItem("कोडोली Kodoli", "कोडोली", "", 2131231300));
        list.add(new StopItem("कोडोली Kodoli", "कोडोली", "", 2131231312));
        list.add(new StopItem("वाशी vashi", "वाशी", "", 2131231300));
        // This add and the next pass identical arguments. ArrayList keeps both as separate
        // StopItem objects, because nothing in this method checks for repeats; with an empty
        // starting list they are indices 119 and 120.
        list.add(new StopItem("पळूस Palus", "पळूस", "", 2131231306));
        list.add(new StopItem("पळूस Palus", "पळूस", "", 2131231306));
        list.add(new StopItem("पळूस Palus", "पळूस", "", 2131231314));
        list.add(new StopItem("वाळवा नागठाणे Valva Nagthane", "वाळवा नागठाणे", "", 2131231304));
        list.add(new StopItem("गोटखिंडी येदेनीपणी Gotkhindi Yedenipani", "गोटखिंडी येदेनीपणी", "", 2131231300));
        list.add(new StopItem("विजापुर Vijapur", "विजापुर", "", 2131231294));
        list.add(new StopItem("अक्कलकोट Akkalkot", "अक्कलकोट", "", 2131231306));
        list.add(new StopItem("पुणे हिरकणी Pune Hirkani", "पुणे हिरकणी", "", 2131231294));
        list.add(new StopItem("पुणे Pune", "पुणे", "", 2131231294));
        list.add(new StopItem("पुणे Pune", "पुणे", "", 2131231312));
        list.add(new StopItem("पुणे Pune", "पुणे", "", 2131231314));
        list.add(new StopItem("श्रीवर्धन Shrivardhan", "श्रीवर्धन", "", 2131231300));
        list.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "", 2131231306));
        list.add(new StopItem("सुरूळ निगडी Surul Nigadi", "सुरूळ निगडी", "", 2131231314));
        list.add(new StopItem("सुरूळ निगडी Surul Nigadi", "सुरूळ निगडी", "", 2131231294));
        list.add(new StopItem("इस्लामपुरIslampur", "इस्लामपुर", "दुपार", 2131231318));
        list.add(new StopItem("इस्लामपुरIslampur", "इस्लामपुर", "दुपार", 2131231322));
        list.add(new StopItem("कराडKarad", "कराड", "दुपार", 2131231324));
        list.add(new StopItem("परळ मुंबई Parel Mumbai", "परळ मुंबई", "दुपार", 2131231322));
        list.add(new StopItem("डेमोपुणे स्वारगेट Pune Swargate", "पुणे स्वारगेट", "दुपार", 2131231318));
        list.add(new StopItem("सांगली Sangli", "सांगली", "दुपार", 2131231336));
        list.add(new StopItem("तासगाव tasgaon", "तासगाव", "दुपार", 2131231318));
        list.add(new StopItem("तासगाव tasgaon", "तासगाव", "दुपार", 2131231324));
        list.add(new StopItem("तासगाव tasgaon", "तासगाव", "दुपार", 2131231330));
        list.add(new StopItem("पुंडी पुंडीवाडी Pundi Pundiwadi ", "पुंडी पुंडीवाडी", "दुपार", 2131231318));
        list.add(new StopItem("सांगली sangali", "सांगली", "दुपार", 2131231318));
        list.add(new StopItem("सांगली sangali", "सांगली", "दुपार", 2131231330));
        list.add(new StopItem("कराड Karad", "कराड", "दुपार", 2131231318));
        list.add(new StopItem("कराड Karad", "कराड", "दुपार", 2131231330));
        list.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार", 2131231318));
        list.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार", 2131231330));
        list.add(new StopItem("बंबवाडे सागव Bambawade Sagav", "बंबवाडे सागव", "दुपार", 2131231318));
        list.add(new StopItem("बंबवाडे सागव Bambawade Sagav", "बंबवाडे सागव", "दुपार", 2131231330));
        list.add(new StopItem("चांदोळी कोकरूड Chandoli Kokrud", "चांदोळी कोकरूड", "दुपार", 2131231318));
        list.add(new StopItem("चांदोळी कोकरूड Chandoli Kokrud", "चांदोळी कोकरूड", "दुपार", 2131231330));
        list.add(new StopItem("कर्वे कापरी Karve Kapri", "कर्वे कापरी", "दुपार", 2131231318));
        list.add(new StopItem("विटा Vita", "विटा", "दुपार", 2131231330));
        list.add(new StopItem("कुरुंदवाड Kurundwad", "कुरुंदवाड", "दुपार", 2131231328));
        list.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", 2131231318));
        list.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", 2131231330));
        list.add(new StopItem("ज्योतिबा Jyotiba", "ज्योतिबा", "", 2131231330));
        // The Latin part is written in lower case here as kodoli, while most Kodoli entries
        // capitalize it. A case-sensitive comparison on the first argument sees these as different
        // strings.
        list.add(new StopItem("कोडोली kodoli", "कोडोली", "", 2131231326));
        list.add(new StopItem("इचलकरंजी Ichalkaranji", "इचलकरंजी", "", 2131231322));
        list.add(new StopItem("कावथे महाकाळ Kawthe Mahakal", "कावथे महाकाळ", "", 2131231336));
        list.add(new StopItem("पळूस Palus", "पळूस", "", 2131231328));
        list.add(new StopItem("पळूस Palus", "पळूस", "", 2131231336));
        list.add(new StopItem("वाळवा नागठाणे Valva Nagthane", "वाळवा नागठाणे", "", 2131231326));
        list.add(new StopItem("वाळवा नागठाणे Valva Nagthane", "वाळवा नागठाणे", "", 2131231330));
        list.add(new StopItem("तासगाव Tasgaon", "तासगाव", "", 2131231324));
        list.add(new StopItem("गोटखिंडी येदेनीपणी Gotkhindi Yedenipani", "गोटखिंडी येदेनीपणी", "", 2131231322));
        // The first argument reads जामखंड and the second reads जामखंडी, another place where the
        // two labels are not the same Devanagari text.
        list.add(new StopItem("जामखंड Jamkhandi", "जामखंडी", "", 2131231318));
        list.add(new StopItem("परळी Parali", "परळी", "", 2131231326));
        list.add(new StopItem("परंडा Paranda", "परंडा", "", 2131231336));
        list.add(new StopItem("पुणे हिरकणी Pune Hirkani", "पुणे हिरकणी", "", 2131231318));
        list.add(new StopItem("पुणे Pune", "पुणे", "", 2131231330));
        list.add(new StopItem("पुणे Pune", "पुणे", "", 2131231336));
        list.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "", 2131231324));
        list.add(new StopItem("चिपळूण Chiplun", "चिपळूण", "", 2131231326));
        list.add(new StopItem("सुरूळ निगडी Surul Nigadi", "सुरूळ निगडी", "", 2131231334));
        list.add(new StopItem("सुरूळ निगडी Surul Nigadi", "सुरूळ निगडी", "", 2131231336));
        // The int falls here from 2131231336 in the previous add to 2131231077. The list is
        // therefore not ordered by the fourth argument: position comes only from add order, and
        // this entry is index 179 with an empty starting list.
        list.add(new StopItem("इस्लामपुरIslampur", "इस्लामपुर", "दुपार", 2131231093));
        list.add(new StopItem("कराडKarad", "कराड", "दुपार", 2131231077));
        list.add(new StopItem("कराडKarad", "कराड", "दुपार", 2131231093));
        list.add(new StopItem("सांगली Sangli", "सांगली", "दुपार", 2131231091));
        list.add(new StopItem("तासगाव tasgaon", "तासगाव", "दुपार", 2131231083));
        list.add(new StopItem("तासगाव tasgaon", "तासगाव", "दुपार", 2131231097));
        list.add(new StopItem("दुधोंडी नागराळे  Dudhondi Nagrale", "दुधोंडी नागराळे", "दुपार", 2131231077));
        list.add(new StopItem("सांगली sangali", "सांगली", "दुपार", 2131231077));
        list.add(new StopItem("सांगली sangali", "सांगली", "दुपार", 2131231089));
        list.add(new StopItem("कराड Karad", "कराड", "दुपार", 2131231077));
        list.add(new StopItem("कराड Karad", "कराड", "दुपार", 2131231089));
        list.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार", 2131231077));
        list.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार", 2131231089));
        list.add(new StopItem("बंबवाडे सागव Bambawade Sagav", "बंबवाडे सागव", "दुपार", 2131231077));
        list.add(new StopItem("बंबवाडे सागव Bambawade Sagav", "बंबवाडे सागव", "दुपार", 2131231089));
        list.add(new StopItem("चांदोळी कोकरूड Chandoli Kokrud", "चांदोळी कोकरूड", "दुपार", 2131231089));
        list.add(new StopItem("तांबवे Tambve", "तांबवे", "दुपार", 2131231095));
        list.add(new StopItem("माणिकवाडी Manikwadi", "माणिकवाडी", "दुपार", 2131231081));
        list.add(new StopItem("कर्वे कापरी Karve Kapri", "कर्वे कापरी", "दुपार", 2131231097));
        list.add(new StopItem("कोडोली Kodoli", "कोडोली", "दुपार", 2131231083));
        list.add(new StopItem("विटा Vita", "विटा", "दुपार", 2131231089));
        list.add(new StopItem("कुरुंदवाड Kurundwad", "कुरुंदवाड", "दुपार", 2131231095));
        list.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", 2131231077));
        list.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", 2131231089));
        list.add(new StopItem("कोडोली Kodoli", "कोडोली", "", 2131231083));
        list.add(new StopItem("पळूस Palus", "पळूस", "", 2131231083));
        list.add(new StopItem("तासगाव Tasgaon", "तासगाव", "", 2131231083));
        list.add(new StopItem("गोटखिंडी येदेनीपणी Gotkhindi Yedenipani", "गोटखिंडी येदेनीपणी", "", 2131231077));
        list.add(new StopItem("जामखंड Jamkhandi", "जामखंडी", "", 2131231083));
        list.add(new StopItem("तुळजापूर Tuljapur", "तुळजापूर", "", 2131231083));
        list.add(new StopItem("पुणे हिरकणी Pune Hirkani", "पुणे हिरकणी", "", 2131231077));
        list.add(new StopItem("पुणे Pune", "पुणे", "", 2131231077));
        list.add(new StopItem("रोहा Roha", "रोहा", "", 2131231089));
        list.add(new StopItem("इस्लामपुरIslampur", "इस्लामपुर", "दुपार", 2131231109));
        list.add(new StopItem("कराडKarad", "कराड", "दुपार", 2131231103));
        list.add(new StopItem("कराडKarad", "कराड", "दुपार", 2131231109));
        list.add(new StopItem("नाशिक सीबीएस Nashik CBS", "नाशिक सीबीएस", "दुपार", 2131231105));
        list.add(new StopItem("डेमोपुणे स्वारगेट Pune Swargate", "पुणे स्वारगेट", "दुपार", 2131231107));
        list.add(new StopItem("डेमोपुणे स्वारगेट Pune Swargate", "पुणे स्वारगेट", "दुपार", 2131231119));
        list.add(new StopItem("सांगली Sangli", "सांगली", "दुपार", 2131231107));
        list.add(new StopItem("सांगली Sangli", "सांगली", "दुपार", 2131231119));
        list.add(new StopItem("तासगाव tasgaon", "तासगाव", "दुपार", 2131231109));
        list.add(new StopItem("विटा Vita", "विटा", "दुपार", 2131231101));
        list.add(new StopItem("दुधोंडी नागराळे  Dudhondi Nagrale", "दुधोंडी नागराळे", "दुपार", 2131231105));
        list.add(new StopItem("सांगली sangali", "सांगली", "दुपार", 2131231101));
        list.add(new StopItem("सांगली sangali", "सांगली", "दुपार", 2131231113));
        list.add(new StopItem("कराड Karad", "कराड", "दुपार", 2131231101));
        list.add(new StopItem("कराड Karad", "कराड", "दुपार", 2131231113));
        list.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार", 2131231101));
        list.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार", 2131231113));
        list.add(new StopItem("बंबवाडे सागव Bambawade Sagav", "बंबवाडे सागव", "दुपार", 2131231101));
        list.add(new StopItem("बंबवाडे सागव Bambawade Sagav", "बंबवाडे सागव", "दुपार", 2131231113));
        list.add(new StopItem("कुरुंदवाड Kurundwad", "कुरुंदवाड", "दुपार", 2131231119));
        list.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", 2131231101));
        list.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", 2131231113));
        list.add(new StopItem("कोडोली kodoli", "कोडोली", "", 2131231119));
        list.add(new StopItem("कोडोली Kodoli", "कोडोली", "", 2131231119));
        list.add(new StopItem("कावथे महाकाळ Kawthe Mahakal", "कावथे महाकाळ", "", 2131231113));
        list.add(new StopItem("पळूस Palus", "पळूस", "", 2131231101));
        list.add(new StopItem("पळूस Palus", "पळूस", "", 2131231107));
        list.add(new StopItem("पळूस Palus", "पळूस", "", 2131231113));
        list.add(new StopItem("पळूस Palus", "पळूस", "", 2131231121));
        list.add(new StopItem("वाळवा नागठाणे Valva Nagthane", "वाळवा नागठाणे", "", 2131231103));
        list.add(new StopItem("तासगाव Tasgaon", "तासगाव", "", 2131231107));
        list.add(new StopItem("विजापुर Vijapur", "विजापुर", "", 2131231119));
        list.add(new StopItem("पुणे हिरकणी Pune Hirkani", "पुणे हिरकणी", "", 2131231101));
        list.add(new StopItem("पुणे Pune", "पुणे", "", 2131231113));
        list.add(new StopItem("पुणे Pune", "पुणे", "", 2131231119));
        list.add(new StopItem("इस्लामपुरIslampur", "इस्लामपुर", "दुपार", 2131231126));
        list.add(new StopItem("इस्लामपुरIslampur", "इस्लामपुर", "दुपार", 2131231134));
        list.add(new StopItem("कराडKarad", "कराड", "दुपार", 2131231126));
        list.add(new StopItem("कराडKarad", "कराड", "दुपार", 2131231134));
        list.add(new StopItem("कराडKarad", "कराड", "दुपार", 2131231138));
        list.add(new StopItem("डेमोपुणे स्वारगेट Pune Swargate", "पुणे स्वारगेट", "दुपार", 2131231138));
        list.add(new StopItem("सांगली Sangli", "सांगली", "दुपार", 2131231130));
        list.add(new StopItem("सांगली Sangli", "सांगली", "दुपार", 2131231138));
        list.add(new StopItem("तासगाव tasgaon", "तासगाव", "दुपार", 2131231127));
        list.add(new StopItem("तासगाव tasgaon", "तासगाव", "दुपार", 2131231134));
        list.add(new StopItem("तासगाव tasgaon", "तासगाव", "दुपार", 2131231134));
        list.add(new StopItem("तासगाव tasgaon", "तासगाव", "दुपार", 2131231136));
        // The scripts are separated by a spaced hyphen rather than a single space. Splitting this
        // label at its first space leaves "- Thane" as the Latin part.
        list.add(new StopItem("ठाणे - Thane", "ठाणे", "दुपार", 2131231128));
        list.add(new StopItem("विटा Vita", "विटा", "दुपार", 2131231134));
        list.add(new StopItem("दुधोंडी नागराळे  Dudhondi Nagrale", "दुधोंडी नागराळे", "दुपार", 2131231134));
        list.add(new StopItem("सांगली sangali", "सांगली", "दुपार", 2131231126));
        list.add(new StopItem("सांगली sangali", "सांगली", "दुपार", 2131231134));
        list.add(new StopItem("कराड Karad", "कराड", "दुपार", 2131231126));
        list.add(new StopItem("कराड Karad", "कराड", "दुपार", 2131231134));
        list.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार", 2131231126));
        list.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार", 2131231134));
        list.add(new StopItem("तांबवे Tambve", "तांबवे", "दुपार", 2131231126));
        list.add(new StopItem("तांबवे Tambve", "तांबवे", "दुपार", 2131231138));
        list.add(new StopItem("माणिकवाडी Manikwadi", "माणिकवाडी", "दुपार", 2131231134));
        list.add(new StopItem("कर्वे कापरी Karve Kapri", "कर्वे कापरी", "दुपार", 2131231126));
        list.add(new StopItem("विटा Vita", "विटा", "दुपार", 2131231134));
        list.add(new StopItem("विटा Vita", "विटा", "दुपार", 2131231139));
        list.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", 2131231126));
        list.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", 2131231134));
        list.add(new StopItem("ज्योतिबा Jyotiba", "ज्योतिबा", "", 2131231126));
        list.add(new StopItem("करंजवाडे Karanjwade", "करंजवाडे", "", 2131231138));
        list.add(new StopItem("वाशी vashi", "वाशी", "", 2131231134));
        list.add(new StopItem("इचलकरंजी Ichalkaranji", "इचलकरंजी", "", 2131231126));
        list.add(new StopItem("कावथे महाकाळ Kawthe Mahakal", "कावथे महाकाळ", "", 2131231134));
        list.add(new StopItem("पळूस Palus", "पळूस", "", 2131231126));
        list.add(new StopItem("पळूस Palus", "पळूस", "", 2131231134));
        list.add(new StopItem("वाळवा नागठाणे Valva Nagthane", "वाळवा नागठाणे", "", 2131231134));
        list.add(new StopItem("तासगाव Tasgaon", "तासगाव", "", 2131231130));
        list.add(new StopItem("गोटखिंडी येदेनीपणी Gotkhindi Yedenipani", "गोटखिंडी येदेनीपणी", "", 2131231127));
        list.add(new StopItem("गोटखिंडी येदेनीपणी Gotkhindi Yedenipani", "गोटखिंडी येदेनीपणी", "", 2131231134));
        list.add(new StopItem("बार्शी Barshi", "बार्शी", "", 2131231134));
        list.add(new StopItem("पुणे हिरकणी Pune Hirkani", "पुणे हिरकणी", "", 2131231126));
        list.add(new StopItem("डापोली Dapoli", "डापोली", "", 2131231134));
        list.add(new StopItem("सुरूळ निगडी Surul Nigadi", "सुरूळ निगडी", "", 2131231126));
        list.add(new StopItem("इस्लामपुरIslampur", "इस्लामपुर", "दुपार", 2131231147));
        list.add(new StopItem("इस्लामपुरIslampur", "इस्लामपुर", "दुपार", 2131231151));
        list.add(new StopItem("कराडKarad", "कराड", "दुपार", 2131231142));
        list.add(new StopItem("कराडKarad", "कराड", "दुपार", 2131231151));
        list.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", 2131231151));
        list.add(new StopItem("सांगली Sangli", "सांगली", "दुपार", 2131231147));
        list.add(new StopItem("सांगली Sangli", "सांगली", "दुपार", 2131231155));
        list.add(new StopItem("तासगाव tasgaon", "तासगाव", "दुपार", 2131231156));
        list.add(new StopItem("विटा Vita", "विटा", "दुपार", 2131231153));
        list.add(new StopItem("सांगली sangali", "सांगली", "दुपार", 2131231142));
        list.add(new StopItem("सांगली sangali", "सांगली", "दुपार", 2131231151));
        list.add(new StopItem("कराड Karad", "कराड", "दुपार", 2131231142));
        list.add(new StopItem("कराड Karad", "कराड", "दुपार", 2131231151));
        list.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार", 2131231142));
        list.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार", 2131231151));
        list.add(new StopItem("तांबवे Tambve", "तांबवे", "दुपार", 2131231145));
        list.add(new StopItem("कर्वे कापरी Karve Kapri", "कर्वे कापरी", "दुपार", 2131231147));
        list.add(new StopItem("बहादूरवाडी कोरेगाव Bahadurwadi Koregaon", "बहादूरवाडी कोरेगाव", "दुपार", 2131231142));
        list.add(new StopItem("कोडोली Kodoli", "कोडोली", "दुपार", 2131231142));
        list.add(new StopItem("कोडोली Kodoli", "कोडोली", "दुपार", 2131231155));
        list.add(new StopItem("विटा Vita", "विटा", "दुपार", 2131231151));
        list.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", 2131231142));
        list.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", 2131231151));
        list.add(new StopItem("कोडोली Kodoli", "कोडोली", "", 2131231142));
        list.add(new StopItem("कोडोली Kodoli", "कोडोली", "", 2131231155));
        list.add(new StopItem("इचलकरंजी Ichalkaranji", "इचलकरंजी", "", 2131231142));
        list.add(new StopItem("कावथे महाकाळ Kawthe Mahakal", "कावथे महाकाळ", "", 2131231151));
        list.add(new StopItem("पळूस Palus", "पळूस", "", 2131231142));
        list.add(new StopItem("वाळवा नागठाणे Valva Nagthane", "वाळवा नागठाणे", "", 2131231151));
        list.add(new StopItem("तासगाव Tasgaon", "तासगाव", "", 2131231147));
        list.add(new StopItem("रायबाग Raibag", "रायबाग", "", 2131231147));
        list.add(new StopItem("पुणे Pune", "पुणे", "", 2131231148));
        list.add(new StopItem("पुणे Pune", "पुणे", "", 2131231151));
        list.add(new StopItem("सुरूळ निगडी Surul Nigadi", "सुरूळ निगडी", "", 2131231147));
        list.add(new StopItem("इस्लामपुरIslampur", "इस्लामपुर", "दुपार", 2131231159));
        list.add(new StopItem("कराडKarad", "कराड", "दुपार", 2131231159));
        list.add(new StopItem("डेमोपुणे स्वारगेट Pune Swargate", "पुणे स्वारगेट", "दुपार", 2131231167));
        list.add(new StopItem("सांगली Sangli", "सांगली", "दुपार", 2131231167));
        list.add(new StopItem("तासगाव tasgaon", "तासगाव", "दुपार", 2131231163));
        list.add(new StopItem("तासगाव tasgaon", "तासगाव", "दुपार", 2131231167));
        list.add(new StopItem("तासगाव tasgaon", "तासगाव", "दुपार", 2131231171));
        list.add(new StopItem("तासगाव tasgaon", "तासगाव", "दुपार", 2131231161));
        list.add(new StopItem("विटा Vita", "विटा", "दुपार", 2131231167));
        list.add(new StopItem("सांगली sangali", "सांगली", "दुपार", 2131231159));
        list.add(new StopItem("सांगली sangali", "सांगली", "दुपार", 2131231167));
        list.add(new StopItem("कराड Karad", "कराड", "दुपार", 2131231159));
        list.add(new StopItem("कराड Karad", "कराड", "दुपार", 2131231167));
        list.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार", 2131231159));
        list.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार", 2131231167));
        list.add(new StopItem("चिंचवड पुणे Chinchwad Pune", "चिंचवड पुणे", "दुपार", 2131231159));
        list.add(new StopItem("बंबवाडे सागव Bambawade Sagav", "बंबवाडे सागव", "दुपार", 2131231159));
        list.add(new StopItem("बंबवाडे सागव Bambawade Sagav", "बंबवाडे सागव", "दुपार", 2131231167));
        list.add(new StopItem("तांबवे Tambve", "तांबवे", "दुपार", 2131231172));
        list.add(new StopItem("बहादूरवाडी कोरेगाव Bahadurwadi Koregaon", "बहादूरवाडी कोरेगाव", "दुपार", 2131231159));
        list.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", 2131231159));
        list.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", 2131231167));
        list.add(new StopItem("कोडोली kodoli", "कोडोली", "", 2131231171));
        list.add(new StopItem("कोडोली Kodoli", "कोडोली", "", 2131231164));
        list.add(new StopItem("कोडोली Kodoli", "कोडोली", "", 2131231171));
        list.add(new StopItem("वाशी vashi", "वाशी", "", 2131231167));
        list.add(new StopItem("इचलकरंजी Ichalkaranji", "इचलकरंजी", "", 2131231163));
        list.add(new StopItem("पळूस Palus", "पळूस", "", 2131231163));
        list.add(new StopItem("पळूस Palus", "पळूस", "", 2131231164));
        list.add(new StopItem("पळूस Palus", "पळूस", "", 2131231171));
        list.add(new StopItem("वाळवा नागठाणे Valva Nagthane", "वाळवा नागठाणे", "", 2131231169));
        list.add(new StopItem("तासगाव Tasgaon", "तासगाव", "", 2131231163));
        list.add(new StopItem("गोटखिंडी येदेनीपणी Gotkhindi Yedenipani", "गोटखिंडी येदेनीपणी", "", 2131231163));
        list.add(new StopItem("जामखंड Jamkhandi", "जामखंडी", "", 2131231163));
        list.add(new StopItem("पुणे हिरकणी Pune Hirkani", "पुणे हिरकणी", "", 2131231159));
        list.add(new StopItem("पुणे हिरकणी Pune Hirkani", "पुणे हिरकणी", "", 2131231167));
        list.add(new StopItem("पुणे Pune", "पुणे", "", 2131231169));
        list.add(new StopItem("इस्लामपुरIslampur", "इस्लामपुर", "दुपार", 2131231179));
        list.add(new StopItem("इस्लामपुरIslampur", "इस्लामपुर", "दुपार", 2131231187));
        list.add(new StopItem("कराडKarad", "कराड", "दुपार", 2131231175));
        list.add(new StopItem("कराडKarad", "कराड", "दुपार", 2131231187));
        list.add(new StopItem("कराडKarad", "कराड", "दुपार", 2131231195));
        list.add(new StopItem("डेमोपुणे स्वारगेट Pune Swargate", "पुणे स्वारगेट", "दुपार", 2131231193));
        list.add(new StopItem("सांगली Sangli", "सांगली", "दुपार", 2131231179));
        list.add(new StopItem("सांगली Sangli", "सांगली", "दुपार", 2131231181));
        list.add(new StopItem("सांगली Sangli", "सांगली", "दुपार", 2131231189));
        list.add(new StopItem("तासगाव tasgaon", "तासगाव", "दुपार", 2131231187));
        list.add(new StopItem("तासगाव tasgaon", "तासगाव", "दुपार", 2131231191));
        list.add(new StopItem("सांगली sangali", "सांगली", "दुपार", 2131231175));
        list.add(new StopItem("सांगली sangali", "सांगली", "दुपार", 2131231187));
        list.add(new StopItem("कराड Karad", "कराड", "दुपार", 2131231175));
        list.add(new StopItem("कराड Karad", "कराड", "दुपार", 2131231187));
        list.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार", 2131231175));
        list.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार", 2131231187));
        list.add(new StopItem("चिंचवड पुणे Chinchwad Pune", "चिंचवड पुणे", "दुपार", 2131231187));
        list.add(new StopItem("बंबवाडे सागव Bambawade Sagav", "बंबवाडे सागव", "दुपार", 2131231175));
        list.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", 2131231175));
        list.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", 2131231187));
        list.add(new StopItem("इचलकरंजी Ichalkaranji", "इचलकरंजी", "", 2131231175));
        list.add(new StopItem("कावथे महाकाळ Kawthe Mahakal", "कावथे महाकाळ", "", 2131231181));
        list.add(new StopItem("पळूस Palus", "पळूस", "", 2131231185));
        list.add(new StopItem("वाळवा नागठाणे Valva Nagthane", "वाळवा नागठाणे", "", 2131231195));
        list.add(new StopItem("तासगाव Tasgaon", "तासगाव", "", 2131231181));
        list.add(new StopItem("सोलापूर Solapur", "सोलापूर", "", 2131231187));
        list.add(new StopItem("पुणे हिरकणी Pune Hirkani", "पुणे हिरकणी", "", 2131231175));
        list.add(new StopItem("पुणे Pune", "पुणे", "", 2131231181));
        list.add(new StopItem("पुणे Pune", "पुणे", "", 2131231187));
        list.add(new StopItem("सुरूळ निगडी Surul Nigadi", "सुरूळ निगडी", "", 2131231183));
        list.add(new StopItem("इस्लामपुरIslampur", "इस्लामपुर", "दुपार", 2131231199));
        list.add(new StopItem("इस्लामपुरIslampur", "इस्लामपुर", "दुपार", 2131231205));
        list.add(new StopItem("इस्लामपुरIslampur", "इस्लामपुर", "दुपार", 2131231215));
        list.add(new StopItem("सांगली Sangli", "सांगली", "दुपार", 2131231199));
        list.add(new StopItem("तासगाव tasgaon", "तासगाव", "दुपार", 2131231199));
        list.add(new StopItem("तासगाव tasgaon", "तासगाव", "दुपार", 2131231211));
        list.add(new StopItem("दुधोंडी नागराळे  Dudhondi Nagrale", "दुधोंडी नागराळे", "दुपार", 2131231211));
        list.add(new StopItem("सांगली sangali", "सांगली", "दुपार", 2131231199));
        list.add(new StopItem("सांगली sangali", "सांगली", "दुपार", 2131231211));
        list.add(new StopItem("कराड Karad", "कराड", "दुपार", 2131231199));
        list.add(new StopItem("कराड Karad", "कराड", "दुपार", 2131231211));
        list.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार", 2131231199));
        list.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार", 2131231211));
        list.add(new StopItem("चिंचवड पुणे Chinchwad Pune", "चिंचवड पुणे", "दुपार", 2131231199));
        list.add(new StopItem("बंबवाडे सागव Bambawade Sagav", "बंबवाडे सागव", "दुपार", 2131231211));
        list.add(new StopItem("विटा Vita", "विटा", "दुपार", 2131231199));
        list.add(new StopItem("कुरुंदवाड Kurundwad", "कुरुंदवाड", "दुपार", 2131231211));
        list.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", 2131231199));
        list.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", 2131231211));
        list.add(new StopItem("थानापुडे Thanapude", "थानापुडे", "", 2131231199));
        list.add(new StopItem("कोडोली Kodoli", "कोडोली", "", 2131231199));
        list.add(new StopItem("कोडोली Kodoli", "कोडोली", "", 2131231211));
        list.add(new StopItem("वाशी vashi", "वाशी", "", 2131231211));
        list.add(new StopItem("इचलकरंजी Ichalkaranji", "इचलकरंजी", "", 2131231211));
        list.add(new StopItem("पळूस Palus", "पळूस", "", 2131231199));
        list.add(new StopItem("पळूस Palus", "पळूस", "", 2131231205));
        list.add(new StopItem("गोटखिंडी येदेनीपणी Gotkhindi Yedenipani", "गोटखिंडी येदेनीपणी", "", 2131231203));
        list.add(new StopItem("जामखंड Jamkhandi", "जामखंडी", "", 2131231199));
        list.add(new StopItem("पुणे हिरकणी Pune Hirkani", "पुणे हिरकणी", "", 2131231199));
        list.add(new StopItem("पुणे Pune", "पुणे", "", 2131231205));
        list.add(new StopItem("महाबळेश्वर Mahabaleshwar", "महाबळेश्वर", "", 2131231199));
        list.add(new StopItem("सुरूळ निगडी Surul Nigadi", "सुरूळ निगडी", "", 2131231207));
        list.add(new StopItem("इस्लामपुरIslampur", "इस्लामपुर", "दुपार", 2131231235));
        list.add(new StopItem("कराडKarad", "कराड", "दुपार", 2131231227));
        list.add(new StopItem("कराडKarad", "कराड", "दुपार", 2131231241));
        list.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", 2131231235));
        list.add(new StopItem("सांगली Sangli", "सांगली", "दुपार", 2131231229));
        list.add(new StopItem("सांगली Sangli", "सांगली", "दुपार", 2131231241));
        list.add(new StopItem("तासगाव tasgaon", "तासगाव", "दुपार", 2131231223));
        list.add(new StopItem("तासगाव tasgaon", "तासगाव", "दुपार", 2131231231));
        list.add(new StopItem("आमनापूर Amnapur", "आमनापूर", "दुपार", 2131231223));
        list.add(new StopItem("पुंडी पुंडीवाडी Pundi Pundiwadi ", "पुंडी पुंडीवाडी", "दुपार", 2131231235));
        list.add(new StopItem("सांगली sangali", "सांगली", "दुपार", 2131231223));
        list.add(new StopItem("सांगली sangali", "सांगली", "दुपार", 2131231235));
        list.add(new StopItem("कराड Karad", "कराड", "दुपार", 2131231223));
        list.add(new StopItem("कराड Karad", "कराड", "दुपार", 2131231235));
        list.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार", 2131231223));
        list.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार", 2131231235));
        list.add(new StopItem("बंबवाडे सागव Bambawade Sagav", "बंबवाडे सागव", "दुपार", 2131231223));
        list.add(new StopItem("बंबवाडे सागव Bambawade Sagav", "बंबवाडे सागव", "दुपार", 2131231235));
        list.add(new StopItem("तांबवे Tambve", "तांबवे", "दुपार", 2131231239));
        list.add(new StopItem("माणिकवाडी Manikwadi", "माणिकवाडी", "दुपार", 2131231231));
        list.add(new StopItem("कोडोली Kodoli", "कोडोली", "दुपार", 2131231223));
        list.add(new StopItem("विटा Vita", "विटा", "दुपार", 2131231235));
        list.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", 2131231223));
        list.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", 2131231235));
        // This add and the next are also identical. Both stay in the list, at indices 449 and 450
        // with an empty starting list.
        list.add(new StopItem("मांगळे Mangle", "मांगळे", "", 2131231239));
        list.add(new StopItem("मांगळे Mangle", "मांगळे", "", 2131231239));
        list.add(new StopItem("कोडोली Kodoli", "कोडोली", "", 2131231223));
        list.add(new StopItem("वाशी vashi", "वाशी", "", 2131231223));
        list.add(new StopItem("पळूस Palus", "पळूस", "", 2131231229));
        list.add(new StopItem("पळूस Palus", "पळूस", "", 2131231241));
        list.add(new StopItem("वाळवा नागठाणे Valva Nagthane", "वाळवा नागठाणे", "", 2131231223));
        list.add(new StopItem("गोटखिंडी येदेनीपणी Gotkhindi Yedenipani", "गोटखिंडी येदेनीपणी", "", 2131231223));
        list.add(new StopItem("गोटखिंडी येदेनीपणी Gotkhindi Yedenipani", "गोटखिंडी येदेनीपणी", "", 2131231243));
        list.add(new StopItem("अक्कलकोट Akkalkot", "अक्कलकोट", "", 2131231229));
        list.add(new StopItem("पुणे हिरकणी Pune Hirkani", "पुणे हिरकणी", "", 2131231223));
        list.add(new StopItem("सुरूळ निगडी Surul Nigadi", "सुरूळ निगडी", "", 2131231235));
        list.add(new StopItem("इस्लामपुरIslampur", "इस्लामपुर", "दुपार", 2131231247));
        list.add(new StopItem("कराडKarad", "कराड", "दुपार", 2131231259));
        list.add(new StopItem("परळ मुंबई Parel Mumbai", "परळ मुंबई", "दुपार", 2131231251));
        list.add(new StopItem("सांगली Sangli", "सांगली", "दुपार", 2131231253));
        list.add(new StopItem("सांगली Sangli", "सांगली", "दुपार", 2131231259));
        list.add(new StopItem("सांगली Sangli", "सांगली", "दुपार", 2131231263));
        list.add(new StopItem("तासगाव tasgaon", "तासगाव", "दुपार", 2131231249));
        list.add(new StopItem("विटा Vita", "विटा", "दुपार", 2131231255));
        // The Latin part is written in lower case here as karad, while the entries around it with
        // the second argument कराड write Karad. Only a case-insensitive comparison on the first
        // argument puts them together.
        list.add(new StopItem("कराड karad", "कराड", "दुपार", 2131231259));
        list.add(new StopItem("शिरसगाव Shirasgaon", "शिरसगाव", "दुपार", 2131231265));
        list.add(new StopItem("सांगली sangali", "सांगली", "दुपार", 2131231247));
        list.add(new StopItem("सांगली sangali", "सांगली", "दुपार", 2131231259));
        list.add(new StopItem("कराड Karad", "कराड", "दुपार", 2131231247));
        list.add(new StopItem("कराड Karad", "कराड", "दुपार", 2131231259));
        list.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार", 2131231247));
        list.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार", 2131231259));
        list.add(new StopItem("बहादूरवाडी कोरेगाव Bahadurwadi Koregaon", "बहादूरवाडी कोरेगाव", "दुपार", 2131231251));
        list.add(new StopItem("ऐतवाडी खुर्द Aitawadi Khurd", "ऐतवाडी खुर्द", "दुपार", 2131231253));
        list.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", 2131231247));
        list.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", 2131231259));
        list.add(new StopItem("चिकुर्डे Chikurde", "चिकुर्डे", "", 2131231265));
        list.add(new StopItem("वाशी vashi", "वाशी", "", 2131231259));
        list.add(new StopItem("कावथे महाकाळ Kawthe Mahakal", "कावथे महाकाळ", "", 2131231259));
        list.add(new StopItem("पळूस Palus", "पळूस", "", 2131231259));
        list.add(new StopItem("वाळवा नागठाणे Valva Nagthane", "वाळवा नागठाणे", "", 2131231263));
        list.add(new StopItem("तासगाव Tasgaon", "तासगाव", "", 2131231253));
        list.add(new StopItem("पुणे हिरकणी Pune Hirkani", "पुणे हिरकणी", "", 2131231247));
        list.add(new StopItem("पुणे Pune", "पुणे", "", 2131231265));
        list.add(new StopItem("गुहागर Guhagar", "गुहागर", "", 2131231247));
        list.add(new StopItem("सुरूळ निगडी Surul Nigadi", "सुरूळ निगडी", "", 2131231247));
        list.add(new StopItem("इस्लामपुरIslampur", "इस्लामपुर", "दुपार", 2131231277));
        list.add(new StopItem("इस्लामपुरIslampur", "इस्लामपुर", "दुपार", 2131231289));
        list.add(new StopItem("कराडKarad", "कराड", "दुपार", 2131231273));
        list.add(new StopItem("तासगाव tasgaon", "तासगाव", "दुपार", 2131231271));
        list.add(new StopItem("तासगाव tasgaon", "तासगाव", "दुपार", 2131231273));
        // Written इस्लामपूर with a different vowel sign from the इस्लामपुर used by the other
        // Islampur entries, and with a space before the Latin part. Both labels differ from those
        // entries, so even matching on the second argument keeps this one separate.
        list.add(new StopItem("इस्लामपूर Islampur", "इस्लामपूर", "दुपार", 2131231289));
        list.add(new StopItem("रेगुसेवाडी Regusewadi", "रेगुसेवाडी", "दुपार", 2131231287));
        list.add(new StopItem("सांगली sangali", "सांगली", "दुपार", 2131231271));
        list.add(new StopItem("सांगली sangali", "सांगली", "दुपार", 2131231283));
        list.add(new StopItem("कराड Karad", "कराड", "दुपार", 2131231271));
        list.add(new StopItem("कराड Karad", "कराड", "दुपार", 2131231283));
        list.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार", 2131231271));
        list.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार", 2131231283));
        list.add(new StopItem("ऐतवाडी खुर्द Aitawadi Khurd", "ऐतवाडी खुर्द", "दुपार", 2131231277));
        list.add(new StopItem("ऐतवाडी खुर्द Aitawadi Khurd", "ऐतवाडी खुर्द", "दुपार", 2131231283));
        list.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", 2131231271));
        list.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", 2131231283));
        list.add(new StopItem("इचलकरंजी Ichalkaranji", "इचलकरंजी", "", 2131231271));
        list.add(new StopItem("कावथे महाकाळ Kawthe Mahakal", "कावथे महाकाळ", "", 2131231277));
        list.add(new StopItem("पळूस Palus", "पळूस", "", 2131231289));
        list.add(new StopItem("तासगाव Tasgaon", "तासगाव", "", 2131231277));
        list.add(new StopItem("गोटखिंडी येदेनीपणी Gotkhindi Yedenipani", "गोटखिंडी येदेनीपणी", "", 2131231277));
        list.add(new StopItem("पुणे हिरकणी Pune Hirkani", "पुणे हिरकणी", "", 2131231271));
        list.add(new StopItem("पुणे Pune", "पुणे", "", 2131231277));
        list.add(new StopItem("सुरूळ निगडी Surul Nigadi", "सुरूळ निगडी", "", 2131231279));
        list.add(new StopItem("तासगाव tasgaon", "तासगाव", "दुपार", 2131231307));
        list.add(new StopItem("तासगाव tasgaon", "तासगाव", "दुपार", 2131231313));
        list.add(new StopItem("विटा Vita", "विटा", "दुपार", 2131231313));
        list.add(new StopItem("अलसँड Alsand", "अलसँड", "दुपार", 2131231307));
        list.add(new StopItem("चिंचणी Chinchani", "चिंचणी", "दुपार", 2131231295));
        list.add(new StopItem("सांगली sangali", "सांगली", "दुपार", 2131231295));
        list.add(new StopItem("सांगली sangali", "सांगली", "दुपार", 2131231307));
        list.add(new StopItem("कराड Karad", "कराड", "दुपार", 2131231295));
        list.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार", 2131231295));
        list.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार", 2131231307));
        list.add(new StopItem("तांबवे Tambve", "तांबवे", "दुपार", 2131231295));
        list.add(new StopItem("बहादूरवाडी कोरेगाव Bahadurwadi Koregaon", "बहादूरवाडी कोरेगाव", "दुपार", 2131231295));
        list.add(new StopItem("बहादूरवाडी कोरेगाव Bahadurwadi Koregaon", "बहादूरवाडी कोरेगाव", "दुपार", 2131231301));
        list.add(new StopItem("कोल्हापूर Kolhapur", "कोल्हापूर", "दुपार", 2131231295));
        list.add(new StopItem("करंजवाडे Karanjwade", "करंजवाडे", "", 2131231311));
        list.add(new StopItem("शेखरवाडी Shekharwadi", "शेखरवाडी", "", 2131231295));
        list.add(new StopItem("वाळवा नागठाणे Valva Nagthane", "वाळवा नागठाणे", "", 2131231295));
        list.add(new StopItem("वाळवा नागठाणे Valva Nagthane", "वाळवा नागठाणे", "", 2131231307));
        list.add(new StopItem("गोटखिंडी येदेनीपणी Gotkhindi Yedenipani", "गोटखिंडी येदेनीपणी", "", 2131231295));
        list.add(new StopItem("आठणी कर्नाटक Athani Karnataka", "आठणी कर्नाटक", "", 2131231307));
        list.add(new StopItem("पुणे Pune", "पुणे", "", 2131231301));
        list.add(new StopItem("डापोली Dapoli", "डापोली", "", 2131231307));
        list.add(new StopItem("सांगली sangali", "सांगली", "दुपार", 2131231319));
        list.add(new StopItem("सांगली sangali", "सांगली", "दुपार", 2131231331));
        list.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार", 2131231319));
        list.add(new StopItem("शिराळा Shirala", "शिराळा", "दुपार", 2131231331));
        // Index 542 with an empty starting list. Its int, 2131231090, is far below the previous
        // add's 2131231331, yet the entry stays at the end because only add order decides
        // position.
        list.add(new StopItem("डापोली Dapoli", "डापोली", "", 2131231090));
        list.add(new StopItem("वाझर Wazar", "वाझर", "दुपार", 2131231124));
        // The last add, at index 544 with an empty starting list, which makes 545 appended entries
        // in total. Every add has to come before setupRecyclerView, because the adapter is built
        // from this list on the next line.
        list.add(new StopItem("मांडणगड Mandangad", "मांडणगड", "", 2131231108));
        // Called only once the list is complete, so StopAdapter starts out holding every entry.
        // Items added after this call would change the list without the RecyclerView being told,
        // because no notify method is called anywhere here.
        setupRecyclerView(list);
        // Registered last, after recyclerView and adapter have been assigned, so any field the
        // listener reads through this activity is already set when the first query callback runs.
        // The listener receives this activity and the int 5.
        searchView.setOnQueryTextListener(new SearchQueryListener(this, 5));
    }

    /**
     * Builds the list UI from whatever list it is given. It looks up the RecyclerView again,
     * attaches a new layout manager and a new StopAdapter, and overwrites both public fields.
     * Because it is public and final, other code may call it again with a different list, and each
     * call replaces the previous adapter instead of updating it.
     */
    public final void setupRecyclerView(ArrayList<StopItem> stopList) {
        // Relies on the content view already set in onCreate. Called before setContentView, this
        // lookup returns null and the next call on it throws.
        recyclerView = findViewById(R.id.recyclerView);
        // VERTICAL with reverseLayout false puts element 0 at the top. With an empty starting
        // list, the first add in onCreate appears first and the last add appears at the bottom.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // Given this activity and the exact list reference that was passed in, and the adapter
        // field now points to this new instance.
        adapter = new StopAdapter(this, stopList);
        // The layout manager was attached first, and RecyclerView lays out no rows without one.
        // Once both are set, the adapter's items can be measured and shown.
        recyclerView.setAdapter(adapter);
    }
}
