/*
 * Shows withdrawal history in a RecyclerView that uses an ItemWithdrawalAdapter and a
 * Hilt-injected item decoration. Build it through newInstance so that onCreate can read the type
 * argument back from its Bundle.
 */
package com.lanlafen.cgmerchants.promote

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.ItemWithdrawalAdapter
import com.lanlafen.cgmerchants.base.BindingFragment
import com.lanlafen.cgmerchants.databinding.FragmentWithdrawalHistoryBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WithdrawalHistoryFragment :
    Hilt_WithdrawalHistoryFragment<FragmentWithdrawalHistoryBinding>(R.layout.fragment_withdrawal_history) {

    private val viewModel by viewModels<PromoteVM>()

    /**
     * Lazy on the fragment, so the same adapter is reused if the view is destroyed and created
     * again.
     */
    private val itemAdapter: ItemWithdrawalAdapter by lazy {
        ItemWithdrawalAdapter()
    }

    @Inject
    lateinit var itemDecoration: RecyclerView.ItemDecoration

    private var type: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if no Bundle was set; newInstance always sets one, even when
        // type is null, and getString then gives null.
        type = requireArguments().getString(ARG_PARAM1)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.apply {
            adapter = itemAdapter
            addItemDecoration(itemDecoration)
            // Tells RecyclerView that changes to the adapter's contents never resize the list view
            // itself.
            setHasFixedSize(true)
        }

    }

    private var items: List<*>? = null

    companion object {
        fun newInstance(type: String?) =
            WithdrawalHistoryFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, type)
                }
            }

        /**
         * Bundle key shared by newInstance and onCreate.
         */
        const val ARG_PARAM1 = "param1"
    }
}
