// Stand-in for HMS ScanKit's OnLightVisibleCallBack: told whether the flash button should show.
package com.huawei.hms.hmsscankit;

public interface OnLightVisibleCallBack {
    void onVisibleChanged(boolean visible);
}
