/*
 * Binds the apply-associated screen's views to two variables: one click listener shared by
 * cancleBtn and applyBtn, and an observable string kept in two-way sync with the EditText. Setters
 * record what changed as bits in mDirtyFlags (0x1 click, 0x2 text, 0x4 full refresh) and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and pushes only
 * the affected values into the views. Text typed into the EditText flows back through the inverse
 * listener into the same ObservableField, and that field's change notice marks the text bit again.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ActivityApplyAssociatedBindingImpl extends ActivityApplyAssociatedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the toolbar's view id to binding slot 1 so mapBindings can place it by id rather
        // than by a layout tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private android.widget.EditText mboundView4;
    /**
     * Runs when the EditText's text changes and copies the current text into mText; with a null
     * mText the edit is dropped. The lambda reads mText and mboundView4 at call time, so it always
     * writes to whatever field setText installed last.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = () -> {
        if (mText != null) mText.set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4));
    };

    public ActivityApplyAssociatedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: the root layout at 0, the toolbar at 1 from
        // sViewsWithIds, and the remaining views at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityApplyAssociatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; setText uses slot 0 of it for the
        // ObservableField.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag that mapBindings used to locate this view; the same is done for
        // each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.cancleBtn.setTag(null);
        this.applyBtn.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the listeners, the text and the text watcher are all
        // applied before the first display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of OR-ing requests a full refresh, and every mask tested
                // in executeBindings (0x5, 0x6, 0x4) includes this bit.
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
        // Ids 7 and 54 route to the two setters. A value of the wrong type fails the cast with
        // ClassCastException, and any other id returns false so the caller knows the variable was
        // not taken.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    public void setText(@Nullable androidx.databinding.ObservableField<java.lang.String> Text) {
        // Moves the change listener from the previous observable to this one in local slot 0, so
        // its set calls reach onFieldChange; with null, only the old registration is dropped.
        updateRegistration(0, Text);
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // ObservableField reports its changes with field id 0, so that case marks the text
                // bit and returns true to request a rebind; other ids are ignored.
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter running during this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;
        androidx.databinding.ObservableField<java.lang.String> text = mText;
        android.view.View.OnClickListener cancleBtnOnclick = null;
        android.view.View.OnClickListener applyBtnOnclick = null;

        // Example: after setClick alone the flags are 0x1, so 0x1 & 0x5 is nonzero and both
        // buttons get the listener, while 0x1 & 0x6 is 0 and the EditText keeps its text. A null
        // click clears both listeners.
        if ((dirtyFlags & 0x5L) != 0) {
                if (click != null) {
                    cancleBtnOnclick = click;
                }
            this.cancleBtn.setOnClickListener(cancleBtnOnclick);
        }

        if ((dirtyFlags & 0x5L) != 0) {
                if (click != null) {
                    applyBtnOnclick = click;
                }
            this.applyBtn.setOnClickListener(applyBtnOnclick);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // get() reads the field's value at bind time; a null field writes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, text != null ? text.get() : null);
        }
        // Only invalidateAll sets 0x4, so the watcher feeding the inverse listener is attached on
        // full refreshes and not on every text or click change.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
