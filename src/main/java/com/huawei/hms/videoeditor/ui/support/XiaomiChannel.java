/*
 * A BrandChannel that keeps the final int type it was built with.
 */
package com.huawei.hms.videoeditor.ui.support;

public class XiaomiChannel extends BrandChannel {
    public final int type;

    public XiaomiChannel(int type) {
        this.type = type;
    }
}
