package cn.callerio.news.ui.homearticle;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import cn.callerio.news.testing.AppTestBase;
import cn.callerio.news.testing.Async;
import cn.callerio.news.testing.Screens;

/**
 * Starts the news app (HomeActivity, the launcher) under Robolectric with the server replacement and the
 * stand-ins: target/news-home.png (the drama tab over the bottom bar), with its visible texts printed.
 * Run: mvn -B test -Dtest=HomeActivityStart
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeActivityStart extends AppTestBase {

    @Test
    public void start() throws Exception {
        fetchConfig();
        HomeActivity home = startHome().get();
        Screens.makeAppVisible(home);
        Async.waitUntil(() -> Screens.visibleTexts(home.getWindow().getDecorView()).contains("最新"));
        Screens.show(home, "news-home");
    }
}
