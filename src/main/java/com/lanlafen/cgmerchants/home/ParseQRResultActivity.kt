/*
 * Shows the outcome of a scanned code. The intent's key goes to ScanViewModel on create, and the
 * parse result picks one of three reusable layouts (success, error, order) to fill the frame. For
 * orders it fills in buyer info, the goods list and a price breakdown. The activity passes itself,
 * a Runnable, to the take-out dialog, and run() asks the view model to pick up the order. The
 * rescan buttons ask for permissions, open ScanActivity, and on a non-empty result open a new copy
 * of this screen with the new key, then close this one.
 */
package com.lanlafen.cgmerchants.home

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.ItemOrderDetailAdapter
import com.lanlafen.cgmerchants.adapter.ItemOrderVO
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils
import com.lanlafen.cgmerchants.data.http.bean.CodeParseResultBean
import com.lanlafen.cgmerchants.databinding.ActivityParseQrresultBinding
import com.lanlafen.cgmerchants.databinding.VbParseCodeErrorBinding
import com.lanlafen.cgmerchants.databinding.VbParseCodeOrderBinding
import com.lanlafen.cgmerchants.databinding.VbParseCodeSuccessBinding
import com.lanlafen.cgmerchants.ktx.ext.centerTitle
import com.lanlafen.cgmerchants.ktx.ext.copyToClipBoard
import com.lanlafen.cgmerchants.ktx.ext.rateLimiter
import com.lanlafen.cgmerchants.order.GoodsTakeOutDialog
import com.lanlafen.cgmerchants.order.NeedRefreshBean
import com.lanlafen.cgmerchants.order.OrderDetailsTakeoutActivity.ViewHolder
import com.lanlafen.cgmerchants.order.toPrice
import com.lanlafen.cgmerchants.payment.ScanActivity
import com.lanlafen.cgmerchants.payment.ScanViewModel
import com.lanlafen.cgmerchants.utils.CodeParseUtils
import com.lanlafen.cgmerchants.utils.GlideOptions
import com.yumao.easyperlibrary.EasyPermissions
import com.yumao.easyperlibrary.RequestPermissionsDenied
import com.yumao.easyperlibrary.RequestPermissionsDeniedNeverRequest
import com.yumao.easyperlibrary.RequestPermissionsGranted

import dagger.hilt.android.AndroidEntryPoint

import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class ParseQRResultActivity : Hilt_ParseQRResultActivity<ActivityParseQrresultBinding>(R.layout.activity_parse_qrresult),
  Runnable {

  /**
   * Created lazily on first use, which is the observer setup in onCreate.
   */
  private val viewModelScan by lazy { obtainViewModel(ScanViewModel::class.java) }

  /**
   * Set only in the "order" branch, so run() does nothing after a voucher, coupon or failed
   * result.
   */
  var orderCode: CodeParseResultBean.KeyData? = null
  /**
   * Falls back to an empty string when the intent has no "key" extra.
   */
  private val key by lazy { intent.getStringExtra("key") ?: "" }
  /**
   * Filled from the order's user and read by changeUserUI. Both stay null when the order has no
   * user.
   */
  var nickname: String? = null
  var mobile: String? = null
  private val itemOrderDetailAdapter by lazy { ItemOrderDetailAdapter() }
  /**
   * Flipped by tvSee. When false, changeUserUI masks the nickname and mobile. It starts false, so
   * the first display is masked.
   */
  var showCompleteInfo = false

  /**
   * Each binding is inflated once and reused. addLayoutView swaps its root into frameLayout, so a
   * later result shows the same view objects again.
   */
  private val paserSuccessLayoutBinding by lazy { VbParseCodeSuccessBinding.inflate(layoutInflater) }
  private val paserErrorLayoutBinding by lazy { VbParseCodeErrorBinding.inflate(layoutInflater) }
  private val paserOrderLayoutBinding by lazy { VbParseCodeOrderBinding.inflate(layoutInflater) }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    initToolbar(binding.toolBar)

    viewModelScan.run {
      isDataLoading.observe(this@ParseQRResultActivity) {
        if (it) showLoading() else hideLoading()
      }
      toastContent.observe(this@ParseQRResultActivity) {
        ToastUtils.show(it.contentIfNotHandled)
      }
      parseResultInfo.observe(this@ParseQRResultActivity) {
        showParseQrResult(it)
      }
      // Any pick-up result moves the order layout from pending to finished. The sticky post lets
      // subscribers that register later still receive NeedRefreshBean.
      pickUpResult.observe(this@ParseQRResultActivity) {
        paserOrderLayoutBinding.paddingUseGroup.isVisible = false
        paserOrderLayoutBinding.paddingFinishGroup.isVisible = true
        EventBus.getDefault().postSticky(NeedRefreshBean())
      }
    }

    // Starts the parse. Its result comes back through the parseResultInfo observer above.
    viewModelScan.translateQrcode(key, true)
  }

  @SuppressLint("SetTextI18n")
  private fun showParseQrResult(info: CodeParseResultBean) {
    // On success with a businessType not listed below, nothing is added and the title is left
    // unchanged.
    if (info.isSuccess) {

      // "voucher", "coupon" and "order_goods_officcode" all use the same success layout and
      // continue-scan handler.
      when (info.data.keyData.businessType) {

        "voucher" -> {
          setToolBarTitle(R.string.successfully_written_off)

          paserSuccessLayoutBinding.bean = info.data
          paserSuccessLayoutBinding.goonScan.setOnClickListener {
            // The tap only acts when rateLimiter.shouldFetch allows this view's id.
            if (rateLimiter.shouldFetch(it.id)) {
              rescan()
            }
          }
          addLayoutView(paserSuccessLayoutBinding.root)
        }

        "coupon" -> {
          setToolBarTitle(R.string.successfully_written_off)

          paserSuccessLayoutBinding.bean = info.data
          paserSuccessLayoutBinding.goonScan.setOnClickListener {
            if (rateLimiter.shouldFetch(it.id)) {
              rescan()
            }
          }
          addLayoutView(paserSuccessLayoutBinding.root)
        }

        "order" -> {
          setToolBarTitle(R.string.order_details)
          orderCode = info.data.keyData

          val user = info.data.OrderInfo.user
          if (user != null) {
            nickname = user.nickname
            mobile = user.mobile
          }
          // Runs before any tvSee tap, so the buyer line first appears masked.
          changeUserUI()

          //商品信息
          info.data.OrderInfo?.run {
            // An empty goods list throws here and the exception gives null, so the recycler gets
            // no adapter rather than an empty one.
            val goods = try {
              orderGoods[0]
            } catch (e: Exception) {
              null
            }
            if (goods != null) {
              val historyAdapter = HistoryAdapter(orderGoods)
              paserOrderLayoutBinding.recyclerView.adapter = historyAdapter
            }

          }

          paserOrderLayoutBinding.run {
            item = info.data.OrderInfo
            tvTakeNow.setOnClickListener {
              if (rateLimiter.shouldFetch(it.id)) {
                showDialog()
              }
            }
            tvSee.setOnClickListener {
              if (rateLimiter.shouldFetch(it.id)) {
                showCompleteInfo = !showCompleteInfo
                changeUserUI()
              }
            }
            orderDetailRecycleView.adapter = itemOrderDetailAdapter

            val list = info.data.OrderInfo.run {
              // Copied into a local so the null and list checks below apply to one value.
              val shippingPrice = shippingPrice
              listOf(
                ItemOrderVO.createTextIcon("订单编号", StringUtils.preventNull(orderSn)),
                ItemOrderVO.createText("下单时间", StringUtils.preventNull(createTime)),
                ItemOrderVO.createText("包装费", "+${packagingFee.toPrice()}"),
                ItemOrderVO.createText("运费", shippingPrice.toPrice()).apply {
                  // For example, shipping "0.00" or null gives the tip "运费(免运费)", while "5" gives
                  // just "运费".
                  tip =
                    "运费" + if (shippingPrice == null || shippingPrice in listOf("", "0", "0.0", "0.00"))
                      "(免运费)"
                    else ""
                },
                ItemOrderVO.createText("订单金额", goodsPrice.toPrice()),
                ItemOrderVO.createText("优惠券抵扣", "-${platformCouponPrice.toPrice()}"),
                ItemOrderVO.createText("积分抵扣", "-${creditDiscountAmount.toPrice()}"),
                ItemOrderVO.createText("预付卡实收", cardAmount.toPrice()),
                ItemOrderVO.createText("现金实收", orderAmount.toPrice()),

                ItemOrderVO.createText("付款时间", payTime),
              )
            }
            itemOrderDetailAdapter.setList(list)

            addLayoutView(paserOrderLayoutBinding.root)
            // Status "3" with delivery type "1" shows the finished state at once. Status "3" with
            // delivery type "3", or any other status, keeps the pending group visible.
            if ("3" == info.data.OrderInfo.orderStatus && "3" != info.data.OrderInfo.deliveryType) {
              done()
            }
          }
        }

        "order_goods_officcode" -> {
          setToolBarTitle(R.string.successfully_written_off)

          paserSuccessLayoutBinding.bean = info.data
          paserSuccessLayoutBinding.goonScan.setOnClickListener {
            if (rateLimiter.shouldFetch(it.id)) {
              rescan()
            }
          }
          addLayoutView(paserSuccessLayoutBinding.root)
        }
      }
    } else {
      // A failed parse shows the server message, and its retry button starts a rescan.
      setToolBarTitle(R.string.failed_to_write_off)
      paserErrorLayoutBinding.run {
        tvDesc1.text = info.msg
        retry.setOnClickListener {
          if (rateLimiter.shouldFetch(it.id)) {
            rescan()
          }
        }
      }
      addLayoutView(paserErrorLayoutBinding.root)
    }
  }

  //订单完成
  fun done() {
    // Makes the same visibility change as the pickUpResult observer, used when the order is
    // already finished when it loads.
    paserOrderLayoutBinding.paddingUseGroup.visibility = View.GONE
    paserOrderLayoutBinding.paddingFinishGroup.visibility = View.VISIBLE
  }

  private fun addLayoutView(view: View) {
    binding.run {
      // Clearing the frame first keeps only one layout shown. It also detaches a reused root
      // before it is added again.
      frameLayout.removeAllViews()
      frameLayout.addView(view)
    }
  }

  private fun setToolBarTitle(titleIds: Int) {
    binding.toolBar.title = getString(titleIds)
    binding.toolBar.centerTitle()
  }

  private fun changeUserUI() {
    // Masked example: nickname "Alice" and mobile "13800001234" give "A****  13******234". Only
    // the first nickname character stays visible, and the mobile keeps its first two and last
    // three digits.
    val mString = StringBuilder()
    if (showCompleteInfo) {
      mString.append(nickname).append("  ").append(mobile)
    } else {
      // nickname
      mString.append(nickname)
      (1 until nickname!!.length).forEach { i ->
        mString.setCharAt(i, '*')
      }
      // mobile
      mString.append("  ")
      // The separator is already appended, so start is the mobile's first index plus two, which
      // skips its first two digits. The loop stops three characters before the end.
      val start = mString.length + 2
      mString.append(mobile)
      (start until mString.length - 3).forEach { i ->
        mString.setCharAt(i, '*')
      }
    }
    paserOrderLayoutBinding.buyerInfo.text = mString.toString()
  }

  private fun copy(s: String) {
    this.copyToClipBoard(s)
    showToast("复制成功")
  }


  /**
   * The dialog is given this activity, which is the Runnable that run() belongs to.
   */
  private fun showDialog() {
    GoodsTakeOutDialog.newInstance(this).show(supportFragmentManager, null)
  }

  /**
   * Sends the stored order code for pick-up. It does nothing if no order result has been shown.
   */
  override fun run() {
    if (orderCode == null) {
      return
    }
    viewModelScan.goodsPickUp(orderCode!!, true)
  }

  //订单商品列表
  private class HistoryAdapter(private val data: List<CodeParseResultBean.OrderGoodsDTO>?) :
    RecyclerView.Adapter<ViewHolder>() {

    /**
     * One options object is shared by every bind.
     */
    private val options: RequestOptions = GlideOptions.makeRoundOptions(4)

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
      val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.item_order_goods, viewGroup, false)
      return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
      // The adapter is only created when the list has at least one item, so data is non-null here.
      val bean = data!![position]
      Glide.with(holder.binding.ivCover).load(bean.image)
        .apply(options)
        .into(holder.binding.ivCover)
      holder.binding.tvName.text = StringUtils.preventNull(bean.goodsName)
      // For example, spec "红色" with code "A01" gives "规格：红色    货号：A01". If both are null or empty,
      // the text is "".
      holder.binding.tvDesc.text = (if (bean.specValue == null || bean.specValue.isEmpty()) {
        ""
      } else {
        "规格：" + bean.specValue + "    "
      }) + (if (bean.goodsCode == null || bean.goodsCode.isEmpty()) {
        ""
      } else {
        "货号：" + bean.goodsCode
      })
      holder.binding.tvPrice.text = String.format(holder.formatPrice, bean.goodsPrice)
      // The strike-through flag is ORed into the existing flags, so setting it again on a recycled
      // holder changes nothing.
      holder.binding.tvPriceDeprecated.paintFlags =
        holder.binding.tvPriceDeprecated.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
      holder.binding.tvCount.text = String.format(holder.formatCount, bean.goodsNum)
    }

    override fun getItemCount(): Int {
      // A null list shows no rows.
      return data?.size ?: 0
    }
  }

  private fun rescan() {
    // The result goes to whichever annotated method below matches request code 101.
    EasyPermissions.requestPermissions(
      this@ParseQRResultActivity,
      REQUEST_CODE_PERMISSIONS,
      Manifest.permission.CAMERA,
      Manifest.permission.WRITE_EXTERNAL_STORAGE,
      Manifest.permission.READ_EXTERNAL_STORAGE
    )
  }

  @RequestPermissionsGranted(REQUEST_CODE_PERMISSIONS)
  public fun cameraPermissionGranted() {
    // Opens the scanner for a result, which onActivityResult reads.
    ScanActivity.startForResult(this, getString(R.string.scan_order_qr_code))
  }

  @RequestPermissionsDenied(REQUEST_CODE_PERMISSIONS)
  public fun cameraPermissionDenied() {
    Log.d("abc", "用户拒绝权限")
  }

  @RequestPermissionsDeniedNeverRequest(REQUEST_CODE_PERMISSIONS)
  public fun cameraPermissionDeniedNotShowUI() {

    // When the user has chosen never to be asked again, the app opens its own settings page in a
    // new task so the user can grant the permissions there.
    ToastUtils.showPanda("请授予需要的权限")

    val localIntent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
    localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    localIntent.data = Uri.fromParts("package", packageName, null)
    this@ParseQRResultActivity.startActivity(localIntent)
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)

    // Only a non-empty scan result opens another screen.
    val result = ScanActivity.getResult(requestCode, resultCode, data)
    if (!TextUtils.isEmpty(result)) {
      // If parsing gives an empty key, start opens nothing, but onBackPressed still closes this
      // screen.
      val key = CodeParseUtils.parseOnStoreResult(this, result)
      start(
        this,
        key
      )
      onBackPressed()
    }
  }

  companion object {
    private const val REQUEST_CODE_PERMISSIONS = 101

    /**
     * An empty or null key is ignored and no activity starts.
     */
    fun start(context: Context, key: String?) {
      if (!TextUtils.isEmpty(key)) {
        val intent = Intent(context, ParseQRResultActivity::class.java)
        intent.putExtra("key", key)
        context.startActivity(intent)
      }
    }
  }
}
