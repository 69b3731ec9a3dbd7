/*
 * Feeds the address JSON given at construction to the wheel picker: parsing runs on the IO
 * dispatcher, and the parsed list goes back to the receiver on the main thread.
 */
package com.lanlafen.cgmerchants.adapter

import com.github.gzuliyujiang.wheelpicker.contract.AddressLoader
import com.github.gzuliyujiang.wheelpicker.contract.AddressParser
import com.github.gzuliyujiang.wheelpicker.contract.AddressReceiver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AppAddressLoader(
    val addressJson: String
) : AddressLoader {
    override fun loadJson(receiver: AddressReceiver, parser: AddressParser) {
        GlobalScope.launch(Dispatchers.IO) {
            val addresses = parser.parseData(addressJson)
            // The receiver fills picker views, so it is called back on the main thread.
            withContext(Dispatchers.Main) {
                receiver.onAddressReceived(addresses)
            }
        }
    }
}
