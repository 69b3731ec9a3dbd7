/*
 * Serves the promotion screens as LiveData: promote info, withdrawal result, withdrawal list,
 * member pages, income list and income details. Each public method makes one PromoteRepository
 * request through a LoadDataCallback. On success the bean is published to the matching LiveData.
 * On fail its msg is posted to toastContent, and on error only the loading flag is cleared.
 * mDataLoading and toastContent come from BaseViewModel and are shared by every request, so
 * overlapping requests switch the same flag. The callbacks use setValue, which LiveData allows
 * only on the main thread, so the repository must call them there.
 */
package com.lanlafen.cgmerchants.promote;

import androidx.lifecycle.MutableLiveData;

import com.lanlafen.cgmerchants.base.BaseViewModel;
import com.lanlafen.cgmerchants.base.Event;
import com.lanlafen.cgmerchants.data.LoadDataCallback;
import com.lanlafen.cgmerchants.data.PromoteRepository;
import com.lanlafen.cgmerchants.data.http.bean.IncomeDetailsBean;
import com.lanlafen.cgmerchants.data.http.bean.IncomeListBean;
import com.lanlafen.cgmerchants.data.http.bean.MemberBean;
import com.lanlafen.cgmerchants.data.http.bean.PromoteInfoBean;
import com.lanlafen.cgmerchants.data.http.bean.WithdrawalBean;
import com.lanlafen.cgmerchants.data.http.bean.WithdrawalListBean;

public class PromoteViewModel extends BaseViewModel {

    public MutableLiveData<PromoteInfoBean> promoteInfo = new MutableLiveData<>();
    public MutableLiveData<WithdrawalBean> withdrawalInfo = new MutableLiveData<>();
    public MutableLiveData<WithdrawalListBean> withdrawalListInfo = new MutableLiveData<>();
    /**
     * Member page result; onSuccess stamps the bean with the page that was requested before
     * publishing it.
     */
    public MutableLiveData<MemberBean> MemberListBean = new MutableLiveData<>();
    public MutableLiveData<IncomeListBean> incomeListBean = new MutableLiveData<>();
    public MutableLiveData<IncomeDetailsBean> incomeDetailsInfo = new MutableLiveData<>();

    /**
     * All requests in this class go through the repository instance given here.
     */
    public PromoteViewModel(PromoteRepository promoteRepository) {
        super();
        this.mPromoteRepository = promoteRepository;
    }

    private final PromoteRepository mPromoteRepository;

    /**
     * The loading flag is set true before the call and set false in each of the three callbacks,
     * so the request leaves it false however it ends.
     */
    public void getPromoteInfo() {
        mDataLoading.setValue(true);
        mPromoteRepository.getPromoteInfo(new LoadDataCallback<PromoteInfoBean>() {

            @Override
            public void onSuccess(PromoteInfoBean promoteInfoBean) {
                mDataLoading.setValue(false);
                promoteInfo.setValue(promoteInfoBean);
            }

            @Override
            public void onFail(PromoteInfoBean promoteInfoBean) {
                mDataLoading.setValue(false);
                // A fail result carries the server message in msg, and a new Event is posted for
                // each failure.
                toastContent.setValue(new Event<>(promoteInfoBean.msg));
            }

            @Override
            public void onError(Throwable throwable) {
                // No toast is raised on error; the throwable is dropped once the flag is cleared.
                mDataLoading.setValue(false);
            }
        });
    }

    /**
     * Takes no arguments; the outcome goes to withdrawalInfo, or to a toast on fail.
     */
    public void withdrawRequest() {
        mDataLoading.setValue(true);
        mPromoteRepository.withdrawRequest(new LoadDataCallback<WithdrawalBean>() {

            @Override
            public void onSuccess(WithdrawalBean withdrawalBean) {
                mDataLoading.setValue(false);
                withdrawalInfo.setValue(withdrawalBean);
            }

            @Override
            public void onFail(WithdrawalBean withdrawalBean) {
                mDataLoading.setValue(false);
                toastContent.setValue(new Event<>(withdrawalBean.msg));
            }

            @Override
            public void onError(Throwable throwable) {
                mDataLoading.setValue(false);
            }
        });
    }

    /**
     * type is passed to the repository unchanged.
     */
    public void withdrawList(String type) {
        mDataLoading.setValue(true);
        mPromoteRepository.withdrawList(type, new LoadDataCallback<WithdrawalListBean>() {

            @Override
            public void onSuccess(WithdrawalListBean withdrawalListBean) {
                mDataLoading.setValue(false);
                withdrawalListInfo.setValue(withdrawalListBean);
            }

            @Override
            public void onFail(WithdrawalListBean withdrawalListBean) {
                mDataLoading.setValue(false);
                toastContent.setValue(new Event<>(withdrawalListBean.msg));
            }

            @Override
            public void onError(Throwable throwable) {
                mDataLoading.setValue(false);
            }
        });
    }

    /**
     * Unlike the other requests, this one does not set the loading flag true first, yet each
     * callback still sets it false. The boxed timestamps and String filters are forwarded
     * unchanged.
     */
    public void getMembers(int page, int pageSize, Long startTimestamp, Long endTimestamp, String userFrom, String incomeStart, String incomeEnd) {
        mPromoteRepository.getMembers(page, pageSize, startTimestamp, endTimestamp, userFrom, incomeStart, incomeEnd, new LoadDataCallback<MemberBean>() {

            @Override
            public void onSuccess(MemberBean memberBean) {
                mDataLoading.setValue(false);
                // The page comes from the method argument, not the response: a call with page 3
                // publishes a bean whose currentPage is 3.
                memberBean.currentPage = page;
                MemberListBean.setValue(memberBean);
            }

            @Override
            public void onFail(MemberBean memberBean) {
                mDataLoading.setValue(false);
                toastContent.setValue(new Event<>(memberBean.msg));
            }

            @Override
            public void onError(Throwable throwable) {
                mDataLoading.setValue(false);
            }
        });
    }

    /**
     * As in getMembers, the loading flag is not raised here. All nine filters are forwarded to the
     * repository in the same order.
     */
    public void getIncomeList(int page, int pageSize, Long startTimestamp, Long endTimestamp, String type, String afterType, String orderNo, String incomeStart, String incomeEnd) {
        mPromoteRepository.getIncomeList(page, pageSize, startTimestamp, endTimestamp, type, afterType, orderNo, incomeStart, incomeEnd, new LoadDataCallback<IncomeListBean>() {

            @Override
            public void onSuccess(IncomeListBean incomeListBean) {
                mDataLoading.setValue(false);
                // The outer class must be named because the callback parameter incomeListBean
                // shadows the field of the same name.
                PromoteViewModel.this.incomeListBean.setValue(incomeListBean);
            }

            @Override
            public void onFail(IncomeListBean incomeListBean) {
                mDataLoading.setValue(false);
                toastContent.setValue(new Event<>(incomeListBean.msg));
            }

            @Override
            public void onError(Throwable throwable) {
                mDataLoading.setValue(false);
            }
        });
    }

    /**
     * id selects one income record, and the result goes to incomeDetailsInfo.
     */
    public void incomeDetails(String id) {
        mDataLoading.setValue(true);
        mPromoteRepository.incomeDetails(id, new LoadDataCallback<IncomeDetailsBean>() {

            @Override
            public void onSuccess(IncomeDetailsBean incomeDetailsBean) {
                mDataLoading.setValue(false);
                incomeDetailsInfo.setValue(incomeDetailsBean);
            }

            @Override
            public void onFail(IncomeDetailsBean incomeDetailsBean) {
                mDataLoading.setValue(false);
                toastContent.setValue(new Event<>(incomeDetailsBean.msg));
            }

            @Override
            public void onError(Throwable throwable) {
                mDataLoading.setValue(false);
            }
        });
    }
}
