/*
 * Walks from the main menu through the region lists and divisions to depot screens, clicking each
 * button the way a user reaches it. reach scrolls a view into the window and checks its placement.
 * open clicks the view, checks the started intent and the toast, and builds the next screen from
 * that intent. check drives one screen through a list of ids, pairing each id with a target by
 * position.
 */
package com.welrerio.bustime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Main menu -> region list -> division -> depot, and every button on the way. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /** Scrolls the view id into the window as a user would, and checks it has a height and lies wholly within. */
    private static View reach(Activity screen, int id) {
        View view = screen.findViewById(id);
        // With immediate set to true, any scrolling parent moves at once, so the position read
        // next is the one after scrolling.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        int[] location = new int[2];
        view.getLocationInWindow(location);
        // The root view's height is the window's. A bottom edge past it means the button cannot be
        // fully seen even after scrolling.
        int window = view.getRootView().getHeight();
        assertTrue(view + " has no height", view.getHeight() > 0);
        assertTrue(view + " lies beyond the window", location[1] + view.getHeight() <= window);
        return view;
    }

    /** Clicks the view id on screen, checks the toast and the screen started, and starts it. */
    private static Activity open(Activity screen, int id, Class<? extends Activity> expected) {
        // Clearing earlier toasts makes the latest toast the one this click raised.
        ShadowToast.reset();
        reach(screen, id).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        // The trailing space is part of the expected text.
        assertEquals("Please Wait ", ShadowToast.getTextOfLatestToast());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    /** Opens screen, then clicks ids[i] for each target i; an extra last id is its video button. */
    private static void check(Class<? extends Activity> screen, int[] ids, Class<?>... targets) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        for (int i = 0; i < targets.length; i++) {
            open(activity, ids[i], targets[i].asSubclass(Activity.class));
        }
        // If there is one id more than there are targets, that last id must start an ACTION_VIEW
        // intent. For example, amravtidivilist passes 5 ids and 4 targets, so dhamangaon is
        // checked this way.
        if (ids.length > targets.length) {
            reach(activity, ids[targets.length]).performClick();
            assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
        }
    }

    @Test
    public void mainMenuRegionListDivisionAndDepot() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // On the main menu, btn_contact opens amravtidivilist.
        Activity list = open(main, R.id.btn_contact, amravtidivilist.class);
        Activity division = open(list, R.id.amravtiriddi, amravtidivision.class);
        open(division, R.id.amravtidepot, amravti.class);
    }

    /** RouteHandler kinds 0-17 and DelayedAction codes 21-30, through the list buttons. */
    @Test
    public void everyRegionListButtonOpensItsDivision() {
        // Pairing is by position, not by name: btn_hingoli opens parbhanidivision and btn_latur
        // opens nandeddivision. btn_parbhani, the eighth id, has no target, so it is the video
        // button.
        check(aurangabaddivilist.class, new int[] {R.id.btn_jalna, R.id.btn_beed, R.id.btn_aurangabad,
                R.id.btn_hingoli, R.id.btn_latur, R.id.btn_nanded, R.id.btn_osmanabad, R.id.btn_parbhani},
                jalnadivision.class, beeddivision.class, sambhajinagardivision.class, parbhanidivision.class,
                nandeddivision.class, laturdivision.class, osmanabaddivision.class);
        check(amravtidivilist.class, new int[] {R.id.amravtiriddi, R.id.achalpur, R.id.chikhaldara, R.id.daryapur,
                R.id.dhamangaon}, amravtidivision.class, akoladivision.class, buldhanadivision.class, yavatmaldivision.class);
        check(mumbaidivilist.class, new int[] {R.id.btn_dharashiv_section, R.id.btn_pune_section, R.id.btn_central_mumbai,
                R.id.btn_palghar_section, R.id.btn_miraj_section},
                raigaddivision.class, ratnagiridivision.class, sindhudurgdivision.class, palghardivision.class);
        check(nagpurdivilist.class, new int[] {R.id.btn_division0, R.id.btn_division1, R.id.btn_division2,
                R.id.btn_division3, R.id.btn_division4},
                nagpurdivision.class, bhandaradivision.class, chandrapurdivision.class, wardhadivision.class);
        check(nashikdivilist.class, new int[] {R.id.btn_nashikdivilist0, R.id.btn_nashikdivilist1,
                R.id.btn_nashikdivilist2, R.id.btn_nashikdivilist3, R.id.btn_division4},
                nashikdivision.class, dhuledivision.class, jalgaondivision.class, ahmadnagardivision.class);
        // These ids carry other cities' names: R.id.nagpur opens punedivision, and gadchiroli,
        // with no target, is the video button.
        check(punedivilist.class, new int[] {R.id.nagpur, R.id.yavatmal, R.id.wardha, R.id.chandrapur, R.id.akola,
                R.id.gadchiroli}, punedivision.class, kolhapurdivision.class, sataradivision.class, sanglidivision.class,
                solapurdivision.class);
    }

    /** The depots that no button opened before, and parbhani. */
    @Test
    public void divisionsOpenTheirOnceUnreachedDepots() {
        // Each Palghar division button opens the depot at the same position, so btnPalghar opens
        // arnala.
        check(palghardivision.class, new int[] {R.id.btnPalghar, R.id.btnJawhar, R.id.btnWada, R.id.btnShahapur,
                R.id.btnMurbad, R.id.btnDombivali, R.id.btnParel},
                arnala.class, dahanu.class, wada.class, shahapur.class, murbad.class, dombivali.class, parel.class);
        check(kolhapurdivision.class, new int[] {R.id.buttonKolhapur}, kolhapur.class);
        check(raigaddivision.class, new int[] {R.id.khopoli_depot}, khopoli.class);
        check(ratnagiridivision.class, new int[] {R.id.dapoli}, dapoli.class);
        check(sataradivision.class, new int[] {R.id.btn_dahiwadi}, dahiwadi.class);
        check(ahmadnagardivision.class, new int[] {R.id.btn_kopargaon}, kopargaon.class);
        check(osmanabaddivision.class, new int[] {R.id.btnYermala}, yermala.class);
        // btn_talegaon opens the screen named talegav.
        check(punedivision.class, new int[] {R.id.btn_talegaon}, talegav.class);
        // btnGangakhed opens the parbhani screen.
        check(parbhanidivision.class, new int[] {R.id.btnGangakhed}, parbhani.class);
    }
}
