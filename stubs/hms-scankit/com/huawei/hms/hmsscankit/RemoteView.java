// Stand-in for HMS ScanKit's RemoteView (a camera can't be had): a view that decodes the frames it is given
// (scanFrame) with the set formats, inside the bounding box, while resumed, and reports the codes found
// through OnResultCallback. The torch is only a kept on/off state; with no light sensor, the light callback
// is kept but never called.
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;

public class RemoteView extends FrameLayout {
    private final Rect boundingBox;
    private final HmsScanAnalyzerOptions options;
    private OnResultCallback resultCallback;
    private OnLightVisibleCallBack lightVisibleCallback;
    private boolean lightOn;
    private boolean resumed;

    private RemoteView(Builder builder) {
        super(builder.context);
        boundingBox = builder.boundingBox;
        options = new HmsScanAnalyzerOptions.Creator().setHmsScanTypes(builder.type, builder.moreTypes).create();
        setBackgroundColor(Color.BLACK);
    }

    public void setOnResultCallback(OnResultCallback callback) {
        resultCallback = callback;
    }

    public void setOnLightVisibleCallback(OnLightVisibleCallBack callback) {
        lightVisibleCallback = callback;
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
        resumed = true;
    }

    public void onPause() {
        resumed = false;
    }

    public void onStop() {
    }

    public void onDestroy() {
        resultCallback = null;
        lightVisibleCallback = null;
    }

    public boolean getLightStatus() {
        return lightOn;
    }

    public boolean switchLight() {
        lightOn = !lightOn;
        return lightOn;
    }

    /** Decodes one camera frame; the callback hears of it only while resumed and when a code is found. */
    public void scanFrame(Bitmap frame) {
        if (!resumed || resultCallback == null || frame == null) {
            return;
        }
        Bitmap area = frame;
        if (boundingBox != null) {
            Rect r = new Rect(boundingBox);
            if (r.intersect(0, 0, frame.getWidth(), frame.getHeight()) && (r.width() < frame.getWidth() || r.height() < frame.getHeight())) {
                area = Bitmap.createBitmap(frame, r.left, r.top, r.width(), r.height());
            }
        }
        HmsScan[] results = ScanUtil.decodeWithBitmap(getContext(), area, options);
        if (results.length > 0) {
            resultCallback.onResult(results);
        }
    }

    public static class Builder {
        private Activity context;
        private Rect boundingBox;
        private int type = HmsScan.QRCODE_SCAN_TYPE;
        private int[] moreTypes = new int[0];

        public Builder setContext(Activity context) {
            this.context = context;
            return this;
        }

        public Builder setBoundingBox(Rect boundingBox) {
            this.boundingBox = boundingBox;
            return this;
        }

        public Builder setFormat(int type, int... moreTypes) {
            this.type = type;
            this.moreTypes = moreTypes;
            return this;
        }

        public RemoteView build() {
            return new RemoteView(this);
        }
    }
}
