// Stand-in for GSYVideoPlayer's VideoAllCallBack: player events (the stand-in player plays nothing, so none come).
package com.shuyu.gsyvideoplayer.listener;

public interface VideoAllCallBack {
}
