package com.calsalio.sdk.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Stand-in for the reading-task module's server, which can't be had here, on MockWebServer. It pages
 * the news of its data file (third-app-get-news), counts the reads reported today into three rounds
 * of roundSize reads, each later round opening roundWaitMs after the one before is done
 * (third-app-day-task-data, third-app-report-data), and serves each article's page, whose js_name
 * link hands the read off to WeChat. Point the module's base URL setting (bj.ModuleSettings.baseUrl) at
 * start().
 */
public class ReadingTaskServer extends Dispatcher {
    public static final int ROUNDS = 3;

    public final MockWebServer server = new MockWebServer();
    public final JsonArray news;
    public final int roundSize;
    public final long roundWaitMs;
    public final List<Long> reads = new ArrayList<>();
    public final List<Long> badLinks = new ArrayList<>();
    /** When each round was done, by the server's clock. */
    public final long[] doneAt = new long[ROUNDS];
    public LocalDate day = LocalDate.now();

    public ReadingTaskServer(String newsJson, int roundSize, long roundWaitMs) {
        news = new Gson().fromJson(newsJson, JsonArray.class);
        this.roundSize = roundSize;
        this.roundWaitMs = roundWaitMs;
    }

    /** The news of the data file news.json beside this class (copied to the class path). */
    public static String news() throws IOException {
        try (InputStream in = ReadingTaskServer.class.getResourceAsStream("news.json")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Starts serving and returns the base URL. */
    public String start() throws IOException {
        server.setDispatcher(this);
        server.start();
        return server.url("/").toString();
    }

    public void stop() throws IOException {
        server.shutdown();
    }

    @Override
    public synchronized MockResponse dispatch(RecordedRequest request) {
        if (!LocalDate.now().equals(day)) {
            day = LocalDate.now();
            reads.clear();
        }
        Map<String, String> form = form(request.getBody().readUtf8());
        String path = request.getRequestUrl().encodedPath();
        JsonObject answer;
        if (path.equals("/api/web/third-app/third-app-get-news")) {
            answer = newsPage(Integer.parseInt(form.get("pageIndex")), Integer.parseInt(form.get("pageSize")));
        } else if (path.equals("/api/web/third-app/third-app-day-task-data")) {
            answer = dayTask(System.currentTimeMillis());
        } else if (path.equals("/api/web/third-app/third-app-report-data")) {
            answer = new JsonObject();
            answer.addProperty("code", report(Long.parseLong(form.get("id")), Boolean.parseBoolean(form.get("isBadLink")), System.currentTimeMillis()));
        } else if (path.startsWith("/article/") && item(Long.parseLong(path.substring(9))) != null) {
            return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8").setBody(article(item(Long.parseLong(path.substring(9)))));
        } else {
            return new MockResponse().setResponseCode(404);
        }
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(answer.toString());
    }

    /** The pageIndex-th page (from 1) of the news without the reported bad links. */
    public JsonObject newsPage(int pageIndex, int pageSize) {
        JsonArray items = new JsonArray();
        for (JsonElement element : news) {
            if (!badLinks.contains(element.getAsJsonObject().get("id").getAsLong())) {
                JsonObject item = element.getAsJsonObject().deepCopy();
                item.addProperty("cateName", server.url("/article/" + item.get("id").getAsLong()).toString());
                items.add(item);
            }
        }
        JsonArray page = new JsonArray();
        for (int i = (pageIndex - 1) * pageSize; i >= 0 && i < Math.min(items.size(), pageIndex * pageSize); i++) {
            page.add(items.get(i));
        }
        JsonObject answer = new JsonObject();
        answer.add("items", page);
        answer.addProperty("totalCount", items.size());
        return answer;
    }

    /**
     * Today's reads and rounds. A round can be read until it has roundSize reads, once the round
     * before is done and its wait is over; while it waits, timeInterval gives the wait left in
     * milliseconds, rounded up to whole seconds as the countdown shows them.
     */
    public JsonObject dayTask(long now) {
        JsonObject answer = new JsonObject();
        answer.addProperty("readCount", reads.size());
        answer.addProperty("roundCanReadNumber", roundSize);
        String[] names = {"firstRound", "secondRound", "thirdRound"};
        for (int round = 0; round < ROUNDS; round++) {
            long wait = round == 0 || reads.size() < round * roundSize ? 0 : Math.max(0, doneAt[round - 1] + roundWaitMs - now);
            JsonObject bean = new JsonObject();
            bean.addProperty("taskCount", Math.max(0, Math.min(roundSize, reads.size() - round * roundSize)));
            bean.addProperty("canRead", openRound(now) == round);
            bean.addProperty("timeInterval", (wait + 999) / 1000 * 1000);
            answer.add(names[round], bean);
        }
        return answer;
    }

    /** The round that takes a read now, or -1 while the next round waits or all are done. */
    public int openRound(long now) {
        int round = reads.size() / roundSize;
        if (round >= ROUNDS || round > 0 && now < doneAt[round - 1] + roundWaitMs) {
            return -1;
        }
        return round;
    }

    /**
     * Counts a read of article id into the open round: 200. Not counted: 404 for an unknown
     * article, 410 for a bad link (the article leaves the news), 409 for an article already read
     * today, 403 while no round is open.
     */
    public int report(long id, boolean isBadLink, long now) {
        if (item(id) == null) {
            return 404;
        }
        if (isBadLink) {
            badLinks.add(id);
            return 410;
        }
        if (reads.contains(id)) {
            return 409;
        }
        if (openRound(now) < 0) {
            return 403;
        }
        reads.add(id);
        if (reads.size() % roundSize == 0) {
            doneAt[reads.size() / roundSize - 1] = now;
        }
        return 200;
    }

    public JsonObject item(long id) {
        for (JsonElement element : news) {
            if (element.getAsJsonObject().get("id").getAsLong() == id) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    /** The article's page; an item marked noLink has no js_name link. */
    public static String article(JsonObject item) {
        String link = item.has("noLink") ? "" : "<p><a id=\"js_name\" href=\"weixin://article/" + item.get("id").getAsLong() + "\">"
                + item.get("author").getAsString() + "</a></p>";
        return "<html><body><h2>" + item.get("title").getAsString() + "</h2><p>" + item.get("author").getAsString() + " "
                + item.get("releaseTime").getAsString() + "</p>" + link + "</body></html>";
    }

    public static Map<String, String> form(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            String[] nameValue = pair.split("=", 2);
            form.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8), nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
        }
        return form;
    }
}
