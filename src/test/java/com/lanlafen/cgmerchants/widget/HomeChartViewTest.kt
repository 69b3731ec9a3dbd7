/*
 * Feeds HomeChartView.setData with shop info that GSON parses from JSON, then reads back the
 * income label and the LineChart inside the view. Amounts become one chart entry per day in list
 * order, and the x axis labels each index with that day's string. The left axis top and its label
 * format follow the largest amount, and an empty amount list clears the chart data.
 */
package com.lanlafen.cgmerchants.widget

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.github.mikephil.charting.charts.LineChart
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.bean.UserShopInfoVO
import com.lanlafen.cgmerchants.ktx.ext.GSON
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The home page's income card: today's totals and one point a day on the line chart. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeChartViewTest {
    private val view = HomeChartView(ApplicationProvider.getApplicationContext<Application>())
    private val chart get() = view.findViewById<LineChart>(R.id.lineChart)

    private fun price() = view.findViewById<android.widget.TextView>(R.id.price).text.toString()
    private fun info(json: String) = GSON.fromJson(json, UserShopInfoVO::class.java)

    @Test
    fun showsTotalsAndOnePointADay() {
        view.setData(info("""{"account_sum_today":"88.5","account_sum_count":"3",
            "total_sum_amount":[{"day":"5.6","amount":"300"},{"day":"5.7","amount":"1800.5"},{"day":"5.8","amount":"20000"}]}"""))
        // The label joins a fixed caption, a line break and today's sum, followed by 元.
        assertEquals("收入金额\n88.5元", price())
        val set = chart.data.dataSets[0]
        assertEquals(3, set.entries.size)
        assertEquals(1800.5f, set.entries[1].y)
        assertEquals("5.8", chart.xAxis.valueFormatter.getFormattedValue(2f))
        assertEquals(20000f, chart.axisLeft.axisMaximum)
        // The left axis prints values in units of ten thousand with a W suffix, so 20000 gives 2W
        // and 15000 gives 1.5W.
        assertEquals("2W", chart.axisLeft.valueFormatter.getFormattedValue(20000f))
        assertEquals("1.5W", chart.axisLeft.valueFormatter.getFormattedValue(15000f))
        // Measuring, laying out and drawing at 720 by 600 only checks that rendering the filled
        // chart does not throw.
        view.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 720, 600)
        view.draw(Canvas(Bitmap.createBitmap(720, 600, Bitmap.Config.ARGB_8888)))
    }

    @Test
    fun yAxisTopFollowsTheLargestAmount() {
        fun top(max: String): Float {
            view.setData(info("""{"total_sum_amount":[{"day":"1","amount":"1"},{"day":"2","amount":"$max"}]}"""))
            return chart.axisLeft.axisMaximum
        }
        // The top is never the largest amount itself; each case lands on a higher round step, and
        // 3000 already goes up to 10000.
        assertEquals(500f, top("400"))
        assertEquals(1000f, top("700"))
        assertEquals(2500f, top("2000"))
        assertEquals(10000f, top("3000"))
    }

    @Test
    fun noAmountsClearsTheChart() {
        view.setData(info("""{"total_sum_amount":[{"day":"1","amount":"1"},{"day":"2","amount":"5"}]}"""))
        view.setData(info("""{"account_sum_today":"9","total_sum_amount":[]}"""))
        // Although account_sum_today is 9, the label shows 0元, so an empty amount list also resets
        // the shown total.
        assertNull(chart.data)
        assertEquals("收入金额\n0元", price())
    }
}
