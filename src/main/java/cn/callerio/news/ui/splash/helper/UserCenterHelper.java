/*
 * Runs one user-info request. When the response has items, it stores the user through UserUtil and
 * then posts InitUserDataEvent.
 */
package cn.callerio.news.ui.splash.helper;

import cn.callerio.news.basic.event.RxStickyBus;
import cn.callerio.news.basic.utils.logger.YouthLogger;
import cn.callerio.news.model.event.InitUserDataEvent;
import cn.callerio.news.network.api.ApiService;
import cn.callerio.news.utils.UserUtil;

/**
 * The user's data from the server.
 */
public class UserCenterHelper {

    /**
     * Fetches the user again, stores it and posts InitUserDataEvent.
     */
    public static void httpGetUserInfoAndPostEvent() {
        // A response without items stores nothing and posts no event, and errors are only logged.
        ApiService.getInstance().getUserInfo().subscribe(response -> {
            if (response.getItems() != null) {
                // The user is saved before the event is posted, so a listener that reads UserUtil
                // on the event sees the new user.
                UserUtil.saveUser(response.getItems());
                RxStickyBus.getInstance().post(new InitUserDataEvent());
            }
        }, error -> YouthLogger.e("UserCenterHelper", "user info: " + error.getMessage()));
    }
}
