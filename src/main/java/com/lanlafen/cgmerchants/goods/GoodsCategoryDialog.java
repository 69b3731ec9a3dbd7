/*
 * Shows a full-width list of categories anchored to the bottom of the screen and reports a tap
 * over the default EventBus. setData must run before the view is created, because
 * onActivityCreated leaves the RecyclerView without an adapter when data is null. The adapter and
 * view holders read that same list directly. The binding lives only between onCreateView and
 * onDestroyView.
 */
package com.lanlafen.cgmerchants.goods;

import android.view.Gravity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils;
import com.lanlafen.cgmerchants.data.http.bean.GoodsCategoryBean;
import com.lanlafen.cgmerchants.databinding.DialogGoodsCategoryBinding;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Bottom sheet listing the shop's goods categories; a tap posts the chosen ListDTO and closes.
 */
public class GoodsCategoryDialog extends DialogFragment {
    DialogGoodsCategoryBinding binding;
    /**
     * Shared by the adapter, for row counts and names, and by each holder, to pick the object
     * posted on a tap.
     */
    List<GoodsCategoryBean.ListDTO> data;

    public static GoodsCategoryDialog newInstance() {
        return new GoodsCategoryDialog();
    }

    public GoodsCategoryDialog setData(List<GoodsCategoryBean.ListDTO> data) {
        this.data = data;
        return this;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requestWindowFeature has to run before the dialog's content is set, so it comes before
        // inflating. Gravity BOTTOM anchors the window to the lower edge of the screen.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.BOTTOM;
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);
        binding = DialogGoodsCategoryBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        // onStart fixes the final size: full width and as tall as the content. A null background
        // removes the window's default background drawable.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawable(null);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding.tvClose.setOnClickListener(view -> dismiss());
        // The card is hidden and the title is fixed whatever the list holds. The close label
        // dismisses without posting anything.
        binding.cardView.setVisibility(View.GONE);
        binding.title.setText("商品分类");
        if (data == null) {
            return;
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(binding.recyclerView.getContext()));
        binding.recyclerView.setAdapter(new CategoryAdapter());
    }

    class CategoryAdapter extends RecyclerView.Adapter<ViewHolder> {
        @Override
        public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            return new ViewHolder(LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.item_goods_category, viewGroup, false));
        }

        @Override
        public void onBindViewHolder(ViewHolder viewHolder, int position) {
            // Rows are bound by position straight from data, so changes to that list after the
            // adapter is set appear only after a notify call.
            viewHolder.name.setText(StringUtils.preventNull(data.get(position).name));
        }

        @Override
        public int getItemCount() {
            return data.size();
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView name;

        ViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.tv_name);
            // Only the name TextView listens, so a tap elsewhere in the row does nothing.
            name.setOnClickListener(this);
        }

        /**
         * A tap reads the row's current position with getBindingAdapterPosition, posts that
         * ListDTO object itself, then closes the dialog.
         */
        @Override
        public void onClick(View v) {
            // GoodsEditActivity.onMessageEvent(ListDTO) takes the id and shows the name.
            EventBus.getDefault().post(data.get(getBindingAdapterPosition()));
            dismiss();
        }
    }
}
