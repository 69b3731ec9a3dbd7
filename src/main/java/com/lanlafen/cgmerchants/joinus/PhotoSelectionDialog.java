/*
 * Shows a bottom sheet that lets the user take a photo or pick one from the gallery, then returns
 * the path of a compressed copy. Each option first checks runtime permissions through
 * EasyPermissions. Once permission is granted, it starts the camera or the system picker, or hands
 * album selection to an OnPictureSelectorListener. onActivityResult sends each returned request
 * code to galleryAddPic or parseData, which both compress with Luban into FileUtils' directory and
 * report through PhotoListener. The field currentPhotoPath is shared: createImageFile sets it
 * before the camera starts, galleryAddPic reads it, and each successful compression overwrites it.
 */
package com.lanlafen.cgmerchants.joinus;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.fragment.app.DialogFragment;

import com.lanlafen.cgmerchants.App;
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils;
import com.lanlafen.cgmerchants.databinding.DialogPhotoSelectionBinding;
import com.lanlafen.cgmerchants.utils.CommonUtils;
import com.lanlafen.cgmerchants.utils.FileUtils;
import com.yumao.easyperlibrary.EasyPermissions;
import com.yumao.easyperlibrary.RequestPermissionsDenied;
import com.yumao.easyperlibrary.RequestPermissionsDeniedNeverRequest;
import com.yumao.easyperlibrary.RequestPermissionsGranted;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import top.zibin.luban.Luban;
import top.zibin.luban.OnNewCompressListener;
import top.zibin.luban.OnRenameListener;

public class PhotoSelectionDialog extends DialogFragment {


    private static final String TAG = "PhotoSelectionDialog";
    /**
     * These request codes are passed to EasyPermissions, and the annotated callbacks below are
     * matched against the same values.
     */
    private static final int REQUEST_CODE_CAMERA_PERMISSIONS = 100;
    private static final int REQUEST_CODE_ALBUM_PERMISSIONS = 101;
    /**
     * Size threshold, in kilobytes, passed to Luban's ignoreBy; images below it are not
     * compressed.
     */
    private static final int MAX_COMPRESS_LIMIT = 2000;

    public static PhotoSelectionDialog newInstance() {
        return new PhotoSelectionDialog();
    }

    DialogPhotoSelectionBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Drops the title bar, then pins the window to the bottom edge at full width so the
        // options sit at the bottom of the screen.
        getDialog().requestWindowFeature(STYLE_NO_TITLE);

        Window window = getDialog().getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);

        binding = DialogPhotoSelectionBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the binding along with the destroyed view; it is only valid between
        // onCreateView and onDestroyView.
        binding = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        // Runs after super.onStart() has shown the dialog, so the full-width, content-height size
        // applies to the shown window; the null background removes the default dialog frame.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawable(null);
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding.tvCancel.setOnClickListener(v -> {
            dismiss();
        });
        // 点击相机选项
        binding.tvCamera.setOnClickListener(v -> {
            // Returns early when CommonUtils.isDoubleClick reports the tap as a repeat.
            if (CommonUtils.isDoubleClick(v)) return;
            // 1. 判断是否有相机权限
            if (EasyPermissions.hasPermissions(App.app, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                openCamera();
            } else {
                EasyPermissions.requestPermissions(this, REQUEST_CODE_CAMERA_PERMISSIONS, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
        });
        // 点击相册选项
        binding.tvAlbum.setOnClickListener(v -> {
            // 打开相册
            if (CommonUtils.isDoubleClick(v)) return;
            // The album path needs both storage permissions; on request, albumPermissionGranted
            // resumes the flow.
            if (EasyPermissions.hasPermissions(App.app, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                openAlbum();
            } else {
                EasyPermissions.requestPermissions(this, REQUEST_CODE_ALBUM_PERMISSIONS, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);

            }
        });
    }

    /**
     * 打开相册
     *
     */
    private void openAlbum() {
        // When a picture-selector listener is set, the caller handles album selection and this
        // dialog starts no picker; otherwise the result arrives in onActivityResult under
        // IMAGE_REQUEST_CODE.
        if (plistener != null) {
            plistener.openPicture();
        } else {
            Intent intent = new Intent(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, IMAGE_REQUEST_CODE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Cancelled results are ignored, so no listener is called; request codes other than the
        // two handled here only reach the log line.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_TAKE_PHOTO:
                    galleryAddPic();
                    break;
                case IMAGE_REQUEST_CODE:
                    parseData(data);
                    break;
            }
            Log.d(TAG, "success:" + currentPhotoPath);
        }
    }

    /**
     * The camera writes the full image to the EXTRA_OUTPUT URI instead of returning it in the
     * result Intent, which is why the camera result is read from currentPhotoPath rather than from
     * data. Nothing starts if no app handles ACTION_IMAGE_CAPTURE or the file could not be
     * created.
     */
    private void openCamera() {
        // 创建文件对象，用于存储拍照的照片
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        //确保有相机应用...
        if (takePictureIntent.resolveActivity(getActivity().getPackageManager()) != null) {
            File photoFile = null;
            try {
                photoFile = createImageFile(takePictureIntent);
            } catch (IOException ex) {
                ex.printStackTrace();
            }
            // 继续只有当文件被成功创建
            if (photoFile != null) {
                // The authority is the package name plus ".fileprovider" and must match the app's
                // declared FileProvider; the content URI lets the camera app write into this app's
                // private directory.
                Uri photoURI = FileProvider.getUriForFile(getActivity(),
                        App.app.getPackageName() + ".fileprovider",
                        photoFile);
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                startActivityForResult(takePictureIntent, REQUEST_TAKE_PHOTO);
            }
        }
    }

    /**
     * Holds the camera temp file path until compression succeeds, then holds the compressed file's
     * path.
     */
    String currentPhotoPath;

    /**
     * createTempFile inserts a generated string between the timestamped prefix and ".png", so two
     * shots in the same second still get distinct files.
     */
    private File createImageFile(Intent takePictureIntent) throws IOException {
        // 创建一个图像文件名
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINESE).format(new Date());
        String imageFileName = "png_" + timeStamp + "_";
        // getExternalFilesDir can return null when storage is unavailable; createTempFile then
        // falls back to the default temp directory.
        File storageDir = getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image = File.createTempFile(imageFileName, ".png", storageDir);
        // 保存文件路径
        currentPhotoPath = image.getAbsolutePath();
        return image;
    }


    /**
     * Compresses the camera file, broadcasts a media scan for the compressed copy so galleries can
     * list it, then passes its path to the listener. Compression errors are only logged, and the
     * listener is not called.
     */
    private void galleryAddPic() {
        Luban.with(getContext())
                .load(currentPhotoPath)
                .ignoreBy(MAX_COMPRESS_LIMIT)
                .setTargetDir(FileUtils.INSTANCE.getPath())
                .setRenameListener(new OnRenameListener() {
                    @Override
                    public String rename(String s) {
                        // Ignores the original name and names each output album_ plus the current
                        // epoch milliseconds plus .png.
                        return "album_" + System.currentTimeMillis() + ".png";
                    }
                })
                .setCompressListener(new OnNewCompressListener() {
                    @Override
                    public void onStart() {
                        Log.d("compress", "onStart");
                    }

                    @Override
                    public void onSuccess(String source, File compressFile) {
                        // The listener receives this compressed path, not the original temp file's
                        // path.
                        currentPhotoPath = compressFile.getAbsolutePath();
                        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                        Uri contentUri = Uri.fromFile(compressFile);
                        mediaScanIntent.setData(contentUri);
                        getActivity().sendBroadcast(mediaScanIntent);
                        if (listener != null) {
                            listener.onSuccess(currentPhotoPath);
                        }
                    }

                    @Override
                    public void onError(String source, Throwable e) {
                        Log.e("compress", "source = " + source + ", e = " + e);
                    }
                })
                .launch();

    }

    /**
     * Turns the picked content URI into a file path through the MediaStore DATA column, then
     * compresses it like the camera path but without a media scan. Null data or a null cursor
     * throws inside the try, is printed, and no listener is called.
     */
    private void parseData(@Nullable Intent data) {
        Uri selectedImage;
        String picturePath;
        try {
            selectedImage = data.getData();
            String[] filePathColumn = {MediaStore.Images.Media.DATA};
            Cursor cursor = getActivity().getContentResolver().query(selectedImage, filePathColumn, null, null, null);
            // Only the first row is read, since the picker returns a single image URI.
            cursor.moveToFirst();
            int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
            picturePath = cursor.getString(columnIndex);
            // The cursor is closed before compression starts; only the extracted path string is
            // used after this.
            cursor.close();

            Luban.with(getContext())
                    .load(picturePath)
                    .ignoreBy(MAX_COMPRESS_LIMIT)
                    .setTargetDir(FileUtils.INSTANCE.getPath())
                    .setRenameListener(new OnRenameListener() {
                        @Override
                        public String rename(String s) {
                            return "album_" + System.currentTimeMillis() + ".png";
                        }
                    })
                    .setCompressListener(new OnNewCompressListener() {
                        @Override
                        public void onStart() {
                            Log.d("compress", "onStart");
                        }

                        @Override
                        public void onSuccess(String source, File compressFile) {
                            currentPhotoPath = compressFile.getAbsolutePath();
                            if (listener != null) {
                                listener.onSuccess(currentPhotoPath);
                            }
                        }

                        @Override
                        public void onError(String source, Throwable e) {
                            Log.e("compress", "source = " + source + ", e = " + e);
                        }
                    })
                    .launch();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    static final int IMAGE_REQUEST_CODE = 2;
    static final int REQUEST_TAKE_PHOTO = 1;

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands results to EasyPermissions, which calls the method below annotated for the
        // matching request code and outcome.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Retries the original action once the requested permissions are all granted.
     */
    @RequestPermissionsGranted(REQUEST_CODE_CAMERA_PERMISSIONS)
    public void cameraPermissionGranted() {
        openCamera();
    }

    @RequestPermissionsGranted(REQUEST_CODE_ALBUM_PERMISSIONS)
    public void albumPermissionGranted() {
        openAlbum();
    }

    /**
     * A plain denial is only logged, so the dialog stays open and the user can tap again.
     */
    @RequestPermissionsDenied(REQUEST_CODE_CAMERA_PERMISSIONS)
    public void cameraPermissionDenied() {
        Log.d(TAG, "用户拒绝权限");
    }

    @RequestPermissionsDenied(REQUEST_CODE_ALBUM_PERMISSIONS)
    public void albumPermissionDenied() {
        Log.d(TAG, "用户拒绝权限");
    }

    @RequestPermissionsDeniedNeverRequest(REQUEST_CODE_CAMERA_PERMISSIONS)
    public void cameraPermissionDeniedNotShowUI() {
        ToastUtils.showPanda("请授予相机权限");

        // 用户拒绝了权限，不再请求了，开启手动开启的页面
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The flag starts Settings as a new task, and the package URI opens this app's own details
        // page.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.fromParts("package", getActivity().getPackageName(), null));
        startActivity(intent);
    }

    @RequestPermissionsDeniedNeverRequest(REQUEST_CODE_ALBUM_PERMISSIONS)
    public void albumPermissionDeniedNotShowUI() {
        ToastUtils.showPanda("请授予外部存储访问权限");

        // 用户拒绝了权限，不再请求了，开启手动开启的页面
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.fromParts("package", getActivity().getPackageName(), null));
        startActivity(intent);
    }

    /**
     * Receives the compressed path from either source; if it is unset, compression still runs and
     * the path is only kept in currentPhotoPath.
     */
    private PhotoListener listener;

    public void setListener(PhotoListener listener) {
        this.listener = listener;
    }

    public interface PhotoListener {
        void onSuccess(String path);
    }


    /**
     * When set, this replaces the built-in gallery picker in openAlbum.
     */
    private OnPictureSelectorListener plistener;

    public void setOnPictureSelectorListener(OnPictureSelectorListener listener) {
        plistener = listener;
    }

    public interface OnPictureSelectorListener {
        void openPicture();
    }

}
