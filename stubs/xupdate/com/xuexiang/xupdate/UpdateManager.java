// Stand-in for XUpdate's UpdateManager: shows a found, not skipped update through the IUpdatePrompter and,
// as its IUpdateProxy, downloads the file with OkHttp, reporting start, progress, completion or error on the
// main thread (a file the registered IFileEncryptor finds invalid is an error); when the listener agrees,
// opens the file with the package installer.
package com.xuexiang.xupdate;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.FileProvider;

import com.xuexiang.xupdate.entity.PromptEntity;
import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.proxy.IFileEncryptor;
import com.xuexiang.xupdate.proxy.IUpdatePrompter;
import com.xuexiang.xupdate.proxy.IUpdateProxy;
import com.xuexiang.xupdate.service.OnFileDownloadListener;
import com.xuexiang.xupdate.utils.UpdateUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class UpdateManager implements IUpdateProxy {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Context context;
    private final IUpdatePrompter prompter;
    private final PromptEntity promptEntity;
    private volatile Call call;

    private UpdateManager(Builder builder) {
        context = builder.context;
        prompter = builder.prompter;
        promptEntity = builder.promptEntity;
    }

    public void update(UpdateEntity updateEntity) {
        if (updateEntity == null || !updateEntity.isHasUpdate() || prompter == null) {
            return;
        }
        if (!updateEntity.isForce() && UpdateUtils.isIgnoreVersion(context, updateEntity.getVersionName())) {
            return;
        }
        prompter.showPrompt(updateEntity, this, promptEntity);
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public void startDownload(UpdateEntity updateEntity, OnFileDownloadListener listener) {
        Call started = CLIENT.newCall(new Request.Builder().url(updateEntity.getDownloadUrl()).build());
        call = started;
        listener.onStart();
        new Thread(() -> {
            File dir = new File(context.getCacheDir(), "xupdate");
            String name = Uri.parse(updateEntity.getDownloadUrl()).getLastPathSegment();
            File file = new File(dir, name == null || name.isEmpty() ? "update.apk" : name);
            try (Response response = started.execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    throw new IOException("Download failed: HTTP " + response.code());
                }
                dir.mkdirs();
                long total = body.contentLength();
                long done = 0;
                byte[] buffer = new byte[8192];
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        if (total > 0) {
                            float progress = done / (float) total;
                            main.post(() -> listener.onProgress(progress, total));
                        }
                    }
                }
                IFileEncryptor encryptor = XUpdate.get().fileEncryptor;
                if (encryptor != null && !encryptor.isFileValid(updateEntity.getMd5(), file)) {
                    throw new IOException("Downloaded file does not match the update's digest");
                }
                main.post(() -> {
                    if (listener.onCompleted(file)) {
                        install(file);
                    }
                });
            } catch (IOException e) {
                file.delete();
                main.post(() -> listener.onError(e));
            }
        }).start();
    }

    /** Opens the file with the installer through the app's "<package>.updateFileProvider", when the manifest declares one. */
    private void install(File file) {
        try {
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".updateFileProvider", file);
            context.startActivity(new Intent(Intent.ACTION_VIEW)
                    .setDataAndType(uri, "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION));
        } catch (IllegalArgumentException e) {
            android.util.Log.w("XUpdate", "No file provider to install " + file, e);
        }
    }

    @Override
    public void cancelDownload() {
        Call current = call;
        if (current != null) {
            current.cancel();
        }
    }

    /** The download goes on without the prompt's dialog; its events still reach the listener. */
    @Override
    public void backgroundDownload() {
    }

    public static class Builder {
        private final Context context;
        private final PromptEntity promptEntity = new PromptEntity();
        private IUpdatePrompter prompter;

        Builder(Context context) {
            this.context = context;
        }

        public Builder supportBackgroundUpdate(boolean support) {
            promptEntity.setSupportBackgroundUpdate(support);
            return this;
        }

        public Builder promptThemeColor(int color) {
            promptEntity.setThemeColor(color);
            return this;
        }

        public Builder updatePrompter(IUpdatePrompter prompter) {
            this.prompter = prompter;
            return this;
        }

        public UpdateManager build() {
            return new UpdateManager(this);
        }
    }
}
