/*
 * Animates a view open or shut by changing its layout height over 300 ms on a decelerating curve.
 * collapse stores its starting height in the view's tag, and expand grows back to that stored
 * height, or to the current height when no tag is set. Both defer their work with post.
 */
package com.lanlafen.cgmerchants.utils;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Transformation;

public class AnimUtil {

    public static void expand(final View view) {
        view.post(() -> {
            view.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            view.getMeasuredHeight();

            view.getLayoutParams().height = 0;
            view.setVisibility(View.VISIBLE);

            // 优先使用收起时保存的高度
            int viewHeight = (view.getTag()!=null)?(int)view.getTag():view.getHeight();

            // The height used here must be the Integer tag written by collapse, because another
            // tag type fails the cast. With a stored height of 200, interpolatedTime 0.5 gives 100
            // px.
            final Animation a = new Animation() {
                @Override
                protected void applyTransformation(final float interpolatedTime, final Transformation t) {
                    if (interpolatedTime == 1) {
                        // On the last frame WRAP_CONTENT replaces the fixed height, so the view
                        // sizes to its content again.
                        view.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    } else {
                        view.getLayoutParams().height = (int) (viewHeight*interpolatedTime);
                    }
                    view.requestLayout();
                }
            };

            a.setDuration(300);
            a.setInterpolator(new DecelerateInterpolator());
            view.startAnimation(a);

        });
    }

    public static void collapse(final View view) {
        view.post(() -> {
            view.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            view.getMeasuredHeight();
            final int viewHeight = view.getHeight();
            view.setTag(viewHeight);
            final Animation a = new Animation() {
                @Override
                protected void applyTransformation(final float interpolatedTime, final Transformation t) {
                    if (interpolatedTime == 1) {
                        // The last frame only hides the view and leaves the shrunken height in
                        // place; expand resets the height to 0 before growing. With a height of
                        // 200 at 0.5, the height is 200 - 100 = 100.
                        view.setVisibility(View.GONE);
                    } else {
                        view.getLayoutParams().height = viewHeight -(int) (viewHeight * interpolatedTime);
                        view.requestLayout();
                    }
                }
            };

            a.setDuration(300);
            a.setInterpolator(new DecelerateInterpolator());
            view.startAnimation(a);
        });
    }
}
