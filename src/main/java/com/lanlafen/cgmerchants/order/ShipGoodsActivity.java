/*
 * Runs the ship-goods screen for one order, taking the order id and optional recipient details
 * from Intent extras. If no name is passed, the recipient comes from the server: the city list is
 * fetched first, then the address, whose region ids are resolved to names against that list. Order
 * details are loaded and their unshipped goods are shown in a selectable list. The courier comes
 * in as an EventBus event and is kept as a view tag. goPost sends either all unshipped goods or
 * only the selected ones, and postEnd either reloads the order or closes the screen.
 */
package com.lanlafen.cgmerchants.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.base.BaseActivity;
import com.lanlafen.cgmerchants.baselibrary.http.bean.CityBean;
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils;
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils;
import com.lanlafen.cgmerchants.data.http.bean.OrderInfoBean;
import com.lanlafen.cgmerchants.data.http.bean.ShippingAddressBean;
import com.lanlafen.cgmerchants.data.http.bean.SupportPostTypeBean;
import com.lanlafen.cgmerchants.databinding.ActivityShipGoodsBinding;
import com.lanlafen.cgmerchants.databinding.ItemOrderGoodsPostBinding;
import com.lanlafen.cgmerchants.utils.GlideOptions;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ShipGoodsActivity extends BaseActivity {

    ActivityShipGoodsBinding binding;
    OrderViewModel viewModel;//操作模型
    Adapter adapter;

    /**
     * Order id, stored only after the non-empty check in onCreate; goPost and postEnd reuse it for
     * the ship request and the reload.
     */
    String id;
    /**
     * Current mode, written only by initGoodsList: false sends every unshipped item as type "1",
     * true sends only selected items as type "3".
     */
    boolean multi;

    /**
     * Defaults to whole-order mode, so the single-shipment option stays enabled.
     */
    public static void start(Context context, String id, String name, String mobile, String address) {
        start(context, id, name, mobile, address, false);
    }

    public static void start(Context context, String id, String name, String mobile, String address, boolean part) {
        Intent starter = new Intent(context, ShipGoodsActivity.class);
        starter.putExtra("id", id);
        starter.putExtra("name", name);
        starter.putExtra("mobile", mobile);
        starter.putExtra("address", address);
        // Read back in onCreate under the same key, with a default of false.
        starter.putExtra("part_shipment", part);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityShipGoodsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        needPadding = false;

        binding.ivBack.setOnClickListener(v -> onBackPressed());

        // Appends the star mark only when StringUtils.endStartMark reports it is not already
        // there, so the label never gets two marks.
        String content = binding.tag3.getText().toString();
        if (!StringUtils.endStartMark(content))
            binding.tag3.setText(StringUtils.addStarMarkInEnd(content));

        String id = getIntent().getStringExtra("id");
        // Without an id the view model is never obtained and nothing below runs, so only the back
        // arrow works.
        if (TextUtils.isEmpty(id)) return;
        this.id = id;

        viewModel = obtainViewModel(OrderViewModel.class);

        String name = getIntent().getStringExtra("name");
        String mobile = getIntent().getStringExtra("mobile");
        String address = getIntent().getStringExtra("address");
        boolean part = getIntent().getBooleanExtra("part_shipment", false);

        // The address request is chained off the cityBean observer so that refreshAddress runs
        // only after the city list it searches has arrived.
        if (TextUtils.isEmpty(name)) {
            viewModel.shAddress.observe(this, this::refreshAddress);
            viewModel.cityBean.observe(this, cityBean -> viewModel.getShippingAddress(false, id));
            viewModel.getAllCity();
        } else {
            String pre = getString(R.string.address_pre);
            binding.tvName.setText(StringUtils.preventNull(name));
            binding.tvPhone.setText(StringUtils.preventNull(mobile));
            binding.tvAddress.setText(pre + StringUtils.preventNull(address));
        }

        binding.tvCancel.setOnClickListener(v -> onBackPressed());

        viewModel.getSupportPostType();//提前获取
        //快递选择
        binding.tvPostCompany.setOnClickListener(v -> showDialog());

        initGoodsList(part);

        // In partial-shipment mode the single option is disabled and its listener also returns
        // early, so the screen can't switch back to whole-order mode.
        if (part) binding.tvSingleTag.setEnabled(false);//替换掉整单功能
        binding.tvSingleTag.setOnClickListener(v -> {
            if (part) return;
            initGoodsList(false);
        });
        binding.tvMultiTag.setOnClickListener(v -> initGoodsList(true));

        viewModel.isDataLoading().observe(this, isLoading -> {
            if (isLoading) showLoading();
            else hideLoading();
        });
        viewModel.getToastContent().observe(this, event -> ToastUtils.show(event.getContentIfNotHandled()));
        viewModel.getOrderDetails(id);
        viewModel.orderInfo.observe(this, this::refreshGoods);
        viewModel.postResult.observe(this, this::postEnd);

        binding.tvSure.setOnClickListener(v -> goPost());
    }

    /**
     * Region ids become names by a nested scan of province, then city, then district. A name is
     * only overwritten on a match, so an unknown district id leaves districtName as the bean had
     * it. For example, matching province, city and district ids give the address_pre string, then
     * the three names, then the street text.
     */
    private void refreshAddress(ShippingAddressBean bean) {
        binding.tvName.setText(StringUtils.preventNull(bean.data.info.consignee));
        binding.tvPhone.setText(StringUtils.preventNull(bean.data.info.mobile));
        for (CityBean.ProvinceDTO p : viewModel.cityBean.getValue().data.province) {
            if (p.id.equals(bean.data.info.provinceId)) {
                bean.data.info.provinceName = p.name;
                for (CityBean.CityDTO c : p.city) {
                    if (c.id.equals(bean.data.info.cityId)) {
                        bean.data.info.cityName = c.name;
                        for (CityBean.DistrictDTO d : c.district) {
                            if (d.id.equals(bean.data.info.districtId))
                                bean.data.info.districtName = d.name;
                        }
                    }
                }
            }
        }
        String pre = getString(R.string.address_pre);
        String content = pre + bean.data.info.provinceName
                + bean.data.info.cityName
                + bean.data.info.districtName
                + bean.data.info.address;
        binding.tvAddress.setText(content);
    }

    /**
     * The courier code is the tag that messageEvent stored under R.id.tv_postCompany. The same
     * toast appears when either the courier or the tracking number is missing.
     */
    private void goPost() {
        String code = (String) binding.tvPostCompany.getTag(R.id.tv_postCompany);
        String no = binding.tvPackageNo.getText().toString().trim();

        if (TextUtils.isEmpty(code) || TextUtils.isEmpty(no)) {
            ToastUtils.showPanda("请选择发货快递");
            return;
        }

        if (adapter == null) return;
        List<OrderInfoBean.OrderGoodsDTO> beanList = adapter.getData();
        if (beanList == null || beanList.isEmpty()) return;

        List<String> ids = new ArrayList<>();
        boolean partPost = false;
        // For example, in multi mode with three unshipped items of which two are selected, ids
        // holds two entries and partPost is true. In single mode every unshipped id is added and
        // partPost stays false.
        for (OrderInfoBean.OrderGoodsDTO b : beanList) {
            if (b.isPost()) continue;
            if (b.selected || !multi) ids.add(String.valueOf(b.id));
            else partPost = true;//多单发送且有没选中的商品
        }

        if (ids.isEmpty()) {
            ToastUtils.showPanda(getString(R.string.hint_select_goods));
            return;
        }

        viewModel.postGoods(id, code, no, multi ? "3" : "1", partPost, ids);
    }

    /**
     * A partial shipment re-requests the order, and refreshGoods rebuilds the list without the
     * goods just shipped. Otherwise the screen closes and posts NeedRefreshBean as a sticky event,
     * so a subscriber that registers afterwards still receives it.
     */
    private void postEnd(boolean partPost) {
        if (partPost) viewModel.getOrderDetails(id);
        else {
            onBackPressed();
            EventBus.getDefault().postSticky(new NeedRefreshBean());
        }
    }

    /**
     * Rebuilds the adapter from scratch each time, which drops earlier selections. If every item
     * is already shipped, the previous adapter is left in place.
     */
    private void refreshGoods(OrderInfoBean bean) {
        List<OrderInfoBean.OrderGoodsDTO> beanList = new ArrayList<>();
        for (OrderInfoBean.OrderGoodsDTO b : bean.data.detail.orderGoods) {
            if (b.isPost()) continue;
            beanList.add(b);
        }
        if (!beanList.isEmpty()) {
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
            adapter = new Adapter(beanList);
            binding.recyclerView.setAdapter(adapter);
        }
    }

    /**
     * Only changes the check icons, the list visibility and the stored mode. Selections made on
     * the goods stay on their beans when the mode changes.
     */
    private void initGoodsList(boolean multi) {
        binding.ivSingleTag.setImageResource(multi ?
                R.drawable.icon_check_box_normal : R.drawable.icon_check_box_selected);
        binding.ivMultiTag.setImageResource(multi ?
                R.drawable.icon_check_box_selected : R.drawable.icon_check_box_normal);

        binding.groupGoodsList.setVisibility(multi ? View.VISIBLE : View.GONE);
        this.multi = multi;
    }

    /**
     * If the courier types have not loaded yet, this tap only re-requests them and no dialog
     * opens. A later tap shows it.
     */
    private void showDialog() {
        SupportPostTypeBean bean = viewModel.supportPostType.getValue();
        if (bean == null) viewModel.getSupportPostType();
        else new PostTypeDialog().setDataList(bean.data).show(getSupportFragmentManager(), null);
    }

    /**
     * Registered in onStart and unregistered here, so messageEvent only fires while the screen is
     * started.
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

    /**
     * Shows the courier name and stores its id as a String tag, which is the value goPost reads
     * back.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void messageEvent(SupportPostTypeBean.Data event) {
        binding.tvPostCompany.setText(event.name);
        binding.tvPostCompany.setTag(R.id.tv_postCompany, String.valueOf(event.id));
    }


    /**
     * Keeps the list it was given by reference. Row clicks flip selected on those same beans, so
     * goPost sees the selections through getData.
     */
    public static class Adapter extends RecyclerView.Adapter<ViewHolder> {

        private final List<OrderInfoBean.OrderGoodsDTO> data;
        private final RequestOptions options = GlideOptions.makeRoundOptions(6);

        public Adapter(List<OrderInfoBean.OrderGoodsDTO> data) {
            this.data = data;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View view = inflater.inflate(R.layout.item_order_goods_post, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            OrderInfoBean.OrderGoodsDTO bean = data.get(position);
            Glide.with(holder.binding.ivCover).load(bean.image).apply(options).into(holder.binding.ivCover);
            holder.binding.tvTitle.setText(StringUtils.preventNull(bean.goodsName));

            holder.binding.ivTag.setImageResource(bean.selected ? R.drawable.icon_check_box_selected
                    : R.drawable.icon_check_box_normal);

            holder.binding.tvSpecValue.setText(StringUtils.preventNull(bean.specValue));
        }

        @Override
        public int getItemCount() {
            // A null list counts as empty instead of failing.
            return data != null ? data.size() : 0;
        }

        public OrderInfoBean.OrderGoodsDTO find(int position) {
            return data.get(position);
        }

        public List<OrderInfoBean.OrderGoodsDTO> getData() {
            return data;
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ItemOrderGoodsPostBinding binding;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = ItemOrderGoodsPostBinding.bind(itemView);
            itemView.setOnClickListener(this);
        }

        /**
         * Toggles the tapped item's selected flag and rebinds only that row, so its check icon
         * updates. This relies on the holder being bound by this Adapter.
         */
        @Override
        public void onClick(View v) {
            Adapter adapter = (Adapter) getBindingAdapter();
            OrderInfoBean.OrderGoodsDTO bean = adapter.find(getBindingAdapterPosition());
            bean.selected = !bean.selected;
            adapter.notifyItemChanged(getBindingAdapterPosition());
        }
    }
}
