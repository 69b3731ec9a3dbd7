/*
 * Binds an ActivityRechargeVO and a click listener to the recharge detail layout. The item's id
 * and status drive four action TextViews (tvClose, tvDelete, tvEdit, tvShare), and all four
 * forward clicks to the one bound listener. Setters set a bit in mDirtyFlags under the object lock
 * and request a rebind. executeBindings later copies and clears those bits and updates only the
 * views whose inputs changed. Bit 0x1 marks an item change, 0x2 a click change and 0x4 a full
 * refresh, which is also the only case that attaches the click callbacks.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlafen.cgmerchants.R;

public class ActivityWelfareCardRechargeDetailBindingImpl extends ActivityWelfareCardRechargeDetailBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id; tool_bar and recycler_view go into
        // slots 5 and 6 of the seven-slot bindings array read by the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback135;
    /**
     * Each callback is built with a source id that _internalCallbackOnClick receives: 133 gets 1,
     * 134 gets 2, 135 gets 3 and 136 gets 4. Field suffixes and ids do not follow the same order,
     * so match them through the constructor.
     */
    private final android.view.View.OnClickListener mCallback136;
    private final android.view.View.OnClickListener mCallback133;
    private final android.view.View.OnClickListener mCallback134;

    public ActivityWelfareCardRechargeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityWelfareCardRechargeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is registered here, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Bound views have their tags reset to null; executeBindings later stores the item id in
        // the tags of tvClose and tvDelete.
        this.mboundView0.setTag(null);
        this.tvClose.setTag(null);
        this.tvDelete.setTag(null);
        this.tvEdit.setTag(null);
        this.tvShare.setTag(null);
        setRootTag(root);
        // listeners
        mCallback135 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 3);
        mCallback136 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 4);
        mCallback133 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
        mCallback134 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 2);
        // Starts from a full refresh, so the first pass attaches the listeners and applies the
        // item even if setItem is never called. A null item reads as status 0 with a null id.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed: 0x4 alone is enough because every mask tested
                // in executeBindings includes 0x4.
                mDirtyFlags = 0x4L;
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
        // The variable id is matched against this layout's two variables; any other id returns
        // false so the caller knows the variable does not belong here.
        if (37 == variableId) {
            setItem((com.lanlafen.cgmerchants.data.bean.ActivityRechargeVO) variable);
        }
        else if (7 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.lanlafen.cgmerchants.data.bean.ActivityRechargeVO Item) {
        this.mItem = Item;
        synchronized(this) {
            // The lock keeps this update from interleaving with executeBindings copying and
            // clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 requests a rebind, but no branch of executeBindings reacts to 0x2 alone. The
            // callbacks read mClick when a click happens, so a new listener takes effect without
            // touching the views.
            mDirtyFlags |= 0x2L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing in one locked step means bits set by a setter while binding
            // runs stay set for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        com.lanlafen.cgmerchants.data.bean.ActivityRechargeVO item = mItem;
        android.view.View.OnClickListener click = mClick;
        java.lang.String itemId = null;
        boolean itemStatusLessThan2 = false;
        boolean itemStatusNotEquals1 = false;
        boolean ItemStatusEqualsIndex0 = false;
        boolean ItemStatusEqualsIndex1 = false;
        int itemStatus = 0;

        // Mask 0x5 covers an item change or a full refresh. Traced: status 0 makes close, delete
        // and edit true and share false; status 1 makes close and share true and delete and edit
        // false; status 2 or more leaves only delete true.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.id
                    itemId = item.getId();
                    // read item.status
                    itemStatus = item.getStatus();
                }


                // read item.status == 1
                ItemStatusEqualsIndex1 = itemStatus == 1;


                // read item.status == 0
                ItemStatusEqualsIndex0 = itemStatus == 0;


                // read item.status != 1
                itemStatusNotEquals1 = itemStatus != 1;
                // read item.status < 2
                itemStatusLessThan2 = (itemStatus) < (2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Only tvClose and tvDelete also receive itemId as their tag, refreshed whenever the
            // item changes; tvEdit and tvShare get no tag.
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.tvClose, itemStatusLessThan2);
            // read item.id
            this.tvClose.setTag(itemId);

            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.tvDelete, itemStatusNotEquals1);
            // read item.id
            this.tvDelete.setTag(itemId);

            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.tvEdit, ItemStatusEqualsIndex0);

            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.tvShare, ItemStatusEqualsIndex1);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh, since the callback objects never change. tvClose
            // gets source id 2, tvDelete 1, tvEdit 4 and tvShare 3.
            this.tvClose.setOnClickListener(mCallback134);
            this.tvDelete.setOnClickListener(mCallback133);
            this.tvEdit.setOnClickListener(mCallback136);
            this.tvShare.setOnClickListener(mCallback135);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        android.view.View.OnClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Every case does the same thing: it forwards to mClick if it is non-null and otherwise
        // drops the click. The source id therefore changes nothing, and the listener can tell the
        // buttons apart only from the view passed to it.
        switch(sourceId) {
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
