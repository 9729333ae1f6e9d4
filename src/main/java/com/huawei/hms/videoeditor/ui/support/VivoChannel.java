/*
 * A BrandChannel that keeps the final int type it was built with.
 */
package com.huawei.hms.videoeditor.ui.support;

public class VivoChannel extends BrandChannel {
    public final int type;

    public VivoChannel(int type) {
        this.type = type;
    }
}
