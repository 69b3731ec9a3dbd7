// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (a video decoder/renderer is not rebuilt): a frame
// with title, back and full-screen views that keeps the URL and title it is set up with and its paused state.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

public class StandardGSYVideoPlayer extends FrameLayout {
    private final TextView titleTextView;
    private final ImageView backButton;
    private final ImageView fullscreenButton;
    private String url;
    private boolean paused;
    private VideoAllCallBack callBack;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        titleTextView = new TextView(context);
        titleTextView.setTextColor(Color.WHITE);
        backButton = new ImageView(context);
        fullscreenButton = new ImageView(context);
        addView(titleTextView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        addView(backButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        addView(fullscreenButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    /**
     * cacheWithPlay is ignored here, whereas GSYVideoPlayer uses it to cache the video while
     * playing; nothing is prepared or played.
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        titleTextView.setText(title);
        paused = false;
        GSYVideoManager.register(this);
        return true;
    }

    public String getUrl() {
        return url;
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * Only the paused flag changes here, whereas the library pauses the actual playback.
     */
    public void onVideoPause() {
        paused = true;
    }

    public void onVideoResume() {
        paused = false;
    }

    /**
     * The callback is kept but never called, whereas the library reports player events through it.
     */
    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        this.callBack = callBack;
    }

    /** Called by GSYVideoManager.releaseAllVideos: the player forgets its video. */
    public void release() {
        url = null;
        paused = false;
    }
}
