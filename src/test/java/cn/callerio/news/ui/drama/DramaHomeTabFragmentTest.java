/*
 * Checks the home tab's drama page, DramaHomeTabFragment, and the gold-egg reward it drives: the
 * recommend page with its box and white titles, playing time counted into the egg scene's
 * progress, the reward scene for a guest, a signed-in user and after logout, the gates that decide
 * when a waiting egg is smashed, and the dialogs that bus events open. play() advances only the
 * main looper clock, and player buttons are found by their text. A changed sign-up time on the
 * server reaches the app only through a new configuration fetch, and signUpAgain waits for that
 * fetch.
 */
package cn.callerio.news.ui.drama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.youth.mob.media.YouthMobMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.TimeUnit;

import cn.callerio.news.R;
import cn.callerio.news.basic.event.RxStickyBus;
import cn.callerio.news.model.ZqModel;
import cn.callerio.news.model.event.ShortVideoRewardEvent;
import cn.callerio.news.model.event.ShowShortVideoFloatTipsEvent;
import cn.callerio.news.testing.Async;
import cn.callerio.news.testing.Screens;
import cn.callerio.news.ui.reward.RewardFloatWindowManager;
import cn.callerio.news.ui.reward.impl.RewardScene;
import cn.callerio.news.ui.reward.impl.ShortVideoRewardView;
import cn.callerio.news.ui.shortvideo2.dialog.ShortVideoFloatDialog;
import cn.callerio.news.ui.shortvideo2.dialog.ShortVideoRewardDialog;
import cn.callerio.news.ui.splash.helper.AppConfigHelper;
import newsserver.HomeRoutes;

@RunWith(RobolectricTestRunner.class)
public class DramaHomeTabFragmentTest extends DramaTestBase {
    /**
     * The tests compare the manager's scene with EGG by assertSame, so the drama page must hand
     * back this very object; DramaTestBase sets its progress to 0 before each test.
     */
    private static final RewardScene EGG = RewardScene.ShortVideoEgg.Companion.getDramaVideoPage();

    /** A user who signed up long ago (so no longer new), signed in. */
    private void oldUserSignedIn(String uid) {
        // The sign-up goes to the server 30 days back, while saveUser only stores the user
        // locally; the app learns the time from the configuration that startApp fetches
        // afterwards.
        HomeRoutes.signUp(uid, System.currentTimeMillis() - TimeUnit.DAYS.toMillis(30));
        saveUser(uid, 0);
    }

    /** Opens the drama at the adapter position of the home tab's list; returns its player. */
    private Dialog openDrama(int position) throws InterruptedException {
        // A tap on the grid item opens the player as a dialog, so after settle the latest shown
        // dialog is the player.
        itemAt(grid(firstList(page(DramaHomeTabFragment.class))), position).performClick();
        Async.settle();
        return ShadowDialog.getLatestDialog();
    }

    private static void tapInPlayer(Dialog player, String button) throws InterruptedException {
        viewWithText(player.getWindow().getDecorView(), button).performClick();
        Async.settle();
    }

    @Test
    public void homeTabShowsTheRecommendPageWithTheBoxAndCountsPlayingTowardsTheEgg() throws Exception {
        oldUserSignedIn("drama-home");
        startApp();
        tapTab(R.id.ll_tab_home);
        DramaHomeTabFragment page = page(DramaHomeTabFragment.class);
        ViewPager2 pager = page.getView().findViewById(R.id.vpPager);
        // Item 1 is current and user input is off, so only code moves this pager.
        assertEquals(1, pager.getCurrentItem());
        assertFalse(pager.isUserInputEnabled());
        View box = page.getView().findViewById(R.id.viewBox);
        assertEquals(View.VISIBLE, box.getVisibility());
        assertEquals("宝箱 +50", Screens.visibleTexts(box).get(0));
        // titles read on the page's dark background
        TextView title = itemAt(grid(firstList(page)), 1).findViewById(R.id.dramaTitle);
        assertEquals(Color.WHITE, title.getCurrentTextColor());

        Dialog player = openDrama(2);
        assertTrue(Screens.visibleTexts(player.getWindow().getDecorView()).contains("青石巷的绣娘"));
        assertSame(EGG, RewardFloatWindowManager.INSTANCE.getRewardScene());
        // Progress trace: 10 s of playing count, the 10 s while paused add nothing, so progress is
        // 10 000 ms; 21 s more make 31 s in all, and the egg is then waiting to be received.
        play(10);
        tapInPlayer(player, "暂停");
        play(10);
        assertEquals(10_000, EGG.getProgressMillis());
        tapInPlayer(player, "继续");
        play(21);
        assertTrue(ShortVideoRewardView.Companion.getGoldEggInfo().isWaitReceive());
    }

    @Test
    public void rewardSceneIsNoneForAGuestTheEggWhenSignedInAndTheNewTaskAfterLogout() throws Exception {
        startApp();
        tapTab(R.id.ll_tab_home);
        DramaHomeTabFragment page = page(DramaHomeTabFragment.class);
        // A guest has no reward scene either on the page or in the float window manager.
        assertNull(page.currentRewardScene());
        assertNull(RewardFloatWindowManager.INSTANCE.getRewardScene());

        signIn("drama-scene", 0);
        assertSame(EGG, RewardFloatWindowManager.INSTANCE.getRewardScene());

        // on logout the app asks for the guest's task system: the new one
        ZqModel.getLoginModel().logout();
        // Logout leads to a new configuration fetch. Waiting for isNewTask makes sure that answer
        // has arrived before the scene is checked.
        Async.waitUntil(AppConfigHelper::isNewTask);
        Async.settle();
        assertSame(RewardScene.NewTaskScene.Companion.getDramaVideoPage(), RewardFloatWindowManager.INSTANCE.getRewardScene());
    }

    @Test
    public void readyEggIsSmashedByItselfOnlyPastThePriceSignUpAndTimeGates() throws Exception {
        oldUserSignedIn("drama-egg");
        startApp();
        tapTab(R.id.ll_tab_home);
        Dialog player = openDrama(1);
        play(31);
        // 31 s of play leave the egg waiting to be received; each step below then changes one gate
        // at a time.
        assertTrue(ShortVideoRewardView.Companion.getGoldEggInfo().isWaitReceive());

        // no feed ad plays, so its price is under the minimum eCPM: the next episode leaves the egg
        tapInPlayer(player, "看完本集");
        assertTrue(ShortVideoRewardView.Companion.getGoldEggInfo().isWaitReceive());

        // a dear enough ad, but a user who signed up today
        YouthMobMedia.INSTANCE.setPlayingMediaExtra(new YouthMobMedia.MediaExtra("12.5"));
        // signUpAgain moves the sign-up to now and waits until the fetched configuration carries
        // it, so the next episode is judged for a new user.
        signUpAgain("drama-egg", System.currentTimeMillis());
        tapInPlayer(player, "看完本集");
        assertTrue(ShortVideoRewardView.Companion.getGoldEggInfo().isWaitReceive());

        // an older user coming back to the tab gets it smashed
        signUpAgain("drama-egg", System.currentTimeMillis() - TimeUnit.DAYS.toMillis(30));
        // No episode ends here, so the smash comes from the page showing again; afterwards EGG's
        // progress is back to 0.
        tapTab(R.id.rl_tab_drama_video);
        tapTab(R.id.ll_tab_home);
        Async.waitUntil(() -> !ShortVideoRewardView.Companion.getGoldEggInfo().isWaitReceive());
        assertEquals(0, EGG.getProgressMillis());

        // a second egg within 30 s of the first waits
        EGG.setProgressMillis(30_000);
        // With progress set to 30 000 ms the egg is complete; if it is still complete after the
        // next episode, no second smash took place.
        tapInPlayer(player, "看完本集");
        Async.settle();
        assertTrue(RewardFloatWindowManager.INSTANCE.isProgressComplete(EGG));
    }

    /** The server now has the user signed up then; the app fetches its configuration again. */
    private static void signUpAgain(String uid, long timeMillis) throws InterruptedException {
        HomeRoutes.signUp(uid, timeMillis);
        AppConfigHelper.init(false);
        // The configuration holds register_time in whole seconds, so the wait compares it with
        // timeMillis / 1000; for example, 1 700 000 000 123 ms becomes 1 700 000 000.
        Async.waitUntil(() -> AppConfigHelper.getConfig().getRegister_time() == timeMillis / 1000);
    }

    @Test
    public void busEventsShowTheRewardAndTipDialogsOverTheHomeTab() throws Exception {
        startApp();
        tapTab(R.id.ll_tab_home);

        // The event's 30 coins and "0.01" come back in the message of the reward dialog; the
        // latest AlertDialog is the one that the page's bus subscriber showed.
        RxStickyBus.getInstance().post(new ShortVideoRewardEvent(30, "0.01", 0));
        Async.settle();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog() instanceof ShortVideoRewardDialog);
        assertEquals("+30金币 红包0.01元", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        RxStickyBus.getInstance().post(new ShowShortVideoFloatTipsEvent("看剧领红包"));
        Async.settle();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog() instanceof ShortVideoFloatDialog);
        assertEquals("看剧领红包", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
