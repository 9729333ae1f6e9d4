package com.huawei.hms.videoeditor.ui.support;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Writes one request parameter into the request being built.
 */
public abstract class RequestParamHandler<T> {
    public abstract void apply(HttpRequestBuilder builder, @Nullable T value) throws IOException;
}
