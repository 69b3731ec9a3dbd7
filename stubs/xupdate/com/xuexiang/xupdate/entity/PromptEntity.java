// Stand-in for XUpdate's PromptEntity: how the prompt should look and whether it offers a background update.
package com.xuexiang.xupdate.entity;

public class PromptEntity {
    private int themeColor;
    private boolean supportBackgroundUpdate;

    public int getThemeColor() {
        return themeColor;
    }

    public void setThemeColor(int themeColor) {
        this.themeColor = themeColor;
    }

    public boolean isSupportBackgroundUpdate() {
        return supportBackgroundUpdate;
    }

    public void setSupportBackgroundUpdate(boolean supportBackgroundUpdate) {
        this.supportBackgroundUpdate = supportBackgroundUpdate;
    }
}
