/*
 * Stand-in for the drama content SDK's service (com.bytedance.sdk.djx, not served here): serves the dramas and
 * categories of the data file djx_dramas.json by pages, and keeps the watch history (drama and episode, the
 * last watched first) in the app's preferences.
 */
package com.bytedance.sdk.djx;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;
import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.function.Supplier;

final class DJXService implements IDJXService {

    static final int ERROR_NOT_STARTED = -1;
    private static final String HISTORY = "history";

    private final Handler main = new Handler(Looper.getMainLooper());
    private List<DJXDrama> dramas;
    private final List<DJXDrama> history = new ArrayList<>();
    private SharedPreferences prefs;

    /** Loads the data file and the saved history; returns null, or why the start failed. */
    String start(Context context) {
        try (InputStream in = DJXService.class.getResourceAsStream("djx_dramas.json");
             Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            dramas = Arrays.asList(new Gson().fromJson(reader, DJXDrama[].class));
        } catch (Exception e) {
            return "drama data not readable: " + e;
        }
        prefs = context.getSharedPreferences("djx_sdk", Context.MODE_PRIVATE);
        history.clear();
        for (String entry : prefs.getString(HISTORY, "").split(",")) {
            String[] idAndIndex = entry.split(":");
            DJXDrama drama = idAndIndex.length == 2 ? find(Long.parseLong(idAndIndex[0])) : null;
            if (drama != null) {
                drama.index = Integer.parseInt(idAndIndex[1]);
                history.add(drama);
            }
        }
        return null;
    }

    boolean isStarted() {
        return dramas != null;
    }

    @Override
    public void requestDramaCategoryList(IDJXCallback<List<String>> callback) {
        answer(callback, () -> {
            LinkedHashSet<String> categories = new LinkedHashSet<>();
            for (DJXDrama drama : dramas) {
                categories.add(drama.type);
            }
            return new ArrayList<>(categories);
        });
    }

    @Override
    public void requestAllDramaByRecommend(int page, int count, IDJXCallback<List<DJXDrama>> callback) {
        answer(callback, () -> page(dramas, page, count));
    }

    @Override
    public void requestDramaByCategory(String category, int page, int count, int order,
                                       IDJXCallback<List<DJXDrama>> callback) {
        answer(callback, () -> {
            List<DJXDrama> list = new ArrayList<>();
            for (DJXDrama drama : dramas) {
                if (drama.type.equals(category)) {
                    list.add(drama);
                }
            }
            if (order == ORDER_NEWEST) {
                // ids grow as dramas are added, so the highest id is the newest
                list.sort((a, b) -> Long.compare(b.id, a.id));
            }
            return page(list, page, count);
        });
    }

    @Override
    public void getDramaHistory(int page, int count, IDJXCallback<List<DJXDrama>> callback) {
        answer(callback, () -> page(history, page, count));
    }

    @Override
    public void openDramaDetail(Context context, DJXWidgetDramaDetailParams params) {
        new DJXDramaDetailDialog(context, this, params).show();
    }

    /** The drama's episode index was watched: it moves to the front of the history, which is saved. */
    void recordWatched(DJXDrama drama, int index) {
        drama.index = index;
        history.remove(drama);
        history.add(0, drama);
        StringBuilder saved = new StringBuilder();
        for (DJXDrama watched : history) {
            saved.append(saved.length() == 0 ? "" : ",").append(watched.id).append(':').append(watched.index);
        }
        prefs.edit().putString(HISTORY, saved.toString()).apply();
    }

    static List<DJXDrama> page(List<DJXDrama> all, int page, int count) {
        if (count <= 0) {
            return page <= 1 ? new ArrayList<>(all) : new ArrayList<>();
        }
        int from = Math.min((Math.max(page, 1) - 1) * count, all.size());
        return new ArrayList<>(all.subList(from, Math.min(from + count, all.size())));
    }

    private DJXDrama find(long id) {
        for (DJXDrama drama : dramas) {
            if (drama.id == id) {
                return drama;
            }
        }
        return null;
    }

    /** Answers on the main thread with the data, or with an error before the start. */
    private <T> void answer(IDJXCallback<T> callback, Supplier<T> data) {
        if (isStarted()) {
            T answer = data.get();
            main.post(() -> callback.onSuccess(answer, new DJXOthers()));
        } else {
            main.post(() -> callback.onError(new DJXError(ERROR_NOT_STARTED, "sdk not started")));
        }
    }
}
