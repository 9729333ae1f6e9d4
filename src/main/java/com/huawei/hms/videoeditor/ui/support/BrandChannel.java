package com.huawei.hms.videoeditor.ui.support;

/**
 * The push channel that a phone brand offers.
 */
public abstract class BrandChannel {
}
