/*
 * Drives HomeActivity under Robolectric and checks which fragment page shows after new intents,
 * tab taps, lifecycle pauses, back presses and bus events. shownPage idles the main looper and
 * scans the fragment manager for the single unhidden page, so each check sees the state after
 * queued UI work has run. The tests share state through preferences (SP2Util, YouthSpUtils,
 * PrefernceUtils), the saved user and RxStickyBus, and set those values before startHome. Every
 * test calls fetchConfig before startHome; the update test first publishes a newer release on the
 * test server so that the fetched config offers it.
 */
package cn.callerio.news.ui.homearticle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import com.component.common.core.control.preference.preference.PrefernceUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import cn.callerio.news.BuildConfig;
import cn.callerio.news.R;
import cn.callerio.news.basic.event.LoginEvent;
import cn.callerio.news.basic.event.RxStickyBus;
import cn.callerio.news.model.MessageReadBean;
import cn.callerio.news.model.UserInfo;
import cn.callerio.news.model.ZqModel;
import cn.callerio.news.model.event.AppVersionConfigEvent;
import cn.callerio.news.model.event.MessageStatusEvent;
import cn.callerio.news.model.event.VideoAdPlayEvent;
import cn.callerio.news.service.point.TimeReportUtil;
import cn.callerio.news.testing.AppTestBase;
import cn.callerio.news.testing.Async;
import cn.callerio.news.ui.drama.DramaHomeFragment;
import cn.callerio.news.ui.drama.DramaHomeTabFragment;
import cn.callerio.news.ui.homearticle.fragment.HomeFragment;
import cn.callerio.news.ui.homevideo.HomeVideoFragment;
import cn.callerio.news.ui.newtask.TaskCenterNewFragment;
import cn.callerio.news.ui.reward.RewardFloatWindowManager;
import cn.callerio.news.ui.reward.impl.RewardScene;
import cn.callerio.news.ui.shortvideo2.ShortVideoFragment;
import cn.callerio.news.ui.taskcenter.fragment.TaskCenterFragment;
import cn.callerio.news.ui.usercenter.fragment.UserCenterFragment;
import cn.callerio.news.utils.SP2Util;
import cn.callerio.news.utils.UserUtil;
import cn.callerio.news.utils.sputils.YouthSpUtils;
import cn.callerio.news.view.dialog.UpdateDialog;
import newsserver.HomeRoutes;

/** The home page's jobs from the launcher's start: tabs, bottom bar, back, update check, login state. */
public class HomeActivityTest extends AppTestBase {

    /** The page shown now; it is resumed. */
    static Fragment shownPage(HomeActivity home) {
        // Idling first runs the fragment transactions that a click or intent posted; without it
        // the previous page could still be the unhidden one.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = null;
        for (Fragment page : home.getSupportFragmentManager().getFragments()) {
            if (!page.isHidden()) {
                // A second unhidden page fails here, so the helper also checks that a tab switch
                // hides the page it leaves.
                assertNull("one page shows", shown);
                shown = page;
            }
        }
        // If no page is unhidden, shown stays null and this line throws a NullPointerException
        // rather than an assertion error.
        assertEquals(Lifecycle.State.RESUMED, shown.getLifecycle().getCurrentState());
        return shown;
    }

    /**
     * Saves a user with only the uid set; the running activity learns of it when it reads the
     * saved user or when a LoginEvent is posted, as the login test does.
     */
    static void signIn(String uid) {
        UserInfo user = new UserInfo();
        user.uid = uid;
        UserUtil.saveUser(user);
    }

    static void pressBack(HomeActivity home) {
        // Calls onBackPressed directly, then idles so that the dialog, toast or finish it triggers
        // is there for the next assertion.
        home.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void opensOnTheDefaultTabAndSwitchesOnNewIntents() throws Exception {
        fetchConfig();
        ActivityController<HomeActivity> controller = startHome();
        HomeActivity home = controller.get();
        assertTrue(shownPage(home) instanceof DramaHomeFragment);

        // A plain second activity acts as the caller: the static starters record their intents on
        // it, and controller.newIntent hands each one to the running home activity.
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        HomeActivity.startTaskCenterFragment(other, 0.5f);
        controller.newIntent(shadowOf(other).getNextStartedActivity());
        assertTrue(shownPage(home) instanceof TaskCenterFragment);
        // The "news" page name opens DramaHomeTabFragment, not DramaHomeFragment, which the drama
        // tab shows by default.
        HomeActivity.startHomePageFragment(other, "news");
        controller.newIntent(shadowOf(other).getNextStartedActivity());
        assertTrue(shownPage(home) instanceof DramaHomeTabFragment);
        HomeActivity.newInstance(other, null);
        Intent intent = shadowOf(other).getNextStartedActivity();
        // The flags must equal FLAG_ACTIVITY_CLEAR_TOP exactly, so any extra flag added by
        // newInstance fails this check.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.getFlags());
        controller.newIntent(intent);
        assertTrue(shownPage(home) instanceof DramaHomeFragment);
        // from the home page itself the tab switches in place
        HomeActivity.newInstance(home, HomeActivity.TabId.MINE);
        assertTrue(shownPage(home) instanceof UserCenterFragment);
        assertNull(shadowOf(home).getNextStartedActivity());
        // without an activity nothing starts, and the home start is still reported
        ReflectionHelpers.setStaticField(TimeReportUtil.class, "homeStartTime", 0L);
        HomeActivity.newInstance(null, HomeActivity.TabId.MINE);
        HomeActivity.startHomePageFragment(null, "news");
        HomeActivity.startTaskCenterFragment(null, 0.5f);
        assertTrue(ReflectionHelpers.<Long>getStaticField(TimeReportUtil.class, "homeStartTime") > 0);
    }

    @Test
    public void eachTabShowsItsPageAndStylesTheBar() throws Exception {
        fetchConfig();
        // Task center type 1 makes the welfare tab open TaskCenterNewFragment rather than the
        // TaskCenterFragment the other tests see.
        YouthSpUtils.INSTANCE.getTaskCenterType().setValue(1);
        ActivityController<HomeActivity> controller = startHome();
        HomeActivity home = controller.get();
        List<VideoAdPlayEvent> adEvents = new ArrayList<>();
        // Collects every VideoAdPlayEvent; after two taps on the short-video tab exactly one has
        // arrived, with canPlay false.
        RxStickyBus.getInstance().toObservable(VideoAdPlayEvent.class, adEvents::add);
        Fragment drama = shownPage(home);
        // On the drama tab the reward float window uses the drama video page scene; after the mine
        // tab it has no scene at all.
        assertSame(RewardScene.NewTaskScene.Companion.getDramaVideoPage(), RewardFloatWindowManager.INSTANCE.getRewardScene());
        assertEquals(home.getColor(R.color.color_222222), textColor(home, R.id.dramaTabText));

        // The last argument of tap picks the expected bar colour: true for the dark 161616 bar
        // (short-video and home tabs), false for white.
        tap(home, R.id.rl_tab_short_video, ShortVideoFragment.class, true);
        assertEquals(home.getColor(R.color.white), textColor(home, R.id.shortVideoTabText));
        assertEquals(home.getColor(R.color.color_999999), textColor(home, R.id.dramaTabText));
        assertTrue(drama.isHidden());
        // The drama page is hidden but only brought down to STARTED, and the same instance shows
        // again when its tab is tapped later.
        assertEquals(Lifecycle.State.STARTED, drama.getLifecycle().getCurrentState());
        assertEquals("首页短剧", SP2Util.getString("home_page_name"));
        tap(home, R.id.rl_tab_short_video, ShortVideoFragment.class, true);
        assertEquals(1, adEvents.size());
        assertFalse(adEvents.get(0).canPlay);

        tap(home, R.id.ll_tab_home, DramaHomeTabFragment.class, true);
        tap(home, R.id.rl_tab_welfare, TaskCenterNewFragment.class, false);
        assertEquals(home.getColor(R.color.color_222222), textColor(home, R.id.welfareTabText));
        tap(home, R.id.rl_tab_bqt_video, HomeVideoFragment.class, false);
        tap(home, R.id.rl_tab_mine, UserCenterFragment.class, false);
        assertNull(RewardFloatWindowManager.INSTANCE.getRewardScene());
        // the header's avatar and settings icon show
        View header = shownPage(home).getView();
        assertNotNull(((ImageView) header.findViewById(R.id.ivUserCover)).getDrawable());
        assertNotNull(((ImageView) header.findViewById(R.id.llUserCenterHeaderSetting)).getDrawable());
        tap(home, R.id.rl_tab_drama_video, DramaHomeFragment.class, false);
        assertSame(drama, shownPage(home));

        // teen mode, set while the app was away, hides the video and welfare tabs on return
        YouthSpUtils.INSTANCE.getTeenMode().setValue(true);
        // Pausing and resuming makes the activity read teen mode again; the flag is written
        // straight into preferences, so nothing else tells it.
        controller.pause().resume();
        for (int tab : new int[]{R.id.rl_tab_drama_video, R.id.rl_tab_short_video, R.id.rl_tab_welfare, R.id.rl_tab_bqt_video}) {
            assertEquals(View.GONE, home.findViewById(tab).getVisibility());
        }
        // With teen mode on, the home tab opens HomeFragment instead of DramaHomeTabFragment.
        tap(home, R.id.ll_tab_home, HomeFragment.class, false);
        // and shows them again once it is off
        YouthSpUtils.INSTANCE.getTeenMode().setValue(false);
        controller.pause().resume();
        // The bqt video tab is left out here, so its visibility after teen mode is turned off is
        // not asserted.
        for (int tab : new int[]{R.id.rl_tab_drama_video, R.id.rl_tab_short_video, R.id.rl_tab_welfare}) {
            assertEquals(View.VISIBLE, home.findViewById(tab).getVisibility());
        }
    }

    private static void tap(HomeActivity home, int tab, Class<?> page, boolean darkBar) {
        // Clicks the tab, then checks the exact class of the shown page and the bottom bar colour;
        // the cast fails if the bar background is not a ColorDrawable.
        home.findViewById(tab).performClick();
        assertEquals(page, shownPage(home).getClass());
        int bar = home.getColor(darkBar ? R.color.color_161616 : R.color.white);
        assertEquals(bar, ((ColorDrawable) home.findViewById(R.id.bottom_tab_group).getBackground()).getColor());
    }

    private static int textColor(HomeActivity home, int id) {
        return ((TextView) home.findViewById(id)).getCurrentTextColor();
    }

    @Test
    public void backOffersTheWelfareDrawThenExitsOnASecondPress() throws Exception {
        // A signed-in user, and the wait for the exit helper's exitData to load, come before the
        // first back press, which then opens the welfare draw dialog.
        signIn("u-back");
        fetchConfig();
        HomeActivity home = startHome().get();
        Object exitHelp = ReflectionHelpers.getField(home, "exitHelp");
        Async.waitUntil(() -> ReflectionHelpers.getField(exitHelp, "exitData") != null);

        // First press opens the draw dialog; after it is dismissed the second shows the click-exit
        // toast and keeps the activity; the third finishes it.
        pressBack(home);
        Dialog draw = ShadowDialog.getLatestDialog();
        assertEquals(home.getString(R.string.welfare_draw_title), shadowOf(draw).getTitle());
        draw.dismiss();
        pressBack(home);
        assertEquals(home.getString(R.string.click_exit), ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());
        pressBack(home);
        assertTrue(home.isFinishing());
    }

    @Test
    public void updateOfferedAtStartAndAgainOnConfigEvent() throws Exception {
        // The release's version code is one above the build's, so the config fetched next reports
        // an update.
        HomeRoutes.publishRelease(BuildConfig.VERSION_CODE + 1, "https://downloads.example/news-2.apk", 2, 0);
        fetchConfig();
        HomeActivity home = startHome().get();
        AlertDialog update = awaitUpdateDialog();
        // The positive button starts an ACTION_VIEW intent whose data is the release's download
        // address.
        update.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent download = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("https://downloads.example/news-2.apk", download.getDataString());

        // An AppVersionConfigEvent runs the check again, and after this second showing
        // update_dialog_show_times reads 2.
        RxStickyBus.getInstance().post(new AppVersionConfigEvent());
        awaitUpdateDialog().dismiss();
        assertEquals(2, SP2Util.getInt("update_dialog_show_times"));
    }

    /** Waits for the update dialog that the check opens. */
    static AlertDialog awaitUpdateDialog() throws InterruptedException {
        // Both conditions are needed: the latest dialog must be an UpdateDialog and it must
        // already be showing.
        Async.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Resetting ShadowDialog clears the latest dialog, so the next call waits for a new one
        // instead of returning this one again.
        ShadowDialog.reset();
        return dialog;
    }

    @Test
    public void mineTabAndDotFollowLoginAndMessages() throws Exception {
        PrefernceUtils.setBoolean(0, true); // the user agreement, accepted at the splash
        fetchConfig();
        HomeActivity home = startHome().get();
        TextView mine = home.findViewById(R.id.mineTabText);
        assertEquals("未登录", mine.getText().toString());

        // Signed out and with the default task type, the welfare tab opens TaskCenterFragment.
        home.findViewById(R.id.rl_tab_welfare).performClick();
        assertTrue(shownPage(home) instanceof TaskCenterFragment);

        // the sign-in brings the new task system: the task tab shows its page
        signIn("u-login");
        YouthSpUtils.INSTANCE.getTaskCenterType().setValue(1);
        // The LoginEvent makes the activity relabel the mine tab and, with the task type now 1,
        // show TaskCenterNewFragment on the task tab.
        RxStickyBus.getInstance().post(new LoginEvent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("我的", mine.getText().toString());
        assertTrue(shownPage(home) instanceof TaskCenterNewFragment);
        // Setting the type back to 0 before logout lets the wait below prove that the server's
        // answer set it to 1 again.
        YouthSpUtils.INSTANCE.getTaskCenterType().setValue(0);
        ZqModel.getLoginModel().logout();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("未登录", mine.getText().toString());
        // a guest's task system comes from the server: the new one
        Async.waitUntil(() -> YouthSpUtils.INSTANCE.getTaskCenterType().getValue() == 1);

        MessageReadBean unread = new MessageReadBean();
        // Two unread notices make the mine tab's dot visible; an empty MessageReadBean hides it
        // again.
        unread.unread_notice = 2;
        RxStickyBus.getInstance().post(new MessageStatusEvent(unread));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, home.findViewById(R.id.mine_tab_point).getVisibility());
        RxStickyBus.getInstance().post(new MessageStatusEvent(new MessageReadBean()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, home.findViewById(R.id.mine_tab_point).getVisibility());
    }
}
