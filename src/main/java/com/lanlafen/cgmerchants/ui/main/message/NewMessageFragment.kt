/*
 * Shows the new-message screen as a data-bound fragment. When the view is created, a placeholder
 * status bar view is given the device's real status bar height, and the toolbar is passed to the
 * centerTitle extension. The companion factory builds instances with an arguments bundle, and
 * tagInt reads that bundle lazily on first access.
 */
package com.lanlafen.cgmerchants.ui.main.message

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf

import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingFragment
import com.lanlafen.cgmerchants.databinding.FragmentNewMessageBinding
import com.lanlafen.cgmerchants.ktx.ext.centerTitle
import com.lanlafen.cgmerchants.widget.StatusBarUtil

class NewMessageFragment :
    BindingFragment<FragmentNewMessageBinding>(R.layout.fragment_new_message) {

    companion object {
        const val ARGUMENT_KEY_POSITION = "ARGUMENT_KEY_POSITION"
        fun newInstance(): NewMessageFragment {
            return NewMessageFragment().apply {
                arguments = bundleOf(ARGUMENT_KEY_POSITION to tag)
            }
        }
    }


    private val tagInt by lazy { requireArguments().getInt(ARGUMENT_KEY_POSITION) }

    /**
     * The spacer is sized here, after the base class has handled the view, so the toolbar lines up
     * below the status bar whatever that bar's height is on a given device.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //用来解决状态栏和toolBar对齐问题
        binding.fakeStatusBar.layoutParams.height = StatusBarUtil.getStatusBarHeight(requireActivity())

        binding.toolBar.centerTitle()
    }


}
