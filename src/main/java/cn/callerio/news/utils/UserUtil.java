package cn.callerio.news.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import cn.callerio.news.model.UserInfo;

/**
 * The signed-in user, kept as JSON in SP2Util.
 */
public class UserUtil {
    private static final String KEY = "user_info";

    /**
     * The stored user, or an empty one (uid "") when no one is signed in.
     */
    public static UserInfo getUser() {
        UserInfo user = new Gson().fromJson(SP2Util.getString(KEY), UserInfo.class);
        return user != null ? user : new UserInfo();
    }

    public static void saveUser(UserInfo user) {
        SP2Util.putString(KEY, new Gson().toJson(user));
    }

    public static boolean isLogin() {
        return !TextUtils.isEmpty(getUser().uid);
    }
}
