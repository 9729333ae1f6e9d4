/*
 * Callback taking a bean name and entry; may throw ClassNotFoundException.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface ClassHandler {
    void handle(String beanName, BeanEntry beanObj) throws ClassNotFoundException;
}
