/*
 * A bottom dialog that gathers an order filter and hands it back over EventBus. It has three keyed
 * inputs: a search key with a number field, a goods key with a name field, and a time key with
 * start and end dates. It also has four pick lists: order type, source, payment and delivery.
 * Choices made in the popups reach the messageEvent subscribers, and sourceCode sends each one to
 * the matching field. setData supplies the pick lists and any earlier filter map, and
 * onActivityCreated reads them, so setData must run before the view is created. The confirm button
 * dismisses the dialog and posts a map whose keys are the same ones initFilterData reads back.
 */
package com.lanlafen.cgmerchants.order

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.lanlafen.cgmerchants.baselibrary.utils.DisplayUtils
import com.lanlafen.cgmerchants.data.http.bean.OrderFilterBean
import com.lanlafen.cgmerchants.databinding.DialogGoodsFilterBinding
import com.lanlafen.cgmerchants.joinus.DatePickerDialog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * onStart sets isCancelable to false, so back and outside taps do nothing. The dialog closes
 * through ivClose, which posts nothing, or through tvSure, which posts the filter map.
 */
class OrderFilterDialog : DialogFragment() {

    /**
     * Filled in onActivityCreated. Index 0 of each list is the default choice used by resetFilter.
     */
    private val searchKeyItems: MutableList<FilterItemBean> = ArrayList<FilterItemBean>()
    private val goodsKeyItems: MutableList<FilterItemBean> = ArrayList<FilterItemBean>()
    private val timeKeyItems: MutableList<FilterItemBean> = ArrayList<FilterItemBean>()

    var binding: DialogGoodsFilterBinding? = null

    /**
     * The ids of the chosen search, goods and time keys. They are written by resetFilter,
     * initFilterData and messageEvent(FilterItemBean), and read by sure.
     */
    private var searchKeyId: String? = null
    private var goodsKeyId: String? = null
    private var timeKeyId: String? = null

    /**
     * The dates picked so far. Each one bounds the other picker, so the start date can't be set
     * after the end date or the end date before the start date.
     */
    private var starttime: String? = null
    private var endtime: String? = null

    /**
     * Which date field was last opened, so messageEvent(String) knows which text view to recolour.
     */
    private var isStart = false

    /**
     * A filter posted earlier by sure, in the same key layout. A null or empty map means the
     * defaults are shown.
     */
    private var map: Map<String, String>? = null

    private var data: OrderFilterBean.Data? = null

    /**
     * Ids of the chosen ItemDTO entries. Null means nothing was picked, and sure then posts null
     * for that key.
     */
    private var orderTypeId: String? = null
    private var orderSourceId: String? = null
    private var orderPayId: String? = null
    private var orderDevId: String? = null


    /**
     * Both offsets are negative pixel counts. Given as showAsDropDown offsets, they move a popup
     * up and to the left of its anchor's bottom-left corner. The unary plus at the call sites does
     * not change the sign.
     */
    var dp10: Int = -DisplayUtils.dpToPx(10f)
    var dp6: Int = -DisplayUtils.dpToPx(6f)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Gravity BOTTOM with width MATCH_PARENT makes the dialog a full-width panel along the
        // bottom edge. onStart sets the final layout again.
        binding = DialogGoodsFilterBinding.inflate(inflater, container, false)
        val window = dialog!!.window
        val windowParams = window!!.attributes
        windowParams.gravity = Gravity.BOTTOM
        windowParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        window.attributes = windowParams
        return binding!!.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Every entry in a list shares one sourceCode (1, 2 or 3), so messageEvent(FilterItemBean)
        // can tell which list a tapped entry came from. The id strings are what sure posts under
        // key1Id, key2Id and key3Id.
        searchKeyItems.add(FilterItemBean("order_sn", "订单编号", 1))
        searchKeyItems.add(FilterItemBean("nickname", "会员昵称", 1))
        searchKeyItems.add(FilterItemBean("user_mobile", "手机编号", 1))
        searchKeyItems.add(FilterItemBean("user_id", "会员编号", 1))
        searchKeyItems.add(FilterItemBean("consignee", "收货人姓名", 1))
        searchKeyItems.add(FilterItemBean("consignee_mobile", "收货人手机", 1))

        goodsKeyItems.add(FilterItemBean("goods_name", "商品名称", 2))
        goodsKeyItems.add(FilterItemBean("code", "商品货号", 2))

        timeKeyItems.add(FilterItemBean("create_time", "下单时间", 3))
        timeKeyItems.add(FilterItemBean("pay_time", "支付时间", 3))
        timeKeyItems.add(FilterItemBean("shipping_time", "发货时间", 3))

        // This must come after the three lists are filled, because both of its paths read entries
        // from them.
        initFilterData()

        binding!!.ivClose.setOnClickListener { dismiss() }

        binding!!.tag1.setOnClickListener { showSearchKeyPopup() }

        binding!!.tag2.setOnClickListener { showGoodsKeyPopup() }

        binding!!.tag3.setOnClickListener { showTimeKeyPopup() }

        binding!!.tvStartTime.setOnClickListener { showDatePickerDialog(true) }

        binding!!.tvEndTime.setOnClickListener { showDatePickerDialog(false) }

        binding!!.edOrderType.setOnClickListener { showOrderTypeDialog() }

        binding!!.edOrderSource.setOnClickListener { showOrderSourceDialog() }

        binding!!.edPayType.setOnClickListener { showPayTypeDialog() }

        binding!!.edDeliveryType.setOnClickListener { showDeTypeDialog() }

        binding!!.tvReset.setOnClickListener { reset() }

        binding!!.tvSure.setOnClickListener { sure() }


    }


    /**
     * sourceCode is written onto the passed objects themselves, so an ItemDTO instance carries the
     * code that messageEvent(ItemDTO) routes on. The codes are 1 order type, 2 source, 3 payment
     * and 4 delivery. The pick-list popups are built from these same lists on first tap.
     */
    fun setData(data: OrderFilterBean.Data, map: Map<String, String>?) {
        // Tag each item with the popup it belongs to, so selection events can be routed back
        for ((index, item) in data.orderType.withIndex()) {
            item.sourceCode = 1
        }
        for ((index, item) in data.orderSource.withIndex()) {
            item.sourceCode = 2
        }
        for ((index, item) in data.payWay.withIndex()) {
            item.sourceCode = 3
        }
        for ((index, item) in data.deliveryType.withIndex()) {
            item.sourceCode = 4
        }
        this.data = data
        this.map = map
    }


    /**
     * The first entry of each list becomes the default key, so searchKeyItems, goodsKeyItems and
     * timeKeyItems must be filled before this runs. onActivityCreated fills them first.
     */
    private fun resetFilter() {
        searchKeyId = searchKeyItems[0].id
        binding!!.tag1.setText(searchKeyItems[0].text)
        binding!!.edNumber.setText("")
        goodsKeyId = goodsKeyItems[0].id
        binding!!.tag2.setText(goodsKeyItems[0].text)
        binding!!.edName.setText("")
        timeKeyId = timeKeyItems[0].id
        binding!!.tag3.setText(timeKeyItems[0].text)
        binding!!.tvStartTime.setText("")
        binding!!.tvEndTime.setText("")
        binding!!.edOrderType.setText("")
        binding!!.edOrderSource.setText("")
        binding!!.edPayType.setText("")
        binding!!.edDeliveryType.setText("")

        orderTypeId = null
        orderSourceId = null
        orderPayId = null
        orderDevId = null
    }

    private fun initFilterData() {
        // Any non-empty map restores the earlier filter. A key missing from it reads as null, so
        // the matching id becomes null and the tag keeps the text it already had.
        if (map == null || map!!.isEmpty()) {
            resetFilter()
            return
        }
        searchKeyId = map!!["key1Id"]
        binding!!.edNumber.setText(map!!["value1"])
        goodsKeyId = map!!["key2Id"]
        binding!!.edName.setText(map!!["value2"])
        timeKeyId = map!!["key3Id"]
        binding!!.tvStartTime.setText(map!!["startTime"])
        starttime = map!!["startTime"]
        binding!!.tvEndTime.setText(map!!["endTime"])
        endtime = map!!["endTime"]

        orderTypeId = map!!["orderTypeId"]
        orderSourceId = map!!["orderSourceId"]
        orderPayId = map!!["orderPayId"]
        orderDevId = map!!["orderDevId"]

        // Labels are found by id. The first match wins, and if nothing matches the text is left as
        // it is.
        for (bean in searchKeyItems) {
            if (bean.id == searchKeyId) {
                binding!!.tag1.setText(bean.text)
                break
            }
        }
        for (bean in goodsKeyItems) {
            if (bean.id == goodsKeyId) {
                binding!!.tag2.setText(bean.text)
                break
            }
        }
        for (bean in timeKeyItems) {
            if (bean.id == timeKeyId) {
                binding!!.tag3.setText(bean.text)
                break
            }
        }


        // data!! throws here if a non-empty map was given while data is still null.
        for (dto in data!!.orderType) {
            if (dto.id == orderTypeId) {
                binding!!.edOrderType.setText(dto.name)
                break
            }
        }

        for (dto in data!!.orderSource) {
            if (dto.id == orderSourceId) {
                binding!!.edOrderSource.setText(dto.name)
                break
            }
        }

        for (dto in data!!.payWay) {
            if (dto.id == orderPayId) {
                binding!!.edPayType.setText(dto.name)
                break
            }
        }

        for (dto in data!!.deliveryType) {
            if (dto.id == orderDevId) {
                binding!!.edDeliveryType.setText(dto.name)
                break
            }
        }

    }


    /**
     * Paired with the register call in onStart. While the dialog is stopped, its subscribers get
     * no events.
     */
    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    /**
     * The start picker is capped at endtime and the end picker is floored at starttime. For
     * example, with endtime set, the start picker's maximum is that end date. Each listener
     * updates both the field and its text view. Both pickers share the tag "pickerTag".
     */
    fun showDatePickerDialog(isStart: Boolean) {
        if (isStart) {
            val build = DatePickerDialog.Builder()
                .setDate(starttime)

            if (!endtime.isNullOrBlank()) {
                build.setMaxDate(endtime!!)
            }

            build.setOnDateChangeListener {
                starttime = it
                binding!!.tvStartTime.setText(it)
                binding!!.tvStartTime.setTextColor(Color.BLACK)
            }.build()
                .show(parentFragmentManager, "pickerTag")
        } else {
            val build = DatePickerDialog.Builder()
                .setDate(endtime)

            if (!starttime.isNullOrBlank()) {
                build.setMiniDate(starttime!!)
            }

            build.setOnDateChangeListener {
                endtime = it
                binding!!.tvEndTime.setText(it)
                binding!!.tvEndTime.setTextColor(Color.BLACK)
            }.build()
                .show(parentFragmentManager, "pickerTag")
        }


        // isStart is stored before the direct call below. That call is a plain method call, not an
        // EventBus post. It sets the text of the field just opened to black.
        this.isStart = isStart
        messageEvent("")
    }

    /**
     * Any String posted on EventBus while the dialog is registered lands here. It recolours
     * whichever date field showDatePickerDialog last opened, and that is the end field if none has
     * been opened yet.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun messageEvent(event: String?) {
        if (isStart) {
            binding!!.tvStartTime.setTextColor(Color.BLACK)
        } else {
            binding!!.tvEndTime.setTextColor(Color.BLACK)
        }
    }


    /**
     * sourceCode 1 to 3 matches searchKeyItems, goodsKeyItems and timeKeyItems, set in
     * onActivityCreated. Any other code is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun messageEvent(event: FilterItemBean) {
        when (event.sourceCode) {
            1 -> {
                searchKeyId = event.id
                binding!!.tag1.text = event.text
            }

            2 -> {
                goodsKeyId = event.id
                binding!!.tag2.text = event.text
            }

            3 -> {
                timeKeyId = event.id
                binding!!.tag3.text = event.text
            }
        }
    }

    /**
     * Codes 1 to 4 match the tags set in setData. An ItemDTO with any other code changes nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun messageEvent(event: OrderFilterBean.ItemDTO) {
        when (event.sourceCode) {
            1 -> {
                orderTypeId = event.id
                binding!!.edOrderType.setText(event.name)
            }

            2 -> {
                orderSourceId = event.id
                binding!!.edOrderSource.setText(event.name)
            }

            3 -> {
                orderPayId = event.id
                binding!!.edPayType.setText(event.name)
            }

            4 -> {
                orderDevId = event.id
                binding!!.edDeliveryType.setText(event.name)

            }


        }
    }

    /**
     * Cached popups. The setters let outside code swap in a popup, or clear one so that the next
     * tap rebuilds it.
     */
    private var searchKeyPopup: GoodsFilterStyle1PopWindow? = null
    private var goodsKeyPopup: GoodsFilterStyle1PopWindow? = null
    private var timeKeyPopup: GoodsFilterStyle1PopWindow? = null

    fun getSearchKeyPopup(): GoodsFilterStyle1PopWindow? {
        return searchKeyPopup
    }

    fun setSearchKeyPopup(searchKeyPopup: GoodsFilterStyle1PopWindow?) {
        this.searchKeyPopup = searchKeyPopup
    }

    fun getGoodsKeyPopup(): GoodsFilterStyle1PopWindow? {
        return goodsKeyPopup
    }

    fun setGoodsKeyPopup(goodsKeyPopup: GoodsFilterStyle1PopWindow?) {
        this.goodsKeyPopup = goodsKeyPopup
    }

    fun getTimeKeyPopup(): GoodsFilterStyle1PopWindow? {
        return timeKeyPopup
    }

    fun setTimeKeyPopup(timeKeyPopup: GoodsFilterStyle1PopWindow?) {
        this.timeKeyPopup = timeKeyPopup
    }

    /**
     * Built once and reused. The popup keeps the list it was built with. A null passed to
     * setSearchKeyPopup makes the next tap build a new one.
     */
    private fun showSearchKeyPopup() {
        if (searchKeyPopup == null) {
            searchKeyPopup = GoodsFilterStyle1PopWindow(context, searchKeyItems)
            searchKeyPopup!!.isOutsideTouchable = true
            searchKeyPopup!!.isTouchable = true
            searchKeyPopup!!.setBackgroundDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    android.R.color.transparent
                )
            )
        }


        // PopupWindow reads focusable when it is shown, so this has to be set before
        // showAsDropDown. Focus lets the popup take key events, including back.
        searchKeyPopup!!.isFocusable = true


        // Placed just below tag1, shifted left by dp6 and up by dp10 because both values are
        // negative.
        searchKeyPopup!!.showAsDropDown(binding!!.tag1, +dp6, +dp10)
    }

    private fun showGoodsKeyPopup() {
        if (goodsKeyPopup == null) {
            goodsKeyPopup = GoodsFilterStyle1PopWindow(context, goodsKeyItems)
            goodsKeyPopup!!.isOutsideTouchable = true
            goodsKeyPopup!!.isTouchable = true
            goodsKeyPopup!!.setBackgroundDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    android.R.color.transparent
                )
            )
        }


        goodsKeyPopup!!.isFocusable = true


        goodsKeyPopup!!.showAsDropDown(binding!!.tag2, +dp6, +dp10)
    }

    private fun showTimeKeyPopup() {
        if (timeKeyPopup == null) {
            timeKeyPopup = GoodsFilterStyle1PopWindow(context, timeKeyItems)
            timeKeyPopup!!.isOutsideTouchable = true
            timeKeyPopup!!.isTouchable = true
            timeKeyPopup!!.setBackgroundDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    android.R.color.transparent
                )
            )
        }


        timeKeyPopup!!.isFocusable = true


        timeKeyPopup!!.showAsDropDown(binding!!.tag3, +dp6, +dp10)
    }


    /**
     * Pick-list popups, each built from a list in data on first tap. A later setData call does not
     * rebuild them unless the matching setter clears them first.
     */
    private var orderTypeP: GoodsFilterStyle2PopWindow? = null
    private var orderSourceP: GoodsFilterStyle2PopWindow? = null
    private var payTypeP: GoodsFilterStyle2PopWindow? = null
    private var deliveryTypeP: GoodsFilterStyle2PopWindow? = null

    fun getOrderTypeP(): GoodsFilterStyle2PopWindow? {
        return orderTypeP
    }

    fun setOrderTypeP(orderTypeP: GoodsFilterStyle2PopWindow?) {
        this.orderTypeP = orderTypeP
    }

    fun getOrderSourceP(): GoodsFilterStyle2PopWindow? {
        return orderSourceP
    }

    fun setOrderSourceP(orderSourceP: GoodsFilterStyle2PopWindow?) {
        this.orderSourceP = orderSourceP
    }

    fun getPayTypeP(): GoodsFilterStyle2PopWindow? {
        return payTypeP
    }

    fun setPayTypeP(payTypeP: GoodsFilterStyle2PopWindow?) {
        this.payTypeP = payTypeP
    }

    fun getDeliveryTypeP(): GoodsFilterStyle2PopWindow? {
        return deliveryTypeP
    }

    fun setDeliveryTypeP(deliveryTypeP: GoodsFilterStyle2PopWindow?) {
        this.deliveryTypeP = deliveryTypeP
    }


    private fun showOrderTypeDialog() {
        // Until setData has supplied data, a tap on the field does nothing.
        if (data != null) {

            if (orderTypeP == null) {
                orderTypeP = GoodsFilterStyle2PopWindow(context, data!!.orderType)
                orderTypeP!!.isOutsideTouchable = true
                orderTypeP!!.isTouchable = true
                orderTypeP!!.setBackgroundDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        android.R.color.transparent
                    )
                )
            }


            orderTypeP!!.isFocusable = true


            // No horizontal shift. The popup is only moved up by the negative dp10.
            orderTypeP!!.showAsDropDown(binding!!.edOrderType, 0, dp10)
        }


    }

    private fun showOrderSourceDialog() {
        if (data != null) {

            if (orderSourceP == null) {
                orderSourceP = GoodsFilterStyle2PopWindow(context, data!!.orderSource)
                orderSourceP!!.isOutsideTouchable = true
                orderSourceP!!.isTouchable = true
                orderSourceP!!.setBackgroundDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        android.R.color.transparent
                    )
                )
            }


            orderSourceP!!.isFocusable = true


            orderSourceP!!.showAsDropDown(binding!!.edOrderSource, 0, dp10)
        }


    }

    private fun showPayTypeDialog() {
        if (data != null) {

            if (payTypeP == null) {
                payTypeP = GoodsFilterStyle2PopWindow(context, data!!.payWay)
                payTypeP!!.isOutsideTouchable = true
                payTypeP!!.isTouchable = true
                payTypeP!!.setBackgroundDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        android.R.color.transparent
                    )
                )
            }


            payTypeP!!.isFocusable = true


            payTypeP!!.showAsDropDown(binding!!.edPayType, 0, dp10)
        }


    }

    private fun showDeTypeDialog() {
        if (data != null) {

            if (deliveryTypeP == null) {
                deliveryTypeP =
                    GoodsFilterStyle2PopWindow(context, data!!.deliveryType)
                deliveryTypeP!!.isOutsideTouchable = true
                deliveryTypeP!!.isTouchable = true
                deliveryTypeP!!.setBackgroundDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        android.R.color.transparent
                    )
                )
            }


            deliveryTypeP!!.isFocusable = true


            deliveryTypeP!!.showAsDropDown(binding!!.edDeliveryType, 0, dp10)
        }


    }

    /**
     * The keys match what initFilterData reads, so the posted map can go back through setData to
     * restore this filter. Ids that were never picked are posted as null values.
     */
    private fun sure() {

        val map = HashMap<String, String?>()
        map["key1Id"] = searchKeyId
        // The trim lambda strips leading and trailing characters at or below a space, control
        // characters included. For example, " 123\n" becomes "123".
        map["value1"] = binding!!.edNumber.text.toString().trim { it <= ' ' }

        map["key2Id"] = goodsKeyId
        map["value2"] = binding!!.edName.text.toString().trim { it <= ' ' }

        map["key3Id"] = timeKeyId
        // The dates come from the text views, not from starttime or endtime. After a reset they
        // are posted as empty strings.
        map["startTime"] = binding!!.tvStartTime.text.toString()
        map["endTime"] = binding!!.tvEndTime.text.toString()


        map["orderTypeId"] = orderTypeId
        map["orderSourceId"] = orderSourceId
        map["orderPayId"] = orderPayId
        map["orderDevId"] = orderDevId

        dismiss()
        EventBus.getDefault().post(map)


    }


    /**
     * This only restores the defaults on screen. Nothing is posted until tvSure is tapped.
     */
    private fun reset() {
        resetFilter()
    }

    /**
     * Fragment lifecycle calls onStop before this, so EventBus is already unregistered when
     * binding is cleared.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Registration happens on every start and pairs with onStop. The window is sized here, after
     * the dialog exists: full width, wrapped height and a transparent window background.
     */
    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
        // dialog is null when the fragment is used as an ordinary embedded fragment, and then the
        // window setup is skipped.
        if (dialog != null) {
            val dialog = dialog
            val window = dialog!!.window
            if (window != null) {
                val width = ViewGroup.LayoutParams.MATCH_PARENT
                val height = ViewGroup.LayoutParams.WRAP_CONTENT
                window.setLayout(width, height)
                window.setBackgroundDrawableResource(android.R.color.transparent)
            }
        }
        isCancelable = false
    }
}
