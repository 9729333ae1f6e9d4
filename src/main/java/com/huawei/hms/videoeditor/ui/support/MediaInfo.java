/*
 * A plain mutable holder for width, height, rotation, duration and whether audio is present.
 */
package com.huawei.hms.videoeditor.ui.support;

public class MediaInfo {
    public int width;
    public int height;
    public int rotationDegree;
    public long duration;
    public boolean haveAudio;
}
