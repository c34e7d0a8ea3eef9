package cn.callerio.news.ui.splash.helper;

import android.app.Activity;

import cn.callerio.news.basic.event.RxStickyBus;
import cn.callerio.news.model.event.ThirdStartAppOnlineMessageEvent;
import cn.callerio.news.third.mobpush.PushBean;
import cn.callerio.news.ui.homearticle.HomeActivity;

/**
 * Starts of the app by another app or a push (a link): the link's tab is shown once the home page
 * handles ThirdStartAppOnlineMessageEvent.
 */
public class ThirdStartAppHelper {
    private static final ThirdStartAppHelper INSTANCE = new ThirdStartAppHelper();
    private PushBean pending;

    public static ThirdStartAppHelper getInstance() {
        return INSTANCE;
    }

    public void register(PushBean bean, Activity activity) {
        if (bean != null && bean.tab != null) {
            pending = bean;
            RxStickyBus.getInstance().post(new ThirdStartAppOnlineMessageEvent());
        }
    }

    /** Shows the tab of the link that started the app, once. */
    public void dispatchThirdData(Activity activity) {
        PushBean bean = pending;
        pending = null;
        if (bean == null) {
            return;
        }
        for (HomeActivity.TabId tab : HomeActivity.TabId.values()) {
            if (tab.name().equalsIgnoreCase(bean.tab)) {
                HomeActivity.newInstance(activity, tab);
            }
        }
    }
}
