/*
 * Maps the seven views of item_activitie_audit_refuse at construction, then fills an image, three
 * texts and an audit remark view from an ActivityAreaGoodsVO. setVo sets dirty bit 0x2 and
 * requests a rebind, and invalidateAll sets bit 0x4, while setItem only stores the SessionVO.
 * executeBindings copies and clears the bits under the lock. If bit 0x2 or 0x4 was set, it reads
 * five values from vo, builds the area and price labels, and pushes everything to the views, with
 * the remark going through CommonBindingAdapter.setTimeLineDash.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemActivitieAuditRefuseBindingImpl extends ItemActivitieAuditRefuseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // delete_btn is matched by id into slot 6; every other view is found by its binding tag.
        sViewsWithIds.put(R.id.delete_btn, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemActivitieAuditRefuseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 is textView158, 2 is the image, 3 is textView159, 4 is
        // textView161, 5 is textView190, and 6 is deleteBtn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemActivitieAuditRefuseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, so onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the lookup tags on the tag-matched views; deleteBtn is left alone because it was
        // found by id.
        this.imageView7.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView158.setTag(null);
        this.textView159.setTag(null);
        this.textView161.setTag(null);
        this.textView190.setTag(null);
        setRootTag(root);
        // The first pass runs with vo null, so the views start with the null-derived texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value becomes only the
                // invalidate bit.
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
        // 37: id of the "item" variable, 59: id of the "vo" variable
        if (37 == variableId) {
            setItem((com.lanlafen.cgmerchants.adapter.SessionVO) variable);
        }
        else if (59 == variableId) {
            setVo((com.lanlafen.cgmerchants.data.bean.ActivityAreaGoodsVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.lanlafen.cgmerchants.adapter.SessionVO Item) {
        // No dirty bit and no rebind request; executeBindings never reads mItem, so the SessionVO
        // is reachable only through getItem.
        this.mItem = Item;
    }

    @Override
    public void setVo(@Nullable com.lanlafen.cgmerchants.data.bean.ActivityAreaGoodsVO Vo) {
        this.mVo = Vo;
        synchronized(this) {
            // OR keeps any pending invalidate bit, so both causes are served by a single pass.
            mDirtyFlags |= 0x2L;
        }
        // 59 is the vo id, so listeners on this binding are told that vo changed.
        notifyPropertyChanged(59);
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
            dirtyFlags = mDirtyFlags;
            // Reset inside the lock so that a setVo arriving mid-pass sets a new bit and schedules
            // another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringVoAudit_remark = null;
        java.lang.String javaLangStringVoMarket_price = null;
        com.lanlafen.cgmerchants.data.bean.ActivityAreaGoodsVO vo = mVo;
        java.lang.String javaLangStringVoName = null;
        java.lang.String javaLangStringAreaText = null;
        java.lang.String javaLangStringPriceText = null;
        java.lang.String javaLangStringVoActivityAreaName = null;
        java.lang.String javaLangStringVoImage = null;

        // Mask 0x6 combines the vo bit and the invalidate bit; a pass with only the item bit 0x1
        // set writes nothing.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null vo all five values stay null, including the remark passed to
                // setTimeLineDash.
                if (vo != null) {
                    // read vo.audit_remark
                    javaLangStringVoAudit_remark = vo.getAudit_remark();
                    // read vo.name
                    javaLangStringVoName = vo.getName();
                    // read vo.activity_area_name
                    javaLangStringVoActivityAreaName = vo.getActivity_area_name();
                    // read vo.market_price()
                    javaLangStringVoMarket_price = vo.market_price();
                    // read vo.image
                    javaLangStringVoImage = vo.getImage();
                }


                // read ("活动专区 <" + vo.activity_area_name) + ">"
                javaLangStringAreaText = ("活动专区 <" + javaLangStringVoActivityAreaName) + ">";
                // read (("售价：" + vo.market_price()))
                javaLangStringPriceText = ("售价：" + javaLangStringVoMarket_price);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.lanlafen.cgmerchants.binding.BindingAdapter.loadImageUrl(this.imageView7, javaLangStringVoImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView158, javaLangStringAreaText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView159, javaLangStringVoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView161, javaLangStringPriceText);
            // The remark goes to a custom adapter instead of setText, so how it appears depends on
            // CommonBindingAdapter.setTimeLineDash.
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.setTimeLineDash(this.textView190, javaLangStringVoAudit_remark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): vo
        flag 2 (0x4L): null
    flag mapping end*/
}
