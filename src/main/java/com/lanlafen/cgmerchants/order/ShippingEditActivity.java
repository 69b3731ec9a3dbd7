/*
 * Lets the user edit the courier company and tracking number of an order's packages, then submits
 * the changes through OrderViewModel. onCreate wires LiveData observers and starts the loads. The
 * shipping address is fetched only after the city list arrives, so region ids can be turned into
 * names. The post history decides between a single-package form and a per-package list. Courier
 * picks arrive as EventBus events while the activity is started: an Integer event picks the list
 * row to edit, and a SupportPostTypeBean.Data event writes the chosen courier there. Pressing Sure
 * sends one JSON list of delivery entries.
 */
package com.lanlafen.cgmerchants.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.base.BaseActivity;
import com.lanlafen.cgmerchants.baselibrary.http.bean.CityBean;
import com.lanlafen.cgmerchants.baselibrary.utils.GsonUtils;
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils;
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils;
import com.lanlafen.cgmerchants.data.http.bean.PostDetailsBean;
import com.lanlafen.cgmerchants.data.http.bean.ShippingAddressBean;
import com.lanlafen.cgmerchants.data.http.bean.SupportPostTypeBean;
import com.lanlafen.cgmerchants.databinding.ActivityShippingAddressEditBinding;
import com.drakeet.multitype.MultiTypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ShippingEditActivity extends BaseActivity {
    String id;
    OrderViewModel viewModel;
    ActivityShippingAddressEditBinding binding;

    int shippingId;
    private MultiTypeAdapter adapter;
    private List<PostDetailsBean.ShippingDTO> items;
    /**
     * Stays -1 until an Integer event names a row; while it is negative, courier picks go to the
     * single-package views instead of the list.
     */
    int selectPos = -1;

    /**
     * The id extra is the order id that every load and the final submit use.
     */
    public static void start(Context context,String id){
        Intent intent = new Intent(context,ShippingEditActivity.class);
        intent.putExtra("id",id);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityShippingAddressEditBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        needPadding = false;
        binding.ivBack.setOnClickListener(view -> onBackPressed());
        id = getIntent().getStringExtra("id");
        // Without an id only the back button is wired, so no observers or loads are set up and the
        // screen stays empty.
        if(TextUtils.isEmpty(id))
            return;
        binding.tvCancel.setOnClickListener(view -> onBackPressed());
        viewModel = obtainViewModel(OrderViewModel.class);
        viewModel.isDataLoading().observe(this, aBoolean -> {
            if(aBoolean){
                showLoading();
            }else
                hideLoading();
        });
        viewModel.getToastContent().observe(this,msg -> {
            ToastUtils.show(msg.getContentIfNotHandled());
        });
        // Once the package info has been reset, the screen closes.
        viewModel.resetPackageResult.observe(this,data -> {
            onBackPressed();
        });
        viewModel.postHistory.observe(this,this::refreshPost);
        viewModel.shAddress.observe(this,this::refreshAddress);

        // The address fetch is chained here because refreshAddress reads cityBean's current value
        // to resolve names, which must already be set.
        viewModel.cityBean.observe(this,data -> {
            viewModel.getShippingAddress(false,id);
        });
        viewModel.getAllCity();

        viewModel.getPostHistory(id);
        viewModel.getSupportPostType();
    }

    /**
     * Groups order goods under their package by mapping each shipping id to a fresh goodsList and
     * then adding every good to its list. For example, with packages 7 and 9, a good with
     * deliveryId 0 goes to package 7 and one with deliveryId 9 goes to package 9.
     */
    private void refreshPost(PostDetailsBean bean) {
        Map<Integer,List<PostDetailsBean.OrderGoodsDTO>> map = new HashMap<>();
        for (PostDetailsBean.ShippingDTO data : bean.data.shipping) {
            data.goodsList = new ArrayList<>();
            map.put(data.id,data.goodsList);
        }
        // goods without a delivery id belong to the first package
        for (PostDetailsBean.OrderGoodsDTO data : bean.data.orderGoods) {
            int deliveryId = data.deliveryId == 0? bean.data.shipping.get(0).id:data.deliveryId;
            map.get(deliveryId).add(data);
        }
        // With several packages each one becomes a BinderPackageGoods row; items is a separate
        // list that the courier-pick events later change in place.
        if(bean.data.multi()){
            binding.singleGroup.setVisibility(View.GONE);
            binding.recyclerView.setVisibility(View.VISIBLE);
            adapter = new MultiTypeAdapter();
            items = new ArrayList<>(bean.data.shipping);
            adapter.setItems(items);
            adapter.register(PostDetailsBean.ShippingDTO.class,new BinderPackageGoods());
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
            binding.recyclerView.setAdapter(adapter);
        }else{
            String temp = binding.tag3.getText().toString();
            // The star mark is appended only once, so a second load of the post history does not
            // add another.
            if(!StringUtils.endStartMark(temp)){
                binding.tag3.setText(StringUtils.addStarMarkInEnd(temp));
            }
            binding.singleGroup.setVisibility(View.VISIBLE);
            binding.recyclerView.setVisibility(View.GONE);
            binding.tvPostCompany.setText(bean.data.shipping.get(0).shippingName);
            // The courier id is kept as a String tag keyed by the view's own id; change parses it
            // back when Sure is pressed.
            binding.tvPostCompany.setTag(R.id.tv_postCompany,String.valueOf(bean.data.shipping.get(0).shippingId));
            binding.tvPackageNo.setText(bean.data.shipping.get(0).invoiceNo);
            binding.tvPostCompany.setOnClickListener(view -> showDialog());
            shippingId = bean.data.shipping.get(0).id;
        }
        // The listener captures this bean, so the submit uses the same single or multi mode that
        // built the layout.
        binding.tvSure.setOnClickListener(view -> change(bean.data.multi()));
    }

    /**
     * Builds the JSON payload of delivery_id, express_id and invoice_no entries. In multi mode
     * every package needs a positive id and a non-empty invoiceNo, and the first one that fails
     * stops the whole submit with a toast. In single mode the courier id taken from the tag must
     * be positive and the trimmed tracking number non-empty.
     */
    private void change(boolean isMulti){
        String info;
        if(isMulti){
            int count = items.size();
            List<DeliveryInfo> infos = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                DeliveryInfo tmp = new DeliveryInfo();
                PostDetailsBean.ShippingDTO data = items.get(i);
                tmp.deliveryId = data.id;
                tmp.expressId = data.shippingId;
                tmp.invoiceNo = data.invoiceNo;
                if(data.id <= 0 ||  TextUtils.isEmpty(data.invoiceNo)){
                    ToastUtils.showPanda(getString(R.string.hint_must_no_empty));
                    return;
                }
                infos.add(tmp);
            }
            info = GsonUtils.beanToString(infos);
        }else{
            DeliveryInfo tmp = new DeliveryInfo();
            tmp.deliveryId = shippingId;
            // The tag always holds String.valueOf of an int, whether it was set in refreshPost or
            // messageEvent, so parsing it gives back the number.
            tmp.expressId = Integer.parseInt((String) binding.tvPostCompany.getTag(R.id.tv_postCompany));
            tmp.invoiceNo = binding.tvPackageNo.getText().toString().trim();
            if(tmp.expressId <= 0 ||  TextUtils.isEmpty(tmp.invoiceNo)){
                ToastUtils.showPanda(getString(R.string.hint_must_no_empty));
                return;
            }
            List<DeliveryInfo> infos = new ArrayList<>();
            infos.add(tmp);
            info = GsonUtils.beanToString(infos);
        }
        viewModel.resetPackageInfo(id,info);
    }

    /**
     * The SerializedName values set the JSON keys that resetPackageInfo receives.
     */
    class DeliveryInfo{
        @SerializedName("delivery_id")
        public int deliveryId;
        @SerializedName("express_id")
        public int expressId;
        @SerializedName("invoice_no")
        public String invoiceNo;
    }

    /**
     * If the courier list has not loaded yet, this only starts the fetch and shows nothing, so the
     * user has to tap again once it arrives.
     */
    private void showDialog() {
        SupportPostTypeBean bean = viewModel.supportPostType.getValue();
        if(bean == null){
            viewModel.getSupportPostType();
        }else {
            new PostTypeDialog().setDataList(bean.data).show(getSupportFragmentManager(),null);
        }
    }

    /**
     * Registering in onStart and unregistering here means events reach the handlers below only
     * while the activity is visible.
     */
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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void messageEvent(SupportPostTypeBean.Data data) {
        if(selectPos < 0){
            binding.tvPostCompany.setText(data.name);
            binding.tvPostCompany.setTag(R.id.tv_postCompany,String.valueOf(data.id));
        }else{
            items.get(selectPos).shippingId = data.id;
            items.get(selectPos).shippingName = data.name;
            adapter.notifyItemChanged(selectPos);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void messageEvent(Integer pos) {
        selectPos = pos;
        showDialog();
    }

    /**
     * Resolves province, city and district names through a nested id match against the cached city
     * list. Names with no match keep whatever value they already had. The address line is the
     * prefix string followed by province, city, district and street, with no separators.
     */
    private void refreshAddress(ShippingAddressBean bean) {
        binding.tvName.setText(StringUtils.preventNull(bean.data.info.consignee));
        binding.tvPhone.setText(StringUtils.preventNull(bean.data.info.mobile));

        for (CityBean.ProvinceDTO province : viewModel.cityBean.getValue().data.province) {
            if(province.id.equals(bean.data.info.provinceId)){
                bean.data.info.provinceName = province.name;
                for (CityBean.CityDTO city : province.city) {
                    if(city.id.equals(bean.data.info.cityId)){
                        bean.data.info.cityName = city.name;
                        for (CityBean.DistrictDTO dt : city.district) {
                            if(dt.id.equals(bean.data.info.districtId)){
                                bean.data.info.districtName = dt.name;
                            }
                        }
                    }
                }
            }
        }
        binding.tvAddress.setText(getString(R.string.address_pre)+bean.data.info.provinceName
                +bean.data.info.cityName
                +bean.data.info.districtName
                +bean.data.info.address);
    }
}
