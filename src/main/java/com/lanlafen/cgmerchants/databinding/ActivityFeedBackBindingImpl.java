/*
 * Concrete binding for activity_feed_back that keeps a click listener and an observable string in
 * step with the views through a bit mask of dirty flags. Setters and field-change callbacks set
 * bits under the object's lock and then request a rebind. executeBindings copies and clears the
 * mask, then updates only the parts whose bits are set. Bit 0x1 is the text, 0x2 the click
 * listener and 0x4 the one-time wiring of listeners. Two-way binding runs back from the content
 * EditText, through an inverse listener, into the same ObservableField.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ActivityFeedBackBindingImpl extends ActivityFeedBackBinding implements com.lanlafen.cgmerchants.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 9 of the bindings array. Slots 0 to 3 (root, content field,
        // counter, button) are found without ids and are the ones whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 4);
        sViewsWithIds.put(R.id.input_tip1, 5);
        sViewsWithIds.put(R.id.nested_scroll_view, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.input_tip, 8);
        sViewsWithIds.put(R.id.phone_number, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback95;

    public ActivityFeedBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 10 entries, one per slot the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityFeedBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only the text is observed. Slot order must match the
        // map above; for example bindings[9] is the phone_number view and bindings[2] is the
        // counter textView116.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Resets the tags on the views that were located by tag, now that they are resolved.
        this.commitBtn.setTag(null);
        this.contentTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView116.setTag(null);
        setRootTag(root);
        // listeners
        mCallback95 = new com.lanlafen.cgmerchants.generated.callback.OnClickListener(this, 1);
        // Marks everything pending so the first executeBindings wires the listeners and sets the
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 still refreshes the text, because the text blocks test mask 0x5
                // (0x1 or 0x4). The click bit 0x2 is never tested in executeBindings, since mClick
                // is read at click time.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag still awaits executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 7 selects the click listener and 54 the text. Any other id returns false, so
        // the caller can tell nothing was applied.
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
        // Only flags 0x2. The new listener takes effect on the next click without any view update.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setText(@Nullable androidx.databinding.ObservableField<java.lang.String> Text) {
        // Registers the new field as local field 0 before storing it, so its later set calls reach
        // onFieldChange.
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
        // Only local field 0, the text, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeText(androidx.databinding.ObservableField<java.lang.String> Text, int fieldId) {
        // fieldId 0 is the whole-value change id. Other property ids are ignored and return false.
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
        // The mask is read and cleared under the lock, so flags set during this pass trigger
        // another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener Click = mClick;
        java.lang.String textTextLengthTvaluestring1200 = null;
        java.lang.String Textget = null;
        int TextgetTextLength = 0;
        androidx.databinding.ObservableField<java.lang.String> Text = mText;

        // Runs on 0x1 or 0x4. A null field or a null value counts as length 0; for example "abc"
        // gives "3/200" and a null value gives "0/200".
        if ((dirtyFlags & 0x5L) != 0) {



                if (Text != null) {
                    // read Text.get()
                    Textget = Text.get();
                }


                if (Textget != null) {
                    // read Text.get().length()
                    TextgetTextLength = Textget.length();
                }
                textTextLengthTvaluestring1200 = (java.lang.String.valueOf(TextgetTextLength)) + ("/200");
        }
        // One-time wiring: the button goes through mCallback95, and the text watcher calls the
        // inverse listener after each edit.
        if ((dirtyFlags & 0x4L) != 0) {

            this.commitBtn.setOnClickListener(mCallback95);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentTvandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // This keeps the write-back from the watcher from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, Textget);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView116, textTextLengthTvaluestring1200);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Click != null
        boolean ClickJavaLangObjectNull = false;
        // Click
        android.view.View.OnClickListener Click = mClick;



        // sourceId is not checked because the button is the only source. A null mClick makes the
        // click do nothing.
        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {




            Click.onClick(callbackArg_0);
        }
    }
    /**
     * Inverse listener that setTextWatcher attaches to the content field.
     */
    private inverseContentTvandroidTextAttrChanged contentTvandroidTextAttrChanged = new inverseContentTvandroidTextAttrChanged();
    private class inverseContentTvandroidTextAttrChanged implements androidx.databinding.InverseBindingListener{

        @Override
        public void onChange() {
            // Inverse of Text.getText()
            //         is Text.setValue((java.lang.String) callbackArg_0)
            java.lang.String innerSetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contentTv);
            // Text
            androidx.databinding.ObservableField<java.lang.String> Text2 = mText;



            // Edits are dropped when no field is bound. Setting the field marks 0x1 through
            // onChangeText, and the rebind then updates the counter; for example typing a fifth
            // character shows "5/200".
            if (Text2 != null) {

                Text2.set(innerSetValue);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Text
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
