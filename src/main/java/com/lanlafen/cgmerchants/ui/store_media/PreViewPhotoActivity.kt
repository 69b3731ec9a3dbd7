/*
 * Shows a non-looping banner of image paths passed in by intent. The user can mark the shown image
 * as the default or delete it, and the edited list comes back as the activity result. onCreate
 * copies the incoming list into dataList, which the adapter, the delete handler and onBack all
 * work on. currentPosition follows the selected page, currentDef holds the default's index, and
 * setDef drives the layout's default marker. Leaving through back moves defaultImg to the front of
 * the list, while deleting the last image returns an empty list at once.
 */
package com.lanlafen.cgmerchants.ui.store_media

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.databinding.ObservableBoolean
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.adapter.PreViewPhotoBannerAdapter
import com.lanlafen.cgmerchants.base.BindingActivity
import com.lanlafen.cgmerchants.databinding.ActivityPreviewPhotoBinding
import com.lanlafen.cgmerchants.ktx.ext.logd
import com.lanlafen.cgmerchants.ktx.ext.logw
import com.lanlafen.cgmerchants.utils.Const
import com.youth.banner.listener.OnPageChangeListener
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable

@AndroidEntryPoint
class PreViewPhotoActivity : Hilt_PreViewPhotoActivity<ActivityPreviewPhotoBinding>(R.layout.activity_preview_photo) {

    private val TAG = "PreViewPhotoActivity"
    /**
     * Index in dataList of the default image; it starts at 0, so the first image is the default
     * until the user picks another.
     */
    private var currentDef = 0
    private var isdefdo = false
    /**
     * Path of the default image; onBack finds it by value, so if a path appears twice, remove
     * takes its first occurrence.
     */
    private var defaultImg = ""
    /**
     * Bound to the layout as isDef; it is set true when the shown page is the default one.
     */
    private val setDef = ObservableBoolean()
    /**
     * Read lazily from the launch intent; the extra must be the Serializable list that
     * startForResult writes.
     */
    private val list: List<String> by lazy { intent?.getSerializableExtra(INTENT_KEY_LIST) as List<String> }
    private val index: Int by lazy { intent?.getIntExtra(INTENT_KEY_INDEX, 0)!! }
    private var currentPosition = 0
    private lateinit var dataList: MutableList<String>
    private lateinit var adapter: PreViewPhotoBannerAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataList = list.toMutableList()
        // Before any choice the first image is the default; an empty incoming list makes this
        // index throw.
        defaultImg = dataList[0]
        adapter = PreViewPhotoBannerAdapter(dataList)
        binding.click = this
        binding.isDef = setDef
        initToolbar(binding.toolBar)
        // The counter is 1-based, e.g. opening at index 2 of 5 images shows 3/5.
        binding.indicatorTip.text = "${index+1}/${list.size}"
        // currentPosition is still 0 here, so this is true only when the screen opens at index 0,
        // the first default.
        setDef.set(currentPosition == index)
        binding.banner
            .isAutoLoop(false)
            .addBannerLifecycleObserver(this)
            .run {
                setAdapter(this@PreViewPhotoActivity.adapter, false)
                addOnPageChangeListener(object : OnPageChangeListener {
                    override fun onPageScrolled(
                        position: Int,
                        positionOffset: Float,
                        positionOffsetPixels: Int
                    ) { }

                    // Keeps currentPosition, the counter and the default marker in step with the
                    // page being shown.
                    override fun onPageSelected(position: Int) {
                        currentPosition = position
                        logd("onPageSelected currentPosition = $currentPosition, currentDef = $currentDef")
                        setTips(currentPosition)
                        setDef.set(currentPosition == currentDef)
                    }

                    override fun onPageScrollStateChanged(state: Int) { }
                })
                setCurrentItem(index)
            }
    }

    override fun onLimitClick(v: View?) {
        when (v?.id) {
            R.id.set_default -> {
                // Only records the choice; the list order changes when the user leaves through
                // onBack.
                currentDef = currentPosition
                setDef.set(true)
                defaultImg = dataList[currentDef]
                logd("set_default currentPosition = $currentPosition, currentDef = $currentDef")
            }
            R.id.delete_btn -> {
                // Deleting the only image ends the screen with an empty list and skips onBack's
                // reordering.
                if (dataList.size == 1)  {
                    dataList.clear()
                    setResult(Activity.RESULT_OK, Intent().putExtra(Const.INTENT_KEY_PHOTO_WALL_LIST, dataList as Serializable))
                    finish()
                    return
                }
                logd("delete_btn currentPosition = $currentPosition, currentDef = $currentDef")

                // Removes the shown image and tells the adapter, so the banner drops that page and
                // rebinds the pages after it.
                dataList.removeAt(currentPosition)
                adapter.notifyItemRemoved(currentPosition)
                adapter.notifyItemRangeChanged(currentPosition, dataList.size + 1)
                // If the default was deleted, the first remaining image becomes the default.
                if (currentDef == currentPosition) {
                    currentDef = 0
                    setDef.set(currentPosition == 0)
                    defaultImg = dataList[currentDef]
                    isdefdo = false
                }
                // Moves currentDef down to follow the removal when it sits at or after the deleted
                // index, e.g. default 3 and deleting index 1 gives 2.
                if (currentDef >= currentPosition) currentDef -= 1
                // The counter then points at the previous page, unless the first page was the one
                // deleted.
                if(currentPosition > 0) currentPosition -= 1
                if (currentDef == currentPosition){
                    setDef.set(currentPosition == currentDef)
                    defaultImg = dataList[currentDef]
                }

                isdefdo = true
                setTips(currentPosition)
                logw("delete_btn currentPosition = $currentPosition, currentDef = $currentDef")

            }
        }
    }

    /**
     * Uses the current dataList size, so the total shrinks after each deletion.
     */
    fun setTips(position: Int) {
        binding.indicatorTip.text = "${position + 1}/${dataList.size}"
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back goes through onBack so a result is set; returning true stops the default key
        // handling.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            onBack()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onBackPressed() {
        onBack()
    }

    // Returns the list with the default image moved to the front
    private fun onBack(){
        // Removing and then inserting at 0 puts the default path first, e.g. [a,b,c] with default
        // c returns [c,a,b].
        dataList.remove(defaultImg)
        dataList.add(0, defaultImg)
        setResult(Activity.RESULT_OK, Intent().putExtra(Const.INTENT_KEY_PHOTO_WALL_LIST, dataList as Serializable))
        finish()
    }

    companion object {
        const val INTENT_KEY_LIST = "INTENT_KEY_LIST"
        const val INTENT_KEY_INDEX = "INTENT_KEY_INDEX"

        /**
         * Writes the list and the start index under the keys that the lazy list and index read;
         * the caller gets the edited list in onActivityResult under
         * Const.INTENT_KEY_PHOTO_WALL_LIST.
         */
        fun startForResult(context: Activity, list: List<String>, position: Int, requestCode: Int) {
            val intent = Intent(context, PreViewPhotoActivity::class.java)
            intent.putExtra(INTENT_KEY_LIST, list as Serializable)
            intent.putExtra(INTENT_KEY_INDEX, position)
            context.startActivityForResult(intent, requestCode)
        }

    }


}
