package com.lanlafen.cgmerchants.adapter

import androidx.databinding.ObservableField
import com.lanlafen.cgmerchants.data.bean.GoodsItemVO

/**
 *
 * @param seckill_price 秒杀价格
 */
class JoinGoodsVO(var goods: GoodsItemVO, val seckill_price: ObservableField<String> = ObservableField(""))
