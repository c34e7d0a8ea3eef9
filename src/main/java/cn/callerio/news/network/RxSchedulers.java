package cn.callerio.news.network;

import io.reactivex.ObservableTransformer;
import io.reactivex.schedulers.Schedulers;

/**
 * Scheduler pairs for requests.
 */
public class RxSchedulers {

    /**
     * Subscribes and observes on the IO threads: the subscriber stays off the main thread.
     */
    public static <T> ObservableTransformer<T, T> io_io() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(Schedulers.io());
    }
}
