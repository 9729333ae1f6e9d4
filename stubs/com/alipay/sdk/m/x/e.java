/*
 * Stand-in for a page of the Alipay SDK, which cannot be had here: b() finishes the page.
 */
package com.alipay.sdk.m.x;

import android.app.Activity;

public class e extends Activity {
    public void b() {
        finish();
    }
}
