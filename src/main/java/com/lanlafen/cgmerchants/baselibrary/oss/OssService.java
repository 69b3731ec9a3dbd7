/*
 * Uploads local files one after another to an object storage bucket with the Alibaba OSS SDK, and
 * reports the resulting URLs to an OssUploadListener. getInstance lazily builds one shared client
 * whose temporary credentials come from a server URL. Its response decoder also refreshes the
 * folder paths and URL prefix in Config. multiUploadObject turns the paths into a linked chain of
 * OssObject, then starts asyncPutObjectRecursion, which uploads one node, stores its key and
 * recurses on next. multiUploadObject must run first because it stores the Context that the
 * FileProvider step needs.
 */
package com.lanlafen.cgmerchants.baselibrary.oss;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSAuthCredentialsProvider;
import com.alibaba.sdk.android.oss.model.OSSRequest;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.lanlafen.cgmerchants.baselibrary.BaseInit;
import com.lanlafen.cgmerchants.baselibrary.http.HttpUtils;
import com.google.gson.Gson;

import java.io.File;
import java.util.List;

import org.json.JSONObject;

public class OssService {


    /**
     * Created on the first getInstance call and reused after that, so a Context passed to later
     * calls is ignored.
     */
    private static OssService ossService = null;
    private final OSS oss;
    /**
     * Set by each multiUploadObject call and read by the upload step on Android N and later to
     * build a FileProvider URI.
     */
    private Context context;

    private OssService(OSS oss) {
        this.oss = oss;

    }

    public static OssService getInstance(Context applicationContext) {
        if (ossService == null) {

            //从自己的服务器获取STS临时token
            String ossBaseUrlService = HttpUtils.getOssBaseUrlService();
            Log.d("ktx oss", "serverUrl =" + ossBaseUrlService);
            OSSAuthCredentialsProvider credentialProvider = new OSSAuthCredentialsProvider(ossBaseUrlService);

            // The decoder sees the raw token response before the SDK parses it. It returns data
            // unchanged, so the SDK still reads the credentials from the same text. With
            // StatusCode 200 it copies video_path, img_path and endpoint into Config. Any parse
            // error is logged and swallowed.
            credentialProvider.setDecoder(data -> {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    if (jsonObject.getInt("StatusCode") == 200) { //从服务器获取内容 返回自己组装的json 特此说明
                        Config.bucket_name_video = jsonObject.getString("video_path");
                        Config.bucket_name_img = jsonObject.getString("img_path");
                        Config.IMAGE_PREFIX=jsonObject.getString("endpoint");

                    } else {
                        jsonObject.getString("ErrorCode");
                        jsonObject.getString("ErrorMessage");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.d("ktx oss", "Decoder Exception e=" + e);
                }
                return data;
            });


            // Connect and socket timeouts of 15 000 ms each, up to 50 concurrent requests, and 2
            // retries after a failure.
            ClientConfiguration conf = new ClientConfiguration();
// 连接超时15秒
            conf.setConnectionTimeout(15 * 1000);
// socket超时15秒
            conf.setSocketTimeout(15 * 1000);
// 最大并发请求数
            conf.setMaxConcurrentRequest(50);
// 失败后最大重试次数
            conf.setMaxErrorRetry(2);

            OSS oss = new OSSClient(applicationContext.getApplicationContext(), HttpUtils.OSS_ENDPOINT, credentialProvider, conf);

            ossService = new OssService(oss);
        }
        return ossService;
    }

    /**
     * For example, paths [a, b, c] give a.next = b and b.next = c, with a as head. Object names
     * are fixed here, so they use the Config folder paths current at this moment. An empty list
     * leaves head null, so the listener gets onSuccess with no new entries.
     */
    public void multiUploadObject(Context context, List<String> images, OssUploadListener listener) {
        this.context = context;
        OssObject head = null;
        OssObject pending = null;
        for (String localPath : images) {
            OssObject current = new OssObject(localPath);
            if (head == null) {
                head = current;
            }
            if (pending != null) {
                pending.next = current;
            }
            pending = current;
        }
        asyncPutObjectRecursion(head, listener);
    }


    /**
     * init runs on every step but acts only once per listener. A null node ends the chain and
     * reports success with all saved URLs. An empty path, a missing file or a null URI calls
     * onFailure and stops, so the files after it are not uploaded.
     */
    private void asyncPutObjectRecursion(final OssObject ossObject, final OssUploadListener ossListener) {
        ossListener.init();
        if (ossObject == null) {
            ossListener.notifyUploadSuccess();
            return;
        }
        final long upload_start = System.currentTimeMillis();
        OSSLog.logDebug("upload start");
        if (ossObject.localPath.equals("")) {
            Log.w("AsyncPutImage", "ObjectNull");
            OssException exception = null;
            ossListener.onFailure(exception, null, null);
            return;
        }
        File file = new File(ossObject.localPath);
        if (!file.exists()) {
            Log.w("AsyncPutImage", "FileNotExist");
            Log.w("LocalFile", ossObject.localPath);
            ossListener.onFailure(null, null, null);
            return;
        }

        PutObjectRequest put;
        ObjectMetadata metadata = new ObjectMetadata();
        // The content type comes from the extension: .jpg, .png and .jpeg give image/jpg, .mp4
        // gives video/mpeg4, and any other extension sets none.
        if (ossObject.objectName.endsWith(".jpg") || ossObject.objectName.endsWith(".png") || ossObject.objectName.endsWith(".jpeg")) {

            metadata.setContentType("image/jpg");
        }
        if (ossObject.objectName.endsWith(".mp4")) {
            metadata.setContentType("video/mpeg4");
        }
        OSSLog.logDebug("create PutObjectRequest ");
        // From Android N the request uses a content URI from the FileProvider whose authority is
        // the package name plus ".fileprovider". Older versions pass the plain path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            Log.w("AsyncPutImage", "file path to uri error uri = " + uriForFile);
            if (uriForFile == null) {
                Log.w("AsyncPutImage", "file path to uri error");
                ossListener.onFailure(null, null, null);
                return;
            }
            put = new PutObjectRequest(HttpUtils.OSS_BUCKET_NAME, ossObject.objectName, uriForFile);
        } else {
            put = new PutObjectRequest(HttpUtils.OSS_BUCKET_NAME, ossObject.objectName, ossObject.localPath);
        }

        // 设置crc计算
        put.setCRC64(OSSRequest.CRC64Config.YES);
        // 设置上传进度回调
        put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest putObjectRequest, long currentSize, long totalSize) {
                Log.d("PutObject", "currentSize: " + currentSize + " totalSize: " + totalSize);
            }
        });
        // 异步上传，上传完成后递归上传下一个
        OSSLog.logDebug(" asyncPutObject ");
        // Uploads run one at a time. The next upload starts only from onSuccess, after saveResult
        // has stored this object's key.
        oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                Log.d("PutObject", "UploadSuccess request=" + new Gson().toJson(request) + "\nresult=" + new Gson().toJson(result));
                Log.d("ETag", result.getETag());
                Log.d("RequestId", result.getRequestId());
                OSSLog.logDebug("upload cost: " + (System.currentTimeMillis() - upload_start) / 1000.f);
                ossListener.saveResult(request.getObjectKey());
                asyncPutObjectRecursion(ossObject.next, ossListener);

            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                // A failure passes both SDK exceptions to the listener and does not recurse, so
                // the rest of the chain is dropped.
                ossListener.onFailure(null, clientExcepion, serviceException);
                // 请求异常
                if (clientExcepion != null) {
                    // 本地异常如网络异常等
                    clientExcepion.printStackTrace();
                    clientExcepion.toString();
                }
                if (serviceException != null) {
                    // 服务异常
                    Log.e("ErrorCode", serviceException.getErrorCode());
                    Log.e("RequestId", serviceException.getRequestId());
                    Log.e("HostId", serviceException.getHostId());
                    Log.e("RawMessage", serviceException.getRawMessage());
                    serviceException.toString();
                }
            }
        });

    }

    /**
     * Looks up an external image by its file name, the text after the last "/". For example,
     * "/sdcard/DCIM/a.jpg" matches display name "a.jpg". It returns the content URI of the first
     * matching row, or null when no row matches.
     */
    public Uri getMediaUriFromPath(String path) {
        Uri mediaUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String selection = "_display_name= ?";
        Cursor cursor = BaseInit.appContext.getContentResolver().query(mediaUri,
                null,
                selection,
                new String[]{path.substring(path.lastIndexOf("/") + 1)}, null);
        Uri uri = null;
        if (cursor.moveToFirst()) {
            uri = ContentUris.withAppendedId(mediaUri, cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns._ID)));
        }
        cursor.close();
        return uri;
    }


}
