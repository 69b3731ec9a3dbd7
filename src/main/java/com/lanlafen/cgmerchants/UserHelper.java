/*
 * Keeps the merchant's login state for the process in one lazily built instance. That state is a
 * login flag and the user's data, held as LiveData and backed by a JSON copy saved under the
 * user_info key. Login saves the copy and posts both values, while logout posts false and null and
 * blanks the copy. getToken and recoverLoginData fall back to the saved copy when memory is empty.
 * The navigation methods read that data to choose the next screen, and localeLogout clears it and
 * restarts at the splash screen.
 */
package com.lanlafen.cgmerchants;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import cn.jpush.android.api.JPushInterface;

import com.lanlafen.cgmerchants.baselibrary.Preferences;
import com.lanlafen.cgmerchants.baselibrary.utils.GsonUtils;
import com.lanlafen.cgmerchants.data.http.bean.LoginResultBean;
import com.lanlafen.cgmerchants.joinus.CheckFailActivity;
import com.lanlafen.cgmerchants.joinus.CompanyJoinActivity;
import com.lanlafen.cgmerchants.joinus.JoinCheckActivity;
import com.lanlafen.cgmerchants.joinus.JoinUsActivity;
import com.lanlafen.cgmerchants.joinus.MoneyCheckActivity;
import com.lanlafen.cgmerchants.joinus.PersonalCompanyJoinActivity;
import com.lanlafen.cgmerchants.joinus.PersonalJoinActivity;
import com.lanlafen.cgmerchants.ui.shop_auth.ShopAuthActivity;

public final class UserHelper {

    /**
     * volatile stops another thread from seeing the reference before the constructor finishes,
     * which the double-checked locking below relies on.
     */
    private static volatile UserHelper helper;

    public static UserHelper getInstance() {
        // The outer check skips the lock once the instance exists. The inner check, under the
        // class lock, stops two threads that both saw null from each building one.
        if (helper == null) {
            synchronized (UserHelper.class) {
                if (helper == null) {
                    helper = new UserHelper();
                }
            }
        }
        return helper;
    }

    private UserHelper() {
    }

    private final MutableLiveData<Boolean> isLogin = new MutableLiveData<>();
    private final MutableLiveData<LoginResultBean.Data> userInfo = new MutableLiveData<>();

    public MutableLiveData<Boolean> observerLogin() {
        return isLogin;
    }

    public boolean isLogin() {
        return isLogin.getValue() != null && isLogin.getValue();
    }

    /**
     * The JSON copy is written before the posts because postValue applies values later on the main
     * thread. Until then userInfo may still hold null, and getToken falls back to the copy already
     * saved here.
     */
    public void saveStatuesLogin(LoginResultBean.Data data) {
        Preferences.saveString("user_info", GsonUtils.beanToString(data));
        userInfo.postValue(data);
        isLogin.postValue(true);
    }

    public void putRefundKey(String data) {
        Preferences.saveString("KEY_REFUND_ORDER", data);
    }

    public String getRefundKey() {
        return Preferences.getString("KEY_REFUND_ORDER", "");
    }

    public void markStatuesLogout() {
        isLogin.postValue(false);
        userInfo.postValue(null);
        Preferences.saveString("user_info", "");
    }

    /**
     * Returns null when neither memory nor the saved copy yields data with a token. A null data or
     * data.token throws a NullPointerException, which is caught, printed and turned into null.
     */
    public String getToken() {
        String tokenStr = null;
        try {
            LoginResultBean.Data data = userInfo.getValue();
            //如果为空, 尝试本地恢复
            if (data == null) {
                String infoStr = Preferences.getString("user_info", "");
                data = GsonUtils.jsonToBean(infoStr, LoginResultBean.Data.class);
            }
            tokenStr = data.token.token;
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
        return tokenStr;
    }

    /**
     * Uses setValue, which LiveData accepts only on the main thread, so this must run there. It
     * does nothing if user data is already in memory or if jsonToBean returns null for the saved
     * copy.
     */
    public void recoverLoginData() {
        LoginResultBean.Data data = getUserInfo().getValue();
        //如果为空, 尝试本地恢复
        if (data != null) {
            return;
        }
        String infoStr = Preferences.getString("user_info", "");
        data = GsonUtils.jsonToBean(infoStr, LoginResultBean.Data.class);
        if (data == null) {
            return;
        }

        isLogin.setValue(true);
        userInfo.setValue(data);
    }

    /**
     * Does nothing when no user data is in memory. A simple-join account goes to MainActivity, and
     * any other goes to ShopAuthActivity with two null arguments.
     */
    public void openNextActivity(Context activity) {
        LoginResultBean.Data data = getUserInfo().getValue();
        if (data == null) return;
        if (data.isSimpleJoin()) {
            MainActivity.start(activity);
        } else {
            ShopAuthActivity.start(activity, null, null);
        }
    }

    public void openNextActivity(Context activity, LoginResultBean.Data data) {
        if (data == null) return;
        // Unlike the overload above, this reads data from the caller rather than userInfo, and it
        // restarts JPush delivery first if push was stopped.
        if (JPushInterface.isPushStopped(activity)) JPushInterface.resumePush(activity);
        if (data.isSimpleJoin()) {
            MainActivity.start(activity);
        } else {
            ShopAuthActivity.start(activity, null, null);
        }
    }

    public void openNextActivitySub(Context activity) {
        LoginResultBean.Data data = getUserInfo().getValue();
        if (data == null) return;
        // A finished join goes straight to MainActivity through a plain Intent. Otherwise the step
        // index picks the screen, and steps 1 to 5 read applyContentBean, which must then be
        // non-null.
        if (data.joinFinish()) {
            activity.startActivity(new Intent(activity, MainActivity.class));
        } else {
            switch (data.currentStepIndex) {
                // Steps 1, 2 and 3 route the same way on mainTypes: 2 opens
                // PersonalCompanyJoinActivity, 3 opens PersonalJoinActivity, and any other value
                // opens CompanyJoinActivity. Each receives the current step index.
                case 1: {
                    switch (data.applyContentBean.mainTypes) {
                        case 2: {
                            PersonalCompanyJoinActivity.start(activity, data.currentStepIndex);
                            break;
                        }
                        case 3: {
                            PersonalJoinActivity.start(activity, data.currentStepIndex);
                            break;
                        }
                        default: {
                            CompanyJoinActivity.start(activity, data.currentStepIndex);
                            break;
                        }
                    }
                    break;
                }
                case 2: {
                    switch (data.applyContentBean.mainTypes) {
                        case 2: {
                            PersonalCompanyJoinActivity.start(activity, data.currentStepIndex);
                            break;
                        }
                        case 3: {
                            PersonalJoinActivity.start(activity, data.currentStepIndex);
                            break;
                        }
                        default: {
                            CompanyJoinActivity.start(activity, data.currentStepIndex);
                            break;
                        }
                    }
                    break;
                }
                case 3: {
                    switch (data.applyContentBean.mainTypes) {
                        case 2: {
                            PersonalCompanyJoinActivity.start(activity, data.currentStepIndex);
                            break;
                        }
                        case 3: {
                            PersonalJoinActivity.start(activity, data.currentStepIndex);
                            break;
                        }
                        default: {
                            CompanyJoinActivity.start(activity, data.currentStepIndex);
                            break;
                        }
                    }
                    break;
                }
                case 4: {
                    JoinCheckActivity.start(activity, data.applyContentBean.applyCheckDesc);
                    break;
                }
                case 5: {
                    // Only auditStatus 2 and 3 start an activity; any other value at step 5 starts
                    // none.
                    switch (data.applyContentBean.auditStatus) {
                        case 2: {
                            // The default label sits before case 3 but only catches values other
                            // than 1 and 3. For example, bankVerify 0 opens JoinCheckActivity with
                            // the please_padding_make_money string, while 3 opens
                            // CheckFailActivity with bankVerifyBean.bankError.
                            switch (data.applyContentBean.bankVerify) {
                                case 1:
                                    MoneyCheckActivity.start(activity);
                                    break;
                                default:
                                    JoinCheckActivity.start(activity, activity.getString(R.string.please_padding_make_money));
                                    break;
                                case 3:
                                    CheckFailActivity.start(activity, data.bankVerifyBean.bankError);
                                    break;
                            }
                            break;
                        }
                        case 3: {
                            CheckFailActivity.start(activity, data.applyContentBean.auditExplain);
                            break;
                        }
                    }
                    break;
                }
                // Any other step index, such as 0, restarts the flow at JoinUsActivity with 0.
                default: {
                    JoinUsActivity.start(activity, 0);
                    break;
                }
            }
        }
    }

    public MutableLiveData<LoginResultBean.Data> getUserInfo() {
        return userInfo;
    }

    /**
     * markStatuesLogout only posts its values, so isLogin() may still return true until the main
     * thread applies them. NEW_TASK lets a non-activity context start the splash screen, and
     * CLEAR_TASK finishes every activity already in the task.
     */
    public void localeLogout(Context context) {
        UserHelper.getInstance().markStatuesLogout();
        Intent logoutIntent = new Intent(context, SplashActivity.class);
        logoutIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(logoutIntent);
    }

}
