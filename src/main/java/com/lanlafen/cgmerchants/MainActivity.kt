/*
 * Hosts the app's four bottom tabs in one container and switches among them by showing one tagged
 * fragment and hiding the other three, while restyling the tab bar so only the chosen tab uses its
 * selected icon and color. On creation it opens the home tab, routes tab clicks through onClick,
 * and starts lifecycle-bound collectors on the two view models. Shop info is mirrored into
 * shopState and, after a successful load, triggers std, while notice counts drive the message tab
 * badge. A launch through pushStart marks the intent so that onCreate opens the message tab on its
 * chat page. Bus events can log the user out or jump to messages, and currentIndex is the shared
 * state that lets repeated tab selections return early.
 */
package com.lanlafen.cgmerchants

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import cn.jpush.android.api.JPushInterface
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.data.bean.UserShopInfoVO
import com.lanlafen.cgmerchants.databinding.ActivityMainBinding
import com.lanlafen.cgmerchants.home.HomeFragment
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.message.MessageFragment
import com.lanlafen.cgmerchants.msc.MscUtils
import com.lanlafen.cgmerchants.my.MyFragment
import com.lanlafen.cgmerchants.my.MyViewModel
import com.lanlafen.cgmerchants.ui.login.LoginCodeActivity
import com.lanlafen.cgmerchants.ui.marketing.MarketingFragment
import com.lanlafen.cgmerchants.ui.setting.SettingVM
import com.lanlafen.cgmerchants.utils.ActivityManager
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * @description:主页
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityMainBinding>(R.layout.activity_main), View.OnClickListener {

    /**
     * Both view models are scoped to this activity by viewModels, so the same instances feed every
     * collector started in onCreate and survive configuration changes.
     */
    val myViewModel: MyViewModel by viewModels()
    val setViewModel: SettingVM by viewModels()
    /**
     * Holds a copy of the shop state with the payload unwrapped. The collector in onCreate copies
     * the flags, code and message from userShopState and sets data to the nested data field, so
     * readers get UserShopInfoVO directly. It starts as an empty UiState until the first emission.
     */
    val shopState: MutableStateFlow<UiState<UserShopInfoVO>> =
        MutableStateFlow(UiState())


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        needPadding = false
        // Opening home first sets currentIndex to 0, which lets the push branch below still switch
        // to the message tab.
        showHomeFragment()
        // Hands this activity to the binding as its click listener; onClick below matches the tab
        // view ids.
        binding.setClick(this)
        lifecycleScope.launch {
            // STARTED cancels collection when the activity stops and starts it again on the next
            // start, so the flow is collected afresh each time the screen returns.
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                myViewModel.userShopState.collect {
                    val shopInfoState = UiState<UserShopInfoVO>(
                        it.isLoading,
                        it.isRefresh,
                        it.isSuccess,
                        it.isLoadMore,
                        it.code,
                        it.message,
                    )
                    // For example, if the emission's data holds a response whose own data is a
                    // UserShopInfoVO, the copy gets that object. If either level is null, the
                    // copy's data is null while its flags still mirror the original.
                    shopInfoState.data = it.data?.data
                    shopState.value = shopInfoState
                    // Only an emission whose wrapped response reports success starts the
                    // disturb-setting collection through std.
                    if (it.data?.isSuccess == true) {
                        std()
                    }
                }
            }
        }
        lifecycleScope.launch {
            // CREATED keeps this collection running while the activity is stopped, ending only at
            // destruction, so apply-info results still produce a toast in the background.
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                myViewModel.applyInfoState.collect {
                    // A toast with the message is shown for every emission, whatever its subtype.
                    showToast(it.message)
                    when (it) {
                        is UiState.Error -> {
                        }
                        is UiState.Success -> {
                        }
                    }
                }
            }
        }
        //通知栏跳留言
        intent?.let {
            // Defaults to 0 when the extra is absent, so a plain launch through start skips the
            // chat branch; only pushStart puts 6.
            val tag = it.getIntExtra(INTENT_KEY_TAG, 0)
            if (tag == 6) {
                // With TAG_CHAT, a newly created MessageFragment starts on that page, and an
                // existing one is told to switch to it.
                showSellerFragment(MessageFragment.TAG_CHAT)
            }
        }
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                setViewModel.appUpdataState.collect {
                    when (it) {
                        is UiState.Error -> {
                        }
                        is UiState.Success -> {
                        }
                        else -> {

                        }
                    }

                }
            }
        }

        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                myViewModel.noticeNum.collect {
                    when (it) {
                        is UiState.Error -> {
                        }
                        is UiState.Success -> {
                            val noticeNum = it.data
                            // A null or 0 count hides the badge. Counts above 99 show "99+" and
                            // others show their own number, so 5 shows "5" and 150 shows "99+".
                            if (noticeNum != null && noticeNum != 0) {
                                binding.tvMessage.showTextBadge(
                                    (if (noticeNum > 99) "99+" else noticeNum).toString()
                                )
                            } else {
                                binding.tvMessage.hiddenBadge()
                            }
                        }
                        else -> {}
                    }
                }
            }
        }

        // Requests the app configuration on setViewModel once per onCreate, after the collectors
        // above are launched.
        setViewModel.appConfig()
    }


    // 观察免打扰状态，只收集不处理结果
    internal fun std() {
        // The job belongs to lifecycleScope and ends when the activity is destroyed. Each call to
        // std adds its own such job.
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                myViewModel.disturbSettingState.collect()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Logs the JPush registration ID at every start under the tag "ktx>>>".
        logd("mainac onStart registrationID = ${JPushInterface.getRegistrationID(this)}", "ktx>>>")
    }

    companion object {
        /**
         * Extra key read in onCreate; pushStart stores 6 under it to request the message tab's
         * chat page.
         */
        private const val INTENT_KEY_TAG = "INTENT_KEY_TAG"
        /**
         * Fragment tags by which each tab method finds its own fragment to reuse and hides the
         * other three, so the four tags must stay distinct.
         */
        private const val TAG_HOME = "Fragment1"
        private const val TAG_MESSAGE = "Fragment2"
        private const val TAG_MARKETING = "Fragment3"
        private const val TAG_MY = "Fragment4"

        @JvmStatic
        fun start(context: Context) {
            // Passes the application context to MscUtils rather than the caller's context, before
            // starting the activity.
            initSpeed(context)
            val starter = Intent(context, MainActivity::class.java)
            context.startActivity(starter)
        }

        /**
         * 通知栏跳回
         */
        @JvmStatic
        fun pushStart(context: Context) {
            val starter = Intent(context, MainActivity::class.java)
            // NEW_TASK allows a non-activity context to start the activity; CLEAR_TOP removes
            // activities above an existing MainActivity in the task.
            starter.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            starter.putExtra(INTENT_KEY_TAG, 6)
            context.startActivity(starter)
        }

        private fun initSpeed(context: Context) {
            MscUtils.initSpeed(context.applicationContext)
        }

    }

    fun getApplyInfo() {
        // The result comes back through applyInfoState, which onCreate collects and shows as a
        // toast.
        myViewModel.getApplyInfo(this)
    }

    override fun onClick(v: View?) {
        // A null view or an unmatched id falls through with no action.
        when (v?.id) {
            R.id.tv_home -> showHomeFragment()
            R.id.tv_message_f -> showSellerFragment()//消息
            R.id.tv_p -> showShoppingListFragment()
            R.id.tv_my -> showMyFragment()
        }
    }

    /**
     * Index of the tab on screen: 0 home, 1 message, 2 marketing, 3 my. It starts at -1 so the
     * first showHomeFragment call is not skipped.
     */
    private var currentIndex = -1
    /**
     * Resolved lazily on first use. clearBottomIcon gives all four tabs colorNormal, then the
     * chosen tab gets colorSelect.
     */
    private val colorNormal by lazy { ContextCompat.getColor(this, R.color.black) }
    private val colorSelect by lazy { ContextCompat.getColor(this, R.color.app_color) }

    /**
     * 显示首页控件
     */
    fun showHomeFragment() {
        // Returns early when home is already current, so repeated taps skip the drawable and
        // fragment work.
        if (currentIndex == 0) return
        currentIndex = 0
        clearBottomIcon()
        var drawableTop: Drawable =
            ResourcesCompat.getDrawable(resources, R.drawable.icon_tab_home_select, null)!!
        // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
        // intrinsic size first; without this it would not appear.
        drawableTop.setBounds(0, 0, drawableTop.intrinsicWidth, drawableTop.intrinsicHeight)
        binding.tvHome.setCompoundDrawables(null, drawableTop, null, null)
        binding.tvHome.setTextColor(colorSelect)

        var fragment = supportFragmentManager.findFragmentByTag(TAG_HOME)
        val transaction = supportFragmentManager.beginTransaction()
        // The fragment is created and added with its tag on first selection. Later selections
        // reuse the instance found by tag, which keeps its state while hidden.
        if (fragment == null) {
            fragment = HomeFragment()
            transaction.add(R.id.fragmentContainer, fragment, TAG_HOME)
        }
        transaction.show(fragment)
        supportFragmentManager.findFragmentByTag(TAG_MESSAGE)?.let { transaction.hide(it) }
        supportFragmentManager.findFragmentByTag(TAG_MARKETING)?.let { transaction.hide(it) }
        supportFragmentManager.findFragmentByTag(TAG_MY)?.let { transaction.hide(it) }
        // commitNow applies the show and hide steps synchronously, so the switch has taken effect
        // when the method returns.
        transaction.commitNow()
    }

    /**
     * 显示消息控件
     */
    fun showSellerFragment(tagInt: Int = 0) {
        // When the message tab is already current, tagInt is ignored, so a chat request made on
        // that tab does not reach updateTabItem.
        if (currentIndex == 1) return
        currentIndex = 1
        clearBottomIcon()
        var drawableTop: Drawable =
            ResourcesCompat.getDrawable(resources, R.drawable.icon_tab_message_select, null)!!
        drawableTop.setBounds(0, 0, drawableTop.intrinsicWidth, drawableTop.intrinsicHeight)
        binding.tvMessage.setCompoundDrawables(null, drawableTop, null, null)
        binding.tvMessage.setTextColor(colorSelect)

        var fragment = supportFragmentManager.findFragmentByTag(TAG_MESSAGE)
        val transaction = supportFragmentManager.beginTransaction()
        if (fragment == null) {
            // A new fragment takes tagInt as its starting page, which is 0 by default.
            fragment = MessageFragment.newInstance(tagInt)
            transaction.add(R.id.fragmentContainer, fragment, TAG_MESSAGE)
        } else if (tagInt == MessageFragment.TAG_CHAT && fragment is MessageFragment) {
            fragment.updateTabItem(tagInt)
        }
        transaction.show(fragment)

        supportFragmentManager.findFragmentByTag(TAG_HOME)?.let { transaction.hide(it) }
        supportFragmentManager.findFragmentByTag(TAG_MARKETING)?.let { transaction.hide(it) }
        supportFragmentManager.findFragmentByTag(TAG_MY)?.let { transaction.hide(it) }
        transaction.commitNow()
    }

    /**
     * 显示营销控件
     */
    fun showShoppingListFragment() {
        // Same early return and selection steps as the other tabs, using index 2 for marketing.
        if (currentIndex == 2) return
        currentIndex = 2
        clearBottomIcon()
        var drawableTop: Drawable =
            ResourcesCompat.getDrawable(resources, R.drawable.icon_tab_p_select, null)!!
        drawableTop.setBounds(0, 0, drawableTop.intrinsicWidth, drawableTop.intrinsicHeight)
        binding.tvP.setCompoundDrawables(null, drawableTop, null, null)
        binding.tvP.setTextColor(colorSelect)

        var fragment = supportFragmentManager.findFragmentByTag(TAG_MARKETING)
        val transaction = supportFragmentManager.beginTransaction()
        if (fragment == null) {
            fragment = MarketingFragment()
            transaction.add(R.id.fragmentContainer, fragment, TAG_MARKETING)
        }
        transaction.show(fragment)

        supportFragmentManager.findFragmentByTag(TAG_HOME)?.let { transaction.hide(it) }
        supportFragmentManager.findFragmentByTag(TAG_MESSAGE)?.let { transaction.hide(it) }
        supportFragmentManager.findFragmentByTag(TAG_MY)?.let { transaction.hide(it) }
        transaction.commitNow()
    }

    /**
     * 显示我的控件
     */
    fun showMyFragment() {
        // Same early return and selection steps as the other tabs, using index 3 for my.
        if (currentIndex == 3) return
        currentIndex = 3
        clearBottomIcon()
        var drawableTop: Drawable =
            ResourcesCompat.getDrawable(resources, R.drawable.icon_tab_my_select, null)!!
        drawableTop.setBounds(0, 0, drawableTop.intrinsicWidth, drawableTop.intrinsicHeight)
        binding.tvMy.setCompoundDrawables(null, drawableTop, null, null)
        binding.tvMy.setTextColor(colorSelect)

        var fragment = supportFragmentManager.findFragmentByTag(TAG_MY)
        val transaction = supportFragmentManager.beginTransaction()
        if (fragment == null) {
            fragment = MyFragment()
            transaction.add(R.id.fragmentContainer, fragment, TAG_MY)
        }
        transaction.show(fragment)

        supportFragmentManager.findFragmentByTag(TAG_HOME)?.let { transaction.hide(it) }
        supportFragmentManager.findFragmentByTag(TAG_MESSAGE)?.let { transaction.hide(it) }
        supportFragmentManager.findFragmentByTag(TAG_MARKETING)?.let { transaction.hide(it) }
        transaction.commitNow()
    }

    /**
     * Resets all four tabs to their normal icon and colorNormal. Each show method calls this
     * before styling its own tab, so only one tab looks selected afterwards.
     */
    private fun clearBottomIcon() {
        var drawableTop: Drawable =
            ResourcesCompat.getDrawable(resources, R.drawable.icon_tab_home_normal, null)!!
        drawableTop.setBounds(0, 0, drawableTop.intrinsicWidth, drawableTop.intrinsicHeight)
        binding.tvHome.setCompoundDrawables(null, drawableTop, null, null)
        binding.tvHome.setTextColor(colorNormal)

        drawableTop =
            ResourcesCompat.getDrawable(resources, R.drawable.icon_tab_message_normal, null)!!
        drawableTop.setBounds(0, 0, drawableTop.intrinsicWidth, drawableTop.intrinsicHeight)
        binding.tvMessage.setCompoundDrawables(null, drawableTop, null, null)
        binding.tvMessage.setTextColor(colorNormal)

        drawableTop = ResourcesCompat.getDrawable(resources, R.drawable.icon_tab_p_normal, null)!!
        drawableTop.setBounds(0, 0, drawableTop.intrinsicWidth, drawableTop.intrinsicHeight)
        binding.tvP.setCompoundDrawables(null, drawableTop, null, null)
        binding.tvP.setTextColor(colorNormal)

        drawableTop = ResourcesCompat.getDrawable(resources, R.drawable.icon_tab_my_normal, null)!!
        drawableTop.setBounds(0, 0, drawableTop.intrinsicWidth, drawableTop.intrinsicHeight)
        binding.tvMy.setCompoundDrawables(null, drawableTop, null, null)
        binding.tvMy.setTextColor(colorNormal)
    }

    override fun onEventSubscribe(ev: EventWrapper?) {
        super.onEventSubscribe(ev)
        // Events are dropped whenever rateLimiter.shouldFetch(-1) returns false, before the
        // event's what is checked.
        if (!rateLimiter.shouldFetch(-1)) return
        ev?.let {
            if (4 == it.what) {
                //退出登录并回到登录页
                UserHelper.getInstance().markStatuesLogout()
                // Activities tracked by ActivityManager are removed and the view model is cleared
                // before the login screen is started last.
                ActivityManager.instance.removeAll()
                myViewModel.clear()
                LoginCodeActivity.start(this)
            }
            if (6 == it.what) {//跳转到消息
                // Called without a tag, so the message tab opens on its default page, and nothing
                // happens if it is already current.
                showSellerFragment()
            }
        }
    }


}
