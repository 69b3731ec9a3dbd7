/*
 * Wraps logout and the account endpoints (own-number lookup, shop info edit, registered phone
 * change) in callback methods, using the same pattern as ShopRepository. Each method passes a
 * service call to HttpUtils.request with a BaseObserver that sends successful beans to onSuccess,
 * beans reporting failure to onFail and throwables to onError. logout uses the LoginService proxy
 * and the other methods use the UserService proxy; both proxies are created once, together with
 * the single instance from getInstance.
 */
package com.lanlafen.cgmerchants.data;

import com.lanlafen.cgmerchants.baselibrary.http.BaseObserver;
import com.lanlafen.cgmerchants.baselibrary.http.HttpUtils;
import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;
import com.lanlafen.cgmerchants.data.http.bean.UserNumberBean;
import com.lanlafen.cgmerchants.data.http.service.LoginService;
import com.lanlafen.cgmerchants.data.http.service.UserService;

public class UserRepository {

    /**
     * The two service proxies are held separately, and each request method uses exactly one of
     * them.
     */
    LoginService serviceLogin = HttpUtils.getService(LoginService.class);
    UserService serviceUser = HttpUtils.getService(UserService.class);
    /**
     * volatile for the same reason as in ShopRepository: callers reading INSTANCE outside the lock
     * must see a fully constructed object.
     */
    private volatile static UserRepository INSTANCE;

    private UserRepository() {
    }

    public void logout(LoadDataCallback<BaseBean> callback) {
        HttpUtils.request(serviceLogin.logout(), new BaseObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean baseBean) {
                if (baseBean.isSuccess()) {
                    callback.onSuccess(baseBean);
                } else {
                    callback.onFail(baseBean);
                }
            }

            // As in ShopRepository.getShopCenter, super.onError is not called here, so
            // BaseObserver's own error handling is bypassed for logout.
            @Override
            public void onError(Throwable t) {
                callback.onError(t);
            }
        });
    }

    public void getMyNumber(LoadDataCallback<UserNumberBean> callback) {
        HttpUtils.request(serviceUser.getMyNumber(), new BaseObserver<UserNumberBean>() {
            @Override
            public void onSuccess(UserNumberBean userNumberBean) {
                if (userNumberBean.isSuccess()) {
                    callback.onSuccess(userNumberBean);
                } else {
                    callback.onFail(userNumberBean);
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                callback.onError(t);
            }
        });
    }


    /**
     * All seven fields, including the two flag fields and the pay password, are Strings forwarded
     * unchanged; nothing here parses or checks them.
     */
    public void editShopInfo(String shopName, String remark, String shopImage,
                             String payPassWord, String isOpenPayPassWord,
                             String isValueCode, String isPayCode,
                             LoadDataCallback<BaseBean> callback) {
        HttpUtils.request(serviceUser.editShopInfo(
                shopName, remark, shopImage, payPassWord,
                isOpenPayPassWord, isValueCode, isPayCode
        ), new BaseObserver<BaseBean>() {
            @Override
            public void onSuccess(BaseBean baseBean) {
                if (baseBean.isSuccess()) {
                    callback.onSuccess(baseBean);
                } else {
                    callback.onFail(baseBean);
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                callback.onError(t);
            }
        });
    }


    /**
     * Sends the old and new phone numbers with their verification codes in one request, so both
     * codes are gathered before this single call.
     */
    public void editRegisterPhone(String oldPhone, String oldVerificationCode,
                                  String newPhone, String newVerificationCode,
                                  LoadDataCallback<BaseBean> callback) {
        HttpUtils.request(serviceUser.editRegisterPhone(oldPhone, oldVerificationCode,
                newPhone, newVerificationCode),
                new BaseObserver<BaseBean>() {
                    @Override
                    public void onSuccess(BaseBean listBean) {
                        if (listBean.isSuccess()) {
                            callback.onSuccess(listBean);
                        } else {
                            callback.onFail(listBean);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        callback.onError(t);
                    }
                });
    }


    /**
     * Uses the same double-checked locking as ShopRepository.getInstance: it locks only on first
     * use and checks again inside the lock, so only one instance is created.
     */
    public static UserRepository getInstance() {

        if (INSTANCE == null) {
            synchronized (UserRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new UserRepository();
                }
            }
        }

        return INSTANCE;
    }

}
