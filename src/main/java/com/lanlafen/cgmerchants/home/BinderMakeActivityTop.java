/*
 * Renders the fixed first tier of the recharge-activity form: the activity name plus recharge
 * amount, gifted points and gifted balance from ShopActAddActivity.TopBean. Every edit is copied
 * back into the bean at the holder's current adapter position. The checks match the repeatable
 * middle tier: a toast warns when the recharge exceeds cardRechargeLimit or the gift ratio exceeds
 * maxP percent, and the text is stored anyway. One ObservableBoolean owned by the binder goes to
 * every holder's layout binding, so a change made from any row reaches all of them. The add button
 * is hidden on every bind; its handler posts the Integer 1 on the default EventBus.
 */
package com.lanlafen.cgmerchants.home;

import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils;
import com.lanlafen.cgmerchants.baselibrary.utils.TextWatcherWrapper;
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils;
import com.lanlafen.cgmerchants.data.http.bean.ShopStatisticalDataBean;
import com.lanlafen.cgmerchants.databinding.ItemActivityAddTopBinding;
import com.lanlafen.cgmerchants.utils.CommonUtils;
import com.drakeet.multitype.ItemViewBinder;
import com.drakeet.multitype.MultiTypeAdapter;

import java.math.BigDecimal;
import java.math.MathContext;

import org.greenrobot.eventbus.EventBus;

/**
 * @Description 充值活动顶部不可增删字段
 */
public class BinderMakeActivityTop extends ItemViewBinder<ShopActAddActivity.TopBean, BinderMakeActivityTop.HolderBanner> {

    //是否显示活动名称下的icon
    private final ObservableBoolean isVisible = new ObservableBoolean(false);
    /**
     * Values from ShopStatisticalDataBean handed to each holder. The text watchers read
     * cardRechargeLimit, maxP and cardtotalIssuance from it.
     */
    private ShopStatisticalDataBean.OtherDTO other;

    public BinderMakeActivityTop(ShopStatisticalDataBean.OtherDTO other) {
        this.other = other;
    }

    @NonNull
    @Override
    public HolderBanner onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_activity_add_top, parent, false);
        // Every holder receives this same isVisible instance, not a copy of its current value.
        return new HolderBanner(view, isVisible,other);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderBanner holder, @NonNull ShopActAddActivity.TopBean item) {
        String tag1Text = holder.binding.tag1.getText().toString();
        if (!StringUtils.endStartMark(tag1Text)) {
            holder.binding.tag1.setText(StringUtils.addStarMarkInEnd(tag1Text));
        }
        String tag2Text = holder.binding.tag2.getText().toString();
        if (!StringUtils.endStartMark(tag2Text)) {
            holder.binding.tag2.setText(StringUtils.addStarMarkInEnd(tag2Text));
        }
        // Hidden on every bind, including rebinds of recycled views.
        holder.binding.ivAdd.setVisibility(View.GONE);//app没有自增长按钮
        holder.binding.edName.setText(StringUtils.preventNull(item.name));//会员充值活动名称
    }


    static class HolderBanner extends RecyclerView.ViewHolder {
        public ItemActivityAddTopBinding binding;
        public String formatHint;
        private ShopStatisticalDataBean.OtherDTO other;

        public HolderBanner(View itemView, ObservableBoolean isVisible, ShopStatisticalDataBean.OtherDTO other) {
            super(itemView);
            this.other=other;
            binding = ItemActivityAddTopBinding.bind(itemView);
            // Bound to the layout's isGone variable. Because the instance is shared, the delete
            // tap's set(false) reaches every row bound with it.
            binding.setIsGone(isVisible);
            binding.ivAdd.setOnClickListener(v -> {
                if (CommonUtils.isDoubleClick(v)) {
                    return;
                }
                add();
            });
            binding.ivDelete.setOnClickListener(v -> {
                if (CommonUtils.isDoubleClick(v)) {
                    return;
                }
                isVisible.set(false);
            });
            binding.edName.addTextChangedListener(new TextWatcherWrapper() {
                @Override
                public void afterTextChanged(Editable s) {
                    // The watcher outlives any single bind, so it looks the bean up by current
                    // position on each change. Setting the text in onBindViewHolder triggers it as
                    // well.
                    MultiTypeAdapter adapter = (MultiTypeAdapter) getBindingAdapter();
                    ShopActAddActivity.TopBean topBean = (ShopActAddActivity.TopBean) adapter.getItems().get(getBindingAdapterPosition());
                    topBean.name = s.toString();
                }
            });
            binding.edPayMoney.addTextChangedListener(new TextWatcherWrapper() {
                @Override
                public void afterTextChanged(Editable s) {
                    MultiTypeAdapter adapter = (MultiTypeAdapter) getBindingAdapter();
                    ShopActAddActivity.TopBean topBean = (ShopActAddActivity.TopBean) adapter.getItems().get(getBindingAdapterPosition());
                    if (!TextUtils.isEmpty(s.toString())) {
                        // With a limit of "5000" and input "6000" the toast appears, but the value
                        // is still saved below.
                        if (Double.parseDouble(s.toString()) > Double.parseDouble(other.cardRechargeLimit)) {
                            ToastUtils.showPanda(String.format(itemView.getContext().getString(R.string.recharge_max_hint), other.cardRechargeLimit));
                        }
                    }

                    topBean.rechargeValue = s.toString();
                }
            });
            binding.edGivePoints.addTextChangedListener(new TextWatcherWrapper() {
                @Override
                public void afterTextChanged(Editable s) {
                    MultiTypeAdapter adapter = (MultiTypeAdapter) getBindingAdapter();
                    ShopActAddActivity.TopBean topBean = (ShopActAddActivity.TopBean) adapter.getItems().get(getBindingAdapterPosition());
                    topBean.givePointsValue = s.toString();
                }
            });
            binding.edGiveMoney.addTextChangedListener(new TextWatcherWrapper() {
                @Override
                public void afterTextChanged(Editable s) {
                    MultiTypeAdapter adapter = (MultiTypeAdapter) getBindingAdapter();
                    ShopActAddActivity.TopBean topBean = (ShopActAddActivity.TopBean) adapter.getItems().get(getBindingAdapterPosition());
                    String editGiveText = binding.edGiveMoney.getText().toString().trim();
                    String rechangeText = other.cardtotalIssuance;
                    // The check runs only when the trimmed gift text and cardtotalIssuance are
                    // both non-empty.
                    if (!TextUtils.isEmpty(editGiveText) && !TextUtils.isEmpty(rechangeText)) {
                        calcrate(binding.edPayMoney.getText().toString(), editGiveText, other.maxP  );//计算余额补贴费率
                    }
                    topBean.giveMoneyValue = s.toString();
                }
            });
            formatHint = itemView.getContext().getString(R.string.recharge_max_hint);
        }


        /**
         * 余额提示
         */
        private void calcrate(String rechangePrice, String givePrice, String maxP) {
            // Unlike the middle tier there is no zero-gift shortcut; a gift of "0" simply divides
            // to a rate of 0. The recharge text must be a non-zero number, because it is the
            // divisor.
            double newMaxP = Double.parseDouble(maxP) / 100;//转小数
            BigDecimal h = new BigDecimal(givePrice).divide(new BigDecimal(rechangePrice), MathContext.DECIMAL64);//余额：现金 补贴比例
            double mRateD = h.doubleValue();//优惠比例
            // Dividing by 100 always gives a terminating decimal, so this exact divide cannot
            // throw. Example: recharge "100", gift "30" and maxP "20" give a rate of 0.3, which is
            // above 0.2, and the toast shows 20.00 after cutting to two decimals.
            BigDecimal maxmoney = new BigDecimal(rechangePrice).multiply(new BigDecimal(maxP)).divide(new BigDecimal(100));//最大优惠（金额）
            if (mRateD > newMaxP) {  //优惠总比例不能高于最大优惠比例
                ToastUtils.showPanda("优惠总比例不能高于" + maxmoney.setScale(2, BigDecimal.ROUND_DOWN).toString());

            }
        }

        /**
         * Swaps in another ObservableBoolean for this holder's layout only; the other holders keep
         * the binder's shared instance.
         */
        public void setVisible(ObservableBoolean isVisible) {
            binding.setIsGone(isVisible);
        }

        /**
         * 增长规则
         */
        public void add() {
            // Posts a boxed Integer, so subscribers for Integer events receive it, not subscribers
            // for EventBusEvent.
            EventBus.getDefault().post(1);
        }
    }

}
