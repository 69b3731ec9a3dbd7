/*
 * Shows one paged list of after-sale orders for the typeId argument, with pull-to-refresh and
 * load-more. When shopType is "1" the orders are wrapped by delivery type so a matching binder
 * renders each one; otherwise they are shown directly. onActivityCreated wires the adapter and
 * view model observers, then autoRefresh triggers refreshData. The view model fetches a page and
 * afterSaleOrderList delivers it to refreshUI, while pulling ends the indicators. Filter and
 * refresh requests arrive as maps on the default EventBus.
 */
package com.lanlafen.cgmerchants.order;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.base.BaseFragment;
import com.lanlafen.cgmerchants.baselibrary.utils.DisplayUtils;
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils;
import com.lanlafen.cgmerchants.data.http.bean.AfterSaleOrderListBean;
import com.lanlafen.cgmerchants.data.http.bean.AfterSaleOrderListBean.AfterSaleOrderDTO;
import com.lanlafen.cgmerchants.data.http.bean.AfterSaleOrderListBean.AfterSaleOrderOnStore;
import com.lanlafen.cgmerchants.data.http.bean.AfterSaleOrderListBean.AfterSaleOrderPickUp;
import com.lanlafen.cgmerchants.data.http.bean.AfterSaleOrderListBean.AfterSaleOrderTakeout;
import com.lanlafen.cgmerchants.databinding.FragmentOrderListBinding;
import com.drakeet.multitype.MultiTypeAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * A simple {@link androidx.fragment.app.Fragment} subclass.
 * Use the {@link OrderAfterListFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class OrderAfterListFragment extends BaseFragment {
    private static final String TAG = "OrderAfterListFragment";
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    String typeId;
    String shopType;

    /**
     * Page counter: refreshData resets it to 1, each list delivered to refreshUI increments it,
     * and loadMore requests the page after its current value.
     */
    int page;
    boolean isOffline;
    OrderViewModel viewModel;
    /**
     * Page size sent with every request; a page that adds fewer items than this marks the end of
     * the data.
     */
    int pageSize = 10;

    FragmentOrderListBinding binding;
    private MultiTypeAdapter adapter;
    private List<Object> items;
    /**
     * The three filter values stay null until an "EVENT_BUS_FILTER" event sets them, and are
     * passed unchanged to every request.
     */
    String afterType;
    String completionType;
    String timeType;
    private final int dp10 = DisplayUtils.dpToPx(10);

    public OrderAfterListFragment() {
        // Required empty public constructor
    }

    /**
     * param1 becomes typeId and param2 becomes shopType; both must be non-empty or the list is
     * never set up.
     */
    public static OrderAfterListFragment newInstance(String param1, String param2) {
        OrderAfterListFragment fragment = new OrderAfterListFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        if (getArguments() != null) {
            typeId = getArguments().getString(ARG_PARAM1);
            shopType = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentOrderListBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        binding = null;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Missing arguments leave the fragment with no view model, adapter or observers, and no
        // load is started.
        if (TextUtils.isEmpty(typeId) || TextUtils.isEmpty(shopType)) {
            return;
        }
        isOffline = "1".equals(shopType);
        viewModel = obtainViewModelWithFragment(OrderViewModel.class);
        viewModel.isDataLoading().observe(getViewLifecycleOwner(), (b) -> {
            if (b) {
                showLoading();
            } else {
                hideLoading();
            }
        });
        viewModel.getToastContent().observe(getViewLifecycleOwner(), event -> ToastUtils.show(event.getContentIfNotHandled()));
        // Binders are chosen by item class, so the classes registered below must match the objects
        // refreshUI puts into items.
        adapter = new MultiTypeAdapter();
        adapter.setItems(items = new ArrayList<>());
        if (isOffline) {
            adapter.register(AfterSaleOrderTakeout.class, new BinderAfterSaleTakeoutOrder());
            adapter.register(AfterSaleOrderPickUp.class, new BinderAfterSalePickupOrder());
            adapter.register(AfterSaleOrderOnStore.class, new BinderAfterSaleOnStoreOrder());
        } else {
            adapter.register(AfterSaleOrderDTO.class, new BinderOnlineAfterSaleOrder());
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Adds 10dp above the first item only.
                outRect.set(
                        0, parent.getChildAdapterPosition(view) == 0 ? dp10 : 0,
                        0, 0);
            }
        });
        binding.recyclerView.setAdapter(adapter);
        viewModel.pulling.observe(getViewLifecycleOwner(), this::endPull);
        viewModel.afterSaleOrderList.observe(getViewLifecycleOwner(), this::refreshUI);

        binding.refreshLayout.setOnRefreshListener(refreshLayout -> refreshData());
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> loadMore());
        // Starts the refresh animation, whose listener calls refreshData for the first page.
        binding.refreshLayout.autoRefresh();
    }

    /**
     * Stops both the refresh and load-more indicators whenever pulling emits, whatever its value,
     * but only while the fragment is visible.
     */
    private void endPull(Boolean isPulling) {
        Log.d(TAG + (typeId == null ? "undo" : typeId), "endPull: " + isVisible());
        if (isVisible()) {
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        }
    }

    /**
     * Merges a delivered page into items: a response with currentPage below 2 replaces the list,
     * and any later page is appended. The screening afterState is posted to the default EventBus
     * first, for any subscriber of its type.
     */
    private void refreshUI(AfterSaleOrderListBean afterSaleOrderList) {
        ++page;
        EventBus.getDefault().post(afterSaleOrderList.data.screening.afterState);
        boolean clear = afterSaleOrderList.currentPage < 2;
        if (clear) {
            items.clear();
        }
        int oldSize = clear ? 0 : items.size();
        if (isOffline) {
            for (AfterSaleOrderDTO afterSaleOrderDTO : afterSaleOrderList.data.list) {
                // deliveryType 1 becomes a pickup wrapper and 3 an on-store wrapper; every other
                // value falls back to takeout. Each wrapper keeps the original order in orderInfo.
                switch (afterSaleOrderDTO.deliveryType) {
                    case 1:
                        AfterSaleOrderPickUp afterSaleOrderPickUp = new AfterSaleOrderPickUp();
                        afterSaleOrderPickUp.orderInfo = afterSaleOrderDTO;
                        items.add(afterSaleOrderPickUp);
                        break;
                    case 3:
                        AfterSaleOrderOnStore afterSaleOrderOnStore = new AfterSaleOrderOnStore();
                        afterSaleOrderOnStore.orderInfo = afterSaleOrderDTO;
                        items.add(afterSaleOrderOnStore);
                        break;
                    default:
                        AfterSaleOrderTakeout afterSaleOrderTakeout = new AfterSaleOrderTakeout();
                        afterSaleOrderTakeout.orderInfo = afterSaleOrderDTO;
                        items.add(afterSaleOrderTakeout);
                        break;
                }
            }
        } else {
            items.addAll(afterSaleOrderList.data.list);
        }
        int newSize = items.size();
        // Example: appending 4 orders to 10 shown ones gives oldSize 10 and loadedSize 4, so rows
        // 10 to 13 are inserted and, since 4 is below pageSize 10, load-more is turned off.
        int loadedSize = newSize - oldSize;
        if (clear) {
            // A replaced list has no meaningful old positions, so the whole list is rebound.
            adapter.notifyDataSetChanged();
        } else {
            adapter.notifyItemRangeInserted(oldSize, loadedSize);
        }
        binding.refreshLayout.setNoMoreData(loadedSize < pageSize);
        // Once inflated, the stub is gone and the placeholder's own view is toggled.
        if (binding.emptyPlaceholder.isInflated()) {
            binding.emptyPlaceholder.getRoot().setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
        } else if (binding.emptyPlaceholder.getViewStub() != null) {
            binding.emptyPlaceholder.getViewStub().setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Always restarts from page 1 with the current filters; if the response reports currentPage 1,
     * refreshUI clears the old rows.
     */
    public void refreshData() {
        page = 1;
        viewModel.getAfterSaleOrderList(1, pageSize, typeId, afterType, completionType, timeType);
    }

    private void loadMore() {
        viewModel.getAfterSaleOrderList(page + 1, pageSize, typeId, afterType, completionType, timeType);
    }

    /**
     * Handles maps posted to the default EventBus on the main thread, keyed by "EVENT_BUS_TAG". A
     * filter event is applied only by a visible instance, so instances not visible keep their own
     * filters. A refresh event reloads every registered instance regardless of visibility, and
     * other tags are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Map<String, String> map) {
        String tag = map.get("EVENT_BUS_TAG");
        if ("EVENT_BUS_FILTER".equals(tag) && isVisible()) {
            afterType = map.get("key1");
            completionType = map.get("key2");
            timeType = map.get("key3");
            binding.refreshLayout.autoRefresh();
        }
        if ("EVENT_BUS_TAG_REFRESH".equals(tag)) {
            binding.refreshLayout.autoRefresh();
        }
    }
}
