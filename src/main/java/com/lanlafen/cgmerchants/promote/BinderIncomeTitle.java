/*
 * Renders a plain String item as a header row in a MultiType list. onCreateViewHolder inflates
 * item_income_title and the holder binds it once through ItemIncomeTitleBinding. Each bind writes
 * the string into the tvTime view.
 */
package com.lanlafen.cgmerchants.promote;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils;
import com.lanlafen.cgmerchants.databinding.ItemIncomeTitleBinding;
import com.drakeet.multitype.ItemViewBinder;

public class BinderIncomeTitle extends ItemViewBinder<String, BinderIncomeTitle.HolderBanner> {

  @NonNull
  @Override
  public HolderBanner onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    View root = inflater.inflate(R.layout.item_income_title, parent, false);
    return new HolderBanner(root);
  }

  @Override
  public void onBindViewHolder(@NonNull HolderBanner holder, @NonNull String item) {
    // The string passes through StringUtils.preventNull before it reaches setText, the same helper
    // MemberFilterDialog applies to values that may be null.
    holder.binding.tvTime.setText(StringUtils.preventNull(item));
  }

  static class HolderBanner extends RecyclerView.ViewHolder implements View.OnClickListener {

    ItemIncomeTitleBinding binding;

    public HolderBanner(@NonNull View itemView) {
      super(itemView);
      // The binding is built once per holder here, so repeated binds reuse the looked-up views
      // instead of searching the layout again.
      binding = ItemIncomeTitleBinding.bind(itemView);
    }

    @Override
    public void onClick(View v) {

    }

  }

}
