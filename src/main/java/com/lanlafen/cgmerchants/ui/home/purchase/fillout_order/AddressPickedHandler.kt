/*
 * Handles a province, city and county choice from the wheel picker. The names, joined with '、', go
 * into the order list's address item and into the optional TextView. The codes become the
 * activity's address id and numeric region ids, and freight is then recalculated.
 */
package com.lanlafen.cgmerchants.ui.home.purchase.fillout_order

import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity

internal class AddressPickedHandler(
    private val activity: FillOutOrderActivity,
    private val view: TextView?
) : OnAddressPickedListener {
    override fun onAddressPicked(
        province: ProvinceEntity?,
        city: CityEntity?,
        county: CountyEntity?
    ) {
        val address = buildString {
            append(province?.name)
            append('、')
            append(city?.name)
            append('、')
            append(county?.name)
        }

        // The second list item holds the delivery address
        val param = activity.adapter.data[1]
        // This writes into the adapter's own list entry, and the lookup above needs the list to
        // hold at least two items.
        param.goods_address = address

        view?.text = address
        // If no county is picked, the id becomes an empty string.
        activity.mAddressId = county?.code ?: ""

        activity.orderAddress.apply {
            // toInt throws if a code is not numeric.
            province_id = province?.code?.toInt()
            city_id = city?.code?.toInt()
            district_id = county?.code?.toInt()
        }
        // This runs only after the address id and all three region ids above are set.
        activity.updataFreightPrice()
    }
}
