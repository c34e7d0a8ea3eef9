/*
 * Drives the drama tab's page, DramaHomeFragment, inside the HomeActivity that DramaTestBase
 * builds. The first test follows the page from its loading text through the SDK start to its
 * category tabs, then through pager moves, tab strip scrolling and the search entry. The second
 * test follows the title reward text through sign-in, coins saved while another tab is shown, and
 * logout. Both tests read the screen with Screens.visibleTexts and let Async run the main looper,
 * so each assertion sees only work that the looper has already run.
 */
package cn.callerio.news.ui.drama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import cn.callerio.news.R;
import cn.callerio.news.base.MoreActivity;
import cn.callerio.news.model.ZqModel;
import cn.callerio.news.testing.Async;
import cn.callerio.news.testing.Screens;

@RunWith(RobolectricTestRunner.class)
public class DramaHomeFragmentTest extends DramaTestBase {

    @Test
    public void dramaTabLoadsUntilTheSdkStartsThenShowsItsCategoriesOverDramaLists() throws Exception {
        // a first start closed before the home page showed leaves no page waiting for the SDK
        buildApp().create().start().stop().destroy();
        // The second controller stops at created and started, with no postCreate or resume yet, so
        // the page can show nothing but its loading text; the first controller is fully ended
        // before this one starts.
        buildApp().create().start();
        DramaHomeFragment page = page(DramaHomeFragment.class);
        assertEquals(Collections.singletonList("加载中…"), Screens.visibleTexts(page.getView()));

        // the home page shows: the drama SDK starts, and the tabs come over the lists
        controller.postCreate(null).resume().visible();
        Async.settle();
        List<String> texts = Screens.visibleTexts(page.getView());
        assertTrue(texts.containsAll(Arrays.asList("推荐", "最新", "都市", "古装", "甜宠", "逆袭", "悬疑", "家庭")));
        assertTrue(texts.containsAll(Arrays.asList("霓虹下的约定", "青石巷的绣娘", "隔壁的甜点师")));

        // a title six pages away: its list shows its dramas
        ViewPager2 pager = page.getView().findViewById(R.id.viewPager);
        // The tab titled 悬疑 maps to pager item 6. The wait finds that item's list by the tag "f"
        // plus its item id, which is the tag FragmentStateAdapter gives its fragments. It waits
        // until the list is resumed and already shows a drama title.
        viewWithText(page.getView(), "悬疑").performClick();
        Async.waitUntil(() -> {
            Fragment list = page.getChildFragmentManager().findFragmentByTag("f" + pager.getAdapter().getItemId(6));
            return pager.getCurrentItem() == 6 && list != null && list.isResumed()
                    && Screens.visibleTexts(list.getView()).contains("霓虹下的约定");
        });
        // the strip scrolled to its end keeps the selected last title in view
        HorizontalScrollView strip = (HorizontalScrollView) ((ViewGroup) page.getView().findViewById(R.id.tabLayout)).getChildAt(0);
        // HorizontalScrollView clamps scrollTo, so scrolling by the whole content width leaves end
        // at the furthest possible scroll; end is above 0 only if the titles are wider than the
        // strip.
        strip.scrollTo(strip.getChildAt(0).getWidth(), 0);
        int end = strip.getScrollX();
        assertTrue(end > 0);
        viewWithText(strip, "家庭").performClick();
        Async.settle();
        assertEquals(7, pager.getCurrentItem());
        // The selected title 家庭 is item 7, the last one, and it is already in view at the end, so
        // selecting it must leave the scroll position exactly at end.
        assertEquals(end, strip.getScrollX());

        viewWithText(page.getView(), "最新").performClick();
        Async.settle();
        assertEquals(1, pager.getCurrentItem());

        // The search area starts an activity. Its intent is then run in a MoreActivity built from
        // it, and that screen must show the drama search title.
        page.getView().findViewById(R.id.searchLayout).performClick();
        Intent search = shadowOf(activity).getNextStartedActivity();
        MoreActivity more = Robolectric.buildActivity(MoreActivity.class, search).setup().get();
        assertTrue(Screens.visibleTexts(more.getWindow().getDecorView()).contains("短剧搜索"));
    }

    @Test
    public void titleRewardFollowsLoginLogoutAndComingBackIntoView() throws Exception {
        startApp();
        View reward = page(DramaHomeFragment.class).getView().findViewById(R.id.dramaTitleRewardView);
        assertEquals("登录领金币", Screens.visibleTexts(reward).get(0));

        signIn("drama-title", 120);
        assertEquals("120金币", Screens.visibleTexts(reward).get(0));

        // coins earned on another tab show when the drama tab comes back
        tapTab(R.id.rl_tab_short_video);
        saveUser("drama-title", 220);
        tapTab(R.id.rl_tab_drama_video);
        assertEquals("220金币", Screens.visibleTexts(reward).get(0));

        ZqModel.getLoginModel().logout();
        Async.settle();
        assertEquals("登录领金币", Screens.visibleTexts(reward).get(0));
    }
}
