// Stand-in for iFlytek MSC's InitListener: told the synthesizer's start-up code (ErrorCode.SUCCESS or an error).
package com.iflytek.cloud;

public interface InitListener {
    void onInit(int code);
}
