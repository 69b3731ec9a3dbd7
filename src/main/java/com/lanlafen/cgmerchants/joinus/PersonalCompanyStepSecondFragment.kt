/*
 * Collects the second step of a shop application: shop type, two levels of goods category,
 * certificate type and number, business term, location and contact fields. It then submits them as
 * a string map through JoinViewModel. Choices made in dialogs and the date picker come back as
 * EventBus events, which the fragment only receives between onStart and onStop; the handlers write
 * both the visible text and the id fields that joinSecond later reads. On start it prefills from
 * the host activity's saved application and, when image URLs were passed in, from ID-card and
 * business-license recognition results. A successful submit is reported through stepSecondResult,
 * which moves the activity on to step three.
 */
package com.lanlafen.cgmerchants.joinus

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer

import com.amap.api.maps.MapsInitializer
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BaseFragment
import com.lanlafen.cgmerchants.baselibrary.L
import com.lanlafen.cgmerchants.baselibrary.http.bean.AliParseBusinessLicenseBean
import com.lanlafen.cgmerchants.baselibrary.http.bean.AliParseIdCardBean
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils
import com.lanlafen.cgmerchants.data.bean.ApplyInfoVO
import com.lanlafen.cgmerchants.data.http.bean.GoodsTypeBean
import com.lanlafen.cgmerchants.data.http.bean.ShopTypeBean
import com.lanlafen.cgmerchants.data.http.bean.SupportLicenseBean
import com.lanlafen.cgmerchants.databinding.FragmentPersonalCompanyStepSecondBinding
import com.lanlafen.cgmerchants.ktx.ext.isPhone
import com.lanlafen.cgmerchants.utils.AMapUtils
import com.yumao.easyperlibrary.EasyPermissions
import com.yumao.easyperlibrary.RequestPermissionsDenied
import com.yumao.easyperlibrary.RequestPermissionsDeniedNeverRequest
import com.yumao.easyperlibrary.RequestPermissionsGranted

import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashMap
import java.util.Locale

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * <h4>入驻平台，第二步输入基础资料</h4>
 */
class PersonalCompanyStepSecondFragment : BaseFragment() {

    /**
     * Assigned in onCreateView and read by every click handler, observer and bus subscriber below,
     * so none of them may run before the view has been created.
     */
    private lateinit var binding: FragmentPersonalCompanyStepSecondBinding
    /**
     * Created on first use; the click handlers check its cached LiveData values to decide whether
     * to reload data or open a dialog.
     */
    private val viewModel by lazy { obtainViewModelWithActivity(JoinViewModel::class.java) }
    /**
     * An id of 0 means nothing was picked, and it is still sent as "0" by joinSecond.
     */
    private var shopTypeId = 0
    /**
     * A value above 0 is also passed as the taxonomy id when the second-level categories are
     * loaded.
     */
    private var firstLevelIdSelected = 0
    private var secondLevelIdSelected = 0
    /**
     * Records which field the next date String event fills; it is set each time the picker is
     * opened.
     */
    private var isStart = false
    /**
     * When true, the end-date view is hidden, bsiness_term_longtime is sent as "1" and
     * bsiness_term_end is left out.
     */
    private var isForever = false
    /**
     * Used in both directions: formatStamp renders saved second stamps, and getDateStamp parses
     * the shown text back. For example, "2021/03/04" parses to local midnight of that day.
     */
    private val format = SimpleDateFormat("yyyy/MM/dd", Locale.CHINESE)
    /**
     * Stays 0 until a certificate type is restored or picked, and joinSecond refuses to submit
     * while it is 0.
     */
    private var licenseType = 0
    /**
     * Set from the arguments; a non-empty value starts business-license recognition in
     * onActivityCreated.
     */
    private var businessLicenseUrl: String? = null
    private var cardFontUrl: String? = null
    /**
     * Both coordinates are kept as strings and come either from the saved step2 data or from the
     * map screen's result.
     */
    private var lat: String? = null
    private var lon: String? = null
    /**
     * Set only by the shop-type event; the category dialogs read isOnline from it to choose the
     * online or offline list. Prefilling restores shopTypeId but leaves this null.
     */
    private var shopType: ShopTypeBean.Data? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // newInstance accepts nullable strings, so either key may hold null; recognition then does
        // not start.
        if (arguments != null) {
            businessLicenseUrl = requireArguments().getString(ARG_PARAM1)
            cardFontUrl = requireArguments().getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = FragmentPersonalCompanyStepSecondBinding.inflate(inflater,container,false)

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Tells the map SDK that its privacy notice is included and shown, before any map feature
        // can be reached from this screen.
        MapsInitializer.updatePrivacyShow(context, true, true)
        super.onActivityCreated(savedInstanceState)

        // Marks this page in the step header. Tapping another index asks the host to open that
        // step, but only when the host is a CompanyJoinBaseActivity.
        binding.headView.setCurrentStep(1)
        binding.headView.setOnSelectIndexListener{
            if (requireActivity() is CompanyJoinBaseActivity) {
                (requireActivity() as CompanyJoinBaseActivity).openStep(it)
            }
        }

        // 标签末尾加星号
        binding.tag1.text = StringUtils.addStarMarkInEnd(binding.tag1.text.toString())
        binding.tag2.text = StringUtils.addStarMarkInEnd(binding.tag2.text.toString())
        binding.tag3.text = StringUtils.addStarMarkInEnd(binding.tag3.text.toString())
        binding.tag4.text = StringUtils.addStarMarkInEnd(binding.tag4.text.toString())
        binding.tag5.text = StringUtils.addStarMarkInEnd(binding.tag5.text.toString())
        binding.tag6.text = StringUtils.addStarMarkInEnd(binding.tag6.text.toString())
        binding.tag7.text = StringUtils.addStarMarkInEnd(binding.tag7.text.toString())
        binding.tag8.text = StringUtils.addStarMarkInEnd(binding.tag8.text.toString())
        binding.tag11.text = StringUtils.addStarMarkInEnd(binding.tag11.text.toString())
        binding.tag12.text = StringUtils.addStarMarkInEnd(binding.tag12.text.toString())
        binding.tag13.text = StringUtils.addStarMarkInEnd(binding.tag13.text.toString())
        binding.tag14.text = StringUtils.addStarMarkInEnd(binding.tag14.text.toString())
        //店铺类型
        binding.tvShopType.setOnClickListener {
            // If the shop types have not arrived yet, the tap only starts a load. Nothing here
            // opens the dialog when they arrive, so a second tap is needed.
            val shopType = viewModel.shopTypeResult.value
            if (shopType == null){
                viewModel.getShopType()
            }else{
                showDialog(shopType)
            }
        }
        // Preloads the shop types so that the first tap can usually show the dialog at once.
        viewModel.getShopType()
        //商品分类
        viewModel.getGoodsType(false,null)
        // Every new second-level result opens the category dialog, and the overload it calls
        // requires shopType to be non-null.
        viewModel.secondLevelGoodsType.observe(viewLifecycleOwner){
            showMainCategoryDialog(it)
        }
        binding.tvGoodsType.setOnClickListener {
            // Opens the first-level list, or only loads it when it has not arrived yet.
            showMainCategoryDialog()
        }

        //商品二级目录
        binding.tvGoodsType2.setOnClickListener {
            val id  = firstLevelIdSelected
            val taxonomyId = if (id > 0) id.toString() else null
            // With no first-level pick the taxonomy id is null; with firstLevelIdSelected 12, "12"
            // is sent. The result comes back through the secondLevelGoodsType observer above.
            viewModel.getGoodsType(true,taxonomyId)
        }

        //证件类型
        viewModel.getSupportLicenseType()
        binding.tvCertificateType.setOnClickListener {
            // Same two-tap pattern as the shop type: it loads the list if it is missing, otherwise
            // it shows the dialog.
            showCertificateDialog()
        }

        //选择时间
        binding.tvStartTime.setOnClickListener {
            // The picked date comes back as a String event handled by messageEvent(String), with
            // isStart deciding the target view.
            showDatePickerDialog(true)
        }
        binding.tvEndTime.setOnClickListener {
            showDatePickerDialog(false)
        }
        binding.tvForever.setOnClickListener {
            // Toggling changes only the flag and the check-box UI. An end date already shown stays
            // in the view but is ignored while the flag is true.
            isForever = !isForever
            changeTimeSelectUI()
        }

        //位置
        binding.tvLocation.setOnClickListener {
            // The map is reached only through the privacy step and the permission request in
            // openMap.
            openMap()
        }

        viewModel.stepSecondResult.observe(viewLifecycleOwner){
            // Only a value of exactly true advances; false or null leaves the user on this step.
            if (it.contentIfNotHandled == true){
                startNextStep()
            }
        }

        //下一步
        binding.tvNext.setOnClickListener {
            // Validation and submission happen in joinSecond; the response arrives through the
            // stepSecondResult observer above.
            joinSecond()
        }



        //显示上次填写信息
        val applyInfoVO = getApplyInfoVO()
        // Prefill applies only when the host activity supplies saved data that includes step2.
        val requestInfo = applyInfoVO?.shop_apply
        if (requestInfo != null){
            val step2 = requestInfo.step2
            if (step2 != null) {
                // An empty string gives 0 and "3" gives 3, so an unsaved type still blocks
                // submission.
                licenseType = if (TextUtils.isEmpty(step2.license_type))0 else step2.license_type.toInt()
                // The saved shop type, categories and place go out again unless picked anew.
                shopTypeId = if (TextUtils.isEmpty(step2.store_type))0 else step2.store_type.toInt()
                firstLevelIdSelected = if (TextUtils.isEmpty(step2.main_categories))0 else step2.main_categories.toInt()
                secondLevelIdSelected = if (TextUtils.isEmpty(step2.main_categories_two))0 else step2.main_categories_two.toInt()
                // Restoring the coordinates lets a resubmit without opening the map still send
                // them, because joinSecond checks only that lon is non-empty.
                lat = step2.latitude
                lon = step2.longitude
                if (binding != null){
                    binding.edShopName.setText(StringUtils.preventNull(step2.store_name))
                    binding.edCompanyName.setText(StringUtils.preventNull(step2.company_name))

                    binding.edUserName.setText(StringUtils.preventNull(step2.person_name))
                    binding.edCardNumber.setText(StringUtils.preventNull(step2.id_card_code))

                    // A one-shot observer removes itself on the first list, so later reloads of
                    // the license types cannot overwrite a type the user picks afterwards.
                    viewModel.supportLicenseResult.observe(viewLifecycleOwner, object :Observer<SupportLicenseBean> {
                        override fun onChanged(licenseTypes: SupportLicenseBean) {
                            viewModel.supportLicenseResult.removeObserver(this)
                            val licenseTypeId = step2.license_type
                            // Matches by comparing each id's string form with the saved string, so
                            // id 2 matches "2". With no match the label keeps its default text,
                            // although licenseType is still restored.
                            val selectedType  = licenseTypes.data.firstOrNull {
                                it.id.toString() == licenseTypeId
                            }
                            if (selectedType != null){
                                binding.tvCertificateType.text = selectedType.name
                                binding.tvCertificateType.textSize = 16.0f
                                binding.tvCertificateType.setTextColor(Color.BLACK)
                            }
                        }

                    })
                    binding.edCertificateNumber.setText(StringUtils.preventNull(step2.unify_social_credit_codes))
                    //营业期限
                    binding.tvStartTime.text = formatStamp(step2.bsiness_term_start)
                    binding.tvStartTime.textSize = 16.0f
                    binding.tvStartTime.setTextColor(Color.BLACK)
                    // A saved longtime of 1 restores long-term mode, and changeTimeSelectUI then
                    // hides the end-date view before any end date is filled.
                    isForever = step2.bsiness_term_longtime == 1L
                    changeTimeSelectUI()
                    if (!isForever){
                        binding.tvEndTime.text = formatStamp(step2.bsiness_term_end)
                        binding.tvEndTime.textSize = 16.0f
                        binding.tvEndTime.setTextColor(Color.BLACK)
                    }
                }



                binding.tvLocation.text = step2.province_name + step2.city_name + step2.district_name
                binding.edAddress.setText(StringUtils.preventNull(step2.address))

                binding.edRealName.setText(StringUtils.preventNull(step2.contact_name))
                binding.edPhone.setText(StringUtils.preventNull(step2.contact_phone))
                binding.edTel.setText(StringUtils.preventNull(step2.contact_number))
                binding.edEmail.setText(StringUtils.preventNull(step2.contact_email))
                //其他文本框设置格式
                binding.tvShopType.textSize = 16.0f
                binding.tvShopType.setTextColor(Color.BLACK)

                binding.tvGoodsType.textSize = 16.0f
                binding.tvGoodsType.setTextColor(Color.BLACK)

                binding.tvGoodsType2.textSize = 16.0f
                binding.tvGoodsType2.setTextColor(Color.BLACK)

                binding.tvLocation.textSize = 16.0f
                binding.tvLocation.setTextColor(Color.BLACK)

                binding.edAddress.textSize = 16.0f
                binding.edAddress.setTextColor(Color.BLACK)


            }
        }

        //身份证识别
        if (!TextUtils.isEmpty(cardFontUrl)){
            // The observer is attached before the parse request so that its result is shown in the
            // name and ID-number fields.
            viewModel.parseIdCardBean.observe(viewLifecycleOwner){
                showIdCardInfo(it)
            }
            viewModel.parseIdCard(false,cardFontUrl,true)
        }

        //营业执照识别
        if (!TextUtils.isEmpty(businessLicenseUrl)){
            // Attached before the parse call; the result fills the company, credit-code and term
            // fields through showBusinessLicense.
            viewModel.parseBusinessLicenseBean.observe(viewLifecycleOwner){
                showBusinessLicense(it)
            }
            viewModel.parseBusinessLicense(false,businessLicenseUrl)
        }
    }

    //获取已填写的入驻信息
    private fun getApplyInfoVO() : ApplyInfoVO? {
        // Returns null for any other host activity, which skips the prefill entirely.
        return if (requireActivity() is CompanyJoinBaseActivity) {
            (requireActivity() as CompanyJoinBaseActivity).getApplyInfoVO()
        } else null
    }

    //证件类型
    private fun showCertificateDialog(){
        if (viewModel.supportLicenseResult.value == null) {
            viewModel.getSupportLicenseType()
        } else {
            val dialog = PaperworkTypeDialog()
            // The value was checked non-null just above, on the main thread.
            dialog.setData(viewModel.supportLicenseResult.value!!.data)
            dialog.show(parentFragmentManager, null)
        }
    }

    //证件类型监听
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun messageEvent(event: SupportLicenseBean.Data) {
        // Any SupportLicenseBean.Data posted on the default bus while this fragment is registered
        // becomes the chosen certificate type.
        licenseType = event.id
        binding.tvCertificateType.text = event.name
        binding.tvCertificateType.textSize = 16.0f
        binding.tvCertificateType.setTextColor(Color.BLACK)
    }

    //开始结束时间选择
    fun showDatePickerDialog(isStart:Boolean) {
        // isStart is set right after show, and the picked date only arrives later as an event, so
        // the target field is already known by then.
        val newFragment = DatePickerFragment()
        newFragment.show(parentFragmentManager, "datePicker")
        this.isStart = isStart
    }

    //长期有效复选框状态
    private fun changeTimeSelectUI(){
        // Hiding the end-date view is the only change made to it; its text is kept.
        binding.ivForever.setImageResource(if (isForever) R.drawable.icon_check_box_selected else R.drawable.icon_check_box_normal)
        binding.tvEndTime.visibility = if (isForever) View.GONE else View.VISIBLE
    }

    //日期接收
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun messageEvent(event: String) {
        // Any String posted on the default bus while this fragment is registered is taken as a
        // date. It goes to the start field or the end field according to isStart.
        if (isStart){
            binding.tvStartTime.text = event
            binding.tvStartTime.textSize = 16.0f
            binding.tvStartTime.setTextColor(Color.BLACK)
        }else{
            binding.tvEndTime.text = event
            binding.tvEndTime.textSize = 16.0f
            binding.tvEndTime.setTextColor(Color.BLACK)
        }
    }

    //提交并下一步
    private fun joinSecond() {
        // The certificate type is checked before any input is read; without one, only the
        // lack-data toast appears.
        if (licenseType > 0){
            //获取输入内容
            val companyName = binding.edCompanyName.text.toString().trim{ it <= ' '}
            val personName = binding.edUserName.text.toString().trim{ it <= ' '}
            val cardNumber = binding.edCardNumber.text.toString().trim{ it <= ' '}
            val creditCode = binding.edCertificateNumber.text.toString().trim{ it <= ' '}
            val startTime  = binding.tvStartTime.text.toString()
            val endTime = binding.tvEndTime.text.toString()
            val contactName = binding.edRealName.text.toString().trim { it <= ' '}
            val contactPhone = binding.edPhone.text.toString().trim{ it <= ' '}
            val contactTel = binding.edTel.text.toString().trim{ it <= ' '}
            val contactEmail = binding.edEmail.text.toString().trim{ it <= ' '}

            //验证时间
            var timeOk = Character.isDigit(startTime[0])
            timeOk = if (isForever){
                timeOk
            }else{
                timeOk && Character.isDigit(endTime[0])
            }
            // These three groups of checks all show the same lack-data toast. The shop name and
            // address are never checked.
            if (TextUtils.isEmpty(personName) ||TextUtils.isEmpty(cardNumber) ||
                TextUtils.isEmpty(contactName)){
                ToastUtils.showPanda(getString(R.string.hint_lack_data))
                return
            }else if (TextUtils.isEmpty(contactPhone) ||
                TextUtils.isEmpty(companyName) || TextUtils.isEmpty(creditCode)){
                ToastUtils.showPanda(getString(R.string.hint_lack_data))
                return
            }else if (TextUtils.isEmpty(contactEmail)){
                ToastUtils.showPanda(getString(R.string.hint_lack_data))
                return
            }else if (timeOk){
                // Values are nullable because getDateStamp returns null for text it cannot parse,
                // and lat may be null.
                val map = HashMap<String,String?>()
                map["store_name"] = binding.edShopName.text.toString().trim{ it <= ' '}
                map["store_type"] = shopTypeId.toString()
                map["main_categories"] = firstLevelIdSelected.toString()
                map["main_categories_two"] = secondLevelIdSelected.toString()
                // The coordinates are set only by a map result, so they are left out until the
                // map has been used.
                if (!TextUtils.isEmpty(lon)){
                    map["longitude"] = lon
                    map["latitude"] = lat
                }
                map["address"] = binding.edAddress.text.toString().trim{ it <= ' '}
                map["company_name"] = companyName
                map["person_name"] = personName
                map["id_card_code"] = cardNumber
                map["license_type"] = licenseType.toString()
                map["unify_social_credit_codes"] = creditCode
                // The long-term flag is always sent, as "1" or "0".
                map["bsiness_term_longtime"] = if (isForever) "1" else "0"
                // The shown date is sent as a string of epoch seconds. For example, "2021/03/04"
                // becomes its local-midnight seconds, and an unparseable date is sent as null.
                map["bsiness_term_start"] = getDateStamp(startTime)
                if (!isForever) map["bsiness_term_end"] = getDateStamp(endTime)

                map["contact_name"] = contactName
                // contactPhone and contactEmail are known to be non-empty at this point, so these
                // branches act as format checks. A bad value aborts the whole submission with a
                // toast.
                if (!TextUtils.isEmpty(contactPhone)){
                    if (contactPhone.isPhone()){
                        map["contact_phone"] = contactPhone
                    }else{
                        ToastUtils.showPanda("联系人手机号输入有误")
                        return
                    }
                }
                // The landline is optional and is sent only when it was entered.
                if (!TextUtils.isEmpty(contactTel)){
                    map["contact_number"] = contactTel
                }
                if (!TextUtils.isEmpty(contactEmail)){
                    if (StringUtils.isEmail(contactEmail)){
                        map["contact_email"] = contactEmail
                    }else{
                        ToastUtils.showPanda("联系人Email输入有误")
                        return
                    }
                }

                // The response is delivered through stepSecondResult, which calls startNextStep.
                viewModel.joinStepSecond(map)
            }else{
                // All required fields are present, but one of the dates does not start with a
                // digit.
                ToastUtils.showPanda(getString(R.string.please_check_time))
            }
        }else{
            ToastUtils.showPanda(getString(R.string.hint_lack_data))
        }
    }

    /**
     * A null activity skips the call.
     */
    private fun startNextStep(){
        (activity as PersonalCompanyJoinActivity?)?.startStep3()
    }

    //选择经营地址
    private fun openMap() {

        //隐私协议
        AMapUtils.privacyCompliance2(activity) {
            // Permissions are requested only after the privacy helper runs this callback. The
            // outcome is sent to the methods annotated with REQUEST_CODE_PERMISSIONS.
            val permissions = AMapUtils.NEED_PERMISSIONS
            EasyPermissions.requestPermissions(this@PersonalCompanyStepSecondFragment, REQUEST_CODE_PERMISSIONS, *permissions)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only a non-null result from MapActivity updates the location text, the detailed address
        // and the coordinates.
        MapActivity.getResult(requestCode, resultCode, data)?.let {
            binding.tvLocation.text = it.address
            binding.tvLocation.textSize = 16.0f
            binding.tvLocation.setTextColor(Color.BLACK)
            binding.edAddress.setText(it.addressDetails)
            binding.edAddress.textSize = 16.0f
            binding.edAddress.setTextColor(Color.BLACK)
            // These coordinates are the ones joinSecond sends, replacing any restored from step2.
            lat = it.lat
            lon = it.lon
        }
    }

    @RequestPermissionsGranted(REQUEST_CODE_PERMISSIONS)
    fun albumPermissionGranted() {
        // The map screen's result comes back in onActivityResult.
        MapActivity.startForResult(this)
    }

    @RequestPermissionsDenied(REQUEST_CODE_PERMISSIONS)
    fun albumPermissionDenied() {
        // A plain denial is only logged, and the user can tap the location field again.
        L.d(TAG, "用户拒绝权限")
    }

    @RequestPermissionsDeniedNeverRequest(REQUEST_CODE_PERMISSIONS)
    fun albumPermissionDeniedNotShowUI() {
        // After a denial with "never ask again", only the app's system settings page can grant the
        // permissions, so it is opened directly.
        ToastUtils.showPanda("请授予地图所需权限")
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // A package URI for this app, so that the settings screen shows its details.
        intent.data = Uri.fromParts("package", requireActivity().packageName, null)
        startActivity(intent)
    }

    //店铺类型选择
    private fun showDialog(shopType: ShopTypeBean) {
        val list = shopType.data
        // A null or empty list opens nothing and shows no message.
        if (list == null || list.isEmpty()) {
            return
        }

        // The chosen item comes back as a ShopTypeBean.Data event handled by onMessageEvent.
        ShopTypeDialog.newInstance()
            .setDataList(list)
            .show(childFragmentManager, null)

    }


    //商品类型选择
    private fun showMainCategoryDialog(){
        // The first-level list is loaded when missing, but even once it is available the dialog
        // also needs a shop type, because shopType.isOnline picks which list is shown.
        val firstLevelGoodsType = viewModel.firstLevelGoodsType.value
        if (firstLevelGoodsType == null){
            viewModel.getGoodsType(true,null)
        }else{
            if (shopType == null){
                ToastUtils.showPanda(getString(R.string.please_select_first))
                return
            }
            GoodsTypeDialog.newInstance()
                .setDataList((if (shopType!!.isOnline) firstLevelGoodsType.data.online else firstLevelGoodsType.data.offline))
                .show(childFragmentManager, null)
        }
    }

    private fun showMainCategoryDialog(secondLevelGoodsType:GoodsTypeBean){
        // Shows the online or offline second-level list chosen by the current shop type, and the
        // pick returns as a GoodsTypeBean.ItemBean event.
        GoodsTypeDialog.newInstance()
            .setDataList((if (shopType!!.isOnline) secondLevelGoodsType.data.online else secondLevelGoodsType.data.offline))
            .show(childFragmentManager, null)
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    override fun onStop() {
        super.onStop()
        // Pairs with the register call in onStart, so the bus subscribers here receive events only
        // while the fragment is started.
        EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: ShopTypeBean.Data) {
        // Picking a new shop type does not clear the categories picked before it.
        binding.tvShopType.textSize = 16.0f
        binding.tvShopType.setTextColor(Color.BLACK)
        binding.tvShopType.text = event.name
        shopTypeId = event.id
        shopType = event
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: GoodsTypeBean.ItemBean) {
        // A pid above 0 marks a second-level item, while pid 0 fills the first level. Changing the
        // first level does not reset the second-level id.
        if (event.pid > 0) {
            binding.tvGoodsType2.textSize = 16.0f
            binding.tvGoodsType2.setTextColor(Color.BLACK)
            binding.tvGoodsType2.text = event.name
            secondLevelIdSelected = event.id
        }else {
            binding.tvGoodsType.textSize = 16.0f
            binding.tvGoodsType.setTextColor(Color.BLACK)
            binding.tvGoodsType.text = event.name
            firstLevelIdSelected = event.id

        }
    }

    //显示身份证信息
    private fun showIdCardInfo(be:AliParseIdCardBean){
        // Recognized values overwrite whatever the user or the prefill had entered.
        binding.edUserName.setText(be.name)
        binding.edCardNumber.setText(be.num)
    }

    //显示营业执照信息
    private fun showBusinessLicense(be:AliParseBusinessLicenseBean){
        binding.edCertificateNumber.setText(be.checkFile(be.regNum))
        binding.edCompanyName.setText(be.checkFile(be.name))
        binding.edCompanyName.setText(be.checkFile(be.name))
        // A validity value equal to this fixed string switches to long-term mode, and the end date
        // is then left unset.
        isForever = be.checkFile(be.valid_period) == "29991231"
        changeTimeSelectUI()

        // insert turns "20200105" into "2020/0105" and then "2020/01/05", the same pattern that
        // getDateStamp parses.
        binding.tvStartTime.text = be.checkFile(be.establish_date).insert()
        binding.tvStartTime.textSize = 16.0f
        binding.tvStartTime.setTextColor(Color.BLACK)

        if (!isForever){
            binding.tvEndTime.text = be.checkFile(be.valid_period).insert()
            binding.tvEndTime.textSize = 16.0f
            binding.tvEndTime.setTextColor(Color.BLACK)
        }
    }

    //时间转时间戳
    private fun getDateStamp(time:String):String?{
        // Parsing uses the device's default time zone, and dividing the milliseconds by 1000 gives
        // seconds. A parse failure is logged and returns null.
        return try {
            val date = format.parse(time)
            (date.time / 1000).toString()
        }catch (e:Exception){
            e.printStackTrace()
            null
        }
    }

    //日期展示
    private fun String.insert() :String{
        // Empty input stays empty rather than becoming slashes.
        if (TextUtils.isEmpty(this))
            return ""
        val res = StringBuilder(this)
        res.insert(4,"/")
        res.insert(7,"/")
        return res.toString()
    }
    //日期格式化
    private fun formatStamp(stamp:Long):String{
        // Saved stamps are in seconds, so they are scaled to milliseconds for Date.
        val date = Date(stamp * 1000)
        return format.format(date)
    }

    companion object {
        private const val TAG = "PersonalStepSecondFragment"
        /**
         * Ties the permission request in openMap to the three annotated result handlers.
         */
        private const val REQUEST_CODE_PERMISSIONS = 101
        /**
         * onCreate reads this key as the business-license image URL and ARG_PARAM2 as the ID-card
         * image URL.
         */
        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"

        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment PersonalCompanyStepSecondFragment.
         */
        fun newInstance(param1:String? , param2:String?) =
            PersonalCompanyStepSecondFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
