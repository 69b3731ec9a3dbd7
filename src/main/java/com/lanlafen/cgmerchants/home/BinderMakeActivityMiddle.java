/*
 * Renders one repeatable tier of the recharge-activity form (recharge amount, gifted points,
 * gifted balance) from ShopActAddActivity.MiddleBean, and copies every edit back into the bean at
 * the holder's current adapter position. The binder is built with the shared OtherDTO limits and
 * an OnEventAddDelete listener, and hands both to each holder it creates. Add and delete taps only
 * forward a position to that listener; the list itself is changed by the listener. Entered amounts
 * are checked against OtherDTO values and a toast appears when a limit is passed, but the entered
 * text is stored either way.
 */
package com.lanlafen.cgmerchants.home;

import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils;
import com.lanlafen.cgmerchants.baselibrary.utils.TextWatcherWrapper;
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils;
import com.lanlafen.cgmerchants.data.http.bean.ShopStatisticalDataBean;
import com.lanlafen.cgmerchants.databinding.ItemActivityAddMiddleBinding;
import com.drakeet.multitype.ItemViewBinder;
import com.drakeet.multitype.MultiTypeAdapter;

import java.math.BigDecimal;
import java.math.MathContext;

/**
 * @Description 充值活动中间可增删字段
 */
public class BinderMakeActivityMiddle extends ItemViewBinder<ShopActAddActivity.MiddleBean, BinderMakeActivityMiddle.HolderBanner> {

    /**
     * Values shared by all rows of this binder. cardRechargeLimit is compared with the typed
     * recharge, maxP is read as a percentage in calcrate, and a non-empty cardtotalIssuance lets
     * the gift check run.
     */
    private ShopStatisticalDataBean.OtherDTO other;
    private OnEventAddDelete listener;

    public BinderMakeActivityMiddle(ShopStatisticalDataBean.OtherDTO other, OnEventAddDelete listener) {
        this.other = other;
        this.listener = listener;
    }

    /**
     * 添加删除事件
     */
    public interface OnEventAddDelete {
        void delete(int position);
        void add(int position);
        void notifyAdapter();
        void setOnMiddleNumChange(OnMiddleNumChange listener);
    }


    @NonNull
    @Override
    public HolderBanner onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_activity_add_middle, parent, false);
        return new HolderBanner(view,other, listener);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderBanner holder, @NonNull ShopActAddActivity.MiddleBean item) {
        String tag2Text = holder.binding.tag2.getText().toString();
        if (!StringUtils.endStartMark(tag2Text)) {
            holder.binding.tag2.setText(StringUtils.addStarMarkInEnd(tag2Text));
        }
        holder.binding.edPayMoney.setText(StringUtils.preventNull(item.rechargeValue));
        holder.binding.edGivePoints.setText(StringUtils.preventNull(item.givePointsValue));
        holder.binding.edGiveMoney.setText(StringUtils.preventNull(item.giveMoneyValue));
        // The hint is the recharge_max_hint string formatted with this item's rechargeMax.
        holder.binding.tvPayMoneyHint.setText(String.format(holder.formatHint, item.rechargeMax));
        // GONE takes the delete icon out of the layout entirely for rows whose isDelete is false.
        int visible = item.isDelete ? View.VISIBLE : View.GONE;
        holder.binding.ivDelete.setVisibility(visible);
    }


    static class HolderBanner extends RecyclerView.ViewHolder {
        public ItemActivityAddMiddleBinding binding;
        public String formatHint;
        public OnEventAddDelete listener;

        public HolderBanner(View itemView, ShopStatisticalDataBean.OtherDTO other, OnEventAddDelete listener) {
            super(itemView);
            this.listener = listener;
            binding = ItemActivityAddMiddleBinding.bind(itemView);
            binding.ivAdd.setOnClickListener(v -> add());
            binding.ivDelete.setOnClickListener(v -> delete());
            binding.edPayMoney.addTextChangedListener(new TextWatcherWrapper() {
                @Override
                public void afterTextChanged(Editable s) {
                    MultiTypeAdapter adapter = (MultiTypeAdapter) getBindingAdapter();
                    ShopActAddActivity.MiddleBean middleBean = (ShopActAddActivity.MiddleBean) adapter.getItems().get(getBindingAdapterPosition());
                    if (!TextUtils.isEmpty(s.toString())) {
                        // Both strings are parsed as doubles. With a limit of "5000" and input
                        // "6000" a toast is shown, and "6000" is still stored on the next line.
                        if (Double.parseDouble(s.toString()) > Double.parseDouble(other.cardRechargeLimit)) {
                            ToastUtils.showPanda(String.format(itemView.getContext().getString(R.string.recharge_max_hint), other.cardRechargeLimit));
                        }
                    }
                    middleBean.rechargeValue = s.toString();

                }
            });
            binding.edGivePoints.addTextChangedListener(new TextWatcherWrapper() {
                @Override
                public void afterTextChanged(Editable s) {
                    MultiTypeAdapter adapter = (MultiTypeAdapter) getBindingAdapter();
                    ShopActAddActivity.MiddleBean middleBean = (ShopActAddActivity.MiddleBean) adapter.getItems().get(getBindingAdapterPosition());
                    middleBean.givePointsValue = s.toString();
                }
            });
            binding.edGiveMoney.addTextChangedListener(new TextWatcherWrapper() {
                @Override
                public void afterTextChanged(Editable s) {
                    MultiTypeAdapter adapter = (MultiTypeAdapter) getBindingAdapter();
                    ShopActAddActivity.MiddleBean middleBean = (ShopActAddActivity.MiddleBean) adapter.getItems().get(getBindingAdapterPosition());

                    // The gift check runs only when the trimmed gift text and cardtotalIssuance
                    // are both non-empty; the pay-money text is passed along as read.
                    String giveText = binding.edGiveMoney.getText().toString().trim();
                    String rechangeText = other.cardtotalIssuance;
                    if (!TextUtils.isEmpty(giveText) && !TextUtils.isEmpty(rechangeText)) {
                        calcrate(binding.edPayMoney.getText().toString(), giveText, other.maxP);//计算补贴费率
                    }
                    middleBean.giveMoneyValue = s.toString();
                }
            });
            formatHint = itemView.getContext().getString(R.string.recharge_max_hint);
        }

        /**
         * 余额提示
         */
        private void calcrate(String rechangePrice, String givePrice, String maxP) {
            // maxP is a percentage, so "20" becomes 0.2. rechangePrice must parse as a non-zero
            // number, because it is the divisor below and is also passed to new BigDecimal.
            double newMaxP = Double.parseDouble(maxP) / 100;//转小数
            BigDecimal h;
            double mRateD;
            // An empty or literal "0" gift gives a rate of 0 without dividing. "0.0" takes the
            // divide path and also yields 0.
            if (TextUtils.isEmpty(givePrice) || "0".equals(givePrice)) {
                mRateD = 0.00;
            } else {
                h = new BigDecimal(givePrice).divide(new BigDecimal(rechangePrice), MathContext.DECIMAL64);//余额：现金 补贴比例
                mRateD = h.doubleValue();//优惠比例
            }
            // The money cap is recharge × maxP / 100, cut down (not rounded) to two decimals, or
            // "0" when the product's integer part is 0. Example: recharge "100", gift "30" and
            // maxP "20" give a rate of 0.3, which is above 0.2, and the toast shows 20.00.
            // Recharge "0.5" with maxP "1" gives "0".
            String maxmoney = new BigDecimal(rechangePrice).multiply(new BigDecimal(maxP)).intValue() == 0 ? "0" : new BigDecimal(rechangePrice)
                    .multiply(new BigDecimal(maxP)).divide(new BigDecimal(100)).setScale(2, BigDecimal.ROUND_DOWN).toString();//最大优惠（金额）

            if (mRateD > newMaxP) {  //优惠总比例不能高于最大优惠比例
                ToastUtils.showPanda("优惠总比例不能高于" + maxmoney);

            }
        }

        private void add() {
            // Asks for a new tier right after this row: the row at position 2 calls add(3).
            listener.add(getBindingAdapterPosition() + 1);
        }

        private void delete() {
            // Passes the position negated, so the listener receives -3 for the row at position 3.
            listener.delete(-getBindingAdapterPosition());
        }

    }

    /**
     * A single callback carrying a tier count, registered through
     * OnEventAddDelete.setOnMiddleNumChange.
     */
    public interface OnMiddleNumChange  {
        void onchange(int num);
    }


}
