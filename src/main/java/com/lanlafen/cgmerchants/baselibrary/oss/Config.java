/*
 * Holds upload settings shared by OssObject, OssService and OssUploadListener. At class load it
 * formats the current date as yyyy-MM-dd and builds default folders "images/<date>/" and
 * "video/<date>/". OssService's credential decoder can later replace these folders and set
 * IMAGE_PREFIX.
 */
package com.lanlafen.cgmerchants.baselibrary.oss;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Config {
    public static final String BUCKET_NAME = "lanlafen-integral";
    public static String IMAGE_PREFIX;//访问域名
    public static String OSS_ENDPOINT = "http://oss-cn-hangzhou.aliyuncs.com";

    private static final String time;

    public static String bucket_name_img;
    public static String bucket_name_video;
    static {
        Date date = new Date();
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        time = df.format(date);
         bucket_name_img  = "images/" + time + "/";
         bucket_name_video  = "video/" + time + "/";
    }

}
