/*
 * Holds the editable do-not-disturb form as StateFlows and pushes the results of save and setVoice
 * into a single uiState. setDisturbData fills the form from a DisturbVO and turns the day numbers
 * into a string of names separated by double spaces. save turns that string back into
 * comma-separated names for the repository.
 */
package com.lanlafen.cgmerchants.ui.voice_setting

import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.data.bean.DisturbVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.ktx.ext.toStateFlow
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class DisturbSettingVM @Inject constructor(
    private val repository: DisturbSettingRepository
) : ViewModel() {

    val weeks = MutableStateFlow("")
    val start_time = MutableStateFlow("")
    val end_time = MutableStateFlow("")
    val isDisturb= MutableStateFlow(false)
    val isVoice= MutableStateFlow(false)


    private val _uiState = MutableStateFlow(UiState<Any>())
    val uiState: StateFlow<UiState<Any>>
        get() = _uiState

    fun save(v: View) {
        // The checks run in order, so only the first missing field is reported, and nothing is
        // sent when any field is blank.
        if (weeks.value.isBlank()) {
            _uiState.value = UiState(message = "请设置重复周期")
            return
        }
        if (start_time.value.isBlank()) {
            _uiState.value = UiState(message = "请设置开始时间")
            return
        }
        if (end_time.value.isBlank()) {
            _uiState.value = UiState(message = "请设置结束时间")
            return
        }
        viewModelScope.launch {
            // weeks looks like "  周一  周三"; replacing the double spaces gives ",周一,周三", and drop(1)
            // removes the leading comma.
            repository.setNotDisturb(
                weeks.value.replace("  ",",").drop(1), start_time.value, end_time.value,
                if (isDisturb.value) "1" else "0"
            ).collect{
                _uiState.value=it
            }
        }

    }

    fun setDisturbData(vo: DisturbVO?) {
        vo?.let {
            isDisturb.value = "1".equals(it.is_disturb)

            start_time.value = it.disturb_data.start_time
            end_time.value = it.disturb_data.end_time
            // Each day number gets a two-space prefix, e.g. ["1","3"] -> "  周一  周三", which is the
            // form save expects.
            weeks.value = it.disturb_data.weeks
                .fold("") { acc, int ->
                    "$acc  ${toWeek(int)}"
                }
        }
    }

    private fun toWeek(num: String): String {
        return repository.numWeek(num)
    }

    /**
     * This flow is built when the ViewModel is constructed and is tied to viewModelScope.
     */
    val disturbState = repository.getNotDisturb().toStateFlow(viewModelScope)

    fun setVoice(onOff:String){
        viewModelScope.launch {
            repository.setVoice(onOff).collect { _uiState.value=it }
        }
    }

}
