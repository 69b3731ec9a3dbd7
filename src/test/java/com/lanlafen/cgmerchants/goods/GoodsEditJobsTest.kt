package com.lanlafen.cgmerchants.goods

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.StandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Editing a goods item and its price, from the goods list's row buttons. */
class GoodsEditJobsTest : StandIn() {
    @Before
    fun login() = StandIn.login()

    private fun goods(id: String) = StandIn.get("/__stub/row?table=goods&id=$id").asJsonObject

    /** Opens the goods list (on-sale tab), taps the button on the row at position: the screen it starts. */
    private fun fromList(button: Int, position: Int): Intent {
        val a = Robolectric.buildActivity(GoodsListActivity::class.java).setup().get()
        val list = waitFor("goods list") {
            a.supportFragmentManager.findFragmentByTag("1")?.view?.findViewById<RecyclerView>(R.id.recyclerView)
                ?.takeIf { (it.adapter as BaseQuickAdapter<*, *>).data.size > position }
        }
        list.scrollToPosition(position)
        val row = waitFor("row $position") { screen(list); list.findViewHolderForAdapterPosition(position)?.itemView }
        tap(row.findViewById(button))
        return shadowOf(a).nextStartedActivity
    }

    /** The edit screen shows the item's categories; a new name and shop category are saved. */
    @Test
    fun editGoods() {
        val e = Robolectric.buildActivity(GoodsEditActivity::class.java, fromList(R.id.tv_edit, 0)).setup().get()
        val platform = e.findViewById<TextView>(R.id.edPlatformType)
        val category = e.findViewById<TextView>(R.id.edGoodsType)
        assertTrue(until { platform.text.toString() == "食品饮料-饮料-饮用水" && category.text.toString() == "饮品" })
        e.findViewById<EditText>(R.id.ed_name).setText("农夫山泉 550ml 新装")
        category.performClick()
        val dialog = waitFor("category dialog") { e.supportFragmentManager.fragments.filterIsInstance<GoodsCategoryDialog>().firstOrNull()?.view }
        val pick = waitFor("category 速食") {
            dialog.findViewById<RecyclerView>(R.id.recyclerView).let { screen(it); (0 until it.childCount).map { i -> it.getChildAt(i) } }
                .map { it.findViewById<TextView>(R.id.tv_name) }.firstOrNull { it.text == "速食" }
        }
        pick.performClick()
        assertTrue(until { category.text.toString() == "速食" })
        tap(e.findViewById(R.id.tv_sure))
        assertTrue(until { goods("1")["name"].asString == "农夫山泉 550ml 新装" })
        assertEquals("2", goods("1")["shop_cate_id"].asString)
        assertEquals("1", goods("1")["first_cate_id"].asString)
        assertTrue(until { e.isFinishing })
    }

    /** Editing a goods item, a harmless mistake: a blank name is refused on the screen and nothing is sent. */
    @Test
    fun editGoodsWithoutName() {
        val e = Robolectric.buildActivity(GoodsEditActivity::class.java, fromList(R.id.tv_edit, 1)).setup().get()
        val name = e.findViewById<EditText>(R.id.ed_name)
        assertTrue(until { name.text.toString() == "康师傅红烧牛肉面" })
        name.setText(" ")
        tap(e.findViewById(R.id.tv_sure))
        assertEquals("内容不能为空", waitFor("toast") { StandIn.toast() })
        assertEquals("康师傅红烧牛肉面", goods("2")["name"].asString)
    }

    /** The price screen shows the single spec's price and stock; the new ones are saved. */
    @Test
    fun editPrice() {
        val p = Robolectric.buildActivity(GoodsPriceEditActivity::class.java, fromList(R.id.tv_update, 1)).setup().get()
        val price = p.findViewById<EditText>(R.id.price)
        assertTrue(until { price.text.toString() == "4.50" && p.findViewById<View>(R.id.single).isShown })
        price.setText("4.80")
        p.findViewById<EditText>(R.id.stock).setText("60")
        tap(p.findViewById(R.id.tv_sure))
        assertTrue(until { goods("2")["min_price"].asString == "4.80" })
        assertEquals(60, goods("2")["stock"].asInt)
        assertTrue(until { p.isFinishing })
    }
}
