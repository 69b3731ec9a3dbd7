/*
 * Shows a paged list of members with a member count and a balance total, loaded through
 * ShopViewModel.getMemberList and driven by pull-to-refresh and load-more on refreshLayout. Filter
 * choices arrive from MemberFilterDialog as a Map on the EventBus. They are turned into request
 * parameters held in fields and trigger a new first-page load. The same map goes back to the
 * dialog the next time it opens. The page field holds the last page the view model returned, so
 * refresh and load-more share one request path.
 */
package com.lanlafen.cgmerchants.home;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.base.BaseActivity;
import com.lanlafen.cgmerchants.baselibrary.utils.DisplayUtils;
import com.lanlafen.cgmerchants.baselibrary.utils.TimeUtils;
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils;
import com.lanlafen.cgmerchants.data.http.bean.MemberListBean;
import com.lanlafen.cgmerchants.databinding.ActivityMemberListBinding;
import com.drakeet.multitype.MultiTypeAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MemberListActivity extends BaseActivity {
    ActivityMemberListBinding binding;
    ShopViewModel viewModel;
    /*筛选数据*/
    String timeType;
    /**
     * Set from the dialog's dates only when both are given; cleared when a custom range is
     * incomplete.
     */
    Long startTimeStamp;
    Long endTimeStamp;
    String userData;
    String consumption;
    String minValue;
    String maxValue;

    /*页数*/
    int page;

    private MultiTypeAdapter adapter;
    private List<Object> items;
    /**
     * Gap in pixels under the last row, computed once when the activity object is constructed.
     */
    private final int dp20 = DisplayUtils.dpToPx(20f);


    /**
     * Last map received from the filter dialog; it stays null until the first filter is applied,
     * so the dialog first opens with its defaults.
     */
    Map<String, String> mapFilterData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMemberListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        needPadding = false;

        binding.ivBack.setOnClickListener(view -> onBackPressed());
        binding.tvFilter.setOnClickListener(view -> showFilter());

        viewModel = obtainViewModel(ShopViewModel.class);
        // Both the refresh and the load-more indicators are stopped whenever the loading flag
        // changes, whatever its value.
        viewModel.isDataLoading().observe(this, isLoading -> {
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        });
        viewModel.getToastContent().observe(this, event -> ToastUtils.show(event.getContentIfNotHandled()));

        viewModel.memberListData.observe(this, this::refreshUI);

        binding.refreshLayout.setOnRefreshListener(refreshLayout -> refreshData());
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> loadMore());
        // autoRefresh fires the refresh listener, so the first page is requested while every
        // filter field is still null.
        binding.refreshLayout.autoRefresh();
    }

    /**
     * The adapter and the item decoration are created on the first call only, so the decoration is
     * added just once.
     */
    private void refreshUI(MemberListBean data) {
        binding.tvMemberCount.setText(data.data.count);
        binding.tvMoneyCount.setText(String.format(getString(R.string.format_price), data.data.balances));

        if (this.adapter == null) {
            adapter = new MultiTypeAdapter();
            items = new ArrayList<>();
            adapter.setItems(items);
            adapter.register(MemberListBean.ListsDTO.class,new BinderMemberList());
            binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    int itemPosition = parent.getChildAdapterPosition(view);
                    // Only the last row gets the dp20 bottom offset. items.size() is read at
                    // layout time, so after more rows load the gap moves to the new last row.
                    outRect.set(0, 0, 0, itemPosition == (items.size() - 1) ? dp20 : 0);
                }
            });
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
            binding.recyclerView.setAdapter(adapter);
        }

        // remember the last loaded page so that loading more requests the next one
        page = data.currentPage;

        // Page 1 or below replaces the list; a later page is appended and only the inserted range
        // is notified. Example: with 20 rows shown and 13 more on page 2, positions 20 to 32 are
        // inserted.
        final boolean isRefresh = data.currentPage <= 1;
        if (isRefresh) {
            items.clear();
            items.addAll(data.data.lists);
            adapter.notifyDataSetChanged();
        } else {
            int positionStart = items.size();
            items.addAll(data.data.lists);
            adapter.notifyItemRangeInserted(positionStart, data.data.lists.size());
        }

        // A short page ends paging: with pageSize 20, a page of 13 rows turns load-more off, while
        // exactly 20 rows leave it on.
        boolean noMoreData = data.data.lists.size() < pageSize;
        binding.refreshLayout.setNoMoreData(noMoreData);
    }

    /**
     * Field initializers run at construction, so pageSize is already 20 before onCreate even
     * though it is declared below its first use.
     */
    int pageSize  = 20;

    public void refreshData() {
        // Setting page to 0 makes the request ask for page 1; refreshUI then sets page from the
        // response.
        page = 0;
        viewModel.getMemberList(page + 1, pageSize, userData, consumption, timeType, startTimeStamp, endTimeStamp, minValue, maxValue);
    }

    private void loadMore() {
        // Asks for the page after the last one returned, with the same filter fields as a refresh.
        viewModel.getMemberList(page + 1, pageSize, userData, consumption, timeType, startTimeStamp, endTimeStamp, minValue, maxValue);
    }

    private void showFilter() {
        // Hands the last confirmed filter back so the dialog reopens with the same selection.
        new MemberFilterDialog().setData(mapFilterData).show(getSupportFragmentManager(),null);
    }

    @Override
    protected void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Map<String, String> map) {
        mapFilterData = map;
        // The dialog's type index maps to the consumption parameter: 0 to -1, 1 to 0 and 2 to 1;
        // any other value falls back to -1.
        String form = map.get("from");
        switch (form){
            case "0":
                consumption = "-1";
                break;
            case "1":
                consumption = "0";
                break;
            case "2":
                consumption = "1";
                break;
            default:
                consumption = "-1";
                break;
        }

        // Preset periods map to named time types. For -1, a custom range is used only when both
        // dates are present; they are converted with the yyyy/MM/dd pattern, otherwise the period
        // falls back to one_month with no stamps. Other values leave timeType unchanged.
        switch (map.get("timeIndex")){
            case "0":
                timeType = "one_month";
                break;
            case "1":
                timeType = "three_month";
                break;
            case "2":
                timeType = "half_year";
                break;
            case "-1":
                String startTime = map.get("startTime");
                String endTime = map.get("endTime");
                if (!TextUtils.isEmpty(startTime) && !TextUtils.isEmpty(endTime)){
                    timeType = "customize_time";
                    startTimeStamp = TimeUtils.getDateStamp(startTime, "yyyy/MM/dd");
                    endTimeStamp = TimeUtils.getDateStamp(endTime, "yyyy/MM/dd");
                }else {
                    timeType = "one_month";
                    startTimeStamp = null;
                    endTimeStamp = null;
                }
                break;
            default:
                break;
        }

        String s = map.get("searchKey");
        // Empty strings become null for the search key and both amounts.
        userData = TextUtils.isEmpty(s) ? null : s;

        s = map.get("minValue");
        minValue = TextUtils.isEmpty(s) ? null : s;

        s = map.get("maxValue");
        maxValue = TextUtils.isEmpty(s) ? null : s;

        // Every confirmed filter restarts the list from page 1.
        refreshData();

    }

    /**
     * Starts the list with no extras, so all filter fields begin as null.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, MemberListActivity.class);
        context.startActivity(intent);
    }
}
