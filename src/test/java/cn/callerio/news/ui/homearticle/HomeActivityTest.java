package cn.callerio.news.ui.homearticle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.callerio.news.R;
import cn.callerio.news.testing.Async;
import cn.callerio.news.testing.Screens;
import cn.callerio.news.ui.drama.DramaHomeFragment;
import cn.callerio.news.ui.splash.helper.AppConfigHelper;
import newsserver.NewsServer;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void startsOnTheDramaTabWithTheDramaLists() throws Exception {
        NewsServer.start();
        AppConfigHelper.init(false);
        Async.waitUntil(AppConfigHelper::isHaveDrama);

        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();

        Fragment page = activity.getSupportFragmentManager().findFragmentByTag(DramaHomeFragment.class.getName());
        assertTrue(page instanceof DramaHomeFragment && page.isResumed() && !page.isHidden());
        assertEquals(activity.getColor(R.color.color_222222),
                ((TextView) activity.findViewById(R.id.dramaTabText)).getCurrentTextColor());
        assertEquals("未登录", ((TextView) activity.findViewById(R.id.mineTabText)).getText().toString());
        // the drama SDK starts once the home page shows; then the categories become tabs over the lists
        Async.waitUntil(() -> Screens.visibleTexts(activity.getWindow().getDecorView()).contains("最新"));
        assertTrue(Screens.visibleTexts(activity.getWindow().getDecorView()).contains("推荐"));
        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.tabLayout).getVisibility());
    }
}
