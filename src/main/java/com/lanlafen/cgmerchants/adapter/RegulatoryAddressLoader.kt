/*
 * Supplies address data to the wheel picker by parsing the JSON given at construction on the IO
 * dispatcher with the parser the picker passes in. The resulting province list is then handed to
 * the receiver on the main thread.
 */
package com.lanlafen.cgmerchants.adapter

import com.github.gzuliyujiang.wheelpicker.contract.AddressLoader
import com.github.gzuliyujiang.wheelpicker.contract.AddressParser
import com.github.gzuliyujiang.wheelpicker.contract.AddressReceiver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RegulatoryAddressLoader(val addressJson: String) : AddressLoader {
    override fun loadJson(receiver: AddressReceiver, parser: AddressParser) {
        GlobalScope.launch(Dispatchers.IO) {
            val provinceList = parser.parseData(addressJson)
            withContext(Dispatchers.Main) {
                receiver.onAddressReceived(provinceList)
            }
        }
    }

}
