/*
 * Serialization filter that answers, for a name, a boolean match.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface NameFilter extends SerializeFilter
{
    public boolean matches(String name);
}
