/*
 * Collects device identifiers (OAID, IMEI, Android ID and a random UUID) into public static fields
 * and caches each one in local preferences so later runs reuse it. It then asks the server for a
 * device id (did) built from these values. initNoPermissionDeviceInfo creates the UUID.
 * initPermissionDeviceInfo fills the Android ID and IMEI, picks DEVICE_ID and then calls
 * generateDidByServer. The OAID comes from the cache first, then from UMConfigure, then from
 * MdidSdkHelper, which needs a PEM certificate that can be downloaded again once. If a did request
 * goes out with neither OAID nor IMEI, retryGenerateDid makes a later OAID or IMEI arrival send
 * the request again.
 */
package cn.callerio.news.utils;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import cn.callerio.news.MyApp;
import cn.callerio.news.basic.application.BaseApplication;
import cn.callerio.news.basic.utils.RunUtils;
import cn.callerio.news.basic.utils.YouthThreadUtils;
import cn.callerio.news.basic.utils.logger.YouthLogger;
import cn.callerio.news.model.DeviceDid;
import cn.callerio.news.network.RxSchedulers;
import cn.callerio.news.network.api.ApiService;
import cn.callerio.news.ui.splash.helper.AppConfigHelper;
import cn.callerio.news.ui.splash.helper.LauncherHelper;
import cn.callerio.news.utils.sputils.YouthSpDeviceUtils;

import com.blankj.utilcode.util.PathUtils;
import com.bun.miitmdid.core.MdidSdkHelper;
import com.component.common.core.control.preference.preference.PrefernceUtils;
import com.ishumei.smantifraud.SmAntiFraud;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.sensorsdata.analytics.android.sdk.util.PermissionUtils;
import com.umeng.commonsdk.UMConfigure;
import com.youth.mob.media.YouthMobMedia;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.UUID;

public class DeviceInfoUtils {
    /**
     * Memoized result of getCommonDeviceId. It is volatile so a value set under that method's lock
     * is seen by other threads, and it is only trusted when it is non-empty and not INVALID_DID.
     */
    private static volatile String deviceIdNew;
    private static final String TAG = DeviceInfoUtils.class.getSimpleName();

    /**
     * Shared identifier fields. Each starts empty and is filled by its init method, often from the
     * preference cache, then read by initDeviceID and generateDidByServer.
     */
    public static String DEVICE_OAID = "";
    public static String DEVICE_ID = "";
    public static String DEVICE_ANDROID_ID = "";
    public static String DEVICE_IMEI = "";
    public static String DEVICE_UUID = "";
    /**
     * Server value treated as having no usable did: getCommonDeviceId re-reads storage while the
     * memo holds it, and generateDidByServer skips appCountActive for it.
     */
    public static String INVALID_DID = "INVALID_DID";

    /**
     * Set once startInitOaid passes its checks, so later calls in the same process do not start
     * the OAID lookup again; nothing here resets it.
     */
    public static boolean isInit = false;
    /**
     * Becomes true only after MdidSdkHelper.InitCert succeeds. It stays false after a failure, so
     * the initOaid run after a certificate download calls InitCert again.
     */
    private static boolean certInitial = false;
    /**
     * Recomputed at each did request. It is true when that request had neither OAID nor IMEI, so a
     * later OAID or IMEI calls generateDidByServer again.
     */
    private static boolean retryGenerateDid = false;

    /**
     * The channel is only logged and the result is true for every channel, so startInitOaid calls
     * with isDelay set stop before any OAID work.
     */
    public static boolean isDelayInitOaid() {
        String channel = MyApp.getChannel();
        YouthLogger.d(TAG, "isDelayInitOaid：" + channel);
        return true;
    }

    /**
     * Needs no runtime permission: it loads or creates the UUID, and both OAID calls pass isDelay
     * true, once on the caller thread and once on an IO thread. Any exception is only logged.
     */
    public static void initNoPermissionDeviceInfo(final Context context) {
        try {
            startInitOaid(context, true);
            //UUID
            initUUID();
            RunUtils.runByIOThread(() -> startInitOaid(context, true));
        } catch (Exception e) {
            Log.e(TAG, e.getMessage() + "");
        }
    }

    /**
     * Order matters: initAndroidId and initImei must fill their fields before initDeviceID chooses
     * among them, and generateDidByServer reads DEVICE_IMEI. The OAID start runs on an IO thread,
     * so its result may arrive after the did request; retryGenerateDid covers that case.
     */
    public static void initPermissionDeviceInfo(final Context context) {
        RunUtils.runByIOThread(() -> startInitOaid(context, false));
        //android_id
        initAndroidId(context);
        //imei
        initImei(context);
        //设备id
        initDeviceID();
        generateDidByServer();
    }

    public static void startInitOaid(final Context context, boolean isDelay) {
        YouthLogger.d(TAG, "start init oaid");
        if (isDelay) {
            if (isDelayInitOaid()) {
                YouthLogger.d(TAG, "delay init oaid");
                return;
            }
        }
        if (isInit) {
            YouthLogger.d(TAG, "init oaid finished");
            return;
        }
        // Set before the asynchronous lookup starts, so a second call made meanwhile returns above
        // instead of starting a parallel lookup.
        isInit = true;
        // initOaid is the fallback, run only when UMConfigure reports an empty OAID; retry is
        // false, so a certificate failure there may trigger one download.
        initOaidByUmeng(context, () -> initOaid(context, false));
    }

    public static void initOaidByUmeng(final Context context, Runnable runnable) {
        //获取缓存里面的数据
        DEVICE_OAID = SP2Util.getString("device_oaid");
        YouthLogger.v(TAG, "initOaid: " + DEVICE_OAID);
        YouthMobMedia.INSTANCE.insertOaid(DEVICE_OAID);
        if (!(TextUtils.isEmpty(DEVICE_OAID))) {
            return;
        }
        // Asynchronous. The callback stores a non-empty OAID and may resend the did request; on an
        // empty OAID it hands over to the runnable.
        UMConfigure.getOaid(context, oaId -> {
            YouthLogger.d(TAG, "umeng oaid : " + oaId);
            if (!TextUtils.isEmpty(oaId)) {
                SP2Util.putString("device_oaid", oaId);
                DEVICE_OAID = oaId;
                YouthMobMedia.INSTANCE.insertOaid(DEVICE_OAID);
                if (retryGenerateDid) {
                    generateDidByServer();
                }
            } else if (runnable != null) {
                runnable.run();
            }
        });
    }

    public static void initOaid(final Context context, final boolean retry) {
        //获取缓存里面的数据
        DEVICE_OAID = SP2Util.getString("device_oaid");
        YouthLogger.v(TAG, "initOaid: " + DEVICE_OAID);
        YouthMobMedia.INSTANCE.insertOaid(DEVICE_OAID);
        if (!(TextUtils.isEmpty(DEVICE_OAID))) {
            return;
        }
        try {
            // Loads the native library named msaoaidsec before any MdidSdkHelper call.
            System.loadLibrary("msaoaidsec");
            if (!certInitial) {
                // The file name is used only for the asset fallback; loadPemFromFile prefers a
                // downloaded copy in the cache directory.
                String cert = loadPemFromFile(context, "miaoqu.jzhc.time.cert.pem");
                certInitial = MdidSdkHelper.InitCert(context, cert);
                if (!certInitial) {
                    YouthLogger.w(TAG, "initOaid: cert init failed");
                    // retry is true only when called after a completed certificate download, which
                    // stops the download-and-retry cycle from looping.
                    if (!retry) {
                        retryOnCertError(context);
                    }
                    return;
                }
            }

            // The callback may run during this call or later (the code logs an async result code).
            // It stores only a non-empty OAID from a supported supplier.
            int errCode = MdidSdkHelper.InitSdk(context, true, idSupplier -> {
                if (idSupplier == null) {
                    YouthLogger.e(TAG, "initOaid: idSupplier is null");
                    return;
                }
                if (!idSupplier.isSupported()) {
                    YouthLogger.e(TAG, "initOaid: isSupported is false");
                    return;
                }
                YouthLogger.e(TAG, "initOaid: OAID=" + idSupplier.getOAID());
                if (!TextUtils.isEmpty(idSupplier.getOAID())) {
                    SP2Util.putString("device_oaid", idSupplier.getOAID());
                    DEVICE_OAID = idSupplier.getOAID();
                    YouthMobMedia.INSTANCE.insertOaid(DEVICE_OAID);
                    if (retryGenerateDid) {
                        generateDidByServer();
                    }
                }
            });
            // Only this code, logged as a certificate problem, starts the certificate download;
            // every other code is just logged.
            if (errCode == 1008616) {
                if (!retry) {
                    retryOnCertError(context);
                }
                YouthLogger.w(TAG, "cert not init or check not pass");
            } else if (errCode == 1008612) {
                YouthLogger.w(TAG, "device not supported");
            } else if (errCode == 1008613) {
                YouthLogger.w(TAG, "failed to load config file");
            } else if (errCode == 1008611) {
                YouthLogger.w(TAG, "manufacturer not supported");
            } else if (errCode == 1008615) {
                YouthLogger.w(TAG, "sdk call error");
            } else if (errCode == 1008614) {
                YouthLogger.i(TAG, "result delay (async)");
            } else if (errCode == 1008610) {
                YouthLogger.i(TAG, "result ok (sync)");
            } else {
                YouthLogger.w(TAG, "getDeviceIds: unknown code: " + errCode);
            }
        } catch (Exception e) {
            YouthLogger.e(TAG, "initOaid -->" + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * 证书校验失败时，删除本地缓存的证书文件，按配置的地址重新下载证书，下载完成后再次初始化OAID
     */
    private static void retryOnCertError(Context context) {
        //获取下载的文件路径
        String url = AppConfigHelper.getConfig().getOaid_pem_file();
        //拷贝地址
        String cacheDirPath = PathUtils.getInternalAppCachePath();
        // Same fixed cache path that loadPemFromFile prefers, so the downloaded file replaces the
        // bundled asset on the next read.
        File copyFile = new File(cacheDirPath, "miaoqu.jzhc.time.cert.pem");
        //删除缓存文件
        if (copyFile.exists()) {
            // Deleted even when no download follows, so the next certificate load falls back to
            // the bundled asset.
            boolean delete = copyFile.delete();
            YouthLogger.e(TAG, "移除失效的OAID证书文件 -->" + delete);
        }
        // An empty config URL or a user agreement not yet accepted ends the retry here, with no
        // download.
        if (url.isEmpty()) {
            return;
        }
        if (!LauncherHelper.isPassUserAgreement()) {
            return;
        }
        //下载证书文件
        FileDownloader.setup(context);
        // Of all the listener methods, only completed does anything. A download error leaves the
        // OAID unset, and because isInit is already true, startInitOaid will not try again in this
        // process.
        FileDownloader.getImpl().
                create(url).
                setPath(copyFile.getAbsolutePath()).
                setListener(new FileDownloadListener() {
                    @Override
                    protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                    }

                    @Override
                    protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                    }

                    @Override
                    protected void completed(BaseDownloadTask task) {
                        // Passes retry as true so that a second certificate failure does not start
                        // another download.
                        initOaid(context, true);
                    }

                    @Override
                    protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                    }

                    @Override
                    protected void error(BaseDownloadTask task, Throwable e) {
                    }

                    @Override
                    protected void connected(BaseDownloadTask task, String etag, boolean isContinue, int soFarBytes, int totalBytes) {
                    }

                    @Override
                    protected void warn(BaseDownloadTask task) {
                    }

                    @Override
                    protected void retry(BaseDownloadTask task,
                                         Throwable e,
                                         int retryingTimes, int soFarBytes) {
                    }

                    @Override
                    protected void blockComplete(BaseDownloadTask task) {
                    }
                }).
                start();
    }


    //设备IMEI
    public static void initImei(Context context) {
        YouthLogger.d(TAG, "initImei start");
        //获取缓存里面的数据
        DEVICE_IMEI = SP2Util.getString("device_imei");
        YouthMobMedia.INSTANCE.insertImei(DEVICE_IMEI);
        if (!(TextUtils.isEmpty(DEVICE_IMEI))) {
            return;
        }
        if (!PermissionUtils.checkSelfPermission(BaseApplication.getApplication(), "android.permission.READ_PHONE_STATE")) {
            return;
        }
        try {
            String inputText = null;
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (telephonyManager != null) {
                // Above API 28 the IMEI is read only with carrier privileges; otherwise the marker
                // UNKNOWN is set and filtered out below. API 26 to 28 use getImei and older
                // versions use getDeviceId. Example: API 30 without privileges leaves DEVICE_IMEI
                // empty and stores nothing.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                    if (telephonyManager.hasCarrierPrivileges()) {
                        inputText = telephonyManager.getImei();
                    } else {
                        inputText = "UNKNOWN";
                        YouthLogger.e(TAG, "initImei not info -->");
                    }
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    inputText = telephonyManager.getImei();
                } else {
                    inputText = telephonyManager.getDeviceId();
                }
            }
            if (!TextUtils.isEmpty(inputText) && !"UNKNOWN".equals(inputText)) {
                SP2Util.putString("device_imei", inputText);
                DEVICE_IMEI = inputText;
                YouthMobMedia.INSTANCE.insertImei(DEVICE_IMEI);
                // A newly found IMEI resends the did request when the last request lacked both
                // OAID and IMEI.
                if (retryGenerateDid) {
                    generateDidByServer();
                }
            }
        } catch (Exception e) {
            YouthLogger.e(TAG, "initImei -->" + e.getMessage());
        }
        YouthLogger.e(TAG, "initImei: " + DEVICE_IMEI);
    }

    public static void initDeviceID() {
        // Preference key 21 keeps DEVICE_ID stable across runs once chosen, even if the source
        // fields change later.
        DEVICE_ID = PrefernceUtils.getString(21);
        if (!TextUtils.isEmpty(DEVICE_ID)) {
            return;
        }
        // Priority is Android ID, then IMEI, then UUID. Example: an empty Android ID with an IMEI
        // found gives the IMEI. DEVICE_UUID is filled only by initUUID, reached through
        // initNoPermissionDeviceInfo; if that has not run, an empty id is stored.
        if (!TextUtils.isEmpty(DEVICE_ANDROID_ID)) {
            DEVICE_ID = DEVICE_ANDROID_ID;
        } else if (!TextUtils.isEmpty(DEVICE_IMEI)) {
            DEVICE_ID = DEVICE_IMEI;
        } else {
            DEVICE_ID = DEVICE_UUID;
        }
        PrefernceUtils.setString(21, DEVICE_ID);
        YouthLogger.e(TAG, "initDeviceID: " + DEVICE_ID);
    }

    public static void initAndroidId(Context context) {
        //获取缓存里面的数据
        DEVICE_ANDROID_ID = SP2Util.getString("device_android_id");
        YouthMobMedia.INSTANCE.insertAndroidId(DEVICE_ANDROID_ID);
        if (!(TextUtils.isEmpty(DEVICE_ANDROID_ID))) {
            return;
        }
        try {
            // Read only when nothing is cached. An empty or null result is not saved, so the next
            // run asks again.
            DEVICE_ANDROID_ID = Settings.Secure.getString(context.getContentResolver(), "android_id");
            YouthMobMedia.INSTANCE.insertAndroidId(DEVICE_ANDROID_ID);
        } catch (Exception e) {
            YouthLogger.e(TAG, "initAndroidId -->" + e.getMessage());
        }
        if (!(TextUtils.isEmpty(DEVICE_ANDROID_ID))) {
            SP2Util.putString("device_android_id", DEVICE_ANDROID_ID);
        }
        YouthLogger.e(TAG, "initAndroidId: " + DEVICE_ANDROID_ID);
    }

    private static void initUUID() {
        // Generated once and persisted under preference key 59. A random UUID string has 36
        // characters; removing its four dashes leaves 32 hex digits.
        DEVICE_UUID = PrefernceUtils.getString(59);
        if (TextUtils.isEmpty(DEVICE_UUID)) {
            DEVICE_UUID = UUID.randomUUID().toString().replaceAll("-", "");
            PrefernceUtils.setString(59, DEVICE_UUID);
        }
    }

    /**
     * True only for the READY SIM state; absent, locked and all other states give false.
     */
    public static boolean hasSIMCard() {
        TelephonyManager telephonyManager = (TelephonyManager)
                MyApp.getAppContext().getSystemService(Context.TELEPHONY_SERVICE);
        return TelephonyManager.SIM_STATE_READY == telephonyManager.getSimState();
    }

    /**
     * Returns null when the telephony lookup throws.
     */
    public static String getNetworkOperatorName() {
        try {
            TelephonyManager telephonyManager = (TelephonyManager)
                    MyApp.getAppContext().getSystemService(Context.TELEPHONY_SERVICE);
            return telephonyManager.getNetworkOperatorName();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Reads a PEM as text and appends '\n' after every line, including the last. A downloaded copy
     * under the fixed cache name takes priority over the named asset. On IOException it logs and
     * returns an empty string, which initOaid passes to InitCert.
     */
    public static String loadPemFromFile(Context context, String filename) {
        try {
            StringBuilder ret = new StringBuilder();
            InputStream is;
            //拷贝地址
            String cacheDirPath = PathUtils.getInternalAppCachePath();
            File copyFile = new File(cacheDirPath, "miaoqu.jzhc.time.cert.pem");
            if (copyFile.exists()) {
                is = new FileInputStream(copyFile);
            } else {
                is = context.getAssets().open(filename);
            }
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            String line = null;
            while ((line = reader.readLine()) != null) {
                ret.append(line).append('\n');
            }
            return ret.toString();
        } catch (IOException e) {
            YouthLogger.e(TAG, "从Assets中读取证书内容失败: " + e.getMessage());
            e.printStackTrace();
        }
        return "";
    }


    /**
     * MD5 of the SmAntiFraud device id, computed by EncryptUtils.
     */
    public static String getSmMd5() {
        return EncryptUtils.getMD5(SmAntiFraud.getDeviceId());
    }

    /**
     * Synchronized so callers see one consistent memo. It checks the memo first, then the stored
     * server did. An empty or INVALID_DID memo forces a re-read, so a did saved later by
     * generateDidByServer is picked up; the result can still be empty or INVALID_DID.
     */
    public static synchronized String getCommonDeviceId() {
        if (!TextUtils.isEmpty(deviceIdNew) && !INVALID_DID.equals(deviceIdNew)) {
            return deviceIdNew;
        }
        deviceIdNew = YouthSpDeviceUtils.INSTANCE.getDeviceId().getValue();
        if (!TextUtils.isEmpty(deviceIdNew)) {
            YouthLogger.d(TAG, "did use sp cache");
            return deviceIdNew;
        }
        return deviceIdNew;
    }

    public static void generateDidByServer() {
        YouthLogger.d(TAG, "after 350ms request server to generate did ");
        // Fires on the UI thread after 350 ms, and RxSchedulers.io_io moves the request off that
        // thread. The fields are read when it fires, so identifiers set during the delay are
        // included.
        YouthThreadUtils.runOnUiThreadDelayed(() -> {
            YouthLogger.d(TAG, "request server to generate did ");
            // Computed from this request's inputs; when true, a later OAID or IMEI arrival calls
            // this method again.
            retryGenerateDid = TextUtils.isEmpty(DEVICE_OAID) && TextUtils.isEmpty(DEVICE_IMEI);
            ApiService.getInstance().generateDidByServer(DEVICE_IMEI, SmAntiFraud.getDeviceId(), UserUtil.getUser().uid)
                    .compose(RxSchedulers.io_io())
                    .subscribe(model -> {
                        DeviceDid items = model.getItems();
                        // Any non-empty did, INVALID_DID included, is stored, but only a valid one
                        // reports activation through appCountActive.
                        if (items != null && !TextUtils.isEmpty(items.getDid())) {
                            YouthLogger.d(TAG, "did generate by server -> " + items.getDid());
                            YouthSpDeviceUtils.INSTANCE.getDeviceId().setValue(items.getDid());
                            YouthMobMedia.INSTANCE.insertPartnerExtraParams(LauncherHelper.getExtraAdData());
                            if (!INVALID_DID.equals(items.getDid())) {
                                ServerUtils.appCountActive(false);
                            }
                        } else {
                            // saveUUID covers both an empty reply and any request error.
                            saveUUID();
                        }
                    }, throwable -> saveUUID());
        }, 350);
    }

    /**
     * Falls back to DEVICE_UUID only when no did is stored, so a failed request never overwrites
     * an earlier server did.
     */
    private static void saveUUID() {
        if (TextUtils.isEmpty(YouthSpDeviceUtils.INSTANCE.getDeviceId().getValue())) {
            YouthSpDeviceUtils.INSTANCE.getDeviceId().setValue(DEVICE_UUID);
        }
    }
}
