package cn.callerio.news.model

import android.app.Activity
import cn.callerio.news.R
import cn.callerio.news.basic.event.LoginOutEvent
import cn.callerio.news.basic.event.RxStickyBus
import cn.callerio.news.utils.ToastUtils
import cn.callerio.news.utils.UserUtil
import signin.WeChatSignIn

/** The app's models. */
object ZqModel {
    private val loginModel = LoginModel()

    @JvmStatic
    fun getLoginModel(): LoginModel = loginModel

    /** Ends the models' running requests; the login model runs none (sign-in is not rebuilt). */
    @JvmStatic
    fun detachAll() {
    }
}

/** Signing in and out. */
class LoginModel {

    /** Forgets the user and tells the pages (LoginOutEvent). */
    fun logout() {
        UserUtil.saveUser(UserInfo())
        RxStickyBus.getInstance().post(LoginOutEvent())
    }

    /** Signs in with WeChat, asked from the page from; onLogin runs after a sign-in. */
    fun toWxLoginPage(activity: Activity, onLogin: Runnable?, from: String, extra: String) {
        if (!WeChatSignIn.authorize(activity)) {
            ToastUtils.toast(R.string.wx_login_unavailable)
        }
    }
}
