/*
 * Shows an after-sale order's log as a vertical list and paints a dashed vertical line down its
 * left side behind the entries. initPaint, run by every constructor, styles the line paint and
 * builds a MultiTypeAdapter that picks a binder for each item by the item's wrapper class. setData
 * and setData2 turn each of the bean's afterSaleLog entries into a wrapper chosen by the entry's
 * channel. They write display fields such as the shop address onto the entry, refill the shared
 * itemList and notify the adapter. onDraw builds the dash geometry once from the measured height
 * and draws it only while isDrawLine is true, which the setters derive from the number of log
 * entries.
 */
package com.lanlafen.cgmerchants.order;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.baselibrary.utils.DisplayUtils;
import com.lanlafen.cgmerchants.data.http.bean.AfterSaleOrderDetailsBean;
import com.lanlafen.cgmerchants.ui.home.purchase.express.ExpressInfoParam;
import com.drakeet.multitype.MultiTypeAdapter;

import java.util.ArrayList;
import java.util.List;

public class AfterSaleRecordRecycleView extends RecyclerView {
    Paint paint = new Paint();
    /**
     * Dash segments, packed four floats per segment (x0, y0, x1, y1), the layout Canvas.drawLines
     * reads; stays null until a draw sees a positive height.
     */
    float[] pts;
    public ExpressInfoParam param;
    /**
     * Horizontal position in pixels shared by every dash, so the segments line up into one
     * vertical line.
     */
    int startX = DisplayUtils.dpToPx(20);
    /**
     * Top margin before the first dash, set in onDraw.
     */
    int startY;
    /**
     * Measured height cached on the first draw where it is positive; a non-zero value also marks
     * that pts is already built.
     */
    int endY;
    /**
     * Length of one dash; the gap after it has the same length, so dashes repeat every two
     * lineHeight.
     */
    int lineHeight = DisplayUtils.dpToPx(5);

    private MultiTypeAdapter adapterLog;
    private List<Object> itemList;
    /**
     * Starts true; each setter replaces it with whether the log has more than one entry.
     */
    private boolean isDrawLine = true;

    public AfterSaleRecordRecycleView(@NonNull Context context) {
        super(context);
        initPaint();
    }

    public AfterSaleRecordRecycleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public AfterSaleRecordRecycleView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint() {
        // Giving the view a background drawable also clears its skip-draw flag, which is what lets
        // this ViewGroup's onDraw run.
        setBackgroundResource(R.drawable.shape_rectangle_white);
        int lineColor = ContextCompat.getColor(getContext(), R.color.round_app_grey);
        paint.setAntiAlias(true);
        paint.setColor(lineColor);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(DisplayUtils.dpToPx(1));
        // Each wrapper class put into itemList has to be registered below, since the adapter
        // chooses the binder from the item's class.
        adapterLog = new MultiTypeAdapter();
        itemList = new ArrayList<>();
        adapterLog.register(AfterSaleOrderDetailsBean.LogFirst.class, new BinderLogFirst());
        adapterLog.register(AfterSaleOrderDetailsBean.LogSellerRefuse.class, new BinderLogRefuse());
        adapterLog.register(AfterSaleOrderDetailsBean.LogSellerAcceptRefund.class, new BinderLogSellerAcceptRefund());
        adapterLog.register(AfterSaleOrderDetailsBean.LogSellerRefund.class, new BinderLogSellerRefund());
        adapterLog.register(AfterSaleOrderDetailsBean.LogSellerRefundSuccess.class, new BinderLogRefundSuccess());
        adapterLog.register(AfterSaleOrderDetailsBean.LogSellerRefundFail.class, new BinderLogRefundFail());
        adapterLog.register(AfterSaleOrderDetailsBean.LogSendPackage.class, new BinderLogSendPackage());
        adapterLog.register(AfterSaleOrderDetailsBean.LogBuyerCancel.class, new BinderLogBuyerCancel());
        adapterLog.register(AfterSaleOrderDetailsBean.LogSellerReceivedPackage.class, new BinderLogReceivedPackage());
        adapterLog.register(AfterSaleOrderDetailsBean.LogSellerRefusePackage.class, new BinderLogSellerRefusePackage());
        // itemList is handed to the adapter once here; the setters later clear and refill this
        // same list and call notifyDataSetChanged instead of passing a new list.
        adapterLog.setItems(itemList);
        setLayoutManager(new LinearLayoutManager(getContext()));
        setAdapter(adapterLog);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Geometry is built on the first draw where the measured height is positive; a zero height
        // leaves endY at zero so the next draw tries again, and later draws reuse pts.
        if (endY == 0) {
            endY = getMeasuredHeight();
            if (endY > 0) {
                startY = DisplayUtils.dpToPx(18);
                // Number of dash-and-gap pairs that fit between equal top and bottom margins. With
                // startY 36px, lineHeight 10px and a height of 500px: (500 - 72) / 20 = 21 dashes,
                // the first from y=36 to 46 and the last from 436 to 446.
                int sLen = (endY - startY * 2) / (lineHeight * 2);
                pts = new float[sLen * 4];
                for (int i = 0; i < sLen; i++) {
                    pts[i * 4] = startX;
                    pts[i * 4 + 1] = startY + i * lineHeight * 2;
                    pts[i * 4 + 2] = startX;
                    pts[i * 4 + 3] = pts[i * 4 + 1] + lineHeight;
                }
            }
        }
        // Lines are painted before super.onDraw, so item decorations and the child rows, drawn
        // afterwards, appear on top of them.
        if(isDrawLine) {
            if (pts != null) {
                canvas.drawLines(pts, paint);
            }
        }
        super.onDraw(canvas);
    }

    /**
     * Reads the address from bean.shop, adds fixed hint texts for several channels and collapses
     * back-to-back channel 101 entries. Wrappers point at the bean's own log objects, so the hint,
     * remark, address and order id written here change those objects too. A channel that no case
     * matches adds no row.
     */
    public void setData2(AfterSaleOrderDetailsBean.DetailDTO bean){
        // Cleared first so a repeated call replaces the rows rather than appending to them.
        itemList.clear();
        String shopAddress = bean.shop.address;
        List<AfterSaleOrderDetailsBean.AfterSaleLogDTO> logs = bean.afterSaleLog;
        if(logs!=null && !logs.isEmpty()){
            // The line is shown only when there are at least two entries.
            isDrawLine = logs.size()>1;
            // Entry handled in the previous loop pass, whatever its channel; used to skip repeated
            // 101 rows.
            AfterSaleOrderDetailsBean.AfterSaleLogDTO preLog = null;
            for (AfterSaleOrderDetailsBean.AfterSaleLogDTO item: logs){
                switch (item.channel){
                    case 100:
                        AfterSaleOrderDetailsBean.LogFirst first = new AfterSaleOrderDetailsBean.LogFirst();
                        first.log = item;
                        first.log.shopAddress = shopAddress;
                        itemList.add(first);
                        break;
                    case 101:
                        AfterSaleOrderDetailsBean.LogSendPackage lsp = new AfterSaleOrderDetailsBean.LogSendPackage();
                        lsp.log = item;
                        lsp.log.hint = "货物已寄回，等待商家确认收货";
                        // Builds "(expressName)(invoiceNo)" from fields of the detail bean.
                        lsp.log.remark = "(" + bean.expressName + ")" + "(" +
                                bean.invoiceNo + ")";
                        lsp.log.shopAddress = shopAddress;
                        lsp.log.orderId = String.valueOf(bean.orderId);
                        // Only the first of consecutive 101 entries gets a row: channels 100, 101,
                        // 101, 104 give the rows first, send-package and accept-refund. preLog
                        // follows every entry, so 101, 107, 101 gives two send-package rows
                        // because 107 sits between them.
                        if (preLog == null || 101 != preLog.channel) {
                            itemList.add(lsp);
                        }
                        break;
                    case 104:
                        AfterSaleOrderDetailsBean.LogSellerAcceptRefund refund = new AfterSaleOrderDetailsBean.LogSellerAcceptRefund();
                        refund.log = item;
                        refund.log.hint = "商家已同意您的退款申请，请退货到以下地址，并准确天下退货运单信息";
                        refund.log.shopAddress = shopAddress;
                        refund.log.shopremark = bean.shopremark;
                        itemList.add(refund);
                        break;
                    case 105:
                        AfterSaleOrderDetailsBean.LogSellerRefuse refuse = new AfterSaleOrderDetailsBean.LogSellerRefuse();
                        refuse.log = item;
                        refuse.log.shopAddress = shopAddress;
                        refuse.log.shopremark = bean.shopremark;
                        itemList.add(refuse);
                        break;
                    case 106:
                    // Channels 106 and 109 share one wrapper class and therefore one binder.
                    case 109:
                        AfterSaleOrderDetailsBean.LogSellerRefundSuccess success = new AfterSaleOrderDetailsBean.LogSellerRefundSuccess();
                        success.log = item;
                        success.log.hint = "您的退款已打款，具体到账时间以银行处理时间为准，若有疑问，请联系平台客服";
                        success.log.shopAddress = shopAddress;
                        itemList.add(success);
                        break;
                    case 108:
                        AfterSaleOrderDetailsBean.LogSellerRefund sellerRefund = new AfterSaleOrderDetailsBean.LogSellerRefund();
                        sellerRefund.log = item;
                        sellerRefund.log.hint = "商家已收到货物，将在1-3个工作日内为您退款，款项原路退回。\n" +
                                "若订单有赠送积分等，将从账户中扣回。若积分已使用无法扣除的，将从货款中扣除。";
                        sellerRefund.log.shopAddress = shopAddress;
                        itemList.add(sellerRefund);
                        break;
                    case 110:
                        AfterSaleOrderDetailsBean.LogSellerRefundFail fail = new AfterSaleOrderDetailsBean.LogSellerRefundFail();
                        fail.log = item;
                        fail.log.shopAddress = shopAddress;
                        itemList.add(fail);
                        break;
                }
                // Updated after the switch so the next entry compares against this one, matched or
                // not.
                preLog = item;
            }
            // invalidate after notifying so onDraw runs again with the new isDrawLine.
            adapterLog.notifyDataSetChanged();
            invalidate();
        }

    }
    /**
     * Reads the address from shop_address and keeps every channel 101 entry as its own row. It
     * writes only the address, order id and shop remark onto the log objects, which the wrappers
     * share with the bean. A channel that no case matches adds no row.
     */
    public void setData(AfterSaleOrderDetailsBean.DetailDTO bean){
        itemList.clear();
        String shopAddress = bean.shop_address;
        List<AfterSaleOrderDetailsBean.AfterSaleLogDTO> logs = bean.afterSaleLog;
        if(logs!=null && !logs.isEmpty()){
            isDrawLine = logs.size()>1;
            for (AfterSaleOrderDetailsBean.AfterSaleLogDTO item: logs){
                switch (item.channel){
                    case 100:
                        AfterSaleOrderDetailsBean.LogFirst first = new AfterSaleOrderDetailsBean.LogFirst();
                        first.log = item;
                        first.log.shopAddress = shopAddress;
                        itemList.add(first);
                        break;
                    case 101:
                        AfterSaleOrderDetailsBean.LogSendPackage lsp = new AfterSaleOrderDetailsBean.LogSendPackage();
                        lsp.log = item;
                        lsp.log.shopAddress = shopAddress;
                        // The send-package row also carries the order id, turned into text with
                        // String.valueOf.
                        lsp.log.orderId = String.valueOf(bean.orderId);
                        itemList.add(lsp);
                        break;
                    case 104:
                        AfterSaleOrderDetailsBean.LogSellerAcceptRefund refund = new AfterSaleOrderDetailsBean.LogSellerAcceptRefund();
                        refund.log = item;
                        refund.log.shopAddress = shopAddress;
                        refund.log.shopremark = bean.shopremark;
                        itemList.add(refund);
                        break;
                    case 105:
                        AfterSaleOrderDetailsBean.LogSellerRefuse refuse = new AfterSaleOrderDetailsBean.LogSellerRefuse();
                        refuse.log = item;
                        refuse.log.shopAddress = shopAddress;
                        refuse.log.shopremark = bean.shopremark;
                        itemList.add(refuse);
                        break;
                    case 106:
                    case 109:
                        AfterSaleOrderDetailsBean.LogSellerRefundSuccess success = new AfterSaleOrderDetailsBean.LogSellerRefundSuccess();
                        success.log = item;
                        success.log.shopAddress = shopAddress;
                        itemList.add(success);
                        break;
                    case 108:
                        AfterSaleOrderDetailsBean.LogSellerRefund sellerRefund = new AfterSaleOrderDetailsBean.LogSellerRefund();
                        sellerRefund.log = item;
                        sellerRefund.log.shopAddress = shopAddress;
                        itemList.add(sellerRefund);
                        break;
                    case 110:
                        AfterSaleOrderDetailsBean.LogSellerRefundFail fail = new AfterSaleOrderDetailsBean.LogSellerRefundFail();
                        fail.log = item;
                        fail.log.shopAddress = shopAddress;
                        itemList.add(fail);
                        break;
                }
            }
            // Rows refresh through the adapter; unlike setData2, no explicit invalidate is issued
            // here.
            adapterLog.notifyDataSetChanged();
        }
    }

}
