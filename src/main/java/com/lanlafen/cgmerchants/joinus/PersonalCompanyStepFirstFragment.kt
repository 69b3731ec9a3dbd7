/*
 * Runs the first step of a personal-company join flow: the user attaches six document photos and
 * picks a company type, and the fragment submits them. A tap on a slot calls showPhotoDialog with
 * a tag (0 business license, 1 ID front, 2 ID back, 3 hand-held ID, 4 bank permit, 5 food
 * license). The image path that comes back goes to viewModel.uploadImage, and uploadResult returns
 * the tag with a URL. The matching refresh method draws the image, stores the URL and, for tags
 * 0–2, starts OCR parsing, whose bean and JSON are cached by observers. Next sends everything
 * through commit, and a true stepFirstResult moves on to step two.
 */
package com.lanlafen.cgmerchants.joinus

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.bumptech.glide.Glide
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.ItemShopTypeAdapter
import com.lanlafen.cgmerchants.base.BindingFragment
import com.lanlafen.cgmerchants.baselibrary.http.bean.AliParseBusinessLicenseBean
import com.lanlafen.cgmerchants.baselibrary.http.bean.AliParseIdCardBean
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils
import com.lanlafen.cgmerchants.data.bean.ApplyInfoVO
import com.lanlafen.cgmerchants.data.http.bean.CompanyTypeBean
import com.lanlafen.cgmerchants.databinding.FragmentPersonalCompanyStepFirstBinding
import com.lanlafen.cgmerchants.databinding.ItemSelectShopTypeLayoutBinding
import com.lanlafen.cgmerchants.ktx.ImageFileCompressEngine
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter
import com.lanlafen.cgmerchants.ktx.ext.styleWechat
import com.lanlafen.cgmerchants.ktx.ext.GSON
import com.lanlafen.cgmerchants.utils.Const
import com.lanlafen.cgmerchants.widget.GlideEngine
import com.lanlafen.cgmerchants.widget.loading.LoadingProgressDialog
import com.google.gson.Gson
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.animators.AnimationType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.style.PictureSelectorStyle
import java.util.concurrent.atomic.AtomicBoolean

open class PersonalCompanyStepFirstFragment :
    BindingFragment<FragmentPersonalCompanyStepFirstBinding>(R.layout.fragment_personal_company_step_first) {
    /**
     * Created on first use; shown and dismissed only by the uploading observer.
     */
    private val loadingProgress by lazy { LoadingProgressDialog(requireActivity(), R.string.uploading) }
    private val viewModel by lazy { obtainViewModelWithActivity(JoinViewModel::class.java) }
    /**
     * Set to true when the user taps the company type before any response is cached; the
     * companyTypeResult observer consumes it with compareAndSet, so only that requested response
     * opens the dialog.
     */
    private val isShow = AtomicBoolean(false)
    /**
     * Last company type response; null means none has arrived yet, so a tap fetches instead of
     * showing the dialog.
     */
    private var companyTypeBean: CompanyTypeBean? = null
    /**
     * Each parsed bean is paired with its JSON form; observers set both on success and clear both
     * on failure, and the JSON can also be seeded from a saved application while the bean stays
     * null.
     */
    private var businessLicenseBean: AliParseBusinessLicenseBean? = null
    private var businessLicenseJson: String? = null
    private var idCardBean: AliParseIdCardBean? = null
    private var idCardJson: String? = null
    private var idCardBackBean: AliParseIdCardBean? = null
    private var idCardBackJson: String? = null
    /**
     * Chosen company type, sent in commit and required by parseBusinessLicense.
     */
    private var companyTypeVO: CompanyTypeBean.CompanyTypeVO? = null
    /**
     * Checked index in the type dialog; -1 means nothing is pre-checked.
     */
    private var selectItem = -1
    private val selectShopTypeLayoutBinding by lazy {
        ItemSelectShopTypeLayoutBinding.inflate(layoutInflater)
    }
    private val selectShopAdapter by lazy { ItemShopTypeAdapter() }

    /**
     * Uploaded URL per slot; null means the slot is empty, but deleteFoodLicense sets foodUrl to
     * an empty string, so checks on these fields use isNullOrEmpty.
     */
    @JvmField
    protected var businessUrl: String? = null
    protected var banUrl: String? = null
    @JvmField
    protected var fontUrl: String? = null
    protected var backUrl: String? = null
    protected var handUrl: String? = null
    protected var foodUrl: String? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val headView = binding.headView
        // Step index 0 is this screen; tapping another step asks the host to open it only when the
        // host is a CompanyJoinBaseActivity.
        headView.setCurrentStep(0)
        headView.setOnSelectIndexListener { index ->
            (requireActivity() as? CompanyJoinBaseActivity)?.openStep(index)
        }
        // The company type row is hidden here, though the list is still fetched at the end of this
        // method to fill in a saved type.
        binding.tag012.visibility = View.GONE
        binding.tvCompanyType.visibility = View.GONE
        // A new license parse replaces the cached bean and its JSON, so commit sends the result
        // for the latest image.
        viewModel.parseBusinessLicenseBean.observe(viewLifecycleOwner) { bean ->
            businessLicenseBean = bean
            businessLicenseJson = Gson().toJson(bean)
        }
        // Clearing both values on failure keeps the result of an earlier image from being
        // submitted with a new one.
        viewModel.parseBusinessLicenseError.observe(viewLifecycleOwner) { bean ->
            businessLicenseBean = null
            businessLicenseJson = null
            logd("bean = ${GSON.toJson(bean)}")
            showToast(
                "企业营业执照识别失败，请重新上传"
            )
        }
        viewModel.toastContent.observe(viewLifecycleOwner) {
            showToast(it.contentIfNotHandled)
        }
        // One LiveData carries both ID sides; the bean's front flag decides which pair it fills.
        viewModel.parseIdCardBean.observe(viewLifecycleOwner) { bean ->
            if (bean.front) {
                idCardBean = bean
                idCardJson = Gson().toJson(bean)
            } else {
                idCardBackBean = bean
                idCardBackJson = Gson().toJson(bean)
            }
        }
        viewModel.parseIdCardErrorState.observe(viewLifecycleOwner) { bean ->
            if (bean.front) {
                idCardBean = null
                idCardJson = null
            } else {
                idCardBackBean = null
                idCardBackJson = null
            }
        }
        // Null content exits early, and only a true result advances to the next step.
        viewModel.stepFirstResult.observe(viewLifecycleOwner) {
            val data = it.contentIfNotHandled ?: return@observe
            if (data) {
                startNextStep()
            }
        }
        // first is the in-progress flag; when it turns false the dialog closes and second is shown
        // as a toast.
        viewModel.uploading.observe(viewLifecycleOwner) {
            if (it.first) {
                loadingProgress.show()
            } else {
                loadingProgress.dismiss()
            }
            if (!it.first) {
                showToast(it.second)
            }
        }
        // second is dereferenced with !!, so every upload result must carry a URL; tags 0–2 pass
        // parse=true so a fresh upload is always OCR-parsed.
        viewModel.uploadResult.observe(viewLifecycleOwner) { pair ->
            when (pair.first) {
                0 -> refreshBusinessLicense(pair.second!!, true)
                1 -> refreshCardFont(pair.second!!, true)
                2 -> refreshCardBack(pair.second!!, true)
                3 -> refreshHandCard(pair.second!!)
                4 -> refreshBankLicense(pair.second!!)
                5 -> refreshFoodLicense(pair.second!!)
            }
        }
        // The rate limiter is keyed by view id, so repeated taps on one slot within its window are
        // dropped.
        binding.ivBusinessLicense.setOnClickListener {
            if (rateLimiter.shouldFetch(it.id)) {
                showPhotoDialog(0)
            }
        }
        binding.ivBankLicense.setOnClickListener {
            if (rateLimiter.shouldFetch(it.id)) {
                showPhotoDialog(4)
            }
        }
        binding.tvCardFront.setOnClickListener {
            if (rateLimiter.shouldFetch(it.id)) {
                showPhotoDialog(1)
            }
        }
        binding.tvCardBack.setOnClickListener {
            if (rateLimiter.shouldFetch(it.id)) {
                showPhotoDialog(2)
            }
        }
        binding.ivHandCard.setOnClickListener {
            if (rateLimiter.shouldFetch(it.id)) {
                showPhotoDialog(3)
            }
        }
        binding.ivFoodLicense.setOnClickListener {
            if (rateLimiter.shouldFetch(it.id)) {
                showPhotoDialog(5)
            }
        }
        binding.tvNext.setOnClickListener {
            if (rateLimiter.shouldFetch(it.id)) {
                onNextStep()
            }
        }
        binding.tvCompanyType.setOnClickListener {
            if (rateLimiter.shouldFetch(it.id)) {
                // No cached response yet: flag the request so the fetch result opens the dialog; a
                // cached failed response shows nothing.
                if (companyTypeBean == null) {
                    isShow.set(true)
                    viewModel.getEnterPrisetype()
                } else {
                    companyTypeBean?.let { bean ->
                        if (bean.isSuccess()) {
                            showChooseDialog(bean.data)
                        }
                    }
                }
            }
        }
        // Restores a saved application; parse is true only when no JSON was saved, e.g. a saved
        // license with empty business_license_info is parsed again, while one with JSON reuses it.
        val shopApply = getAppInfoVO()?.shop_apply
        if (shopApply != null) {
            businessLicenseJson = shopApply.business_license_info
            idCardJson = shopApply.idcard_zheng_info
            idCardBackJson = shopApply.idcard_fan_info
            val step1 = shopApply.step1
            if (step1 != null) {
                refreshBusinessLicense(step1.business_license, businessLicenseJson.isNullOrEmpty())
                refreshBankLicense(step1.bank_opening_permit)
                refreshCardFont(step1.idcrad_zheng, idCardJson.isNullOrEmpty())
                refreshCardBack(step1.idcard_fan, idCardBackJson.isNullOrEmpty())
                refreshHandCard(step1.idcard_shouchi)
                refreshFoodLicense(step1.food_business_license)
            }
        }
        viewModel.companyTypeResult.observe(viewLifecycleOwner) {
            // Example: the initial fetch finds isShow false, so with a saved enterprise_type it
            // looks up the matching industryCode and shows its industryName, or an empty string
            // when none matches.
            if (isShow.compareAndSet(true, false)) {
                showChooseDialog(it.data)
            } else {
                //赋值name
                val stepvo = getAppInfoVO()?.shop_apply?.step1
                if (stepvo != null && !stepvo.enterprise_type.isNullOrBlank() && it.isSuccess()) {
                    companyTypeVO = it.data?.find { type ->
                        type.industryCode == stepvo.enterprise_type
                    }
                    binding.tvCompanyType.setText(companyTypeVO?.industryName ?: "")
                }
            }
            // Cached after either branch so later taps can open the dialog directly.
            companyTypeBean = it
        }
        viewModel.getEnterPrisetype()
    }

    /**
     * A null or empty list opens nothing; the dialog can't be dismissed by tapping outside, so it
     * closes on a choice or Cancel, and selectItem keeps the last choice checked on reopen.
     */
    private fun showChooseDialog(data: List<CompanyTypeBean.CompanyTypeVO>?) {
        if (data.isNullOrEmpty()) {
            return
        }
        val ss = data.map { it.industryName }.toTypedArray()
        val dialog = AlertDialog.Builder(requireActivity())
            .setTitle("选择公司类型")
            .setSingleChoiceItems(ss, selectItem) { dialogInterface, which ->
                selectItem = which
                companyTypeVO = data[which]
                binding.tvCompanyType.setText(companyTypeVO?.industryName)
                dialogInterface.dismiss()
            }
            .setNegativeButton("取消") { dialogInterface, _ ->
                dialogInterface.dismiss()
            }.create()
        dialog.setCancelable(false)
        dialog.show()

    }

    /**
     * Null when the host is not a CompanyJoinBaseActivity or has no saved application.
     */
    private fun getAppInfoVO(): ApplyInfoVO? {
        return (requireActivity() as? CompanyJoinBaseActivity)?.getApplyInfoVO()
    }

    /**
     * Passes the business license and ID front URLs on to step two; subclasses override this for
     * other hosts.
     */
    protected open fun startNextStep() {
        (activity as PersonalCompanyJoinActivity?)?.startStep2(businessUrl, fontUrl)
    }

    /**
     * Food license is not required here; any other missing URL or type only shows a hint toast.
     */
    private fun parseBusinessLicense() {
        if (companyTypeVO == null || fontUrl.isNullOrEmpty()
            || backUrl.isNullOrEmpty() || handUrl.isNullOrEmpty()
            || businessUrl.isNullOrEmpty() || this.banUrl.isNullOrEmpty()
        ) {
            ToastUtils.showPanda(getString(R.string.hint_lack_data))
        } else {
            viewModel.parseBusinessLicense(false, businessUrl)
        }
    }

    /**
     * Submits with the personal-company auth type; subclasses override to send another.
     */
    open fun onNextStep() {
        commit(Const.AUTH_PERSONAL_COMPAY)
    }

    /**
     * Sends URLs, parsed beans and their JSON in one call; the outcome arrives through
     * stepFirstResult.
     */
    open fun commit(authType: Int) {
        viewModel.joinStepFirstSub(
            businessUrl,
            businessLicenseBean,
            companyTypeVO,
            banUrl,
            fontUrl,
            idCardBean,
            backUrl,
            idCardBackBean,
            handUrl,
            foodUrl,
            businessLicenseJson,
            idCardJson,
            idCardBackJson,
            authType
        )
    }

    /**
     * An empty URL returns early and leaves the current image in place; otherwise the placeholder
     * tags are hidden and the delete button is enabled before the optional parse.
     */
    private fun refreshBusinessLicense(imageUrl: String?, parse: Boolean) {
        if (imageUrl.isNullOrEmpty()) {
            return
        }
        Glide.with(this)
            .load(imageUrl)
            .centerCrop()
            .into(binding.ivBusinessLicense)
        binding.tag01.visibility = View.GONE
        binding.tag03.visibility = View.GONE
        binding.ivDeleteBusinessLicense.visibility = View.VISIBLE
        this.businessUrl = imageUrl
        binding.ivDeleteBusinessLicense.setOnClickListener {
            deleteBusinessLicense()
        }
        if (parse) {
            viewModel.parseBusinessLicense(false, businessUrl)
        }
    }

    /**
     * Clears only the image and URL; the cached parse bean and JSON stay until the next parse
     * replaces them.
     */
    private fun deleteBusinessLicense() {
        Glide.with(this).clear(binding.ivBusinessLicense)
        binding.tag01.visibility = View.VISIBLE
        binding.tag03.visibility = View.VISIBLE
        binding.ivDeleteBusinessLicense.visibility = View.GONE
        this.businessUrl = null
    }


    /**
     * Same display steps as the license, but with no OCR parse.
     */
    private fun refreshBankLicense(imageUrl: String?) {
        if (imageUrl.isNullOrEmpty()) {
            return
        }
        Glide.with(this)
            .load(imageUrl)
            .centerCrop()
            .into(binding.ivBankLicense)
        binding.tag61.visibility = View.GONE
        binding.tag63.visibility = View.GONE
        this.banUrl = imageUrl
        binding.ivDeleteBankLicense.visibility = View.VISIBLE
        binding.ivDeleteBankLicense.setOnClickListener {
            deleteBankLicense()
        }
    }

    /**
     * Clearing the URL makes the slot count as missing for parseBusinessLicense.
     */
    private fun deleteBankLicense() {
        Glide.with(this).clear(binding.ivBankLicense)
        binding.tag61.visibility = View.VISIBLE
        binding.tag63.visibility = View.VISIBLE
        binding.ivDeleteBankLicense.visibility = View.GONE
        this.banUrl = null
    }


    /**
     * Displays and stores the hand-held ID photo; this slot is never parsed.
     */
    private fun refreshHandCard(imageUrl: String?) {
        if (imageUrl.isNullOrEmpty()) {
            return
        }
        Glide.with(this)
            .load(imageUrl)
            .centerCrop()
            .into(binding.ivHandCard)
        binding.tag22.visibility = View.GONE
        binding.tag23.visibility = View.GONE
        this.handUrl = imageUrl
        binding.ivDeleteHandCard.visibility = View.VISIBLE
        binding.ivDeleteHandCard.setOnClickListener {
            deleteHandCard()
        }
    }

    private fun deleteHandCard() {
        Glide.with(this).clear(binding.ivHandCard)
        binding.tag22.visibility = View.VISIBLE
        binding.tag23.visibility = View.VISIBLE
        binding.ivDeleteHandCard.visibility = View.GONE
        this.handUrl = null
    }

    /**
     * The third argument is false here and true in refreshCardFont; the parse result's front flag
     * then routes it to the back pair.
     */
    private fun refreshCardBack(imageUrl: String?, parse: Boolean) {
        if (imageUrl.isNullOrEmpty()) {
            return
        }
        Glide.with(this)
            .load(imageUrl)
            .centerCrop()
            .into(binding.tvCardBack)
        binding.tag4.visibility = View.GONE
        binding.tag5.visibility = View.GONE
        binding.ivDeleteCardBack.visibility = View.VISIBLE
        this.backUrl = imageUrl
        binding.ivDeleteCardBack.setOnClickListener {
            deleteCardBack()
        }
        if (parse) {
            viewModel.parseIdCard(true, backUrl, false)
        }
    }

    /**
     * Like the other deletes, the parsed back-side data is left cached.
     */
    private fun deleteCardBack() {
        Glide.with(this).clear(binding.tvCardBack)
        binding.tag4.visibility = View.VISIBLE
        binding.tag5.visibility = View.VISIBLE
        binding.ivDeleteCardBack.visibility = View.GONE
        this.backUrl = null
    }

    /**
     * Stores fontUrl before parsing so the parse call and startNextStep see the new URL.
     */
    private fun refreshCardFont(imageUrl: String?, parse: Boolean) {
        if (imageUrl.isNullOrEmpty()) {
            return
        }
        Glide.with(this)
            .load(imageUrl)
            .centerCrop()
            .into(binding.tvCardFront)
        binding.tag2.visibility = View.GONE
        binding.tag3.visibility = View.GONE
        binding.ivDeleteCardFont.visibility = View.VISIBLE
        fontUrl = imageUrl
        binding.ivDeleteCardFont.setOnClickListener {
            deleteCardFont()
        }
        if (parse) {
            viewModel.parseIdCard(true, fontUrl, true)
        }
    }

    /**
     * Empties the front slot; the cached front parse data stays until a new parse.
     */
    private fun deleteCardFont() {
        Glide.with(this).clear(binding.tvCardFront)
        binding.tag2.visibility = View.VISIBLE
        binding.tag3.visibility = View.VISIBLE
        binding.ivDeleteCardFont.visibility = View.GONE
        this.fontUrl = null
    }

    /**
     * Food license is optional for parseBusinessLicense but is still sent in commit.
     */
    private fun refreshFoodLicense(imageUrl: String?) {
        if (imageUrl.isNullOrEmpty()) {
            return
        }
        Glide.with(this)
            .load(imageUrl)
            .centerCrop()
            .into(binding.ivFoodLicense)
        binding.tag71.visibility = View.GONE
        binding.tag73.visibility = View.GONE
        foodUrl = imageUrl
        binding.ivDeleteFoodLicense.visibility = View.VISIBLE
        binding.ivDeleteFoodLicense.setOnClickListener {
            deleteFoodLicense()
        }
    }

    /**
     * Empties the food license slot and restores its placeholder tags.
     */
    private fun deleteFoodLicense() {
        Glide.with(this).clear(binding.ivFoodLicense)
        binding.tag71.visibility = View.VISIBLE
        binding.tag73.visibility = View.VISIBLE
        binding.ivDeleteFoodLicense.visibility = View.GONE
        foodUrl = ""
    }

    /**
     * URLs are dropped with the view; on recreation only the saved application can restore them.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        this.businessUrl = null
        this.banUrl = null
        this.fontUrl = null
        this.backUrl = null
        this.handUrl = null
        this.foodUrl = null
    }

    /**
     * Opens the gallery for one image with no camera tile and compression; the first result's real
     * path is uploaded under the same tag, and a blank path is ignored.
     */
    fun openPictureSelector(tag: Int) {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .isDisplayCamera(false)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setCameraImageFormat(".png")
            .setCameraImageFormatForQ("image/png")
            .setCompressEngine(ImageFileCompressEngine())
            .setSelectorUIStyle(PictureSelectorStyle().styleWechat(requireActivity()))
            // single selection
            .setSelectionMode(SelectModeConfig.SINGLE)
            .isDirectReturnSingle(true)
            .setRecyclerAnimationMode(AnimationType.ALPHA_IN_ANIMATION)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    if (!result.isNullOrEmpty() && result.size > 0) {
                        val realPath = result[0].realPath
                        if (!realPath.isBlank()) {
                            viewModel.uploadImage(realPath, tag)
                        }
                    }
                }

                // Cancelling only logs; no upload starts and the slot keeps its current image.
                override fun onCancel() {
                    logd("onCancel", "PictureSelector")
                }

            })
    }

    /**
     * Both dialog routes close it first, then either open the gallery or upload the path the
     * dialog returns, under the same tag.
     */
    fun showPhotoDialog(tag: Int) {
        val dialog = PhotoSelectionDialog.newInstance()
        dialog.setOnPictureSelectorListener {
            dialog.dismiss()
            openPictureSelector(tag)
        }
        dialog.setListener { imagePath ->
            dialog.dismiss()
            viewModel.uploadImage(imagePath, tag)
        }
        dialog.show(parentFragmentManager, null)
    }
}
