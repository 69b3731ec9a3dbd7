/*
 * Carries a server result code, message and the parsed envelope out of a failed response
 * conversion as an IOException, along with the underlying cause.
 */
package com.lanlafen.cgmerchants.data.http.converter;

import java.io.IOException;

public class DataResultException extends IOException {

    private int code;
    private String msg;
    private Object any;
    private Exception exception;

    public DataResultException(int code, String msg, Object any, Exception e) {
        this.code = code;
        this.msg = msg;
        this.any = any;
        this.exception = e;
    }

    public Object getAny() {
        return any;
    }

    public boolean isSuccess() {
        // Codes 1 and 200 both count as success.
        return 1 == code || 200 == code;
    }

    public Exception getException() {
        return exception;
    }
}
