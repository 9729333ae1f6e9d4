/*
 * A single-method function from T to R, applied through invoke.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface Transformer<T, R> {
    R invoke(T t);
}
