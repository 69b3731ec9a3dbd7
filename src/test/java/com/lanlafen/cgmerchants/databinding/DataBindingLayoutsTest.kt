/*
 * Inflates four generated bindings with DataBindingUtil and checks three things: bound beans and
 * ObservableFields reach their views, a set click listener gets the clicked view, and an included
 * layout is reachable as a nested binding. Each test calls executePendingBindings after every
 * change, because otherwise the values would wait for a frame and the asserts would read stale
 * text.
 */
package com.lanlafen.cgmerchants.databinding

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.test.core.app.ApplicationProvider
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.RefundAddressVO
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Layouts inflated through DataBindingUtil and the app's mapper show their bound values and pass clicks on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataBindingLayoutsTest {
    /**
     * Wraps the application context in R.style.AppTheme so that the theme attributes the layouts
     * use can resolve during inflation.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme))

    @Test
    fun returnAddressFormShowsItsAddressAndTakesClicks() {
        val b: ActivityRefundAddressBinding = DataBindingUtil.inflate(inflater, R.layout.activity_refund_address, null, false)
        var clicked: View? = null
        b.bean = RefundAddressVO(contact = "王五", telephone = "13800000001", province_name = "福建", city_name = "厦门", district_name = "思明")
        b.click = View.OnClickListener { clicked = it }
        b.executePendingBindings()
        assertEquals("王五", b.name.text.toString())
        // The three region names are joined with "、" in province, city, district order.
        assertEquals("福建、厦门、思明", b.selectAddress.text.toString())
        // The same listener is bound to the view, so the clicked view handed back identifies which
        // control fired.
        b.selectAddress.performClick()
        assertEquals(b.selectAddress, clicked)
    }

    @Test
    fun specQuantityFollowsItsObservableAndTakesClicks() {
        val s: ItemSpecBottomLayoutBinding = DataBindingUtil.inflate(inflater, R.layout.item_spec_bottom_layout, null, false)
        val num = ObservableField("3")
        var clicked: View? = null
        s.num = num
        s.click = View.OnClickListener { clicked = it }
        s.executePendingBindings()
        assertEquals("3", s.goodsNum.text.toString())
        // Setting the ObservableField marks the binding dirty, and the next executePendingBindings
        // copies "4" into goodsNum.
        num.set("4")
        s.executePendingBindings()
        assertEquals("4", s.goodsNum.text.toString())
        s.addBtn.performClick()
        assertEquals(s.addBtn, clicked)
    }

    @Test
    fun applyMessageFollowsItsObservable() {
        val a: ActivityApplyAssociatedBinding = DataBindingUtil.inflate(inflater, R.layout.activity_apply_associated, null, false)
        // The field starts empty and is bound before it changes, so the later text can only come
        // from the observable update.
        val text = ObservableField("")
        a.text = text
        a.executePendingBindings()
        text.set("想接受贵店的福利卡")
        a.executePendingBindings()
        // The EditText is found as the single direct EditText child of the root. single() fails if
        // there are none or more than one.
        val edit = (a.root as ViewGroup).let { g -> (0 until g.childCount).map { g.getChildAt(it) } }.filterIsInstance<EditText>().single()
        assertEquals("想接受贵店的福利卡", edit.text.toString())
    }

    @Test
    fun includedLayoutIsBoundToo() {
        val f: FragmentOrderInfoOnStorePaddingUseBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_order_info_on_store_padding_use, null, false)
        // The included layout is exposed as the nested binding bottomLayout, with its own views
        // bound under their ids.
        assertEquals(R.id.orderDetailRecycleView, f.bottomLayout.orderDetailRecycleView.id)
    }
}
