/*
 * Runtime-retained method annotation recording an HTTP path, a required method name and whether a
 * body is sent, defaulting to an empty path and no body.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD) @Retention(RetentionPolicy.RUNTIME) @Documented public @interface RequestRoute {

  String path() default "";

  String method();

  boolean hasBody() default false;
}
