/*
 * Builds a screen that shows a fixed, in-code list of stop entries in a vertical scrolling list,
 * with its own header in place of the action bar. Everything happens in one pass of onCreate. The
 * layout is inflated, the header title and back control are wired, and ListHelper is handed the
 * search view to produce the list object. That list then gets 250 rows appended in source order,
 * and only then is it bound to the RecyclerView through StopAdapter. No state outlives onCreate
 * except the public recyclerView field and whatever the adapter and listener keep.
 */
package com.welrerio.bustime;

import util.ListHelper;

import app.listener.NavigationClickListener;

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
 * An Activity built on BaseActivity whose only lifecycle work is in onCreate. It keeps no
 * per-instance data apart from the list view reference, so each creation of the activity rebuilds
 * the screen and its rows from the literals below.
 */
public class wai extends BaseActivity {

    /**
     * Public and assigned once, near the end of onCreate, after every row has been added. Before
     * that assignment it is null. Any code that reads it earlier, including code reached from
     * super.onCreate or from BaseActivity, gets null rather than the list view.
     */
    public RecyclerView recyclerView;

    /**
     * Declared final, so no subclass can replace this setup. savedInstanceState is only forwarded
     * to the superclass and is never read here. After the activity is recreated, the list and
     * adapter are therefore rebuilt from scratch rather than restored.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws SuperNotCalledException if an Activity's onCreate skips
        // the super call. Running it first also means BaseActivity's own setup is done before this
        // method touches views or the action bar.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it, each lookup
        // returns null and the first use, txtTitleSnd.setEllipsize, throws a NullPointerException.
        setContentView(R.layout.activity_wai);

        // getSupportActionBar comes from BaseActivity and may return null here, so hide is called
        // only when a bar exists. This screen draws its own title and back button from the layout.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        // The title view comes from the inflated layout. It is styled here rather than given a
        // text, so its text comes from the layout or from other code.
        TextView txtTitleSnd = findViewById(R.id.txt_title_snd);
        // Marquee ellipsizing tells the TextView to scroll overlong text sideways instead of
        // cutting it with an ellipsis. The scroll only runs while the view is selected or focused,
        // which is why the next line is needed.
        txtTitleSnd.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // Marks the view selected so the marquee starts without the user focusing the title.
        // Remove this line and long titles sit still and are clipped instead of scrolling.
        txtTitleSnd.setSelected(true);

        // The back control is a plain ImageView from the layout, not the action bar's home button,
        // since that bar is hidden above.
        ImageView btnBackSnd = findViewById(R.id.btn_back_snd);
        // Click handling is delegated to NavigationClickListener, which receives this activity and
        // the int 2 exactly as written. The view holds the listener, and the listener holds the
        // activity, for as long as the view lives.
        btnBackSnd.setOnClickListener(new NavigationClickListener(this, 2));

        // The search view is looked up in this screen's layout and passed straight to ListHelper.
        // This class registers no query or submit listener of its own on it.
        SearchView searchView = findViewById(R.id.search_bar_home);
        // EditorInfo.IME_ACTION_DONE is the standard constant for the keyboard's done action, and
        // it is passed as given. The returned ArrayList is the same object that every add below
        // appends to. Rows written here land after anything createList already placed in it,
        // because ArrayList.add always appends at the end.
        ArrayList<StopItem> dataList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);

        // Each row is built from four arguments: a label with both scripts, a shorter text, an
        // empty string, and an int literal. Across all 250 rows the third argument is the empty
        // string every time. ArrayList keeps insertion order and never drops repeats, so rows with
        // the same arguments still become separate elements.
        dataList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231234));
        dataList.add(new StopItem("Mandhardev Baleghar - मंधारदेव बाळेघर", "मंधारदेव बाळेघर", "", 2131231242));
        dataList.add(new StopItem("Mahabaleshwar - महाबळेश्वर", "महाबळेश्वर", "", 2131231258));
        dataList.add(new StopItem("Miraj - मिरज ", "मिरज ", "", 2131231264));
        dataList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231246));
        dataList.add(new StopItem("Satara  - सातारा ", "सातारा मार्गे पाचवड", "", 2131231246));
        // Same three strings as the line above with a different int. These are two distinct
        // elements of dataList, so the list gets one element per add call rather than one per
        // label.
        dataList.add(new StopItem("Satara  - सातारा ", "सातारा मार्गे पाचवड", "", 2131231258));
        dataList.add(new StopItem("Swargate - Pune - स्वर्गेट - पुणे", "स्वर्गेट पुणे", "", 2131231252));
        dataList.add(new StopItem("Swargate - Pune - स्वर्गेट - पुणे", "स्वर्गेट पुणे", "", 2131231264));
        dataList.add(new StopItem("Wathar - वठार", "वठार", "", 2131231258));
        dataList.add(new StopItem("Ambawade Phata - अंबावडे फाटा", "अंबावडे फाटा", "", 2131231246));
        dataList.add(new StopItem("Gulumb - गुलुंब", "गुलुंब", "", 2131231266));
        dataList.add(new StopItem("Kavate - कवटे", "कवटे", "", 2131231254));
        dataList.add(new StopItem("Kolhapur कोल्हापूर ", "कोल्हापूर", "", 2131231282));
        dataList.add(new StopItem("Mahabaleshwar - महाबळेश्वर", "महाबळेश्वर", "", 2131231270));
        dataList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231282));
        dataList.add(new StopItem("Pune Station - पुणे स्थानक", "पुणे स्थानक", "", 2131231276));
        dataList.add(new StopItem("Roha - Mahabaleshwar - रोहा - महाबळेश्वर", "रोहा महाबळेश्वर", "", 2131231270));
        dataList.add(new StopItem("Satara - सातारा ", "सातारा", "", 2131231282));
        dataList.add(new StopItem("Satara  - सातारा ", "सातारा मार्गे पाचवड", "", 2131231270));
        dataList.add(new StopItem("Satara  - सातारा ", "सातारा मार्गे पाचवड", "", 2131231282));
        dataList.add(new StopItem("Solapur - सोलापूर", "सोलापूर", "", 2131231270));
        dataList.add(new StopItem("Swargate - Pune - स्वर्गेट - पुणे", "स्वर्गेट पुणे", "", 2131231276));
        dataList.add(new StopItem("Swargate - Pune - स्वर्गेट - पुणे", "स्वर्गेट पुणे", "", 2131231288));
        dataList.add(new StopItem("Wathar - वठार", "वठार", "", 2131231282));
        dataList.add(new StopItem("Akoshi - आकोशी", "आकोशी", "", 2131231282));
        dataList.add(new StopItem("Anandpur - आनंदपूर", "आनंदपूर", "", 2131231278));
        dataList.add(new StopItem("Balakwadi - बाळकवाडी", "बाळकवाडी", "", 2131231288));
        dataList.add(new StopItem("Bavdhan Vaghjaiwadi - बव्हधाण वाघजाईवाडी", "बव्हधाण वाघजाईवाडी", "", 2131231276));
        dataList.add(new StopItem("Kavate - कवटे", "कवटे", "", 2131231288));
        dataList.add(new StopItem("Lagadwadi - लगडवाडी", "लगडवाडी", "", 2131231290));
        dataList.add(new StopItem("Mandhardev Baleghar - मंधारदेव बाळेघर", "मंधारदेव बाळेघर", "", 2131231282));
        dataList.add(new StopItem("Mandhardev Baleghar - मंधारदेव बाळेघर", "मंधारदेव बाळेघर", "", 2131231282));
        dataList.add(new StopItem("Vasole - वासोळे", "वासोळे", "", 2131231288));
        dataList.add(new StopItem("Vasole - वासोळे", "वासोळे", "", 2131231282));
        dataList.add(new StopItem("Mahabaleshwar - महाबळेश्वर", "महाबळेश्वर", "", 2131231294));
        dataList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231294));
        dataList.add(new StopItem("Pandharpur  - पंढरपूर ", "पंढरपूर ", "", 2131231300));
        dataList.add(new StopItem("Pune Station - पुणे स्थानक", "पुणे स्थानक", "", 2131231306));
        dataList.add(new StopItem("Satara - सातारा ", "सातारा", "", 2131231294));
        dataList.add(new StopItem("Satara - सातारा ", "सातारा", "", 2131231306));
        dataList.add(new StopItem("Satara  - सातारा ", "सातारा मार्गे पाचवड", "", 2131231294));
        dataList.add(new StopItem("Satara  - सातारा ", "सातारा मार्गे पाचवड", "", 2131231306));
        dataList.add(new StopItem("Swargate - Pune - स्वर्गेट - पुणे", "स्वर्गेट पुणे", "", 2131231300));
        dataList.add(new StopItem("Swargate - Pune - स्वर्गेट - पुणे", "स्वर्गेट पुणे", "", 2131231306));
        dataList.add(new StopItem("Wathar - वठार", "वठार", "", 2131231294));
        dataList.add(new StopItem("Wathar - वठार", "वठार", "", 2131231306));
        dataList.add(new StopItem("Ambawade Phata - अंबावडे फाटा", "अंबावडे फाटा", "", 2131231300));
        dataList.add(new StopItem("Anpatwadi - आणपटवाडी", "आणपटवाडी", "", 2131231294));
        dataList.add(new StopItem("Darewadi - दरेवाडी", "दरेवाडी", "", 2131231294));
        dataList.add(new StopItem("Sarjapur - सर्जापूर", "सर्जापूर", "", 2131231296));
        // The fourth argument is not sorted across the list. This row's value is higher than the
        // value on the next line, and the sequence rises and falls throughout. Nothing here
        // reorders the rows, so any ordering comes from the order of these lines.
        dataList.add(new StopItem("Ahmednagar - अहमदनगर ", "अहमदनगर ", "", 2131231330));
        dataList.add(new StopItem("Latur लातूर", "लातूर", "", 2131231318));
        dataList.add(new StopItem("Mahabaleshwar - महाबळेश्वर", "महाबळेश्वर", "", 2131231330));
        dataList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231318));
        dataList.add(new StopItem("Nashik - नाशिक", "नाशिक", "", 2131231330));
        dataList.add(new StopItem("Roha - Mahabaleshwar - रोहा - महाबळेश्वर", "रोहा महाबळेश्वर", "", 2131231330));
        dataList.add(new StopItem("Satara - सातारा ", "सातारा", "", 2131231318));
        dataList.add(new StopItem("Satara - सातारा ", "सातारा", "", 2131231330));
        dataList.add(new StopItem("Satara  - सातारा ", "सातारा मार्गे पाचवड", "", 2131231318));
        dataList.add(new StopItem("Satara  - सातारा ", "सातारा मार्गे पाचवड", "", 2131231330));
        dataList.add(new StopItem("Swargate - Pune - स्वर्गेट - पुणे", "स्वर्गेट पुणे", "", 2131231318));
        dataList.add(new StopItem("Swargate - Pune - स्वर्गेट - पुणे", "स्वर्गेट पुणे", "", 2131231336));
        dataList.add(new StopItem("Wathar - वठार", "वठार", "", 2131231324));
        dataList.add(new StopItem("Anpatwadi - आणपटवाडी", "आणपटवाडी", "", 2131231318));
        dataList.add(new StopItem("Bavdhan Vaghjaiwadi - बव्हधाण वाघजाईवाडी", "बव्हधाण वाघजाईवाडी", "", 2131231318));
        dataList.add(new StopItem("Bavdhan Vaghjaiwadi - बव्हधाण वाघजाईवाडी", "बव्हधाण वाघजाईवाडी", "", 2131231338));
        dataList.add(new StopItem("Darewadi - दरेवाडी", "दरेवाडी", "", 2131231318));
        dataList.add(new StopItem("Degaon - डेगाव", "डेगाव", "", 2131231318));
        dataList.add(new StopItem("Gulumb - गुलुंब", "गुलुंब", "", 2131231318));
        // The last row of a run whose fourth values are in the 2131231318 to 2131231338 range. The
        // next line drops to 2131231077, which shows again that the values follow no ascending
        // order.
        dataList.add(new StopItem("Kavate - कवटे", "कवटे", "", 2131231334));
        // The second argument here holds three place words joined by spaces instead of a single
        // name. Code that reads this text gets the whole phrase.
        dataList.add(new StopItem("Borivali Swargate Pune बोरीवली स्वर्गेट पुणे", "बोरीवली स्वर्गेट पुणे", "", 2131231077));
        dataList.add(new StopItem("Mahabaleshwar - महाबळेश्वर", "महाबळेश्वर", "", 2131231077));
        dataList.add(new StopItem("Mahabaleshwar - महाबळेश्वर", "महाबळेश्वर", "", 2131231089));
        dataList.add(new StopItem("Satara - सातारा ", "सातारा", "", 2131231077));
        dataList.add(new StopItem("Satara - सातारा ", "सातारा", "", 2131231089));
        dataList.add(new StopItem("Satara  - सातारा ", "सातारा मार्गे पाचवड", "", 2131231077));
        dataList.add(new StopItem("Satara  - सातारा ", "सातारा मार्गे पाचवड", "", 2131231089));
        dataList.add(new StopItem("Swargate - Pune - स्वर्गेट - पुणे", "स्वर्गेट पुणे", "", 2131231077));
        dataList.add(new StopItem("Wathar - वठार", "वठार", "", 2131231077));
        dataList.add(new StopItem("Wathar - वठार", "वठार", "", 2131231089));
        dataList.add(new StopItem("Akoshi - आकोशी", "आकोशी", "", 2131231081));
        dataList.add(new StopItem("Anandpur - आनंदपूर", "आनंदपूर", "", 2131231085));
        dataList.add(new StopItem("Darewadi - दरेवाडी", "दरेवाडी", "", 2131231077));
        dataList.add(new StopItem("Kavate - कवटे", "कवटे", "", 2131231077));
        dataList.add(new StopItem("Kusgaon - कुसगाव", "कुसगाव", "", 2131231077));
        dataList.add(new StopItem("Mandhardev Baleghar - मंधारदेव बाळेघर", "मंधारदेव बाळेघर", "", 2131231077));
        dataList.add(new StopItem("Vasole - वासोळे", "वासोळे", "", 2131231083));
        dataList.add(new StopItem("Mahabaleshwar - महाबळेश्वर", "महाबळेश्वर", "", 2131231113));
        dataList.add(new StopItem("Miraj - मिरज ", "मिरज ", "", 2131231119));
        dataList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231113));
        dataList.add(new StopItem("Pune Station - पुणे स्थानक", "पुणे स्थानक", "", 2131231101));
        dataList.add(new StopItem("Satara - सातारा ", "सातारा", "", 2131231101));
        dataList.add(new StopItem("Satara - सातारा ", "सातारा", "", 2131231113));
        dataList.add(new StopItem("Satara  - सातारा ", "सातारा मार्गे पाचवड", "", 2131231101));
        dataList.add(new StopItem("Satara  - सातारा ", "सातारा मार्गे पाचवड", "", 2131231113));
        dataList.add(new StopItem("Shrivardhan - Mahabaleshwar - श्रीवर्धन - महाबळेश्वर", "श्रीवर्धन महाबळेश्वर", "", 2131231101));
        dataList.add(new StopItem("Swargate - Pune - स्वर्गेट - पुणे", "स्वर्गेट पुणे", "", 2131231101));
        dataList.add(new StopItem("Swargate - Pune - स्वर्गेट - पुणे", "स्वर्गेट पुणे", "", 2131231113));
        dataList.add(new StopItem("Tuljapur  - तुळजापूर ", "तुळजापूर ", "", 2131231119));
        dataList.add(new StopItem("Wathar - वठार", "वठार", "", 2131231101));
        dataList.add(new StopItem("Wathar - वठार", "वठार", "", 2131231119));
        dataList.add(new StopItem("Anpatwadi - आणपटवाडी", "आणपटवाडी", "", 2131231101));
        dataList.add(new StopItem("Balakwadi - बाळकवाडी", "बाळकवाडी", "", 2131231103));
        dataList.add(new StopItem("Belmachi - बेळमाची", "बेळमाची", "", 2131231101));
        dataList.add(new StopItem("Darewadi - दरेवाडी", "दरेवाडी", "", 2131231101));
        dataList.add(new StopItem("Kavate - कवटे", "कवटे", "", 2131231101));
        dataList.add(new StopItem("Lagadwadi - लगडवाडी", "लगडवाडी", "", 2131231103));
        dataList.add(new StopItem("Mandhardev Baleghar - मंधारदेव बाळेघर", "मंधारदेव बाळेघर", "", 2131231113));
        dataList.add(new StopItem("Paratwadi - पारटवाडी", "पारटवाडी", "", 2131231115));
        dataList.add(new StopItem("Sarjapur - सर्जापूर", "सर्जापूर", "", 2131231107));
        dataList.add(new StopItem("Junnar  - जुन्नर ", "Junnar जुन्नर ", "", 2131231134));
        dataList.add(new StopItem("Mahabaleshwar - महाबळेश्वर", "महाबळेश्वर", "", 2131231126));
        dataList.add(new StopItem("Mahabaleshwar - महाबळेश्वर", "महाबळेश्वर", "", 2131231130));
        dataList.add(new StopItem("Mumbai - मुंबई", "मुंबई", "", 2131231134));
        dataList.add(new StopItem("Pune Station - पुणे स्थानक", "पुणे स्थानक", "", 2131231126));
        dataList.add(new StopItem("Satara - सातारा ", "सातारा", "", 2131231126));
        dataList.add(new StopItem("Satara - सातारा ", "सातारा", "", 2131231134));
        dataList.add(new StopItem("Satara  - सातारा ", "सातारा मार्गे पाचवड", "", 2131231126));
        dataList.add(new StopItem("Swargate - Pune - स्वर्गेट - पुणे", "स्वर्गेट पुणे", "", 2131231126));
        dataList.add(new StopItem("Swargate - Pune - स्वर्गेट - पुणे", "स्वर्गेट पुणे", "", 2131231134));
        dataList.add(new StopItem("Anpatwadi - आणपटवाडी", "आणपटवाडी", "", 2131231134));
        dataList.add(new StopItem("Balakwadi - बाळकवाडी", "बाळकवाडी", "", 2131231134));
        dataList.add(new StopItem("Gulumb - गुलुंब", "गुलुंब", "", 2131231130));
        dataList.add(new StopItem("Kavate - कवटे", "कवटे", "", 2131231134));
        dataList.add(new StopItem("Vasole - वासोळे", "वासोळे", "", 2131231138));
        dataList.add(new StopItem("Kolhapur कोल्हापूर ", "कोल्हापूर", "", 2131231147));
        dataList.add(new StopItem("Mahabaleshwar - महाबळेश्वर", "महाबळेश्वर", "", 2131231142));
        dataList.add(new StopItem("Pune Station - पुणे स्थानक", "पुणे स्थानक", "", 2131231151));
        dataList.add(new StopItem("Roha - Mahabaleshwar - रोहा - महाबळेश्वर", "रोहा महाबळेश्वर", "", 2131231147));
        dataList.add(new StopItem("Satara - सातारा ", "सातारा", "", 2131231142));
        dataList.add(new StopItem("Satara - सातारा ", "सातारा", "", 2131231151));
        dataList.add(new StopItem("Satara  - सातारा ", "सातारा मार्गे पाचवड", "", 2131231142));
        dataList.add(new StopItem("Satara  - सातारा ", "सातारा मार्गे पाचवड", "", 2131231151));
        dataList.add(new StopItem("Swargate - Pune - स्वर्गेट - पुणे", "स्वर्गेट पुणे", "", 2131231142));
        dataList.add(new StopItem("Swargate - Pune - स्वर्गेट - पुणे", "स्वर्गेट पुणे", "", 2131231151));
        dataList.add(new StopItem("Wathar - वठार", "वठार", "", 2131231142));
        dataList.add(new StopItem("Wathar - वठार", "वठार", "", 2131231151));
        dataList.add(new StopItem("Darewadi - दरेवाडी", "दरेवाडी", "", 2131231147));
        dataList.add(new StopItem("Kavate - कवटे", "कवटे", "", 2131231151));
        dataList.add(new StopItem("Kusgaon - कुसगाव", "कुसगाव", "", 2131231151));
        dataList.add(new StopItem("Lagadwadi - लगडवाडी", "लगडवाडी", "", 2131231142));
        dataList.add(new StopItem("Mandhardev Baleghar - मंधारदेव बाळेघर", "मंधारदेव बाळेघर", "", 2131231151));
        dataList.add(new StopItem("Kalyan - Mumbai - कल्याण - मुंबई", "कल्याण मुंबई", "", 2131231167));
        dataList.add(new StopItem("Mahabaleshwar - महाबळेश्वर", "महाबळेश्वर", "", 2131231159));
        dataList.add(new StopItem("Satara - सातारा ", "सातारा", "", 2131231159));
        dataList.add(new StopItem("Satara - सातारा ", "सातारा", "", 2131231167));
        dataList.add(new StopItem("Satara  - सातारा ", "सातारा मार्गे पाचवड", "", 2131231159));
        // Two consecutive rows share these exact strings and differ only in the int. Both are
        // kept, and each becomes its own element of the list.
        dataList.add(new StopItem("Shivajinagar - Pune - शिवाजीनगर - पुणे", "शिवाजीनगर पुणे", "", 2131231159));
        dataList.add(new StopItem("Shivajinagar - Pune - शिवाजीनगर - पुणे", "शिवाजीनगर पुणे", "", 2131231167));
        dataList.add(new StopItem("Shrivardhan - Mahabaleshwar - श्रीवर्धन - महाबळेश्वर", "श्रीवर्धन महाबळेश्वर", "", 2131231159));
        dataList.add(new StopItem("Swargate - Pune - स्वर्गेट - पुणे", "स्वर्गेट पुणे", "", 2131231159));
        dataList.add(new StopItem("Swargate - Pune - स्वर्गेट - पुणे", "स्वर्गेट पुणे", "", 2131231163));
        dataList.add(new StopItem("Swargate - Pune - स्वर्गेट - पुणे", "स्वर्गेट पुणे", "", 2131231167));
        dataList.add(new StopItem("Wathar - वठार", "वठार", "", 2131231171));
        dataList.add(new StopItem("Akoshi - आकोशी", "आकोशी", "", 2131231159));
        dataList.add(new StopItem("Anandpur - आनंदपूर", "आनंदपूर", "", 2131231159));
        dataList.add(new StopItem("Anpatwadi - आणपटवाडी", "आणपटवाडी", "", 2131231167));
        dataList.add(new StopItem("Balakwadi - बाळकवाडी", "बाळकवाडी", "", 2131231167));
        dataList.add(new StopItem("Belmachi - बेळमाची", "बेळमाची", "", 2131231159));
        dataList.add(new StopItem("Darewadi - दरेवाडी", "दरेवाडी", "", 2131231171));
        dataList.add(new StopItem("Gulumb - गुलुंब", "गुलुंब", "", 2131231171));
        dataList.add(new StopItem("Kholwadi - खोलवाडी", "खोलवाडी", "", 2131231167));
        dataList.add(new StopItem("Vasole - वासोळे", "वासोळे", "", 2131231159));
        dataList.add(new StopItem("Mahabaleshwar - महाबळेश्वर", "महाबळेश्वर", "", 2131231175));
        dataList.add(new StopItem("Mahabaleshwar - महाबळेश्वर", "महाबळेश्वर", "", 2131231193));
        dataList.add(new StopItem("Satara - सातारा ", "सातारा", "", 2131231175));
        dataList.add(new StopItem("Satara - सातारा ", "सातारा", "", 2131231187));
        dataList.add(new StopItem("Satara  - सातारा ", "सातारा मार्गे पाचवड", "", 2131231187));
        dataList.add(new StopItem("Swargate - Pune - स्वर्गेट - पुणे", "स्वर्गेट पुणे", "", 2131231187));
        dataList.add(new StopItem("Wathar - वठार", "वठार", "", 2131231187));
        dataList.add(new StopItem("Ambawade Phata - अंबावडे फाटा", "अंबावडे फाटा", "", 2131231193));
        dataList.add(new StopItem("Anandpur - आनंदपूर", "आनंदपूर", "", 2131231193));
        dataList.add(new StopItem("Anpatwadi - आणपटवाडी", "आणपटवाडी", "", 2131231187));
        dataList.add(new StopItem("Mahabaleshwar - महाबळेश्वर", "महाबळेश्वर", "", 2131231199));
        dataList.add(new StopItem("Mahabaleshwar - महाबळेश्वर", "महाबळेश्वर", "", 2131231205));
        dataList.add(new StopItem("Mahabaleshwar - महाबळेश्वर", "महाबळेश्वर", "", 2131231217));
        dataList.add(new StopItem("Pune Station - पुणे स्थानक", "पुणे स्थानक", "", 2131231211));
        dataList.add(new StopItem("Satara - सातारा ", "सातारा", "", 2131231199));
        dataList.add(new StopItem("Satara - सातारा ", "सातारा", "", 2131231211));
        dataList.add(new StopItem("Satara  - सातारा ", "सातारा मार्गे पाचवड", "", 2131231199));
        dataList.add(new StopItem("Satara  - सातारा ", "सातारा मार्गे पाचवड", "", 2131231211));
        dataList.add(new StopItem("Shivajinagar - Pune - शिवाजीनगर - पुणे", "शिवाजीनगर पुणे", "", 2131231199));
        dataList.add(new StopItem("Swargate - Pune - स्वर्गेट - पुणे", "स्वर्गेट पुणे", "", 2131231199));
        dataList.add(new StopItem("Swargate - Pune - स्वर्गेट - पुणे", "स्वर्गेट पुणे", "", 2131231211));
        dataList.add(new StopItem("Wathar - वठार", "वठार", "", 2131231199));
        dataList.add(new StopItem("Wathar - वठार", "वठार", "", 2131231211));
        dataList.add(new StopItem("Bavdhan Vaghjaiwadi - बव्हधाण वाघजाईवाडी", "बव्हधाण वाघजाईवाडी", "", 2131231205));
        dataList.add(new StopItem("Darewadi - दरेवाडी", "दरेवाडी", "", 2131231199));
        dataList.add(new StopItem("Kusgaon - कुसगाव", "कुसगाव", "", 2131231211));
        dataList.add(new StopItem("Mandhardev Baleghar - मंधारदेव बाळेघर", "मंधारदेव बाळेघर", "", 2131231199));
        dataList.add(new StopItem("Mandhardev Baleghar - मंधारदेव बाळेघर", "मंधारदेव बाळेघर", "", 2131231205));
        dataList.add(new StopItem("Junnar  - जुन्नर ", "Junnar जुन्नर ", "", 2131231229));
        dataList.add(new StopItem("Mahabaleshwar - महाबळेश्वर", "महाबळेश्वर", "", 2131231223));
        // A label with no hyphen between its two scripts, like the Kolhapur and Latur rows. Code
        // that splits labels on " - " would find no separator here.
        dataList.add(new StopItem("Poladpur पोलादपूर", "पोलादपूर", "", 2131231223));
        dataList.add(new StopItem("Satara - सातारा ", "सातारा", "", 2131231223));
        dataList.add(new StopItem("Satara - सातारा ", "सातारा", "", 2131231235));
        dataList.add(new StopItem("Satara  - सातारा ", "सातारा मार्गे पाचवड", "", 2131231223));
        dataList.add(new StopItem("Swargate - Pune - स्वर्गेट - पुणे", "स्वर्गेट पुणे", "", 2131231223));
        dataList.add(new StopItem("Swargate - Pune - स्वर्गेट - पुणे", "स्वर्गेट पुणे", "", 2131231235));
        dataList.add(new StopItem("Wathar - वठार", "वठार", "", 2131231229));
        dataList.add(new StopItem("Anandpur - आनंदपूर", "आनंदपूर", "", 2131231231));
        dataList.add(new StopItem("Anpatwadi - आणपटवाडी", "आणपटवाडी", "", 2131231235));
        dataList.add(new StopItem("Balakwadi - बाळकवाडी", "बाळकवाडी", "", 2131231223));
        dataList.add(new StopItem("Darewadi - दरेवाडी", "दरेवाडी", "", 2131231223));
        dataList.add(new StopItem("Degaon - डेगाव", "डेगाव", "", 2131231223));
        dataList.add(new StopItem("Kavate - कवटे", "कवटे", "", 2131231229));
        dataList.add(new StopItem("Lagadwadi - लगडवाडी", "लगडवाडी", "", 2131231229));
        dataList.add(new StopItem("Mandhardev Baleghar - मंधारदेव बाळेघर", "मंधारदेव बाळेघर", "", 2131231229));
        dataList.add(new StopItem("Vasole - वासोळे", "वासोळे", "", 2131231223));
        dataList.add(new StopItem("Vasole - वासोळे", "वासोळे", "", 2131231227));
        dataList.add(new StopItem("Mahabaleshwar - महाबळेश्वर", "महाबळेश्वर", "", 2131231247));
        dataList.add(new StopItem("Satara - सातारा ", "सातारा", "", 2131231247));
        dataList.add(new StopItem("Satara - सातारा ", "सातारा", "", 2131231259));
        dataList.add(new StopItem("Satara  - सातारा ", "सातारा मार्गे पाचवड", "", 2131231247));
        dataList.add(new StopItem("Satara  - सातारा ", "सातारा मार्गे पाचवड", "", 2131231259));
        dataList.add(new StopItem("Swargate - Pune - स्वर्गेट - पुणे", "स्वर्गेट पुणे", "", 2131231247));
        dataList.add(new StopItem("Swargate - Pune - स्वर्गेट - पुणे", "स्वर्गेट पुणे", "", 2131231259));
        dataList.add(new StopItem("Wathar - वठार", "वठार", "", 2131231247));
        dataList.add(new StopItem("Wathar - वठार", "वठार", "", 2131231265));
        dataList.add(new StopItem("Balakwadi - बाळकवाडी", "बाळकवाडी", "", 2131231259));
        dataList.add(new StopItem("Bavdhan Vaghjaiwadi - बव्हधाण वाघजाईवाडी", "बव्हधाण वाघजाईवाडी", "", 2131231259));
        dataList.add(new StopItem("Darewadi - दरेवाडी", "दरेवाडी", "", 2131231247));
        dataList.add(new StopItem("Kavate - कवटे", "कवटे", "", 2131231253));
        dataList.add(new StopItem("Kusgaon - कुसगाव", "कुसगाव", "", 2131231259));
        dataList.add(new StopItem("Vasole - वासोळे", "वासोळे", "", 2131231259));
        dataList.add(new StopItem("Mahabaleshwar - महाबळेश्वर", "महाबळेश्वर", "", 2131231271));
        dataList.add(new StopItem("Satara - सातारा ", "सातारा", "", 2131231271));
        dataList.add(new StopItem("Satara - सातारा ", "सातारा", "", 2131231283));
        dataList.add(new StopItem("Satara  - सातारा ", "सातारा मार्गे पाचवड", "", 2131231271));
        dataList.add(new StopItem("Satara  - सातारा ", "सातारा मार्गे पाचवड", "", 2131231283));
        dataList.add(new StopItem("Swargate - Pune - स्वर्गेट - पुणे", "स्वर्गेट पुणे", "", 2131231271));
        dataList.add(new StopItem("Swargate - Pune - स्वर्गेट - पुणे", "स्वर्गेट पुणे", "", 2131231283));
        dataList.add(new StopItem("Wathar - वठार", "वठार", "", 2131231271));
        dataList.add(new StopItem("Wathar - वठार", "वठार", "", 2131231289));
        dataList.add(new StopItem("Akoshi - आकोशी", "आकोशी", "", 2131231283));
        dataList.add(new StopItem("Kavate - कवटे", "कवटे", "", 2131231283));
        dataList.add(new StopItem("Lagadwadi - लगडवाडी", "लगडवाडी", "", 2131231271));
        dataList.add(new StopItem("Mandhardev Baleghar - मंधारदेव बाळेघर", "मंधारदेव बाळेघर", "", 2131231283));
        dataList.add(new StopItem("Paratwadi - पारटवाडी", "पारटवाडी", "", 2131231289));
        dataList.add(new StopItem("Sarjapur - सर्जापूर", "सर्जापूर", "", 2131231277));
        dataList.add(new StopItem("Vasole - वासोळे", "वासोळे", "", 2131231271));
        // The final group of rows begins here. It keeps the same pattern of repeated labels paired
        // with different ints.
        dataList.add(new StopItem("Mahabaleshwar - महाबळेश्वर", "महाबळेश्वर", "", 2131231295));
        dataList.add(new StopItem("Satara - सातारा ", "सातारा", "", 2131231295));
        dataList.add(new StopItem("Satara - सातारा ", "सातारा", "", 2131231307));
        dataList.add(new StopItem("Anandpur - आनंदपूर", "आनंदपूर", "", 2131231307));
        dataList.add(new StopItem("Belmachi - बेळमाची", "बेळमाची", "", 2131231295));
        dataList.add(new StopItem("Mahabaleshwar - महाबळेश्वर", "महाबळेश्वर", "", 2131231319));
        dataList.add(new StopItem("Satara - सातारा ", "सातारा", "", 2131231319));
        dataList.add(new StopItem("Satara - सातारा ", "सातारा", "", 2131231331));

        // The field is filled only now, so it points at the list view only once the data is
        // complete.
        recyclerView = findViewById(R.id.rcv_stoplist);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // RecyclerView lays out no children until it has a layout manager. Setting it before the
        // adapter means the first layout pass after setAdapter can place rows at once.
        recyclerView.setLayoutManager(linearLayoutManager);

        // The adapter is built only after every add has run, so it sees the complete list from its
        // first bind and no change notification is needed. This method makes no notify call, so
        // changing dataList after this point would not be announced to the adapter from here.
        StopAdapter stopAdapter = new StopAdapter(this, dataList);
        // Attaching the adapter is the last step of onCreate. From here on the RecyclerView asks
        // StopAdapter for rows as they scroll into view.
        recyclerView.setAdapter(stopAdapter);
    }
}
