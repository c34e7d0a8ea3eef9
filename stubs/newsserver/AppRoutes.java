// Part of the API server's stand-in (see NewsServer): the device, activation, rating, user, config
// and certificate routes, with the state a server keeps for them, and the helpers of all routes.
package newsserver;

import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.mockwebserver.RecordedRequest;

final class AppRoutes {
    /** Coins for the first rating of the app by a user. */
    static final int RATE_REWARD = 200;
    private static final Map<String, String> dids = new ConcurrentHashMap<>();
    private static final Map<String, Integer> activeReports = new ConcurrentHashMap<>();
    static final Map<String, Integer> coins = new ConcurrentHashMap<>();
    private static final Set<String> rated = ConcurrentHashMap.newKeySet();

    static void register() {
        NewsServer.route("/device/did", AppRoutes::did);
        NewsServer.route("/app/active", AppRoutes::active);
        NewsServer.route("/app/rate", AppRoutes::rate);
        NewsServer.route("/user/info", AppRoutes::userInfo);
        NewsServer.route("/app/config", AppRoutes::config);
        NewsServer.route("/oaid/cert.pem", AppRoutes::cert);
    }

    /**
     * The did of a device, one for all its ids: the did that the request's IMEI, else its ShuMei id,
     * already has, else a new one; the request's other ids get it too. None without either id.
     */
    private static synchronized String did(RecordedRequest request) {
        List<String> keys = new ArrayList<>();
        String imei = param(request, "imei");
        String smId = param(request, "sm_id");
        if (!imei.isEmpty()) {
            keys.add("imei:" + imei);
        }
        if (!smId.isEmpty()) {
            keys.add("sm:" + smId);
        }
        if (keys.isEmpty()) {
            return answer(false, "no device identifier", null);
        }
        String did = keys.stream().map(dids::get).filter(Objects::nonNull).findFirst()
                .orElseGet(() -> UUID.nameUUIDFromBytes(keys.get(0).getBytes(StandardCharsets.UTF_8)).toString().replace("-", ""));
        keys.forEach(key -> dids.put(key, did));
        return answer(true, "", map("did", did));
    }

    /** Counts a did's activity reports. */
    private static String active(RecordedRequest request) {
        String did = param(request, "did");
        if (did.isEmpty()) {
            return answer(false, "no did", null);
        }
        return answer(true, "", map("did", did, "count", activeReports.merge(did, 1, Integer::sum)));
    }

    /** A signed-in user's first rating earns RATE_REWARD coins; later ones and guests earn 0. */
    private static String rate(RecordedRequest request) {
        String uid = uid(request);
        int score = !uid.isEmpty() && rated.add(uid) ? RATE_REWARD : 0;
        coins.merge(uid, score, Integer::sum);
        return new Gson().toJson(map("score", score));
    }

    private static String userInfo(RecordedRequest request) {
        String uid = uid(request);
        if (uid.isEmpty()) {
            return answer(false, "not signed in", null);
        }
        return answer(true, "", map("uid", uid, "score", coins.getOrDefault(uid, 0)));
    }

    /**
     * The configuration: the OAID certificate is fetched from this server; the app has dramas; the
     * reward settings; and the asking user's sign-up time (s).
     */
    private static String config(RecordedRequest request) {
        return answer(true, "", map("oaid_pem_file", request.getRequestUrl().resolve("/oaid/cert.pem").toString(),
                "is_have_drama", 1, "egg_reward_window", 1, "reward_progress_seconds", 30,
                "drama_reward_interval", 6, "drama_reward_position_id", "drama_list_reward",
                "drama_reward_action", "drama_list_reward", "video_box_switch", 1, "daily_withdraw_video_num", 5,
                "small_video_auto_click_min_ecpm", 10, "small_video_auto_click_time_interval", 30,
                "register_time", HomeRoutes.signUpTime(uid(request)) / 1000));
    }

    /** The current OAID certificate: the one the app's build carries. */
    private static String cert(RecordedRequest request) throws Exception {
        try (InputStream in = Utils.getApp().getAssets().open("miaoqu.jzhc.time.cert.pem")) {
            return new String(in.readAllBytes(), StandardCharsets.US_ASCII);
        }
    }

    static String uid(RecordedRequest request) {
        String uid = request.getHeader("uid");
        return uid == null ? "" : uid;
    }

    static String param(RecordedRequest request, String name) {
        String value = request.getRequestUrl().queryParameter(name);
        return value == null ? "" : value;
    }

    static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    static String answer(boolean success, String message, Object items) {
        Map<String, Object> body = map("success", success, "message", message);
        body.put("items", items);
        return new Gson().toJson(body);
    }
}
