/*
 * Shows an IAssociatedMerchantVO in the item_associared_merchant_already_coopera layout. setItem
 * stores the item, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings then takes and clears the flags under the lock. If either bit is set, it reads
 * the item, builds display strings and passes text, visibility, image and freeze values to the
 * views.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemAssociaredMerchantAlreadyCooperaBindingImpl extends ItemAssociaredMerchantAlreadyCooperaBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only the apply button is mapped by id, at slot 9; slots 1 to 8 are tagged bound views and
    // slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.always_apply_btn, 9);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * A bound view with no public field. It gets the maximum discount percent text, and its
   * visibility flag is true only for card_type "0".
   */
  @NonNull
  private final android.widget.TextView mboundView5;

  public ItemAssociaredMerchantAlreadyCooperaBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots in all: the root, eight tagged views and the id-mapped button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemAssociaredMerchantAlreadyCooperaBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[9]
        , (android.widget.ImageView) bindings[7]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[8]
        );
    // Clears the tags used to locate these views during mapping; the button was found by id and is
    // not cleared.
    this.imageView4.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.shapeableImageView2.setTag(null);
    this.textView108.setTag(null);
    this.textView109.setTag(null);
    this.textView110.setTag(null);
    this.textView1109.setTag(null);
    this.textView112.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so an item bit set earlier is dropped. The 0x3 test in
        // executeBindings still matches 0x2, so the item is reread anyway.
        mDirtyFlags = 0x2L;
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
    if (37 == variableId) {
      setItem((com.lanlafen.cgmerchants.data.bean.IAssociatedMerchantVO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.lanlafen.cgmerchants.data.bean.IAssociatedMerchantVO Item) {
    this.mItem = Item;
    // The lock keeps bit 0x1 from being lost to a concurrent reset in executeBindings.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding that property 37 changed, then schedules executeBindings.
    notifyPropertyChanged(37);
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
      // Snapshots and resets the flags under the lock, so a setItem call arriving during the pass
      // sets a fresh bit and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemGetCname = null;
    java.lang.String itemCard_type = null;
    java.lang.String itemMaxPropPercentText = null;
    java.lang.String itemGiveCreditGrowthText = null;
    java.lang.String alreadyCoopera = null;
    java.lang.String itemLogo = null;
    int itemIs_freeze = 0;
    boolean boolItemCard_typeJava0 = false;
    boolean boolItemCard_typeJava1 = false;
    com.lanlafen.cgmerchants.data.bean.IAssociatedMerchantVO item = mItem;
    int itemGive_credit_growth = 0;
    java.lang.String itemMax_prop_percentToCPMD = null;
    java.lang.String itemNameToCPMD = null;

    // 0x3 covers both the item bit and the invalidateAll bit. For example, flags of 0x2 after
    // construction still run the full read and apply.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null item every value keeps its default, and the concatenations below still run.
        // The category and discount texts end in "null", the growth text is "X 0%", and both
        // card_type tests are false.
        if (item != null) {
          // read item.cname
          itemGetCname = item.getCname();
          // read item.card_type
          itemCard_type = item.getCard_type();
          // read item.give_credit_growth
          itemGive_credit_growth = item.getGive_credit_growth();
          // read item.max_prop_percent()
          itemMax_prop_percentToCPMD = item.max_prop_percent();
          // read item.is_freeze
          itemIs_freeze = item.is_freeze();
          // read item.name
          itemNameToCPMD = item.getName();
          // read item.logo
          itemLogo = item.getLogo();
        }


        // read "主营类目："
        alreadyCoopera = ("主营类目："
            // read item.cname
            + itemGetCname);
        // read ("0").equals(card_type)
        boolItemCard_typeJava0 = ("0").equals(itemCard_type);
        // read ("1").equals(card_type)
        boolItemCard_typeJava1 = ("1").equals(itemCard_type);
        // read ("X " + item.give_credit_growth + "%")
        itemGiveCreditGrowthText = ("X " + itemGive_credit_growth + "%");
        // read ("最高优惠比例：" + item.max_prop_percent())
        itemMaxPropPercentText = ("最高优惠比例："
            + itemMax_prop_percentToCPMD);
    }
    // Both booleans come from card_type. "0" gives true only for mboundView5, while "1" gives true
    // for imageView4, textView110 and textView112; any other value or null passes false to all
    // four.
    if ((dirtyFlags & 0x3L) != 0) {

      com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.imageView4, boolItemCard_typeJava1);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemMaxPropPercentText);
      com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.mboundView5, boolItemCard_typeJava0);
      // The logo URL is passed to loadImageUrl as read, including null.
      com.lanlafen.cgmerchants.binding.BindingAdapter.loadImageUrl(this.shapeableImageView2, itemLogo);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView108, itemNameToCPMD);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView109, alreadyCoopera);
      com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.textView110, boolItemCard_typeJava1);
      // is_freeze goes in as a raw int, and setFreezeText chooses the text.
      com.lanlafen.cgmerchants.binding.AdvanceBindingAdapter.setFreezeText(this.textView1109, itemIs_freeze);
      com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleHide(this.textView112, boolItemCard_typeJava1);
      // For example, give_credit_growth 12 yields the text "X 12%".
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView112, itemGiveCreditGrowthText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
