/*
 * Shows the delivery trace for one shipment, identified by the invoice number and express name
 * passed as intent extras. onCreate starts collecting the view model's logistics state and then
 * asks it to query. Each successful, non-null result goes to setData, which stores the raw traces
 * in the traces field and either shows a single-line hint or builds a timeline list. getTracesList
 * reads from that stored field, so it only gives meaningful text after setData has assigned it.
 */
package com.lanlafen.cgmerchants.ui.logistics_info

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.data.http.bean.LogisticsBean
import com.lanlafen.cgmerchants.databinding.ActivityLogisticsInfoBinding
import com.lanlafen.cgmerchants.ktx.ext.DateExt
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.order.BinderPackageLogistics
import com.drakeet.multitype.MultiTypeAdapter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class LogisticsInfoActivity :
    Hilt_LogisticsInfoActivity<ActivityLogisticsInfoBinding>(R.layout.activity_logistics_info) {

    @Inject
    lateinit var gson: Gson

    private var traces: List<Any>? = null

    private val TAG = "LogisticsInfoActivity"

    private val viewModel: LogisticsInfoVM by viewModels()

    private val multiAdapter = MultiTypeAdapter()

    /**
     * Read lazily from the launching intent; a missing extra becomes an empty string, which is
     * still passed to the query.
     */
    private val invoiceNo by lazy {
        intent.getStringExtra(INTENT_KEY_INVOICE_NO).orEmpty()
    }

    private val expressName by lazy {
        intent.getStringExtra(INTENT_KEY_EXPRESS_NAME).orEmpty()
    }

    companion object {
        const val INTENT_KEY_INVOICE_NO = "INTENT_KEY_INVOICE_NO"
        const val INTENT_KEY_EXPRESS_NAME = "INTENT_KEY_EXPRESS_NAME"

        /**
         * Puts both values under the same keys the lazy properties read back.
         */
        @JvmStatic
        fun start(context: Context, invoiceNo: String, expressName: String) {
            context.startActivity(Intent(context, LogisticsInfoActivity::class.java)
                .putExtra(INTENT_KEY_INVOICE_NO, invoiceNo)
                .putExtra(INTENT_KEY_EXPRESS_NAME, expressName)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initToolbar(binding.toolBar)

        lifecycleScope.launch {
            // Collection runs while the activity is at least CREATED, so it stops only when the
            // activity is destroyed.
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.logisticsState.collect {
                    showToast(it.message)
                    if (it is UiState.Error) {
                        it.message
                    } else if (it is UiState.Success) {
                        // A success whose inner data is null leaves the views unchanged.
                        val data = it.data?.data
                        if (data != null) {
                            setData(data)
                        }
                    }
                }
            }
        }
        viewModel.qureyLogisticsInfo(invoiceNo, expressName)

    }

    private fun setData(data: List<Any>?) {
        // Null or empty input returns before traces is set, so the previous screen state stays.
        if (data.isNullOrEmpty()) {
            return
        }
        traces = data
        // With exactly one trace, the timeline is hidden and element 0 of that trace is shown with
        // today's date instead of a recorded time.
        if (data.size == 1) {
            binding.tvNoLogHint.visibility = View.VISIBLE
            binding.tvNoLogHintTime.visibility = View.VISIBLE
            binding.recyclerViewTimeLine.visibility = View.GONE
            binding.tvNoLogHint.text = getTracesList(0, 0)
            binding.tvNoLogHintTime.text = DateExt.getFormatStr(
                System.currentTimeMillis(), "yyyy-MM-dd"
            )

        } else {
            val list: MutableList<Any> = ArrayList()
            // Element 0 of each trace becomes the time and element 1 the title. For example, three
            // traces give isFirst only at i = 0 and isLast only at i = 2.
            for (i in data.indices) {
                val dto = LogisticsBean.TracesDTO()
                dto.time = getTracesList(i, 0)
                dto.title = getTracesList(i, 1)
                dto.isFirst = (i == 0)
                dto.isLast = (i == data.size - 1)
                list.add(dto)
            }
            multiAdapter.items = list
            multiAdapter.register(
                LogisticsBean.TracesDTO::class.java, BinderPackageLogistics()
            )
            binding.recyclerViewTimeLine.adapter = multiAdapter
        }
    }

    /**
     * Re-serialises one raw trace to JSON and parses it as a list of strings to pick one element.
     * If parsing fails, the list is null or the index is out of range, the exception is swallowed
     * and the raw JSON text is returned. For example, ["t","title"] with tracesIndex 1 gives
     * "title".
     */
    private fun getTracesList(index: Int, tracesIndex: Int): String {
        var json = gson.toJson(traces?.get(index))
        try {
            val list: List<String>? =
                gson.fromJson(json, object : TypeToken<List<String?>?>() {}.type)
            json = list!![tracesIndex]
        } catch (e: Exception) {
            // Not a list of strings: fall back to the raw JSON of the trace
        }
        return json
    }
}
