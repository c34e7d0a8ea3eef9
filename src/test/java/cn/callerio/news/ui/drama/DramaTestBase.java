package cn.callerio.news.ui.drama;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bytedance.sdk.djx.DJXSdk;
import com.youth.mob.media.YouthMobMedia;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import cn.callerio.news.R;
import cn.callerio.news.basic.event.LoginEvent;
import cn.callerio.news.basic.event.RxStickyBus;
import cn.callerio.news.model.UserInfo;
import cn.callerio.news.testing.AppTestBase;
import cn.callerio.news.testing.Async;
import cn.callerio.news.ui.drama.utils.DJXHolder;
import cn.callerio.news.ui.homearticle.HomeActivity;
import cn.callerio.news.ui.reward.RewardFloatWindowManager;
import cn.callerio.news.ui.reward.impl.RewardScene;
import cn.callerio.news.ui.reward.impl.ShortVideoRewardView;
import cn.callerio.news.utils.UserUtil;

/**
 * Starts the news app (HomeActivity) for the drama tests as on a fresh install: beside what AppTestBase
 * resets, the drama SDK not started yet and no reward state left by earlier tests.
 * A sign-in reaches DeviceInfoUtils' MSA start, whose native library is not here: instrumenting its
 * package makes the library load a no-op.
 */
@Config(instrumentedPackages = "cn.callerio.news.utils")
abstract class DramaTestBase extends AppTestBase {
    protected ActivityController<HomeActivity> controller;
    protected HomeActivity activity;

    @Before
    public void freshInstall() {
        HomeActivity.Companion.setDelayInit(false);
        ReflectionHelpers.setField(DJXSdk.service(), "dramas", null);
        DJXHolder.INSTANCE.setLastDramaIndexKey(null);
        RewardScene.Companion.getRewardCallbackSet().clear();
        RewardScene.NewTaskScene.Companion.getDramaVideoPage().setProgressMillis(0);
        RewardScene.ShortVideoEgg.Companion.getDramaVideoPage().setProgressMillis(0);
        ShortVideoRewardView.Companion.setGoldEggInfo(null);
        YouthMobMedia.INSTANCE.setRewardVerified(false);
        YouthMobMedia.INSTANCE.setPlayingMediaExtra(null);
    }

    @After
    public void closeApp() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        RewardFloatWindowManager.INSTANCE.checkRewardVisibleStatus(null, null);
    }

    /** Fetches the configuration, as the splash does, and builds HomeActivity (not created yet). */
    protected ActivityController<HomeActivity> buildApp() throws InterruptedException {
        fetchConfig();
        controller = Robolectric.buildActivity(HomeActivity.class);
        activity = controller.get();
        return controller;
    }

    /** Starts the app on its default tab and lets the drama SDK start. */
    protected HomeActivity startApp() throws InterruptedException {
        buildApp().setup();
        Async.settle();
        return activity;
    }

    /** The user signed in before this (the stand-in sign-in authorizes no one): kept as the app keeps it. */
    protected static void saveUser(String uid, int score) {
        UserInfo user = new UserInfo();
        user.uid = uid;
        user.score = score;
        UserUtil.saveUser(user);
    }

    /** The user signs in now: kept, and the pages are told. */
    protected static void signIn(String uid, int score) throws InterruptedException {
        saveUser(uid, score);
        RxStickyBus.getInstance().post(new LoginEvent());
        Async.settle();
    }

    protected void tapTab(int tabId) throws InterruptedException {
        activity.findViewById(tabId).performClick();
        Async.settle();
    }

    protected <T extends Fragment> T page(Class<T> type) {
        return type.cast(activity.getSupportFragmentManager().findFragmentByTag(type.getName()));
    }

    /** The drama list the page's pager shows first. */
    protected static DramaRecommmendChildFragment firstList(Fragment page) {
        return (DramaRecommmendChildFragment) page.getChildFragmentManager().getFragments().get(0);
    }

    protected static RecyclerView grid(Fragment list) {
        return list.getView().findViewById(R.id.recyclerView);
    }

    /** Brings the adapter position into the grid's view; its holder is bound. */
    protected static View itemAt(RecyclerView grid, int position) throws InterruptedException {
        grid.scrollToPosition(position);
        Async.settle();
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    /** A pull on the list: its SwipeRefreshLayout spins and runs the refresh listener the list set. */
    protected static void pullToRefresh(Fragment list) {
        SwipeRefreshLayout swipe = list.getView().findViewById(R.id.swipeRefreshLayout);
        swipe.setRefreshing(true);
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(swipe, "mListener").onRefresh();
    }

    /** The first shown view under root whose text is text, or null. */
    protected static View viewWithText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = viewWithText(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Lets the clock run (the drama player plays on) for these seconds. */
    protected static void play(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }
}
