/*
 * Binds report_bottom_layout to a click listener and a two-way String field. The text box shows
 * and edits the field, textView116 shows the text's length against 200, and the commit button
 * forwards clicks to the listener. Setters and field changes OR bits into mDirtyFlags and request
 * a rebind. executeBindings then takes and clears the bits under the object lock and updates only
 * the views that the set bits affect. Typing flows back through an inverse listener into the
 * field, which triggers another rebind.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ReportBottomLayoutBindingImpl extends ReportBottomLayoutBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the three views without expressions are found by id, in slots 4 to 6. The root (0),
        // contentTv (1), textView116 (2) and commitBtn (3) are found by tags, which the
        // constructor then clears.
        sViewsWithIds.put(R.id.input_tip1, 4);
        sViewsWithIds.put(R.id.nested_scroll_view, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback286;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener contentTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called after each edit of contentTv through the watcher installed by executeBindings. It
        // copies the current text into mText, or drops the edit when no field is set.
        @Override
        public void onChange() {
            // Inverse of mText.get()
            //         is mText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contentTv);
            // localize variables for thread safety
            // mText != null
            boolean mTextJavaLangObjectNull = false;
            // mText
            androidx.databinding.ObservableField<java.lang.String> mText = ReportBottomLayoutBindingImpl.this.mText;



            mTextJavaLangObjectNull = (mText) != (null);
            if (mTextJavaLangObjectNull) {




                // set notifies observers, which reaches onChangeText, so each keystroke also
                // queues a pass that refreshes the counter.
                mText.set((java.lang.String) callbackArg_0);
            }
        }
    };

    public ReportBottomLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root, three tagged views and three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ReportBottomLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves observer slot 0 for mText, which setText fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.commitBtn.setTag(null);
        this.contentTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView116.setTag(null);
        setRootTag(root);
        // listeners
        mCallback286 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
        // The callback object must exist before this call, since the pass it schedules installs
        // the callback on commitBtn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means a full refresh. executeBindings tests it alone for listener setup, and
                // inside mask 0x5 for the text views.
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
        // Id 7 routes to setClick and 54 to setText. Any other id yields false, telling the caller
        // this layout lacks that variable.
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
            // No branch in executeBindings tests bit 0x2, because the button's callback reads
            // mClick when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setText(@Nullable androidx.databinding.ObservableField<java.lang.String> Text) {
        // Moves observer slot 0 from the previous field to this one, so its changes call
        // onFieldChange. Passing null just drops the registration.
        updateRegistration(0, Text);
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeText(androidx.databinding.ObservableField<java.lang.String> Text, int fieldId) {
        // fieldId 0 is a whole-value change, as ObservableField.set reports. Only then is bit 0x1
        // set and true returned to request a rebind.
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
            // Copying and zeroing together under the lock keeps any bit set during the pass for
            // the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;
        java.lang.String javaLangStringTextMethod = null;
        androidx.databinding.ObservableField<java.lang.String> text = mText;
        java.lang.String javaLangStringTextGetInt0 = null;

        // Mask 0x5 matches a text change (0x1) or a full refresh (0x4). Example: for text "hello",
        // length 5 gives "5/200". A null field or null value gives "0/200".
        if ((dirtyFlags & 0x5L) != 0) {



                    // read text.get()
                    javaLangStringTextMethod = text != null ? text.get() : null;


                    // read ((text.get()) != null ? (text.get().length()) : 0) + ("/200")
                    javaLangStringTextGetInt0 = (((javaLangStringTextMethod) != null ? (javaLangStringTextMethod.length()) : 0) + ("/200"));
        }
        // Only on a full refresh does commitBtn get the forwarding callback and contentTv get the
        // watcher that writes edits back into mText.
        if ((dirtyFlags & 0x4L) != 0) {

            this.commitBtn.setOnClickListener(mCallback286);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentTvandroidTextAttrChanged);
        }
        // Both views are set from the single read above, so the text and its counter always match.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, javaLangStringTextMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView116, javaLangStringTextGetInt0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        android.view.View.OnClickListener click = mClick;


        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read at click time, so a later setClick takes effect without rebinding. A null
        // listener makes the click a no-op, and sourceId is not consulted.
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
