/*
 * Shows after-sale orders in tabs, one tab per after-sale state. When the activity is created it
 * asks OrderViewModel for the list, and each result builds the tabs and shows a child list
 * fragment for the selected state. Switching tabs shows and hides child fragments tagged by state
 * id, so each child is created on its first visit and then kept. While the fragment is started,
 * EventBus lists of states update the tab title counts by id. The filter button opens a dialog
 * built from the screening data of the last result.
 */
package com.lanlafen.cgmerchants.order;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.base.BaseFragment;
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils;
import com.lanlafen.cgmerchants.data.http.bean.AfterSaleOrderListBean;
import com.lanlafen.cgmerchants.databinding.FragmentOrderAfterSaleBinding;
import com.google.android.material.tabs.TabLayout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderAfterSaleFragment extends BaseFragment {
    /**
     * Set in onCreateView and cleared in onDestroyView, so code that uses it must run while the
     * view exists.
     */
    FragmentOrderAfterSaleBinding binding;
    /**
     * Resolved lazily in updateTabItem; colorNormal still being 0 means the colors have not been
     * loaded yet.
     */
    private int colorSelect, colorNormal;
    OrderViewModel viewModel;

    /**
     * Tab i always corresponds to element i here, which showFragment and onMessageEvent rely on.
     */
    List<AfterSaleOrderListBean.AfterStateDTO> afterStateList;
    AfterSaleOrderListBean.ScreeningDTO screeningData;
    String tabTitleFormat;
    /**
     * Tab shown first, read from the arguments; defaults to 0.
     */
    int tabPosition = 0;

    public final static String ARGUMENT_KEY_TABPOSITION = "ARGUMENT_KEY_TABPOSITION";
    String shopType;

    public static OrderAfterSaleFragment newInstance(String shopType) {
        return newInstance(shopType, 0);
    }

    /**
     * Both values go into the arguments so they survive recreation; onCreate reads them back.
     */
    public static OrderAfterSaleFragment newInstance(String shopType, int tabPosition) {
        OrderAfterSaleFragment fragment = new OrderAfterSaleFragment();
        Bundle args = new Bundle();
        args.putString("shopType", shopType);
        args.putInt(ARGUMENT_KEY_TABPOSITION, tabPosition);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            shopType = getArguments().getString("shopType");
            tabPosition = getArguments().getInt(ARGUMENT_KEY_TABPOSITION, 0);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentOrderAfterSaleBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = obtainViewModelWithFragment(OrderViewModel.class);
        // Observers are bound to the view lifecycle so they stop before binding is nulled in
        // onDestroyView.
        viewModel.isDataLoading().observe(getViewLifecycleOwner(), loading -> {
            if (loading)
                showLoading();
            else
                hideLoading();
        });
        viewModel.getToastContent().observe(getViewLifecycleOwner(), event -> ToastUtils.show(event.getContentIfNotHandled()));
        viewModel.afterSaleOrderList.observe(getViewLifecycleOwner(), this::refreshUI);
        viewModel.getAfterSaleOrderList(1, 1, null, null, null, null);
    }

    private void refreshUI(AfterSaleOrderListBean afterSaleOrderListBean) {
        // A missing data or screening node throws here and is swallowed, leaving both fields as
        // they were; the empty check below then stops the build.
        try {
            screeningData = afterSaleOrderListBean.data.screening;
            afterStateList = afterSaleOrderListBean.data.screening.afterState;
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (afterStateList == null || afterStateList.isEmpty()) {
            return;
        }
        for (AfterSaleOrderListBean.AfterStateDTO statusDTO : afterStateList) {
            TabLayout.Tab tab = binding.tabLayout.newTab().setCustomView(getTabItemView(statusDTO));
            binding.tabLayout.addTab(tab);
        }
        // tabPosition must be below the state count, or getTabAt returns null. The start tab is
        // styled and shown directly because the listener is attached only afterwards.
        updateTabItem(binding.tabLayout.getTabAt(tabPosition), true);
        showFragment(tabPosition);
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                Log.d("tabLayout", "onTabSelected: ");
                updateTabItem(tab, true);
                // The child shown is chosen by the selected position, which indexes
                // afterStateList.
                showFragment(binding.tabLayout.getSelectedTabPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Only restyles; hiding the old child is left to showFragment for the new tab.
                updateTabItem(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        binding.tvFilter.setOnClickListener(view -> showDialog());
    }

    /**
     * Selecting fires onTabSelected, which restyles the tab and swaps the child; the tabs must
     * already be built.
     */
    public void setPosition(int position) {
        binding.tabLayout.getTabAt(position).select();
    }

    /**
     * A selected tab gets a bold title in the app color and a visible indicator; otherwise a
     * normal black title and the indicator is removed.
     */
    private void updateTabItem(TabLayout.Tab tab, boolean isSelect) {
        if (colorNormal == 0) {
            colorSelect = ContextCompat.getColor(getContext(), R.color.app_color);
            colorNormal = Color.BLACK;
        }
        TextView titleTv = tab.getCustomView().findViewById(R.id.title);
        titleTv.setTypeface(isSelect ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));
        titleTv.setTextColor(isSelect ? colorSelect : colorNormal);
        tab.getCustomView().findViewById(R.id.tv_points).setVisibility(isSelect ? View.VISIBLE : View.GONE);
    }

    /**
     * Every state is visited in one transaction: the child at pos is found by its state-id tag, or
     * created and added, then shown, and existing others are hidden. With three states and pos 1,
     * state 1's child is shown and those of states 0 and 2 are hidden if they were created
     * earlier.
     */
    private void showFragment(int pos) {
        FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
        int size = afterStateList.size();
        for (int i = 0; i < size; i++) {
            String mId = afterStateList.get(i).id;
            Fragment findFragment = getChildFragmentManager().findFragmentByTag(mId);
            if (i == pos) { //同步要显示的Fragment
                if (findFragment == null) {
                    findFragment = OrderAfterListFragment.newInstance(mId, shopType);
                    fragmentTransaction.add(R.id.fragmentContainer, findFragment, mId);
                }
                fragmentTransaction.show(findFragment);
            } else {
                if (findFragment != null)
                    fragmentTransaction.hide(findFragment);
            }
        }
        fragmentTransaction.commit();
    }

    private View getTabItemView(AfterSaleOrderListBean.AfterStateDTO statusDTO) {
        View tabItemView = LayoutInflater.from(getContext()).inflate(R.layout.item_tab_layout, null);
        TextView titleTv = tabItemView.findViewById(R.id.title);
        // The format is loaded once and cached, then filled with the state's name and count.
        if (tabTitleFormat == null)
            tabTitleFormat = getString(R.string.format_after_order_title);
        titleTv.setText(String.format(tabTitleFormat, statusDTO.name, statusDTO.count));
        return tabItemView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with onStop, so events arrive only while started, when the tabs can exist.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(List<AfterSaleOrderListBean.AfterStateDTO> afterStateList) {
        Map<String, AfterSaleOrderListBean.AfterStateDTO> map = new HashMap<>();
        for (AfterSaleOrderListBean.AfterStateDTO statusDTO : afterStateList) {
            map.put(statusDTO.id, statusDTO);
        }
        int size = this.afterStateList.size();
        for (int i = 0; i < size; i++) {
            AfterSaleOrderListBean.AfterStateDTO statusDTO = map.get(this.afterStateList.get(i).id);
            TextView titleTv = binding.tabLayout.getTabAt(i).getCustomView().findViewById(R.id.title);
            if (tabTitleFormat == null)
                tabTitleFormat = getString(R.string.format_after_order_title);
            titleTv.setText(String.format(tabTitleFormat, statusDTO.name, statusDTO.count));
        }
    }

    public void showDialog() {
        // Does nothing until a result carrying screening data has arrived.
        if (screeningData != null) {
            AfterSaleOrderFilterDialog dialog = new AfterSaleOrderFilterDialog();
            dialog.setData(screeningData.afterType, screeningData.afterCompletionType, screeningData.applyTime);
            dialog.show(getChildFragmentManager(), null);
        }
    }
}
