/*
 * Groups small helpers: click debouncing keyed by string or view id, hiding the soft keyboard, MD5
 * hex digests of strings and files, and exporting a WebView to an A4 PDF. Debouncing uses two
 * static RateLimiter fields, one per key type, so string and int keys never share an entry. The
 * PDF export drives PrintDocumentAdapter by hand: onStart, then onLayout. The layout callback
 * calls onWrite, and the write callback shows the result as a toast. Both callbacks come from the
 * proxy factories at the end.
 */
package com.lanlafen.cgmerchants.utils;

import android.content.Context;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;

import com.android.dx.stock.ProxyBuilder;
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class CommonUtils {
    //防重复点击用标志
    private static final RateLimiter<String> limiter = new RateLimiter<>();
    private static final RateLimiter<Integer> intLimiter = new RateLimiter<>();

    /**
     * 防点击标志函数
     *
     * @param tag onclick事件标志，限备如果onclick指定不同view使用
     * @return
     */
    public static boolean isDoubleClick(String tag) {
        // True when the limiter's shouldFetch returns false for this tag; callers skip the click
        // in that case.
        return !limiter.shouldFetch(tag);
    }

    public static boolean isDoubleClick(int tag) {
        return !intLimiter.shouldFetch(tag);
    }

    public static boolean isDoubleClick(View view) {
        // Keyed by view id, so views sharing an id, including every view with View.NO_ID, share
        // one entry in intLimiter.
        return CommonUtils.isDoubleClick(view.getId());
    }

    /**
     * 隐藏软键盘
     * @param context
     * @param view
     */
    public static void hideKeyboardFrom(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The view's window token selects the window whose keyboard is hidden, so the view must be
        // attached to that window.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * md5加密
     * @param str:待加密字符串
     * @return
     */
    public static String md5(String str) {

        // Null and empty input both return an empty string, not the digest of zero bytes.
        if(TextUtils.isEmpty(str)) {
            return "";
        }

        //定义一个字节数组
        byte[] secretBytes = null;
        // 生成一个MD5加密计算摘要
        MessageDigest md = null;
        try {
            // The string is hashed as bytes in the platform default charset, which on Android is
            // UTF-8.
            md = MessageDigest.getInstance("MD5");
            // 对字符串进行加密
            md.update(str.getBytes());
            // 获得加密后的数据
            secretBytes = md.digest();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }
        // 将加密后的数据转换为16进制数字
        String md5code = "";
        for (byte b : secretBytes) {
            // Masking with 0xff maps a negative byte into 0..255, and single digits are
            // zero-padded. Byte -6 becomes 250, hex fa; byte 10 gives a, padded to 0a. The 16
            // digest bytes therefore always make 32 lowercase characters.
            String hex = Integer.toHexString(0xff & b);
            if (hex.length() == 1) {
                hex = "0" + hex;
            }
            md5code += hex;
        }

        return md5code;
    }

    /**
     * MD5值
     *
     * @param file 文件
     * @return 文件的md5 string
     */
    public static String getFileMD5(final File file) {
        if (!isFileExists(file)) {
            return "";
        }
        BigInteger bi = null;
        try {
            // Reads the file in 8 KB chunks so a large file is never loaded whole. Any exception
            // leaves bi null, and the method then returns an empty string.
            byte[] buffer = new byte[8192];
            int len;
            MessageDigest md = MessageDigest.getInstance("MD5");
            FileInputStream fis = new FileInputStream(file);
            while ((len = fis.read(buffer)) != -1) {
                md.update(buffer, 0, len);
            }
            fis.close();
             bi = new BigInteger(1, md.digest());
        } catch (Exception e) {
            e.printStackTrace();
        }
       // BigInteger drops leading zeros, so the hex string is padded back to 32 characters. A digest
       // starting with byte 0x0f begins "0f", like md5().
       return bi == null ? "" : String.format("%032x", bi);
    }

    /**
     * 判断文件是否存在
     *
     * @param file 文件
     * @return {@code true}: 存在<br>{@code false}: 不存在
     */
    public static boolean isFileExists(final File file) {
        // exists() is also true for a directory, so a directory passes this check.
        if (file == null) return false;
        if (file.exists()) return true;
        return false;
    }

    /**
     * 使用系统打印截取页面并保存为pdf
     * @param webView
     * @param context
     * @param type
     */
    public static void captureBrowser(WebView webView, Context context, String type){

        Log.d("webtofile", "captureBrowser: ");
        try {
            // Writes to <external files dir>/<type>.pdf and deletes any earlier file of that name
            // first.
            File path = new File(context.getExternalFilesDir(null).getAbsolutePath() + "/"+type+".pdf");

            if (path.exists()) {
                path.delete();
            }
            path.createNewFile();

            final ParcelFileDescriptor  descriptor  =  ParcelFileDescriptor.open(path, ParcelFileDescriptor.MODE_READ_WRITE);

            PrintAttributes.MediaSize mediaSize = PrintAttributes.MediaSize.ISO_A4;
            PrintAttributes.Builder builder = new PrintAttributes.Builder();
            builder.setMediaSize(mediaSize)
                    .setResolution(new PrintAttributes.Resolution("id", Context.PRINT_SERVICE, 500, 500))
                    .setColorMode(PrintAttributes.COLOR_MODE_COLOR)
                    .setMinMargins(PrintAttributes.Margins.NO_MARGINS);
            PrintAttributes printAttrs = builder.build();
            // The range end is the content height times 500, divided by the A4 height in mils
            // (11690) with integer division. A content height of 2000 gives 85, so the range is
            // pages 0 to 85.
            int height = webView.getContentHeight() * 500 / mediaSize.getHeightMils();
            final PageRange[] pageRanges = {new PageRange(0, height)};
            final PrintDocumentAdapter printAdapter = webView.createPrintDocumentAdapter("PDF");
            printAdapter.onStart();
            // Any layout callback other than onLayoutFinished, such as a failure or cancellation,
            // only shows the retry toast and writes nothing.
            PrintDocumentAdapter.LayoutResultCallback callback = getLayoutResultCallback(new InvocationHandler() {
                //                         动态代理
                @Override
                public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                    if(method.getName().equals("onLayoutFinished")){
                        PrintDocumentAdapter.WriteResultCallback writeResultCallback = getWriteResultCallback(new InvocationHandler() {
                            @Override
                            public Object invoke(Object proxy, Method method, Object[] args) {

                                // Success is judged only by the method name, and any other write
                                // callback shows the failure toast.
                                if(method.getName().equals("onWriteFinished")){
                                    ToastUtils.showPanda("导出成功");
                                }else{
                                    ToastUtils.showPanda("导出失败");
                                }
                                return null;
                            }
                        });
                        final  CancellationSignal cancellationSignal = new CancellationSignal(); //取消信息信号，取消后不会写数据
                        printAdapter.onWrite(pageRanges, descriptor, cancellationSignal, writeResultCallback);
                    } else{
                        ToastUtils.showPanda("导出失败,请重试");
                    } return null;
                }
            });


            // Starts the chain, passing the same attributes as both old and new and no extras
            // bundle.
            printAdapter.onLayout(printAttrs, printAttrs, new CancellationSignal(),
                    callback, null);
        } catch (FileNotFoundException e1) {
            e1.printStackTrace();
        } catch (IOException e2) {
            e2.printStackTrace();
        }catch (Exception e3) {
            e3.printStackTrace();
        }
    }

    public static PrintDocumentAdapter.LayoutResultCallback getLayoutResultCallback(InvocationHandler handler)
            throws IOException {
        // ProxyBuilder generates a subclass at runtime that routes intercepted method calls to
        // handler, so no compiled subclass of the callback is needed. Generating the class can
        // throw IOException.
        return ProxyBuilder.forClass(PrintDocumentAdapter.LayoutResultCallback.class)
                .handler(handler)
                .build();
    }


    public static PrintDocumentAdapter.WriteResultCallback getWriteResultCallback(InvocationHandler handler) throws IOException {
        // Same as above for WriteResultCallback, whose proxy reports the outcome of onWrite.
        return ProxyBuilder.forClass(PrintDocumentAdapter.WriteResultCallback.class)
                .handler(handler)
                .build();
    }
}
