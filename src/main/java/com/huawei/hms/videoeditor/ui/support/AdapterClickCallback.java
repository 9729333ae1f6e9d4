/*
 * One callback object that carries either of two payloads in the same fields, so it can act as a
 * stat-event callback or as a listener-notification action. The five-argument constructor stores
 * an activity, adapter, view, position and type. onStatOKCb then passes them to BaseActivity1's
 * item-click handler when the type is 0, and to its child-click handler for any other type. The
 * four-argument constructor stores playback event info, a reason and two positions with type 2.
 * invoke casts those fields back and reports the position discontinuity to the listener it is
 * given.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.exoplayer2.Player;

import stark.common.basic.base.BaseActivity1;
import stark.common.basic.event.IEventStat;

public final class AdapterClickCallback implements IEventStat.IStatEventCallback, ListenerNotifier.Action {

    /**
     * 0 selects the item-click handler in onStatOKCb and any other value selects the child-click
     * handler. The playback constructor always sets 2.
     */
    public final int callbackType;
    public final Object target;
    public final Object adapter;
    public final Object view;
    public final int position;

    @Override
    public void invoke(Object obj) {
        // Works only on objects built by the playback constructor. On one built from an activity,
        // this cast throws ClassCastException.
        PlaybackEventListener.EventInfo eventInfo = (PlaybackEventListener.EventInfo) target;
        int reason = position;
        Player.PositionInfo oldPosition = (Player.PositionInfo) adapter;
        Player.PositionInfo newPosition = (Player.PositionInfo) view;
        PlaybackEventListener listener = (PlaybackEventListener) obj;
        // Both onPositionDiscontinuity overloads are called in turn, the reason-only one first, so
        // a listener sees the event twice.
        listener.onPositionDiscontinuity(eventInfo, reason);
        listener.onPositionDiscontinuity(eventInfo, oldPosition, newPosition, reason);
    }

    public AdapterClickCallback(BaseActivity1 activity, BaseQuickAdapter adapter, View view, int position, int type) {
        this.callbackType = type;
        this.target = activity;
        this.adapter = adapter;
        this.view = view;
        this.position = position;
    }

    public AdapterClickCallback(PlaybackEventListener.EventInfo eventInfo, int reason, Player.PositionInfo oldPosition, Player.PositionInfo newPosition) {
        this.callbackType = 2;
        target = eventInfo;
        position = reason;
        adapter = oldPosition;
        view = newPosition;
    }


    @Override
    public void onStatOKCb() {
        switch (callbackType) {
            case 0:
                BaseActivity1.handleItemClick((BaseActivity1) this.target, (BaseQuickAdapter<?, ?>) this.adapter, (View) this.view, this.position);
                return;
            default:
                BaseActivity1.handleItemChildClick((BaseActivity1) this.target, (BaseQuickAdapter<?, ?>) this.adapter, (View) this.view, this.position);
                return;
        }
    }

}
