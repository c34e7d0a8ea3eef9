/*
 * Tests the drama list fragment, DramaRecommmendChildFragment, that the drama tab shows first. It
 * covers the three-column grid, the watch history header that appears after a refresh, pages of 15
 * dramas with reward slots mixed in, the empty view, and a reward slot that pays only when the ad
 * reports a verified reward. pullToRefresh calls the list's own refresh listener. itemAt scrolls a
 * position into view, which also reaches the list's end and loads more. counts splits the
 * adapter's data into dramas and other items.
 */
package cn.callerio.news.ui.drama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bytedance.sdk.djx.DJXSdk;
import com.youth.mob.media.YouthMobMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import cn.callerio.news.R;
import cn.callerio.news.base.MoreActivity;
import cn.callerio.news.model.DJXDramaWrap;
import cn.callerio.news.testing.Async;
import cn.callerio.news.testing.Screens;
import cn.callerio.news.ui.drama.adapter.DramaMultiItemAdapter;
import cn.callerio.news.ui.taskcenter.dialog.CommonDoubleRewardDialog;

@RunWith(RobolectricTestRunner.class)
public class DramaRecommmendChildFragmentTest extends DramaTestBase {

    @Test
    public void listShowsDramasThreeAcrossOpensOneAndThenHeadsItWithTheHistory() throws Exception {
        startApp();
        DramaRecommmendChildFragment list = firstList(page(DramaHomeFragment.class));
        RecyclerView grid = grid(list);
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        List<String> texts = Screens.visibleTexts(list.getView());
        assertFalse(texts.contains("观看历史"));
        assertTrue(texts.containsAll(Arrays.asList("霓虹下的约定", "共33集", "青石巷的绣娘", "共46集")));
        // the drama tab's page is light: its titles are dark
        assertEquals(0xFF222222, ((TextView) itemAt(grid, 1).findViewById(R.id.dramaTitle)).getCurrentTextColor());

        // Opening a drama records it as watched; the history header shows only after the next
        // refresh, with the last opened drama at episode 1.
        itemAt(grid, 2).performClick();
        Dialog player = ShadowDialog.getLatestDialog();
        assertTrue(Screens.visibleTexts(player.getWindow().getDecorView()).contains("青石巷的绣娘"));
        player.dismiss();

        pullToRefresh(list);
        Async.settle();
        texts = Screens.visibleTexts(list.getView());
        assertEquals(Arrays.asList("观看历史", "更多", "青石巷的绣娘", "看到第1集"), texts.subList(0, 4));

        viewWithText(list.getView(), "更多").performClick();
        Intent history = shadowOf(activity).getNextStartedActivity();
        assertEquals(MoreActivity.class.getName(), history.getComponent().getClassName());
        assertEquals(DramaHistoryFragment.class.getName(), history.getStringExtra("fragment_class"));

        // the list's view made again, the fragment kept: one history header, one spacing
        list.getParentFragmentManager().beginTransaction().detach(list).commitNow();
        list.getParentFragmentManager().beginTransaction().attach(list).commitNow();
        Async.settle();
        assertEquals(1, Collections.frequency(Screens.visibleTexts(list.getView()), "观看历史"));
        assertEquals(1, grid.getItemDecorationCount());
    }

    @Test
    public void pagesOf15AppendUntilAnEmptyPageAndARefreshReplacesThem() throws Exception {
        startApp();
        DramaRecommmendChildFragment list = firstList(page(DramaHomeFragment.class));
        RecyclerView grid = grid(list);
        // Slot trace: one slot comes after every sixth drama of the whole list, so 15 dramas give
        // 15 / 6 = 2 slots, 30 give 5 and 36 give 6.
        DramaMultiItemAdapter adapter = (DramaMultiItemAdapter) grid.getAdapter();
        // dramas and reward slots (one after every 6th drama of the whole list)
        assertEquals(Arrays.asList(15, 2), counts(adapter));

        // Bringing the last item into view reaches the end of the list and loads the next page.
        // The second page adds 15 dramas, and the third adds only 6.
        itemAt(grid, adapter.getItemCount() - 1);
        assertEquals(Arrays.asList(30, 5), counts(adapter));
        itemAt(grid, adapter.getItemCount() - 1);
        assertEquals(Arrays.asList(36, 6), counts(adapter));
        // the 4th page is empty: the list stays, and reaching its end again asks for no more
        itemAt(grid, adapter.getItemCount() - 1);
        // After the empty fourth page the counts stay at 36 and 6, and the last item is the footer
        // that asks for a tap to load more.
        assertEquals(Arrays.asList(36, 6), counts(adapter));
        assertEquals("点击加载更多", Screens.visibleTexts(itemAt(grid, adapter.getItemCount() - 1)).get(0));

        // A refresh drops the appended pages and starts again from the first one, back to 15
        // dramas and 2 slots.
        pullToRefresh(list);
        Async.settle();
        assertEquals(Arrays.asList(15, 2), counts(adapter));
    }

    @Test
    public void anEmptyDramaPageShowsTheEmptyViewAfterLoading() throws Exception {
        startApp();
        DramaRecommmendChildFragment list = firstList(page(DramaHomeFragment.class));
        // the SDK has no dramas left to serve
        ReflectionHelpers.setField(DJXSdk.service(), "dramas", new ArrayList<>());

        // With the SDK's dramas emptied, the refresh first shows only the loading text. Once the
        // empty answer is handled, the list shows the empty view and the spinner stops.
        pullToRefresh(list);
        assertEquals(Collections.singletonList("加载中…"), Screens.visibleTexts(list.getView()));
        Async.settle();
        assertEquals(Collections.singletonList("暂无内容"), Screens.visibleTexts(list.getView()));
        assertFalse(((SwipeRefreshLayout) list.getView().findViewById(R.id.swipeRefreshLayout)).isRefreshing());
    }

    @Test
    public void rewardSlotPaysOnlyForAVerifiedAd() throws Exception {
        // The user is saved before the app starts, so the list opens for a signed-in user.
        saveUser("drama-slot", 0);
        startApp();
        RecyclerView grid = grid(firstList(page(DramaHomeFragment.class)));
        // Position 7 holds a reward slot, which its only text shows.
        assertEquals(Collections.singletonList("看视频领金币"), Screens.visibleTexts(itemAt(grid, 7)));

        // Without a verified reward the ad ends with the reward tips toast and no double reward
        // dialog.
        itemAt(grid, 7).performClick();
        Async.settle();
        assertEquals(activity.getString(R.string.reward_video_tips), ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowAlertDialog.getLatestAlertDialog() instanceof CommonDoubleRewardDialog);

        YouthMobMedia.INSTANCE.setRewardVerified(true);
        itemAt(grid, 7).performClick();
        // Once the reward is verified, the same slot leads to the double reward dialog; the wait
        // covers work done on other threads in between.
        Async.waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() instanceof CommonDoubleRewardDialog);
        AlertDialog reward = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("+100金币 红包0.01元", shadowOf(reward).getMessage().toString());
    }

    /**
     * Counts the items whose type is dramaType as dramas and every other item as a slot, and
     * returns them as [dramas, slots].
     */
    private static List<Integer> counts(DramaMultiItemAdapter adapter) {
        int dramas = 0;
        for (DJXDramaWrap item : adapter.getData()) {
            dramas += item.getType() == DJXDramaWrap.dramaType ? 1 : 0;
        }
        return Arrays.asList(dramas, adapter.getData().size() - dramas);
    }
}
