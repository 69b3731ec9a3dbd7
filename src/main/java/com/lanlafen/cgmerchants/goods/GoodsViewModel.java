/*
 * Loads and changes goods through GoodsRepository and exposes each outcome as LiveData. Each
 * public method starts one repository call with an anonymous callback. Success writes to a
 * matching LiveData, a failure response puts its msg into toastContent, and an error shows no
 * message. Blocking calls toggle mDataLoading around the request, while list loads report through
 * loadFinish. Callbacks must arrive on the main thread, because LiveData.setValue throws on any
 * other thread.
 */
package com.lanlafen.cgmerchants.goods;

import androidx.lifecycle.MutableLiveData;

import com.lanlafen.cgmerchants.base.BaseViewModel;
import com.lanlafen.cgmerchants.base.Event;
import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;
import com.lanlafen.cgmerchants.data.GoodsRepository;
import com.lanlafen.cgmerchants.data.LoadDataCallback;
import com.lanlafen.cgmerchants.data.http.bean.GoodsCategoryBean;
import com.lanlafen.cgmerchants.data.http.bean.GoodsDetailsBean;
import com.lanlafen.cgmerchants.data.http.bean.GoodsEditItemBean;
import com.lanlafen.cgmerchants.data.http.bean.GoodsListBean;
import com.lanlafen.cgmerchants.data.http.bean.PlatformTypeBean;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class GoodsViewModel extends BaseViewModel {

    /**
     * Per-tab lists, each written only by pullGoodsList for its own type code.
     */
    public final MutableLiveData<List<GoodsListBean.GoodsBean>> onSaleList = new MutableLiveData<>();
    public final MutableLiveData<List<GoodsListBean.GoodsBean>> saleOutList = new MutableLiveData<>();
    public final MutableLiveData<List<GoodsListBean.GoodsBean>> auditList = new MutableLiveData<>();
    public final MutableLiveData<List<GoodsListBean.GoodsBean>> removedList = new MutableLiveData<>();
    public final MutableLiveData<List<GoodsListBean.GoodsBean>> refuseList = new MutableLiveData<>();
    /**
     * Set true when a list load ends, whatever its outcome, so observers learn the request is over
     * even after a failure or error.
     */
    public final MutableLiveData<Boolean> loadFinish = new MutableLiveData<>();

    /**
     * Holds the item last changed by goodsRemove, with its status already updated.
     */
    public final MutableLiveData<Event<GoodsListBean.GoodsBean>> removeSuccess = new MutableLiveData<>();

    public final MutableLiveData<GoodsDetailsBean> goodsDetails = new MutableLiveData<>();
    public final MutableLiveData<GoodsCategoryBean> goodsCategory = new MutableLiveData<>();
    /**
     * Shared by updatePrice and editGoods, so an observer cannot tell from this value which of the
     * two succeeded.
     */
    public final MutableLiveData<Boolean> editSuccess = new MutableLiveData<>();
    public final MutableLiveData<PlatformTypeBean> platformTypeInfo = new MutableLiveData<>();
    public final MutableLiveData<GoodsEditItemBean> goodsEditItemInfo = new MutableLiveData<>();

    private final GoodsRepository mGoodsRepository;

    public GoodsViewModel(GoodsRepository goodsRepository) {
        mGoodsRepository = goodsRepository;
    }

    /**
     * Makes the same request as pullGoodsList, but the result goes out only over EventBus; no
     * per-tab LiveData list is touched.
     */
    public void getGoodsTabList(int page, String type, String name) {
        mGoodsRepository.pullGoodsList(page, type, name, new LoadDataCallback<GoodsListBean>() {
            @Override
            public void onSuccess(GoodsListBean data) {
                // The inner payload data.data is posted rather than the whole bean, so subscribers
                // must accept that inner type.
                EventBus.getDefault().post(data.data);
                loadFinish.setValue(true);
            }

            @Override
            public void onFail(GoodsListBean data) {
                loadFinish.setValue(true);
                // The failure message reaches the user through toastContent; onError below gives
                // no message at all.
                toastContent.setValue(new Event<>(data.msg));
            }

            @Override
            public void onError(Throwable t) {
                loadFinish.setValue(true);
            }
        });
    }

    /**
     * Loads one page of one tab and publishes it twice: the payload goes to EventBus subscribers,
     * and its lists goes to the LiveData chosen by type.
     */
    public void pullGoodsList(int page, String type, String name) {
        mGoodsRepository.pullGoodsList(page, type, name, new LoadDataCallback<GoodsListBean>() {

            @Override
            public void onSuccess(GoodsListBean data) {
                EventBus.getDefault().post(data.data);
                loadFinish.setValue(true);
                // the requested tab type decides which list receives the result
                switch (type) {
                    case "1":
                        onSaleList.setValue(data.data.lists);
                        break;
                    case "2":
                        saleOutList.setValue(data.data.lists);
                        break;
                    case "3":
                        removedList.setValue(data.data.lists);
                        break;
                    // For example, type "5" fills auditList. A code outside 1, 2, 3, 5 and 6 fills
                    // no list, though the EventBus post and loadFinish above still happen. Each
                    // case replaces the value with this page's items only, so loading page 2 drops
                    // page 1 from that LiveData.
                    case "5":
                        auditList.setValue(data.data.lists);
                        break;
                    case "6":
                        refuseList.setValue(data.data.lists);
                        break;
                }
            }

            @Override
            public void onFail(GoodsListBean data) {
                loadFinish.setValue(true);
                toastContent.setValue(new Event<>(data.msg));
            }

            @Override
            public void onError(Throwable t) {
                loadFinish.setValue(true);
            }
        });
    }

    /**
     * Sends the remove flag with goods.id; on success, the very object passed in is changed and
     * then published through removeSuccess.
     */
    public void goodsRemove(boolean remove, GoodsListBean.GoodsBean goods) {
        // Turned on before the request and off again in each of the three callbacks; any new
        // outcome path must also reset it.
        mDataLoading.setValue(true);
        mGoodsRepository.goodsRemove(remove, goods.id, new LoadDataCallback<BaseBean>() {
            @Override
            public void onSuccess(BaseBean data) {
                mDataLoading.setValue(false);
                // remove true sets status 0 and remove false sets status 1; every holder of this
                // same object sees the new status.
                goods.status = remove ? 0 : 1;
                removeSuccess.setValue(new Event<>(goods));
            }

            @Override
            public void onFail(BaseBean data) {
                mDataLoading.setValue(false);
                toastContent.setValue(new Event<>(data.msg));
            }

            @Override
            public void onError(Throwable t) {
                mDataLoading.setValue(false);
            }
        });
    }

    /**
     * Fetches one item's details into goodsDetails, with mDataLoading shown while the request
     * runs.
     */
    public void pullGoodsDetails(String goodsId) {
        mDataLoading.setValue(true);
        mGoodsRepository.pullGoodsDetails(goodsId, new LoadDataCallback<GoodsDetailsBean>() {
            @Override
            public void onSuccess(GoodsDetailsBean data) {
                mDataLoading.setValue(false);
                goodsDetails.setValue(data);
            }

            @Override
            public void onFail(GoodsDetailsBean data) {
                mDataLoading.setValue(false);
                toastContent.setValue(new Event<>(data.msg));
            }

            @Override
            public void onError(Throwable t) {
                mDataLoading.setValue(false);
            }
        });
    }

    /**
     * Runs without mDataLoading; an error is ignored and leaves the previous goodsCategory value
     * in place.
     */
    public void getGoodsCategory() {
        mGoodsRepository.getGoodsCategory(new LoadDataCallback<GoodsCategoryBean>() {
            @Override
            public void onSuccess(GoodsCategoryBean data) {
                goodsCategory.setValue(data);
            }

            @Override
            public void onFail(GoodsCategoryBean data) {
                toastContent.setValue(new Event<>(data.msg));
            }

            @Override
            public void onError(Throwable t) {
            }
        });
    }

    /**
     * Forwards the price and stock strings unchanged; success only sets editSuccess and brings
     * back no updated data.
     */
    public void updatePrice(String goodsId, String goodsType, String ids, String marketPrices, String prices, String costPrice, String stock) {
        mDataLoading.setValue(true);
        mGoodsRepository.updatePrice(goodsId, goodsType, ids, marketPrices, prices, costPrice, stock, new LoadDataCallback<BaseBean>() {
            @Override
            public void onSuccess(BaseBean data) {
                mDataLoading.setValue(false);
                editSuccess.setValue(true);
            }

            @Override
            public void onFail(BaseBean data) {
                mDataLoading.setValue(false);
                toastContent.setValue(new Event<>(data.msg));
            }

            @Override
            public void onError(Throwable t) {
                mDataLoading.setValue(false);
            }
        });
    }

    /**
     * Forwards twelve string fields to the repository in the same order, so callers must keep the
     * argument order exact; success sets the same editSuccess as updatePrice.
     */
    public void editGoods(String goodsId, String name, String platformId , String categoryId, String stock, String recommend, String hot, String newGoods, String marketPrices, String prices, String costPrice, String servicePromise) {
        mDataLoading.setValue(true);
        mGoodsRepository.editGoods(goodsId,  name,  platformId , categoryId,  stock,  recommend,  hot,  newGoods,  marketPrices,  prices,  costPrice,  servicePromise, new LoadDataCallback<BaseBean>() {
            @Override
            public void onSuccess(BaseBean data) {
                mDataLoading.setValue(false);
                editSuccess.setValue(true);
            }

            @Override
            public void onFail(BaseBean data) {
                mDataLoading.setValue(false);
                toastContent.setValue(new Event<>(data.msg));
            }

            @Override
            public void onError(Throwable t) {
                mDataLoading.setValue(false);
            }
        });
    }

    /**
     * Like getGoodsCategory: no loading flag, the result goes to platformTypeInfo, and an error
     * leaves it unchanged with no message.
     */
    public void getPlatformType() {
        mGoodsRepository.getPlatformType(new LoadDataCallback<PlatformTypeBean>() {
            @Override
            public void onSuccess(PlatformTypeBean data) {
                platformTypeInfo.setValue(data);
            }

            @Override
            public void onFail(PlatformTypeBean data) {
                toastContent.setValue(new Event<>(data.msg));
            }

            @Override
            public void onError(Throwable t) {
            }
        });
    }

    /**
     * Loads the edit data for id into goodsEditItemInfo, with mDataLoading shown during the
     * request.
     */
    public void pullServiceList(String id) {
        mDataLoading.setValue(true);
        mGoodsRepository.pullServiceList(id, new LoadDataCallback<GoodsEditItemBean>() {

            @Override
            public void onSuccess(GoodsEditItemBean data) {
                mDataLoading.setValue(false);
                goodsEditItemInfo.setValue(data);
            }

            @Override
            public void onFail(GoodsEditItemBean data) {
                mDataLoading.setValue(false);
                toastContent.setValue(new Event<>(data.msg));
            }

            @Override
            public void onError(Throwable t) {
                mDataLoading.setValue(false);
            }
        });
    }

}
