package cn.callerio.news.base;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import cn.callerio.news.utils.DeviceInfoUtils;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Base of the app's activities: the activity as mAct, the disposables of its requests (ended on
 * destroy), the event hook onRegisterEvent (run from onCreate) and the phone-state permission that
 * the device identifiers need.
 */
public class GetPermissionActivity extends AppCompatActivity {
    private static final int REQUEST_PHONE_STATE = 1001;

    protected Activity mAct;
    protected final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAct = this;
        onRegisterEvent();
    }

    /**
     * Subscribes the activity to its events; runs from onCreate, before the subclass's own body.
     */
    protected void onRegisterEvent() {
    }

    public Activity getActivity() {
        return this;
    }

    public CompositeDisposable getCompositeDisposable() {
        return mCompositeDisposable;
    }

    public boolean isActFinish() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Reads the identifiers behind the phone-state permission, asking for it first when needed.
     */
    public void checkPhoneStatePermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE)
                == PackageManager.PERMISSION_GRANTED) {
            DeviceInfoUtils.initPermissionDeviceInfo(this);
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_PHONE_STATE},
                    REQUEST_PHONE_STATE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_PHONE_STATE && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            DeviceInfoUtils.initPermissionDeviceInfo(this);
        }
    }

    @Override
    protected void onDestroy() {
        mCompositeDisposable.clear();
        super.onDestroy();
    }
}
