/*
 * A result callback with three outcomes: success, server-reported failure, or a thrown error.
 */
package com.lanlafen.cgmerchants.data;

public interface LoadDataCallback<T> {

    void onSuccess(T data);

    void onFail(T data);

    void onError(Throwable e);

}
