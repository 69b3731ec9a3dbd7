/*
 * Concrete binding for the notice list item. It fills the title, description, open-details text
 * and divider from the bean and the ishow flag. Each setter ORs its own bit into mDirtyFlags (0x1
 * bean, 0x2 ishow), and invalidateAll sets 0x4. executeBindings takes and clears the word, then
 * refreshes only the views whose inputs changed. The bean supplies the title, content and the
 * open-details colour. The flag drives visibility of the divider and the open-details text.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemNoticeListNoticeBindingImpl extends ItemNoticeListNoticeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No id table. Every mapped view is reached through its binding tag, so all four get a
        // slot.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNoticeListNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0 plus the four bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNoticeListNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order: line is slot 3, tvDesc 2, tvOpenDetails
        // 4, tvTitle 1.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view's tag is cleared once mapBindings has used it to find the slot.
        this.line.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvOpenDetails.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "everything" bit. It is included in both masks used in
                // executeBindings (0x5 and 0x6), so a full invalidation refreshes every view.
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
        if (4 == variableId) {
            setBean((com.lanlafen.cgmerchants.data.bean.NoticItemVO) variable);
        }
        else if (35 == variableId) {
            setIshow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.lanlafen.cgmerchants.data.bean.NoticItemVO Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Sets the flag under the lock so a concurrent executeBindings either sees it or
            // leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that property 4 changed, then requests a rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setIshow(@Nullable Boolean Ishow) {
        this.mIshow = Ishow;
        synchronized(this) {
            // Only the visibility block (mask 0x6) reacts to this bit. For example, a call with
            // just this bit set gives 0x2 & 0x5 = 0, so titles and colours are left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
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
            // Copying then zeroing under the lock means a setter called during this pass marks a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int myNoticeBeanBCGMerchantsColorRed_tag_colorMyNoticeBeanBCGMerchantsColorBlack = 0;
        java.lang.String myNoticeBeanContent = null;
        boolean ishowBoolean0 = false;
        com.lanlafen.cgmerchants.data.bean.NoticItemVO myNoticeBean = mBean;
        boolean myNoticeBeanUnRead = false;
        java.lang.Boolean ishow = mIshow;
        java.lang.String myNoticeBeanTitle = null;

        // Runs when the bean changed (0x1) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // A null bean leaves the texts null and unRead false, which produces empty text
                // and the black colour.
                if (myNoticeBean != null) {
                    // read myNoticeBean.content
                    myNoticeBeanContent = myNoticeBean.getContent();
                    // read myNoticeBean.title
                    myNoticeBeanTitle = myNoticeBean.getTitle();
                    // read myNoticeBean.unRead()
                    myNoticeBeanUnRead = myNoticeBean.unRead();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(myNoticeBeanUnRead) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read myNoticeBean.unRead() ? @color/red_tag_color : @color/black
                myNoticeBeanBCGMerchantsColorRed_tag_colorMyNoticeBeanBCGMerchantsColorBlack = ((myNoticeBeanUnRead) ? (getColorFromResource(tvOpenDetails, R.color.red_tag_color)) : (getColorFromResource(tvOpenDetails, R.color.black)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read ishow
                ishowBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(ishow);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The same boolean goes to two different adapters: a hide helper for the divider and a
            // gone helper for the open-details text.
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.line, ishowBoolean0);
            com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.tvOpenDetails, ishowBoolean0);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, myNoticeBeanContent);
            // Text and colour are applied together, so the colour always matches the bean whose
            // text is shown.
            this.tvOpenDetails.setTextColor(myNoticeBeanBCGMerchantsColorRed_tag_colorMyNoticeBeanBCGMerchantsColorBlack);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, myNoticeBeanTitle);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
