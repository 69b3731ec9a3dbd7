/*
 * Shows the header for the three join steps: an icon and label per step plus an indicator under
 * the current step. Tapping a step's icon or label reports its 1-based index through
 * OnSelectIndexListener. setCurrentStep takes a 0-based position and highlights every step up to
 * and including it.
 */
package com.lanlafen.cgmerchants.joinus;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.databinding.ViewJoinUsHeadBinding;

/**
 * 入驻步骤的头部指示视图
 */
public class ViewJoinUsHead extends ConstraintLayout {

    ViewJoinUsHeadBinding binding;
    int colorSelect;
    int colorNormal;


    public ViewJoinUsHead(Context context) {
        super(context);
        init(context);
    }

    public ViewJoinUsHead(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ViewJoinUsHead(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public ViewJoinUsHead(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    /**
     * Every constructor calls this, so the binding is inflated and attached to this layout
     * whichever constructor the inflater uses.
     */
    private void init(Context context) {
        binding = ViewJoinUsHeadBinding.inflate(LayoutInflater.from(context), this, true);
        colorSelect = Color.WHITE;
        colorNormal = Color.parseColor("#ffb598");
        // setOnSelectIndexListener must be called before any step is tapped, because the listener
        // is invoked without a null check.
        OnClickListener listener = v -> {
            switch (v.getId()) {

                case R.id.iv_one:
                case R.id.tv_one:
                    this.listener.OnSelectIndex(1);
                    break;
                case R.id.iv_two:
                case R.id.tv_two:
                    this.listener.OnSelectIndex(2);
                    break;
                case R.id.iv_third:
                case R.id.tv_third:
                    this.listener.OnSelectIndex(3);
                    break;
            }
        };
        binding.setClick(listener);
    }


    /**
     * Step one keeps its layout colors. Example: with stepPos 1, step two gets its selected icon
     * and white text, step three stays on its normal icon and #ffb598, and only indicatorTwo
     * shows. Values above 2 highlight both steps but hide every indicator.
     */
    public void setCurrentStep(int stepPos) {
        binding.ivTwo.setImageResource(stepPos >= 1 ? R.drawable.icon_join_two : R.drawable.icon_join_two_normal);
        binding.tvTwo.setTextColor(stepPos >= 1 ? colorSelect : colorNormal);
        binding.ivThird.setImageResource(stepPos >= 2 ? R.drawable.icon_join_third : R.drawable.icon_join_third_normal);
        binding.tvThird.setTextColor(stepPos >= 2 ? colorSelect : colorNormal);
        binding.indicatorOne.setVisibility(getVisibility(stepPos == 0));
        binding.indicatorTwo.setVisibility(getVisibility(1 == stepPos));
        binding.indicatorThree.setVisibility(getVisibility(2 == stepPos));
    }

    private OnSelectIndexListener listener;

    public void setOnSelectIndexListener(OnSelectIndexListener listener) {
        this.listener = listener;
    }

    interface OnSelectIndexListener {
        void OnSelectIndex(int index);
    }

    /**
     * INVISIBLE rather than GONE keeps each indicator's space, so the header layout does not shift
     * between steps.
     */
    private int getVisibility(boolean isVisible) {
        return isVisible ? VISIBLE : INVISIBLE;
    }

}
