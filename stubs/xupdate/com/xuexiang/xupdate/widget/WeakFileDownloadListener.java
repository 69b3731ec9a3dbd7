// Stand-in for XUpdate's WeakFileDownloadListener: passes download events to a weakly held handler.
package com.xuexiang.xupdate.widget;

import com.xuexiang.xupdate.service.OnFileDownloadListener;

import java.io.File;
import java.lang.ref.WeakReference;

public class WeakFileDownloadListener implements OnFileDownloadListener {
    private final WeakReference<IDownloadEventHandler> handler;

    public WeakFileDownloadListener(IDownloadEventHandler handler) {
        this.handler = new WeakReference<>(handler);
    }

    @Override
    public void onStart() {
        IDownloadEventHandler h = handler.get();
        if (h != null) {
            h.handleStart();
        }
    }

    @Override
    public void onProgress(float progress, long total) {
        IDownloadEventHandler h = handler.get();
        if (h != null) {
            h.handleProgress(progress);
        }
    }

    @Override
    public boolean onCompleted(File file) {
        IDownloadEventHandler h = handler.get();
        return h == null || h.handleCompleted(file);
    }

    @Override
    public void onError(Throwable throwable) {
        IDownloadEventHandler h = handler.get();
        if (h != null) {
            h.handleError(throwable);
        }
    }
}
