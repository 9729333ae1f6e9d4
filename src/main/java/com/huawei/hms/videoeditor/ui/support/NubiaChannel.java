/*
 * A BrandChannel that stores the int type given at construction; the value is final.
 */
package com.huawei.hms.videoeditor.ui.support;

public class NubiaChannel extends BrandChannel {
    public final int type;

    public NubiaChannel(int type) {
        this.type = type;
    }
}
