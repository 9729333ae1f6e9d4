package com.huawei.hms.videoeditor.ui.support;

public class MediaInfo {
    public int rotationDegree;
    public long duration;
    public boolean haveAudio;
}
