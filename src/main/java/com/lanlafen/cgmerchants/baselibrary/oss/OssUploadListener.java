package com.lanlafen.cgmerchants.baselibrary.oss;

import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;

import java.util.ArrayList;
import java.util.List;

public abstract class OssUploadListener {
    /**
     * Holds full URLs (IMAGE_PREFIX plus object key) in upload order.
     */
    private final List<String> list = new ArrayList<>();
    private boolean started;

    /**
     * started is never reset, so one instance clears the list and calls onStart only once. A reused
     * listener keeps its earlier URLs.
     */
    protected void init() {
        if (started) {
            return;
        }
        list.clear();
        onStart();
        started = true;
    }

    /**
     * Empty keys are skipped and add no URL.
     */
    protected void saveResult(String objectKey) {
        if (TextUtils.isEmpty(objectKey)) {
            return;
        }
        list.add(Config.IMAGE_PREFIX + objectKey);
    }

    /**
     * Passes the internal list itself, not a copy.
     */
    protected void notifyUploadSuccess() {
        onSuccess(list);
    }


    /**
     * oss 上传失败时
     *
     * @param exception        本地异常
     * @param clientException  客户端异常
     * @param serviceException 服务器异常
     */
    public abstract void onFailure(OssException exception,
                                   ClientException clientException,
                                   ServiceException serviceException);

    /**
     * oss 上传成功时
     *
     * @param list 图片地址列表
     */
    public abstract void onSuccess(List<String> list);

    /**
     * 上传开始
     */
    public abstract void onStart();

}
