// Stand-in for XUpdate's IDownloadEventHandler: a prompt's handling of download events.
package com.xuexiang.xupdate.widget;

import java.io.File;

public interface IDownloadEventHandler {
    void handleStart();

    void handleProgress(float progress);

    boolean handleCompleted(File file);

    void handleError(Throwable throwable);
}
