/*
 * Shows the tracking history of one order. onCreate reads the order id from the launching Intent,
 * installs a loading view as the list's empty view, starts collecting the view model's
 * trackInfoState, and then asks the view model to fetch the track for that id. A successful result
 * that carries data is bound to the layout, and its shipping track rows are mapped into adapter
 * entities tagged first, normal or end. showEmpty swaps the loading view for a "no logistics info"
 * message only when the adapter holds no rows. start builds the Intent that carries the order id
 * under the same key that orderId reads.
 */
package com.lanlafen.cgmerchants.ui.collection_tool.track_info

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.TrackInfoAdapter
import com.lanlafen.cgmerchants.adapter.TrackInfoEntity
import com.lanlafen.cgmerchants.adapter.TrackInfoVO
import com.lanlafen.cgmerchants.data.bean.CollectTrackInfoVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ui.collection_tool.order_status.OrderStatusVM
import com.lanlafen.cgmerchants.utils.LoadViewHelper
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class TrackInfoActivity : Hilt_TrackInfoActivity(R.layout.activity_track_info) {

    /**
     * viewModels() scopes the view model to this activity, so it outlives configuration changes;
     * it is created on first access.
     */
    internal val viewModel: OrderStatusVM by viewModels()

    /*私有*/
    private val TAG = "GoodsTrackActivity"
    private val adapter by lazy { TrackInfoAdapter() }
    private val loadViewHelper by lazy { LoadViewHelper() }
    /**
     * Falls back to an empty string when the extra is absent; lazy so the intent is read only once
     * the activity is running.
     */
    private val orderId by lazy { intent?.getStringExtra(INTENT_KEY_ORDERID) ?: "" }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initToolbar(binding.toolBar)

        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = adapter

        binding.recyclerView.postDelayed({
        }, 500)

        // The loading view becomes the adapter's empty view, so it stays visible until rows are
        // set or showEmpty turns it into the empty message.
        loadViewHelper.showLoading()
        adapter.setEmptyView(loadViewHelper.rootView())

        lifecycleScope.launch {
            // With CREATED, collection runs from creation until destruction, so results still
            // arrive while the activity is stopped.
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                // Every emission's message is toasted first, whatever the state.
                viewModel.trackInfoState.collect { state ->
                    showToast(state.message)
                    when (state) {
                        is UiState.Error -> {
                            state.message
                        }
                        is UiState.Success -> {
                            state.data?.run {
                                // Nothing beyond the toast happens when isSuccess is false.
                                if (isSuccess) {
                                    val orderStatusVO = data
                                    if (orderStatusVO != null) {
                                        binding.bean = orderStatusVO
                                        handleTrackList(orderStatusVO)
                                    }
                                    // A successful result with null data goes straight to the
                                    // empty message; non-null data reaches showEmpty through
                                    // handleTrackList instead.
                                    if (data == null) {
                                        showEmpty("暂无物流信息")
                                    }
                                }
                            }
                        }
                        else -> {}
                    }
                }
            }
        }

        // Starts the request; its outcome comes back through trackInfoState, collected above.
        viewModel.trackOrderId(orderId)
    }

    /*内部*/

    private val items: List<TrackInfoEntity>
        get() = listOf(
        TrackInfoEntity(
            TrackInfoVO(
                "[浙江省-杭州市]您的快件已签收，签收人是【门卫室面单地址】。如有疑问请致电王明：13800000001，或拨打网点电话13800000002/丰网官方热线95181。",
                "2021-10-14 18:30"
            ), TrackInfoAdapter.TYPE_FRIST
        ),
        TrackInfoEntity(
            TrackInfoVO(
                "[浙江省-杭州市]【杭州市】【丰网速运杭州余杭三分部】的快递员王明(13800000001）正在派件，请保持电话畅通。网点电话：13800000002；丰网官方热线：95181。",
                "2021-10-14 18:30"
            ), TrackInfoAdapter.TYPE_NORMAL
        ),
        TrackInfoEntity(
            TrackInfoVO("[浙江省-杭州市]【杭州市】快件到达【丰网速运杭州余杭三分部】", "2021-10-14 18:30"),
            TrackInfoAdapter.TYPE_NORMAL
        ),
        TrackInfoEntity(
            TrackInfoVO("[浙江省-嘉兴市]【嘉兴市】快件在【嘉兴丰网分拨】已装车，正在发往【丰网速运杭州余杭三分部】", "2021-10-14 18:30"),
            TrackInfoAdapter.TYPE_NORMAL
        ),
        TrackInfoEntity(
            TrackInfoVO("[浙江省-嘉兴市]【嘉兴市】快件到达【嘉兴丰网分拨】", "2021-10-14 18:30"),
            TrackInfoAdapter.TYPE_NORMAL
        ),

        TrackInfoEntity(
            TrackInfoVO("[浙江省-杭州市]【杭州市】快件在【丰网杭州城北分拨中心】已装车，正在发往【嘉兴丰网分拨】", "2021-10-14 18:30"),
            TrackInfoAdapter.TYPE_NORMAL
        ),
        TrackInfoEntity(
            TrackInfoVO("[浙江省-杭州市]【杭州市】快件到达【丰网杭州城北分拨中心】", "2021-10-14 18:30"),
            TrackInfoAdapter.TYPE_NORMAL
        ),

        TrackInfoEntity(
            TrackInfoVO("[浙江省-金华市]【金华市】快件在【丰网金华金东分拨中心】已装车，正在发往【丰网杭州城北分拨中心】", "2021-10-14 18:30"),
            TrackInfoAdapter.TYPE_NORMAL
        ),
        TrackInfoEntity(
            TrackInfoVO("[浙江省-金华市]【金华市】快件到达【丰网金华金东分拨中心】", "2021-10-14 18:30"),
            TrackInfoAdapter.TYPE_NORMAL
        ),


        TrackInfoEntity(
            TrackInfoVO("[湖南省-长沙市]【长沙市】快件在【丰网长沙干衫分拨中心】已装车，正在发往【丰网金华金东分拨中心】", "2021-10-14 18:30"),
            TrackInfoAdapter.TYPE_NORMAL
        ),
        TrackInfoEntity(
            TrackInfoVO("[湖南省-长沙市]【长沙市】您的快件已退回，如有疑问请致电：", "2021-10-14 18:30"),
            TrackInfoAdapter.TYPE_NORMAL
        ),
        TrackInfoEntity(
            TrackInfoVO("[湖南省-长沙市]【长沙市】快件到达【丰网长沙干衫分拨中心】", "2021-10-14 18:30"),
            TrackInfoAdapter.TYPE_NORMAL
        ),

        TrackInfoEntity(
            TrackInfoVO("[浙江省-嘉兴市]【嘉兴市】快件在【嘉兴丰网分拨】已装车，正在发往【丰网长沙干衫分拨中心】", "2021-10-14 18:30"),
            TrackInfoAdapter.TYPE_NORMAL
        ),
        TrackInfoEntity(
            TrackInfoVO("[浙江省-嘉兴市]【嘉兴市】快件到达【嘉兴丰网分拨】", "2021-10-14 18:30"),
            TrackInfoAdapter.TYPE_NORMAL
        ),
        TrackInfoEntity(
            TrackInfoVO("[浙江省-嘉兴市]【嘉兴市】快件在【丰网速运嘉兴海宁二分部】已装车，正在发往【嘉兴丰网分拨】", "2021-10-14 18:30"),
            TrackInfoAdapter.TYPE_NORMAL
        ),
        TrackInfoEntity(
            TrackInfoVO("[浙江省-嘉兴市]【嘉兴市】快件到达【丰网速运嘉兴海宁二分部】", "2021-10-14 18:30"),
            TrackInfoAdapter.TYPE_NORMAL
        ),

        TrackInfoEntity(
            TrackInfoVO(
                "[浙江省-杭州市]【杭州市】丰网速运杭州余杭三分部（李华，电话：13800000003）已收取快件",
                "2022.08.06 16:56"
            ), TrackInfoAdapter.TYPE_END
        )

    )

    /**
     * Each track row is a list whose element 1 is the event text and element 0 its time, with null
     * elements becoming "". A row must be non-null and hold at least two elements, or this throws.
     * If delivery or its track list is null, the adapter is left as it was. For three rows the
     * tags come out as TYPE_FRIST, TYPE_NORMAL and TYPE_END.
     */
    internal fun handleTrackList(bean: CollectTrackInfoVO) {
        bean.delivery?.shippingTrackList()?.run {
            val entities = mapIndexed { index, list ->
                TrackInfoEntity(
                    TrackInfoVO(
                        list!![1] ?: "",
                        list[0] ?: ""
                    ), when (index) {
                        0 -> TrackInfoAdapter.TYPE_FRIST
                        // Position tag: the first row gets TYPE_FRIST, the last TYPE_END, and the
                        // rest TYPE_NORMAL. A single row matches the first branch, so it gets
                        // TYPE_FRIST, not TYPE_END.
                        this.size - 1 -> TrackInfoAdapter.TYPE_END
                        else -> TrackInfoAdapter.TYPE_NORMAL
                    }
                )
            }
            // setList replaces whatever rows the adapter held before.
            adapter.setList(entities)
        }
        // Runs on every call; it shows the message only if no rows were set, for example when the
        // track list was empty or null.
        showEmpty("暂无物流信息")
    }

    /**
     * When the adapter already has rows, this does nothing, so calling it after a load with rows
     * leaves the list as it is.
     */
    internal fun showEmpty(msg: String? = null) {
        if (adapter.data.isNullOrEmpty()) {
            loadViewHelper.showEmptyView(msg)
        }
    }

    /*静态*/
    companion object {
        /**
         * Shared by start when writing the extra and by orderId when reading it.
         */
        const val INTENT_KEY_ORDERID = "INTENT_KEY_ORDERID"

        @JvmStatic
        fun start(context: Context, orderId: String = "") {
            val intent = Intent(context, TrackInfoActivity::class.java)
            intent.putExtra(INTENT_KEY_ORDERID, orderId)
            context.startActivity(intent)
        }
    }
}
