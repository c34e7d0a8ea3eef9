package com.bytedance.sdk.commonsdk.biz.proguard.bj;

import java.io.IOException;
import java.util.Locale;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * One blocking HTTP call to the task server.
 */
public class ApiCall {
    /**
     * Sends params as a form to relUrl under ModuleSettings.baseUrl and returns the response
     * body. A response that is not 2xx throws.
     */
    public static String execute(OkHttpClient client, String relUrl, String method, Map<String, ?> params) throws IOException {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, ?> param : params.entrySet()) {
            form.add(param.getKey(), String.valueOf(param.getValue()));
        }
        Request request = new Request.Builder().url(ModuleSettings.baseUrl + relUrl)
                .method(method.toUpperCase(Locale.ROOT), form.build()).build();
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + relUrl);
            }
            return response.body().string();
        }
    }
}
