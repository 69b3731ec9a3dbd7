/*
 * Bottom-anchored picker for one goods attribute. setData supplies the attribute, whether several
 * values may be chosen, and an index dex that identifies the attribute to the caller. Multi mode
 * toggles isSelect in place; single mode selects one value and closes at once. Both modes change
 * the shared valueList objects directly, then report completion by posting dex as an Integer on
 * the default EventBus, and the subscriber reads the selections from the same data. Call setData
 * before showing the dialog, because nothing is stored in arguments.
 */
package com.lanlafen.cgmerchants.goods;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.baselibrary.utils.DisplayUtils;
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils;
import com.lanlafen.cgmerchants.data.http.bean.GoodsEditItemBean;
import com.lanlafen.cgmerchants.databinding.DialogGoodsCategoryBinding;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class GoodsEditChoiceDialog extends DialogFragment {
    DialogGoodsCategoryBinding binding;
    GoodsEditItemBean.Data data;
    /**
     * 10 dp converted to pixels once per class load, used as the column gap in the two-column
     * grid.
     */
    private static final int dp10 = DisplayUtils.dpToPx(10f);
    boolean multi;
    /**
     * Caller-chosen index, echoed back in the EventBus post so the subscriber knows which
     * attribute the dialog was for.
     */
    int dex;

    public static GoodsEditChoiceDialog newInstance() {
        return new GoodsEditChoiceDialog();
    }

    public GoodsEditChoiceDialog() {
        // Required empty public constructor
    }

    /**
     * Returns this so the call can be chained after newInstance. The values live only in fields,
     * so a dialog recreated by the system comes back with data null and shows only its close
     * button.
     */
    public GoodsEditChoiceDialog setData(GoodsEditItemBean.Data data,boolean multi,int dex){
        this.data = data;
        this.multi = multi;
        this.dex = dex;
        return this;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);

        Window window = getDialog().getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Anchors the window to the bottom edge at full width before the content is inflated.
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
        // The layout is applied again when the dialog starts, with height wrapping content so the
        // sheet is only as tall as its list.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawable(null);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding.tvClose.setOnClickListener(view->dismiss());

        // Without setData the dialog still closes through tvClose, but no list or confirm action
        // is wired.
        if(data == null){
            return;
        }

        binding.title.setText(data.promiseName);
        // More than 10 values switch the grid to two columns; for example, 12 values give 6 rows
        // of 2, while 10 or fewer stay in one column.
        final int spanCount = data.valueList.size() > 10 ? 2 : 1;

        binding.recyclerView.setLayoutManager(new GridLayoutManager(binding.recyclerView.getContext(), spanCount));
        RecyclerView.Adapter adapter = multi ? new GoodsAdapterMulti(data.valueList) : new GoodsAdapterSingle(data.valueList);
        binding.recyclerView.setAdapter(adapter);

        if(spanCount == 2){
            binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    int position = parent.getChildAdapterPosition(view);
                    // gap to the right of items in the first column
                    int right = 0;
                    // In a two-column grid the even positions form the left column, so only they
                    // get the right gap: position 0 gets 10 dp and position 1 gets none.
                    if(position % 2 == 0){
                        right = dp10;
                    }
                    outRect.set(0,0,right,0);
                }
            });
        }
        // The confirm area appears only in multi mode; single mode confirms when a value is
        // tapped.
        binding.cardView.setVisibility(multi ? View.VISIBLE : View.GONE);
        binding.tvSure.setOnClickListener((view)->{
            // Posts the boxed Integer dex. The selections are already written into data.valueList
            // by the adapter.
            EventBus.getDefault().post(dex);
            dismiss();
        });

    }


    public class GoodsAdapterMulti extends RecyclerView.Adapter<ViewHolderMulti> {
        private List<GoodsEditItemBean.ValueListDTO> data;

        public GoodsAdapterMulti(List<GoodsEditItemBean.ValueListDTO> data) {
            this.data = data;
        }

        @Override
        public ViewHolderMulti onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            View v = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.item_goods_category, viewGroup, false);
            return new ViewHolderMulti(v);
        }

        @Override
        public void onBindViewHolder(ViewHolderMulti viewHolder, @SuppressLint("RecyclerView") final int position) {
            String item = data.get(position).promiseName;
            viewHolder.name.setText(StringUtils.preventNull(item));

            boolean isSelect = data.get(position).isSelect;
            viewHolder.name.setTextColor(isSelect ? viewHolder.colorSelect : viewHolder.colorNormal);
            viewHolder.name.setBackgroundResource(isSelect ? R.drawable.shape_rectangle_red_with_stroke : R.drawable.shape_rectangle_grey_with_stroke);
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        public void select(int dex) {
            // Flips the tapped value, so a second tap deselects it, and redraws only that row.
            data.get(dex).isSelect = !data.get(dex).isSelect;
            notifyItemChanged(dex);
        }
    }

    public class ViewHolderMulti extends RecyclerView.ViewHolder implements View.OnClickListener{
        public TextView name;
        public int colorSelect,colorNormal;

        public ViewHolderMulti(View view) {
            super(view);
            name = view.findViewById(R.id.tv_name);
            name.setOnClickListener(this);

            // Colors are parsed once per holder. In onBindViewHolder, selected rows also switch
            // between the two stroke backgrounds.
            colorSelect = Color.parseColor("#EF6E3D");
            colorNormal = Color.parseColor("#353431");
        }

        @Override
        public void onClick(View v) {
            // The owning adapter for this holder type is GoodsAdapterMulti, so the cast matches.
            GoodsAdapterMulti adapter = (GoodsAdapterMulti) getBindingAdapter();
            adapter.select(getBindingAdapterPosition());
        }
    }





    public class GoodsAdapterSingle extends RecyclerView.Adapter<ViewHolderSingle> {
        private List<GoodsEditItemBean.ValueListDTO> data;

        public GoodsAdapterSingle(List<GoodsEditItemBean.ValueListDTO> data) {
            this.data = data;
        }

        @Override
        public ViewHolderSingle onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            View v = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.item_goods_category, viewGroup, false);
            return new ViewHolderSingle(v);
        }

        @Override
        public void onBindViewHolder(ViewHolderSingle viewHolder, @SuppressLint("RecyclerView") final int position) {
            // Single mode shows no selected styling, because a tap closes the dialog right away.
            String item = data.get(position).promiseName;
            viewHolder.name.setText(StringUtils.preventNull(item));
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        /**
         * Marks exactly one value selected and clears the others; for example, tapping position 2
         * of 4 leaves only index 2 true. No redraw is requested, because the holder dismisses the
         * dialog right after.
         */
        public void select(int dex) {
            int itemCount = getItemCount();
            for(int i = 0;i < itemCount;i++){
                data.get(i).isSelect = dex == i;
            }
        }
    }

    public class ViewHolderSingle extends RecyclerView.ViewHolder implements View.OnClickListener{
        public TextView name;

        public ViewHolderSingle(View view) {
            super(view);
            name = view.findViewById(R.id.tv_name);
            name.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The selection is written into the data before dex is posted, so a subscriber reading
            // valueList sees the new choice.
            GoodsAdapterSingle adapter = (GoodsAdapterSingle) getBindingAdapter();
            adapter.select(getBindingAdapterPosition());
            // dex is the enclosing dialog's field, reachable because this holder is an inner
            // class.
            EventBus.getDefault().post(dex);
            dismiss();
        }
    }



}
