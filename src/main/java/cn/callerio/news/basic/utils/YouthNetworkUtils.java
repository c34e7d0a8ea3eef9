/*
 * Wraps utilcode's network callbacks in the app's own listener and enum types. Each app listener
 * gets one library adapter, kept in LISTENERS so that unregistering can hand that same adapter
 * back to NetworkUtils.
 */
package cn.callerio.news.basic.utils;

import com.blankj.utilcode.util.NetworkUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The network's state and its changes, as utilcode's NetworkUtils reports them.
 */
public class YouthNetworkUtils {

    public enum NetworkType {
        /**
         * Names must match the library's NetworkType constants, since onConnected maps by name
         * with valueOf. An unmatched name throws IllegalArgumentException.
         */
        NETWORK_ETHERNET, NETWORK_WIFI, NETWORK_5G, NETWORK_4G, NETWORK_3G, NETWORK_2G, NETWORK_UNKNOWN, NETWORK_NO
    }

    public interface OnNetworkStatusChangedListener {
        void onDisconnected();

        void onConnected(NetworkType networkType);
    }

    private static final Map<OnNetworkStatusChangedListener, NetworkUtils.OnNetworkStatusChangedListener> LISTENERS =
            new ConcurrentHashMap<>();

    public static boolean isConnected() {
        return NetworkUtils.isConnected();
    }

    public static void registerNetworkStatusChangedListener(OnNetworkStatusChangedListener listener) {
        NetworkUtils.OnNetworkStatusChangedListener registered = new NetworkUtils.OnNetworkStatusChangedListener() {
            @Override
            public void onDisconnected() {
                listener.onDisconnected();
            }

            @Override
            public void onConnected(NetworkUtils.NetworkType networkType) {
                // A null library type is passed on as null rather than mapped.
                listener.onConnected(networkType == null ? null : NetworkType.valueOf(networkType.name()));
            }
        };
        LISTENERS.put(listener, registered);
        NetworkUtils.registerNetworkStatusChangedListener(registered);
    }

    public static void unregisterNetworkStatusChangedListener(OnNetworkStatusChangedListener listener) {
        // remove returns null for a listener that was never registered, and the call then does
        // nothing.
        NetworkUtils.OnNetworkStatusChangedListener registered = LISTENERS.remove(listener);
        if (registered != null) {
            NetworkUtils.unregisterNetworkStatusChangedListener(registered);
        }
    }
}
