// Stand-in for XUpdate's entry point: starts building an update check for a context, and holds the
// app-wide IFileEncryptor that checks a downloaded file against the update's digest.
package com.xuexiang.xupdate;

import android.content.Context;

import com.xuexiang.xupdate.proxy.IFileEncryptor;

public final class XUpdate {
    private static final XUpdate INSTANCE = new XUpdate();
    volatile IFileEncryptor fileEncryptor;

    private XUpdate() {
    }

    public static XUpdate get() {
        return INSTANCE;
    }

    public XUpdate setIFileEncryptor(IFileEncryptor fileEncryptor) {
        this.fileEncryptor = fileEncryptor;
        return this;
    }

    public static UpdateManager.Builder newBuild(Context context) {
        return new UpdateManager.Builder(context);
    }
}
