package cn.callerio.news.mob.module.promote.manager;

import android.app.Activity;

/**
 * Rewards of the ad module's promotions (installing a promoted app).
 */
public class PromoteCvrManager {

    /**
     * Grants a promotion's reward that the app was killed before granting. Promotions come from
     * the ad SDK, which shows none here, so none is left.
     */
    public static void checkPromotionRewardWhenAppKill(Activity activity) {
    }
}
