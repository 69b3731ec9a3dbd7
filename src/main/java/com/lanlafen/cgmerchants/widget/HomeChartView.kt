/*
 * Shows a shop's income summary as two styled texts above an MPAndroidChart line chart of daily
 * amounts. init styles the chart once, attaches a marker and starts in the empty state. setData
 * fills the chart from the shop info's total_sum_amount list, or falls back to setEmptyData when
 * that list is null or empty. On the way, setYMax picks a rounded top for the y axis and
 * setLineDataSet styles the single data set. Two ValueFormatter objects turn entry x positions
 * into day labels and y values into rounded amount labels.
 */
package com.lanlafen.cgmerchants.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.data.bean.AmountMp
import com.lanlafen.cgmerchants.data.bean.UserShopInfoVO
import com.lanlafen.cgmerchants.databinding.ItemHomeChartLayoutBinding
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.ktx.ext.logw
import com.lanlafen.cgmerchants.ktx.ext.setSpan
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import java.math.BigDecimal
import java.math.RoundingMode

class HomeChartView : FrameLayout, OnChartValueSelectedListener {

    private val TAG = "HomeChartView>>"
    /**
     * The layout is inflated lazily without a parent. init adds its root as a child of this frame,
     * and every later access reuses the same instance.
     */
    private val binding by lazy { ItemHomeChartLayoutBinding.inflate(LayoutInflater.from(context)) }

    /**
     * Colors and the fill drawable are resolved from context on first use. fillbg's !! throws if
     * the drawable cannot be loaded.
     */
    private val appColor by lazy { ContextCompat.getColor(context, R.color.app_color) }
    private val greyColor by lazy { ContextCompat.getColor(context, R.color.text_grey) }
    private val lineColor by lazy { ContextCompat.getColor(context, R.color.chart_line_color) }
    private val whiteColor by lazy { ContextCompat.getColor(context, R.color.white) }
    private val fillbg by lazy { ContextCompat.getDrawable(context, R.drawable.fill_line_bg)!! }
    /**
     * setData builds the chart only while this is false.
     */
    private var notSetData=false

    constructor(context: Context, attributeSet: AttributeSet? = null) : super(context, attributeSet, 0)

    init {
        addView(binding.root)
        binding.lineChart.let {
            it.setOnChartValueSelectedListener(this)
            // The extra bottom offset of 2 leaves a little room under the x-axis labels.
            it.setExtraOffsets(0f, 0f, 0f, 2f)
            //关闭图例
            it.legend.isEnabled = false
            //设置是否可以触摸
            it.isTouchEnabled = true

            //是否可以拖拽
            it.isDragEnabled = true
            // 是否可以缩放
            it.setScaleEnabled(false)
            // 让x轴和y轴可以一起缩放
            it.setPinchZoom(true)

            //设置背景颜色
            it.setBackgroundColor(whiteColor)

            //关闭默认的描述信息
            it.description.isEnabled = false

            //x轴位置和样式
            it.xAxis.setDrawAxisLine(false)
            // Color and width are set even though both the axis line and the grid are switched
            // off, so turning them back on needs only the draw flags.
            it.xAxis.setAxisLineColor(lineColor)
            it.xAxis.setDrawGridLines(false)
            it.xAxis.setGridColor(lineColor)
            it.xAxis.setAxisLineWidth(1f)
            it.xAxis.yOffset = 5f
            it.xAxis.position = XAxis.XAxisPosition.BOTTOM
            it.xAxis.textColor = greyColor
            it.xAxis.textSize = 10f

            //y轴的样式
            it.axisLeft.xOffset = 15f
            it.axisLeft.position = YAxis.YAxisLabelPosition.OUTSIDE_CHART
            //y轴不绘制轴线
            it.axisLeft.setDrawAxisLine(false)
            //y轴绘制网格线
            it.axisLeft.setDrawGridLines(true)
            //y轴网格颜色
            it.axisLeft.setGridColor(lineColor)
            //y轴网格线宽度
            it.axisLeft.gridLineWidth = 1f
            it.axisLeft.setTextColor(greyColor)
            // With force false, the library may move the ticks to round values instead of exactly
            // five.
            it.axisLeft.setLabelCount(5, false)//y轴显示5个标签
            // The bottom is pinned at zero, and setYMax later fixes the top of the axis.
            it.axisLeft.axisMinimum = 0f

            //不显示右侧y轴
            it.axisRight.isEnabled = false
            //自定义标记视图
            val markerView = MyMarkerView(context)
            markerView.chartView = it
            it.marker = markerView
        }
        // This runs last so the zeroed texts and the no-data text show until setData supplies
        // values.
        setEmptyData()

    }

    /**
     * Only logs the touched entry; a selection changes nothing else in the view.
     */
    override fun onValueSelected(e: Entry?, h: Highlight?) {
        "Value: ${e!!.y}, xIndex: ${e.x}, DataSet index: ${h!!.dataSetIndex}".logd(TAG)
    }

    override fun onNothingSelected() {
    }

    /**
     * The summary texts use info's today totals, or 0 when info or a field is null. The chart
     * itself is built only from total_sum_amount.
     */
    fun setData(info: UserShopInfoVO?) {
        binding.price.text = "收入金额/${info?.account_sum_today ?: 0}/元".setSpan(2f, appColor, greyColor)
        binding.number.text = "收入笔数/${info?.account_sum_count ?: 0}/笔".setSpan(2f, appColor, greyColor)
        var list = arrayListOf(
            AmountMp("5.6", "2000.23"),
            AmountMp("5.7", "1460.456"),
            AmountMp("5.8", "5080.12"),
            AmountMp("5.9", "1060"),
            AmountMp("5.10", "6000.265"),
            AmountMp("5.11", "3000"),
            AmountMp("5.12", "10000.23")
        )

        // This also runs for an empty list: yMax falls back to 0f, no entries are made, and the
        // check below then resets the chart. Each amount string goes through toFloat, which throws
        // NumberFormatException on text that is not a number.
        info?.total_sum_amount?.let {
            if(!notSetData){
                //计算y轴最大值
                val yMax = it.maxByOrNull { mp ->
                    mp.amount.toFloat()
                }?.amount?.toFloat() ?: 0f
                // Each entry's x is its list position, so the third item becomes Entry(2f,
                // amount). The x formatter relies on this to find the day label.
                val values = it.mapIndexed { index, mp ->
                    Entry(index.toFloat(), mp.amount.toFloat())
                }

                // Example: amounts 1060 and 5080.12 give a yMax of 5080.12, so the top of the axis
                // becomes 10000.
                setYMax(yMax)
                //创建数据集
                val lineDataSet = LineDataSet(values, "dataset-line")
                //初始化X坐标轴标签。我们这里应该与折线上的点相对应，既是每个点上显示正确的坐标轴标签。
                val xAxisLabels = it.map { amountMp -> amountMp.day }
                //设置X坐标轴标签(日期)，这里给定的是一个Formatter，需要格式化，最后在每个点的下方填入正确的数据
                binding.lineChart.xAxis.valueFormatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        // A tick is turned back into a list index. Any index outside the labels,
                        // such as a tick past the last point, gets an empty label.
                        return xAxisLabels.getOrElse(value.toInt()) { "" }
                    }
                }

                //设置Y左侧坐标轴标签(金额)，这里给定的是一个Formatter，需要格式化，最后在每条刻度线上显示正确的数据
                binding.lineChart.axisLeft.valueFormatter = object : ValueFormatter() {
                    // The value is rounded to one decimal with HALF_UP and then truncated to an
                    // Int. For example, 2499.96 becomes 2500.0 and then 2500, while 0.4 becomes 0
                    // and shows as 0元.
                    override fun getFormattedValue(value: Float): String {
                        //保留一位小数并四舍五入后取整
                        val scale = BigDecimal(value.toDouble()).setScale(1, RoundingMode.HALF_UP).toInt()
                        "y value = $value, scale = $scale".logd()
                        var dataStr = when {
                            //金额为0时，显示0
                            scale == 0 -> {
                                "0元"
                            }
                            //金额大于1W时，转化单位为W
                            scale > 10000 -> {
                                // Only amounts above 10000 are shortened: 20000 gives 2W and 15000
                                // gives 1.5W through float division. Exactly 10000 falls through
                                // and shows as 10000.
                                if (scale % 10000 == 0) "${scale / 10000}W" else "${scale / 10000f}W"
                            }
                            //其余金额正常显示
                            else -> {
                                scale.toString()
                            }
                        }
                        return dataStr
                    }
                }
                //设置域的样式
                setLineDataSet(lineDataSet)

                // Assigning new LineData replaces any earlier chart data, and invalidate then
                // redraws the chart.
                val lineData = LineData(lineDataSet)
                binding.lineChart.data = lineData
                binding.lineChart.invalidate()

            }
        }
        // This check runs after the let block, so an empty list first builds an empty chart and is
        // then reset here. The reset also replaces the two summary texts taken from info with 0.
        if (info == null || info.total_sum_amount == null || info.total_sum_amount!!.isEmpty()) {
            setEmptyData()
        }
    }

    /**
     * 初始化空数据
     */
    private fun setEmptyData() {
        binding.price.text = "收入金额/0/元".setSpan(2f, appColor, greyColor)
        binding.number.text = "收入笔数/0/笔".setSpan(2f, appColor, greyColor)

        // clear drops the chart data so the no-data text is drawn, and notifyDataSetChanged has
        // the chart recompute its state from that.
        binding.lineChart.clear()
        binding.lineChart.notifyDataSetChanged()
        binding.lineChart.setNoDataText("暂无数据")
        binding.lineChart.setNoDataTextColor(greyColor)
        binding.lineChart.invalidate()
    }

    /**
     * 设置域的样式
     */
    private fun setLineDataSet(lineDataSet: LineDataSet) {
        lineDataSet.apply {
            //不绘制坐标值
            setDrawValues(false)
            //设置域的颜色
            color = appColor
            //设置域的具体宽度
            lineWidth = 2f

            // =======折线下方填充颜色==========
            setDrawFilled(true)
            // The drawable fills the area under the line in place of a solid fill color.
            fillDrawable = fillbg

            // =======折线下方填充颜色==========

            //设置折点的圆点样式
            setDrawCircles(false)

            //折现设置平滑不平滑
            mode = LineDataSet.Mode.LINEAR

            //不绘制水平高亮线
            setDrawHorizontalHighlightIndicator(false)
            //设置高亮线颜色
            highLightColor = greyColor
            /**
             * 设置高亮线宽度
             */
            highlightLineWidth = 1f

            //手指触摸点之后的竖高亮线样式设置
            enableDashedHighlightLine(5f, 5f, 0f)
        }
    }

    /**
     * 图表y轴最大值
     */
    private fun setYMax(maxValue: Float) {
        // Small maxima snap to fixed tops: up to 500 gives 500, above 500 up to 1000 gives 1000,
        // and above 1000 up to 2500 gives 2500. Because when takes the first matching branch, the
        // shared range bounds go to the lower branch.
        binding.lineChart.axisLeft.axisMaximum = when {
            maxValue <= 500f -> {
                500f
            }
            maxValue in 500f..1000f -> {
                1000f
            }
            maxValue in 1000f..2500f -> {
                2500f
            }
            else -> {
                // Larger maxima round up to the next multiple of 10000. For example, 3000 gives
                // 0.3, which rounds up to 1 and then 10000, while 20000 divides evenly and stays
                // 20000, and 25000 becomes 30000.
                val result = maxValue / 10000
                (if (maxValue % 10000 == 0f) {
                    result.toInt()
                } else {
                    result.toInt() + 1
                }) * 10000f
            }
        }
        "y Maximum = ${binding.lineChart.axisLeft.axisMaximum}".logw()
    }
}
