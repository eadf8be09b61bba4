/*
 * Robolectric tests of the depot screens build each activity, type into its SearchView, click rows
 * and back controls, and check what the RecyclerView shows and which intent starts. Filtering
 * finishes off the main thread, so filter and awaitCount poll through idle until the expected
 * count appears or 500 rounds pass. The last test scans the compiled classes, opens every
 * remaining Activity and gathers all failures into one list, using collect and clickables to find
 * lists, search boxes and back controls in the view tree.
 */
package com.welrerio.bustime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import adapter.StopAdapter;
import model.StopItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The depot screens: list, search, back and the entry's detail screen. */
@RunWith(RobolectricTestRunner.class)
public class DepotScreenTest {

    @Test
    public void depotScreenListsSearchesOpensAnEntryAndGoesBack() {
        // setup() takes the activity through create, start and resume, so its views exist and the
        // adapter is filled before the count is read.
        aheri screen = Robolectric.buildActivity(aheri.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        SearchView search = screen.findViewById(R.id.search_view);
        // 134 is the unfiltered row count; the empty query below must bring it back.
        assertEquals(134, list.getAdapter().getItemCount());

        // With submit false only the text-change path runs the filter, and the count changes
        // asynchronously, hence awaitCount.
        search.setQuery("नागपुर", false);
        awaitCount(list, 13);
        search.setQuery("", false);
        awaitCount(list, 134);
        search.setQuery("nagpur", false);
        awaitCount(list, 14);
        // getChildAt reads laid-out rows, so it relies on the layout pass of awaitCount's final
        // idle.
        View row = list.getChildAt(0);
        assertEquals("नागपुर", ((TextView) row.findViewById(R.id.stop_name)).getText().toString());
        assertShows(row.findViewById(R.id.stop_image));

        row.performClick();
        // The click only records the intent; replaying it into a new DataActivity carries its
        // extras to the detail screen.
        Intent next = shadowOf(screen).getNextStartedActivity();
        DataActivity data = Robolectric.buildActivity(DataActivity.class, next).setup().get();
        assertEquals("नागपुर", ((TextView) data.findViewById(R.id.description)).getText().toString());
        // Every drawable is an alias of one placeholder image: the id handed over is compared, and the image shown.
        assertEquals(R.drawable.subway_platform1, next.getIntExtra("image", 0));
        assertShows(data.findViewById(R.id.image));

        screen.findViewById(R.id.back_button).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void nilangaListsEachAfternoonTimetableOnce() {
        nilanga screen = Robolectric.buildActivity(nilanga.class).setup().get();
        List<StopItem> afternoon = new ArrayList<>();
        // Reads the adapter's items directly, so every afternoon entry counts, not only the rows
        // on screen.
        for (StopItem item : screen.adapter.items) {
            if ("दुपार".equals(item.timeLabel)) afternoon.add(item);
        }
        // Each afternoon entry must carry its own image id: ids A, B, A give size 3 but 2
        // distinct, and the test fails.
        assertEquals(afternoon.size(), afternoon.stream().mapToInt(item -> item.image).distinct().count());
    }

    @Test
    public void filterShowsAllForNoQueryNoneForNoMatchAndIgnoresCase() {
        StopAdapter adapter = new StopAdapter(RuntimeEnvironment.getApplication(), Arrays.asList(
                new StopItem("पुणे Pune", "पुणे", "", 0), new StopItem("सातारा Satara", "सातारा", "", 0)));
        // pUNE finds the Pune item only if matching ignores case.
        assertEquals(1, filter(adapter, "pUNE"));
        assertEquals(0, filter(adapter, "Nagpur"));
        // An empty query must restore both items rather than match none.
        assertEquals(2, filter(adapter, ""));
    }

    /** Opens every depot screen, types into its search box and leaves by its back control. */
    @Test
    public void everyDepotScreenSearchesAndGoesBack() throws Exception {
        List<String> failures = new ArrayList<>();
        // The path is relative to the working directory; if it is missing, list() returns null and
        // the sort throws.
        String[] names = new File("target/classes/com/welrerio/bustime").list();
        // Sorting fixes the opening order and the order of the failure list.
        Arrays.sort(names);
        int opened = 0;
        for (String name : names) {
            String simple = name.replace(".class", "");
            if (simple.contains("$") || simple.matches(".*(divilist|division)|MainActivity|splashactivity|about|DataActivity")) {
                continue;
            }
            Class<?> type = Class.forName("com.welrerio.bustime." + simple);
            if (!Activity.class.isAssignableFrom(type)) {
                continue;
            }
            // Counts every activity tried, failed ones included, for the lower bound at the end.
            opened++;
            // Any Throwable, assertion errors included, is recorded under the screen's name, so
            // one broken screen does not hide the others.
            try {
                Activity screen = Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
                View content = screen.findViewById(android.R.id.content);
                // The list the screen fills shows its rows, each with its image.
                List<View> lists = new ArrayList<>();
                collect(content, lists, RecyclerView.class);
                for (View view : lists) {
                    RecyclerView list = (RecyclerView) view;
                    // Empty lists have no row to inspect and are skipped.
                    if (list.getAdapter() != null && list.getAdapter().getItemCount() > 0) {
                        assertTrue(simple + ": list shows no rows", list.getChildCount() > 0);
                        assertShows(list.getChildAt(0).findViewById(R.id.stop_image));
                    }
                }
                List<View> searches = new ArrayList<>();
                collect(content, searches, SearchView.class);
                // ahmadnagar and bhokar search from the options menu and have no back control
                boolean menuSearch = searches.isEmpty();
                if (menuSearch) {
                    // The decor view covers the whole window, including the action bar where a
                    // menu search lives.
                    collect(screen.getWindow().getDecorView(), searches, SearchView.class);
                }
                if (!searches.isEmpty()) {
                    ((SearchView) searches.get(0)).setQuery("a", true);
                    idle();
                } else if (!simple.equals("jath")) { // jath is an empty stand-in of jat
                    failures.add(simple + ": no search box");
                }
                if (menuSearch) {
                    // Screens searching from the menu have no back control, so the system back is
                    // used.
                    screen.onBackPressed();
                } else {
                    List<View> backs = new ArrayList<>();
                    // The first listener view outside search boxes and lists is taken as the back
                    // control; if none exists, get(0) throws and the catch records it.
                    clickables(content, backs);
                    assertShows(backs.get(0));
                    backs.get(0).performClick();
                }
                if (!screen.isFinishing()) {
                    failures.add(simple + ": still open after back");
                }
            } catch (Throwable t) {
                failures.add(simple + ": " + t);
            }
        }
        // The lower bound catches a scan or skip pattern that silently drops most screens.
        assertTrue("opened " + opened, opened > 180);
        // Comparing with "[]" prints every collected failure in the message.
        assertEquals("[]", failures.toString());
    }

    /** Asserts that a view was laid out with a size and, if an image, has a drawable. */
    private static void assertShows(View view) {
        assertTrue(view + " has no size", view.getWidth() > 0 && view.getHeight() > 0);
        if (view instanceof ImageView) {
            assertNotNull(view + " has no image", ((ImageView) view).getDrawable());
        }
    }

    /** Finds the views of one kind (search boxes, lists). */
    private static void collect(View view, List<View> found, Class<? extends View> kind) {
        // A match is not searched further, so a list nested in a list is not collected.
        if (kind.isInstance(view)) {
            found.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found, kind);
            }
        }
    }

    /** Finds the clickable views outside the search boxes and the lists. */
    private static void clickables(View view, List<View> found) {
        // Their subtrees are skipped so their inner click handlers never become back-control
        // candidates.
        if (view instanceof SearchView || view instanceof RecyclerView) {
            return;
        }
        if (view.hasOnClickListeners()) {
            found.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickables(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    private static int filter(StopAdapter adapter, String query) {
        // A one-element array lets the lambda write back; -1 means the filter has not reported
        // yet.
        int[] done = {-1};
        adapter.filter.filter(query, count -> done[0] = count);
        for (int i = 0; i < 500 && done[0] < 0; i++) {
            idle();
        }
        // Returns the adapter's count, not the one handed to the listener.
        return adapter.getItemCount();
    }

    private static void awaitCount(RecyclerView list, int count) {
        for (int i = 0; i < 500 && list.getAdapter().getItemCount() != count; i++) {
            idle();
        }
        // One more idle after the count matches lets the list lay out its new rows.
        idle();
        assertEquals(count, list.getAdapter().getItemCount());
    }

    /** Lets the filter's background thread finish, then runs what it posted and lays out the list. */
    private static void idle() {
        try {
            // The real sleep gives the filter's worker thread time; idling the looper advances
            // only simulated time.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }
}
