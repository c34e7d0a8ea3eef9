package cn.callerio.news.helper;

import android.text.TextUtils;

import com.ishumei.smantifraud.SmAntiFraud;

import cn.callerio.news.basic.utils.RunUtils;
import cn.callerio.news.basic.utils.logger.YouthLogger;
import cn.callerio.news.network.RxSchedulers;
import cn.callerio.news.network.api.ApiService;
import cn.callerio.news.utils.DeviceInfoUtils;
import cn.callerio.news.utils.UserUtil;
import cn.callerio.news.utils.sputils.YouthSpDeviceUtils;

/**
 * The device's registration with the server (its did).
 */
public class RegisterUserHelper {

    /**
     * Runs the callback (on the main thread) once the device has its did: at once when it has one,
     * else after the server gave it one.
     */
    public static void checkUserIdIsEmpty(Runnable callback) {
        if (!TextUtils.isEmpty(DeviceInfoUtils.getCommonDeviceId())) {
            callback.run();
            return;
        }
        ApiService.getInstance().generateDidByServer(DeviceInfoUtils.DEVICE_IMEI, SmAntiFraud.getDeviceId(),
                        UserUtil.getUser().uid)
                .compose(RxSchedulers.io_io())
                .subscribe(model -> {
                    if (model.getItems() != null && !TextUtils.isEmpty(model.getItems().getDid())) {
                        YouthSpDeviceUtils.INSTANCE.getDeviceId().setValue(model.getItems().getDid());
                        RunUtils.run(callback);
                    }
                }, error -> YouthLogger.e("RegisterUserHelper", "did: " + error.getMessage()));
    }
}
