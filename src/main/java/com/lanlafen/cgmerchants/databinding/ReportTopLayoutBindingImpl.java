/*
 * Binds report_top_layout so that clicks on reportSub go to a listener variable. A fixed callback,
 * installed once on the first full refresh, reads the stored listener when each click arrives. As
 * a result, setClick only has to replace the field. The text variable is stored and has an
 * observer slot and dirty bit, but executeBindings never reads them.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ReportTopLayoutBindingImpl extends ReportTopLayoutBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // input_tip1 is the only view found by id, in slot 2. The root (0) and reportSub (1) are
        // found by their tags.
        sViewsWithIds.put(R.id.input_tip1, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback182;

    public ReportTopLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, reportSub and inputTip1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ReportTopLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 keeps observer slot 0 for a text field. reportSub comes from slot 1
        // and inputTip1 from slot 2.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reportSub.setTag(null);
        setRootTag(root);
        // listeners
        mCallback182 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
        // The first pass this schedules attaches mCallback182 to reportSub, which is why the
        // callback is created just before.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings acts on.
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
        // Id 7 selects setClick and 54 setText; any other id yields false.
        if (7 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (54 == variableId) {
            setText((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 marks the change, but no view needs updating, since the callback reads mClick
        // per click.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setText(@Nullable androidx.databinding.ObservableField<java.lang.String> Text) {
        // Only stores the reference for getText; no observer is registered and no bit is set here.
        this.mText = Text;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed slot; other slots report no change.
                return onChangeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeText(androidx.databinding.ObservableField<java.lang.String> Text, int fieldId) {
        // fieldId 0 is a whole-value change such as ObservableField.set, and it sets bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together under the lock keeps any bit set during the
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;

        // Runs only on a full refresh; the same callback serves for the binding's lifetime.
        if ((dirtyFlags & 0x4L) != 0) {

            this.reportSub.setOnClickListener(mCallback182);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        android.view.View.OnClickListener click = mClick;


        // click != null
        boolean clickJavaLangObjectNull = false;



        // The listener is read per click, so a null listener means the click does nothing.
        // sourceId is not consulted.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
