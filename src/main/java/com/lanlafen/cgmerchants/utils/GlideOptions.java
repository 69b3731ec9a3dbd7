/*
 * Builds Glide request options that center-crop an image and round its corners, with sizes given
 * in dp. loadImg loads a path into an ImageView with a placeholder and a 300 ms cross-fade. Every
 * loadImg overload ends in the one that takes RequestOptions.
 */
package com.lanlafen.cgmerchants.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.baselibrary.utils.DisplayUtils;

public class GlideOptions {

    public static RequestOptions makeRoundOptions(int delta) {

        int radius = DisplayUtils.dpToPx(delta);
        // Cropping runs before rounding, so the corners are cut from the final cropped shape.
        // delta is in dp and is converted to pixels first.
        return new RequestOptions().transform(new CenterCrop(),new RoundedCorners(radius));
    }

    public static RequestOptions makeGranularRoundOptions(int lt,int rt,int rb,int lb) {
        int leftTop = DisplayUtils.dpToPx(lt);
        int rightTop = DisplayUtils.dpToPx(rt);
        int rightBottom = DisplayUtils.dpToPx(rb);
        int leftBottom = DisplayUtils.dpToPx(lb);

        // Radii are passed clockwise from top-left, matching the parameter order lt, rt, rb, lb.
        return new RequestOptions().transform(
                new CenterCrop(),
                new GranularRoundedCorners(leftTop, rightTop,rightBottom, leftBottom));
    }

    public static void loadImg(ImageView view, String path) {

        loadImg(view, path,0);
    }

    public static void loadImg(ImageView view,String path, int radius){
        loadImg(view, path,makeRoundOptions(radius));
    }

    public static void loadImg(ImageView view, String path, RequestOptions options) {

        // options are applied after the placeholder, so options that set their own placeholder
        // replace ic_default.
        Glide.with(view.getContext())
                .load(path)
                .placeholder(R.drawable.ic_default)
                .apply(options)
                .transition(DrawableTransitionOptions.withCrossFade(300))
                .into(view);
    }
}
