/*
 * Stand-in for ijkplayer's IMediaDataSource, used only as a type: ijkplayer is not served here.
 */
package tv.danmaku.ijk.media.player.misc;

public interface IMediaDataSource {
}
