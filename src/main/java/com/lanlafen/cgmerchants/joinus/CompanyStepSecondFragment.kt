/*
 * Drives the second step of a company join form: it collects shop, company, licence, business-term
 * and contact details and submits them as a string map through `viewModel.joinStepSecond`. On
 * start it fills the fields from the saved step held by the host activity, then from the parsed
 * ID-card and business-licence images whose URLs arrive as arguments. Picks from the shop-type,
 * category, licence-type and date dialogs come back through the EventBus subscriber methods, which
 * are registered only between `onStart` and `onStop`. A map pick comes back through
 * `onActivityResult` after the permission request succeeds. The shared fields `licenseType`,
 * `shopTypeId`, the category ids, `isStart`, `isForever`, `lat` and `lon` carry these picks until
 * `joinSecond` reads them, and a true `stepSecondResult` then moves the host to step 3.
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
import android.widget.EditText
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
import com.lanlafen.cgmerchants.databinding.FragmentCompanyStepSecondBinding
import com.lanlafen.cgmerchants.ktx.ext.emptyToZero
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

class CompanyStepSecondFragment : BaseFragment() {

    /**
     * Set in `onCreateView` and cleared in `onDestroyView`, so every `binding!!` here assumes the
     * view exists and throws once it is destroyed.
     */
    var binding:FragmentCompanyStepSecondBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // `requireArguments` throws if the fragment was not built through `newInstance`;
        // `ARG_PARAM1` holds the licence image URL and `ARG_PARAM2` the ID-card front URL.
        businessLicenseUrl = requireArguments().getString(ARG_PARAM1)
        cardFontUrl = requireArguments().getString(ARG_PARAM2)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentCompanyStepSecondBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    private var shopType:ShopTypeBean.Data?=null
    /**
     * Shared by `formatStamp` for display and `getDateStamp` for parsing, so shown dates and
     * submitted ones use one pattern, e.g. "2020/01/05".
     */
    private val format = SimpleDateFormat("yyyy/MM/dd", Locale.CHINESE)
    /**
     * Ids sent with the form; 0 means nothing picked yet and is still sent as "0".
     */
    private var shopTypeId = 0
    /**
     * Must be above 0 before `joinSecond` will submit anything.
     */
    private var licenseType = 0
    private var firstLevelIdSelected = 0
    private var secondLevelIdSelected = 0
    /**
     * Tells the String date event which field to fill; `showDatePickerDialog` sets it before the
     * picker can answer.
     */
    private var isStart = false
    /**
     * An open-ended business term: it hides the end date, skips the end-date check and sends
     * "bsiness_term_longtime" as "1".
     */
    private var isForever = false

    /**
     * Returns null when the host is not a `CompanyJoinBaseActivity`, and then every saved-step
     * prefill below is skipped.
     */
    private fun getApplyInfoVO():ApplyInfoVO?{
        if(requireActivity() is CompanyJoinBaseActivity){
            return (requireActivity() as CompanyJoinBaseActivity).getApplyInfoVO()
        }
        return null
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Tells the AMap SDK that the privacy notice is shown and includes its terms, which the
        // SDK checks before its map APIs work.
        MapsInitializer.updatePrivacyShow(context,true,true);
        super.onActivityCreated(savedInstanceState)
        binding!!.headView.apply {
            // Marks step index 1 in the header; tapping another index asks the host activity to
            // open that step.
            setCurrentStep(1)
            setOnSelectIndexListener {
                if(requireActivity() is CompanyJoinBaseActivity){
                    (requireActivity() as CompanyJoinBaseActivity).openStep(it)
                }
            }
        }

        // Appends a star to each required field's label.
        binding!!.tag1.text = StringUtils.addStarMarkInEnd(binding!!.tag1.text.toString())
        binding!!.tag2.text = StringUtils.addStarMarkInEnd(binding!!.tag2.text.toString())
        binding!!.tag3.text = StringUtils.addStarMarkInEnd(binding!!.tag3.text.toString())
        binding!!.tag4.text = StringUtils.addStarMarkInEnd(binding!!.tag4.text.toString())
        binding!!.tag5.text = StringUtils.addStarMarkInEnd(binding!!.tag5.text.toString())
        binding!!.tag6.text = StringUtils.addStarMarkInEnd(binding!!.tag6.text.toString())
        binding!!.tag7.text = StringUtils.addStarMarkInEnd(binding!!.tag7.text.toString())
        binding!!.tag8.text = StringUtils.addStarMarkInEnd(binding!!.tag8.text.toString())
        binding!!.tag11.text = StringUtils.addStarMarkInEnd(binding!!.tag11.text.toString())
        binding!!.tag12.text = StringUtils.addStarMarkInEnd(binding!!.tag12.text.toString())
        binding!!.tag13.text = StringUtils.addStarMarkInEnd(binding!!.tag13.text.toString())
        binding!!.tag14.text = StringUtils.addStarMarkInEnd(binding!!.tag14.text.toString())
        binding!!.tag16.text = StringUtils.addStarMarkInEnd(binding!!.tag16.text.toString())

        binding!!.tvShopType.setOnClickListener{
            // If shop types are not loaded yet, the tap only starts a load and the user must tap
            // again.
            val data = viewModel.shopTypeResult.value
            if(data==null){
                viewModel.getShopType()
                return@setOnClickListener
            }
            showDialog(data)
        }
        // Preloads so that the first tap usually finds data.
        viewModel.getShopType()

        viewModel.getGoodsType(false,null)

        // Each new second-level list opens a category dialog with the online or offline list of
        // the picked shop type.
        viewModel.secondLevelGoodsType.observe(viewLifecycleOwner){
            showMainCategoryDialog(it)
        }
        binding!!.tvGoodsType.setOnClickListener {
            showMainCategoryDialog()
        }
        binding!!.tvGoodsType2.setOnClickListener {
            // Passes the chosen first-level id as text, or null when none is chosen yet.
            viewModel.getGoodsType(true,if(firstLevelIdSelected>0)firstLevelIdSelected.toString() else null)
        }

        viewModel.getSupportLicenseType();
        binding!!.tvCertificateType.setOnClickListener {
            showCertificateDialog()
        }

        binding!!.tvStartTime.setOnClickListener {
            showDatePickerDialog(true)
        }
        binding!!.tvEndTime.setOnClickListener {
            showDatePickerDialog(false)
        }
        binding!!.tvForever.setOnClickListener {
            isForever = !isForever
            changeTimeSelectUI()
        }

        binding!!.tvLocation.setOnClickListener {
            openMap()
        }

        // Moves on only when the result event holds true.
        viewModel.stepSecondResult.observe(viewLifecycleOwner){ booleanEvent->
            if (booleanEvent.contentIfNotHandled) {
               startNextStep()
            }
        }
        // All checks and the request happen in `joinSecond`; the move to step 3 waits for
        // `stepSecondResult` above.
        binding!!.tvNext.setOnClickListener {
            joinSecond()
        }


        // The observer removes itself on the first value, so the default licence type is applied
        // once; later reloads only feed `showCertificateDialog`.
        viewModel.supportLicenseResult.observe(viewLifecycleOwner, object : Observer<SupportLicenseBean> {
            override fun onChanged(value: SupportLicenseBean) {
                viewModel.supportLicenseResult.removeObserver(this)
                value.data?.let { licenses ->
                    var data:SupportLicenseBean.Data?=null
                    getApplyInfoVO()?.shop_apply?.step2?.let {
                        for(v in licenses){
                            if(v.id.toString()==getApplyInfoVO()?.shop_apply?.step2?.license_type){
                                data = v
                                break
                            }
                        }
                        // 之前选择过证件类型
                        data?.let {
                            setCertificateType(it)
                        }
                        return
                    }
                    // With no saved step, the first supported licence becomes the default.
                    setCertificateType(licenses[0])
                }
            }
        })
        getApplyInfoVO()?.shop_apply?.step2?.let {
                // An empty saved value maps to 0 (unpicked); `toInt` throws on non-numeric text.
                licenseType = if(TextUtils.isEmpty(it.license_type)) 0 else it.license_type.toInt()
                // The saved shop type, categories and place go out again unless picked anew.
                shopTypeId = if(TextUtils.isEmpty(it.store_type)) 0 else it.store_type.toInt()
                firstLevelIdSelected = if(TextUtils.isEmpty(it.main_categories)) 0 else it.main_categories.toInt()
                secondLevelIdSelected = if(TextUtils.isEmpty(it.main_categories_two)) 0 else it.main_categories_two.toInt()
                // Restores the coordinates so a resubmit keeps them without a new map pick.
                lat = it.latitude
                lon = it.longitude
                binding?.let { v ->
                    v.edShopName.setText(StringUtils.preventNull(it.store_name))
                    v.edCompanyName.setText(StringUtils.preventNull(it.company_name))
                    v.edUserName.setText(StringUtils.preventNull(it.person_name))
                    v.edCardNumber.setText(StringUtils.preventNull(it.id_card_code))
                    v.edCertificateNumber.setText(StringUtils.preventNull(it.unify_social_credit_codes))
                    v.edRegisterMoney.setText(StringUtils.preventNull(it.registered_capital).emptyToZero())
                    // Saved stamps are in seconds; e.g. 1577808000 shows as "2020/01/01" on a
                    // device set to UTC+8.
                    v.tvStartTime.text = formatStamp(it.bsiness_term_start)
                    v.tvStartTime.textSize = 16f
                    v.tvStartTime.setTextColor(Color.BLACK)
                    // 1 marks an open-ended term, which hides the end date before it would be
                    // filled.
                    isForever = it.bsiness_term_longtime == 1L
                    changeTimeSelectUI()
                    if(!isForever){
                        v.tvEndTime.text = formatStamp(it.bsiness_term_end)
                        v.tvEndTime.textSize = 16f
                        v.tvEndTime.setTextColor(Color.BLACK)
                    }
                }
                binding!!.tvLocation.setText(it.province_name + it.city_name + it.district_name)
                binding!!.edAddress.setText(StringUtils.preventNull(it.address))
                binding!!.edRealName.setText(StringUtils.preventNull(it.contact_name))
                binding!!.edPhone.setText(StringUtils.preventNull(it.contact_phone))
                binding!!.edTel.setText(StringUtils.preventNull(it.contact_number))
                binding!!.edEmail.setText(StringUtils.preventNull(it.contact_email))
                // Shows the restored picks in the 16sp black "chosen" style that every pick
                // handler uses.
                binding!!.tvShopType.textSize = 16f
                binding!!.tvShopType.setTextColor(Color.BLACK)
                binding!!.tvGoodsType.textSize = 16f
                binding!!.tvGoodsType.setTextColor(Color.BLACK)
                binding!!.tvGoodsType2.textSize = 16f
                binding!!.tvGoodsType2.setTextColor(Color.BLACK)
                binding!!.tvLocation.textSize = 16f
                binding!!.tvLocation.setTextColor(Color.BLACK)
                binding!!.edAddress.textSize = 16f
                binding!!.edAddress.setTextColor(Color.BLACK)
        }

        // Observers are attached before the parse starts so its result is caught; parse results
        // later overwrite the values filled from the saved step.
        if (!TextUtils.isEmpty(cardFontUrl)) {
            viewModel.parseIdCardBean.observe(viewLifecycleOwner) { it ->
                showIdCardInfo(it)
            }
            viewModel.parseIdCard(false, cardFontUrl, true)
        }
        if (!TextUtils.isEmpty(businessLicenseUrl)) {
            viewModel.parseBusinessLicenseBean.observe(viewLifecycleOwner) { it ->
                showBusinessLicense(it)
            }
            viewModel.parseBusinessLicense(false, businessLicenseUrl)
        }
    }

    private fun showCertificateDialog() {
        // Same pattern as the shop type: with no data the tap starts a load, and the dialog's pick
        // comes back through `messageEvent(SupportLicenseBean.Data)`.
        if(viewModel.supportLicenseResult.value==null) {
            viewModel.getSupportLicenseType()
        } else {
            PaperworkTypeDialog().apply {
                setData(viewModel!!.supportLicenseResult.value!!.data)
            }.show(parentFragmentManager,null)
        }
    }

    /**
     * Stores the id submitted as "license_type" and shows the name in the chosen style.
     */
    private fun setCertificateType(type:SupportLicenseBean.Data){
        licenseType = type.id
        binding!!.tvCertificateType.apply {
            text = type.name
            textSize = 16f
            setTextColor(Color.BLACK)
        }
    }

    /**
     * Receives a licence pick on the main thread while the fragment is registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun messageEvent(data: SupportLicenseBean.Data){
        setCertificateType(data)
    }

    fun showDatePickerDialog(isStart:Boolean) {
        val newFragment = DatePickerFragment()
        newFragment.show(parentFragmentManager, "datePicker")
        // Setting this after `show` is enough, because the picker answers only later through the
        // String event.
        this.isStart = isStart
    }

    /**
     * Swaps the check-box icon and hides the end date while the term is open-ended.
     */
    private fun changeTimeSelectUI(){
        binding!!.ivForever.setImageResource(if(isForever) R.drawable.icon_check_box_selected else R.drawable.icon_check_box_normal)
        binding!!.tvEndTime.visibility = if(isForever) View.GONE else View.VISIBLE
    }

    /**
     * Takes every String event posted while registered and writes it into the start or end field
     * chosen by `isStart`.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun messageEvent(time:String?){
        if(isStart){
            binding!!.tvStartTime.apply {
                text = time
                textSize = 16f
                setTextColor(Color.BLACK)
            }
        } else {
            binding!!.tvEndTime.apply {
                text = time
                textSize = 16f
                setTextColor(Color.BLACK)
            }
        }
    }

    private fun joinSecond(){
        // A missing licence type stops the submit before any field is read.
        if(licenseType<=0){
            ToastUtils.showPanda(getString(R.string.hint_lack_data))
            return
        }
        val trim = fun(et:EditText):String{
            // Strips leading and trailing characters up to the space character, control characters
            // included.
            return et.text.toString().trim { it <= ' ' }
        }

        val companyName = trim(binding!!.edCompanyName)
        val personName = trim(binding!!.edUserName)
        val cardNumber = trim(binding!!.edCardNumber)
        val cerNumber = trim(binding!!.edCertificateNumber)
        val money = trim(binding!!.edRegisterMoney)
        val stime = binding!!.tvStartTime.text.toString()
        val etime = binding!!.tvEndTime.text.toString()
        val contactName = trim(binding!!.edRealName)
        val contactPhone = trim(binding!!.edPhone)
        val contactTel = trim(binding!!.edTel)
        val contactEmail = trim(binding!!.edEmail)

        // A real date starts with a digit, so "2020/01/05" passes while placeholder text does not;
        // the end date is needed only when the term is not open-ended.
        val isValidTime = stime.isNotEmpty() && Character.isDigit(stime[0]) && (isForever || (etime.isNotEmpty() && Character.isDigit(etime[0])))
        // Shop name, address and landline are not required by this check.
        if(TextUtils.isEmpty(personName)
            || TextUtils.isEmpty(cardNumber)
            || TextUtils.isEmpty(contactName)
            || TextUtils.isEmpty(contactPhone)
            || TextUtils.isEmpty(companyName)
            || TextUtils.isEmpty(cerNumber)
            || TextUtils.isEmpty(money)
            || TextUtils.isEmpty(contactEmail)) {
            ToastUtils.showPanda(getString(R.string.hint_lack_data))
        } else if(!isValidTime){
            ToastUtils.showPanda(getString(R.string.please_check_time))
        } else {
            // Values may be null: `getDateStamp` yields null for text it cannot parse.
            val joinCompanyStepSecondParams = HashMap<String,String?>().apply {
                put("store_name",trim(binding!!.edShopName))
                put("store_type",shopTypeId.toString())
                put("main_categories",firstLevelIdSelected.toString())
                put("main_categories_two",secondLevelIdSelected.toString())
                // The coordinates are set only by a map result or the saved step, so they are left
                // out until then.
                if(!TextUtils.isEmpty(lon)) {
                    put("longitude",lon)
                    put("latitude",lat)
                }
                put("address",trim(binding!!.edAddress))
                put("company_name",companyName)
                put("person_name",personName)
                put("id_card_code",cardNumber)
                put("license_type",licenseType.toString())
                put("unify_social_credit_codes",cerNumber)
                put("registered_capital",money)
                put("bsiness_term_longtime",if(isForever) "1" else "0")
                // Sent as seconds since the epoch at local midnight of the chosen day.
                put("bsiness_term_start",getDateStamp(stime))
                if(!isForever) {
                    put("bsiness_term_end",getDateStamp(etime))
                }
                put("contact_name",contactName)
                if (!TextUtils.isEmpty(contactPhone)) {
                    if (!contactPhone.isPhone()) {
                        // `apply` is inline, so this `return` leaves `joinSecond` and no request
                        // is sent.
                        ToastUtils.showPanda("联系人手机号输入有误")
                        return
                    }
                    put("contact_phone", contactPhone)
                }
                if (!TextUtils.isEmpty(contactTel)) {
                    put("contact_number", contactTel)
                }
                if (!TextUtils.isEmpty(contactEmail)) {
                    // A bad email likewise ends `joinSecond` without sending anything.
                    if (!StringUtils.isEmail(contactEmail)) {
                        ToastUtils.showPanda("联系人Email输入有误")
                        return
                    }
                    put("contact_email", contactEmail)
                }
            }
            // The server's answer arrives through `stepSecondResult`, observed in
            // `onActivityCreated`.
            viewModel.joinStepSecond(joinCompanyStepSecondParams)
        }
    }

    /**
     * A null activity makes this a no-op, but a non-null host of another type throws on the cast.
     */
    private fun startNextStep() {
        ((activity) as CompanyJoinActivity?)?.startStep3()

    }

    private fun openMap(){
        // Permissions are requested inside the callback passed to `privacyCompliance2`; the
        // outcome arrives at one of the three methods annotated with `REQUEST_CODE_PERMISSIONS`.
        AMapUtils.privacyCompliance2(activity) {
            EasyPermissions.requestPermissions(this, REQUEST_CODE_PERMISSIONS, *AMapUtils.NEED_PERMISSIONS)
        }
    }


    /**
     * Text coordinates that stay null until a map result or the saved step sets them; while `lon`
     * is empty `joinSecond` leaves both out.
     */
    private var lat:String? = null
    private var lon:String? = null
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any request whose result `MapActivity.getResult` turns into a place fills the region
        // label and the address and stores the coordinates.
        MapActivity.getResult(requestCode, resultCode, data)?.let {
            binding!!.tvLocation.apply {
                text = it.address
                textSize = 16f
                setTextColor(Color.BLACK)
            }
            binding!!.edAddress.apply {
                setText(it.addressDetails)
                textSize = 16f
                setTextColor(Color.BLACK)
            }
            lat = it.lat
            lon = it.lon
        }
    }

    @RequestPermissionsGranted(REQUEST_CODE_PERMISSIONS)
    fun albumPermissionGranted() {
        // Opens the map for a result, which returns through `onActivityResult`.
        MapActivity.startForResult(this)
    }

    /**
     * 用户拒绝权限调用
     */
    @RequestPermissionsDenied(REQUEST_CODE_PERMISSIONS)
    fun albumPermissionDenied() {
        L.d(TAG,"用户拒绝权限")
    }

    /**
     * 二次申请权限或去系统提示界面打开权限调用
     */
    @RequestPermissionsDeniedNeverRequest(REQUEST_CODE_PERMISSIONS)
    fun albumPermissionDeniedNotShowUI() {
        // Once the user blocks further prompts, the only way to grant them is this app's system
        // settings page.
        ToastUtils.showPanda("请授予地图所需权限")
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.data = Uri.fromParts("package", requireActivity().packageName, null)
        startActivity(intent)
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view binding so that the destroyed view is not held by the fragment.
        binding = null
    }

    private fun showDialog(info: ShopTypeBean) {
        info.data?.let {
            // A null or empty list opens no dialog.
            if (it.isNotEmpty()) {
                ShopTypeDialog.newInstance().setDataList(it).show(childFragmentManager, null)
            }
        }
    }

    private fun showMainCategoryDialog() {
        // The first-level list is split into online and offline parts, so a shop type must be
        // picked before the dialog can choose one; without data the tap only starts a load.
        val data = viewModel.firstLevelGoodsType.value
        if(data==null) {
            viewModel.getGoodsType(true,null)
        } else {
            shopType?.let {
                GoodsTypeDialog.newInstance().setDataList(if(it.isOnline) data.data.online else data.data.offline).show(childFragmentManager, null)
            }?:ToastUtils.showPanda(getString(R.string.please_select_first))
        }
    }

    private fun showMainCategoryDialog(info:GoodsTypeBean) {
        // Called from the `secondLevelGoodsType` observer; it dereferences `shopType` without a
        // check.
        GoodsTypeDialog.newInstance().setDataList(if(shopType!!.isOnline) info.data.online else info.data.offline).show(childFragmentManager, null)
    }

    override fun onStop() {
        super.onStop()
        // Paired with `onStart`: events posted while the fragment is stopped are not delivered
        // here.
        EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(info: ShopTypeBean.Data) {
        binding!!.tvShopType.apply {
            textSize = 16f
            setTextColor(Color.BLACK)
            text = info.name
        }
        shopTypeId = info.id
        shopType = info
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(info: GoodsTypeBean.ItemBean) {
        // A pid of 0 or less marks a main category, e.g. pid 0 fills the first field; any positive
        // pid, e.g. 12, fills the second-level field.
        if(info.pid<=0){
            binding!!.tvGoodsType.apply {
                textSize = 16f
                setTextColor(Color.BLACK)
                text = info.name
            }
            firstLevelIdSelected = info.id
        } else {
            binding!!.tvGoodsType2.apply {
                textSize = 16f
                setTextColor(Color.BLACK)
                text = info.name
            }
            secondLevelIdSelected = info.id
        }
    }


    /**
     * Only the ID number is taken from the ID-card parse.
     */
    private fun showIdCardInfo(info: AliParseIdCardBean) {
        binding!!.edCardNumber.setText(info.num)
    }

    private fun showBusinessLicense(info: AliParseBusinessLicenseBean) {
        binding!!.edCertificateNumber.setText(info.checkFile(info.regNum))
        binding!!.edUserName.setText(info.checkFile(info.person))
        binding!!.edCompanyName.setText(info.checkFile(info.name))
        // A valid period of "29991231" is treated as open-ended, which hides the end date below.
        isForever =info.checkFile(info.valid_period)=="29991231"
        binding!!.edRegisterMoney.setText(info.checkFile(info.capital))
        // When a saved step exists, its capital replaces the parsed one, so only the parsed
        // capital is ever dropped.
        getApplyInfoVO()?.shop_apply?.step2?.let {
            binding!!.edRegisterMoney.setText(StringUtils.preventNull(it.registered_capital).emptyToZero())
        }


        changeTimeSelectUI()
        // The parser gives compact digits; `insert` adds the slashes that `getDateStamp` and the
        // digit check in `joinSecond` expect.
        binding!!.tvStartTime.text =insert(info.checkFile(info.establish_date))
        binding!!.tvStartTime.textSize = 16f
        binding!!.tvStartTime.setTextColor(Color.BLACK)

        if(!isForever) {
            binding!!.tvEndTime.text =insert(info.checkFile(info.valid_period))
            binding!!.tvEndTime.textSize = 16f
            binding!!.tvEndTime.setTextColor(Color.BLACK)
        }
    }

    /**
     * Turns "20200105" into "2020/0105" and then into "2020/01/05". Empty input gives "";
     * non-empty input shorter than six characters throws.
     */
    private fun insert(str: String): String {
        if(TextUtils.isEmpty(str)) {
            return ""
        }
        val sb = StringBuilder(str)
        sb.insert(4, "/")
        sb.insert(7, "/")
        return sb.toString()
    }

    /**
     * 将时间转换为时间戳
     */
    private fun getDateStamp(time: String): String? {
        // "2020/01/05" parses to local midnight; milliseconds / 1000 gives seconds. Any parse
        // failure is printed and yields null.
        return try {
            val date = format.parse(time)
            // 秒级别的时间戳
            val timestamp = date.time / 1000
            timestamp.toString()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * 将时间戳转换为时间
     */
    private fun formatStamp(stamp: Long):String{
        // Stored stamps are in seconds, so they are scaled to milliseconds before formatting.
        val date = Date(stamp*1000)
        return format.format(date)
    }

    companion object {

        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"
        /**
         * Links `openMap`'s permission request to the three annotated result methods.
         */
        private const val REQUEST_CODE_PERMISSIONS = 101
        private const val TAG = "PersonalStepSecondFragment"

        @JvmStatic
        fun newInstance(param1: String?, param2: String?): CompanyStepSecondFragment {
            return CompanyStepSecondFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
        }
    }

    /**
     * Created lazily on first use through `obtainViewModelWithActivity`; every request and result
     * in this fragment goes through it.
     */
    val viewModel: JoinViewModel by lazy {
        obtainViewModelWithActivity(JoinViewModel::class.java)
    }
    /**
     * Filled in `onCreate`; an empty value skips the matching parse in `onActivityCreated`.
     */
    private var cardFontUrl: String? = null
    private var businessLicenseUrl: String? = null


}
