// Stand-in for the app's API server, which cannot be reached from here: a MockWebServer on this
// machine whose Dispatcher hands each request path to a Route. start() points the app's API setting
// (system property callerio.api.url, read by ApiService) at it. AppRoutes and HomeRoutes hold the
// routes; more routes are added with route(path, answer), e.g. from another class's register() called below.
package newsserver;

import cn.callerio.news.config.AppCons;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public final class NewsServer {

    /** Answers one request: the response body. */
    public interface Route {
        String answer(RecordedRequest request) throws Exception;
    }

    private static final Map<String, Route> ROUTES = new ConcurrentHashMap<>();
    private static MockWebServer server;

    static {
        AppRoutes.register();
        HomeRoutes.register();
    }

    public static void route(String path, Route route) {
        ROUTES.put(path, route);
    }

    /** How many requests the server has had. */
    public static int requestCount() {
        return server.getRequestCount();
    }

    /** Starts the server once per process; returns its base URL, which the setting now names. */
    public static synchronized String start() throws Exception {
        if (server == null) {
            server = new MockWebServer();
            server.setDispatcher(new Dispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest request) {
                    Route route = ROUTES.get(request.getRequestUrl().encodedPath());
                    if (route == null) {
                        return new MockResponse().setResponseCode(404);
                    }
                    try {
                        return new MockResponse().setBody(route.answer(request));
                    } catch (Exception e) {
                        return new MockResponse().setResponseCode(500).setBody(String.valueOf(e));
                    }
                }
            });
            server.start();
            System.setProperty(AppCons.API_URL_SETTING, server.url("/").toString());
        }
        return server.url("/").toString();
    }
}
