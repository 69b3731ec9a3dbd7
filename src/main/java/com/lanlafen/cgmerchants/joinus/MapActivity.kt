/*
 * Lets the user search for a shop address and pick one match as the location result for the
 * calling screen. A search action on the text field calls search(), which reads the map key, runs
 * geocode() on an IO thread inside lifecycleScope, and then puts the returned Tips into the list.
 * A Tip that arrives on EventBus while the activity is started goes to onTip(), which packs it
 * into a MapResultBean, sets it as the result and finishes. Callers open the screen with
 * startForResult and read the pick back in onActivityResult through getResult.
 */
package com.lanlafen.cgmerchants.joinus

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.help.Tip
import com.drakeet.multitype.MultiTypeAdapter
import com.google.gson.Gson
import com.lanlafen.cgmerchants.base.BaseActivity
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils
import com.lanlafen.cgmerchants.data.bean.AddressGeocodeVO
import com.lanlafen.cgmerchants.data.pref.PreferencesHelper
import com.lanlafen.cgmerchants.utils.Const
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 选择店铺位置: the typed address is geocoded by the map web service (with the key the app config
 * stored), each match is listed as a Tip, and the one tapped goes back to the caller as a
 * MapResultBean (region, address, lat, lon).
 */
class MapActivity : BaseActivity() {

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface PreferencesHelperEntryPoint {
        fun pref(): PreferencesHelper
    }

    private val adapter = MultiTypeAdapter().apply { register(Tip::class.java, BinderAMapTip()) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val input = EditText(this).apply {
            hint = "输入店铺地址搜索"
            isSingleLine = true
            imeOptions = EditorInfo.IME_ACTION_SEARCH
            // The action id and key event are ignored, so any editor action, not only the search
            // key, triggers a search. Returning true marks the action as handled.
            setOnEditorActionListener { v, _, _ ->
                search(v.text.toString().trim())
                true
            }
        }
        val list = RecyclerView(this).apply {
            layoutManager = LinearLayoutManager(this@MapActivity)
            adapter = this@MapActivity.adapter
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(input)
            addView(list)
        })
    }

    private fun search(address: String) {
        // Blank input does nothing; the text was already trimmed by the caller.
        if (address.isEmpty()) return
        val key = EntryPointAccessors.fromApplication(applicationContext, PreferencesHelperEntryPoint::class.java)
            .pref().getAmapApiKey()
        // Cancelled with the activity's lifecycle. Code after withContext resumes on the main
        // thread, where the adapter and toasts are touched.
        lifecycleScope.launch {
            val tips = try {
                withContext(Dispatchers.IO) { geocode(address, key) }
            } catch (e: Exception) {
                ToastUtils.showPanda("查询地址失败")
                return@launch
            }
            // An empty result still replaces the list, which clears the previous matches.
            if (tips.isEmpty()) ToastUtils.showPanda("未找到该地址")
            adapter.items = tips
            adapter.notifyDataSetChanged()
        }
    }

    private fun geocode(query: String, key: String): List<Tip> {
        val url = Const.amap_web_service_api.toHttpUrl().newBuilder()
            .addQueryParameter("address", query)
            .addQueryParameter("key", key)
            .build()
        // A blocking call, hence the IO dispatcher in search(); use closes the response.
        val json = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { it.body?.string() }
        val vo = Gson().fromJson(json, AddressGeocodeVO::class.java)
        if (!vo.isSuccessful()) return listOf()
        return vo.geocodes.map { g ->
            Tip().apply {
                name = g.formatted_address
                // Province, city and district are joined with no separator, and onTip returns this
                // string as the result's address.
                district = g.province + g.city + g.district
                address = g.formatted_address
                adcode = g.adcode
                // location is "lon,lat"
                val (lon, lat) = g.location.split(",").map { it.toDouble() }
                // LatLonPoint takes latitude first, so a location of 120.1,30.2 becomes
                // LatLonPoint(30.2, 120.1).
                setPostion(LatLonPoint(lat, lon))
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTip(tip: Tip) {
        val result = MapResultBean().apply {
            address = tip.district
            addressDetails = tip.address
            lat = tip.point.latitude.toString()
            lon = tip.point.longitude.toString()
        }
        setResult(Activity.RESULT_OK, Intent().putExtra(KEY_RESULT, result))
        finish()
    }

    override fun onStart() {
        super.onStart()
        // Registered only from onStart to onStop, so Tips posted while the screen is stopped are
        // not delivered here.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    companion object {
        const val REQUEST_CODE = 0x3A1
        private const val KEY_RESULT = "KEY_RESULT"

        fun startForResult(fragment: Fragment) {
            fragment.startActivityForResult(Intent(fragment.requireContext(), MapActivity::class.java), REQUEST_CODE)
        }

        fun startForResult(activity: Activity) {
            activity.startActivityForResult(Intent(activity, MapActivity::class.java), REQUEST_CODE)
        }

        /** The picked location, or null for a result that is not this screen's or was cancelled. */
        @JvmStatic
        fun getResult(requestCode: Int, resultCode: Int, data: Intent?): MapResultBean? {
            if (requestCode != REQUEST_CODE || resultCode != Activity.RESULT_OK) return null
            // Null when data is missing or carries no result extra.
            return data?.getParcelableExtra(KEY_RESULT)
        }
    }
}
