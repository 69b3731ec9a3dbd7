/*
 * Shows a privacy consent dialog for the AMap map SDK and reports the user's answer to
 * MapsInitializer before a caller-supplied action runs. privacyCompliance tells the SDK the notice
 * is shown, records agreement or refusal from the dialog buttons, and runs successRun only on
 * agreement. privacyCompliance2 records agreement without any dialog. The two permission arrays
 * list the same five runtime permissions, and needPermissions adds background location.
 */
package com.lanlafen.cgmerchants.utils;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import com.amap.api.maps.MapsInitializer;

public class AMapUtils {
    public static final String[] NEED_PERMISSIONS = new String[]{
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE};
    /**
     * Appended only to needPermissions, which otherwise matches NEED_PERMISSIONS.
     */
    private static String BACK_LOCATION_PERMISSION =  Manifest.permission.ACCESS_BACKGROUND_LOCATION;

    public static String[] needPermissions = new String[]{
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE,
            BACK_LOCATION_PERMISSION
    };

//展示隐私合规弹框，同意后执行successRun
  public static void privacyCompliance(Context context,Runnable successRun) {

      // Reported before the dialog appears, so the SDK sees the notice as shown before
      // updatePrivacyAgree records any answer.
      MapsInitializer.updatePrivacyShow(context, true, true);

    //这里提供了一个隐私政策的示例弹窗，您可以参考高德地图隐私政策说明制定弹窗样式
      //注意：示例弹窗的样式与高德隐私政策的内容仅供参考，若参考实现了示例中的弹窗
      //请充分阅读高德隐私政策说明在弹窗中对这段文字的表述
      // ，确保用户充分知情并同意之后，再调用高德地图的后续接口。如果您有做出调整，请确保您对自身应用的隐私政策的set包含高德SDK时所需申请的隐私权限信息无冲突
      String title="\"亲，感谢您对XXX一直以来的信任！我们依据最新的监管要求更新了XXX《隐私权政策》，特向您说明如下\n" +
              "1.为向您提供交易相关基本功能，我们会收集、使用必要的信息；\n" +
              "2.基于您的明示授权，我们可能会获取您的位置（为您提供附近的商品、店铺及优惠资讯等）等信息，您有权拒绝或取消授权；\n" +
              "3.我们会采取业界先进的安全措施保护您的信息安全；\n" +
              "4.未经您同意，我们不会从第三方处获取、共享或向提供您的信息；\n";
      SpannableStringBuilder ssb=new SpannableStringBuilder(title);
      ForegroundColorSpan blueSpan=new ForegroundColorSpan(Color.BLUE);
      // The span indexes are fixed character offsets into title, 35 inclusive to 42 exclusive, so
      // rewording the text changes which characters turn blue.
      ssb.setSpan(blueSpan,35,42,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    new android.app.AlertDialog.Builder(context)
            .setTitle("温馨提示(隐私合规示例)")
            .setMessage(ssb)
            .setPositiveButton("同意", new DialogInterface.OnClickListener() {
              public void onClick(DialogInterface dialog, int which) {
                MapsInitializer.updatePrivacyAgree(context, true);
                // successRun runs in the click callback right after agreement is recorded; the
                // refuse button never calls it.
                successRun.run();
                // 这里不要呼起sdk中其他的接口，防止出现异常。
              }
            })
            .setNegativeButton("不同意", new DialogInterface.OnClickListener() {
              public void onClick(DialogInterface dialog, int which) {
                MapsInitializer.updatePrivacyAgree(context, false);
                // 这里不要呼起sdk中其他的接口，防止出现异常。
              }
            })
            .show();
  }

  /**
   * Records agreement without showing any notice and runs successRun at once on the caller's
   * thread.
   */
  public static void privacyCompliance2(Context context,Runnable successRun) {

    MapsInitializer.updatePrivacyAgree(context, true);
    successRun.run();
                // 这里不要呼起sdk中其他的接口，防止出现异常。
  }
}
