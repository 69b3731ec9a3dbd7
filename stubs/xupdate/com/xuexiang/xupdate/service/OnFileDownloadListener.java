// Stand-in for XUpdate's OnFileDownloadListener: the steps of a download; onCompleted returns whether to install.
package com.xuexiang.xupdate.service;

import java.io.File;

public interface OnFileDownloadListener {
    void onStart();

    void onProgress(float progress, long total);

    boolean onCompleted(File file);

    void onError(Throwable throwable);
}
