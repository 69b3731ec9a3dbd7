/*
 * Bottom-anchored filter sheet for after-sale orders with up to three optional groups of choices:
 * after-sale type, completion type and apply time. setData must run before the dialog is shown,
 * because onActivityCreated builds a grid for each non-empty group and hides the title and grid of
 * any empty or null one. Selection lives in the selected flag of the DTOs themselves, in the lists
 * the caller passed in. The reset button clears those flags, and the confirm button gathers the
 * first selected id of each group into a map that it posts on EventBus after dismissing.
 */
package com.lanlafen.cgmerchants.order;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.baselibrary.utils.DisplayUtils;
import com.lanlafen.cgmerchants.data.http.bean.AfterSaleOrderListBean;
import com.lanlafen.cgmerchants.databinding.DialogAfterSaleOrderFilterBinding;
import com.drakeet.multitype.MultiTypeAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class AfterSaleOrderFilterDialog extends DialogFragment {
    DialogAfterSaleOrderFilterBinding binding;
    /**
     * Converted to pixels once; each grid cell uses it as half of the gap between neighbouring
     * columns.
     */
    private final int dp5 = DisplayUtils.dpToPx(5);

    public List<AfterSaleOrderListBean.AfterTypeDTO> afterType;
    public List<AfterSaleOrderListBean.AfterCompletionTypeDTO> afterCompletionType;
    public List<AfterSaleOrderListBean.ApplyTimeDTO> applyTime;

    /**
     * Keeps references, not copies, so flags changed in the dialog land in the caller's lists;
     * passing the same lists again shows the earlier choices.
     */
    public void setData(List<AfterSaleOrderListBean.AfterTypeDTO> afterType, List<AfterSaleOrderListBean.AfterCompletionTypeDTO> afterCompletionType, List<AfterSaleOrderListBean.ApplyTimeDTO> applyTime) {
        this.afterType = afterType;
        this.afterCompletionType = afterCompletionType;
        this.applyTime = applyTime;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogAfterSaleOrderFilterBinding.inflate(inflater, container, false);
        // Gravity.BOTTOM pins the window to the bottom of the screen, and MATCH_PARENT lets it
        // span the full width; onStart sets the size again.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        return binding.getRoot();
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Null and empty lists are treated alike: the label and grid are hidden and no adapter is
        // attached, which is why resetFilter and sure repeat the same check before touching a
        // grid.
        if (this.afterType == null || this.afterType.isEmpty()) {
            binding.tvTag1.setVisibility(View.GONE);
            binding.recyclerAfterType.setVisibility(View.GONE);
        } else {
            binding.tvTag1.setVisibility(View.VISIBLE);
            binding.recyclerAfterType.setVisibility(View.VISIBLE);
            // The adapter wraps this exact list, so it shows the same DTOs whose flags resetFilter
            // clears and sure scans.
            MultiTypeAdapter afterTypeAdapter = new MultiTypeAdapter(this.afterType);
            afterTypeAdapter.register(AfterSaleOrderListBean.AfterTypeDTO.class, new BinderAfterType());
            binding.recyclerAfterType.setLayoutManager(new GridLayoutManager(getContext(), 2));
            binding.recyclerAfterType.setAdapter(afterTypeAdapter);
            binding.recyclerAfterType.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    // Two columns: even positions are the left column and get dp5 on their right,
                    // odd positions get dp5 on their left. Position 2 gives left 0 and right dp5,
                    // position 3 gives left dp5 and right 0, so neighbours sit 10dp apart.
                    boolean first = parent.getChildAdapterPosition(view) % 2 == 0;
                    outRect.set(first ? 0 : dp5, 0, first ? dp5 : 0, 0);
                }
            });
        }

        if (this.afterCompletionType == null || this.afterCompletionType.isEmpty()) {
            binding.tvTag2.setVisibility(View.GONE);
            binding.recyclerFinishType.setVisibility(View.GONE);
        } else {
            binding.tvTag2.setVisibility(View.VISIBLE);
            binding.recyclerFinishType.setVisibility(View.VISIBLE);
            MultiTypeAdapter afterCompletionTypeAdapter = new MultiTypeAdapter(this.afterCompletionType);
            afterCompletionTypeAdapter.register(AfterSaleOrderListBean.AfterCompletionTypeDTO.class, new BinderAfterCompletionType());
            binding.recyclerFinishType.setLayoutManager(new GridLayoutManager(getContext(), 3));
            binding.recyclerFinishType.setAdapter(afterCompletionTypeAdapter);
            binding.recyclerFinishType.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    // Three columns, index = position % 3: column 0 gets right dp5, column 1 gets
                    // both sides, column 2 gets left dp5. Position 4 gives index 1 and dp5 on both
                    // sides, leaving a 10dp gap between each pair.
                    int index = parent.getChildAdapterPosition(view) % 3;
                    outRect.set(index > 0 ? dp5 : 0, 0, index < 2 ? dp5 : 0, 0);
                }
            });
        }

        if (this.applyTime == null || this.applyTime.isEmpty()) {
            binding.tvTag3.setVisibility(View.GONE);
            binding.recyclerTime.setVisibility(View.GONE);
        } else {
            binding.tvTag3.setVisibility(View.VISIBLE);
            binding.recyclerTime.setVisibility(View.VISIBLE);
            MultiTypeAdapter applyTimeAdapter = new MultiTypeAdapter(this.applyTime);
            applyTimeAdapter.register(AfterSaleOrderListBean.ApplyTimeDTO.class, new BinderApplyTime());
            binding.recyclerTime.setLayoutManager(new GridLayoutManager(getContext(), 3));
            binding.recyclerTime.setAdapter(applyTimeAdapter);
            binding.recyclerTime.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    // Same three-column spacing as the completion-type grid.
                    int index = parent.getChildAdapterPosition(view) % 3;
                    outRect.set(index > 0 ? dp5 : 0, 0, index < 2 ? dp5 : 0, 0);
                }
            });
        }

        binding.ivClose.setOnClickListener(view -> dismiss());
        binding.tvReset.setOnClickListener(view -> resetFilter());
        binding.tvSure.setOnClickListener(view -> sure());
    }

    private void resetFilter() {
        // Uses the same guard as onActivityCreated, so getAdapter() is only called on a grid that
        // was given an adapter.
        if (this.afterType != null && !this.afterType.isEmpty()) {
            for (AfterSaleOrderListBean.AfterTypeDTO dto : this.afterType) {
                dto.selected = false;
            }
            binding.recyclerAfterType.getAdapter().notifyDataSetChanged();
        }

        if (this.afterCompletionType != null && !this.afterCompletionType.isEmpty()) {
            for (AfterSaleOrderListBean.AfterCompletionTypeDTO dto : this.afterCompletionType) {
                dto.selected = false;
            }
            binding.recyclerFinishType.getAdapter().notifyDataSetChanged();
        }

        if (this.applyTime != null && !this.applyTime.isEmpty()) {
            for (AfterSaleOrderListBean.ApplyTimeDTO dto : this.applyTime) {
                dto.selected = false;
            }
            binding.recyclerTime.getAdapter().notifyDataSetChanged();
        }
    }

    private void sure() {
        // Stays null when the group is missing or nothing in it is selected; only the first
        // selected item in list order counts, so any later flagged items are ignored.
        String key1 = null;
        if (this.afterType != null && !this.afterType.isEmpty()) {
            for (AfterSaleOrderListBean.AfterTypeDTO dto : this.afterType) {
                if (dto.selected) {
                    key1 = dto.id;
                    break;
                }
            }
        }

        String key2 = null;
        if (this.afterCompletionType != null && !this.afterCompletionType.isEmpty()) {
            for (AfterSaleOrderListBean.AfterCompletionTypeDTO dto : this.afterCompletionType) {
                if (dto.selected) {
                    key2 = dto.id;
                    break;
                }
            }
        }

        String key3 = null;
        if (this.applyTime != null && !this.applyTime.isEmpty()) {
            for (AfterSaleOrderListBean.ApplyTimeDTO dto : this.applyTime) {
                if (dto.selected) {
                    key3 = dto.id;
                    break;
                }
            }
        }

        // HashMap accepts the null keys as values. The EVENT_BUS_TAG entry marks the map as
        // EVENT_BUS_FILTER, a value that receivers of Map events can match on.
        Map<String, String> map = new HashMap<>();
        map.put("EVENT_BUS_TAG", "EVENT_BUS_FILTER");
        map.put("key1", key1);
        map.put("key2", key2);
        map.put("key3", key3);
        // The dialog is dismissed before the post, and the DTO flags stay set, so reopening with
        // the same lists still shows these choices.
        dismiss();
        EventBus.getDefault().post(map);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding once the view is gone releases the view references; any later code
        // that reaches binding would find null.
        binding = null;
    }


    @Override
    public void onStart() {
        super.onStart();
        //try to set dialog's layoutparams with the window
        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            if (window != null) {
                // Applies full width and content height to the window after the dialog starts; the
                // transparent background lets the layout's own background show through.
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                window.setBackgroundDrawableResource(android.R.color.transparent);
            }
        }

        // Back presses and outside touches no longer close the dialog; in this code it closes
        // through the close icon or the confirm button.
        setCancelable(false);
    }
}
