/*
 * RxJava Observer base for network calls; subclasses override onSuccess, onFailure and onFailed,
 * which do nothing by default. Each emitted item passes through loginOut. A BaseBean whose code
 * matches one of the two session-ending codes from Const triggers a logout broadcast instead of
 * onSuccess, and anything else goes to onSuccess. Errors reach onFailure and then onFailed with
 * the same throwable.
 */
package com.lanlafen.cgmerchants.baselibrary.http;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.lanlafen.cgmerchants.App;
import com.lanlafen.cgmerchants.baselibrary.L;
import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;
import com.lanlafen.cgmerchants.receiver.LoginOutBroadCast;
import com.lanlafen.cgmerchants.utils.Const;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 错误统一处理,处理code
 */
public abstract class BaseObserver<T> implements Observer<T> {
    private final static String TAG = "BaseObserver";

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        L.d(TAG, "onSubscribe: ");
    }

    @Override
    public void onError(Throwable e) {
        L.d(TAG, "onError: " + e);
        onFailure(e);
        onFailed(e);
    }

    @Override
    public void onComplete() {
        L.d(TAG, "onComplete: ");
    }

    @Override
    public void onNext(@NonNull T data) {
        loginOut(data);
    }

    private void loginOut(@NonNull T data) {
        // Values that are not BaseBean responses skip the code check.
        if (data == null || !(data instanceof BaseBean)) {
            onSuccess(data);
            return;
        }

        if (Const.INSTANCE.getINVALID_LICENSE_CODE() == ((BaseBean) data).code
                || Const.INSTANCE.getUSER_NOT_EXIST_CODE() == ((BaseBean) data).code) {
            String message = ((BaseBean) data).msg;
            Intent intent = new Intent();
            intent.setAction(LoginOutBroadCast.Companion.getLOGIN_OUT());
            intent.putExtra("message", message);
            // Restricting the intent to this app's package keeps the logout broadcast inside the
            // app; the server's msg travels as the "message" extra.
            intent.setPackage(App.app.getPackageName());
            App.app.sendBroadcast(intent);
        } else {
            onSuccess(data);
        }
    }

    public void onSuccess(T data) {

    }

    public void onFailure(Throwable t) {

    }

    public void onFailed(Throwable t) {

    }

}
