/*
 * Fills the coupon-detail header from a CouponsDetailVO and forwards taps on sendRecord to a
 * caller-supplied listener. setItem and setClick record a bit in mDirtyFlags, notify property
 * listeners and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views whose bits are set. The sendRecord listener is one fixed
 * wrapper installed on a full rebind, and it reads mClick on every tap, so swapping the listener
 * needs no view update.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemCouponsDetailHeaderLayoutBindingImpl extends ItemCouponsDetailHeaderLayoutBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression; each value is that view's slot in the bindings
        // array, matching the guideline casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline32, 6);
        sViewsWithIds.put(R.id.guideline35, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback300;

    public ItemCouponsDetailHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array from the view tree: slots 0 to 5 are the views with
        // expressions, and slots 6 and 7 are the guidelines found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCouponsDetailHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags that mapBindings used to locate views, then tagging the root with this
        // binding, lets the root be mapped back to this object later.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.sendRecord.setTag(null);
        this.textView254.setTag(null);
        this.textView255.setTag(null);
        this.textView256.setTag(null);
        setRootTag(root);
        // listeners
        mCallback300 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
        // Runs after the click wrapper is created so the first pass can attach it; the wrapper's
        // source id 1 is what comes back as sourceId in _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts with every bit set, but this call in the constructor replaces
                // it with 0x8 alone. executeBindings tests 0x9 and 0x8, and 0x8 & 0x9 = 0x8, so
                // both blocks still run on a full rebind.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id returns false so the caller can tell the variable is not part of
        // this layout; a value of the wrong type fails at the cast.
        if (37 == variableId) {
            setItem((com.lanlafen.cgmerchants.data.bean.CouponsDetailVO) variable);
        }
        else if (38 == variableId) {
            setItem1((com.lanlafen.cgmerchants.data.bean.CouponsVO) variable);
        }
        else if (7 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lanlafen.cgmerchants.data.bean.CouponsDetailVO Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x9 mask, so the next executeBindings refreshes the title
            // and count texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setItem1(@Nullable com.lanlafen.cgmerchants.data.bean.CouponsVO Item1) {
        this.mItem1 = Item1;
    }
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 lies outside both masks tested in executeBindings, so no view changes. The
            // new listener still takes effect because the tap wrapper reads mClick when it fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing under the lock means a setter that runs during binding sets
        // fresh bits for the next pass instead of having them wiped afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlafen.cgmerchants.data.bean.CouponsDetailVO item = mItem;
        android.view.View.OnClickListener click = mClick;
        if ((dirtyFlags & 0x9L) != 0) {
            // read item.getGetNum() + "/已领取"
            java.lang.String itemGetNumItemGetNum = null;
            // read item.getName
            java.lang.String itemName = null;
            // read item.getGetNum
            java.lang.String itemGetNum = null;
            // read item.getSurplusNum
            java.lang.String itemSurplusNum = null;
            // read item.getUseNum() + "/已使用"
            java.lang.String itemUseNumItemUseNum = null;
            // read item.getSurplusNum() + "/剩余"
            java.lang.String itemSurplusNumItemSurplusNum = null;
            // read item.getUseNum
            java.lang.String itemUseNum = null;

            // With a null item every local stays null, so the title receives null and each count
            // text is the literal null followed by its suffix.
            if (item != null) {
                // read item.getGetNum
                itemGetNum = item.getGetNum();
                // read item.getName
                itemName = item.getName();
                // read item.getSurplusNum
                itemSurplusNum = item.getSurplusNum();
                // read item.getUseNum
                itemUseNum = item.getUseNum();
            }

            // read item.getGetNum() + "/已领取"
            itemGetNumItemGetNum = (itemGetNum) + ("/已领取");
            // read item.getSurplusNum() + "/剩余"
            itemSurplusNumItemSurplusNum = (itemSurplusNum) + ("/剩余");
            // read item.getUseNum() + "/已使用"
            itemUseNumItemUseNum = (itemUseNum) + ("/已使用");

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            // Count texts go through CommonBindingAdapter.setTvline2; for example a getGetNum of
            // "12" reaches textView254 as "12" followed by its slash-prefixed label.
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.setTvline2(this.textView254, itemGetNumItemGetNum);
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.setTvline2(this.textView255, itemUseNumItemUseNum);
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.setTvline2(this.textView256, itemSurplusNumItemSurplusNum);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The wrapper never changes, so it is attached only on a full rebind.
            this.sendRecord.setOnClickListener(mCallback300);
        }
    }
    /**
     * sourceId is not checked because this binding has a single callback. mClick is copied to a
     * local so the null check and the call use the same reference.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        android.view.View.OnClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item1
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
