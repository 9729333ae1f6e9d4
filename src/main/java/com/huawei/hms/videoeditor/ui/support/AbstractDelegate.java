/*
 * Abstract base for a BaseService that holds a public ServiceDelegate reference.
 */
package com.huawei.hms.videoeditor.ui.support;

public abstract class AbstractDelegate implements BaseService {
    public ServiceDelegate delegate;
}
