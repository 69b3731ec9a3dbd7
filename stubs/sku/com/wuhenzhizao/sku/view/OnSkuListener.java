// Stand-in for wuhenzhizao's OnSkuListener: told when a spec value is picked or dropped, and which Sku all
// picked values make up.
package com.wuhenzhizao.sku.view;

import com.wuhenzhizao.sku.bean.Sku;
import com.wuhenzhizao.sku.bean.SkuAttribute;

public interface OnSkuListener {
    void onUnselected(SkuAttribute unselectedAttribute);

    void onSelect(SkuAttribute selectAttribute);

    void onSkuSelected(Sku sku);
}
