package com.lanlafen.cgmerchants.ui.marketing.activitie_zone.new_add_activitie_goods

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.data.bean.ActivitieGoodsVO
import com.lanlafen.cgmerchants.data.bean.GoodsItemVO
import com.lanlafen.cgmerchants.data.bean.ZoonCategoryVO
import com.lanlafen.cgmerchants.databinding.ActivityNewAddActivitieGoodsBinding
import com.lanlafen.cgmerchants.databinding.ItemJoinActivitieGoodsBinding
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter
import com.lanlafen.cgmerchants.utils.Const
import com.lanlafen.cgmerchants.widget.dialog.BottomSelectDialog
import com.lanlafen.cgmerchants.widget.loading.LoadingProgressDialog
import com.lanlafen.cgmerchants.R
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class NewAddActivitieGoodsActivity :
    Hilt_NewAddActivitieGoodsActivity<ActivityNewAddActivitieGoodsBinding>(R.layout.activity_new_add_activitie_goods) {

    companion object {
        const val INTENT_KEY_CATEGORY = "INTENT_KEY_CATEGORY"

        //分类列表
        const val INTENT_KEY_CATEGORY_LIST = "INTENT_KEY_CATEGORY_LIST"

        const val REQUEST_CODE = 0x23

        const val empty = ""

        @JvmStatic
        fun start(context: Context, list: List<ZoonCategoryVO>? = null, category: ZoonCategoryVO) {
            val intent = Intent(context, NewAddActivitieGoodsActivity::class.java)
            // Omitted when null or empty, so readers must treat the key as optional.
            if (!list.isNullOrEmpty()) intent.putExtra(INTENT_KEY_CATEGORY_LIST, list as Serializable)
            intent.putExtra(INTENT_KEY_CATEGORY, category)
            context.startActivity(intent)
        }
    }

    internal val viewModel by viewModels<ActivitieGoodsVM>()

    private val addParam = AddActivitieGoodsParam()

    private val colorGrey by lazy { ContextCompat.getColor(this, R.color.grey_9b) }
    private val colorApp by lazy { ContextCompat.getColor(this, R.color.app_color) }

    private var itemList = mutableListOf<ActivitieGoodsVO>()

    private var goodsItemList = mutableListOf<GoodsItemVO>()

    /**
     * Throws if the extra is missing; start() always supplies it.
     */
    private val category by lazy { intent.getSerializableExtra(INTENT_KEY_CATEGORY) as ZoonCategoryVO }

    internal val loadingProgress by lazy { LoadingProgressDialog(this, "提交中...") }

    internal var categoryList: List<ZoonCategoryVO>? = null

    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.setClick(this)
        initToolbar(binding.toolBar)
        // Seeded from the launching zone, so submitting works without opening the zone dialog.
        addParam.activity_id = category.id
        binding.activitieZone.text = category.name

        lifecycleScope.launch {
            // CREATED keeps collecting while the screen is stopped, so a submit result is still
            // handled in the background.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.addGoodsState.collect { uiState ->
                    when (uiState) {
                        is UiState.Loading -> {
                            loadingProgress.show()
                        }
                        else -> {
                            loadingProgress.dismiss()
                        }
                    }
                    // Runs for every state, loading included, not just results.
                    showToast(uiState.message)
                    when (uiState) {
                        is UiState.Error -> {
                        }
                        is UiState.Success -> {
                            val res = uiState.data
                            if (res?.isSuccess == true) {
                                finish()
                                // Code 20 is posted only after a successful submit, after finish()
                                // is queued.
                                EventBus.getDefault().post(EventWrapper(what = 20))
                            }
                        }
                    }
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.activityZoonCategoryState.collect { uiState ->
                    when (uiState) {
                        is UiState.Loading -> {
                        }
                        else -> {
                        }
                    }
                    when (uiState) {
                        is UiState.Error -> {

                        }
                        is UiState.Success -> {
                            val res = uiState.data
                            if (res?.isSuccess == true) {
                                (res.data ?: let { null })?.also {
                                    categoryList = it
                                }
                            }
                        }
                    }

                }
            }
        }

        setCommitBtn()
    }

    override fun onLimitClick(v: View?) {
        when (v?.id) {
            R.id.activitie_zone -> {
                showDialog()
            }
            R.id.select_goods_btn -> {
                //选择商品
                if (!addParam.activity_id.isNullOrBlank()) {
                    SelectActivitieGoodsActivity.startResult(
                        this,
                        REQUEST_CODE,
                        addParam.activity_id!!,
                        selectData
                    )
                } else showToast("请选择活动专区")
            }
            R.id.commit_btn -> {
                //提交
                val eachItem = itemList.flatMap { it.goods_item }
                var goodsStr = ""
                var skuIdStr = ""
                eachItem.forEach {
                    goodsStr += "," + it.goods_id
                }
                // Each id gets a leading comma that drop(1) strips: SKUs of goods 5, 5 and 7 give
                // ",5,5,7" then "5,5,7". With no SKUs the string stays "".
                addParam.goods_id = goodsStr.drop(1)

                eachItem.forEach {
                    skuIdStr += "," + it.id
                }
                addParam.item_id = skuIdStr.drop(1)

                viewModel.addParam(addParam)
            }
        }
    }

    private fun addItemView() {
        goodsItemList.clear()

        val layout = binding.listLl
        layout.removeAllViews()

        for (i in 0 until itemList.size) {
            val itemBinding = ItemJoinActivitieGoodsBinding.inflate(layoutInflater).apply {
                goods = itemList[i]
                with(deleteBtn) {
                    setOnClickListener {
                        // Throttled by view id, which every row's delete button shares, so quick
                        // deletes on different rows count together.
                        if (rateLimiter.shouldFetch(it.id)) {
                            // The row is found by matching the button's tag to ttag(). If nothing
                            // matches, the view is still removed but itemList keeps the entry.
                            val toDelete = itemList.firstOrNull { vo -> vo.ttag() == it.tag as String }
                            toDelete?.also { vo ->
                                itemList.remove(vo)
                            }
                            layout.removeView(root)
                            //删除
                            setCommitBtn()//更新按钮显示
                            onDelete()
                        }
                    }
                }
            }

            layout.addView(itemBinding.root)
        }
    }

    /**
     * Keeps only the pre-selection entries whose tag is still among the listed item ids, so the
     * picker reopens with just the remaining goods checked.
     */
    private fun onDelete() {
        val selectIdList = itemList.map { it.id }
        val list = selectData?.toMutableList()
        val iterator = list?.iterator()
        while (iterator?.hasNext() == true) {
            if (!selectIdList.contains(iterator.next().tag)) iterator.remove()
        }
        selectData = list
    }

    var selectData: List<SelectBean>? = null

    @Suppress("UNCHECKED_CAST")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results and other request codes are ignored.
        if (resultCode != RESULT_OK || REQUEST_CODE != requestCode) return
        data?.extras?.also { extras ->
            when {
                // The returned selection replaces the list outright rather than merging.
                extras.containsKey(Const.INTENT_KEY_SELECT_ITEM) -> {
                    (extras.getSerializable(Const.INTENT_KEY_SELECT_ITEM) as List<ActivitieGoodsVO>?)?.also {
                        itemList.clear()
                        itemList.addAll(it)
                        addItemView()
                        setCommitBtn()
                    }
                }
            }
            // Read independently of the item list, so a reply may update only the pre-selection.
            if (extras.containsKey(Const.INTENT_KEY_PRE_SELECT_ITEM)) {
                selectData = extras.getSerializable(Const.INTENT_KEY_PRE_SELECT_ITEM) as List<SelectBean>?
            }
        }
    }

    private fun showDialog() {
        BottomSelectDialog.Builder(this).apply {
            setTitle("选择活动专区")
            setList(
                categoryList?.map {
                    SelectBean(
                        it.id == addParam.activity_id,
                        it.name
                    )
                })
            setOnItemSelectListener { dialog, bean, i ->
                addParam.activity_id = categoryList!![i].id
                binding.activitieZone.text = bean.text
                dialog.dismiss()
                setCommitBtn()
            }
        }.build().show()
    }

    @SuppressLint("SetTextI18n")
    fun setJoinGoodsNum(number: Int = 0) {
        binding.joinGoodsNum.text = "参与商品（已选${number}件）"
    }

    /**
     * Enabled only when at least one item is listed and a zone is set. The count label is
     * refreshed on every call.
     */
    private fun setCommitBtn(enable: Boolean = itemList.size > 0) {
        val realCheck = enable && !addParam.activity_id.isNullOrEmpty()
        binding.commitBtn.apply {
            isEnabled = realCheck
            backgroundTintList = ColorStateList.valueOf(if (realCheck) colorApp else colorGrey)
        }
        setJoinGoodsNum(itemList.size)
    }

    private val TAG = "NewAddActivitieGoodsActivity"
}
