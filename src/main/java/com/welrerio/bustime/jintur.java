/*
 * Builds a screen that lists bus stops, each with a time-of-day label, in a vertical scrolling
 * list that can be searched. Everything happens in onCreate, in this order: the layout is
 * inflated, the action bar is hidden, the title is set to scroll, and the back button gets its
 * listener. Next, a list is obtained from ListHelper using the search view, and a fixed run of
 * StopItem entries is appended to it. That list is then bound to the RecyclerView through a
 * StopAdapter, and a query listener is attached last. The three public fields hold the views and
 * the adapter once onCreate has run, and are null before then.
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
 * Activity whose whole setup lives in onCreate. It keeps no state besides the two views and the
 * adapter stored in its public fields.
 */
public class jintur extends BaseActivity {

  /**
   * RecyclerView that shows the stops. It is assigned in onCreate from the layout id jinturList
   * and is public, so it can be reached through any reference to this activity.
   */
  public RecyclerView stopList;
  /**
   * Search box found from the layout id searchjintur. It is handed to ListHelper.createList and
   * later gets the query listener, so it must be assigned before either of those calls.
   */
  public SearchView searchView;

  /**
   * The method is final, so subclasses cannot replace this setup. Every view lookup, the list
   * construction and the listener wiring happen here on each creation, so a recreated activity
   * rebuilds the whole list from scratch.
   */
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // The base class must finish its own creation before the layout is set or any views are looked
    // up.
    super.onCreate(savedInstanceState);
    // Must run before every findViewById call below. Without an inflated layout, each lookup
    // returns null and the first use of a view throws a NullPointerException.
    setContentView(R.layout.activity_jintur);
    
    // getSupportActionBar returns null when the activity has no action bar. The check stops the
    // hide call from throwing in that case, and nothing is hidden.
    if (getSupportActionBar() != null) {
      getSupportActionBar().hide();
        }
    
    TextView title = findViewById(R.id.tapActivityTitle);
    // A MARQUEE ellipsize only scrolls when the TextView is selected or focused, so this setting
    // has no visible effect without the setSelected call below.
    title.setEllipsize(TextUtils.TruncateAt.MARQUEE);
    // Selecting the title starts the marquee scroll without the view needing input focus. A title
    // that fits its width stays still.
    title.setSelected(true);

    // Image view used as the back button. Its id must exist in activity_jintur, or the next line
    // throws a NullPointerException.
    ImageView backPressButton = findViewById(R.id.tapActivityBackbtn);

    // The listener gets this activity and the value 13. Clicks on the image are handled by
    // BackPressClickListener.
    backPressButton.setOnClickListener(new BackPressClickListener(this, 13));

      // searchView has to be found before the list is created, since ListHelper.createList takes it
      // as an argument. It also has to be found before the query listener is attached at the end
      // of this method. Moving this lookup lower would hand both of them a null view.
      searchView = findViewById(R.id.searchjintur);
      // Each entry: search text, stop name, time of day, timetable image resource
      ArrayList<StopItem> allbusList = ListHelper.createList(searchView, EditorInfo.IME_ACTION_DONE);
      // Entries are appended to whatever createList returned, so any items it already holds stay
      // ahead of these. For example, if it returned two items, this entry lands at index 2. These
      // two lines share the same search text, name and label, and differ only in the last
      // argument, so they show up as two separate rows.
      allbusList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar","छ.संभाजीनगर","दुपार",2131231246));
      allbusList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar","छ.संभाजीनगर","दुपार",2131231258));
      allbusList.add(new StopItem("जो-सावरगाव  jo sawargav","जो-सावरगाव","सकाळ",2131231252));
      // The first argument joins the Devanagari name with a Latin spelling, so a search typed in
      // either script can find text in the entry. The second argument holds only the Devanagari
      // name.
      allbusList.add(new StopItem("परभणी parbhani","परभणी","दुपार",2131231252));
      allbusList.add(new StopItem("परभणी parbhani","परभणी","दुपार",2131231264));
      allbusList.add(new StopItem("लातूर latur","लातूर","सकाळ",2131231246));
      allbusList.add(new StopItem("नांदेड nanded","नांदेड","दुपार",2131231252));
      allbusList.add(new StopItem("औंढा aundha","औंढा","दुपार",2131231258));
      allbusList.add(new StopItem("वाशीम washim","वाशीम","दुपार",2131231258));
      allbusList.add(new StopItem("कोंठा kontha","कोंठा","दुपार",2131231264));
      allbusList.add(new StopItem("वझर मंठा wajhar mantha","वझर मंठा","दुपार",2131231252));
      // Every entry carries one of two time labels, दुपार or सकाळ, passed as the third argument.
      // Entries for the same stop, such as the two for पुणे here, can repeat with different last
      // arguments.
      allbusList.add(new StopItem("पुणे pune","पुणे","सकाळ",2131231270));
      allbusList.add(new StopItem("पुणे pune","पुणे","सकाळ",2131231282));
      allbusList.add(new StopItem("नाशिक nashik","नाशिक","सकाळ",2131231282));
      allbusList.add(new StopItem("वाई वालूर wai valur","वाई वालूर","सकाळ",2131231282));
      allbusList.add(new StopItem("निवळी niwali","निवळी","सकाळ",2131231282));
      allbusList.add(new StopItem("कुडा kuda","कुडा","सकाळ",2131231270));
      allbusList.add(new StopItem("सेलू selu","सेलू","सकाळ",2131231270));
      allbusList.add(new StopItem("बुलढाणा buldhana","बुलढाणा","सकाळ",2131231282));
      allbusList.add(new StopItem("परभणी parbhani","परभणी","दुपार",2131231270));
      allbusList.add(new StopItem("परभणी parbhani","परभणी","दुपार",2131231276));
      allbusList.add(new StopItem("परभणी parbhani","परभणी","दुपार",2131231282));
      allbusList.add(new StopItem("परभणी parbhani","परभणी","दुपार",2131231288));
      allbusList.add(new StopItem("सातारा satara","सातारा","दुपार",2131231270));
      allbusList.add(new StopItem("पंढरपूर pandharpur","पंढरपूर","दुपार",2131231282));
      allbusList.add(new StopItem("औंढा aundha","औंढा","दुपार",2131231270));
      allbusList.add(new StopItem("अमरावती amravti","अमरावती","दुपार",2131231270));
      allbusList.add(new StopItem("आ.गडद गव्हाण a.gdad gvhan","आ.गडद गव्हाण","दुपार",2131231270));
      allbusList.add(new StopItem("औंढा aundha","औंढा","दुपार",2131231282));
      allbusList.add(new StopItem("चामणी chamani","चामणी","दुपार",2131231288));
      allbusList.add(new StopItem("से.रिसोड se risod","से.रिसोड","दुपार",2131231270));
      // The search text keeps the double space between the two spellings exactly as written. The
      // display name in the second argument has no trailing spaces.
      allbusList.add(new StopItem("अकोला  akola","अकोला","दुपार",2131231282));
      allbusList.add(new StopItem("डीग्रस digras","डीग्रस","दुपार",2131231270));
      allbusList.add(new StopItem("वझर wjhar","वझर","दुपार",2131231282));
      allbusList.add(new StopItem("सायखेडा saykheda","सायखेडा","दुपार",2131231270));
      allbusList.add(new StopItem("कवडा kawda","कवडा","दुपार",2131231270));
      allbusList.add(new StopItem("ईटोळी etoli","ईटोळी","दुपार",2131231282));
      allbusList.add(new StopItem("कावी kavi","कावी","दुपार",2131231288));
      allbusList.add(new StopItem("लोणार lonar","लोणार","दुपार",2131231282));
      allbusList.add(new StopItem("रो.पिंपरी ro pimpri","रो.पिंपरी","दुपार",2131231282));
      allbusList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar","छ.संभाजीनगर","दुपार",2131231306));
      allbusList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar","छ.संभाजीनगर","दुपार",2131231312));
      allbusList.add(new StopItem("पुणे pune","पुणे","सकाळ",2131231306));
      allbusList.add(new StopItem("पुणे pune","पुणे","सकाळ",2131231312));
      allbusList.add(new StopItem("सोलापूर solapur","सोलापूर","सकाळ",2131231294));
      allbusList.add(new StopItem("हंडी handi","हंडी","सकाळ",2131231306));
      allbusList.add(new StopItem("जो-सावरगाव  jo sawargav","जो-सावरगाव","सकाळ",2131231294));
      allbusList.add(new StopItem("परभणी parbhani","परभणी","दुपार",2131231294));
      allbusList.add(new StopItem("परभणी parbhani","परभणी","दुपार",2131231300));
      allbusList.add(new StopItem("परभणी parbhani","परभणी","दुपार",2131231312));
      allbusList.add(new StopItem("लातूर latur","लातूर","सकाळ",2131231294));
      allbusList.add(new StopItem("आसेगाव परभणी asegav parbhani","आसेगाव परभणी","दुपार",2131231294));
      // The search text here ends with a space while the display name does not. Any matching done
      // on the first argument sees that space as part of the string.
      allbusList.add(new StopItem("भूसकवाडी bhusakwadi ","भूसकवाडी","दुपार",2131231294));
      allbusList.add(new StopItem("हिंगोली hingoli","हिंगोली","दुपार",2131231306));
      allbusList.add(new StopItem("पोखणी pokhani","पोखणी","दुपार",2131231306));
      allbusList.add(new StopItem("रेपा repa","रेपा","दुपार",2131231300));
      allbusList.add(new StopItem("सा.रिसोड sa.risod","सा.रिसोड","दुपार",2131231294));
      allbusList.add(new StopItem("ईटोळी etoli","ईटोळी","दुपार",2131231306));
      allbusList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar","छ.संभाजीनगर","दुपार",2131231318));
      allbusList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar","छ.संभाजीनगर","दुपार",2131231330));
      allbusList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar","छ.संभाजीनगर","दुपार",2131231336));
      allbusList.add(new StopItem("नाशिक nashik","नाशिक","सकाळ",2131231330));
      allbusList.add(new StopItem("अमळनेर amalner","अमळनेर","सकाळ",2131231324));
      allbusList.add(new StopItem("गंगा-भुसावळ ganga bhusawal","गंगा-भुसावळ","सकाळ",2131231318));
      allbusList.add(new StopItem("राव्हा वालूर ravha valur","राव्हा वालूर","सकाळ",2131231318));
      allbusList.add(new StopItem("कुडा kuda","कुडा","सकाळ",2131231318));
      allbusList.add(new StopItem("बुलढाणा buldhana","बुलढाणा","सकाळ",2131231318));
      allbusList.add(new StopItem("परभणी parbhani","परभणी","दुपार",2131231324));
      allbusList.add(new StopItem("परभणी parbhani","परभणी","दुपार",2131231330));
      allbusList.add(new StopItem("परभणी parbhani","परभणी","दुपार",2131231336));
      allbusList.add(new StopItem("अंबेजोगाई ambejogai","अंबेजोगाई","सकाळ",2131231324));
      allbusList.add(new StopItem("नांदेड nanded","नांदेड","दुपार",2131231318));
      allbusList.add(new StopItem("औंढा aundha","औंढा","दुपार",2131231336));
      allbusList.add(new StopItem("औंढा aundha","औंढा","दुपार",2131231318));
      allbusList.add(new StopItem("किनवट kinwat","किनवट","दुपार",2131231330));
      allbusList.add(new StopItem("भो.इटोली bho etoli","भो.इटोली","दुपार",2131231330));
      allbusList.add(new StopItem("पोखणी pokhani","पोखणी","दुपार",2131231318));
      allbusList.add(new StopItem("औंढा aundha","औंढा","दुपार",2131231330));
      allbusList.add(new StopItem("औंढा aundha","औंढा","दुपार",2131231336));
      allbusList.add(new StopItem("से.रिसोड se risod","से.रिसोड","दुपार",2131231330));
      allbusList.add(new StopItem("खोलगाडगा kholgadga","खोलगाडगा","दुपार",2131231324));
      // Nothing sorts the list in this method, so rows appear in the order of these add calls.
      // From this line on, the last argument is smaller than in the entries above it.
      allbusList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar","छ.संभाजीनगर","दुपार",2131231083));
      allbusList.add(new StopItem("पुणे pune","पुणे","सकाळ",2131231089));
      allbusList.add(new StopItem("पुणे pune","पुणे","सकाळ",2131231095));
      allbusList.add(new StopItem("ना.भुसावळ na bhusawal","ना.भुसावळ","सकाळ",2131231089));
      allbusList.add(new StopItem("सेलू selu","सेलू","सकाळ",2131231077));
      allbusList.add(new StopItem("परभणी parbhani","परभणी","दुपार",2131231077));
      allbusList.add(new StopItem("परभणी parbhani","परभणी","दुपार",2131231083));
      allbusList.add(new StopItem("परभणी parbhani","परभणी","दुपार",2131231089));
      allbusList.add(new StopItem("परभणी parbhani","परभणी","दुपार",2131231095));
      allbusList.add(new StopItem("पंढरपूर pandharpur","पंढरपूर","दुपार",2131231089));
      allbusList.add(new StopItem("नांदेड nanded","नांदेड","दुपार",2131231083));
      allbusList.add(new StopItem("अहमदपूर ahmadpur","अहमदपूर","दुपार",2131231095));
      allbusList.add(new StopItem("पंढरपूर pandharpur","पंढरपूर","दुपार",2131231089));
      allbusList.add(new StopItem("माहूर  mahur","माहूर","दुपार",2131231083));
      allbusList.add(new StopItem("सा.रिसोड sa.risod","सा.रिसोड","दुपार",2131231077));
      allbusList.add(new StopItem("ईटोळी etoli","ईटोळी","दुपार",2131231077));
      allbusList.add(new StopItem("वझर wjhar","वझर","दुपार",2131231077));
      allbusList.add(new StopItem("वझर मंठा wajhar mantha","वझर मंठा","दुपार",2131231077));
      allbusList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar","छ.संभाजीनगर","दुपार",2131231101));
      allbusList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar","छ.संभाजीनगर","दुपार",2131231107));
      allbusList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar","छ.संभाजीनगर","दुपार",2131231113));
      allbusList.add(new StopItem("पुणे pune","पुणे","सकाळ",2131231107));
      allbusList.add(new StopItem("परभणी parbhani","परभणी","दुपार",2131231107));
      allbusList.add(new StopItem("परभणी parbhani","परभणी","दुपार",2131231113));
      allbusList.add(new StopItem("परभणी parbhani","परभणी","दुपार",2131231119));
      allbusList.add(new StopItem("लातूर latur","लातूर","सकाळ",2131231101));
      allbusList.add(new StopItem("नांदेड nanded","नांदेड","दुपार",2131231107));
      allbusList.add(new StopItem("नांदेड nanded","नांदेड","दुपार",2131231113));
      allbusList.add(new StopItem("औंढा aundha","औंढा","दुपार",2131231113));
      allbusList.add(new StopItem("हदगाव hadgav","हदगाव","दुपार",2131231101));
      allbusList.add(new StopItem("सा.रिसोड sa.risod","सा.रिसोड","दुपार",2131231101));
      allbusList.add(new StopItem("से.रिसोड se risod","से.रिसोड","दुपार",2131231101));
      // Same pattern as the earlier runs: several entries for छ.संभाजीनगर in a row, each with its
      // own last argument.
      allbusList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar","छ.संभाजीनगर","दुपार",2131231126));
      allbusList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar","छ.संभाजीनगर","दुपार",2131231130));
      allbusList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar","छ.संभाजीनगर","दुपार",2131231134));
      allbusList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar","छ.संभाजीनगर","दुपार",2131231138));
      allbusList.add(new StopItem("पुणे pune","पुणे","सकाळ",2131231138));
      allbusList.add(new StopItem("बुलढाणा buldhana","बुलढाणा","सकाळ",2131231138));
      allbusList.add(new StopItem("परभणी parbhani","परभणी","दुपार",2131231130));
      allbusList.add(new StopItem("परभणी parbhani","परभणी","दुपार",2131231138));
      allbusList.add(new StopItem("लातूर latur","लातूर","सकाळ",2131231134));
      allbusList.add(new StopItem("नांदेड nanded","नांदेड","दुपार",2131231126));
      allbusList.add(new StopItem("नांदेड nanded","नांदेड","दुपार",2131231134));
      allbusList.add(new StopItem("औंढा aundha","औंढा","दुपार",2131231130));
      allbusList.add(new StopItem("कळमनुरी kalmnuri","कळमनुरी","दुपार",2131231134));
      allbusList.add(new StopItem("किनवट kinwat","किनवट","दुपार",2131231134));
      allbusList.add(new StopItem("औंढा aundha","औंढा","दुपार",2131231130));
      allbusList.add(new StopItem("से.रिसोड se risod","से.रिसोड","दुपार",2131231126));
      allbusList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar","छ.संभाजीनगर","दुपार",2131231151));
      allbusList.add(new StopItem("सेलू selu","सेलू","सकाळ",2131231151));
      allbusList.add(new StopItem("परभणी parbhani","परभणी","दुपार",2131231142));
      allbusList.add(new StopItem("परभणी parbhani","परभणी","दुपार",2131231147));
      allbusList.add(new StopItem("परभणी parbhani","परभणी","दुपार",2131231155));
      allbusList.add(new StopItem("लातूर latur","लातूर","सकाळ",2131231142));
      allbusList.add(new StopItem("नांदेड nanded","नांदेड","दुपार",2131231142));
      allbusList.add(new StopItem("नांदेड nanded","नांदेड","दुपार",2131231151));
      allbusList.add(new StopItem("नांदेड nanded","नांदेड","दुपार",2131231155));
      allbusList.add(new StopItem("किनवट kinwat","किनवट","दुपार",2131231151));
      allbusList.add(new StopItem("माहूर  mahur","माहूर","दुपार",2131231151));
      allbusList.add(new StopItem("आसेगाव परभणी asegav parbhani","आसेगाव परभणी","दुपार",2131231151));
      allbusList.add(new StopItem("से.रिसोड se risod","से.रिसोड","दुपार",2131231142));
      allbusList.add(new StopItem("वझर wjhar","वझर","दुपार",2131231142));
      allbusList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar","छ.संभाजीनगर","दुपार",2131231159));
      allbusList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar","छ.संभाजीनगर","दुपार",2131231163));
      allbusList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar","छ.संभाजीनगर","दुपार",2131231167));
      allbusList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar","छ.संभाजीनगर","दुपार",2131231171));
      allbusList.add(new StopItem("वाई वालूर wai valur","वाई वालूर","सकाळ",2131231159));
      allbusList.add(new StopItem("हंडी handi","हंडी","सकाळ",2131231167));
      allbusList.add(new StopItem("परभणी parbhani","परभणी","दुपार",2131231163));
      allbusList.add(new StopItem("परभणी parbhani","परभणी","दुपार",2131231171));
      allbusList.add(new StopItem("नांदेड nanded","नांदेड","दुपार",2131231167));
      allbusList.add(new StopItem("कळमनुरी kalmnuri","कळमनुरी","दुपार",2131231159));
      allbusList.add(new StopItem("हदगाव hadgav","हदगाव","दुपार",2131231159));
      allbusList.add(new StopItem("वाशीम washim","वाशीम","दुपार",2131231159));
      allbusList.add(new StopItem("सा.रिसोड sa.risod","सा.रिसोड","दुपार",2131231159));
      allbusList.add(new StopItem("अकोला  akola","अकोला","दुपार",2131231167));
      allbusList.add(new StopItem("ईटोळी etoli","ईटोळी","दुपार",2131231167));
      allbusList.add(new StopItem("सायखेडा saykheda","सायखेडा","दुपार",2131231159));
      allbusList.add(new StopItem("वझर मंठा wajhar mantha","वझर मंठा","दुपार",2131231167));
      allbusList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar","छ.संभाजीनगर","दुपार",2131231175));
      allbusList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar","छ.संभाजीनगर","दुपार",2131231187));
      allbusList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar","छ.संभाजीनगर","दुपार",2131231193));
      allbusList.add(new StopItem("परभणी parbhani","परभणी","दुपार",2131231181));
      allbusList.add(new StopItem("परभणी parbhani","परभणी","दुपार",2131231193));
      allbusList.add(new StopItem("औंढा aundha","औंढा","दुपार",2131231187));
      allbusList.add(new StopItem("भो.इटोली bho etoli","भो.इटोली","दुपार",2131231175));
      allbusList.add(new StopItem("औंढा aundha","औंढा","दुपार",2131231187));
      allbusList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar","छ.संभाजीनगर","दुपार",2131231199));
      allbusList.add(new StopItem("राव्हा वालूर ravha valur","राव्हा वालूर","सकाळ",2131231211));
      allbusList.add(new StopItem("कुडा kuda","कुडा","सकाळ",2131231211));
      allbusList.add(new StopItem("सेलू selu","सेलू","सकाळ",2131231211));
      allbusList.add(new StopItem("परभणी parbhani","परभणी","दुपार",2131231199));
      allbusList.add(new StopItem("परभणी parbhani","परभणी","दुपार",2131231205));
      allbusList.add(new StopItem("परभणी parbhani","परभणी","दुपार",2131231217));
      allbusList.add(new StopItem("नांदेड nanded","नांदेड","दुपार",2131231205));
      allbusList.add(new StopItem("भूसकवाडी bhusakwadi ","भूसकवाडी","दुपार",2131231199));
      allbusList.add(new StopItem("आ.गडद गव्हाण a.gdad gvhan","आ.गडद गव्हाण","दुपार",2131231211));
      // This line and the next are identical in all four arguments. An ArrayList keeps both, so
      // the list holds two equal entries at consecutive indexes.
      allbusList.add(new StopItem("पोखणी pokhani","पोखणी","दुपार",2131231211));
      allbusList.add(new StopItem("पोखणी pokhani","पोखणी","दुपार",2131231211));
      allbusList.add(new StopItem("डीग्रस digras","डीग्रस","दुपार",2131231199));
      allbusList.add(new StopItem("वझर wjhar","वझर","दुपार",2131231199));
      allbusList.add(new StopItem("कोंठा kontha","कोंठा","दुपार",2131231211));
      allbusList.add(new StopItem("कावी kavi","कावी","दुपार",2131231211));
      allbusList.add(new StopItem("खोलगाडगा kholgadga","खोलगाडगा","दुपार",2131231199));
      allbusList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar","छ.संभाजीनगर","दुपार",2131231223));
      allbusList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar","छ.संभाजीनगर","दुपार",2131231235));
      allbusList.add(new StopItem("निवळी niwali","निवळी","सकाळ",2131231235));
      allbusList.add(new StopItem("परभणी parbhani","परभणी","दुपार",2131231229));
      allbusList.add(new StopItem("परभणी parbhani","परभणी","दुपार",2131231241));
      allbusList.add(new StopItem("औंढा aundha","औंढा","दुपार",2131231223));
      allbusList.add(new StopItem("कवडा kawda","कवडा","दुपार",2131231235));
      allbusList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar","छ.संभाजीनगर","दुपार",2131231259));
      allbusList.add(new StopItem("पुणे pune","पुणे","सकाळ",2131231247));
      // The search text for this entry contains two place words and a double space before the
      // Latin spelling.
      allbusList.add(new StopItem("पुसद मुंबई  pusad mumbai","पुसद मुंबई","सकाळ",2131231253));
      allbusList.add(new StopItem("हंडी handi","हंडी","सकाळ",2131231265));
      allbusList.add(new StopItem("जो-सावरगाव  jo sawargav","जो-सावरगाव","सकाळ",2131231247));
      allbusList.add(new StopItem("परभणी parbhani","परभणी","दुपार",2131231253));
      allbusList.add(new StopItem("परभणी parbhani","परभणी","दुपार",2131231259));
      allbusList.add(new StopItem("परभणी parbhani","परभणी","दुपार",2131231265));
      allbusList.add(new StopItem("औंढा aundha","औंढा","दुपार",2131231247));
      allbusList.add(new StopItem("आसेगाव परभणी asegav parbhani","आसेगाव परभणी","दुपार",2131231259));
      allbusList.add(new StopItem("उंटी unti","उंटी","दुपार",2131231247));
      allbusList.add(new StopItem("सायखेडा saykheda","सायखेडा","दुपार",2131231247));
      allbusList.add(new StopItem("हिंगोली hingoli","हिंगोली","दुपार",2131231247));
      allbusList.add(new StopItem("पुणे pune","पुणे","सकाळ",2131231271));
      allbusList.add(new StopItem("पुणे pune","पुणे","सकाळ",2131231283));
      allbusList.add(new StopItem("परभणी parbhani","परभणी","दुपार",2131231277));
      allbusList.add(new StopItem("परभणी parbhani","परभणी","दुपार",2131231289));
      allbusList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar","छ.संभाजीनगर","दुपार",2131231295));
      allbusList.add(new StopItem("छ.संभाजीनगर chatrapati sambhajinagar","छ.संभाजीनगर","दुपार",2131231301));
      allbusList.add(new StopItem("नाशिक nashik","नाशिक","सकाळ",2131231313));
      allbusList.add(new StopItem("परभणी parbhani","परभणी","दुपार",2131231301));
      allbusList.add(new StopItem("परभणी parbhani","परभणी","दुपार",2131231313));
      allbusList.add(new StopItem("कळमनुरी kalmnuri","कळमनुरी","दुपार",2131231301));
      allbusList.add(new StopItem("परभणी parbhani","परभणी","दुपार",2131231325));
      // Last entry added. With no sorting after this, it sits at the end of the list and is the
      // bottom row in the top-to-bottom layout set up below.
      allbusList.add(new StopItem("कळमनुरी kalmnuri","कळमनुरी","दुपार",2131231331));

      // Looked up only after the list is built, but it must come before the layout manager is set.
      // If the layout has no jinturList view, setLayoutManager throws a NullPointerException.
      stopList = findViewById(R.id.jinturList);



    // Vertical orientation with reverseLayout false puts index 0 at the top, so the first entry
    // added appears first on screen.
    LinearLayoutManager llm =new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
    // A RecyclerView lays out no items until a layout manager is set, so this is needed for
    // anything to show.
    stopList.setLayoutManager(llm);

    // The adapter receives the same list object that was built above, and the result is stored in
    // the public field declared at the bottom of the class.
    adapter = new StopAdapter(this, allbusList);
    // Setting the adapter after the layout manager means the list can be laid out as soon as it is
    // attached.
    stopList.setAdapter(adapter);

    // The listener gets this activity and the value 14. It is attached only after the adapter
    // field and the list's adapter are set, so no query event can arrive while either is still
    // unassigned.
    searchView.setOnQueryTextListener(new SearchQueryListener4(this, 14));

  }

  /**
   * Adapter built in onCreate from the stop list. It is declared after the method but is an
   * ordinary instance field, null until onCreate runs, and public like the two view fields.
   */
  public StopAdapter adapter;
}
