/*
 * Keeps edShopName in two-way step with the name field of a RechargeSetData bean and gives
 * textView60 a fixed label. setBean, or a change in the registered bean.name field, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then reads the flags and sets them to zero
 * under the lock, and writes the text again when any of the three bits is set. Edits typed into
 * edShopName return through edShopNameandroidTextAttrChanged and set bean.name, which marks the
 * binding dirty once more.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.adapter.RechargeSetData;

public class ItemNewRechargeTopBindingImpl extends ItemNewRechargeTopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set; 0x1 marks a name change, 0x2 a new bean and 0x4 a full refresh.
     */
    private long mDirtyFlags = -1L;

    public ItemNewRechargeTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, textView60 at 1 and edShopName at 2, all found by binding
        // tags since no id map is given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNewRechargeTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local observable slot 0, which executeBindings registers on bean.name.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.edShopName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView60.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x4 alone passes both masks tested in
                // executeBindings (0x7 and 0x4).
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
        // Any id other than the bean's returns false, so the caller knows the variable is not part
        // of this layout.
        boolean variableSet = true;
        // 4 is the variable id of bean
        if (4 == variableId) {
            setBean((RechargeSetData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable RechargeSetData Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding; the actual view write is deferred to
        // executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the bean.name field registered during the bind; any other slot is
                // ignored.
                return onChangeBeanName((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanName(androidx.databinding.ObservableField<String> BeanName, int fieldId) {
        // 0 means any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks only the name bit; returning true makes the base class schedule the
                    // rebind.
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together under the lock means an update that arrives
            // mid-bind triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.lanlafen.cgmerchants.adapter.RechargeSetData bean = mBean;
        androidx.databinding.ObservableField<java.lang.String> beanName = null;
        java.lang.String beanNameGet = null;

        // Any of the three bits rereads the name; for example setBean(null) gives flags 0x2, which
        // leaves beanName null, drops the watch on slot 0 and sets the text from null.
        if ((dirtyFlags & 0x7L) != 0) {


                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                }
                // Moves the watch to the current bean's name field, or drops it when that is null,
                // so an old bean's field stops causing rebinds.
                updateRegistration(0, beanName);


                if (beanName != null) {
                    // read bean.name.get()
                    beanNameGet = beanName.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edShopName, beanNameGet);
        }
        // The watcher and the label do not depend on the bean, so they are set only on a full
        // refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edShopName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edShopNameandroidTextAttrChanged);
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.tagTintRed(this.textView60, "活动名称*");
        }
    }
    /**
     * Runs on each edit of edShopName; when the bean or bean.name is null the typed text is stored
     * nowhere but the view.
     */
    private InverseBindingListener edShopNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.name.get()
            //         is bean.name.set((java.lang.String) callbackArg_0)
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean.name
            androidx.databinding.ObservableField<java.lang.String> beanName = null;
            // bean.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edShopName);
            // bean
            com.lanlafen.cgmerchants.adapter.RechargeSetData bean = mBean;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {


                beanName = bean.getName();

                if (beanName != null) {

                    // This set fires onChangeBeanName, so a rebind follows that writes the same
                    // text back into edShopName.
                    beanName.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
}
