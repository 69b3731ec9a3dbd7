package com.lanlafen.cgmerchants.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BaseActivity
import com.lanlafen.cgmerchants.base.EventBusEvent
import com.lanlafen.cgmerchants.baselibrary.utils.NumberUtils
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils
import com.lanlafen.cgmerchants.data.bean.OtherVO
import com.lanlafen.cgmerchants.data.http.bean.ShopActivityDetailsBean
import com.lanlafen.cgmerchants.data.http.bean.ShopStatisticalDataBean
import com.lanlafen.cgmerchants.databinding.ActivityShopActAddBinding
import com.drakeet.multitype.MultiTypeAdapter
import com.github.gzuliyujiang.wheelpicker.DatimePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * 编辑活动
 */
class ShopActAddActivity : BaseActivity() {


    lateinit var addBinding: ActivityShopActAddBinding
    lateinit var viewModel: ShopViewModel
    lateinit var adapter: MultiTypeAdapter
    var id: String? = null

    /**
     * 用于充值金额限定、手动赠送金额校验比较
     */
    var other: ShopStatisticalDataBean.OtherDTO? = null

    private val items = ArrayList<Any>()

    private val onEventAddDelete = object : BinderMakeActivityMiddle.OnEventAddDelete {
        override fun add(index: Int) {
            onMessageEvent(index)//adapter 更新数据显示
        }

        override fun delete(index: Int) {
            onMessageEvent(index)//adapter 更新数据显示
        }

        override fun setOnMiddleNumChange(change: BinderMakeActivityMiddle.OnMiddleNumChange) {
            numChange = change
        }

        override fun notifyAdapter() {
            adapter?.notifyDataSetChanged()
        }
    }

    private var picker: DatimePicker? = null
    private var event: EventBusEvent? = null
    private var startDatimeEntity: DatimeEntity? = null
    private var endDatimeEntity: DatimeEntity? = null
    private var numChange: BinderMakeActivityMiddle.OnMiddleNumChange? = null
    private var startTime: Long = 0
    private var endTime: Long = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)

        // Inflated before initData runs, because that path calls notifyItemInserted on the adapter
        // before any rows are shown.
        addBinding = ActivityShopActAddBinding.inflate(layoutInflater)
        setContentView(addBinding.root)
        needPadding = false

        id = intent.getStringExtra("id")
        other = intent.getParcelableExtra("info")
        // Without the "info" extra the screen stays empty; viewModel and adapter are then never
        // assigned.
        other ?: return

        // Must be assigned before initData, which observes activityDetails when an id is present.
        viewModel = obtainViewModel(ShopViewModel::class.java)

        adapter = MultiTypeAdapter()
        // The list layout is kept as: index 0 TopBean, last index BottomBean, every index between
        // a MiddleBean. onSave, onDateTimePicked and refreshTopButton cast by these positions.
        items.clear()
        initData()
        adapter.setItems(items)
        adapter.register(TopBean::class.java, BinderMakeActivityTop(other!!))
        adapter.register(MiddleBean::class.java, BinderMakeActivityMiddle(other!!, onEventAddDelete))
        adapter.register(BottomBean::class.java, BinderMakeActivityBottom())
        addBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        addBinding.recyclerView.adapter = adapter

        viewModel.toastContent.observe(this) { event -> ToastUtils.showPanda(event.contentIfNotHandled) }
        viewModel.editActSuccess.observe(this) {
            onBackPressed()
        }
        addBinding.ivBack.setOnClickListener { onBackPressed() }
        addBinding.tvCancel.setOnClickListener { onBackPressed() }
        addBinding.tvSave.setOnClickListener { onSave() }

    }


    /**
     * 保存
     */
    private fun onSave() {
        //获取top
        val topBean = items[0] as TopBean
        //获取bottom
        val bottomBean = items[items.size - 1] as BottomBean
        // A name and both times are required before any row is checked.
        if (TextUtils.isEmpty(topBean.name) || TextUtils.isEmpty(bottomBean.startTime) || TextUtils.isEmpty(bottomBean.endTime)) {
            ToastUtils.showPanda(getString(R.string.hint_lack_data))
            return
        }

        // Both values are yyyyMMddHHmmss digits packed into a Long, so numeric order equals time
        // order.
        if (endTime <= startTime) {
            ToastUtils.showPanda("开始日期不能大于等于结束日期，请重新选择")
            return
        }

        val rechargeMoneyArray = ArrayList<String>()
        val giveIntegralArray = ArrayList<String>()
        val giveBalanceArray = ArrayList<String>()

        //获取 中间 充值金额数量
        for (i in 1 until items.size - 1) {
            val middleBean = items[i] as MiddleBean
            // Stops at the first bad row; inputIsError has already shown the toast.
            if (inputIsError(middleBean.rechargeValue, middleBean.givePointsValue, middleBean.giveMoneyValue)) return
            // Empty fields become "0" so the three arrays stay the same length, one entry per row.
            rechargeMoneyArray.add(checkNull(middleBean.rechargeValue))
            giveIntegralArray.add(checkNull(middleBean.givePointsValue))
            giveBalanceArray.add(checkNull(middleBean.giveMoneyValue))

        }
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.SIMPLIFIED_CHINESE)


        try {
            // Milliseconds divided by 1000 give Unix seconds, sent as strings.
            val begin = simpleDateFormat.parse(bottomBean.startTime).time / 1000
            val end = simpleDateFormat.parse(bottomBean.endTime).time / 1000
            // An empty id means a new activity; otherwise the existing one is edited.
            if (TextUtils.isEmpty(id)) {
                viewModel.addActivity(
                    topBean.name,
                    rechargeMoneyArray,
                    giveIntegralArray,
                    giveBalanceArray,
                    begin.toString(),
                    end.toString(),
                    bottomBean.remark,
                    bottomBean.isOpen
                )
            } else {
                viewModel.editActivity(
                    id!!,
                    topBean.name,
                    rechargeMoneyArray,
                    giveIntegralArray,
                    giveBalanceArray,
                    begin.toString(),
                    end.toString(),
                    bottomBean.remark,
                    bottomBean.isOpen
                )
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }


    }

    private fun checkNull(str: String?): String {
        if (TextUtils.isEmpty(str)) return "0"
        return str!!
    }

    /**
     * 0.赠送积分按照积分比例转换的金额 加上 手动输入的赠送金额
     * 之和 除以 充值金额 * 100，小于等于积分上限  return false
     *
     * 1. 充值金额大于0
     * 2. 手动赠送金额 /  充值金额 * 100 <= 开关商户设置积分上限
     *
     */
    private fun inputIsError(
        rechargeValue: String?,
        givePointsValue: String?,
        giveMoneyValue: String?
    ): Boolean {
        //1 充值金额大于0
        if (NumberUtils.lessOrEqualsZero(rechargeValue)) {
            ToastUtils.showPanda("充值金额必须大于0")
            return true
        }
        // Safe to build here because lessOrEqualsZero has already rejected a non-positive value.
        val decimalRecharge = BigDecimal(rechargeValue)

        //充值金额不能大于充值上限
        if (decimalRecharge > BigDecimal(other!!.cardRechargeLimit)) {
            ToastUtils.showPanda(
                String.format(
                    getString(R.string.recharge_max_hint),
                    other!!.cardRechargeLimit
                )
            )
            return true
        }

        // Non-numeric points or money throw here and are reported as a bad gift amount.
        try {
            val decimalGivePoint =
                if (!TextUtils.isEmpty(givePointsValue)) BigDecimal(givePointsValue) else null
            val decimalGiveMoney =
                if (!TextUtils.isEmpty(giveMoneyValue)) BigDecimal(giveMoneyValue) else null

            if (decimalGivePoint == null) {//手动输入积分为0
                if (decimalGiveMoney == null) {// 手动输入金额也可能为0
                    return false
                } else {
                    // Gift money as a percentage of the recharge, at 4 decimal places. With
                    // recharge 200 and money 10: 10 / 200 = 0.0500, times 100 = 5, which must not
                    // exceed maxP.
                    val compare =
                        decimalGiveMoney.divide(decimalRecharge, scale, RoundingMode.HALF_UP)
                            .multiply(big100)//手动输入赠送金额的比例
                            .compareTo(BigDecimal(other!!.maxP))// 得到比较结果
                    if (compare > 0) {
                        ToastUtils.showPanda("请正确填写赠送金额")
                        return true
                    }
                    return false
                }
            } else {//手动输入积分有输入
                // Points are divided by 100, scaled by pointsToMoneyP, added to the gift money and
                // taken as a percentage of the recharge. With points 500, pointsToMoneyP 1, money
                // 10, recharge 100: 500 / 100 * 1 = 5, plus 10 = 15, / 100 * 100 = 15, compared
                // with maxP.
                val compare = decimalGivePoint
                    .divide(big100, scale, RoundingMode.HALF_UP)//转比例
                    .multiply(BigDecimal(other!!.pointsToMoneyP))//换算金额
                    .run { decimalGiveMoney?.let { add(it) } ?: this }//赠送金额可能为null
                    .divide(decimalRecharge, scale, RoundingMode.HALF_UP)//换算比例
                    .multiply(big100)
                    .compareTo(BigDecimal(other!!.maxP))
                if (compare > 0) {
                    ToastUtils.showPanda("请正确填写赠送金额")
                    return true
                } else {//--------------------------------------------合法
                    return false
                }

            }
        } catch (e: Exception) {
            e.printStackTrace()
            ToastUtils.showPanda("请正确填写赠送金额")
            return true
        }

    }


    private fun initData() {

        // New activity: TopBean and BottomBean go in first, then defAdd puts one row between them.
        if (TextUtils.isEmpty(id)) {
            val topBean = TopBean()
            topBean.showAddButton = true
            topBean.rechargeMax = other!!.cardRechargeLimit
            items.add(topBean)

            items.add(BottomBean())
            //add middle
            defAdd()

        } else {
            viewModel.activityDetails.observe(this) { infoDTO: ShopActivityDetailsBean -> changeData(infoDTO) }
            viewModel.pullActivityDetails(id)
        }

    }

    /**
     * 修改时使用， 使用id请求网络 回到结果 赋值到 items中
     */
    private fun changeData(body: ShopActivityDetailsBean) {
        var data: ShopActivityDetailsBean.ActivityDataDTO? = null
        var list: List<ShopActivityDetailsBean.RechargeListDTO>? = null
        try {
            data = body.data!!.activityData
            list = body.data!!.rechargeList
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (data != null) {
            //top
            val topBean = TopBean()
            // The add button shows only when the loaded activity has exactly one row.
            topBean.showAddButton = list!!.size == 1
            topBean.name = data.activityName
            items.add(topBean)
            //bottom
            val bottomBean = BottomBean()
            bottomBean.startTime = data.startTime
            // Separators are stripped so the value matches the digit Long that onDateTimePicked
            // builds, which endTime <= startTime in onSave relies on.
            startTime = data.startTime.replace("-", "")
                .replace(":", "")
                .replace(" ", "")
                .toLong()
            bottomBean.endTime = data.endTime
            endTime = data.endTime.replace("-", "")
                .replace(":", "")
                .replace(" ", "")
                .toLong()
            bottomBean.remark = data.remark
            items.add(bottomBean)
        }
        //middle
        for (i in list!!.indices) {
            val middleBean = MiddleBean()
            middleBean.rechargeValue = list[i].rechargeAmount
            middleBean.givePointsValue = list[i].giftIntegral
            middleBean.giveMoneyValue = list[i].giftAmount
            middleBean.rechargeMax = other!!.cardRechargeLimit
            middleBean.isDelete = list.size > 1
            // Inserting at i + 1 places each row after TopBean and before BottomBean, in the
            // server's order.
            items.add(i + 1, middleBean)
        }
        adapter.notifyDataSetChanged()
    }


    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in onCreate.
        EventBus.getDefault().unregister(this)
    }

    /**
     * @param pos 插入位置  负数表示删除
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(pos: Int) {
        val size = items.count { it is MiddleBean }
        // A positive pos inserts a new row at that index; a negative pos removes the row at its
        // absolute value.
        if (pos > 0) {
            val middleBean = MiddleBean()
            middleBean.rechargeMax = other!!.cardRechargeLimit
            // Counted before the insert, so one existing row means two after it, and both may then
            // be deleted.
            val hasDelete = size >= 1
            items.filterIsInstance<MiddleBean>().forEach { bean ->
                bean.isDelete = hasDelete
            }
            middleBean.isDelete = hasDelete
            items.add(pos, middleBean)
            adapter.notifyItemInserted(pos)
        } else {// 数量为2时再删除，则全部设置为false
            var hasDelete = false
            // Removing from two rows leaves one, which loses its delete option.
            if (size == 2) {
                items.filterIsInstance<MiddleBean>().forEach { bean -> bean.isDelete = hasDelete }
            }
            val delete = Math.abs(pos)
            items.removeAt(delete)  //adapter 刷新删除动画
            adapter.notifyItemRemoved(delete)
        }
        // Index 1 is the first row, redrawn so its delete state follows the new count.
        adapter.notifyItemChanged(1)
        refreshTopButton()
    }


    /**
     * 默认添加
     */
    private fun defAdd() {
        val middleBean = MiddleBean()
        middleBean.rechargeMax = other!!.cardRechargeLimit
        middleBean.isDelete = false
        // With no TopBean present the row goes first; otherwise it goes just below the top.
        val index = if (items.size == 0) 0 else 1 //在顶部之下
        items.add(index, middleBean)
        // Always reports index 1, matching where the row goes once TopBean is present.
        adapter.notifyItemInserted(1)
        refreshTopButton()
    }

    fun refreshTopButton() {
        val size = items.size
        if (size >= 1) {
            if (items[0] is TopBean) {
                (items[0] as TopBean).showAddButton = items.size == 2
                adapter.notifyItemChanged(0)
            }
        }
    }

    /**
     * 点击底部的日期选择触发
     *
     * @param event tag为1表示开始，否则为结束
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onYearMonthDayTime(event: EventBusEvent?) {
        // The picker is built once, so its range is taken from the tag of the first event only and
        // later events reuse it.
        if (picker == null) {
            picker = DatimePicker(this)
            val wheelLayout = picker!!.wheelLayout
            picker!!.setOnDatimePickedListener { year: Int, month: Int, day: Int, hour: Int, minute: Int, second: Int ->
                onDateTimePicked(
                    year,
                    month,
                    day,
                    hour,
                    minute,
                    second
                )
            }
            wheelLayout.setDateMode(0)
            wheelLayout.setTimeMode(1)
            if (event != null && 1 == event.tag) {
                // Start time: from now up to the chosen end, or ten years ahead when no end is
                // set.
                wheelLayout.setRange(
                    DatimeEntity.now(),
                    if (endDatimeEntity != null) endDatimeEntity!! else DatimeEntity.yearOnFuture(10)
                )
            } else {
                // End time: from the chosen start, or now, up to ten years ahead.
                wheelLayout.setRange(
                    if (startDatimeEntity != null) startDatimeEntity!! else DatimeEntity.now(),
                    DatimeEntity.yearOnFuture(10)
                )
            }
            wheelLayout.setDateLabel("年", "月", "日")
            wheelLayout.setTimeLabel("时", "分", "秒")
        }
        // Kept so onDateTimePicked knows whether the pick is the start or the end.
        this.event = event
        picker!!.show()
    }

    //创建
    private fun createDatimeEntity(
        year: Int,
        month: Int,
        day: Int,
        hour: Int,
        minute: Int,
        second: Int
    ): DatimeEntity {
        val entity = DatimeEntity()
        entity.date = DateEntity.target(year, month, day)
        entity.time = TimeEntity.target(hour, minute, second)
        return entity
    }

    /**
     * 选择时间显示
     */
    fun onDateTimePicked(
        year: Int,
        month: Int,
        day: Int,
        hour: Int,
        minute: Int,
        second: Int
    ) {
        if (event != null && 1 == event!!.tag) {
            startDatimeEntity = createDatimeEntity(year, month, day, hour, minute, second)
        } else {
            endDatimeEntity = createDatimeEntity(year, month, day, hour, minute, second)
        }


        // Display text, for example "yyyy-MM-dd HH:mm:ss" with every field after the year
        // zero-padded.
        val time =
            "$year-${addZero(month)}-${addZero(day)} ${addZero(hour)}:${addZero(minute)}:${addZero(
                second
            )}"
        // The same fields as bare digits (yyyyMMddHHmmss), parsed to a Long for the order check in
        // onSave.
        val format = StringBuffer()
            .append(year)
            .append(addZero(month))
            .append(addZero(day))
            .append(addZero(hour))
            .append(addZero(minute))
            .append(addZero(second)).toString()
        val size = items.size - 1
        // The last item is always the BottomBean.
        val bean = items[size] as BottomBean
        if (event!!.tag == 1) {
            bean.startTime = time
            startTime = format.toLong()
        } else {
            bean.endTime = time
            endTime = format.toLong()
        }
        Log.d("tag", "startTime = $startTime\nendTime$endTime")
        adapter.notifyItemChanged(size)

    }

    /**
     * 补零
     */
    private fun addZero(num: Int): String {
        // Pads to two digits: 5 gives "05", 12 gives "12".
        return if (num < 10) "0$num" else num.toString()
    }

    private fun addZero(num: String): String {
        return addZero(num.toInt())
    }

    /**
     * Date bean
     */
    class DateBean {
        var year = 0
        var month = 0
        var day = 0
        var hour = 0
        var minute = 0
        var second = 0
    }


    class TopBean {
        @JvmField var name: String? = null
        @JvmField var rechargeValue: String? = null
        var rechargeMax: String? = null
        @JvmField var givePointsValue: String? = "0"
        @JvmField var giveMoneyValue: String? = null
        var showAddButton = false
    }

    class MiddleBean {
        @JvmField var rechargeValue: String? = null
        @JvmField var rechargeMax: String? = null
        @JvmField var givePointsValue: String? = null
        @JvmField var giveMoneyValue: String? = null
        @JvmField var isDelete: Boolean? = false
    }

    class BottomBean {
        @JvmField var startTime: String? = null
        @JvmField var endTime: String? = null
        @JvmField var remark: String? = null
        var startDate: DateBean? = null
        var endDate: DateBean? = null
        @JvmField var isOpen = true
    }

    companion object {
        private const val FORMAT_TIME = "%d-%d-%d %d:%d:%d"
        const val INTENT_KEY_INFO = "INTENT_KEY_INFO"
        private val big100 = BigDecimal(100)
        private const val scale = 4

        /**
         * @param id 为空时新增，否则编辑
         */
        @JvmStatic
        fun start(context: Context, id: String?, otherDTO: ShopStatisticalDataBean.OtherDTO?) {
            val intent = Intent(context, ShopActAddActivity::class.java)
            intent.putExtra("id", id)
            intent.putExtra("info", otherDTO)
            context.startActivity(intent)
        }

        @JvmStatic
        fun start(
            context: Context,
            id: String?,
            otherVO: OtherVO?
        ) {
            val intent = Intent(context, ShopActAddActivity::class.java)
            intent.putExtra("id", id)
            intent.putExtra(INTENT_KEY_INFO, otherVO)
            context.startActivity(intent)
        }
    }
}
