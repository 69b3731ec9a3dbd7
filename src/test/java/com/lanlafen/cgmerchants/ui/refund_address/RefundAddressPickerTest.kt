/*
 * Checks the region picker on RefundAddressActivity when it is opened with a stored address. A
 * fixed region list is parsed with GSON and emitted as UiState.Success through
 * GeographicAreaCollector, which opens the picker dialog. The test waits for the linked wheels to
 * fill, then checks they start on the stored region. It turns the city and district wheels through
 * their change listeners and confirms, and the form should show the newly chosen region.
 */
package com.lanlafen.cgmerchants.ui.refund_address

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.google.gson.reflect.TypeToken
import com.github.gzuliyujiang.wheelpicker.entity.AddressEntity
import com.github.gzuliyujiang.wheelpicker.widget.LinkageWheelLayout
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.StandIn
import com.lanlafen.cgmerchants.adapter.RefundAddressVO
import com.lanlafen.cgmerchants.data.bean.ProvinceVO
import com.lanlafen.cgmerchants.ktx.ext.GSON
import com.lanlafen.cgmerchants.ktx.ext.UiState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Editing a return address: the region list arrives, the picker opens on the stored region, turning the city and county wheels picks another, and confirming fills the form. */
class RefundAddressPickerTest : StandIn() {
    /**
     * Two provinces: 北京 with one city and one district, and 福建 with 厦门 (one district, 思明) and 泉州
     * (two districts, 鲤城 and 晋江).
     */
    private val regions = """[
      {"id":"11","level":"1","name":"北京","pinyin":"beijing","city":[{"id":"1101","city_code":"010","level":"2","name":"北京","pinyin":"beijing",
        "district":[{"id":"110101","city_code":"010","level":"3","name":"东城","pinyin":"dongcheng"}]}]},
      {"id":"35","level":"1","name":"福建","pinyin":"fujian","city":[
        {"id":"3502","city_code":"0592","level":"2","name":"厦门","pinyin":"xiamen","district":[{"id":"350203","city_code":"0592","level":"3","name":"思明","pinyin":"siming"}]},
        {"id":"3505","city_code":"0595","level":"2","name":"泉州","pinyin":"quanzhou","district":[
          {"id":"350502","city_code":"0595","level":"3","name":"鲤城","pinyin":"licheng"},
          {"id":"350582","city_code":"0595","level":"3","name":"晋江","pinyin":"jinjiang"}]}]}]"""

    @Test
    fun pickerOpensOnTheStoredRegionAndConfirmFillsTheForm() {
        // The stored region is 福建 / 泉州 / 晋江, so the wheels should open at province 1, city 1,
        // district 1.
        val stored = RefundAddressVO(province_name = "福建", city_name = "泉州", district_name = "晋江")
        val intent = Intent(ApplicationProvider.getApplicationContext(), RefundAddressActivity::class.java)
            .putExtra(RefundAddressActivity.INTENT_KEY_DATA, stored)
        val activity = Robolectric.buildActivity(RefundAddressActivity::class.java, intent).setup().get()
        val provinces: List<ProvinceVO> = GSON.fromJson(regions, object : TypeToken<List<ProvinceVO>>() {}.type)

        // emit is a suspend call, so runBlocking is used; the Success state is what opens the
        // picker dialog read next.
        runBlocking { GeographicAreaCollector(activity).emit(UiState.Success(provinces)) }
        val dialog = ShadowDialog.getLatestDialog()
        val wheels = dialog.findViewById<LinkageWheelLayout>(R.id.wheel_picker_address_wheel)
        // Idles the main looper and sleeps 50 ms per round, for at most 100 rounds (about 5 s),
        // until the district wheel has data.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (wheels.thirdWheelView.data.isNotEmpty()) break
            Thread.sleep(50)
        }
        assertEquals(listOf("福建", "泉州", "晋江"),
            listOf(wheels.firstWheelView, wheels.secondWheelView, wheels.thirdWheelView).map { it.getCurrentItem<AddressEntity>().name })

        // The user turns a wheel: its value moves and its listener hears it, as the platform's wheel does.
        fun turn(wheel: WheelView, to: Int) = shadowOf(wheel).onValueChangeListener.onValueChange(wheel, wheel.value.also { wheel.value = to }, to)
        // turn sets the wheel's new value and passes the old one as oldVal. Moving the city to
        // index 0 (厦门) reloads the districts to 思明 alone.
        turn(wheels.secondWheelView, 0)
        assertEquals(listOf("思明"), wheels.thirdWheelView.data.map { (it as AddressEntity).name })
        // Going back to 泉州 reloads its two districts, and index 0 then picks 鲤城.
        turn(wheels.secondWheelView, 1)
        turn(wheels.thirdWheelView, 0)
        dialog.findViewById<TextView>(R.id.tv_sure).performClick()
        // Confirming writes the three names joined by 、 into the form, here 福建、泉州、鲤城 rather than
        // the stored 晋江.
        assertEquals("福建、泉州、鲤城", activity.findViewById<TextView>(R.id.select_address).text.toString())
    }
}
