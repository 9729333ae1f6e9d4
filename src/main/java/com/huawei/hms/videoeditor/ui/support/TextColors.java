/*
 * Sets a TextView's text color from a color resource id, resolved through the context's resources.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.Context;
import android.widget.TextView;

public final class TextColors {
    public static void setTextColor(final Context context, final int colorId, TextView textView) {
        textView.setTextColor(context.getResources().getColor(colorId));
    }
}
