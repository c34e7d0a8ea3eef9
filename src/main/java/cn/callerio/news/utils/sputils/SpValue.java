/*
 * Wraps one key of a named preferences file. getValue and setValue choose the typed
 * SharedPreferences call from the class of the default or the new value. Each setValue also pushes
 * the value into a LiveData, so observers added with addObserver hear of later writes made through
 * this object.
 */
package cn.callerio.news.utils.sputils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import cn.callerio.news.MyApp;

/**
 * One typed preference (Boolean, Integer, Long or String, after its default) in a preferences
 * file: Kotlin reads it as .value, Java as getValue().
 */
public class SpValue<T> {
    private final String file;
    private final String key;
    private final T defaultValue;
    /**
     * Only writes made through setValue reach this LiveData. It starts with no value, so a new
     * observer is not called until the next write.
     */
    private final MutableLiveData<T> changes = new MutableLiveData<>();

    public SpValue(String file, String key, T defaultValue) {
        this.file = file;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    private SharedPreferences sp() {
        return MyApp.getAppContext().getSharedPreferences(file, Context.MODE_PRIVATE);
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        SharedPreferences sp = sp();
        Object value;
        // The default's class sets the type: a default of 0 reads an int and 0L reads a long. Any
        // other default, including null, is read as a String.
        if (defaultValue instanceof Boolean) {
            value = sp.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Integer) {
            value = sp.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Long) {
            value = sp.getLong(key, (Long) defaultValue);
        } else {
            value = sp.getString(key, (String) defaultValue);
        }
        return (T) value;
    }

    public void setValue(T value) {
        SharedPreferences.Editor editor = sp().edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            editor.putString(key, (String) value);
        }
        editor.apply();
        // LiveData's setValue works only on the main thread, so other threads use postValue, which
        // delivers the value later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            changes.setValue(value);
        } else {
            changes.postValue(value);
        }
    }

    /**
     * Calls the observer with each later value while the lifecycle is started.
     */
    public void addObserver(Lifecycle lifecycle, Observer<T> observer) {
        changes.observe(() -> lifecycle, observer);
    }

    /**
     * For a Long preference: stores the current time.
     */
    @SuppressWarnings("unchecked")
    public void updateTimestamp() {
        setValue((T) Long.valueOf(System.currentTimeMillis()));
    }
}
