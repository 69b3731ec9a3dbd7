/*
 * Bridges the payment UI to its repositories. Each view model builds one fixed Requestdata asking
 * for "card_scan_code". startConnetSocket collects the repository flow inside viewModelScope, and
 * the other methods forward directly to the repositories.
 */
package com.lanlafen.cgmerchants.payment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanlafen.cgmerchants.ui.setting.SettingRepository
import com.lanlafen.cgmerchants.utils.Const
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import okhttp3.WebSocketListener

class PaymentAmountVM @Inject constructor(
    val repository: PaymentAmountRepository,
    private val settingRepository: SettingRepository,
) : ViewModel() {
    val requestdata=Requestdata(Const.client, "shop", RequestVO("card_scan_code"));

    fun startConnetSocket(socketListener: WebSocketListener){
        viewModelScope.launch {
            // collect() with no action is still required, because the repository flow is cold and
            // only a collector makes it open the socket.
            repository.startConnetSocket(socketListener,requestdata).collect()
        }

    }

    fun socketKeyIsEmpty(): Boolean {
        return repository.socketKeyIsEmpty()

    }

    /**
     * Forwards the message unchanged to the settings repository.
     */
    fun loginOut(msg:String){
        settingRepository.loginOut(msg);
    }
}
