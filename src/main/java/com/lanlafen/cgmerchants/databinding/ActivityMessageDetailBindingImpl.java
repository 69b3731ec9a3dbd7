/*
 * Shows one notice by copying four of its values into text views, with a toolbar above them.
 * setMsg and setClick each store their value, mark a dirty bit and request a rebind. invalidateAll
 * marks a third bit, and the constructor calls it. executeBindings takes and clears the bits under
 * the lock, reads title, time title, scene description and content from the notice, and writes
 * them to textView63 through textView66.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ActivityMessageDetailBindingImpl extends ActivityMessageDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Five views are mapped by id into slots 1 to 5; slot 0 is the root LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView63, 1);
        sViewsWithIds.put(R.id.textView64, 2);
        sViewsWithIds.put(R.id.textView65, 3);
        sViewsWithIds.put(R.id.textView66, 4);
        sViewsWithIds.put(R.id.toolBar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMessageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMessageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; 0x1 belongs to msg and 0x2 to click.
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
        // Ids are compared with constants from BR. A match calls the typed setter, whose cast
        // throws ClassCastException if the object has the wrong type; an unknown id returns false.
        if (com.lanlafen.cgmerchants.BR.msg == variableId) {
            setMsg((com.lanlafen.cgmerchants.data.http.bean.NoticeListBean.ListDTO) variable);
        }
        else if (com.lanlafen.cgmerchants.BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMsg(@Nullable com.lanlafen.cgmerchants.data.http.bean.NoticeListBean.ListDTO Msg) {
        this.mMsg = Msg;
        synchronized(this) {
            // Setting msg marks bit 0x1, which the text-binding mask in executeBindings includes,
            // so the new notice's fields appear on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.lanlafen.cgmerchants.BR.msg);
        super.requestRebind();
    }
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // This bit is not part of the 0x5 mask used in executeBindings, so changing only the
            // listener leaves the texts untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.lanlafen.cgmerchants.BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        com.lanlafen.cgmerchants.data.http.bean.NoticeListBean.ListDTO msg = mMsg;
        java.lang.String msgTitle = null;
        java.lang.String msgTimeTitle = null;
        java.lang.String msgSceneDesc = null;
        java.lang.String msgContent = null;

        // Mask 0x5 = msg bit 0x1 | full-rebind bit 0x4. For example, after the constructor the
        // flags are 0x4, and 0x4 & 0x5 = 4, so the texts are written; with only setClick, 0x2 &
        // 0x5 = 0.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null notice all four strings stay null, and each text view is given null,
                // which clears any text shown before.
                if (msg != null) {
                    // read msg.title
                    msgTitle = msg.title;
                    // read msg.getTimeTitle()
                    msgTimeTitle = msg.getTimeTitle();
                    // read msg.sceneDesc
                    msgSceneDesc = msg.sceneDesc;
                    // read msg.content
                    msgContent = msg.content;
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView63, msgTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView64, msgTimeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView65, msgSceneDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView66, msgContent);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): msg
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
