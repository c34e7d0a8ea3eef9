/*
 * A request goes from an ApiRequest, which calls ApiCall with this activity's client, to an
 * ApiSubscriber, which hands the body or the error to a RequestCallback. The client is made only
 * in onCreate, so requests need onCreate to have run first. Lifecycle events enter
 * lifecycleSubject in the order the activity passes through them.
 */
package com.calsalio.sdk.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.sdk.commonsdk.biz.proguard.bj.ApiCall;
import com.bytedance.sdk.commonsdk.biz.proguard.bj.RequestCallback;
import com.bytedance.sdk.commonsdk.biz.proguard.bp.LoadingDialog;
import com.calsalio.sdk.R;
import com.trello.rxlifecycle.ActivityEvent;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import rx.Observable;
import rx.Observer;
import rx.Subscriber;
import rx.subjects.BehaviorSubject;

/**
 * The module's activities: a loading dialog around requests, and each lifecycle event pushed into
 * lifecycleSubject so RxLifecycle can end requests with the activity, as HttpFragment does for
 * fragments.
 */
public class BaseActivity extends AppCompatActivity {
    /**
     * A BehaviorSubject gives a late subscriber the latest event at once, so a request bound after
     * resume still learns the activity's current state.
     */
    public final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();
    public OkHttpClient client;
    public LoadingDialog loadingDialog;

    /**
     * Passes the String response body of one request to callback, or the error that ended it.
     */
    public class ApiSubscriber implements Observer<Object> {
        public final RequestCallback callback;

        public ApiSubscriber(RequestCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onCompleted() {
        }

        @Override
        public void onError(Throwable e) {
            callback.onError(e);
        }

        @Override
        public void onNext(Object body) {
            // ApiRequest only emits Strings, so the cast holds for requests made through it.
            callback.onResponse((String) body);
        }
    }

    /**
     * Performs one blocking request per subscription and emits its body.
     */
    public class ApiRequest implements Observable.OnSubscribe<String> {
        public final String url;
        public final String method;
        public final HashMap<String, Object> params;

        public ApiRequest(String url, String method, HashMap<String, Object> params) {
            this.url = url;
            this.method = method;
            this.params = params;
        }

        @Override
        public void call(Subscriber<? super String> subscriber) {
            try {
                // This runs on the subscribing thread and blocks it. A non-2xx answer or a network
                // failure reaches onError instead of onNext, and onCompleted is then skipped.
                subscriber.onNext(ApiCall.execute(client, url, method, params));
                subscriber.onCompleted();
            } catch (Exception e) {
                subscriber.onError(e);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each activity builds its own client, with 10 s to connect and 20 s per read.
        client = new OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS).readTimeout(20, TimeUnit.SECONDS).build();
        lifecycleSubject.onNext(ActivityEvent.CREATE);
    }

    @Override
    public void onStart() {
        super.onStart();
        lifecycleSubject.onNext(ActivityEvent.START);
    }

    @Override
    public void onResume() {
        super.onResume();
        lifecycleSubject.onNext(ActivityEvent.RESUME);
    }

    @Override
    public void onPause() {
        // Teardown events are pushed before super runs and setup events after it, so subscribers
        // see an activity that is still whole in both cases.
        lifecycleSubject.onNext(ActivityEvent.PAUSE);
        super.onPause();
    }

    @Override
    public void onStop() {
        lifecycleSubject.onNext(ActivityEvent.STOP);
        super.onStop();
    }

    @Override
    public void onDestroy() {
        lifecycleSubject.onNext(ActivityEvent.DESTROY);
        // The loading dialog is dismissed before the activity is destroyed, while its window still
        // exists.
        hideLoading();
        super.onDestroy();
    }

    public void showLoading(String message) {
        // The message is used only when the dialog is first made; later calls show that same
        // dialog.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this, R.style.LoadingDialog, message);
        }
        loadingDialog.show();
    }

    public void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
}
