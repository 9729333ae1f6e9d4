/*
 * Stand-in for BaseRecyclerViewAdapterHelper's BaseQuickAdapter, used only as a type: its AAR and
 * its AndroidX AARs cannot go on a Maven class path.
 */
package com.chad.library.adapter.base;

public class BaseQuickAdapter<T, VH> {
}
