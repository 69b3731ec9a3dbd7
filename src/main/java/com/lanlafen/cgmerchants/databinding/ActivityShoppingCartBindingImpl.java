/*
 * Implements the shopping-cart binding: it maps eleven view slots and stores a text and a click
 * listener. On rebind it gives the same listener to five controls: editBtn, deleteBtn,
 * allSelectBtn, allSelectBtn2 and settlementBtn. setText and setClick each set their own dirty bit
 * under the object lock and request a rebind, and invalidateAll sets a third bit meaning refresh
 * everything. executeBindings snapshots and clears the bits, then updates the listeners when the
 * click bit or the refresh bit is set.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ActivityShoppingCartBindingImpl extends ActivityShoppingCartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only five slots are found by id. Slots 4 to 7 and 10, the controls that receive
        // listeners, are found by their layout tags, which the constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.editLayout, 3);
        sViewsWithIds.put(R.id.settlementLayout, 8);
        sViewsWithIds.put(R.id.cartPrice, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityShoppingCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root in slot 0 and the ten views in the order of the parent
        // constructor's parameters.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityShoppingCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags on the five tagged controls once mapping is done.
        this.allSelectBtn.setTag(null);
        this.allSelectBtn2.setTag(null);
        this.settlementBtn.setTag(null);
        this.editBtn.setTag(null);
        this.deleteBtn.setTag(null);
        setRootTag(root);
        // Runs the first bind, so all five listeners are set; each is null if setClick was never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means refresh everything, while bits 0x1 and 0x2 belong to setText and
                // setClick.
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
        // Variable id 54 goes to setText and id 7 to setClick. A value of the wrong type throws
        // ClassCastException, and any other id returns false.
        if (54 == variableId) {
            setText((java.lang.CharSequence) variable);
        }
        else if (7 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setText(@Nullable java.lang.CharSequence Text) {
        this.mText = Text;
        synchronized(this) {
            // Bit 0x1 marks the text as changed, and the OR keeps any other pending bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 marks the listener as changed; the base class is told of property 7 before
            // the rebind is requested.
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
            // Taking and zeroing the flags in one locked step lets a setter that runs during this
            // pass set a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence text = mText;
        android.view.View.OnClickListener click = mClick;
        android.view.View.OnClickListener editBtnOnclick = null;
        android.view.View.OnClickListener deleteBtnOnclick = null;
        android.view.View.OnClickListener allSelectBtnOnclick = null;
        android.view.View.OnClickListener allSelectBtn2Onclick = null;
        android.view.View.OnClickListener settlementBtnOnclick = null;

        // Mask 0x6 joins the click bit 0x2 and the refresh bit 0x4. For example, after setClick
        // the flags are 0x2, and 0x2 & 0x6 = 0x2, so this block and the four below all run.
        if ((dirtyFlags & 0x6L) != 0) {
                // When click is null the local stays null, so passing it removes any listener from
                // the control. Otherwise all five controls share one listener, which tells them
                // apart by the View it receives.
                if (click != null) {
                    editBtnOnclick = click;
                }
            this.editBtn.setOnClickListener(editBtnOnclick);
        }

        if ((dirtyFlags & 0x6L) != 0) {
                if (click != null) {
                    deleteBtnOnclick = click;
                }
            this.deleteBtn.setOnClickListener(deleteBtnOnclick);
        }

        if ((dirtyFlags & 0x6L) != 0) {
                if (click != null) {
                    allSelectBtnOnclick = click;
                }
            this.allSelectBtn.setOnClickListener(allSelectBtnOnclick);
        }

        if ((dirtyFlags & 0x6L) != 0) {
                if (click != null) {
                    allSelectBtn2Onclick = click;
                }
            this.allSelectBtn2.setOnClickListener(allSelectBtn2Onclick);
        }

        if ((dirtyFlags & 0x6L) != 0) {
                if (click != null) {
                    settlementBtnOnclick = click;
                }
            this.settlementBtn.setOnClickListener(settlementBtnOnclick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
