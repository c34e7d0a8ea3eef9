package cn.callerio.news.view.home;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import cn.callerio.news.R;
import cn.callerio.news.utils.UserUtil;

/**
 * The reward entry of the drama title bar: the signed-in user's coins, or the offer to sign in.
 */
public class DramaTitleRewardView extends FrameLayout {
    private final TextView rewardText;

    public DramaTitleRewardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rewardText = new TextView(context);
        rewardText.setGravity(Gravity.CENTER);
        rewardText.setTextColor(getResources().getColor(R.color.white, null));
        rewardText.setBackgroundResource(R.drawable.reward_cover);
        rewardText.setPadding(24, 8, 24, 8);
        addView(rewardText);
        logout();
    }

    /** Shows the user's coins as they are now. */
    public void onResume() {
        if (UserUtil.isLogin()) {
            rewardText.setText(getContext().getString(R.string.title_reward_coins, UserUtil.getUser().score));
        } else {
            logout();
        }
    }

    public void logout() {
        rewardText.setText(R.string.title_reward_login);
    }

    /** The page's view is gone: the entry shows nothing more. */
    public void destroy() {
        rewardText.setText(null);
    }
}
