/*
 * Checks HomeActivity's rules one at a time against the server replacement that AppTestBase
 * starts. It covers which tab newInstance asks for, which tabs show without drama, the hardware
 * layer used for grey style, how often the update dialog is offered by count, day spacing and url,
 * the two-press exit, the single logout on an invalid login, and the configuration refresh on
 * reconnect. storeConfig writes a configuration straight into SP2Util as if it had been fetched.
 * checkOffers runs the update check again by posting AppVersionConfigEvent, then reads back the
 * shown count and the latest dialog.
 */
package cn.callerio.news.ui.homearticle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import io.reactivex.plugins.RxJavaPlugins;
import java.security.Permission;
import java.util.ArrayList;
import java.util.List;

import cn.callerio.news.BuildConfig;
import cn.callerio.news.R;
import cn.callerio.news.basic.event.LoginInvalidEvent;
import cn.callerio.news.basic.event.RxStickyBus;
import cn.callerio.news.basic.utils.YouthNetworkUtils;
import cn.callerio.news.model.event.AppVersionConfigEvent;
import cn.callerio.news.testing.AppTestBase;
import cn.callerio.news.testing.Async;
import cn.callerio.news.ui.homearticle.HomeActivity.TabId;
import cn.callerio.news.ui.shortvideo2.ShortVideoFragment;
import cn.callerio.news.utils.SP2Util;
import cn.callerio.news.utils.UserUtil;
import cn.callerio.news.utils.sputils.YouthSpDeviceUtils;
import cn.callerio.news.utils.sputils.YouthSpUtils;
import cn.callerio.news.view.dialog.UpdateDialog;
import newsserver.HomeRoutes;

/** The rules the home page's jobs rest on: tab choice, grey style, update popups, exit, login, reconnect. */
public class HomeActivityRulesTest extends AppTestBase {
    /**
     * SP2Util key for how many times the update dialog has been offered; it starts again at 1 when
     * a release has a new url.
     */
    private static final String TIMES = "update_dialog_show_times";

    /** The configuration as the app last fetched it. */
    private static void storeConfig(String json) {
        // The tests write app_config directly, and the app reads it as its last configuration, so
        // no fetch is needed.
        SP2Util.putString("app_config", json);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * newInstance only starts an activity; the tab it chose is read back from the tabPosition
     * extra of the started intent.
     */
    private static TabId chosenTab(Activity from, TabId position) {
        HomeActivity.newInstance(from, position);
        return (TabId) shadowOf(from).getNextStartedActivity().getSerializableExtra("tabPosition");
    }

    @Test
    public void defaultTabFollowsCleanVersionDramaAndTeenMode() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(TabId.DRAMA, chosenTab(from, null));
        storeConfig("{\"is_clean_version\":1,\"is_have_drama\":1}");
        assertEquals(TabId.DRAMA, chosenTab(from, null));
        storeConfig("{\"is_clean_version\":1}");
        // A clean version without is_have_drama falls back to SHORT_VIDEO; teen mode then gives
        // HOME, while a tab passed in explicitly is kept as it is.
        assertEquals(TabId.SHORT_VIDEO, chosenTab(from, null));
        YouthSpUtils.INSTANCE.getTeenMode().setValue(true);
        assertEquals(TabId.HOME, chosenTab(from, null));
        assertEquals(TabId.MINE, chosenTab(from, TabId.MINE));
    }

    @Test
    public void withoutDramaTheDramaAndHomeTabsGiveWayToShortVideo() {
        // The page starts with no configuration that sets is_have_drama, so it opens on
        // ShortVideoFragment and hides both drama tabs.
        HomeActivity home = startHome().get();
        assertTrue(HomeActivityTest.shownPage(home) instanceof ShortVideoFragment);
        assertEquals("小视频", ((TextView) home.findViewById(R.id.shortVideoTabText)).getText().toString());
        assertEquals(View.GONE, home.findViewById(R.id.rl_tab_drama_video).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.ll_tab_home).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.rl_tab_bqt_video).getVisibility());
    }

    @Test
    public void greyStyleOnlyOnTheHomeTab() {
        storeConfig("{\"is_gray_style\":1,\"is_have_drama\":1}");
        HomeActivity home = startHome().get();
        View window = home.getWindow().getDecorView();
        // Grey style is applied as a hardware layer on the decor view: the home tab sets it, and
        // any other tab removes it.
        assertEquals(View.LAYER_TYPE_NONE, window.getLayerType());
        home.findViewById(R.id.ll_tab_home).performClick();
        assertEquals(View.LAYER_TYPE_HARDWARE, window.getLayerType());
        home.findViewById(R.id.rl_tab_mine).performClick();
        assertEquals(View.LAYER_TYPE_NONE, window.getLayerType());
    }

    /** Has the page check for an update again; whether it offered it, after the shown count is as given. */
    private static boolean checkOffers(int timesAfter) throws InterruptedException {
        // reset clears the shadow's dialog list, so the latest dialog read below can only come
        // from this check. update_id is emptied so the wait can see the new answer's id arrive.
        ShadowDialog.reset();
        SP2Util.putString("update_id", "");
        RxStickyBus.getInstance().post(new AppVersionConfigEvent());
        // the answer writes its id first; the count and time stamp change only with an offer
        Async.waitUntil(() -> !SP2Util.getString("update_id").isEmpty());
        Async.settle();
        assertEquals(timesAfter, SP2Util.getInt(TIMES));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // An offer counts only if an UpdateDialog is the latest dialog and is still showing; an
        // offered dialog is dismissed and the looper run, so the next check starts with no dialog
        // open.
        boolean offered = dialog instanceof UpdateDialog && dialog.isShowing();
        if (offered) {
            dialog.dismiss();
            idle();
        }
        return offered;
    }

    private static void dayPasses() {
        // Moves the stored show time back by one day, 86 400 000 ms, which acts on the space_day
        // check as if a day had passed.
        SP2Util.putLong("update_dialog_show_time", SP2Util.getLong("update_dialog_show_time") - 86_400_000L);
    }

    @Test
    public void updatePopupFollowsCountDaysAndNewUrls() throws Exception {
        int newer = BuildConfig.VERSION_CODE + 1;
        // The release asks for popup_num 3 and space_day 2. Trace: the offer at start makes the
        // count 1; 0 days and 1 day later nothing is offered; after 2 days the count is 2; 2 more
        // days make it 3; after 2 more the limit of 3 holds.
        HomeRoutes.publishRelease(newer, "https://downloads.example/a.apk", 3, 2);
        fetchConfig();
        startHome();
        HomeActivityTest.awaitUpdateDialog().dismiss();
        assertFalse("not within space_day", checkOffers(1));
        dayPasses();
        assertFalse("one day since it showed", checkOffers(1));
        dayPasses();
        assertTrue("two days since it showed", checkOffers(2));
        dayPasses();
        dayPasses();
        assertTrue(checkOffers(3));
        dayPasses();
        dayPasses();
        assertFalse("popup_num reached", checkOffers(3));

        // A new url starts the count again at 1, and with space_day -1 every check offers.
        HomeRoutes.publishRelease(newer, "https://downloads.example/b.apk", 1, -1);
        assertTrue("a new url", checkOffers(1));
        assertTrue("space_day -1: always", checkOffers(2));
        // With space_day 0 a check straight after the last one still offers, and with popup_num -1
        // the count keeps rising.
        HomeRoutes.publishRelease(newer, "https://downloads.example/c.apk", -1, 0);
        assertTrue(checkOffers(1));
        assertTrue("popup_num -1: no limit", checkOffers(2));
    }

    @Test
    public void updateAnswerWithoutVersionOffersNothing() throws Exception {
        fetchConfig();
        HomeActivity home = startHome().get();
        Object exitHelp = ReflectionHelpers.getField(home, "exitHelp");
        // exitData being set marks that the page's startup answers have arrived; with no release
        // published, no update dialog shows and current_update_url stays empty.
        Async.waitUntil(() -> ReflectionHelpers.getField(exitHelp, "exitData") != null);
        Async.settle();
        assertFalse(ShadowDialog.getLatestDialog() instanceof UpdateDialog);
        assertEquals("", SP2Util.getString("current_update_url"));

        HomeRoutes.publishRelease(BuildConfig.VERSION_CODE + 1, "https://downloads.example/a.apk", 1, 0);
        assertTrue(checkOffers(1));
    }

    @Test
    public void exitNeedsTheSecondPressWithinTwoSeconds() throws Exception {
        HomeActivity home = startHome().get();
        int toasts = ShadowToast.shownToastCount();
        // The first press shows the exit toast. After 2.1 s, past the two-second window, the next
        // press acts as a first press again and shows a second toast; the third press comes within
        // the window and finishes the page.
        HomeActivityTest.pressBack(home);
        Thread.sleep(2100);
        HomeActivityTest.pressBack(home);
        assertFalse(home.isFinishing());
        assertEquals(toasts + 2, ShadowToast.shownToastCount());
        assertEquals(home.getString(R.string.click_exit), ShadowToast.getTextOfLatestToast());
        HomeActivityTest.pressBack(home);
        assertTrue(home.isFinishing());
    }

    @Test
    public void invalidLoginLogsOutOnceAndRelaunches() {
        HomeActivityTest.signIn("u-invalid");
        RxStickyBus.getInstance().post(new LoginInvalidEvent());
        List<Integer> exits = new ArrayList<>();
        // The security manager lets every permission through, but it records each exit status and
        // refuses the exit, so the relaunch and the exit call can both be checked inside this
        // test.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                exits.add(status);
                throw new SecurityException("the test keeps its JVM");
            }
        });
        // the exit, refused, ends the event's subscriber with an error
        RxJavaPlugins.setErrorHandler(error -> assertTrue(error.getCause() instanceof SecurityException));
        try {
            // LoginInvalidEvent was posted before the page existed; it is sticky, so the page's
            // subscription receives it when the page starts.
            HomeActivity home = startHome().get();
            idle();
            assertEquals(HomeActivity.class.getName(),
                    shadowOf(home.getApplication()).getNextStartedActivity().getComponent().getClassName());
            assertFalse(UserUtil.isLogin());
            assertTrue(YouthSpDeviceUtils.INSTANCE.getForbiddenLogin().getValue());
            assertEquals(List.of(0), exits);
            assertEquals("未登录", ((TextView) home.findViewById(R.id.mineTabText)).getText().toString());

            // the relaunched page gets the same sticky event: no second logout
            HomeActivityTest.signIn("u-again");
            // The sticky event is still on the bus, so the second page receives it too; the user
            // staying signed in and a single recorded exit show that it is acted on only once.
            startHome();
            idle();
            assertTrue(UserUtil.isLogin());
            assertEquals(1, exits.size());
        } finally {
            // The security manager and RxJava's error handler are restored in finally, so later
            // tests run without either one, even when an assertion fails.
            System.setSecurityManager(null);
            RxJavaPlugins.reset();
        }
    }

    @Test
    public void reconnectingRefreshesTheConfig() throws Exception {
        fetchConfig();
        HomeActivity home = startHome().get();
        List<AppVersionConfigEvent> refreshed = new ArrayList<>();
        RxStickyBus.getInstance().toObservable(AppVersionConfigEvent.class, refreshed::add);
        // onConnected is called directly, as on a change to wifi; the refresh shows up as one
        // AppVersionConfigEvent reaching the subscriber added just before.
        home.onConnected(YouthNetworkUtils.NetworkType.NETWORK_WIFI);
        Async.waitUntil(() -> refreshed.size() == 1);
    }
}
