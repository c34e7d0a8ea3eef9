// Part of the API server's stand-in (see NewsServer): the routes of the home page and the drama pages
// (update, user kind, rewards, treasure box, exit offers), with the state a server keeps for them: the
// release published last, when each user signed up, and the coins granted (AppRoutes' coins).
package newsserver;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.RecordedRequest;

public final class HomeRoutes {
    /** Coins for each reward a signed-in user claims, and in the treasure box. */
    static final int REWARD_SCORE = 100;
    static final int BOX_SCORE = 50;
    /** Users who signed up less than this long ago use the new red-packet task system. */
    static final long NEW_USER_MILLIS = TimeUnit.DAYS.toMillis(7);

    private static final Map<String, Long> signUps = new ConcurrentHashMap<>();
    private static volatile Map<String, Object> release;

    static void register() {
        NewsServer.route("/app/update", HomeRoutes::update);
        NewsServer.route("/user/login", HomeRoutes::userKind);
        NewsServer.route("/task/reward", HomeRoutes::reward);
        NewsServer.route("/video/box", HomeRoutes::box);
        NewsServer.route("/app/exit", HomeRoutes::exit);
    }

    /** Publishes a release: apps with a lower version code are offered it, with its popup rules. */
    public static void publishRelease(int versionCode, String url, int popupNum, int spaceDay) {
        release = AppRoutes.map("version_code", versionCode, "id", "v" + versionCode, "url", url,
                "popup_num", popupNum, "space_day", spaceDay);
    }

    /** The user signed up at this time (ms); a user first seen by the server signs up then. */
    public static void signUp(String uid, long timeMillis) {
        signUps.put(uid, timeMillis);
    }

    /** When the user signed up (ms); 0 for a guest. */
    static long signUpTime(String uid) {
        return uid.isEmpty() ? 0 : signUps.computeIfAbsent(uid, u -> System.currentTimeMillis());
    }

    /** The published release when it is newer than the asking app's version; none otherwise. */
    private static String update(RecordedRequest request) {
        Map<String, Object> latest = release;
        String header = request.getHeader("version_code");
        int version = header == null ? 0 : Integer.parseInt(header);
        boolean newer = latest != null && (int) latest.get("version_code") > version;
        return AppRoutes.answer(true, "", newer ? latest : null);
    }

    /** Guests and users who signed up lately use the new red-packet task system (1). */
    private static String userKind(RecordedRequest request) {
        String uid = AppRoutes.uid(request);
        boolean newUser = uid.isEmpty() || System.currentTimeMillis() - signUpTime(uid) < NEW_USER_MILLIS;
        return AppRoutes.answer(true, "", AppRoutes.map("new_red_packet_system", newUser ? 1 : 0));
    }

    /** A signed-in user's reward for the action: REWARD_SCORE coins, with their worth as a red packet. */
    private static String reward(RecordedRequest request) {
        String uid = AppRoutes.uid(request);
        if (uid.isEmpty()) {
            return AppRoutes.answer(false, "请先登录", null);
        }
        AppRoutes.coins.merge(uid, REWARD_SCORE, Integer::sum);
        return AppRoutes.answer(true, "", AppRoutes.map("dialogType", AppRoutes.param(request, "action"),
                "score", REWARD_SCORE, "red_packet", String.format(Locale.ROOT, "%.2f", REWARD_SCORE / 10000.0)));
    }

    /** The treasure box opens (status 1) for signed-in users only. */
    private static String box(RecordedRequest request) {
        boolean user = !AppRoutes.uid(request).isEmpty();
        return AppRoutes.answer(true, "", AppRoutes.map("status", user ? 1 : 0, "score", user ? BOX_SCORE : 0));
    }

    /** A leaving user is shown the exit ad; a signed-in one is also offered the welfare draw. */
    private static String exit(RecordedRequest request) {
        boolean user = !AppRoutes.uid(request).isEmpty();
        return AppRoutes.answer(true, "", AppRoutes.map("force_ad_position", "home_exit", "welfare_draw", user ? 1 : 0));
    }
}
