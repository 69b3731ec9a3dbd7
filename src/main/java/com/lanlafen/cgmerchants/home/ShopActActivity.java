/*
 * Hosts three pages in a ViewPager2, each a ShopActivityFragment made for its index, with three
 * tab labels and a sliding indicator above them. While scrolling, the indicator is moved from its
 * laid-out position toward the centre of the middle or last label. Selecting a page makes its
 * label bold and coloured, and tapping a label switches to its page. The starting page comes from
 * the "pos" extra written by start().
 */
package com.lanlafen.cgmerchants.home;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.base.BaseActivity;
import com.lanlafen.cgmerchants.baselibrary.utils.ToastUtils;
import com.lanlafen.cgmerchants.databinding.ActivityShopActBinding;

public class ShopActActivity extends BaseActivity {
    private static final String TAG = "ShopActActivity";
    ActivityShopActBinding binding;
    /**
     * The indicator's laid-out x, which also works as a flag: any value below 1 means the
     * distances have not been measured yet.
     */
    float startX;
    /**
     * Translation that centres the indicator under the middle label.
     */
    float middleX;//中部的距离
    /**
     * Distance between the centres of the middle and last labels, added on top of middleX while
     * scrolling from page 1 to page 2.
     */
    float endX;
    int colorSelect;
    int colorNormal;

    /**
     * pos picks the starting page, 0 to 2, and is read in onCreate.
     */
    public static void start(Context context, int pos) {
        Intent intent = new Intent(context, ShopActActivity.class);
        intent.putExtra("pos", pos);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityShopActBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        needPadding = false;
        binding.ivBack.setOnClickListener(view -> onBackPressed());

        colorSelect = ContextCompat.getColor(this, R.color.app_color);
        colorNormal = Color.BLACK;

        Pager2Adapter adapter = new Pager2Adapter(this);
        binding.pager2.setAdapter(adapter);
        // The first child of a ViewPager2 is its internal RecyclerView; turning off its overscroll
        // removes the edge glow at the first and last pages.
        binding.pager2.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);
        binding.pager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                Log.d(TAG, "onPageScrolled: " + position + "%" + positionOffset);

                // Measured on the first scroll callback. Example: an indicator at x 40 and 20
                // wide, with a middle label at x 150 and 60 wide, gives middleX = 180 - 40 - 10 =
                // 130.
                if (startX < 1) {
                    startX = binding.pagerIndicator.getX();
                    middleX = binding.tvUnStart.getX() + binding.tvUnStart.getWidth() / 2f
                            - startX - binding.pagerIndicator.getWidth() / 2f;
                    endX = binding.tvEnd.getX() + binding.tvEnd.getWidth() / 2f
                            - binding.tvUnStart.getX() - binding.tvUnStart.getWidth() / 2f;
                }
                // position is the page on the left of the scroll and positionOffset is the
                // fraction moved toward the next page, so halfway from page 0 to 1 gives 65 with
                // the numbers above. Page 2 has no branch and keeps the translation the last
                // callback set.
                if (position == 0) {
                    float dx = middleX * positionOffset;
                    binding.pagerIndicator.setTranslationX(dx);
                } else if (position == 1) {
                    float dx = endX * positionOffset;
                    binding.pagerIndicator.setTranslationX(middleX + dx);
                }
            }

            @Override
            public void onPageSelected(int position) {
                // Exactly one label, the one matching the selected page, is bold and in the app
                // colour.
                binding.tvIng.setTypeface(Typeface.defaultFromStyle(position == 0 ? Typeface.BOLD : Typeface.NORMAL));
                binding.tvUnStart.setTypeface(Typeface.defaultFromStyle(position == 1 ? Typeface.BOLD : Typeface.NORMAL));
                binding.tvEnd.setTypeface(Typeface.defaultFromStyle(position == 2 ? Typeface.BOLD : Typeface.NORMAL));

                binding.tvIng.setTextColor(position == 0 ? colorSelect : colorNormal);
                binding.tvUnStart.setTextColor(position == 1 ? colorSelect : colorNormal);
                binding.tvEnd.setTextColor(position == 2 ? colorSelect : colorNormal);
            }
        });
        binding.tvIng.setOnClickListener(v -> binding.pager2.setCurrentItem(0));
        binding.tvUnStart.setOnClickListener(v -> binding.pager2.setCurrentItem(1));
        binding.tvEnd.setOnClickListener(v -> binding.pager2.setCurrentItem(2));

        int pos = getIntent().getIntExtra("pos", 0);
        // The page callback is already registered when the starting page is set.
        binding.pager2.setCurrentItem(pos, true);

        // The view model is used here only to show its toast messages.
        ShopViewModel viewModel = obtainViewModel(ShopViewModel.class);
        viewModel.getToastContent().observe(this, event -> ToastUtils.show(event.getContentIfNotHandled()));
    }

    /**
     * Creates the fragment for each position; getItemCount must stay 3 to match the three labels
     * and the position checks in the page callback.
     */
    private static class Pager2Adapter extends FragmentStateAdapter {

        public Pager2Adapter(@NonNull FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            return ShopActivityFragment.newInstance(position);
        }

        @Override
        public int getItemCount() {
            return 3;
        }
    }

}
