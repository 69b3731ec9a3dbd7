/*
 * Keeps the views of the recharge bottom item in step with a RechargeSetData bean, with the remark
 * text bound both ways. setBean, or a change in the registered bean.remark field, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later reads the flags and sets them to zero
 * under the lock, then writes only the views those bits affect. Bit 0x1 marks a remark change, 0x2
 * a new bean and 0x4 a full refresh; only a full refresh installs the text watcher and the fixed
 * labels. Text typed into edShopName4 comes back through edShopName4androidTextAttrChanged and is
 * stored in bean.remark.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.adapter.RechargeSetData;

public class ItemNewRechargeBottomBindingImpl extends ItemNewRechargeBottomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; the views in slots 0 to 6 are missing from
        // this map and are found by their binding tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView101, 7);
        sViewsWithIds.put(R.id.textView111, 8);
        sViewsWithIds.put(R.id.ed_shopName3, 9);
        sViewsWithIds.put(R.id.textView100, 10);
        sViewsWithIds.put(R.id.select_group, 11);
        sViewsWithIds.put(R.id.select_open, 12);
        sViewsWithIds.put(R.id.custom_close, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings reports work even before invalidateAll
     * narrows the flags to a full refresh.
     */
    private long mDirtyFlags = -1L;

    public ItemNewRechargeBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-entry array, one entry per slot 0 to 13 used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemNewRechargeBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single local observable slot, slot 0, which executeBindings registers
        // on bean.remark; the array entries are cast in the order the parent constructor declares
        // its view parameters.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that were used to locate these views, now that they are held in
        // fields.
        this.edShopName4.setTag(null);
        this.endDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startDate.setTag(null);
        this.textView60.setTag(null);
        this.textView98.setTag(null);
        this.textView99.setTag(null);
        setRootTag(root);
        // Schedules the first bind as a full refresh, so the watcher, the labels and all texts get
        // written.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x4 alone already passes every mask that
                // executeBindings tests (0x7, 0x4 and 0x6).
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
        // Any id other than the bean's returns false, telling the caller that the variable does
        // not belong to this layout.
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
        // Notifies listeners on this binding that bean changed; requestRebind only schedules the
        // view update, which runs later in executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the bean.remark ObservableField that executeBindings registers;
                // any other id is ignored.
                return onChangeBeanRemark((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanRemark(androidx.databinding.ObservableField<String> BeanRemark, int fieldId) {
        // 0 means any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Only marks 0x1, and the new text is read during the next bind; returning
                    // true lets the base class request that rebind.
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
            // Reading and clearing in one locked step means a change that arrives during the bind
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlafen.cgmerchants.adapter.RechargeSetData bean = mBean;
        java.lang.String javaLangStringEndTimeBean = null;
        java.lang.String beanRemarkGet = null;
        java.lang.String javaLangStringStartTimeBean = null;
        androidx.databinding.ObservableField<java.lang.String> beanRemark = null;

        // Example: a remark change alone gives flags 0x1, which passes this 0x7 test and refreshes
        // edShopName4 but fails the 0x6 test below, so the dates are not read again.
        if ((dirtyFlags & 0x7L) != 0) {


                if ((dirtyFlags & 0x6L) != 0) {
                    if (bean != null) {
                        // read bean.end_time
                        javaLangStringEndTimeBean = bean.getEnd_time();
                        // read bean.start_time
                        javaLangStringStartTimeBean = bean.getStart_time();
                    }
                }

                if (bean != null) {
                    // read bean.remark
                    beanRemark = bean.getRemark();
                }
                // Registering again on each pass moves the watch to the current bean's remark
                // field, or drops it when the bean or the field is null, so an old bean's remark
                // no longer triggers rebinds.
                updateRegistration(0, beanRemark);


                if (beanRemark != null) {
                    // read bean.remark.get()
                    beanRemarkGet = beanRemark.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null bean or a null remark field passes null as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edShopName4, beanRemarkGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only on a full refresh; the watcher sends user edits to the inverse
            // listener below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edShopName4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edShopName4androidTextAttrChanged);
            // These label texts do not depend on the bean, so they are passed to
            // CommonBindingAdapter.tagTintRed only on a full refresh.
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.tagTintRed(this.textView60, "开始时间*");
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.tagTintRed(this.textView98, "结束时间*");
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.tagTintRed(this.textView99, "发行总额*");
        }
        // The dates are one-way: they are refreshed for a new bean or a full refresh, but a change
        // inside the same bean's start or end time is not observed.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDate, javaLangStringEndTimeBean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDate, javaLangStringStartTimeBean);
        }
    }
    /**
     * Runs on each text change in edShopName4 and does nothing when the bean or its remark field
     * is null, leaving the typed text only in the view.
     */
    private InverseBindingListener edShopName4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.remark.get()
            //         is bean.remark.set((java.lang.String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> beanRemark = null;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean.remark != null
            boolean beanRemarkNotNull = false;
            // bean.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edShopName4);
            // bean
            com.lanlafen.cgmerchants.adapter.RechargeSetData bean = mBean;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {


                beanRemark = bean.getRemark();

                beanRemarkNotNull = (beanRemark) != (null);
                if (beanRemarkNotNull) {




                    // Setting the field fires onChangeBeanRemark, so a rebind follows that sets
                    // edShopName4 from this same value.
                    beanRemark.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
}
