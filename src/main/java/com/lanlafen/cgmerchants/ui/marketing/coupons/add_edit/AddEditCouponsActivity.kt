package com.lanlafen.cgmerchants.ui.marketing.coupons.add_edit

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.data.bean.CouponsDetailVO
import com.lanlafen.cgmerchants.data.bean.CouponsGoodsVO
import com.lanlafen.cgmerchants.databinding.ActivityAddEditCouponsBinding
import com.lanlafen.cgmerchants.ktx.ext.isNotNull
import com.lanlafen.cgmerchants.ktx.ext.isNull
import com.lanlafen.cgmerchants.ktx.ext.strNull
import com.lanlafen.cgmerchants.ui.marketing.coupons.choose.ChooseGoodsActivity
import com.lanlafen.cgmerchants.utils.Const
import com.lanlafen.cgmerchants.utils.KeyboardUtils
import com.lanlafen.cgmerchants.widget.loading.LoadingProgressDialog
import com.github.gzuliyujiang.wheelpicker.DatimePicker
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlin.coroutines.EmptyCoroutineContext

@AndroidEntryPoint
class AddEditCouponsActivity : Hilt_AddEditCouponsActivity<ActivityAddEditCouponsBinding>(R.layout.activity_add_edit_coupons) {

    companion object {
        const val INTENT_KEY_DETAIL = "INTENT_KEY_DETAIL"
        const val REQUEST_CODE = 102

        /**
         * With vo left null the screen opens in add mode.
         */
        fun start(context: Context, vo: CouponsDetailVO? = null) {
            Intent(context, AddEditCouponsActivity::class.java).apply {
                putExtra(INTENT_KEY_DETAIL, vo)
            }.also { context.startActivity(it) }
        }
    }

    private var selectList: List<SelectBean>? = null
    private var selectUnList: List<SelectBean>? = null

    private var sendStartDaTimeEntity: DatimeEntity? = null
    private var sendEndDaTimeEntity: DatimeEntity? = null

    private var useStartDaTimeEntity: DatimeEntity? = null
    private var useEndDaTimeEntity: DatimeEntity? = null

    //参数 默认检查项
    private val checkList = arrayListOf<String?>("1", "1", "1", "1", "1", "1", "1", "1")

    private val TAG = AddEditCouponsActivity::class.java.simpleName
    /**
     * Null when the extra is missing or is not a CouponsDetailVO. That is also what makes the
     * title and commitData choose add mode.
     */
    private val detailVO by lazy {
        intent?.getSerializableExtra(INTENT_KEY_DETAIL) as? CouponsDetailVO
    }

    private val params = CouponsParams()

    internal val viewModel by viewModels<AddEditCouponsVM>()

    internal val loadingProgress: LoadingProgressDialog by lazy {
        LoadingProgressDialog(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.setClick(this)
        binding.toolBar.title = if (detailVO.isNull()) "新增优惠券" else "编辑优惠券"
        initToolbar(binding.toolBar)

        setDefault()

        lifecycleScope.launch(EmptyCoroutineContext, CoroutineStart.DEFAULT) {
            // Collects while the activity is at least CREATED, and stops when it is destroyed.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.isLoading.collectLatest {
                    if (it) {
                        loadingProgress.show()
                    } else {
                        loadingProgress.dismiss()
                    }
                }
            }
        }

        lifecycleScope.launch(EmptyCoroutineContext, CoroutineStart.DEFAULT) {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.error.collectLatest { error ->
                    val msg = error.exception?.localizedMessage ?: "数据解析异常"
                    showToast(msg)
                }
            }
        }

        // The spacer is visible only while the soft keyboard is up, which gives the form room to
        // scroll above it.
        KeyboardUtils.addKeyboardToggleListener(this) { isVisible ->
            binding.space.visibility = if (isVisible) View.VISIBLE else View.GONE
        }
    }

    private fun setDefault() {
        binding.useScopeGroup.setOnCheckedChangeListener { _, checkedId ->
            binding.selectGoodsBtn.visibility = if (R.id.use_scope1 == checkedId) View.VISIBLE else View.GONE
            binding.selectUnGoodsBtn.visibility = if (R.id.use_scope2 == checkedId) View.VISIBLE else View.GONE
            // checkList[6] becomes null when the group is cleared, so commitData then leaves
            // use_goods_type unchanged.
            checkList[6] = when (checkedId) {
                R.id.use_scope0 -> {
                    binding.useScopeTip.visibility = View.GONE
                    "1"
                }
                R.id.use_scope1 -> "2"
                R.id.use_scope2 -> "3"
                else -> null
            }
        }
        binding.shelvesStatusGroup.setOnCheckedChangeListener { _, checkedId ->
            checkList[7] = when (checkedId) {
                R.id.shelves_out -> "0"
                R.id.shelves_put -> "1"
                else -> null
            }
        }

        // Copies the stored options into checkList by index: 0 how_to_use, 1 send_total_type, 2
        // condition_type, 3 use_time_type, 4 get_type, 5 get_num_type, 6 use_goods_type, 7 status.
        // commitData reads the same indices, and a null entry means that option is skipped.
        detailVO?.let {
            checkList[0] = it.how_to_use.toString()
            checkList[1] = it.send_total_type.toString()
            checkList[2] = it.condition_type.toString()
            checkList[3] = it.use_time_type.toString()
            checkList[4] = it.get_type.toString()
            checkList[5] = it.get_num_type.toString()
            checkList[6] = it.use_goods_type.toString()
            checkList[7] = it.status.toString()

            params.value = it

            binding.couponsTitle.setText(it.name)
            binding.typeOnline.isChecked = 1 == it.how_to_use
            binding.typeOffline.isChecked = 2 == it.how_to_use
            binding.couponsPrice.setText(it.money)
            // Stored times look like "yyyy-MM-dd HH:mm:ss". dropLast(3) removes ":ss" and the
            // dashes become dots, so the field shows "yyyy.MM.dd HH:mm".
            binding.sendStartTime.setText(it.send_time_start.dropLast(3).replace("-", "."))
            binding.sendEndTime.setText(it.send_time_end.dropLast(3).replace("-", "."))

            //发放总量限制
            binding.gantType0.isChecked = 1 == it.send_total_type
            binding.gantType1.isChecked = 2 == it.send_total_type
            binding.gantNum.setText(it.send_total.toString())

            //使用门槛
            binding.useType0.isChecked = 1 == it.condition_type
            binding.useType1.isChecked = 2 == it.condition_type
            binding.usePrice.setText(it.condition_money)

            //用券有效期
            binding.useTimeType0.isChecked = 1 == it.use_time_type
            binding.useTimeType1.isChecked = 2 == it.use_time_type
            binding.useTimeType2.isChecked = 3 == it.use_time_type
            if (1 == it.use_time_type) {
                // Detail times hold a line break between the date and the time. It is replaced so
                // the field shows a single line.
                binding.useStartTime.setText(it.useStartTime.replace("\n", " "))
                binding.useEndTime.setText(it.useEndTime.replace("\n", " "))
            }
            if (2 == it.use_time_type) {
                binding.useTimeDay.setText(it.use_time.toString())
            }
            if (3 == it.use_time_type) {
                binding.useTimeDay2.setText(it.use_time.toString())
            }

            //限制领取
            binding.clType0.isChecked = 1 == it.get_type
            binding.clType1.isChecked = 2 == it.get_type

            binding.getNumType0.isChecked = 1 == it.get_num_type
            binding.getNumType1.isChecked = 2 == it.get_num_type
            binding.getNumType2.isChecked = 3 == it.get_num_type
            if (2 == it.get_num_type) {
                binding.getNumLimit.setText(it.get_num.toString())
            }
            if (3 == it.get_num_type) {
                binding.getNumLimitDay.setText(it.get_num.toString())
            }

            //商品范围
            val checkId = when (it.use_goods_type) {
                1 -> R.id.use_scope0
                2 -> R.id.use_scope1
                3 -> R.id.use_scope2
                else -> 0
            }
            // Checking the group fires the listener in setDefault, which sets checkList[6] and the
            // button visibility. The scope branches below rely on this running first.
            binding.useScopeGroup.check(checkId)

            //选中的商品
            val goodsCoupon = it.goods_coupon
            val mapList = goodsCoupon?.map {
                SelectBean(true,
                    obj = it.toCouponsGoodsVO(), tag = it.id.toString(), tag1 = it.id.toString())
            }
            // With 3 goods the button reads "已选3\n选择商品". With none it reads just "选择商品".
            val selectBtnText = "${if ((goodsCoupon?.size ?: 0) > 0) "已选${goodsCoupon?.size}\n" else ""}选择商品"
            if ("2" == checkList[6]) {
                selectList = mapList

                binding.selectGoodsBtn.text = selectBtnText
                binding.useScopeTip.visibility = View.GONE
            }
            if ("3" == checkList[6]) {
                selectUnList = mapList

                binding.selectUnGoodsBtn.text = selectBtnText
                binding.useScopeTip.visibility = View.GONE
            }

            //发放状态
            binding.shelvesStatusGroup.check(if (it.status == 0) R.id.shelves_out else R.id.shelves_put)

            binding.couponsInstructions.setText(it.explain ?: "")
        }
    }

    override fun onLimitClick(v: View?) {
        when (v?.id) {
            //发放方式

            R.id.type_online,
            R.id.type_online_tip,
            -> type_line()

            R.id.type_offline,
            R.id.type_offline_tip,
            -> type_line(2)

            //发放总量限制
            R.id.gant_type0 -> gant_type()
            R.id.gant_type1 -> gant_type(2)

            //使用门槛
            R.id.use_type0 -> use_type()
            R.id.use_type1 -> use_type(2)

            //用券有效期
            R.id.use_time_type0 -> use_time_type()
            R.id.use_time_type1 -> use_time_type(2)
            R.id.use_time_type2 -> use_time_type(3)

            //限制领取
            R.id.cl_type0,
            R.id.cl_type0_tip,
            -> cl_type()

            R.id.cl_type1,
            R.id.cl_type1_tip,
            -> cl_type(2)

            R.id.get_num_type0 -> get_num_type()
            R.id.get_num_type1 -> get_num_type(2)
            R.id.get_num_type2 -> get_num_type(3)

            //选择商品
            R.id.select_goods_btn -> {
                //选择商品
                ChooseGoodsActivity.startResult(this@AddEditCouponsActivity, REQUEST_CODE, "", selectList)
            }

            //选择商品
            R.id.select_un_goods_btn -> {
                //选择商品
                ChooseGoodsActivity.startResult(this@AddEditCouponsActivity, REQUEST_CODE, "", selectUnList)
            }

            //发放开始时间
            R.id.send_start_time -> {
                // The picker allows times from now up to the chosen end time, or ten years ahead
                // when no end time is set. The default is the last pick, or now.
                val defDatTime = sendStartDaTimeEntity ?: DatimeEntity.now()
                val startDatTime = DatimeEntity.now()
                val endDatTime = sendEndDaTimeEntity ?: DatimeEntity.yearOnFuture(10)
                showDateTimeDialog(defDatTime, startDatTime, endDatTime) { _, dateText, datetimeEntity ->
                    sendStartDaTimeEntity = datetimeEntity
                    binding.sendStartTime.setText(dateText)
                    params.send_time_start = dateText.replace(".", "-")
                }
            }
            //发放结束时间
            R.id.send_end_time -> {
                val defDatTime = sendEndDaTimeEntity ?: DatimeEntity.now()
                // The earliest end time is the chosen start time, or now when no start time has
                // been picked.
                val startDatTime = sendStartDaTimeEntity ?: DatimeEntity.now()
                val endDatTime = DatimeEntity.yearOnFuture(10)
                showDateTimeDialog(defDatTime, startDatTime, endDatTime) { _, dateText, datetimeEntity ->
                    sendEndDaTimeEntity = datetimeEntity
                    binding.sendEndTime.setText(dateText)
                    params.send_time_end = dateText.replace(".", "-")
                }
            }

            //用券开始时间
            R.id.use_start_time -> {
                val defDatTime = useStartDaTimeEntity ?: DatimeEntity.now()
                val startDatTime = DatimeEntity.now()
                val endDatTime = useEndDaTimeEntity ?: DatimeEntity.yearOnFuture(10)
                showDateTimeDialog(defDatTime, startDatTime, endDatTime) { _, dateText, datetimeEntity ->
                    useStartDaTimeEntity = datetimeEntity
                    binding.useStartTime.setText(dateText)
                    params.use_time_start = dateText.replace(".", "-")
                }
            }
            //用券结束时间
            R.id.use_end_time -> {
                val defDatTime = useEndDaTimeEntity ?: DatimeEntity.now()
                val startDatTime = useStartDaTimeEntity ?: DatimeEntity.now()
                val endDatTime = DatimeEntity.yearOnFuture(10)
                showDateTimeDialog(defDatTime, startDatTime, endDatTime) { _, dateText, datetimeEntity ->
                    useEndDaTimeEntity = datetimeEntity
                    binding.useEndTime.setText(dateText)
                    params.use_time_end = dateText.replace(".", "-")
                }
            }

            //提交
            R.id.commit_btn -> {
                commitData()
            }
        }
    }

    private fun showDateTimeDialog(
        defDatimeEntity: DatimeEntity,
        start: DatimeEntity,
        end: DatimeEntity,
        callback: (Date, String, DatimeEntity) -> Unit = { _: Date, dateText: String, datetimeEntity: DatimeEntity ->
        },
    ) {
        DatimePicker(this).apply {
            setOnDatimePickedListener { year, month, day, hour, minute, second ->
                viewModel.createDatimeEntity(year, month, day, hour, minute, second, callback)
            }
            wheelLayout.setDateMode(0)
            wheelLayout.setTimeMode(0)
            wheelLayout.setRange(start, end)
            wheelLayout.setDefaultValue(defDatimeEntity)
            wheelLayout.setDateLabel("年", "月", "日")
            wheelLayout.setTimeLabel("时", "分", "秒")
        }.show()
    }

    private fun commitData() {
        //优惠券名称
        params.name = binding.couponsTitle.strNull()
        if (params.name.isNullOrEmpty()) {
            showToast("请输入优惠券名称")
            return
        }
        //优惠方式
        checkList[0]?.let {
            params.how_to_use = it
        }
        //优惠券面额
        params.money = binding.couponsPrice.strNull()
        if (params.money.isNullOrEmpty()) {
            showToast("请输入优惠券面额")
            return
        }
        // Rejects values that parse to zero, such as "0" or "0.00". toFloat throws on text that is
        // not a number.
        if (!params.money.isNullOrBlank() && (params.money?.toFloat() ?: 0f) == 0f) {
            showToast("请输入有效的优惠券面额")
            return
        }
        //优惠发放日期
        binding.sendStartTime.strNull()?.let {
            // The text field is what gets sent, not the value set by the picker callback.
            // "yyyy.MM.dd HH:mm" becomes "yyyy-MM-dd HH:mm:00", which matches the stored format
            // again.
            params.send_time_start = it.replace(".", "-") + ":00"
        }
        binding.sendEndTime.strNull()?.let {
            params.send_time_end = it.replace(".", "-") + ":00"
        }
        if (params.send_time_start.isNullOrEmpty() || params.send_time_end.isNullOrEmpty()) {
            showToast("请设置发放时间")
            return
        }
        // Only runs when both ends were picked in this session. Times loaded from detailVO fill
        // the text fields but not the entities, so a loaded range is not compared here.
        if (sendStartDaTimeEntity.isNotNull() && sendEndDaTimeEntity.isNotNull()) {
            val startTimestamp = sendStartDaTimeEntity?.toTimeInMillis() ?: 0L
            val endTimestamp = sendEndDaTimeEntity?.toTimeInMillis() ?: 0L
            if (startTimestamp >= endTimestamp) {
                showToast("发放开始时间必须小于发放结束时间")
                return
            }
        }
        //发放总量限制
        checkList[1]?.let {
            params.send_total_type = it
            // Reset first, so the unlimited type sends no total.
            params.send_total = null
            if ("2" == it) {
                params.send_total = binding.gantNum.strNull()
                // The elvis binds tighter than the comparison, so a count of 0 or less is
                // rejected. toInt throws on text that is not a whole number or is outside the Int
                // range. The day fields and get_num fields below follow the same rule.
                if (params.send_total.isNullOrEmpty() ||
                    params.send_total?.toInt() ?: -1 <= 0) {
                    showToast("请输入发放数量")
                    return
                }
                if (params.send_total?.toInt() ?: 0 < 1) {
                    showToast("发放数量必须大于0")
                    return
                }
            }
        }
        //使用门槛
        checkList[2]?.let {
            params.condition_type = it
            params.condition_money = null
            if ("2" == it) {
                params.condition_money = binding.usePrice.strNull()
            }
            // The tip shows only for the "2" threshold with an empty amount. Its visibility
            // doubles as the validation result.
            binding.useTypeTip.visibility = if (("2" == it && binding.usePrice.strNull().isNullOrEmpty()))
                View.VISIBLE else View.GONE
            if (binding.useTypeTip.isVisible) {
                showToast("请设置使用门槛订单金额")
                return
            }
        }
        //使用有效期
        checkList[3]?.let {
            // All four time fields are cleared so that only the fields of the chosen type are
            // sent. "1" uses a start and end time, "2" uses useTimeDay, and "3" uses useTimeDay2.
            params.use_time_type = it
            params.use_time_start = null
            params.use_time_end = null
            params.use_time = null
            params.tomorrow_use_time = null
            when (it) {
                "1" -> {
                    binding.useStartTime.strNull()?.let {
                        params.use_time_start = it.replace(".", "-") + ":00"
                    }
                    binding.useEndTime.strNull()?.let {
                        params.use_time_end = it.replace(".", "-") + ":00"
                    }
                    if (params.use_time_start.isNullOrEmpty() || params.use_time_end.isNullOrEmpty()) {
                        showToast("请设置用券时间")
                        return
                    }
                    if (useStartDaTimeEntity.isNotNull() && useEndDaTimeEntity.isNotNull()) {
                        val startTimestamp = useStartDaTimeEntity?.toTimeInMillis() ?: 0L
                        val endTimestamp = useEndDaTimeEntity?.toTimeInMillis() ?: 0L
                        if (startTimestamp >= endTimestamp) {
                            showToast("用券开始时间必须小于用券结束时间")
                            return
                        }
                    }
                    // The use period must end after the send period starts. This is checked only
                    // when both entities were picked.
                    if (sendStartDaTimeEntity.isNotNull() && useEndDaTimeEntity.isNotNull()) {
                        val startTimestamp = sendStartDaTimeEntity?.toTimeInMillis() ?: 0L
                        val endTimestamp = useEndDaTimeEntity?.toTimeInMillis() ?: 0L
                        if (startTimestamp >= endTimestamp) {
                            showToast("用券时间不能发放时间之前")
                            return
                        }
                    }
                }
                "2" -> {
                    params.use_time = binding.useTimeDay.strNull()
                    if (params.use_time.isNullOrEmpty() ||
                        params.use_time?.toInt() ?: -1 <= 0) {
                        showToast("请设置用券时间")
                        return
                    }
                }
                "3" -> {
                    params.tomorrow_use_time = binding.useTimeDay2.strNull()
                    if (params.tomorrow_use_time.isNullOrEmpty() ||
                        params.tomorrow_use_time?.toInt() ?: -1 <= 0) {
                        showToast("请设置用券时间")
                        return
                    }
                }
            }
        }
        //限制领取
        checkList[4]?.let {
            params.get_type = it
        }
        //领取方式
        checkList[5]?.let {
            params.get_num_type = it
            // Cleared first so that only the count for the chosen get_num_type is sent.
            params.get_num = null
            params.day_get_num = null
            if ("2" == it) {
                params.get_num = binding.getNumLimit.strNull()
                if (params.get_num.isNullOrEmpty() ||
                    params.get_num?.toInt() ?: -1 <= 0) {
                    showToast("请设置限制领取次数")
                    return
                }
            }
            if ("3" == it) {
                params.day_get_num = binding.getNumLimitDay.strNull()
                if (params.day_get_num.isNullOrEmpty() ||
                    params.day_get_num?.toInt() ?: -1 <= 0) {
                    showToast("请设置限制领取次数")
                    return
                }
            }
        }
        //商品范围
        checkList[6]?.let {
            params.use_goods_type = it
            var goodsText = ""
            // Cleared first, so scope "1" sends no goods ids.
            params.goods_ids = null
            if ("2" == it) {
                goodsText = "可用"
                // The tip's visibility is the error flag checked at the end of this block. Scope
                // "1" leaves it hidden because the group listener hid it.
                binding.useScopeTip.visibility = if ((selectList?.size ?: 0) > 0) View.GONE else View.VISIBLE
                selectList?.run {
                    var listStr = ""
                    forEach {
                        // Every selected obj must be a CouponsGoodsVO, or this cast throws. For
                        // ids 3 and 7 the string grows to ",3,7", and drop(1) leaves "3,7".
                        listStr += "," + (it.obj as CouponsGoodsVO).id
                    }
                    params.goods_ids = listStr.drop(1)
                }
            }
            if ("3" == it) {
                goodsText = "不可用"
                binding.useScopeTip.visibility = if ((selectUnList?.size ?: 0) > 0) View.GONE else View.VISIBLE
                selectUnList?.run {
                    var listStr = ""
                    forEach {
                        listStr += "," + (it.obj as CouponsGoodsVO).id
                    }
                    params.goods_ids = listStr.drop(1)
                }
            }
            if (binding.useScopeTip.isVisible) {
                showToast("请选择选择" + goodsText + "商品")
                return
            }
        }
        //发放状态
        checkList[7]?.let {
            params.status = it
        }
        //优惠券说明
        params.explain = binding.couponsInstructions.strNull()

        // A null detailVO means add mode. Otherwise the same params are sent as an edit.
        if (detailVO.isNull()) {
            viewModel.addCoupons(params)
        } else {
            viewModel.editParams(params)
        }
    }

    /**
     * These helpers treat paired checkboxes as a radio choice. Each one records the type as a
     * string in its checkList slot and checks only the matching box. The default type is 1.
     */
    private fun get_num_type(type: Int = 1) {
        checkList[5] = type.toString()
        binding.getNumType0.isChecked = 1 == type
        binding.getNumType1.isChecked = 2 == type
        binding.getNumType2.isChecked = 3 == type
    }

    private fun cl_type(type: Int = 1) {
        checkList[4] = type.toString()
        binding.clType0.isChecked = 1 == type
        binding.clType1.isChecked = 2 == type
    }

    private fun use_time_type(type: Int = 1) {
        checkList[3] = type.toString()
        binding.useTimeType0.isChecked = 1 == type
        binding.useTimeType1.isChecked = 2 == type
        binding.useTimeType2.isChecked = 3 == type
    }

    private fun use_type(type: Int = 1) {
        checkList[2] = type.toString()
        binding.useType0.isChecked = 1 == type
        binding.useType1.isChecked = 2 == type
    }

    private fun gant_type(type: Int = 1) {
        checkList[1] = type.toString()
        binding.gantType0.isChecked = 1 == type
        binding.gantType1.isChecked = 2 == type
    }

    private fun type_line(type: Int = 1) {
        checkList[0] = type.toString()
        binding.typeOnline.isChecked = 1 == type
        binding.typeOffline.isChecked = 2 == type
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (Activity.RESULT_OK == resultCode) { //返回结果
            data?.let { intent ->
                when (requestCode) {
                    REQUEST_CODE -> {
                        intent.extras?.run {
                            // The returned list replaces the list for the scope that is checked
                            // now. With 0 items or a null list the button shows only "选择商品", and
                            // commitData shows the tip again when goods are missing.
                            if (containsKey(Const.INTENT_KEY_PRE_SELECT_ITEM)) {
                                val selectItem =
                                    getSerializable(Const.INTENT_KEY_PRE_SELECT_ITEM) as List<SelectBean>?
                                val selectText = "${if ((selectItem?.size ?: 0) > 0) "已选${selectItem?.size}\n" else ""}选择商品"
                                if ("2" == checkList[6]) {
                                    selectList = selectItem

                                    binding.selectGoodsBtn.text = selectText
                                    binding.useScopeTip.visibility = View.GONE
                                }
                                if ("3" == checkList[6]) {
                                    selectUnList = selectItem

                                    binding.selectUnGoodsBtn.text = selectText
                                    binding.useScopeTip.visibility = View.GONE
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
