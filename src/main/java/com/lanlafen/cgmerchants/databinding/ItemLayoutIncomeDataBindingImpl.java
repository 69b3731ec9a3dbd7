/*
 * Fills an income row from an InComeVO. setItem stores the item, sets dirty bit 0x1, notifies
 * property id 37 and requests a rebind. invalidateAll sets bit 0x2, and the constructor calls it
 * so the first pass always runs. When either bit is set, executeBindings takes and clears the
 * flags under the lock, reads seven values from the item, builds two display strings, and writes
 * the results into the five TextViews. textView28 gets the stateStr text first and then a
 * CommonBindingAdapter.loadData call with the raw status.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlafen.cgmerchants.data.bean.InComeVO;

public class ItemLayoutIncomeDataBindingImpl extends ItemLayoutIncomeDataBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemLayoutIncomeDataBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots hold the root and the five TextViews; none of them is looked up by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemLayoutIncomeDataBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot order differs from the field order. textView25 is slot 1 and text232 slot 2, and
    // textView27 is slot 3 and textView26 slot 4. Swapping these casts would bind the wrong views.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.text232.setTag(null);
    this.textView25.setTag(null);
    this.textView26.setTag(null);
    this.textView27.setTag(null);
    this.textView28.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only id 37 is accepted, the same id setItem passes to notifyPropertyChanged; any other id
    // returns false.
    if (37 == variableId) {
      setItem((com.lanlafen.cgmerchants.data.bean.InComeVO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable InComeVO Item) {
    this.mItem = Item;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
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
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String itemRelationSn = null;
    // itemInteger stays false for a null item, and that false is still passed to
    // setViewVisibleGone for text232.
    boolean itemInteger = false;
    java.lang.String itemDate = null;
    java.lang.String itemStatus = null;
    java.lang.String itemPrice = null;
    com.lanlafen.cgmerchants.data.bean.InComeVO item = mItem;
    java.lang.String itemStateStr = null;
    java.lang.String relationSnText = null;
    java.lang.String priceText = null;
    java.lang.String itemTips = null;

    if ((dirtyFlags & 0x3L) != 0) {



            if (item != null) {
                // read item.relation_sn
                itemRelationSn = item.getRelation_sn();
                // read item.integer
                itemInteger = item.isInteger();
                // read item.date
                itemDate = item.date();
                // read item.status
                itemStatus = item.getStatus();
                // read item.price
                itemPrice = item.getPrice();
                // read item.stateStr
                itemStateStr = item.stateStr();
                // read item.tips
                itemTips = item.tips();
            }


        // String concatenation turns a null relation_sn into the literal "null" after the fixed
        // prefix, so a null item still sets that text on text232. For example, relation_sn "A1"
        // gives the prefix followed by "A1".
        relationSnText = "\u8ba2\u5355\u53f7\uff1a" + itemRelationSn;
        // Price follows the same rule: "12.50" becomes "+12.50", and a null price becomes "+null".
        priceText = "+" + itemPrice;
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The visibility call comes before the text on text232; both run on every pass where bit
        // 0x1 or 0x2 is set.
        com.lanlafen.cgmerchants.binding.BindingAdapter.setViewVisibleGone(this.text232, itemInteger);
        TextViewBindingAdapter.setText(this.text232, relationSnText);
        TextViewBindingAdapter.setText(this.textView25, itemTips);
        TextViewBindingAdapter.setText(this.textView26, itemDate);
        TextViewBindingAdapter.setText(this.textView27, priceText);
        TextViewBindingAdapter.setText(this.textView28, itemStateStr);
            // loadData runs after setText on the same view, so whatever it changes on textView28
            // is applied on top of the stateStr text.
            com.lanlafen.cgmerchants.binding.CommonBindingAdapter.loadData(this.textView28, itemStatus);
    }
}
}
