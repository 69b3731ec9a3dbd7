/*
 * Screen for replacing the shop's bound mobile number in two verified steps. The old number comes
 * first from preferences, then from ShopViewModel's shop info. Once a non-empty shop mobile
 * arrives, refreshShopData wires the two code buttons, which call BindPhoneVM.sendVerCode with
 * SJBGHM for the old number or SJBDHM for the new one. The sendCodeState collector reads the
 * returned type and starts the matching 60-second countdown. The commit button sends both numbers
 * and both codes through changeRegisterPhone, and a success stores the new number in the phone
 * preference and closes the screen.
 */
package com.lanlafen.cgmerchants.my

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils
import com.lanlafen.cgmerchants.baselibrary.utils.TextWatcherWrapper
import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.lanlafen.cgmerchants.data.http.bean.ShopCenterInfoBean
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper
import com.lanlafen.cgmerchants.home.ShopViewModel
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter
import com.lanlafen.cgmerchants.ktx.ext.str
import com.lanlafen.cgmerchants.ktx.ext.isPhone
import com.lanlafen.cgmerchants.ui.bind_pohne.BindPhoneVM
import com.lanlafen.cgmerchants.utils.DelegatePreference
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

const val LOGOUT = "LOGOUT"

/**
 * 变更手机号码
 */
const val SJBGHM = "SJBGHM"

/**
 * 绑定手机号
 */
const val SJBDHM = "SJBDHM"

/**
 * 设置我的密码
 */
const val SXGMM = "SXGMM"

/*
* 绑定手机号
* */
@AndroidEntryPoint
class BindMobilePhoneActivity : Hilt_BindMobilePhoneActivity(R.layout.activity_bind_mobile_phone) {

    var mobile: String? = null

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, BindMobilePhoneActivity::class.java))
        }
    }

    @Inject
    lateinit var apiHelper: ApiHelper

    @Inject
    lateinit var pref: PreferencesHelper

    private val viewModel: BindPhoneVM by viewModels()

    /**
     * Assigning this writes through DelegatePreference under PREF_KEY_USER_MOBILE_PHONE, with an
     * empty default.
     */
    private var phone: String by DelegatePreference("PREF_KEY_USER_MOBILE_PHONE", "")

    val userViewModel: UserViewModel by lazy {
        obtainViewModel(UserViewModel::class.java)
    }

    /**
     * Counts 60 s in 1 s ticks; sec truncates, so 59,400 ms left shows "59s". When it finishes,
     * the old-number button is re-enabled.
     */
    private val timerFirst: CountDownTimer = object : CountDownTimer(60 * 1000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            val sec = (millisUntilFinished / 1000).toInt()
            binding.tvGetFirst.text = "${sec}s"
        }

        override fun onFinish() {
            binding.tvGetFirst.text = "重新发送"
            binding.tvGetFirst.isEnabled = true
        }
    }

    /**
     * True while timerSecond runs; updateButtonStatus uses it so a valid new number cannot
     * re-enable the button mid-countdown.
     */
    private var isTicking = false

    /**
     * Unlike timerFirst, onFinish clears isTicking and lets updateButtonStatus decide the button
     * state from the current new-number text.
     */
    private val timerSecond: CountDownTimer = object : CountDownTimer(60 * 1000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            val sec = (millisUntilFinished / 1000).toInt()
            binding.tvGetSecond.text = "${sec}s"
        }

        override fun onFinish() {
            binding.tvGetSecond.text = "重新发送"
            isTicking = false
            updateButtonStatus()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Shows the stored number right away; refreshShopData replaces it when the shop info has a
        // non-empty mobile.
        binding.tvOldNO.setText(pref.getUserMobilePhone())

        needPadding = false

        binding.ivBack.setOnClickListener { onBackPressed() }

        val shopViewModel = obtainViewModel(ShopViewModel::class.java)

        shopViewModel.shopCenterInfo.observe(this, Observer { refreshShopData(it) })

        shopViewModel.pullShopCenter()

        // Submits only when rateLimiter.shouldFetch allows this view id, which limits repeated
        // taps.
        binding.tvCommit.setOnClickListener {
            if (rateLimiter.shouldFetch(it.id)) {
                viewModel.changeRegisterPhone(
                    binding.tvOldNO.str(),
                    binding.edCodeFirst.str(),
                    binding.tvNewNO.str(),
                    binding.edCodeSecond.str()
                )
            }
        }

        // repeatOnLifecycle(CREATED) runs the collection while the screen is at least created and
        // cancels it when the lifecycle drops below that.
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.changeState.collect {
                    if (it is UiState.Loading) {
                        showLoading()
                    } else {
                        hideLoading()
                    }
                    // Every state, including Loading, passes its message to showToast before the
                    // type is checked.
                    showToast(it.message)
                    when (it) {
                        is UiState.Error -> {
                            it.message
                        }
                        is UiState.Success -> {
                            val data = it.data
                            // Code 1 or 200 counts as bound: the new number is saved to the phone
                            // preference before finish.
                            if (data != null && (data.code == 1 || data.code == 200)) {
                                data.data
                                phone = binding.tvNewNO.str()
                                showToast("绑定成功")
                                finish()
                            }
                            // Checked separately from the code test, so a reply with code 200 but
                            // a null payload or isSuccess false also shows msg, or "数据异常" when
                            // data is null.
                            if (data == null || data.data == null || data.isSuccess.not()) {
                                showToast(data?.msg ?: "数据异常")
                            }
                        }
                        else -> Unit
                    }
                }
            }
        }

        // Each state passes its message to showToast; only a successful reply whose payload is a
        // String can start a countdown.
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.sendCodeState.collect {
                    showToast(it.message)
                    when (it) {
                        is UiState.Error -> {
                            it.message
                        }
                        is UiState.Success -> {
                            val data = it.data
                            if (data != null) {
                                if (data.isSuccess) {
                                    if (data.data is String) {
                                        // Maps the echoed type to a timer: "SJBGHM" gives 1 and
                                        // starts timerFirst, "SJBDHM" gives 2 and starts
                                        // timerSecond, and any other string gives 0 with no timer,
                                        // though the success toast still shows.
                                        val id =
                                            if (data.data == "SJBGHM") 1 else if (data.data == "SJBDHM") 2 else 0
                                        when (id) {
                                            1 -> startTimerFirst()
                                            2 -> startTimerSecond()
                                        }
                                    }
                                    showToast("验证码发送成功！请注意查收")
                                } else {
                                    showToast(data.msg)
                                }
                            }
                        }
                        else -> Unit
                    }
                }
            }
        }
    }

    /**
     * Runs on each shopCenterInfo emission; when shopInfo or its mobile is missing or empty,
     * nothing is wired and the code buttons keep no click handlers.
     */
    private fun refreshShopData(bean: ShopCenterInfoBean) {
        if (bean.data?.shopInfo == null) {
        } else {
            mobile = bean.data?.shopInfo?.mobile
            if (TextUtils.isEmpty(mobile)) {

            } else {
                binding.tvOldNO.setText(mobile)

                // Requests the code for the number shown in tvOldNO, which refreshShopData has
                // just set to the shop mobile.
                binding.tvGetFirst.setOnClickListener {
                    viewModel.sendVerCode("SJBGHM", binding.tvOldNO.str())
                }

                // Checks the new number first: blank gives "请输入新手机号", and a failed isPhone check
                // gives "请输入有效的新手机号"; only then is SJBDHM sent.
                binding.tvGetSecond.setOnClickListener {
                    val second = binding.tvNewNO.str()
                    when {
                        second.isBlank() -> showToast("请输入新手机号")
                        second.isPhone().not() -> showToast("请输入有效的新手机号")
                        else -> viewModel.sendVerCode("SJBDHM", second)
                    }
                }

                binding.tvNewNO.addTextChangedListener(object : TextWatcherWrapper() {
                    override fun afterTextChanged(s: Editable) {
                        updateButtonStatus()
                    }
                })

                // Starts disabled until a text change makes updateButtonStatus find a valid
                // cellphone.
                binding.tvGetSecond.isEnabled = false

                binding.tvNewNO.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int,
                    ) = Unit

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int,
                    ) = Unit

                    override fun afterTextChanged(s: Editable?) {
                        updateButtonStatus()
                    }
                })
            }
        }
    }

    /**
     * Styling follows only the cellphone match, but enabling also needs isTicking false. So during
     * a countdown a valid number shows the enabled look while the button stays disabled.
     */
    private fun updateButtonStatus() {
        val s = binding.tvNewNO.text.toString().trim()
        val match = StringUtils.isCellphone(s)
        binding.tvGetSecond.setBackgroundResource(if (match) R.drawable.shape_oval_orangle_enable else R.drawable.shape_oval_orangle_disable)
        binding.tvGetSecond.setTextColor(if (match) Color.parseColor("#EF6E3D") else Color.parseColor("#9B9B9B"))
        binding.tvGetSecond.isEnabled = match && !isTicking
    }


    /**
     * Disables the old-number button for the countdown; timerFirst.onFinish enables it again.
     */
    fun startTimerFirst() {
        binding.tvGetFirst.isEnabled = false
        timerFirst.start()
    }

    /**
     * Set isTicking before starting so text edits during the countdown keep the button disabled.
     */
    fun startTimerSecond() {
        binding.tvGetSecond.isEnabled = false
        isTicking = true
        timerSecond.start()
    }

    /**
     * Cancels both timers so no tick or finish touches binding after the activity is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        timerFirst.cancel()
        timerSecond.cancel()
    }

}
