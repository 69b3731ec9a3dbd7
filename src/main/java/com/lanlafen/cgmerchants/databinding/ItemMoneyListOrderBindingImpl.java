/*
 * Fills one order row from a MoneyListBean.OrderListDTO. setBean or invalidateAll sets a bit in
 * mDirtyFlags under the lock and requests a rebind. executeBindings then takes and clears those
 * bits, reads nickname, orderName and createTime from the bean, and hands them to
 * CommonBindingAdapter. For the two amount views it hands over the whole bean instead. Five
 * TextViews are driven by the bean, while tag1 and tvGiftValue are only looked up by id.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.binding.CommonBindingAdapter;
import com.lanlafen.cgmerchants.data.http.bean.MoneyListBean;

public class ItemMoneyListOrderBindingImpl extends ItemMoneyListOrderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only views without expressions need id entries here. tag1 and tv_giftValue take slots 6 and
    // 7, and the five bound views fill slots 1 to 5 through their tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tag1, 6);
    sViewsWithIds.put(R.id.tv_giftValue, 7);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemMoneyListOrderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemMoneyListOrderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's order: tag1 is read from slot 6, tvActivityName from slot 1,
    // and so on.
    super(bindingComponent, root, 0
        , (TextView) bindings[6]
        , (TextView) bindings[1]
        , (TextView) bindings[7]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Removes the mapping tags from the five bound views. tag1 and tvGiftValue were found by id
    // and have no such tag.
    this.tvActivityName.setTag(null);
    this.tvPlusCount.setTag(null);
    this.tvPointsValue.setTag(null);
    this.tvTime.setTag(null);
    this.tvUserName.setTag(null);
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
    // 4 is the id that setBean also passes to notifyPropertyChanged. Any other id returns false.
    if (4 == variableId) {
      setBean((MoneyListBean.OrderListDTO) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setBean(@Nullable MoneyListBean.OrderListDTO Bean) {
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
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
      // Zeroing under the lock means a setBean that arrives during this pass sets a new bit and
      // causes another pass.
      mDirtyFlags = 0;
    }
    MoneyListBean.OrderListDTO bean = mBean;
    String beanNickname = null;
    String beanOrderName = null;
    String beanCreateTime = null;

    // Mask 0x3 matches either a new bean (0x1) or a full invalidation (0x2).
    if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the three strings stay null, so setBean(null) sends null to
                // setTextEmpty for the activity name, the time and the user name.
                if (bean != null) {
                    // read bean.nickname
                    beanNickname = bean.nickname;
                    // read bean.orderName
                    beanOrderName = bean.orderName;
                    // read bean.createTime
                    beanCreateTime = bean.createTime;
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        CommonBindingAdapter.setTextEmpty(this.tvActivityName, beanOrderName);
        // These adapters receive the bean itself, so they get null whenever no bean has been set.
        CommonBindingAdapter.setTextOrderAmount(this.tvPlusCount, bean);
        CommonBindingAdapter.setTsextOrderAmount(this.tvPointsValue, bean);
        CommonBindingAdapter.setTextEmpty(this.tvTime, beanCreateTime);
        CommonBindingAdapter.setTextEmpty(this.tvUserName, beanNickname);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): null
    flag mapping end*/
}
