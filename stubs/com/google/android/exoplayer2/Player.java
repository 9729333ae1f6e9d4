/*
 * Stand-in for ExoPlayer's Player, used only as a type: ExoPlayer is not served here.
 */
package com.google.android.exoplayer2;

public interface Player {
    final class PositionInfo {
    }
}
