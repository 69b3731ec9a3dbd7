/*
 * Date-time picker callback that ignores the selected date, text and entity and does nothing when
 * invoked.
 */
package com.lanlafen.cgmerchants.ui.marketing.coupons.add_edit

import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity

import java.util.Date

object DateTimeDialogNoOp : (Date, String, DatimeEntity) -> Unit {

    override fun invoke(date: Date, text: String, entity: DatimeEntity) {
    }
}
