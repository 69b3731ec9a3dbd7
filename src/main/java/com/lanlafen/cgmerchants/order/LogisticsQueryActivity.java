/*
 * Shows shipment tracking for one order, with one fragment per package. The order id arrives as
 * the "id" intent extra. onCreate asks OrderViewModel for logistics, and refreshUI runs when
 * logisticsInfo emits: it builds a horizontal row of package titles, hidden when there is a single
 * package, and adds the first package's LogisticsFragment. An Integer index posted to the default
 * EventBus, which is registered only between onStart and onStop, reaches messageEvent. That
 * updates the static BinderPackageTitle.selectIndex, rebinds the two affected titles and calls
 * showPackage to swap fragments.
 */
package com.lanlafen.cgmerchants.order;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.base.BaseActivity;
import com.lanlafen.cgmerchants.baselibrary.utils.DisplayUtils;
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils;
import com.lanlafen.cgmerchants.data.http.bean.LogisticsBean;
import com.lanlafen.cgmerchants.databinding.ActivityLogisticsQueryBinding;
import com.drakeet.multitype.MultiTypeAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LogisticsQueryActivity extends BaseActivity {
    ActivityLogisticsQueryBinding binding;
    OrderViewModel viewModel;
    String orderId;
    /**
     * Keys of the shipping map in iteration order; title position i and fragment tag "a"+i both
     * refer to keyList.get(i).
     */
    private ArrayList<String> keyList = new ArrayList<>();
    /**
     * Number of packages from the last refreshUI; showPackage hides the tags "a0" through
     * "a(count-1)".
     */
    int count;
    final int dp15 = DisplayUtils.dpToPx(15);

    MultiTypeAdapter adapter;

    /**
     * Launches the screen with the order id under the "id" extra, which onCreate reads back.
     */
    public static void start(Context context, String id) {
        Intent intent = new Intent(context, LogisticsQueryActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLogisticsQueryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        needPadding = false;
        binding.ivBack.setOnClickListener(view -> onBackPressed());
        orderId = getIntent().getStringExtra("id");
        // Without an id no view model is obtained and no query is sent; only the back button is
        // wired here.
        if (TextUtils.isEmpty(orderId)) {
            return;
        }
        viewModel = obtainViewModel(OrderViewModel.class);
        viewModel.isDataLoading().observe(this, (b) -> {
            if (b) {
                showLoading();
            } else {
                hideLoading();
            }
        });
        viewModel.getToastContent().observe(this, event -> ToastUtils.show(event.getContentIfNotHandled()));
        viewModel.logisticsInfo.observe(this, this::refreshUI);
        // The result arrives later through logisticsInfo, so refreshUI runs only after the
        // observer above is attached.
        viewModel.logisticsQuery(orderId);
    }

    private void refreshUI(LogisticsBean logisticsBean) {
        // Resets the shared selection to the first package so the title row and the fragment added
        // below agree.
        BinderPackageTitle.selectIndex = 0;
        Set<String> keySet = logisticsBean.data.shipping.keySet();
        keyList.clear();
        keyList.addAll(keySet);
        count = keyList.size();
        // A single package needs no title row, so the row is hidden and left unbuilt.
        if (count == 1) {
            binding.recyclerView.setVisibility(View.GONE);
        } else {
            binding.recyclerView.setVisibility(View.VISIBLE);
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                items.add(OrderUtils.getPackageName(i));
            }
            adapter = new MultiTypeAdapter();
            items = new ArrayList<>(items);
            adapter.setItems(items);
            adapter.register(String.class, new BinderPackageTitle());
            // Captured by the decoration, which puts 15dp of left padding on position 0 and 15dp
            // of right padding on the last position; e.g. with three packages lastIndex is 2, so
            // only the third title gets right padding.
            int lastIndex = items.size() - 1;
            binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    int adapterPosition = parent.getChildAdapterPosition(view);
                    outRect.set(adapterPosition == 0 ? dp15 : 0, 0, adapterPosition == lastIndex ? dp15 : 0, 0);
                }
            });
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
            binding.recyclerView.setAdapter(adapter);
        }
        // Package 0 is always shown first under tag "a0", which lets showPackage find and hide it
        // later; an empty shipping map passes "" as the key.
        LogisticsFragment fragment = LogisticsFragment.newInstance(0, keyList.size() > 0 ? keyList.get(0) : "");
        getSupportFragmentManager().beginTransaction().add(R.id.fragmentContainer, fragment, getTag(0)).commit();
    }

    /**
     * Hides every package fragment already added, then shows the one for index i, creating it with
     * keyList.get(i) on first use, all in one transaction. Created fragments stay in the manager,
     * so returning to a package reuses its fragment instead of rebuilding it.
     */
    public void showPackage(int i) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        for (int j = 0; j < count; j++) {
            Fragment fragment = getSupportFragmentManager().findFragmentByTag(getTag(j));
            if (fragment != null) {
                fragmentTransaction.hide(fragment);
            }
        }
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(getTag(i));
        if (fragment == null) {
            fragment = LogisticsFragment.newInstance(i, keyList.get(i));
            fragmentTransaction.add(R.id.fragmentContainer, fragment, getTag(i));
        }
        fragmentTransaction.show(fragment).commit();
    }

    /**
     * Tag for package i, e.g. 2 gives "a2"; refreshUI and showPackage rely on the same scheme to
     * find each other's fragments.
     */
    private String getTag(int i) {
        return "a" + i;
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    /**
     * Runs on the main thread for each Integer posted while the activity is started. Ignoring the
     * current index avoids redundant redraws and transactions. Otherwise the old and new title
     * positions are rebound against the new selectIndex, the row scrolls to the chosen title and
     * its fragment is shown.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void messageEvent(Integer i) {
        if (i == BinderPackageTitle.selectIndex) {
            return;
        }
        int oldIndex = BinderPackageTitle.selectIndex;
        BinderPackageTitle.selectIndex = i;
        adapter.notifyItemChanged(oldIndex);
        adapter.notifyItemChanged(BinderPackageTitle.selectIndex);
        binding.recyclerView.scrollToPosition(i);
        showPackage(i);
    }
}
