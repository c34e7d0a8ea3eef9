/*
 * Drives the article screen opened from a news row. The page is loaded in a WebView whose progress
 * gates the read button. A guide frames the button, and pressing it runs script that clicks the
 * page's js_name element. A trip to WeChat and back is judged by the time spent away, and the
 * result of reporting the read decides whether the screen closes and what the news tab shows. Time
 * away is faked by moving lastPauseTime back before the activity resumes.
 */
package com.calsalio.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.bytedance.sdk.commonsdk.biz.proguard.bj.ModuleSettings;
import com.bytedance.sdk.commonsdk.biz.proguard.bp.TaskTipsDialog;
import com.calsalio.sdk.bean.NewsBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import cn.callerio.news.testing.Screens;

@RunWith(RobolectricTestRunner.class)
public class JiantouMyWebViewActivityTest extends ReadingModuleTest {

    @Test
    public void articleLoadsWithProgressGuidesItsButtonStartsTheReadAndGoesBack() throws Exception {
        // Row 0 is article 1, whose page URL is the base URL plus article/1.
        JiantouMyWebViewActivity article = openArticle(startMain(), 0).get();
        ShadowWebView web = shadowOf(article.webView);
        assertEquals(ModuleSettings.baseUrl + "article/1", web.getLastLoadedUrl());
        assertEquals(View.VISIBLE, article.progressBar.getVisibility());
        // The read button is not clickable while the page loads.
        assertFalse(article.textButton.isClickable());

        WebChromeClient chrome = web.getWebChromeClient();
        // Progress reports are fed through the shadow's chrome client. At 100 the bar hides and
        // the button becomes clickable.
        chrome.onProgressChanged(article.webView, 60);
        assertEquals(60, article.progressBar.getProgress());
        chrome.onProgressChanged(article.webView, 100);
        assertEquals(View.GONE, article.progressBar.getVisibility());
        assertTrue(article.textButton.isClickable());
        // the guide frames the read button; a tap there shows guide 3 and clicks the page's js_name
        await(() -> article.guideController.overlay != null);
        ((ViewGroup) article.guideController.overlay).getChildAt(1).performClick();
        assertNull(article.guideController.overlay);
        // The guide's tap ran the script that looks up js_name on the page.
        assertTrue(web.getLastEvaluatedJavascript().contains("getElementById('js_name')"));
        View decor = article.getWindow().getDecorView();
        await(() -> Screens.visibleTexts(decor).contains("阅读6秒以上再返回"));
        // the button itself does the same
        Object callback = web.getLastEvaluatedJavascriptCallback();
        article.textButton.performClick();
        assertFalse(callback == web.getLastEvaluatedJavascriptCallback());

        web.pushEntryToHistory(ModuleSettings.baseUrl + "article/1");
        web.pushEntryToHistory(ModuleSettings.baseUrl + "article/2");
        // With two history entries, the first back press goes back inside the WebView and keeps
        // the activity. The second press has no history left to go back to, so the activity
        // finishes.
        assertTrue(article.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(article.isFinishing());
        article.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(article.isFinishing());
    }

    @Test
    public void aReadOfMoreThanSixSecondsIsReportedAndTheNewsTabRewardsIt() throws Exception {
        CalsaLioMainActivity main = startMain();
        HomeNewsFragment news = news(main);
        ActivityController<JiantouMyWebViewActivity> article = openArticle(main, 0);
        // Seven seconds away, over the six-second limit, so the read is reported.
        readInWeChat(article, 7000);
        Intent wechat = shadowOf(article.get()).getNextStartedActivity();
        // The link the page opened is handed on as an intent with the weixin URL.
        assertEquals("weixin://article/1", wechat.getDataString());
        await(() -> article.get().isFinishing());
        assertEquals("read_success", article.get().reportResult);
        article.pause().stop().destroy();

        // the news tab reloads in mode 1: the label keeps the old count until the reward is taken
        await(() -> ShadowDialog.getLatestDialog() instanceof TaskTipsDialog && !main.loadingDialog.isShowing());
        TaskTipsDialog tips = (TaskTipsDialog) ShadowDialog.getLatestDialog();
        // The tip counts down the 15 - 1 = 14 reads still needed for the reward.
        assertEquals("再看14篇可领取奖励", tips.tipText.getText().toString());
        assertEquals("0/15", news.progressText.getText().toString());
        Screens.makeAppVisible(main);
        tips.findViewById(R.id.text_submit).performClick();
        assertFalse(tips.isShowing());
        // the gift animation (a.json), then c.json, then the new count
        await(() -> "1/15".equals(news.progressText.getText().toString()));
        // Each animation is identified by the name of the first layer in its composition.
        assertEquals("gift", news.lottieAnimation.getComposition().getLayers().get(0).getName());
        assertEquals("coin", news.guideAnimation.getComposition().getLayers().get(0).getName());
        // One read of 15 is 100 / 15 ≈ 6.67 percent.
        assertEquals(100 / 15f, news.circleProgressBar.progress, 0.01);

        // opened anew with no new read: the result is not delivered a second time
        main.finish();
        // The restart must send exactly two requests (the news page and the day task), and the
        // last tips dialog shown is still the earlier one, so no new tip appears.
        int requests = server.server.getRequestCount();
        CalsaLioMainActivity again = startMain();
        await(() -> server.server.getRequestCount() >= requests + 2 && "1/15".equals(news(again).progressText.getText().toString()));
        await(() -> !again.loadingDialog.isShowing());
        assertEquals(requests + 2, server.server.getRequestCount());
        assertEquals(tips, ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof TaskTipsDialog).reduce((a, b) -> b).get());
    }

    @Test
    public void sixSecondsOrLessAsksToReadAgainAndAnyOtherCodeOnlyRefreshes() throws Exception {
        // Article 1 is marked read in advance, so reporting it again returns 409 later in this
        // test.
        read(1);
        CalsaLioMainActivity main = startMain();
        ActivityController<JiantouMyWebViewActivity> article = openArticle(main, 0);
        // Five seconds away is under the limit, so no report is sent and a dialog asks to read
        // again.
        readInWeChat(article, 5000);
        AlertDialog tooShort = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("阅读时间少于6秒，请重新阅读原文", ((TextView) tooShort.findViewById(android.R.id.message)).getText().toString());
        // Confirming the dialog clears awaitingReturn, so the next resume neither reports nor
        // shows the loading dialog.
        tooShort.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(article.get().awaitingReturn);
        article.pause().stop().start().resume();
        assertFalse(article.get().loadingDialog != null && article.get().loadingDialog.isShowing());

        // article 1 was read today already: the server answers 409
        readInWeChat(article, 7000);
        await(() -> article.get().isFinishing());
        assertEquals("refresh", article.get().reportResult);
        article.pause().stop().destroy();

        // article 7's page has no js_name: the read is reported as a bad link and it leaves the news
        ActivityController<JiantouMyWebViewActivity> noLink = openArticle(main, 6);
        assertEquals(7L, noLink.get().id);
        noLink.get().textButton.performClick();
        // evaluateJavascript hands back its result as JSON, hence the quoted 0, which means the
        // page has no js_name element.
        shadowOf(noLink.get().webView).getLastEvaluatedJavascriptCallback().onReceiveValue("\"0\"");
        await(() -> noLink.get().isFinishing());
        assertEquals("refresh", noLink.get().reportResult);
        noLink.pause().stop().destroy();
        // After the refresh the list still holds 10 rows, and article 8 has moved up into position
        // 6.
        await(() -> news(main).adapter.getDataCount() == 10 && ((NewsBean.ItemsBean) news(main).adapter.newsList.get(6)).getId() == 8);
    }

    @Test
    public void theReadThatReachesTheDailyGoalIsCongratulated() throws Exception {
        // With a goal of 2 and one read already reported, this read is the one that reaches the
        // goal.
        ModuleSettings.dailyGoal = 2;
        read(2);
        CalsaLioMainActivity main = startMain();
        ActivityController<JiantouMyWebViewActivity> article = openArticle(main, 0);
        readInWeChat(article, 7000);
        await(() -> article.get().isFinishing());
        article.pause().stop().destroy();
        await(() -> ShadowDialog.getLatestDialog() instanceof TaskTipsDialog);
        TaskTipsDialog tips = (TaskTipsDialog) ShadowDialog.getLatestDialog();
        // At the goal, the tip congratulates instead of counting down, and its button text changes
        // to match.
        assertEquals("恭喜您已完成任务", tips.tipText.getText().toString());
        assertEquals("确定", ((TextView) tips.findViewById(R.id.text_submit)).getText().toString());
    }
}
