/*
 * Abstract and generic over T and K, but declares no fields or methods.
 */
package com.huawei.hms.videoeditor.ui.support;

public abstract class BaseDao<T, K> {
}
