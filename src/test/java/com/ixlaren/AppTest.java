/*
 * Robolectric tests that drive OneFragActivity against a local stub HTTP server. Each test starts
 * StubServer on its fixed port with a data file and empties RequestUtil's private cache by
 * reflection, then launches the grid or a list, waits on the main looper for network results, and
 * checks cell labels, list rows, titles and started Intents. Stopping or restarting the server
 * mid-test exercises cached, failed and changed answers.
 */
package com.ixlaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixlaren.base.network.RequestUtil;
import com.ixlaren.sport.onetwo.act.OneFragActivity;
import com.ixlaren.sport.onetwo.frag.FragCpItemList;
import com.ixlaren.sport.onetwo.frag.FragHammer;
import com.ixlaren.sport.onetwo.frag.FragmentFLMain;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Default data the stub server answers from; tests needing other answers restart it with a
     * file under src/test/resources.
     */
    static final Path DATA = Paths.get("stubs/server/data.tsv");
    /**
     * The grid's nine cell text views in display order; index 4 is the middle cell.
     */
    static final int[] CELL_TEXTS = {R.id.ham_tv1, R.id.ham_tv2, R.id.ham_tv3, R.id.ham_tv4, R.id.ham_tv5,
            R.id.ham_tv6, R.id.ham_tv7, R.id.ham_tv8, R.id.ham_tv9};
    private HttpServer server;
    /**
     * The live static map inside RequestUtil, so clearing it or checking its keys acts on the
     * cache the app really uses.
     */
    private Map<?, ?> cache;

    /** Runs the main looper until the condition holds, for ten seconds at most. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Each pass drains the main looper first, so answers that Retrofit's background threads
        // posted back are delivered before the condition is checked; the 20 ms sleep gives those
        // threads time between passes.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                // An AssertionError makes a result that never comes fail the test instead of
                // hanging it.
                throw new AssertionError("timed out");
            }
            Thread.sleep(20);
        }
    }

    /**
     * A cell with no category yields an empty string, which launchGrid and the empty-grid tests
     * rely on.
     */
    static List<String> cellTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (int id : CELL_TEXTS) {
            texts.add(((TextView) activity.findViewById(id)).getText().toString());
        }
        return texts;
    }

    private static List<String> listedTitles(Activity activity) {
        // Counts only rows the RecyclerView currently has as children, so the size grows only once
        // the adapter has new data and the list has been laid out.
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return titles;
    }

    private static Activity launchGrid() throws InterruptedException {
        // No extras, so OneFragActivity falls back to FragHammer; setup drives the activity
        // through to resumed.
        Activity grid = Robolectric.buildActivity(OneFragActivity.class).setup().get();
        // A non-empty first cell marks that the category answer has been applied.
        waitFor(() -> !cellTexts(grid).get(0).isEmpty());
        return grid;
    }

    private static Activity launch(Intent intent) {
        // Returns right after launch, without waiting for any network result.
        return Robolectric.buildActivity(OneFragActivity.class, intent).setup().get();
    }

    @Before
    public void startServerWithEmptyCache() throws Exception {
        // A fresh server per test on the fixed port, answering from DATA.
        server = StubServer.start(StubServer.PORT, DATA);
        Field cache = RequestUtil.class.getDeclaredField("cache");
        cache.setAccessible(true);
        // get(null) reads the static field; clearing it keeps categories cached by one test from
        // answering another.
        this.cache = (Map<?, ?>) cache.get(null);
        this.cache.clear();
    }

    @After
    public void stopServer() {
        // Stops whichever server the field holds, including one restarted mid-test.
        server.stop(0);
    }

    @Test
    public void launcherShowsTheCategoryGridWithoutBackArrow() {
        // Resolving the launcher Intent checks the manifest's entry point; the same Intent, with
        // no extras, must then show FragHammer, its title and no up arrow.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        assertEquals(OneFragActivity.class.getName(), launcher.activityInfo.name);

        OneFragActivity activity = (OneFragActivity) launch(main);
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(shown instanceof FragHammer);
        assertEquals("分类选择", activity.getTitle().toString());
        // Masking the display options with DISPLAY_HOME_AS_UP gives 0 when the up arrow is off.
        assertEquals(0, activity.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
    }

    @Test
    public void gridShowsEightCategoriesAroundTheAppsOwnCell() throws Exception {
        Activity grid = launchGrid();
        // Eight category names with the app's own label in the middle cell, index 4.
        assertEquals(Arrays.asList("足球", "篮球", "网球", "排球", "Sport", "游泳", "跑步", "骑行", "羽毛球"),
                cellTexts(grid));
        // The name checked here must not appear in any cell.
        assertFalse(cellTexts(grid).contains("乒乓球"));
        ImageView icon = grid.findViewById(R.id.ham_iv9);
        // Passes only once the last cell's icon has been set on its view.
        waitFor(() -> icon.getDrawable() != null);
    }

    @Test
    public void gridOpenedAgainShowsCachedCategoriesWhenServerIsDown() throws Exception {
        List<String> first = cellTexts(launchGrid());
        // With the server down, the second launch can get its labels only from the cache the first
        // one filled.
        server.stop(0);
        Activity again = launch(new Intent());
        // Checked right after launch, so the cached labels must be shown without waiting on the
        // network.
        assertEquals(first, cellTexts(again));
        // After the failed call has had time to finish and its callback has run, the labels must
        // still be the cached ones.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(first, cellTexts(again));
    }

    @Test
    public void fewerThanFiveCategoriesLeaveTheRestEmpty() throws Exception {
        server.stop(0);
        // Restarted on the same port with a file that yields three categories.
        server = StubServer.start(StubServer.PORT, Paths.get("src/test/resources/three-categories.tsv"));
        Activity grid = launchGrid();
        // Only the first three cells are filled; the other six, the middle one included, stay
        // empty.
        assertEquals(Arrays.asList("足球", "篮球", "网球", "", "", "", "", "", ""), cellTexts(grid));
    }

    @Test
    public void failedCategoryCallShowsNothing() throws Exception {
        // Server down and cache empty, so the category call can only fail.
        server.stop(0);
        Activity grid = launch(new Intent());
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        // A failed call leaves all nine labels empty.
        assertEquals(Arrays.asList("", "", "", "", "", "", "", "", ""), cellTexts(grid));
    }

    @Test
    public void gridClosedBeforeTheAnswerArrivesIgnoresIt() throws Exception {
        // Created and started only, then destroyed before the category answer can arrive.
        ActivityController<OneFragActivity> grid = Robolectric.buildActivity(OneFragActivity.class).create().start();
        grid.destroy();
        // The answer still reaches the cache after the fragment is gone; the test passes when that
        // entry appears and handling it on the looper throws nothing.
        waitFor(() -> cache.containsKey("homepage_fishtype"));
    }

    @Test
    public void outerCellOpensThatCategorysArticles() throws Exception {
        Activity grid = launchGrid();
        // The second cell's Intent carries FragCpItemList, the cell's name as title, and a Message
        // with what 1 and arg1 2.
        grid.findViewById(R.id.ham_cell_2).performClick();
        Intent opened = shadowOf(grid).getNextStartedActivity();
        assertEquals(OneFragActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(FragCpItemList.class, opened.getSerializableExtra(OneFragActivity.EXTRA_KEY_FRAG_CLASS));
        assertEquals("篮球", opened.getStringExtra(OneFragActivity.EXTRA_KEY_ACT_TITLE));
        Message msg = opened.getParcelableExtra(OneFragActivity.EXTRA_KEY_MSG);
        assertEquals(1, msg.what);
        assertEquals(2, msg.arg1);

        // Traced: HandleFragment posts that Message, onHandleMessage sets key to 2, and loadData
        // asks for articles with key 2, which the data answers with two titles.
        Activity list = launch(opened);
        waitFor(() -> listedTitles(list).size() == 2);
        assertEquals(Arrays.asList("篮球规则入门", "三分球投篮要点"), listedTitles(list));
        assertEquals("篮球", list.getTitle().toString());
        // The list, unlike the grid, shows the up arrow, and choosing home finishes the activity.
        assertEquals(ActionBar.DISPLAY_HOME_AS_UP, list.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
        list.onMenuItemSelected(0, new RoboMenuItem(android.R.id.home));
        assertTrue(list.isFinishing());
    }

    @Test
    public void middleCellOpensTheAppsOwnSection() throws Exception {
        Activity grid = launchGrid();
        // The middle cell names FragmentFLMain, which loads key -1 itself rather than from a
        // Message.
        grid.findViewById(R.id.ham_cell_5).performClick();
        Intent opened = shadowOf(grid).getNextStartedActivity();
        assertEquals(FragmentFLMain.class, opened.getSerializableExtra(OneFragActivity.EXTRA_KEY_FRAG_CLASS));

        Activity section = launch(opened);
        waitFor(() -> listedTitles(section).size() == 2);
        assertEquals(Arrays.asList("本站推荐：运动前的热身", "本站推荐：运动后的拉伸"), listedTitles(section));
    }

    @Test
    public void pullToRefreshReloadsTheArticles() throws Exception {
        // Builds the Message the grid would send, with arg1 3, and launches the list with it
        // directly.
        Message msg = Message.obtain();
        msg.what = 1;
        msg.arg1 = 3;
        Activity list = launch(new Intent().putExtra(OneFragActivity.EXTRA_KEY_FRAG_CLASS, FragCpItemList.class)
                .putExtra(OneFragActivity.EXTRA_KEY_MSG, msg));
        waitFor(() -> listedTitles(list).size() == 1);

        // First refresh with the server down: waiting for the spinner to stop checks that the
        // failure path also ends refreshing.
        server.stop(0);
        SwipeRefreshLayout swipe = list.findViewById(R.id.swipeRefreshLayout);
        // setRefreshing(true) does not call the refresh listener, so the private listener is
        // fetched by reflection and invoked by hand.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        swipe.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        waitFor(() -> !swipe.isRefreshing());

        // Second refresh against the other data file must show its two titles for key 3 in place
        // of the single earlier row.
        server = StubServer.start(StubServer.PORT, Paths.get("src/test/resources/three-categories.tsv"));
        swipe.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        waitFor(() -> !swipe.isRefreshing());
        assertEquals(Arrays.asList("网球新闻：公开赛开幕", "网球新闻：新人夺冠"), listedTitles(list));
    }
}
