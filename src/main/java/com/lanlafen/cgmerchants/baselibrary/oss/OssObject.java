/*
 * Describes one local file queued for upload. Its size and MIME type are read from the file, and
 * its remote object name is built once from Config's folder paths. OssService chains instances
 * through next to upload them in order.
 */
package com.lanlafen.cgmerchants.baselibrary.oss;

import java.io.File;
import java.net.URLConnection;
import java.util.Random;

public class OssObject {
    public OssObject next;
    public String localPath;//本地路径
    public String mimeType;//类型
    public long size;
    public String objectName;
    public static Random ra = new Random();

    public OssObject(String localPath) {
        this.localPath = localPath;
        File file = new File(localPath);
        this.size = file.length();
        this.mimeType = URLConnection.getFileNameMap().getContentTypeFor(file.getName());
        // 获取文件将要上传到 oss 的路径名
        int dotLastIndex = localPath.lastIndexOf(".");
        // The name is the image or video folder + "android" + current millis + "-" + a random
        // number in 0..999999 + the extension with its dot. For example, millis 123, random 45 and
        // path "p.png" give folder + "android123-45.png".
        objectName = (isImage() ? Config.bucket_name_img : Config.bucket_name_video)
                + "android"
                + System.currentTimeMillis() + "-"
                + ra.nextInt(1000000)
                + localPath.subSequence(dotLastIndex, localPath.length());
    }


    public boolean isImage() {
        // A null or non-image MIME type counts as not an image, so such files go under the video
        // folder.
        return mimeType != null && mimeType.contains("image");
    }

}
