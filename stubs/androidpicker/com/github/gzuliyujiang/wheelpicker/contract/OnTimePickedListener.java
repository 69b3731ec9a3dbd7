// Stand-in for AndroidPicker's OnTimePickedListener: told the picked time.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnTimePickedListener {
    void onTimePicked(int hour, int minute, int second);
}
