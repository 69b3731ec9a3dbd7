/*
 * Shows the merchant's contact and account numbers and opens an editor for whichever row the user
 * taps. In onCreate, UserViewModel's LiveData drives the loading indicator and toasts, and fills
 * binding.bean with the numbers. MyViewModel's userShopState flow fills binding.cs with the
 * customer service value. onStart refetches the numbers every time the screen becomes visible.
 * Taps go through onLimitClick, which reads a row's current value from binding.bean or from the
 * view's tag.
 */
package com.lanlafen.cgmerchants.my

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils
import com.lanlafen.cgmerchants.data.bean.Shopinfo
import com.lanlafen.cgmerchants.data.http.bean.UserNumberBean
import com.lanlafen.cgmerchants.databinding.ActivityNumberBinding
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.str
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

  @AndroidEntryPoint
  class NumberActivity : Hilt_NumberActivity<ActivityNumberBinding>(R.layout.activity_number) {
  
      companion object {
          const val INTENT_KEY_SHOP_INFO = "INTENT_KEY_SHOP_INFO"
          /**
           * Puts the nullable shop into the launch intent under INTENT_KEY_SHOP_INFO; it uses the
           * activity's context and no extra flags.
           */
          fun start(context: Context, shop: Shopinfo?) =
              context.startActivity(Intent(context, NumberActivity::class.java).apply {
                  putExtra(INTENT_KEY_SHOP_INFO, shop)
              })
      }
  
      /**
       * Created lazily, so the first access in onCreate builds it; myViewModel comes from the
       * viewModels delegate instead.
       */
      private val viewModel: UserViewModel by lazy { obtainViewModel(UserViewModel::class.java) }
      private val myViewModel by viewModels<MyViewModel>()
  
      override fun onCreate(savedInstanceState: Bundle?) {
          super.onCreate(savedInstanceState)
          binding.click = this
          initToolbar(binding.toolBar)
  
          viewModel.run {
              isDataLoading().observe(this@NumberActivity) { isLoading ->
                  if (isLoading) showLoading()
                  else hideLoading()
              }
              toastContent.observe(this@NumberActivity) { ToastUtils.show(it.contentIfNotHandled) }
              userNumberData.observe(this@NumberActivity) {
                  // A null emission is skipped, so the bean already bound stays on screen.
                  it ?: return@observe
                  binding.bean = it.data
              }
          }
  
          lifecycleScope.launch {
              // Collection starts each time the activity reaches STARTED and is cancelled when it
              // stops, so the binding is not touched in the background.
              lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
  
                  myViewModel.userShopState.collect {
                      it.run {
                          // The message is toasted for every state before branching; the Error and
                          // Loading branches do nothing beyond that.
                          showToast(message)
                          when (this) {
                              is UiState.Error -> {
                              }
                              is UiState.Loading -> {
                              }
                              is UiState.Success -> {
                                  // binding.cs is set only when the response reports success;
                                  // otherwise it keeps its previous value.
                                  if (data?.isSuccess == true) {
                                      binding.cs = data?.data?.customer_service
                                  }
                              }
                          }
                      }
                  }
              }
          }
      }
  
      override fun onStart() {
          super.onStart()
          // Because this runs on every start, coming back from an edit screen reloads the numbers.
          viewModel.getMyNumber(true)
      }
  
  
      // Dispatches on the text of the clicked row label
      override fun onLimitClick(v: View?) {
          super.onLimitClick(v)
          // Clicks on views that are not TextViews return right after the super call.
          val number: String = if (v is TextView) {
              v.str()
          } else {
              return
          }
          when (number) {
              "登录账号" -> {
                  BindMobilePhoneActivity.start(this)
              }
              "联系人" -> {
                  // Both contact labels open the same editor, seeded with emergencyContact, which
                  // may be null.
                  val startSmsNo = binding.bean?.emergencyContact
                  EditWarnNOActivity.start(this, startSmsNo)
              }
              "紧急联系人" -> {
                  val startSmsNo = binding.bean?.emergencyContact
                  EditWarnNOActivity.start(this, startSmsNo)
              }
              "联系电话" -> {
                  val startSmsNo = binding.bean?.afterSalesTelephone
                  // The row label is passed along, so the one editor knows which field it is
                  // editing.
                  EditAfterNOActivity.start(this, v.str(), startSmsNo)
              }
              "售后电话" -> {
                  val startSmsNo = binding.bean?.afterSalesTelephone
                  EditAfterNOActivity.start(this, v.str(), startSmsNo)
              }
              "客服电话" -> {
                  // For this row the current value comes from the view's tag; the result is null
                  // if the tag is not a String.
                  val startSmsNo = v.tag as? String
                  EditAfterNOActivity.start(this, v.str(), startSmsNo)
              }
              "入驻手机号码" -> {
                  BindMobilePhoneActivity.start(this)
              }
              "服务时间" -> {
                  val startSmsNo = v.tag as? String
                  EditAfterNOActivity.start(this, v.str(), startSmsNo)
              }
              else -> return
          }
      }
  
  }
