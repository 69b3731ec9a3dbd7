/*
 * Shows a refund's after-sale details inside a ConstraintLayout by inflating its binding once at
 * construction and then filling its text fields from a DetailDTO. setData fills the fields and a
 * three-column grid of refund images, and tapping an image opens a full-screen preview of all of
 * them starting at that position. setData2 fills the same fields, shows the creation time as it
 * arrives, and hides the refund tip, tag11 and integral views. The bean overload of setData only
 * unwraps data.detail.
 */
package com.lanlafen.cgmerchants.order

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.baselibrary.utils.DisplayUtils
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils
import com.lanlafen.cgmerchants.baselibrary.utils.TimeUtils
import com.lanlafen.cgmerchants.data.http.bean.AfterSaleOrderDetailsBean
import com.lanlafen.cgmerchants.databinding.ViewAfterSaleInfoBinding
import com.lanlafen.cgmerchants.order.AfterSaleOrderDetailsActivity.ImageSeeAdapter
import com.lanlafen.cgmerchants.widget.GlideEngine
import com.lanlafen.cgmerchants.widget.ItemDecorationExt
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.style.PictureSelectorStyle

/**
 * 售后信息的view
 */
class AfterSaleInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * One decoration instance is kept on the view so that setData2 can remove it before adding it
     * again.
     */
    private val itemDecoration = ItemDecorationExt.create(6, false, ItemDecorationExt.Mode.LOW_RIGHT)

    lateinit var binding: ViewAfterSaleInfoBinding

    init {
        // Passing true attaches the inflated layout as this view's children, and the binding must
        // exist before any setData call.
        binding = ViewAfterSaleInfoBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Delegates with be.data.detail to the overload below.
     */
    fun setData(be: AfterSaleOrderDetailsBean, activity: Activity) {
        setData(be.data.detail, activity)
    }

    fun setData(be: AfterSaleOrderDetailsBean.DetailDTO, activity: Activity) {
        DisplayUtils.dpToPx(6f)
        // Formatted as year.month.day hour:minute:second and shown only at the end as the request
        // time.
        val sd = TimeUtils.stampToString(be.createTime, "yyyy.MM.dd HH:mm:ss")
        binding.tvAfterType.text = StringUtils.preventNull(be.refundTypeText)
        binding.tvRefundReason.text = StringUtils.preventNull(be.refundReason)
        val reason = StringUtils.preventNull(be.refundRemark)
        // A blank remark shows "无" instead of empty text.
        binding.tvRefundDesc.text = if (reason.isBlank()) "无" else reason
        // A null or empty image list hides the tag8 group. Otherwise isNullOrEmpty has returned
        // false, so the !! on the next line cannot fail.
        if (be.refundImage.isNullOrEmpty()) binding.tag8.visibility = View.GONE else {
            val imgs = be.refundImage!!
            binding.tag8.visibility = View.VISIBLE
            binding.recyclerView.addItemDecoration(itemDecoration)
            binding.recyclerView.layoutManager = GridLayoutManager(context, 3)
            val afterSaleOrderImageAdapter = ImageSeeAdapter(imgs)
            binding.recyclerView.adapter = afterSaleOrderImageAdapter
            // The listener captures imgs, so the preview shows this call's images. Each tap builds
            // a new LocalMedia list with one entry per path, and position picks the image shown
            // first.
            afterSaleOrderImageAdapter.setOnItemClickListener { adapter, view, position ->
                val selectionModel = PictureSelector.create(activity)
                    .openPreview()
                    .setSelectorUIStyle(PictureSelectorStyle())
                    .setImageEngine(GlideEngine.createGlideEngine())

                val selectedImages = ArrayList<LocalMedia>()
                selectedImages.addAll(imgs.map { LocalMedia().apply { path = it } })
                selectionModel.startActivityPreview(position, false, selectedImages)
            }
        }
        // refundPrice is passed to the format_price string resource.
        binding.tvRefundValue.text =
            String.format(context.getString(R.string.format_price), be.refundPrice)
        binding.tvRequestTime.text = sd
    }

    /**不显示退款提示和积分的infoview*/
    fun setData2(be: AfterSaleOrderDetailsBean.DetailDTO) {
        DisplayUtils.dpToPx(6f)
        TimeUtils.stampToString(be.createTime, "yyyy.MM.dd HH:mm:ss")
        binding.tvAfterType.text = StringUtils.preventNull(be.refundTypeText)
        binding.tvRefundReason.text = StringUtils.preventNull(be.refundReason)
        val reason = StringUtils.preventNull(be.refundRemark)
        binding.tvRefundDesc.text = if (reason.isBlank()) "无" else reason
        if (be.refundImage.isNullOrEmpty()) binding.tag8.visibility = View.GONE else {
            val imgs = be.refundImage!!
            binding.tag8.visibility = View.VISIBLE
            // Removing the decoration first keeps repeated setData2 calls on the same view from
            // stacking its spacing.
            binding.recyclerView.removeItemDecoration(itemDecoration)
            binding.recyclerView.addItemDecoration(itemDecoration)
            binding.recyclerView.layoutManager = GridLayoutManager(context, 3)
            val afterSaleOrderImageAdapter = ImageSeeAdapter(imgs)
            binding.recyclerView.adapter = afterSaleOrderImageAdapter
            afterSaleOrderImageAdapter.setOnItemClickListener { adapter, view, position ->
                val selectionModel = PictureSelector.create(binding.recyclerView.context)
                    .openPreview()
                    .setSelectorUIStyle(PictureSelectorStyle())
                    .setImageEngine(GlideEngine.createGlideEngine())

                val selectedImages = ArrayList<LocalMedia>()
                selectedImages.addAll(imgs.map { LocalMedia().apply { path = it } })
                selectionModel.startActivityPreview(position, false, selectedImages)
            }
        }
        binding.tvRefundValue.text =
            String.format(context.getString(R.string.format_price), be.refundPrice)
        // Shows createTime unchanged, without the pattern setData applies.
        binding.tvRequestTime.text = be.createTime
        binding.apply{
            // setData never touches these three views, so only this overload hides them.
            tvRefundValueTip.visibility = View.GONE
            tag11.visibility = View.GONE
            tvIntegral.visibility = View.GONE
        }
    }
}
