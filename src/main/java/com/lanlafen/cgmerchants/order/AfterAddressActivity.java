/*
 * Shows a list of after-sale addresses and hands the one the user picks back to the fragment that
 * opened it. onCreate binds an adapter to the shared items list and observes the view model's
 * loading flag, toast messages and address list. onResume asks for the list each time the screen
 * returns, and refreshUI replaces items with the result. A pick arrives as an EventBus event
 * carrying an address object, received only between onStart and onStop, and is returned as the
 * "result" extra with RESULT_OK before the activity finishes. Callers open it with startForResult
 * and read the choice with getResult.
 */
package com.lanlafen.cgmerchants.order;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.base.BaseActivity;
import com.lanlafen.cgmerchants.baselibrary.utils.DisplayUtils;
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils;
import com.lanlafen.cgmerchants.data.http.bean.AfterAddressListBean;
import com.lanlafen.cgmerchants.databinding.ActivityMyAddressBinding;
import com.drakeet.multitype.MultiTypeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AfterAddressActivity extends BaseActivity {

    ActivityMyAddressBinding binding;
    OrderViewModel viewModel;
    List<AfterAddressListBean.AfterAddressDTO> items;

    int dp10 = DisplayUtils.dpToPx(10);


    /**
     * Uses request code 789, the same code getResult checks, so the reply reaches the fragment's
     * onActivityResult.
     */
    public static void startForResult(Fragment fragment) {
        final Intent intent = new Intent(fragment.getContext(), AfterAddressActivity.class);
        fragment.startActivityForResult(intent, 789);
    }

    /**
     * Gives null for any other request code and for a cancel or back press, since the result code
     * is then not RESULT_OK; the "result" key must match the one onMessageEvent writes.
     */
    public static AfterAddressListBean.AfterAddressDTO getResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 789 && resultCode == RESULT_OK) {
            return data.getParcelableExtra("result");
        }
        return null;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMyAddressBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ivBack.setOnClickListener(view -> onBackPressed());
        needPadding = false;
        final MultiTypeAdapter adapter = new MultiTypeAdapter();
        // The adapter reads this same list object, so refreshUI changes it in place and notifies
        // the adapter instead of handing over a new list.
        adapter.setItems(items = new ArrayList<>());
        adapter.register(AfterAddressListBean.AfterAddressDTO.class, new BinderAfterAddress());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Only the first row gets a 10dp top gap: position 0 gets top dp10, and position 3
                // gets 0.
                int position = parent.getChildAdapterPosition(view);
                outRect.set(0, position == 0 ? dp10 : 0, 0, 0);

            }
        });
        binding.recyclerView.setAdapter(adapter);
        viewModel = obtainViewModel(OrderViewModel.class);
        viewModel.isDataLoading().observe(this, aBoolean -> {
            if (aBoolean) {
                showLoading();
            } else {
                hideLoading();
            }
        });
        viewModel.getToastContent().observe(this, event -> ToastUtils.show(event.getContentIfNotHandled()));
        viewModel.afterAddressListData.observe(this, this::refreshUI);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching in onResume loads the list on first display and again whenever the activity
        // comes back to the foreground.
        viewModel.getAfterAddressList();
    }

    public void refreshUI(AfterAddressListBean bean) {
        // Clearing before adding means reloads never pile up duplicate rows; bean.data and its
        // list must be non-null here.
        items.clear();
        items.addAll(bean.data.list);
        binding.recyclerView.getAdapter().notifyDataSetChanged();
    }


    @Override
    protected void onStart() {
        super.onStart();
        // Registering in onStart and unregistering in onStop keeps this subscriber live only while
        // the screen is visible.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AfterAddressListBean.AfterAddressDTO event) {
        Intent intent = new Intent();       //创建Intent对象
        intent.putExtra("result", event);  //将要返回值添加到intent中
        setResult(RESULT_OK, intent);      //将intent作为结果返回
        finish();               //结束当前页面，返回调用方
    }

}
