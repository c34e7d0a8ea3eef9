/*
 * A Fragment base class that runs HTTP requests off the main thread and hands each result or error
 * to a RequestCallback on the main thread, bound to the fragment's own lifecycle. Each lifecycle
 * callback pushes a FragmentEvent into lifecycleSubject, and RxLifecycle reads that stream to end
 * subscriptions at the matching teardown event. request wraps a RequestCall in an Observable,
 * which runs ApiCall.execute with the shared OkHttpClient on the io scheduler, and
 * CallbackSubscriber receives the result. The client is built only in onCreate, so a request made
 * before then passes a null client.
 */
package app.http;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.commonsdk.biz.proguard.bj.ApiCall;
import com.bytedance.sdk.commonsdk.biz.proguard.bj.RequestCallback;
import com.trello.rxlifecycle.FragmentEvent;
import com.trello.rxlifecycle.FragmentLifecycleProvider;
import com.trello.rxlifecycle.LifecycleTransformer;
import com.trello.rxlifecycle.RxLifecycle;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import rx.Observable;
import rx.Observer;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subjects.BehaviorSubject;

public class HttpFragment extends Fragment implements FragmentLifecycleProvider {
    public OkHttpClient client;
    /**
     * A BehaviorSubject replays its latest event to each new subscriber, so a binding made
     * mid-lifecycle still sees the current stage.
     */
    public final BehaviorSubject<FragmentEvent> lifecycleSubject = BehaviorSubject.create();

    public class CallbackSubscriber implements Observer<Object> {
        public RequestCallback callback;

        public CallbackSubscriber(RequestCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onCompleted() {
        }

        @Override
        public void onError(Throwable th) {
            this.callback.onError(th);
            th.printStackTrace();
        }

        @Override
        public void onNext(Object body) {
            // The cast holds because RequestCall emits only String values.
            this.callback.onResponse((String) body);
        }
    }

    /**
     * Performs one blocking request per subscription.
     */
    public class RequestCall implements Observable.OnSubscribe<String> {
        public String url;
        public HashMap<String, String> params;
        public String method;

        public RequestCall(String url, String method, HashMap<String, String> params) {
            this.url = url;
            this.params = params;
            this.method = method;
        }

        @Override
        public void call(Subscriber<? super String> emitter) {
            try {
                emitter.onNext(ApiCall.execute(client, this.url, this.method, this.params));
                emitter.onCompleted();
            } catch (Exception e) {
                // Any exception from ApiCall.execute goes to onError instead, and onCompleted is
                // skipped.
                emitter.onError(e);
            }
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        lifecycleSubject.onNext(FragmentEvent.ATTACH);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleSubject.onNext(FragmentEvent.CREATE);
        // Requests get a 10 second connect timeout and a 20 second read timeout.
        this.client = new OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS).readTimeout(20, TimeUnit.SECONDS).build();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        lifecycleSubject.onNext(FragmentEvent.CREATE_VIEW);
    }

    @Override
    public void onDestroyView() {
        // The event is emitted before super, so bound requests are cancelled before the view is
        // torn down.
        lifecycleSubject.onNext(FragmentEvent.DESTROY_VIEW);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        lifecycleSubject.onNext(FragmentEvent.DESTROY);
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        lifecycleSubject.onNext(FragmentEvent.DETACH);
        super.onDetach();
    }

    @Override
    public final <T> LifecycleTransformer<T> bindToLifecycle() {
        // bindFragment ends the subscription at the event that pairs with the stage it began in:
        // for example, a request started after CREATE_VIEW ends at DESTROY_VIEW.
        return RxLifecycle.bindFragment(this.lifecycleSubject);
    }

    @Override
    public final <T> LifecycleTransformer<T> bindUntilEvent(FragmentEvent fragmentEvent) {
        return RxLifecycle.bindUntilEvent(this.lifecycleSubject, fragmentEvent);
    }

    @Override
    public final Observable<FragmentEvent> lifecycle() {
        return this.lifecycleSubject.asObservable();
    }

    /**
     * Bound to this fragment's lifecycle, so no callback arrives after the matching teardown event.
     */
    public Subscription request(String url, String method, HashMap<String, String> params, RequestCallback callback) {
        // subscribeOn moves the blocking call to io, compose applies the lifecycle cut-off, and
        // observeOn delivers the callback on the main thread; the returned Subscription lets the
        // caller cancel earlier.
        return Observable.create(new RequestCall(url, method, params))
                .subscribeOn(Schedulers.io())
                .compose(this.<String>bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CallbackSubscriber(callback));
    }
}
