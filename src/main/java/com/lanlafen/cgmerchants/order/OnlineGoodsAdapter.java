/*
 * Adapter that lists an order's goods with BinderGoodsOnline, first writing the order's status
 * into each goods item's orderStatues field; a null or empty list gives an empty adapter.
 */
package com.lanlafen.cgmerchants.order;

import com.lanlafen.cgmerchants.data.http.bean.OrderListBean;
import com.drakeet.multitype.MultiTypeAdapter;

import java.util.ArrayList;
import java.util.List;

class OnlineGoodsAdapter extends MultiTypeAdapter {
    List<OrderListBean.OrderGoodsDTO> dataList = new ArrayList<>();

    public OnlineGoodsAdapter(List<OrderListBean.OrderGoodsDTO> orderGoods, int orderStatues) {
        if (orderGoods != null && !orderGoods.isEmpty()) {
            for (OrderListBean.OrderGoodsDTO orderGood : orderGoods) {
                orderGood.orderStatues = orderStatues;
                dataList.add(orderGood);
            }
        }
        register(OrderListBean.OrderGoodsDTO.class, new BinderGoodsOnline());
        setItems(dataList);
    }
}
