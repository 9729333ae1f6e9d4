/*
 * Receives position jumps in two forms: with only a reason, or also with the old and new
 * Player.PositionInfo. EventInfo is an empty final holder passed to both.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.android.exoplayer2.Player;

public interface PlaybackEventListener {
    void onPositionDiscontinuity(EventInfo eventInfo, int reason);

    void onPositionDiscontinuity(EventInfo eventInfo, Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason);

    /**
     * Describes the playback event.
     */
    final class EventInfo {
    }
}
