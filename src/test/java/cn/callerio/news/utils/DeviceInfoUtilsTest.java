/*
 * Exercises DeviceInfoUtils' device identifiers under Robolectric against the test NewsServer: the
 * OAID, fed through the umeng.oaid and msa.oaid system properties, the Android id and IMEI from
 * shadowed system services, the device id chosen among them, and the did the server returns, kept
 * in the deviceId preference and handed to YouthMobMedia. DeviceInfoUtils holds its results in
 * static fields, so setUp clears them, the private ones through reflection, together with the ad
 * SDK's partner params. Off-thread work is awaited with Async.waitUntil and Async.settle, and
 * tearDown clears both OAID properties so that one test's value does not reach the next.
 */
package cn.callerio.news.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.blankj.utilcode.util.PathUtils;
import com.liulishuo.filedownloader.services.FileDownloadService;
import com.component.common.core.control.preference.preference.PrefernceUtils;
import com.youth.mob.media.YouthMobMedia;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTelephonyManager;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import cn.callerio.news.testing.Async;
import cn.callerio.news.ui.splash.helper.AppConfigHelper;
import cn.callerio.news.utils.sputils.SpValue;
import cn.callerio.news.utils.sputils.YouthSpDeviceUtils;
import newsserver.NewsServer;

// instrumented, so that Robolectric makes System.loadLibrary (the MSA SDK's native part, not here) a no-op
@Config(instrumentedPackages = "cn.callerio.news.utils")
@RunWith(RobolectricTestRunner.class)
public class DeviceInfoUtilsTest {
    private Application app;
    /**
     * The preference where the did is kept, either the server's answer or the uuid when the server
     * gives none.
     */
    private final SpValue<String> storedDid = YouthSpDeviceUtils.INSTANCE.getDeviceId();

    @Before
    public void setUp() throws Exception {
        NewsServer.start();
        app = RuntimeEnvironment.getApplication();
        // the class keeps its state in statics, which outlive a test
        DeviceInfoUtils.isInit = false;
        DeviceInfoUtils.DEVICE_OAID = DeviceInfoUtils.DEVICE_IMEI = DeviceInfoUtils.DEVICE_ANDROID_ID = "";
        ReflectionHelpers.setStaticField(DeviceInfoUtils.class, "certInitial", false);
        ReflectionHelpers.setStaticField(DeviceInfoUtils.class, "deviceIdNew", null);
        // Clearing the partner params lets the first test wait for them to be set again by this
        // run.
        YouthMobMedia.INSTANCE.insertPartnerExtraParams(null);
    }

    @After
    public void tearDown() {
        System.clearProperty("umeng.oaid");
        System.clearProperty("msa.oaid");
    }

    @Test
    public void readsTheIdentifiersHandsThemToTheAdSdkAndStoresTheServersDid() throws Exception {
        System.setProperty("umeng.oaid", "oaid-1");
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        // The permission and carrier privileges let the shadow TelephonyManager hand out the IMEI;
        // SIM_STATE_READY makes hasSIMCard true.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        ShadowTelephonyManager phone = shadowOf(app.getSystemService(TelephonyManager.class));
        phone.setImei("861234567890123");
        phone.setHasCarrierPrivileges(true);
        phone.setSimState(TelephonyManager.SIM_STATE_READY);

        DeviceInfoUtils.initNoPermissionDeviceInfo(app);
        DeviceInfoUtils.initPermissionDeviceInfo(app);
        // The did reaching the ad SDK and the OAID being read both happen asynchronously, so the
        // wait covers both.
        Async.waitUntil(() -> YouthMobMedia.INSTANCE.getPartnerExtraParams() != null
                && "oaid-1".equals(DeviceInfoUtils.DEVICE_OAID));

        String did = storedDid.getValue();
        assertEquals(did, YouthMobMedia.INSTANCE.getPartnerExtraParams().get("did"));
        assertEquals(did, DeviceInfoUtils.getCommonDeviceId());
        // The stored did must be the server's, not the uuid fallback.
        assertNotEquals(DeviceInfoUtils.DEVICE_UUID, did);
        assertEquals("a1b2c3", DeviceInfoUtils.DEVICE_ID);
        assertEquals("oaid-1", YouthMobMedia.INSTANCE.getOaid());
        assertEquals("861234567890123", YouthMobMedia.INSTANCE.getImei());
        assertEquals("a1b2c3", YouthMobMedia.INSTANCE.getAndroidId());
        // getSmMd5 is the MD5 of "SM" followed by the Android id, here "SMa1b2c3".
        assertEquals(EncryptUtils.getMD5("SMa1b2c3"), DeviceInfoUtils.getSmMd5());
        assertTrue(DeviceInfoUtils.hasSIMCard());
    }

    @Test
    public void deviceIdIsTheAndroidIdElseTheImeiElseTheUuidAndIsKept() {
        DeviceInfoUtils.DEVICE_ANDROID_ID = "android";
        DeviceInfoUtils.DEVICE_IMEI = "imei";
        DeviceInfoUtils.DEVICE_UUID = "uuid";
        DeviceInfoUtils.initDeviceID();
        assertEquals("android", DeviceInfoUtils.DEVICE_ID);

        // Each step clears preference 21 first; the last step does not, and gets "uuid" even
        // though an Android id is set again.
        PrefernceUtils.setString(21, "");
        DeviceInfoUtils.DEVICE_ANDROID_ID = "";
        DeviceInfoUtils.initDeviceID();
        assertEquals("imei", DeviceInfoUtils.DEVICE_ID);

        PrefernceUtils.setString(21, "");
        DeviceInfoUtils.DEVICE_IMEI = "";
        DeviceInfoUtils.initDeviceID();
        assertEquals("uuid", DeviceInfoUtils.DEVICE_ID);

        DeviceInfoUtils.DEVICE_ANDROID_ID = "android";
        DeviceInfoUtils.initDeviceID();
        assertEquals("uuid", DeviceInfoUtils.DEVICE_ID);
    }

    @Test
    public void oaidComesFromUmengElseFromMsaWithTheBundledCertificate() {
        System.setProperty("umeng.oaid", "oaid-umeng");
        System.setProperty("msa.oaid", "oaid-msa");
        // With both properties set, the umeng.oaid value wins.
        DeviceInfoUtils.startInitOaid(app, false);
        assertEquals("oaid-umeng", DeviceInfoUtils.DEVICE_OAID);

        // Clearing device_oaid and isInit lets the second call read again; the msa.oaid value is
        // then used and saved under device_oaid.
        SP2Util.putString("device_oaid", "");
        System.clearProperty("umeng.oaid");
        DeviceInfoUtils.isInit = false;
        DeviceInfoUtils.startInitOaid(app, false);
        assertEquals("oaid-msa", DeviceInfoUtils.DEVICE_OAID);
        assertEquals("oaid-msa", SP2Util.getString("device_oaid"));
    }

    @Test
    public void aRejectedCertificateIsDownloadedAgainFromTheConfigAndTheOaidRetried() throws Exception {
        System.setProperty("msa.oaid", "oaid-msa");
        PrefernceUtils.setBoolean(0, true);
        // Loads the config from the test server; the wait makes sure the config names a pem file
        // to fetch.
        AppConfigHelper.init();
        Async.waitUntil(() -> !AppConfigHelper.getConfig().getOaid_pem_file().isEmpty());
        File cached = new File(PathUtils.getInternalAppCachePath(), "miaoqu.jzhc.time.cert.pem");
        // The cached certificate is replaced by a body holding no real certificate, so the OAID
        // read rejects it and fetches the file again.
        Files.write(cached.toPath(), "-----BEGIN CERTIFICATE-----\nAAAA\n-----END CERTIFICATE-----\n".getBytes());
        // Robolectric starts no bound service: FileDownloader's is handed over here
        Class<FileDownloadService.SeparateProcessService> service = FileDownloadService.SeparateProcessService.class;
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, service),
                Robolectric.setupService(service).onBind(new Intent(app, service)));

        DeviceInfoUtils.startInitOaid(app, false);
        // Retrieval succeeds only after the certificate has been fetched again and the OAID read
        // retried.
        Async.waitUntil(() -> "oaid-msa".equals(DeviceInfoUtils.DEVICE_OAID));

        String bundled = new String(app.getAssets().open("miaoqu.jzhc.time.cert.pem").readAllBytes(), StandardCharsets.US_ASCII);
        // After the retry the cached file holds the same text as the bundled asset.
        assertEquals(bundled, new String(Files.readAllBytes(cached.toPath()), StandardCharsets.US_ASCII));
    }

    @Test
    public void theServersDidIsStoredElseTheUuidButNeverOverAStoredDid() throws Exception {
        DeviceInfoUtils.initNoPermissionDeviceInfo(app);
        String uuid = DeviceInfoUtils.DEVICE_UUID;
        // no IMEI and no Android id (hence no ShuMei id): the server gives no did
        DeviceInfoUtils.generateDidByServer();
        Async.waitUntil(() -> uuid.equals(storedDid.getValue()));

        DeviceInfoUtils.DEVICE_IMEI = "861234567890123";
        DeviceInfoUtils.generateDidByServer();
        Async.waitUntil(() -> !uuid.equals(storedDid.getValue()));
        String did = storedDid.getValue();
        // Settling lets the handling of this answer finish before the next request goes out.
        Async.settle();

        DeviceInfoUtils.DEVICE_IMEI = "";
        // With the IMEI removed, the answer leaves the stored did unchanged.
        askForTheDid();
        assertEquals(did, storedDid.getValue());

        // asked first with its ShuMei id alone, then with its IMEI too: the device keeps its did
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "d4e5f6");
        DeviceInfoUtils.generateDidByServer();
        // A new Android id gives a different did, which replaces the stored one.
        Async.waitUntil(() -> !did.equals(storedDid.getValue()));
        String smDid = storedDid.getValue();
        DeviceInfoUtils.DEVICE_IMEI = "869999999999999";
        askForTheDid();
        assertEquals(smDid, storedDid.getValue());
    }

    /** Asks the server for the did and waits until its answer is handled. */
    private static void askForTheDid() throws InterruptedException {
        // Counting requests before asking, then waiting for the count to rise and settling, proves
        // the answer was handled even when it leaves the stored did unchanged.
        int requests = NewsServer.requestCount();
        DeviceInfoUtils.generateDidByServer();
        Async.waitUntil(() -> NewsServer.requestCount() > requests);
        Async.settle();
    }
}
