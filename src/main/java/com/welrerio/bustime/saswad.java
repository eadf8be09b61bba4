/*
 * Shows a fixed list of place entries in a vertical scrolling view with a search field above it.
 * onCreate inflates the layout, hides the action bar when there is one, starts the title marquee
 * and wires the back button. It then takes a list from ListHelper, appends a long hard-coded run
 * of StopItem entries, and passes that list to setupList, which binds it to the RecyclerView
 * through a new StopAdapter. Only after that is the query listener attached to the search field.
 * The public recyclerView, adapter and searchView fields stay null until onCreate reaches the
 * lines that assign them, and other code can reach them through the activity reference that both
 * listeners receive.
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
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import java.util.ArrayList;

/**
 * An activity whose own logic is all setup: once onCreate returns, any further behaviour comes
 * from the two listeners and the adapter it creates. It extends BaseActivity, so the
 * getSupportActionBar and setContentView calls resolve through that class and its ancestors.
 */
public class saswad extends BaseActivity {

    /**
     * Assigned in setupList, not directly in onCreate, so it stays null until onCreate has reached
     * the setupList call. It is public, so any code holding this activity can read it.
     */
    public RecyclerView recyclerView;
    /**
     * A new adapter is created on each setupList call around the list passed in. A second call
     * replaces both this reference and the RecyclerView's adapter, and this field then no longer
     * points to the old one.
     */
    public StopAdapter adapter;
    /**
     * Looked up before the list is built, because the same view is passed to ListHelper.createList
     * and later gets the query listener. Both uses need it to be non-null, so the layout must
     * contain R.id.citySearch.
     */
    public SearchView searchView;


    /**
     * Runs the whole screen setup in one pass: views first, then list data, then the adapter, then
     * the search listener. The order matters because every findViewById needs the layout from
     * setContentView, and the query listener is attached only once adapter and recyclerView exist.
     * The method is final, so a subclass cannot override it and change that order.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework requires the superclass call and throws if it is skipped,
        // and any setup in BaseActivity runs here before the code below touches views.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout. Called before this line, they
        // would return null and the setters that follow would throw NullPointerException.
        setContentView(R.layout.busline);


        // getSupportActionBar returns null when the theme supplies no action bar, so this check
        // keeps hide() from throwing on such a theme.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        // Must match a TextView in the layout. The generic findViewById result is cast on
        // assignment, so a view of another type under this id fails here with ClassCastException.
        TextView title = findViewById(R.id.step_title);
        // MARQUEE scrolls text that is wider than the view instead of cutting it off with an
        // ellipsis. It applies to single-line text.
        title.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A marquee only animates while its view is selected or focused. Selecting it here starts
        // the scroll without the user having to focus the title.
        title.setSelected(true);

        // The listener receives this activity and the fixed argument 2; what happens on a click is
        // defined in CityBackPressListener, not here. If R.id.back_btn is absent from the layout,
        // findViewById returns null and this line throws.
        findViewById(R.id.back_btn).setOnClickListener(new CityBackPressListener(this, 2));


        // Kept in the field so the same view serves both the ListHelper call below and the
        // listener registration at the end of onCreate.
        searchView = findViewById(R.id.citySearch);
        // ListHelper receives the search view and the platform constant for the soft keyboard's
        // Done action. The entries below are appended to whatever list it returns, so the final
        // size is its starting size plus the appended entries.
        ArrayList<StopItem> itemList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Each entry: display name, local-script name, empty text and icon resource id
        itemList.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231129));
        itemList.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231129));
        itemList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231234));
        // Entries may share a display name and differ only in the fourth argument, as these two
        // swargate pune rows do. Each add call takes its own list position, and nothing in
        // onCreate merges rows whose names are equal.
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231234));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231240));
        // One fourth value can belong to several names: 2131231258 is used here for Dadar and also
        // for Jejuri, Nashik, phaltan, swargate pune, Sangola and Valha, Nira in this block. That
        // value therefore does not identify a single entry.
        itemList.add(new StopItem("Dadar - दादर", "दादर", "", 2131231258));
        itemList.add(new StopItem("Jejuri - जेजुरी", "जेजुरी", "", 2131231258));
        itemList.add(new StopItem("Jejuri - जेजुरी", "जेजुरी", "", 2131231266));
        itemList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231258));
        itemList.add(new StopItem("phaltan - फलटण", " फलटण", "", 2131231258));
        itemList.add(new StopItem("phaltan - फलटण", " फलटण", "", 2131231266));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231246));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231252));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231258));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231264));
        itemList.add(new StopItem("Thane - ठाणे", "ठाणे", "", 2131231264));
        itemList.add(new StopItem("Sangola - सांगोला", "सांगोला", "", 2131231258));
        // The second argument is a separate literal, not computed from the first. Here the display
        // text keeps the comma in वाल्हा, निरा while the second value drops it, so changing one
        // string never updates the other.
        itemList.add(new StopItem("Valha, Nira - वाल्हा, निरा", "वाल्हा निरा", "", 2131231246));
        itemList.add(new StopItem("Valha, Nira - वाल्हा, निरा", "वाल्हा निरा", "", 2131231258));
        itemList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", 2131231288));
        itemList.add(new StopItem("Dadar - दादर", "दादर", "", 2131231282));
        itemList.add(new StopItem("Jejuri - जेजुरी", "जेजुरी", "", 2131231274));
        itemList.add(new StopItem("Jejuri - जेजुरी", "जेजुरी", "", 2131231282));
        itemList.add(new StopItem("Jejuri - जेजुरी", "जेजुरी", "", 2131231290));
        itemList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231282));
        itemList.add(new StopItem("phaltan - फलटण", " फलटण", "", 2131231274));
        itemList.add(new StopItem("phaltan - फलटण", " फलटण", "", 2131231282));
        itemList.add(new StopItem("phaltan - फलटण", " फलटण", "", 2131231290));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231270));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231276));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231282));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231288));
        itemList.add(new StopItem("Atpadi - आटपाडी", "आटपाडी", "", 2131231270));
        itemList.add(new StopItem("Atpadi - आटपाडी", "आटपाडी", "", 2131231282));
        itemList.add(new StopItem("Mangalwedha - मंगळवेढा", "मंगळवेढा", "", 2131231282));
        itemList.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231270));
        itemList.add(new StopItem("Sangola - सांगोला", "सांगोला", "", 2131231282));
        itemList.add(new StopItem("Sonori - सोनोरी", "सोनोरी", "", 2131231282));
        itemList.add(new StopItem("Supa - सुपा", "सुपा", "", 2131231282));
        itemList.add(new StopItem("Valha, Nira - वाल्हा, निरा", "वाल्हा निरा", "", 2131231270));
        itemList.add(new StopItem("Veer - वीर", "वीर", "", 2131231276));
        itemList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", 2131231310));
        itemList.add(new StopItem("Jejuri - जेजुरी", "जेजुरी", "", 2131231298));
        itemList.add(new StopItem("Jejuri - जेजुरी", "जेजुरी", "", 2131231306));
        itemList.add(new StopItem("Jejuri - जेजुरी", "जेजुरी", "", 2131231314));
        itemList.add(new StopItem("Mangaon - माणगाव", "माणगाव", "", 2131231306));
        itemList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231306));
        itemList.add(new StopItem("phaltan - फलटण", " फलटण", "", 2131231298));
        itemList.add(new StopItem("phaltan - फलटण", " फलटण", "", 2131231306));
        itemList.add(new StopItem("phaltan - फलटण", " फलटण", "", 2131231314));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231294));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231300));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231306));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231312));
        itemList.add(new StopItem("Gondawale - गोंदवले", "गोंदवले", "", 2131231294));
        itemList.add(new StopItem("Gondawale - गोंदवले", "गोंदवले", "", 2131231306));
        itemList.add(new StopItem("Mangalwedha - मंगळवेढा", "मंगळवेढा", "", 2131231306));
        itemList.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231294));
        itemList.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231306));
        itemList.add(new StopItem("Sangola - सांगोला", "सांगोला", "", 2131231312));
        itemList.add(new StopItem("Darewadi - दरेवाडी", "दरेवाडी", "", 2131231306));
        itemList.add(new StopItem("Kapurhol - कापूरहोळ", "कापूरहोळ", "", 2131231294));
        // For multi-part names the second value joins the parts with a single space, while the
        // display text separates them with " - ". Chinchwad - Pune, Parinche - Bahirwadi and Veer
        // - Lonand follow the same pattern, so any edit must keep both forms in step by hand.
        itemList.add(new StopItem("Panwadi - Kaldari - पानवडी - कलदरी", "पानवडी कलदरी", "", 2131231312));
        itemList.add(new StopItem("Tamhanwadi - ताम्हणवाडी", "ताम्हणवाडी", "", 2131231306));
        itemList.add(new StopItem("Veer - वीर", "वीर", "", 2131231294));
        itemList.add(new StopItem("Yavat - यवत", "यवत", "", 2131231306));
        itemList.add(new StopItem("Baramati - बारामती", "बारामती", "", 2131231330));
        itemList.add(new StopItem("Jejuri - जेजुरी", "जेजुरी", "", 2131231322));
        itemList.add(new StopItem("Jejuri - जेजुरी", "जेजुरी", "", 2131231330));
        itemList.add(new StopItem("Jejuri - जेजुरी", "जेजुरी", "", 2131231338));
        itemList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231330));
        itemList.add(new StopItem("phaltan - फलटण", " फलटण", "", 2131231322));
        itemList.add(new StopItem("phaltan - फलटण", " फलटण", "", 2131231330));
        itemList.add(new StopItem("phaltan - फलटण", " फलटण", "", 2131231338));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231318));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231324));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231330));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231336));
        itemList.add(new StopItem("Kawthe Mahankal - कवठे महांकाळ", "कवठे महांकाळ", "", 2131231324));
        itemList.add(new StopItem("Mangalwedha - मंगळवेढा", "मंगळवेढा", "", 2131231330));
        itemList.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231318));
        itemList.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231330));
        itemList.add(new StopItem("Vijapur - विजापूर", "विजापूर", "", 2131231330));
        itemList.add(new StopItem("Parinche - Bahirwadi - परिंचे - बहिरवाडी", "परिंचे बहिरवाडी", "", 2131231324));
        itemList.add(new StopItem("Somardi - सोमर्डी", "सोमर्डी", "", 2131231330));
        itemList.add(new StopItem("Veer - वीर", "वीर", "", 2131231318));
        // The fourth arguments drop here from the 2131231330 range to 2131231083. The list is
        // therefore ordered neither by that value nor by display name, and list position is simply
        // the order of these calls.
        itemList.add(new StopItem("Baramati - बारामती", "बारामती", "", 2131231083));
        itemList.add(new StopItem("Bhiwandi - भिवंडी", "भिवंडी", "", 2131231077));
        itemList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", 2131231095));
        itemList.add(new StopItem("Chinchwad - Pune - चिंचवड - पुणे", "चिंचवड पुणे", "", 2131231085));
        itemList.add(new StopItem("Dadar - दादर", "दादर", "", 2131231095));
        itemList.add(new StopItem("Jawhar - जव्हार", "जव्हार", "", 2131231089));
        itemList.add(new StopItem("Jejuri - जेजुरी", "जेजुरी", "", 2131231081));
        itemList.add(new StopItem("Jejuri - जेजुरी", "जेजुरी", "", 2131231089));
        itemList.add(new StopItem("Jejuri - जेजुरी", "जेजुरी", "", 2131231097));
        itemList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231089));
        itemList.add(new StopItem("phaltan - फलटण", " फलटण", "", 2131231081));
        itemList.add(new StopItem("phaltan - फलटण", " फलटण", "", 2131231089));
        itemList.add(new StopItem("phaltan - फलटण", " फलटण", "", 2131231097));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231077));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231083));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231089));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231095));
        itemList.add(new StopItem("Mangalwedha - मंगळवेढा", "मंगळवेढा", "", 2131231089));
        itemList.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231089));
        itemList.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231095));
        itemList.add(new StopItem("Vijapur - विजापूर", "विजापूर", "", 2131231089));
        itemList.add(new StopItem("Kapurhol - कापूरहोळ", "कापूरहोळ", "", 2131231077));
        itemList.add(new StopItem("Supa - सुपा", "सुपा", "", 2131231089));
        itemList.add(new StopItem("Veer - वीर", "वीर", "", 2131231077));
        itemList.add(new StopItem("Yavat - यवत", "यवत", "", 2131231089));
        itemList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", 2131231101));
        itemList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", 2131231107));
        itemList.add(new StopItem("Dadar - दादर", "दादर", "", 2131231101));
        itemList.add(new StopItem("Dadar - दादर", "दादर", "", 2131231107));
        itemList.add(new StopItem("Jejuri - जेजुरी", "जेजुरी", "", 2131231105));
        itemList.add(new StopItem("Jejuri - जेजुरी", "जेजुरी", "", 2131231113));
        itemList.add(new StopItem("Jejuri - जेजुरी", "जेजुरी", "", 2131231121));
        itemList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231101));
        itemList.add(new StopItem("Parel (Mumbai) - परळ (मुंबई)", "परळ (मुंबई)", "", 2131231113));
        itemList.add(new StopItem("phaltan - फलटण", " फलटण", "", 2131231105));
        itemList.add(new StopItem("phaltan - फलटण", " फलटण", "", 2131231113));
        itemList.add(new StopItem("phaltan - फलटण", " फलटण", "", 2131231121));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231101));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231107));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231113));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231119));
        itemList.add(new StopItem("Atpadi - आटपाडी", "आटपाडी", "", 2131231107));
        itemList.add(new StopItem("Gondawale - गोंदवले", "गोंदवले", "", 2131231107));
        itemList.add(new StopItem("Mangalwedha - मंगळवेढा", "मंगळवेढा", "", 2131231113));
        itemList.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231107));
        itemList.add(new StopItem("Valha, Nira - वाल्हा, निरा", "वाल्हा निरा", "", 2131231119));
        itemList.add(new StopItem("Veer - वीर", "वीर", "", 2131231101));
        itemList.add(new StopItem("Veer - Lonand - वीर - लोणंद", "वीर लोणंद", "", 2131231113));
        itemList.add(new StopItem("Arnala - अर्नाळा", "अर्नाळा", "", 2131231134));
        itemList.add(new StopItem("Baramati - बारामती", "बारामती", "", 2131231126));
        itemList.add(new StopItem("Baramati - बारामती", "बारामती", "", 2131231134));
        itemList.add(new StopItem("Baramati - बारामती", "बारामती", "", 2131231139));
        itemList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", 2131231130));
        itemList.add(new StopItem("Dadar - दादर", "दादर", "", 2131231127));
        itemList.add(new StopItem("Jejuri - जेजुरी", "जेजुरी", "", 2131231128));
        itemList.add(new StopItem("Jejuri - जेजुरी", "जेजुरी", "", 2131231134));
        itemList.add(new StopItem("Jejuri - जेजुरी", "जेजुरी", "", 2131231139));
        itemList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231138));
        itemList.add(new StopItem("Parel (Mumbai) - परळ (मुंबई)", "परळ (मुंबई)", "", 2131231139));
        itemList.add(new StopItem("phaltan - फलटण", " फलटण", "", 2131231128));
        itemList.add(new StopItem("phaltan - फलटण", " फलटण", "", 2131231134));
        itemList.add(new StopItem("phaltan - फलटण", " फलटण", "", 2131231139));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231126));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231130));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231134));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231138));
        itemList.add(new StopItem("Shahapur - शहापूर", "शहापूर", "", 2131231126));
        itemList.add(new StopItem("Thane - ठाणे", "ठाणे", "", 2131231130));
        itemList.add(new StopItem("Vitthalwadi - विठ्ठलवाडी", "विठ्ठलवाडी", "", 2131231130));
        itemList.add(new StopItem("Dahiwadi - दहिवडी", "दहिवडी", "", 2131231134));
        itemList.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231130));
        itemList.add(new StopItem("Pangare - पांगारे", "पांगारे", "", 2131231134));
        itemList.add(new StopItem("Somardi - सोमर्डी", "सोमर्डी", "", 2131231134));
        itemList.add(new StopItem("Valha, Nira - वाल्हा, निरा", "वाल्हा निरा", "", 2131231138));
        itemList.add(new StopItem("Veer - वीर", "वीर", "", 2131231126));
        // Names are not grouped. Alibag first appears here after 161 earlier entries, and names
        // such as Jejuri, phaltan and swargate pune recur in nearly every block, so finding all
        // rows for one place means scanning the whole method.
        itemList.add(new StopItem("Alibag - अलिबाग", "अलिबाग", "", 2131231155));
        itemList.add(new StopItem("Baramati - बारामती", "बारामती", "", 2131231151));
        itemList.add(new StopItem("Bhimashankar - भीमाशंकर", "भीमाशंकर", "", 2131231155));
        itemList.add(new StopItem("Jejuri - जेजुरी", "जेजुरी", "", 2131231145));
        itemList.add(new StopItem("Jejuri - जेजुरी", "जेजुरी", "", 2131231151));
        itemList.add(new StopItem("Jejuri - जेजुरी", "जेजुरी", "", 2131231156));
        itemList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231142));
        itemList.add(new StopItem("phaltan - फलटण", " फलटण", "", 2131231145));
        itemList.add(new StopItem("phaltan - फलटण", " फलटण", "", 2131231151));
        itemList.add(new StopItem("phaltan - फलटण", " फलटण", "", 2131231156));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231142));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231147));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231151));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231155));
        itemList.add(new StopItem("Atpadi - आटपाडी", "आटपाडी", "", 2131231147));
        itemList.add(new StopItem("Dahiwadi - दहिवडी", "दहिवडी", "", 2131231151));
        itemList.add(new StopItem("Mangalwedha - मंगळवेढा", "मंगळवेढा", "", 2131231142));
        itemList.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231147));
        itemList.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231155));
        itemList.add(new StopItem("Sangola - सांगोला", "सांगोला", "", 2131231147));
        itemList.add(new StopItem("Sangola - सांगोला", "सांगोला", "", 2131231151));
        itemList.add(new StopItem("Kapurhol - कापूरहोळ", "कापूरहोळ", "", 2131231142));
        itemList.add(new StopItem("Panwadi - Kaldari - पानवडी - कलदरी", "पानवडी कलदरी", "", 2131231151));
        itemList.add(new StopItem("Romanwadi - रोमनवाडी", "रोमनवाडी", "", 2131231142));
        itemList.add(new StopItem("Supa - सुपा", "सुपा", "", 2131231142));
        itemList.add(new StopItem("Veer - वीर", "वीर", "", 2131231142));
        itemList.add(new StopItem("Veer - Lonand - वीर - लोणंद", "वीर लोणंद", "", 2131231147));
        itemList.add(new StopItem("Yavat - यवत", "यवत", "", 2131231142));
        itemList.add(new StopItem("Baramati - बारामती", "बारामती", "", 2131231159));
        itemList.add(new StopItem("Jejuri - जेजुरी", "जेजुरी", "", 2131231161));
        itemList.add(new StopItem("Jejuri - जेजुरी", "जेजुरी", "", 2131231167));
        itemList.add(new StopItem("Jejuri - जेजुरी", "जेजुरी", "", 2131231172));
        itemList.add(new StopItem("Junnar - जुन्नर", "जुन्नर", "", 2131231167));
        itemList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231159));
        itemList.add(new StopItem("Parel (Mumbai) - परळ (मुंबई)", "परळ (मुंबई)", "", 2131231159));
        itemList.add(new StopItem("Parel (Mumbai) - परळ (मुंबई)", "परळ (मुंबई)", "", 2131231167));
        itemList.add(new StopItem("phaltan - फलटण", " फलटण", "", 2131231161));
        itemList.add(new StopItem("phaltan - फलटण", " फलटण", "", 2131231167));
        itemList.add(new StopItem("phaltan - फलटण", " फलटण", "", 2131231172));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231159));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231163));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231167));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231171));
        itemList.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231167));
        itemList.add(new StopItem("Supa - सुपा", "सुपा", "", 2131231167));
        itemList.add(new StopItem("Veer - वीर", "वीर", "", 2131231159));
        itemList.add(new StopItem("Yavat - यवत", "यवत", "", 2131231167));
        itemList.add(new StopItem("Baramati - बारामती", "बारामती", "", 2131231175));
        itemList.add(new StopItem("Chinchwad - Pune - चिंचवड - पुणे", "चिंचवड पुणे", "", 2131231181));
        itemList.add(new StopItem("Jejuri - जेजुरी", "जेजुरी", "", 2131231179));
        itemList.add(new StopItem("Jejuri - जेजुरी", "जेजुरी", "", 2131231187));
        itemList.add(new StopItem("Jejuri - जेजुरी", "जेजुरी", "", 2131231195));
        itemList.add(new StopItem("Junnar - जुन्नर", "जुन्नर", "", 2131231187));
        itemList.add(new StopItem("phaltan - फलटण", " फलटण", "", 2131231179));
        itemList.add(new StopItem("phaltan - फलटण", " फलटण", "", 2131231187));
        itemList.add(new StopItem("phaltan - फलटण", " फलटण", "", 2131231195));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231175));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231181));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231187));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231193));
        itemList.add(new StopItem("Atpadi - आटपाडी", "आटपाडी", "", 2131231187));
        itemList.add(new StopItem("Dahiwadi - दहिवडी", "दहिवडी", "", 2131231187));
        itemList.add(new StopItem("Gondawale - गोंदवले", "गोंदवले", "", 2131231187));
        itemList.add(new StopItem("Mangalwedha - मंगळवेढा", "मंगळवेढा", "", 2131231181));
        itemList.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231187));
        itemList.add(new StopItem("Parinche - Bahirwadi - परिंचे - बहिरवाडी", "परिंचे बहिरवाडी", "", 2131231181));
        itemList.add(new StopItem("Jejuri - जेजुरी", "जेजुरी", "", 2131231203));
        itemList.add(new StopItem("Jejuri - जेजुरी", "जेजुरी", "", 2131231211));
        itemList.add(new StopItem("Jejuri - जेजुरी", "जेजुरी", "", 2131231219));
        itemList.add(new StopItem("phaltan - फलटण", " फलटण", "", 2131231203));
        itemList.add(new StopItem("phaltan - फलटण", " फलटण", "", 2131231211));
        itemList.add(new StopItem("phaltan - फलटण", " फलटण", "", 2131231219));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231199));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231205));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231211));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231217));
        itemList.add(new StopItem("Thane - ठाणे", "ठाणे", "", 2131231205));
        itemList.add(new StopItem("Dahiwadi - दहिवडी", "दहिवडी", "", 2131231205));
        itemList.add(new StopItem("Gondawale - गोंदवले", "गोंदवले", "", 2131231199));
        itemList.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231211));
        itemList.add(new StopItem("Sangola - सांगोला", "सांगोला", "", 2131231217));
        itemList.add(new StopItem("Panwadi - Kaldari - पानवडी - कलदरी", "पानवडी कलदरी", "", 2131231211));
        itemList.add(new StopItem("Supa - सुपा", "सुपा", "", 2131231211));
        itemList.add(new StopItem("Tamhanwadi - ताम्हणवाडी", "ताम्हणवाडी", "", 2131231211));
        itemList.add(new StopItem("Valha, Nira - वाल्हा, निरा", "वाल्हा निरा", "", 2131231205));
        itemList.add(new StopItem("Valha, Nira - वाल्हा, निरा", "वाल्हा निरा", "", 2131231217));
        itemList.add(new StopItem("Veer - वीर", "वीर", "", 2131231199));
        itemList.add(new StopItem("Yavat - यवत", "यवत", "", 2131231211));
        itemList.add(new StopItem("Baramati - बारामती", "बारामती", "", 2131231223));
        itemList.add(new StopItem("Jejuri - जेजुरी", "जेजुरी", "", 2131231227));
        itemList.add(new StopItem("Jejuri - जेजुरी", "जेजुरी", "", 2131231235));
        itemList.add(new StopItem("Jejuri - जेजुरी", "जेजुरी", "", 2131231243));
        // Some names, such as Ozar here, appear only once in the whole list. Removing such a line
        // removes that name from the list entirely, while removing one swargate pune row still
        // leaves many others.
        itemList.add(new StopItem("Ozar - ओझर", "ओझर", "", 2131231235));
        itemList.add(new StopItem("Parel (Mumbai) - परळ (मुंबई)", "परळ (मुंबई)", "", 2131231241));
        itemList.add(new StopItem("phaltan - फलटण", " फलटण", "", 2131231227));
        itemList.add(new StopItem("phaltan - फलटण", " फलटण", "", 2131231235));
        itemList.add(new StopItem("phaltan - फलटण", " फलटण", "", 2131231243));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231223));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231229));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231235));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231241));
        itemList.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231229));
        itemList.add(new StopItem("Sangola - सांगोला", "सांगोला", "", 2131231223));
        itemList.add(new StopItem("Darewadi - दरेवाडी", "दरेवाडी", "", 2131231223));
        itemList.add(new StopItem("Kapurhol - कापूरहोळ", "कापूरहोळ", "", 2131231229));
        itemList.add(new StopItem("Valha, Nira - वाल्हा, निरा", "वाल्हा निरा", "", 2131231229));
        itemList.add(new StopItem("Valha, Nira - वाल्हा, निरा", "वाल्हा निरा", "", 2131231241));
        itemList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", 2131231259));
        itemList.add(new StopItem("Chinchwad - Pune - चिंचवड - पुणे", "चिंचवड पुणे", "", 2131231267));
        itemList.add(new StopItem("Dadar - दादर", "दादर", "", 2131231259));
        itemList.add(new StopItem("Jejuri - जेजुरी", "जेजुरी", "", 2131231251));
        itemList.add(new StopItem("Jejuri - जेजुरी", "जेजुरी", "", 2131231259));
        itemList.add(new StopItem("Jejuri - जेजुरी", "जेजुरी", "", 2131231267));
        itemList.add(new StopItem("phaltan - फलटण", " फलटण", "", 2131231251));
        itemList.add(new StopItem("phaltan - फलटण", " फलटण", "", 2131231259));
        itemList.add(new StopItem("phaltan - फलटण", " फलटण", "", 2131231267));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231247));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231253));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231259));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231265));
        itemList.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231259));
        itemList.add(new StopItem("Sangola - सांगोला", "सांगोला", "", 2131231265));
        itemList.add(new StopItem("Dawnewadi - दवणेवाडी", "दवणेवाडी", "", 2131231265));
        itemList.add(new StopItem("Kawdewadi - कवडेवाडी", "कवडेवाडी", "", 2131231259));
        itemList.add(new StopItem("Sonori - सोनोरी", "सोनोरी", "", 2131231247));
        itemList.add(new StopItem("Topanewadi - टोपणवाडी", "टोपणवाडी", "", 2131231259));
        itemList.add(new StopItem("Veer - वीर", "वीर", "", 2131231247));
        itemList.add(new StopItem("Baramati - बारामती", "बारामती", "", 2131231283));
        itemList.add(new StopItem("Jejuri - जेजुरी", "जेजुरी", "", 2131231275));
        itemList.add(new StopItem("Jejuri - जेजुरी", "जेजुरी", "", 2131231283));
        itemList.add(new StopItem("Jejuri - जेजुरी", "जेजुरी", "", 2131231291));
        itemList.add(new StopItem("phaltan - फलटण", " फलटण", "", 2131231275));
        itemList.add(new StopItem("phaltan - फलटण", " फलटण", "", 2131231283));
        itemList.add(new StopItem("phaltan - फलटण", " फलटण", "", 2131231291));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231271));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231277));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231283));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231289));
        itemList.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231271));
        itemList.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231283));
        itemList.add(new StopItem("Dawnewadi - दवणेवाडी", "दवणेवाडी", "", 2131231283));
        itemList.add(new StopItem("Romanwadi - रोमनवाडी", "रोमनवाडी", "", 2131231271));
        itemList.add(new StopItem("Supa - सुपा", "सुपा", "", 2131231283));
        itemList.add(new StopItem("Topanewadi - टोपणवाडी", "टोपणवाडी", "", 2131231277));
        itemList.add(new StopItem("Yavat - यवत", "यवत", "", 2131231283));
        itemList.add(new StopItem("Baramati - बारामती", "बारामती", "", 2131231295));
        itemList.add(new StopItem("Borivali - बोरिवली", "बोरिवली", "", 2131231307));
        itemList.add(new StopItem("Dadar - दादर", "दादर", "", 2131231307));
        itemList.add(new StopItem("Jejuri - जेजुरी", "जेजुरी", "", 2131231299));
        itemList.add(new StopItem("Jejuri - जेजुरी", "जेजुरी", "", 2131231307));
        itemList.add(new StopItem("Jejuri - जेजुरी", "जेजुरी", "", 2131231315));
        itemList.add(new StopItem("phaltan - फलटण", " फलटण", "", 2131231299));
        itemList.add(new StopItem("phaltan - फलटण", " फलटण", "", 2131231307));
        itemList.add(new StopItem("phaltan - फलटण", " फलटण", "", 2131231315));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231295));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231301));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231307));
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231313));
        itemList.add(new StopItem("Pandharpur - पंढरपूर", "पंढरपूर", "", 2131231301));
        itemList.add(new StopItem("Veer - वीर", "वीर", "", 2131231301));
        itemList.add(new StopItem("Baramati - बारामती", "बारामती", "", 2131231319));
        itemList.add(new StopItem("phaltan - फलटण", " फलटण", "", 2131231323));
        // Last of 324 add calls, counting from the entry just under the entry-format comment.
        // ArrayList.add appends, so this entry ends up 323 positions after the first appended one.
        itemList.add(new StopItem("swargate pune - स्वारगेट पुणे", " स्वारगेट पुणे", "", 2131231319));


        // Called only after every entry is appended, so the list passed to the adapter already
        // holds all of them when the RecyclerView is first bound.
        setupList(itemList);
        // Attached last, after setupList has assigned recyclerView and adapter, so no query can
        // reach this listener before both fields are set. The listener receives this activity and
        // the fixed argument 3; what it does with each query is defined in CityFilterListener.
        searchView.setOnQueryTextListener(new CityFilterListener(this, 3));

    }

    /**
     * Binds the given list to the RecyclerView with id recView. Each call looks the view up again
     * and creates a new StopAdapter, so a later call swaps in a fresh adapter for the new list.
     * The method is public and final, so other code may call it but not override it.
     */
    public final void setupList(ArrayList<StopItem> cityList) {
        // Assigned here rather than in onCreate, so the field is valid only after the first
        // setupList call. A missing recView id would make the next line throw
        // NullPointerException.
        recyclerView = findViewById(R.id.recView);
        // VERTICAL with reverseLayout false places adapter position 0 at the top and higher
        // positions below it.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        // The layout manager is set before the adapter, because a RecyclerView without one does
        // not lay out or show any rows.
        recyclerView.setLayoutManager(layoutManager);
        // The adapter is given this activity and the list passed into setupList. The field keeps
        // the adapter so other code can reach it later through this activity.
        adapter = new StopAdapter(this, cityList);
        // Setting the adapter makes the RecyclerView request rows from it on its next layout pass,
        // and it replaces any adapter set by an earlier call.
        recyclerView.setAdapter(adapter);

    }
}
