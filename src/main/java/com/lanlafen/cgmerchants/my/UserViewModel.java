/*
 * Handles a user's logout, account number lookup, shop info edit and registered phone change. Each
 * public method may raise the shared mDataLoading flag, then calls one UserRepository method with
 * a LoadDataCallback. Each of the callback's three branches lowers the flag again, so the loading
 * state clears whatever the outcome. Results leave through the public LiveData fields and messages
 * through toastContent wrapped in Event.
 */
package com.lanlafen.cgmerchants.my;

import androidx.lifecycle.MutableLiveData;

import com.lanlafen.cgmerchants.UserHelper;
import com.lanlafen.cgmerchants.base.BaseViewModel;
import com.lanlafen.cgmerchants.base.Event;
import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;
import com.lanlafen.cgmerchants.data.LoadDataCallback;
import com.lanlafen.cgmerchants.data.UserRepository;
import com.lanlafen.cgmerchants.data.http.bean.UserNumberBean;

public class UserViewModel extends BaseViewModel {

    private final UserRepository mUserRepository;
    /**
     * Set true only after the server confirms logout or answers with code 401; it is never set
     * false here.
     */
    protected final MutableLiveData<Boolean> logoutSuccess = new MutableLiveData<>();
    /**
     * Holds the last successful account response; failures leave it unchanged.
     */
    public final MutableLiveData<UserNumberBean> userNumberData = new MutableLiveData<>();
    /**
     * Set true after a successful shop info edit and never reset, so a failure is signalled only
     * through the toast.
     */
    public final MutableLiveData<Boolean> editInfoData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> editData = new MutableLiveData<>();

    public UserViewModel(UserRepository userRepository) {
        mUserRepository = userRepository;
    }

    //退出登录
    public void logout(boolean showLoadingUI) {
        if (showLoadingUI) {
            // The flag changes only when showLoadingUI is true, so a silent call never hides a
            // spinner raised by another call.
            mDataLoading.setValue(true);
        }
        // LiveData setValue runs inside the callbacks, so the repository must deliver them on the
        // main thread or LiveData throws.
        mUserRepository.logout(new LoadDataCallback<BaseBean>() {
            @Override
            public void onSuccess(BaseBean bean) {
                if (showLoadingUI) {
                    mDataLoading.setValue(false);
                }
                toastContent.setValue(new Event<>(bean.msg));
                // A reply in onSuccess can still report failure: isSuccess alone decides whether
                // local login state is cleared, while the message is shown either way.
                if (bean.isSuccess()) {
                    // Login status is cleared before logoutSuccess fires, so observers reacting to
                    // it already see the logged-out state.
                    UserHelper.getInstance().markStatuesLogout();
                    logoutSuccess.setValue(true);
                }
            }

            @Override
            public void onFail(BaseBean bean) {
                if (showLoadingUI) {
                    mDataLoading.setValue(false);
                }
                toastContent.setValue(new Event<>(bean.msg));
                // A 401 reply is treated like a successful logout, so the local session is cleared
                // even though the request failed.
                if (bean.code == 401) {
                    UserHelper.getInstance().markStatuesLogout();
                    logoutSuccess.setValue(true);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (showLoadingUI) {
                    mDataLoading.setValue(false);
                }
            }
        });
    }

    //我的账号
    public void getMyNumber(boolean showLoadingUI) {
        if (showLoadingUI) {
            mDataLoading.setValue(true);
        }
        mUserRepository.getMyNumber(new LoadDataCallback<UserNumberBean>() {
            @Override
            public void onSuccess(UserNumberBean bean) {
                if (showLoadingUI) {
                    mDataLoading.setValue(false);
                }
                // Unlike logout and the edits, success shows no toast; the bean goes straight to
                // userNumberData.
                userNumberData.setValue(bean);
            }

            @Override
            public void onFail(UserNumberBean bean) {
                if (showLoadingUI) {
                    mDataLoading.setValue(false);
                }
                toastContent.setValue(new Event<>(bean.msg));
            }

            @Override
            public void onError(Throwable e) {
                if (showLoadingUI) {
                    mDataLoading.setValue(false);
                }
            }
        });
    }

    //基本信息
    public void editShopInfo(String name, String intro,
                             String logo, String warnNO, String afterNO,
                             String cs_phone, String cs_time,
                             boolean showLoadingUI) {
        if (showLoadingUI) {
            mDataLoading.setValue(true);
        }
        mUserRepository.editShopInfo(name, intro, logo, warnNO, afterNO, cs_phone, cs_time, new LoadDataCallback<BaseBean>() {
            @Override
            public void onSuccess(BaseBean bean) {
                if (showLoadingUI) {
                    mDataLoading.setValue(false);
                }
                toastContent.setValue(new Event<>(bean.msg));
                editInfoData.setValue(true);
            }

            @Override
            public void onFail(BaseBean bean) {
                if (showLoadingUI) {
                    mDataLoading.setValue(false);
                }
                toastContent.setValue(new Event<>(bean.msg));
            }

            @Override
            public void onError(Throwable e) {
                if (showLoadingUI) {
                    mDataLoading.setValue(false);
                }
            }
        });
    }

    //修改手机号
    public void editRegisterPhone(String oldPhone, String oldCode, String newPhone, String newCode, boolean showLoadingUI) {
        if (showLoadingUI) {
            mDataLoading.setValue(true);
        }
        mUserRepository.editRegisterPhone(oldPhone, oldCode, newPhone, newCode, new LoadDataCallback<BaseBean>() {
            @Override
            public void onSuccess(BaseBean bean) {
                if (showLoadingUI) {
                    mDataLoading.setValue(false);
                }
                // Phone change success shows no message and only sets editData true; the server
                // message appears only on failure.
                editData.setValue(true);
            }

            @Override
            public void onFail(BaseBean bean) {
                if (showLoadingUI) {
                    mDataLoading.setValue(false);
                }
                toastContent.setValue(new Event<>(bean.msg));
            }

            @Override
            public void onError(Throwable e) {
                if (showLoadingUI) {
                    mDataLoading.setValue(false);
                }
            }
        });
    }

}
