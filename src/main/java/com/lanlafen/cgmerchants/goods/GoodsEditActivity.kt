/*
 * Edits one existing goods item: it loads the platform category tree, the shop's own goods
 * categories, the service promise options and the goods details through GoodsViewModel, fills the
 * form, and submits the edited values. The four loads are started together and their LiveData
 * results can arrive in any order. For that reason showPlatformType and showGoodsType run both
 * from the list observers and from refreshUi, and each returns early until its ids and its list
 * are both present. While the screen is started, EventBus delivers shop-category picks,
 * promise-item taps and row-refresh positions. The platform category picker reuses the wheel
 * address picker: TextAddressLoader and TextAddressParser map the three category levels onto
 * province, city and county.
 */
package com.lanlafen.cgmerchants.goods

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.text.InputFilter
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BaseActivity
import com.lanlafen.cgmerchants.baselibrary.ui.GoodsTypePicker
import com.lanlafen.cgmerchants.baselibrary.utils.DisplayUtils
import com.lanlafen.cgmerchants.baselibrary.utils.FloatValueFilter
import com.lanlafen.cgmerchants.baselibrary.utils.GsonUtils
import com.lanlafen.cgmerchants.baselibrary.utils.NumberUtils
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils
import com.lanlafen.cgmerchants.data.http.bean.GoodsCategoryBean
import com.lanlafen.cgmerchants.data.http.bean.GoodsDetailsBean
import com.lanlafen.cgmerchants.data.http.bean.GoodsEditItemBean
import com.lanlafen.cgmerchants.data.http.bean.GoodsEditParamBean
import com.lanlafen.cgmerchants.data.http.bean.PlatformTypeBean
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper
import com.lanlafen.cgmerchants.databinding.ActivityGoodsEditBinding
import com.lanlafen.cgmerchants.ktx.ext.str
import com.drakeet.multitype.MultiTypeAdapter
import com.github.gzuliyujiang.wheelpicker.contract.AddressLoader
import com.github.gzuliyujiang.wheelpicker.contract.AddressParser
import com.github.gzuliyujiang.wheelpicker.contract.AddressReceiver
import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class GoodsEditActivity : Hilt_GoodsEditActivity(), OnAddressPickedListener {

    /**
     * Set first thing in onCreate; every later access force-unwraps it.
     */
    var binding: ActivityGoodsEditBinding? = null
    /**
     * Read from the "goodsId" extra that start puts in the Intent.
     */
    var goodsId: String? = null

    /**
     * Stays null when goodsId is empty, because onCreate returns before it is obtained.
     */
    var viewModel: GoodsViewModel? = null

    @Inject
    lateinit var pref: PreferencesHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGoodsEditBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        needPadding = false

        binding!!.ivBack.setOnClickListener { onBackPressed() }
        goodsId = intent.getStringExtra("goodsId")

        // With no goodsId only the back button is wired up. No data is requested, and the
        // points-field visibility below is never applied.
        if (TextUtils.isEmpty(goodsId)) {
            return
        }

        viewModel = obtainViewModel(GoodsViewModel::class.java)
        viewModel!!.isDataLoading.observe(this) {
            if (it) showLoading() else hideLoading()
        }
        viewModel!!.toastContent.observe(this) {
            ToastUtils.show(it!!.getContentIfNotHandled())
        }
        // The emitted value is ignored here; showPlatformType reads the current value back from
        // the view model.
        viewModel!!.platformTypeInfo.observe(this) {
            showPlatformType()
        }
        viewModel!!.goodsCategory.observe(this) {
            showGoodsType()
        }
        viewModel!!.goodsDetails.observe(this) {
            refreshUi(it)
        }
        viewModel!!.goodsEditItemInfo.observe(this) {
            refreshBottomUi(it)
        }
        // All four requests go out at once, so no observer can assume that another result has
        // already arrived.
        viewModel!!.getPlatformType()
        viewModel!!.getGoodsCategory()
        //获取PromiseInfo列表
        viewModel!!.pullServiceList(goodsId)
        //获取商品详情
        viewModel!!.pullGoodsDetails(goodsId)

        val shopInfo = pref.getShopInfo()
        // True for any shop type other than "3", and also when no shop info is stored. In that
        // case the points-deduction limit and both of its labels are hidden.
        isNotBonded = "3" != shopInfo?.shoptype
        binding?.text5?.visibility = if (isNotBonded) View.GONE else View.VISIBLE
        binding?.edPointsMax?.visibility =
            if (isNotBonded) View.GONE else View.VISIBLE
        binding?.text51?.visibility = if (isNotBonded) View.GONE else View.VISIBLE
    }

    /**
     * Runs on each goodsDetails emission. Because the save button and the picker listeners are
     * only wired here, nothing can be submitted until the details have loaded.
     */
    private fun refreshUi(bean: GoodsDetailsBean) {
        // Reading the nested base object can throw if a level is missing; both a throw and a null
        // base leave the form untouched.
        val data = try {
            bean.data.base
        } catch (e: Exception) {
            e.printStackTrace()
            return
        } ?: return
        // The ids are stored first so the following show calls, or later list arrivals, can turn
        // them into display names.
        firstCateId = data.firstCateId
        secondCateId = data.secondCateId
        thirdCateId = data.thirdCateId
        goodsCategory = data.shopCateId

        // The toggles start from the stored flags, so a later tap inverts the server value and not
        // a default false.
        isNews = data.isNewsGoods
        isHot = data.isHotGoods
        isRecommend = data.isRecommendGoods

        binding!!.apply {
            edName.setText(StringUtils.preventNull(data.name))
            // Called here in case the category lists arrived before the details; if they have not,
            // these return early and run again from their observers.
            showPlatformType()
            showGoodsType()

            // One filter array is shared by all three points fields.
            val filters = arrayOf<InputFilter>(FloatValueFilter())
            edPointsExchangeRate.filters = filters
            edPointsMax.filters = filters
            edGivePoints.filters = filters
            // Zero or negative stored values are shown as blank so the hint is visible; commit
            // turns a blank back into "0".
            edPointsExchangeRate.setText(checkNumber(data.goodsCreditToGrowth))
            edPointsMax.setText(checkNumber(data.deduct))
            edGivePoints.setText(checkNumber(data.giveCreditGrowth))
            edStock.setText(checkNumber(data.stockWarn))

            ivNewGoods.setImageResource(if (data.isNewsGoods) R.drawable.icon_check_box_selected else R.drawable.icon_check_box_normal)
            ivHotGoods.setImageResource(if (data.isHotGoods) R.drawable.icon_check_box_selected else R.drawable.icon_check_box_normal)
            ivRecommendGoods.setImageResource(if (data.isRecommendGoods) R.drawable.icon_check_box_selected else R.drawable.icon_check_box_normal)
            tvNewGoods.setOnClickListener { changeNews() }
            tvHotGoods.setOnClickListener { changeHot() }
            tvRecommendGoods.setOnClickListener { changeRecommend() }
        }
        //编辑成功
        viewModel!!.editSuccess.observe(this) {
            EventBus.getDefault().postSticky(RefreshGoodsListBean())
            onBackPressed()
        }
        binding!!.edPlatformType.setOnClickListener { v -> selectPlatformType() }
        binding!!.edGoodsType.setOnClickListener { v -> showGoodsCategoryDialog() }
        //提交
        binding!!.tvSure.setOnClickListener { commit() }
    }

    /**
     * Blanks the value when NumberUtils counts it as zero or below, so "0" gives "" and "12" stays
     * "12".
     */
    private fun checkNumber(value: String): String {
        return if (NumberUtils.lessOrEqualsZero(value)) "" else value
    }

    var adapter: MultiTypeAdapter? = null
    /**
     * Shared with the adapter. commit reads the selections from it, and the item-tap event looks
     * up the index in it.
     */
    var items: MutableList<GoodsEditItemBean.Data> = ArrayList()
    /**
     * Each emission builds a fresh adapter over the cleared and refilled items, then adds an item
     * decoration that leaves a 16dp gap below each row.
     */
    private fun refreshBottomUi(goodsEditItemBean: GoodsEditItemBean) {
        // The dp value is converted once, outside the decoration callback.
        val bottom = DisplayUtils.dpToPx(16f)
        adapter = MultiTypeAdapter()
        items.clear()
        goodsEditItemBean.data?.let { items.addAll(it) }
        adapter!!.items = items
        adapter!!.register(GoodsEditItemBean.Data::class.java, BinderGoodsEditItem())
        binding!!.apply {
            recyclerView.layoutManager = LinearLayoutManager(this@GoodsEditActivity)
            recyclerView.adapter = adapter
            recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State,
                ) {
                    outRect.bottom = bottom
                }
            })
        }
    }

    //是否推荐商品
    var isRecommend = false
    /**
     * Flips the flag and its check-box icon; commit sends the flag as "1" or "0".
     */
    private fun changeRecommend() {
        isRecommend = !isRecommend
        binding!!.ivRecommendGoods.setImageResource(if (isRecommend) R.drawable.icon_check_box_selected else R.drawable.icon_check_box_normal)
    }

    //是否热卖商品
    var isHot = false
    private fun changeHot() {
        isHot = !isHot
        binding!!.ivHotGoods.setImageResource(if (isHot) R.drawable.icon_check_box_selected else R.drawable.icon_check_box_normal)
    }

    //是否新品
    var isNews = false
    private fun changeNews() {
        isNews = !isNews
        binding!!.ivNewGoods.setImageResource(if (isNews) R.drawable.icon_check_box_selected else R.drawable.icon_check_box_normal)
    }

    /**
     * Filled from the details or from the picker; commit joins the non-empty ones into cateId.
     */
    var firstCateId: String? = null
    var secondCateId: String? = null
    var thirdCateId: String? = null
    /**
     * Resolves each level only inside the level matched above it. With names A, B and C the label
     * reads "A-B-C". If the first id is not found, neither deeper level can match and the label is
     * empty.
     */
    private fun showPlatformType() {
        if (firstCateId == null) {
            return
        }
        val data = viewModel!!.platformTypeInfo.value?.data ?: return
        val first = data.firstOrNull {
            it.id == firstCateId
        }
        val second = first?.sub?.firstOrNull {
            it.id == secondCateId
        }
        val third = second?.sub?.firstOrNull {
            it.id == thirdCateId
        }
        binding!!.edPlatformType.setText(SpannedString(SpannableStringBuilder().apply {
            append(first?.name ?: "")
            second?.apply {
                append("-$name")
            }
            third?.apply {
                append("-$name")
            }
        }))
    }

    var goodsCategory: String? = null
    private fun showGoodsType() {
        // Also returns when the id is unknown, which leaves the field as it was.
        if (goodsCategory == null) {
            return
        }
        val data = viewModel!!.goodsCategory.value ?: return
        var findTxt: String? = null
        // Scans the whole list, so if ids repeat, the last match wins. No match passes null to
        // preventNull.
        data.data.list.forEach {
            if (it.id == goodsCategory) {
                findTxt = it.name
            }
        }
        binding!!.edGoodsType.setText(StringUtils.preventNull(findTxt))
    }

    /**
     * If the shop categories are not loaded yet, a reload is requested instead and the user has to
     * tap again.
     */
    private fun showGoodsCategoryDialog() {
        val goodsCategory = viewModel!!.goodsCategory.value
        if (goodsCategory == null) {
            viewModel!!.getGoodsCategory()
            return
        }
        GoodsCategoryDialog.newInstance().setData(goodsCategory.data.list)
            .show(supportFragmentManager, null)
    }

    override fun onStart() {
        super.onStart()
        // Events are only received between onStart and onStop; non-sticky events posted while the
        // screen is stopped are missed.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(param: GoodsCategoryBean.ListDTO) {
        goodsCategory = param.id
        binding!!.edGoodsType.setText(param.name)
    }

    /**
     * 选择平台类型
     */
    private fun selectPlatformType() {
        // If the category tree has not loaded, it is requested again and no picker opens.
        val data = viewModel!!.platformTypeInfo.value
        if (data == null) {
            viewModel!!.getPlatformType()
            return
        }
        val picker = GoodsTypePicker(this)
        picker.setAddressLoader(TextAddressLoader(data), TextAddressParser())
        val text: CharSequence = binding!!.edPlatformType.str()
        // The current label is split back into its parts to preselect the wheels; a label without
        // "-" gives no default.
        if (!text.isBlank() && text.contains("-")) {
            val split = text.split("-")
            picker.setDefaultValue(split[0],
                if (split.size > 1) split[1] else "",
                if (split.size > 2) split[2] else "")
        }
        picker.setOnAddressPickedListener(this)
        picker.show()
    }

    /**
     * firstCateId is always replaced. secondCateId and thirdCateId are only replaced when the
     * picker returns that level, otherwise the earlier value remains and still goes into cateId.
     */
    override fun onAddressPicked(
        province: ProvinceEntity?,
        city: CityEntity?,
        county: CountyEntity?,
    ) {
        firstCateId = province?.code
        binding!!.edPlatformType.setText(SpannedString(SpannableStringBuilder().apply {
            append(province?.name)
            city?.apply {
                append("-$name")
            }
            county?.apply {
                append("-$name")
            }
        }))

        if (city != null) {
            secondCateId = city.code
        }
        if (county != null) {
            thirdCateId = county.code
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(info: GoodsEditItemBean.Data) {
        // Passes the tapped item, its multi flag and its position in items; indexOf uses equals
        // and gives -1 when no element matches.
        GoodsEditChoiceDialog.newInstance().setData(info, info.multi(), items.indexOf(info))
            .show(supportFragmentManager, null)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(pos: Int?) {
        // Redraws only the row at the posted index, after a choice has changed that row's
        // selections.
        binding!!.recyclerView.adapter!!.notifyItemChanged(pos!!)
    }

    private var isNotBonded = false

    /**
     * 提交
     */
    private fun commit() {
        // Trimming with it <= ' ' strips spaces and control characters from both ends.
        val goodsName = binding!!.edName.text.toString().trim { it <= ' ' }
        // Each present id is followed by a comma and the last comma is removed. Ids 10, empty and
        // 30 give "10,30"; all three empty give "".
        val cateIdSB = StringBuilder()
        if (!TextUtils.isEmpty(firstCateId)) {
            cateIdSB.append(firstCateId)
            cateIdSB.append(",")
        }
        if (!TextUtils.isEmpty(secondCateId)) {
            cateIdSB.append(secondCateId)
            cateIdSB.append(",")
        }
        if (!TextUtils.isEmpty(thirdCateId)) {
            cateIdSB.append(thirdCateId)
            cateIdSB.append(",")
        }
        // drop the trailing separator, if any id was appended
        if (cateIdSB.isNotEmpty()) {
            cateIdSB.deleteCharAt(cateIdSB.length - 1)
        }
        val cateId: String = cateIdSB.toString()
        //商品积分倍数设置
        val integralRate: String = binding!!.edPointsExchangeRate.text.toString().trim { it <= ' ' }
        //积分抵金额限制
        val integralLimit: String = binding!!.edPointsMax.text.toString().trim { it <= ' ' }
        //购买赠送积分
        val integralPresented: String = binding!!.edGivePoints.text.toString().trim { it <= ' ' }
        //库存警戒值
        val inventoryWarning: String = binding!!.edStock.text.toString().trim { it <= ' ' }

        // Only the name and the first category level are required; every other field falls back to
        // a default.
        if (TextUtils.isEmpty(goodsName) || TextUtils.isEmpty(firstCateId)) {
            ToastUtils.showPanda(getString(R.string.hint_must_no_empty))
        } else {
            // One parameter bean is built for each selected child option, tagged with its promise
            // item id, and the list is sent as a JSON array.
            val list = mutableListOf<GoodsEditParamBean>()
            items.forEach { item ->
                item.valueList.forEach { child ->
                    if (child.isSelect) {
                        GoodsEditParamBean().apply {
                            goodsId = this@GoodsEditActivity.goodsId
                            promiseId = item.id
                            promiseChild = child.id
                            list.add(this)
                        }
                    }
                }
            }
            val listJson = GsonUtils.beanToString(list)
            // Blank numeric fields are sent as "0", and the three toggles as "1" or "0".
            viewModel!!.editGoods(goodsId,
                goodsName,
                cateId,
                goodsCategory,
                if (TextUtils.isEmpty(inventoryWarning)) "0" else inventoryWarning,
                if (isRecommend) "1" else "0",
                if (isHot) "1" else "0",
                if (isNews) "1" else "0",
                if (TextUtils.isEmpty(integralLimit)) "0" else integralLimit,
                if (TextUtils.isEmpty(integralRate)) "0" else integralRate,
                if (TextUtils.isEmpty(integralPresented)) "0" else integralPresented,
                listJson)
        }
    }

    /**
     * Hands the picker the already loaded category tree. It serialises the bean to JSON, lets the
     * parser rebuild the entity tree on the computation scheduler, and delivers the result on the
     * main thread. The subscription is not kept, so it cannot be cancelled.
     */
    class TextAddressLoader(private val bean: PlatformTypeBean) : AddressLoader {
        override fun loadJson(receiver: AddressReceiver, parser: AddressParser) {
            Observable.create<List<ProvinceEntity>> {
                val provinceList = parser.parseData(GsonUtils.beanToString(bean))
                it.onNext(provinceList)
                it.onComplete()
            }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.computation())
                .subscribe(object : Observer<List<ProvinceEntity>> {
                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onNext(provinceList: List<ProvinceEntity>) {
                        receiver.onAddressReceived(provinceList)
                    }

                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                    }

                    override fun onComplete() {
                    }
                })
        }
    }

    /**
     * Maps each top-level category to a province, each sub to a city and each sub-sub to a county,
     * copying id into code and name into name.
     */
    class TextAddressParser : AddressParser {
        private val provinces: MutableList<ProvinceEntity> = ArrayList()
        override fun parseData(text: String): List<ProvinceEntity> {
            // The same list instance is cleared and returned on every call, so a previously
            // returned result is emptied by the next parse.
            provinces.clear()
            val bean = GsonUtils.jsonToBean(text, PlatformTypeBean::class.java)
            //省
            if (bean != null && bean.data != null) {
                bean.data.forEach {
                    val province = ProvinceEntity()
                    province.code = it.id
                    province.name = it.name
                    val cities: MutableList<CityEntity> = ArrayList()
                    province.cityList = cities
                    //市
                    it.sub.forEach { childCity ->
                        val city = CityEntity()
                        city.code = childCity.id
                        city.name = childCity.name
                        cities.add(city)
                        val counties: MutableList<CountyEntity> = ArrayList()
                        //县
                        childCity.sub.forEach { childCounty ->
                            val county = CountyEntity()
                            county.code = childCounty.id
                            county.name = childCounty.name
                            counties.add(county)
                        }
                        city.countyList = counties
                    }
                    provinces.add(province)
                }
            }
            return provinces
        }
    }

    companion object {
        /**
         * Opens the editor for the given id. A null or empty id gives a screen with only the back
         * button active.
         */
        fun start(context: Context, goodsId: String?) {
            val intent = Intent(context, GoodsEditActivity::class.java)
            intent.putExtra("goodsId", goodsId)
            context.startActivity(intent)
        }
    }
}
