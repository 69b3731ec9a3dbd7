// Stand-in for AndroidPicker's AddressLoader: fetches the address text and hands it to the parser, then the receiver.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface AddressLoader {
    void loadJson(AddressReceiver receiver, AddressParser parser);
}
