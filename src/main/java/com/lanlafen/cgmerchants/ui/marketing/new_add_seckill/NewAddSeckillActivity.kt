/*
 * Collects a new seckill entry (a session, a start and end date, and goods with a seckill price
 * each) and submits it through the view model. Intent extras supply the session list and an
 * optional preset session. The session dialog, the two date pickers and the goods picker's result
 * each fill `addParam` or `goodsItemList`, then call `setCommitBtn`, which enables submit only
 * when the form is complete. On commit, the prices are checked and the goods are serialized into
 * `addParam`. The `addGoodsState` collector then finishes the screen and either posts an event or
 * opens the session page.
 */
package com.lanlafen.cgmerchants.ui.marketing.new_add_seckill

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.JoinGoodsAdapter
import com.lanlafen.cgmerchants.adapter.JoinGoodsVO
import com.lanlafen.cgmerchants.adapter.SecKillZoneVO
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.data.bean.ActivitieGoodsVO
import com.lanlafen.cgmerchants.databinding.ActivityNewAddSeckillBinding
import com.lanlafen.cgmerchants.databinding.ItemJoinGoodsBinding
import com.lanlafen.cgmerchants.joinus.DatePickerDialog
import com.lanlafen.cgmerchants.ktx.ext.OnItemChildNotDoubleClickListener
import com.lanlafen.cgmerchants.ktx.ext.GSON
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter
import com.lanlafen.cgmerchants.ktx.ext.strNull
import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.base.ResultVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.utils.Const
import com.lanlafen.cgmerchants.utils.KeyboardUtils
import com.lanlafen.cgmerchants.widget.ItemDecorationExt
import com.lanlafen.cgmerchants.widget.dialog.BottomSelectDialog
import com.lanlafen.cgmerchants.ui.marketing.seckill_zone.SecKillSessionActivity
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class NewAddSeckillActivity : Hilt_NewAddSeckillActivity<ActivityNewAddSeckillBinding>(
    R.layout.activity_new_add_seckill) {
    private val TAG = "NewAddSeckillActivity"
    internal val viewModel by viewModels<SeckillGoodsVM>()
    private val itemDecoration =
        ItemDecorationExt.create(10)
    private val colorGrey by lazy { ContextCompat.getColor(this, R.color.grey_9b) }
    private val colorApp by lazy { ContextCompat.getColor(this, R.color.app_color) }
    private val adapter: JoinGoodsAdapter by lazy { JoinGoodsAdapter() }
    /**
     * Holds the form as it is filled: `seckill_id`, hyphen-separated `start_date` and `end_date`,
     * and `item` as JSON. `setCommitBtn` checks the first three.
     */
    private val addParam = AddGoodsParam()
    /**
     * The earlier selection, handed back to the goods picker. It is replaced from the picker's
     * result extras and trimmed by `onDelete` when a row is removed.
     */
    var selectData: List<SelectBean>? = null
    /**
     * Holds one entry per chosen goods item. The rows in `listLl` read and write these entries,
     * and commit takes each `seckill_price` from them.
     */
    val goodsItemList = mutableListOf<JoinGoodsVO>()
    /**
     * The cast expects the extra that `start` always puts. It is first read when the session
     * dialog opens or on the non-session success path.
     */
    internal val timeList: List<SecKillZoneVO> by lazy { intent?.getSerializableExtra(
        INTENT_KEY_LIST
    ) as List<SecKillZoneVO> }
    /**
     * When present, `onCreate` uses it to prefill the join time text and `addParam.seckill_id`.
     */
    val seckillZoon by lazy { intent?.getSerializableExtra(
        INTENT_KEY_SECKILL) as SecKillZoneVO? }
    /**
     * true 从场次列表进入
     *
     * false 从场次主页进入
     */
    val sessionEnter by lazy { intent?.getBooleanExtra(
        INTENT_KEY_ENTER_TYPE, true)!! }

    companion object {
        const val INTENT_KEY_SECKILL = "INTENT_KEY_SECKILL"
        const val INTENT_KEY_LIST = "INTENT_KEY_LIST"
        const val INTENT_KEY_ENTER_TYPE = "INTENT_KEY_ENTER_TYPE"
        /**
         * Matched in `onActivityResult` to recognise the goods picker's result.
         */
        const val REQUEST_CODE_SELECT_ITEM = 36
        /**
         * @param context
         * @param list
         * @param seckillZoon [SecKillZoneVO]
         * @param sessionEnter true 从场次列表进入
         * false 从场次主页进入
         */
        @JvmStatic
        fun start(context: Context, list: List<SecKillZoneVO>, seckillZoon:
                SecKillZoneVO? = null, sessionEnter: Boolean = true) {
            val intent = Intent(context, NewAddSeckillActivity::class.java)
            intent.putExtra(INTENT_KEY_SECKILL, seckillZoon)
            // The cast throws unless the caller's list is itself `Serializable`.
            intent.putExtra(INTENT_KEY_LIST, list as Serializable)
            intent.putExtra(INTENT_KEY_ENTER_TYPE, sessionEnter)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.click = this
        initToolbar(binding.toolBar)
        // Runs once before any input so that the button starts disabled and grey and the count
        // label starts at 0.
        setCommitBtn()
        binding.recyclerView.addItemDecoration(itemDecoration)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = adapter
        adapter.setOnItemChildClickListener(onItemChildNotDoubleClickListener)
        seckillZoon?.run {
            binding.joinTime.text = this.time
            addParam.seckill_id = this.id
        }
        lifecycleScope.launch {
            // Collection runs while the activity is at least CREATED, so a result that arrives
            // while the screen is stopped is still handled.
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.addGoodsState.collect {
                    // Every state's message is toasted. A success whose result is not successful
                    // also toasts the server's `msg`.
                    showToast(it.message)
                    if (it is UiState.Error) {
                    } else if (it is UiState.Success) {
                        val result: ResultVO<Any>? = it.data
                        if (result?.isSuccess == true) {
                            finish()
                            // Posts event code 21 when `sessionEnter` is true. Otherwise it opens
                            // the session page, which needs `seckillZoon` to be non-null or the
                            // `!!` throws.
                            if (sessionEnter) {
                                EventBus.getDefault().post(EventWrapper(null, 21))
                            } else {
                                SecKillSessionActivity.start(this@NewAddSeckillActivity, seckillZoon!!, timeList, 1)
                            }
                        } else {
                            showToast(result?.msg)
                        }
                    }
                }
            }
        }
        // Shows the spacer only while the keyboard is up. The listener is removed in `onDestroy`.
        KeyboardUtils.addKeyboardToggleListener(this) { isVisible ->
            binding.space.visibility = if (isVisible) View.VISIBLE else View.GONE
        }
    }

    private val onItemChildNotDoubleClickListener =
        OnItemChildNotDoubleClickListener { baseQuickAdapter, view, position ->
            view?.run {
                when(id) {
                    R.id.delete_btn -> {
                        baseQuickAdapter.removeAt(position)
                        setCommitBtn()
                    }
                }
            }
        }

    override fun onLimitClick(v: View?) {
        when (v?.id) {
            R.id.join_time -> {
                showDialog()
            }
            R.id.start_date -> {
                val datePickerBuilder = DatePickerDialog.Builder()
                // The start date cannot be earlier than `viewModel.getAfterDate()`. Once an end
                // date is set, the start date also cannot be later than it.
                datePickerBuilder.setDate(addParam.start_date)
                datePickerBuilder.setMiniDate(viewModel.getAfterDate())
                if (addParam.end_date != null && addParam.end_date?.isNotBlank() == true) {
                    datePickerBuilder.setMaxDate(addParam.end_date!!)
                }
                datePickerBuilder.setOnDateChangeListener {
                    // The picked value is stored with hyphens and shown with dots, so `a/b/c`
                    // becomes `a-b-c` in `addParam` and `a.b.c` on screen.
                    addParam.start_date = it.replace("/", "-")
                    binding.startDate.text = it.replace("/", ".")
                    setCommitBtn()
                }
                datePickerBuilder.build().show(supportFragmentManager, TAG)
            }
            R.id.end_date -> {
                val datePickerBuilder = DatePickerDialog.Builder()
                datePickerBuilder.setDate(addParam.end_date)
                // The end picker's lower bound is the chosen start date, or `getAfterDate()` when
                // no start date is set yet.
                if (addParam.start_date != null && addParam.start_date?.isNotBlank() == true) {
                    datePickerBuilder.setMiniDate(addParam.start_date!!)
                } else {
                    datePickerBuilder.setMiniDate(viewModel.getAfterDate())
                }
                datePickerBuilder.setOnDateChangeListener {
                    addParam.end_date = it.replace("/", "-")
                    binding.endDate.text = it.replace("/", ".")
                    setCommitBtn()
                }
                datePickerBuilder.build().show(supportFragmentManager, TAG)
            }
            R.id.select_goods_btn -> {
                SelectSeckillGoodsActivity.startResult(this, REQUEST_CODE_SELECT_ITEM, selectData)
            }
            R.id.commit_btn -> {
                // Items with a null or empty price block the submit.
                val hasEmptyPrie = goodsItemList.any { it.seckill_price.get().isNullOrEmpty() }
                val emptyPriceList = goodsItemList.filter { it.seckill_price.get().isNullOrEmpty() }
                logd("hasEmptyPrie = $hasEmptyPrie, goodsItemList = ${GSON.toJson(goodsItemList)}")
                if (hasEmptyPrie) {
                    // Each name is prefixed with `、`, then the first character is dropped. For
                    // example, items A and B give `、A、B`, which becomes `A、B`.
                    var names = ""
                    for (item in emptyPriceList) {
                        names += "、${item.goods.name}"
                    }
                    names = names.drop(1)
                    showToast("${names}商品秒杀价格不能为空")
                    return
                }
                // Each item is sent as its `goods_id`, `id` and price. The `!!` holds because the
                // check above returns on any null or empty price.
                addParam.item = viewModel.toJson(goodsItemList.map {
                    SeckillGoodsInfo(it.goods.goods_id, it.goods.id, it.seckill_price.get()!!)
                })
                viewModel.addParam(addParam)
            }

        }
    }

    /**
     * Clears `listLl` and inflates one bound row per entry in `goodsItemList`. The delete and
     * price handlers find their entry by comparing the view's tag, cast to String, with
     * `goods.ttag()`.
     */
    private fun addItemView() {
        val listLl = binding.listLl
        listLl.removeAllViews()
        for (i in goodsItemList.indices) {
            val viewBinding = ItemJoinGoodsBinding.inflate(layoutInflater)
            viewBinding.joinGoods = goodsItemList[i]
            viewBinding.deleteBtn.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    // `shouldFetch`, keyed on the view id, lets through only the taps that the
                    // limiter allows.
                    if (rateLimiter.shouldFetch(v.id)) {
                        val item = goodsItemList.firstOrNull {
                            it.goods.ttag() == v.tag as String
                        }
                        // Drops the entry, then the row, recomputes the button, and finally trims
                        // `selectData` so the picker no longer shows the removed goods.
                        item?.let { goodsItemList.remove(item) }
                        listLl.removeView(viewBinding.root)
                        setCommitBtn()
                        onDelete()
                    }
                }
            })
            viewBinding.etPrice.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int,
                ) {
                }

                override fun onTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int,
                ) {
                }

                // Writes the text, or `""` when `strNull` gives null, into the matching entry's
                // `seckill_price`. An empty value counts as missing at commit.
                override fun afterTextChanged(p0: Editable?) {
                    val goodsId = viewBinding.etPrice.tag as String
                    goodsItemList.firstOrNull {
                        it.goods.ttag() == goodsId
                    }?.seckill_price?.set(viewBinding.etPrice.strNull() ?: "")
                }
            })
            listLl.addView(viewBinding.root)
        }
    }

    private fun onDelete() {
        // Keeps only the `selectData` entries whose `tag` is still among the remaining `goods_id`
        // values. For example, ids [1, 3] and tags [1, 2, 3] leave [1, 3]. A null `selectData`
        // stays null.
        val sourceTagArray = goodsItemList.map { it.goods.goods_id }
        val targetList = selectData?.toMutableList()
        val iterator = targetList?.iterator()
        while (iterator?.hasNext() == true) {
            val tag = iterator.next().tag
            if (!sourceTagArray.contains(tag)) {
                iterator.remove()
            }
        }
        selectData = targetList
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                REQUEST_CODE_SELECT_ITEM -> {
                    val result = data?.getSerializableExtra(Const.INTENT_KEY_SELECT_ITEM) as
                            List<ActivitieGoodsVO>?
                    result?.forEach { goods ->
                        goods.goods_item.forEach {
                            it.name = goods.name
                        }
                    }
                    // Flattens all sub-items into a new `goodsItemList`, replacing the old one,
                    // and then rebuilds the rows. A null result leaves the list and rows
                    // unchanged.
                    result?.flatMap { it.goods_item }
                        ?.map { JoinGoodsVO(it) }?.let {
                            goodsItemList.clear()
                            goodsItemList.addAll(it)
                            addItemView()
                            setCommitBtn()
                        }
                    // `selectData` is replaced only when the picker returned the pre-select key.
                    if (data?.extras?.containsKey(Const.INTENT_KEY_PRE_SELECT_ITEM) == true) {
                        selectData = data.extras?.getSerializable(Const.INTENT_KEY_PRE_SELECT_ITEM) as
                                List<SelectBean>?
                    }
                }
            }
        }
    }

    private fun showDialog() {
        val bottomSelectDialog = BottomSelectDialog.Builder(this)
        bottomSelectDialog.title("选择参与时段")
        // The option whose id matches the current `seckill_id` is marked selected. Options follow
        // `timeList` order, so `position` indexes `timeList` directly.
        bottomSelectDialog.list(timeList.map { SelectBean(it.id == addParam.seckill_id, it.time) })
        bottomSelectDialog.setOnItemSelectListener { dialog, item, position ->
            addParam.seckill_id = timeList[position].id
            binding.joinTime.text = item.text
            dialog.dismiss()
            setCommitBtn()
        }
        bottomSelectDialog.build().show()
    }

    /**
     * Counts how many of session, start date and end date are null or empty. For example, two
     * goods with no end date give `hasEmpty` = 1, so the button is disabled and tinted grey. The
     * count label is refreshed as well.
     */
    private fun setCommitBtn(enable:Boolean = goodsItemList.size > 0) {
        var hasEmpty = 0
        hasEmpty += if (addParam.seckill_id.isNullOrEmpty()) 1 else 0
        hasEmpty += if (addParam.start_date.isNullOrEmpty()) 1 else 0
        hasEmpty += if (addParam.end_date.isNullOrEmpty()) 1 else 0
        val enable = enable && hasEmpty == 0
        binding.commitBtn.isEnabled = enable
        binding.commitBtn.backgroundTintList =
            ColorStateList.valueOf(if (enable) colorApp else colorGrey)
        setJoinGoodsNum(goodsItemList.size)
    }

    fun setJoinGoodsNum(number:Int = 0) {
        binding.joinGoodsNum.text = "参与商品（已选${number}件）"
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the keyboard listener registered in `onCreate`.
        KeyboardUtils.removeAllKeyboardToggleListeners()
    }
}
