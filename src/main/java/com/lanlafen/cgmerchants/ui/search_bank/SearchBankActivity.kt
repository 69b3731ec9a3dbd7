/*
 * Lets the user pick a bank by typing a keyword. Each text change goes to SearchBankVM.search, and
 * three view-model flows (keyword results, branch results, full bank list) each replace the
 * adapter's list with SearchVO rows. Tapping a row posts the row's underlying object on EventBus
 * and closes the screen. Bank and city codes come from the launching intent, and the full list is
 * requested only when either code is blank.
 */
package com.lanlafen.cgmerchants.ui.search_bank

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.base.EventWrapper
import com.lanlafen.cgmerchants.databinding.ActivitySearchBankBinding
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter
import com.lanlafen.cgmerchants.ktx.ext.showKeyboard
import com.lanlafen.cgmerchants.utils.Const
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class SearchBankActivity : Hilt_SearchBankActivity<ActivitySearchBankBinding>(R.layout.activity_search_bank) {

    private var IS_BRABANK = false
    private val TAG = "SearchBankActivity"
    private val viewModel by viewModels<SearchBankVM>()
    private val loadViewHelper by lazy {
        LoadViewHelper(R.layout.search_empty_view)
    }
    private val adapter by lazy {
        SearchBankAdapter()
    }

    /**
     * Read once from the intent on first access; a missing extra or intent gives "", which counts
     * as blank in the check before loadAllBankList.
     */
    private val bank_code: String by lazy {
        intent?.getStringExtra(Const.INTENT_KEY_BANK_CODE) ?: ""
    }
    private val city_code: String by lazy {
        intent?.getStringExtra(Const.INTENT_KEY_CITY_CODE) ?: ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the text watcher is attached, so the view model has both codes before any
        // search is triggered.
        viewModel.set2Code(bank_code, city_code)
        binding.apply {
            initToolbar(this.toolBar)
            this.recyclerView.adapter = adapter
            this.recyclerView.setHasFixedSize(true)
            this.searchTv.showKeyboard()
            this.searchTv.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Passes the whole current text on every keystroke, not just the changed
                    // range.
                    viewModel.search(s.toString())
                }

                override fun afterTextChanged(s: Editable?) {}
            })
        }
        //搜索关键字返回的bankname列表
        lifecycleScope.launch {
            // CREATED keeps the collector running from creation until the activity is destroyed,
            // including while stopped in the background.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.searchState.collect {
                    // Each result keeps its original object next to the display name, so a click
                    // can post the full record rather than just the name.
                    adapter.setList(it.map {
                        SearchVO(it.bank_name, it)
                    })
                }
            }
        }
        //是总行的情况点支行再传入2个code搜索的数据通过状态机返回后
        //再刷新recyclerViewListAdapter
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.braBankState.collect {
                    // The state's message is toasted for every emission, not only failures.
                    showToast(it.message)
                    if (it is UiState.Success) {
                        adapter.setList(it.data?.map { SearchVO(it.brabank_name, it) })
                        // Checked after setList, so an empty successful result both clears the
                        // list and shows the no-data toast.
                        if (adapter.data.isEmpty()) showToast(R.string.not_bank_data)
                    }
                }
            }
        }
        //直接进入查询所有开户行的参数
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.allBankListState.collect {
                    showToast(it.message)
                    if (it is UiState.Success) {
                        adapter.setList(it.data?.map { SearchVO(it.bank_name, it) })
                    }
                }
            }
        }
        // rateLimiter is keyed by the clicked view's id, so rapid repeat taps on a row do not post
        // twice.
        adapter.setOnItemClickListener { adapter, view, position ->
            if (rateLimiter.shouldFetch(view.id)) {
                (adapter.data[position] as SearchVO).let {
                    // Subscribers distinguish this result by what = 1; obj is the original bank or
                    // branch record.
                    EventBus.getDefault().post(EventWrapper(what = 1, obj = it.any))
                    finish()
                }
            }
        }

        //如传了总行和城市就不需要预先传可查的总行列表了
        if (bank_code.isBlank() || city_code.isBlank()) {
            viewModel.loadAllBankList()
        }
        // The empty view starts in its loading state and is what the list shows until a result
        // fills it.
        loadViewHelper.showLoading()
        adapter.setEmptyView(loadViewHelper.rootView())
    }


    companion object {
        /**
         * Passes no bank or city code, so onCreate sees both as blank and loads the full bank
         * list.
         */
        fun start(context: Context) {
            val intent = Intent(context, SearchBankActivity::class.java)
            intent.putExtra("", "")
            context.startActivity(intent)
        }

        /**
         * Null codes are stored as absent extras and read back as "", which also falls back to the
         * full list.
         */
        fun start(context: Context, bank_code: String?, city_code: String?) {
            Intent(context, SearchBankActivity::class.java).apply {
                putExtra(Const.INTENT_KEY_BANK_CODE, bank_code)
                putExtra(Const.INTENT_KEY_CITY_CODE, city_code)
                context.startActivity(this)
            }
        }

    }
}
