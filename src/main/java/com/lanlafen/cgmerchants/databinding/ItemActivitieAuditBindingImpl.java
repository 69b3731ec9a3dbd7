/*
 * Maps the six views of item_activitie_audit once at construction, then fills an image and three
 * texts from an ActivityAreaGoodsVO. setVo sets dirty bit 0x2 and requests a rebind, and
 * invalidateAll sets bit 0x4, while setItem only stores the SessionVO. Each executeBindings pass
 * copies and clears the bits under the lock. If bit 0x2 or 0x4 was set, it reads name,
 * activity_area_name, market_price() and image from vo, builds the area and price labels, and
 * writes all four views.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemActivitieAuditBindingImpl extends ItemActivitieAuditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // delete_btn is found by id into slot 5; the other views are found by their binding tags.
        sViewsWithIds.put(R.id.delete_btn, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemActivitieAuditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 is textView158, 2 is the image, 3 is textView159, 4 is
        // textView161, and 5 is deleteBtn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemActivitieAuditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, so onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the lookup tags on the tagged views; deleteBtn is skipped because it was matched
        // by id.
        this.imageView7.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView158.setTag(null);
        this.textView159.setTag(null);
        this.textView161.setTag(null);
        setRootTag(root);
        // Forces a first pass so the views are filled with the null-vo values before any vo
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value with only the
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
        // Sets no dirty bit and requests no rebind, and executeBindings never reads mItem, so this
        // value is only available through getItem.
        this.mItem = Item;
    }

    @Override
    public void setVo(@Nullable com.lanlafen.cgmerchants.data.bean.ActivityAreaGoodsVO Vo) {
        this.mVo = Vo;
        synchronized(this) {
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
            // Clearing under the lock means a setVo that arrives mid-pass sets a new bit and
            // triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringAreaText = null;
        java.lang.String javaLangStringPriceText = null;
        com.lanlafen.cgmerchants.data.bean.ActivityAreaGoodsVO vo = mVo;
        java.lang.String javaLangStringVoName = null;
        java.lang.String javaLangStringVoActivityAreaName = null;
        java.lang.String javaLangStringVoMarket_price = null;
        java.lang.String javaLangStringVoImage = null;

        // Mask 0x6 is the vo bit OR the invalidate bit; the item bit 0x1 is outside it, so a pass
        // with only 0x1 set writes nothing.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null vo leaves all four values null; nothing here dereferences vo outside this
                // check.
                if (vo != null) {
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

            // Runs on every pass that gets through the mask, including passes with a null image
            // URL.
            com.lanlafen.cgmerchants.binding.BindingAdapter.loadImageUrl(this.imageView7, javaLangStringVoImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView158, javaLangStringAreaText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView159, javaLangStringVoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView161, javaLangStringPriceText);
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
