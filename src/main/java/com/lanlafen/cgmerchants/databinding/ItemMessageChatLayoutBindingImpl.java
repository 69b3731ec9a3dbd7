/*
 * Binds a KFMessageVO to a chat row: the avatar URL goes to the image loader, and the nickname,
 * message type and date time go to three text views through plain setText. mDirtyFlags, always
 * used under synchronized(this), holds three bits: 0x1 when the badge view reports a change, 0x2
 * when setVo runs, and 0x4 for a full refresh. setVo and invalidateAll set bits and request a
 * rebind. executeBindings clears the bits and rewrites the four views when 0x2 or 0x4 was set.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemMessageChatLayoutBindingImpl extends ItemMessageChatLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the badge view's id to slot 5, so mapBindings finds it by id and stores it after
        // the four tagged views in slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bubble, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMessageChatLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the tagged image and text views at 1 to 4, and the badge at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMessageChatLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved; index 0 is the one onFieldChange sends to onChangeBubble.
        super(bindingComponent, root, 1
            , (cn.bingoogolapple.badgeview.BGABadgeTextView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The badge is absent from this list because it was located by id, not by a binding tag.
        this.mboundView0.setTag(null);
        this.shapeableImageView7.setTag(null);
        this.textView302.setTag(null);
        this.textView303.setTag(null);
        this.textView304.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x4 alone, which passes the 0x6 check in executeBindings.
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
        // Only id 59, the id setVo reports to listeners, is accepted; other ids return false.
        if (59 == variableId) {
            setVo((com.lanlafen.cgmerchants.data.bean.KFMessageVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVo(@Nullable com.lanlafen.cgmerchants.data.bean.KFMessageVO Vo) {
        this.mVo = Vo;
        synchronized(this) {
            // Example: flags at 0 become 0x2, and 0x2 & 0x6 is nonzero, so the next pass reads the
            // message again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only case; any other index falls through to false and
                // requests no rebind.
                return onChangeBubble((androidx.databinding.ViewDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBubble(androidx.databinding.ViewDataBinding Bubble, int fieldId) {
        // Only field id 0, commented as BR._all, marks the badge dirty and returns true; other
        // field ids return false.
        switch (fieldId) {
            // BR._all
            case 0: {
                synchronized(this) {
                        // This bit makes hasPendingBindings true, but the 0x6 mask in
                        // executeBindings leaves it out, so this change alone rewrites no view.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        com.lanlafen.cgmerchants.data.bean.KFMessageVO vo = mVo;
        java.lang.String nicknameVoJavaLangString = null;
        java.lang.String timeVoDateTimeJavaLangString = null;
        java.lang.String contentVoMessageTypeJavaLangString = null;
        java.lang.String iconVoAvatarJavaLangString = null;

        // 0x6 combines the message bit 0x2 with the full-refresh bit 0x4; for example, flags of
        // 0x1 give 0x1 & 0x6 = 0 and skip this block.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null message all four strings stay null and are passed on as null to
                // setText and loadImageUrl.
                if (vo != null) {
                    // read vo.nickname
                    nicknameVoJavaLangString = vo.getNickname();
                    // read vo.dateTime
                    timeVoDateTimeJavaLangString = vo.getDateTime();
                    // read vo.messageType
                    contentVoMessageTypeJavaLangString = vo.getMessageType();
                    // read vo.avatar
                    iconVoAvatarJavaLangString = vo.getAvatar();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.lanlafen.cgmerchants.binding.BindingAdapter.loadImageUrl(this.shapeableImageView7, iconVoAvatarJavaLangString);
            // The message type string is shown as-is in the second text view, and the date time
            // string goes to the third.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView302, nicknameVoJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView303, contentVoMessageTypeJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView304, timeVoDateTimeJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bubble
        flag 1 (0x2L): vo
        flag 2 (0x4L): null
    flag mapping end*/
}
