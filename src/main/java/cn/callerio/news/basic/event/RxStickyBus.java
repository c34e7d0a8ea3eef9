/*
 * Posts go into a PublishSubject and are also remembered per exact runtime class, each replacing
 * the earlier one of that class. Subscribers filter by type. The lifecycle variants dispose their
 * subscription on ON_DESTROY.
 */
package cn.callerio.news.basic.event;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * The app's event bus. Subscribers get events on the main thread; a subscription bound to a
 * lifecycle ends when it is destroyed. The last event of each type is kept for sticky
 * subscriptions, which get it first.
 */
public class RxStickyBus {
    private static final RxStickyBus INSTANCE = new RxStickyBus();
    /**
     * Serialized so post may be called from several threads at once.
     */
    private final Subject<Object> bus = PublishSubject.create().toSerialized();
    private final Map<Class<?>, Object> lastEvents = new ConcurrentHashMap<>();

    public static RxStickyBus getInstance() {
        return INSTANCE;
    }

    public void post(Object event) {
        // Keyed by event.getClass(), so a sticky subscription asking for a supertype finds no
        // stored event. A null event fails here.
        lastEvents.put(event.getClass(), event);
        bus.onNext(event);
    }

    public <T> Disposable toObservable(Class<T> type, Consumer<T> consumer) {
        return bus.ofType(type).observeOn(AndroidSchedulers.mainThread()).subscribe(consumer);
    }

    public <T> Disposable toObservable(Lifecycle lifecycle, Class<T> type, Consumer<T> consumer) {
        return bindTo(lifecycle, toObservable(type, consumer));
    }

    public <T> Disposable toObservableSticky(Lifecycle lifecycle, Class<T> type, Consumer<T> consumer) {
        // The stored event is read once, at subscribe time; later posts arrive through the
        // subject.
        Object last = lastEvents.get(type);
        Observable<T> events = bus.ofType(type);
        if (last != null) {
            // Emits the stored event before live ones. For example, a LoginInvalidEvent posted
            // before the screen existed reaches it right after subscribing.
            events = events.startWith(type.cast(last));
        }
        return bindTo(lifecycle, events.observeOn(AndroidSchedulers.mainThread()).subscribe(consumer));
    }

    private static Disposable bindTo(Lifecycle lifecycle, Disposable disposable) {
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                disposable.dispose();
            }
        });
        return disposable;
    }
}
