/*
 * Callback for a fling gesture; it gets both motion events and the X and Y velocities, and returns
 * a boolean.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.view.MotionEvent;

public interface OnFlingListener {
    boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);
}
