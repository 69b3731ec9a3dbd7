// Stand-in for iFlytek MSC's ErrorCode: the result codes the stand-in synthesizer gives.
package com.iflytek.cloud;

public final class ErrorCode {
    public static final int SUCCESS = 0;
    public static final int ERROR_ENGINE_INIT_FAIL = 21002;
    public static final int ERROR_ENGINE_CALL_FAIL = 21003;

    private ErrorCode() {
    }
}
