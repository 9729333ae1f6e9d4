/*
 * Throws NullPointerException for a null value and names the parameter or expression in the
 * message, so a null name gives "Parameter name must not be null".
 */
package com.huawei.hms.videoeditor.ui.support;

public class Checks {
    public static void checkParameterNotNull(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter " + paramName + " must not be null");
        }
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
}
