/*
 * Holds user settings, which stay null until set; nonBehavioral defaults to false.
 */
package com.huawei.hms.videoeditor.ui.support;

public class VideoEditorConfig {
    public UserSettings userSettings;

    public static class UserSettings {
        public boolean nonBehavioral;

        public boolean getNonBehavioral() {
            return nonBehavioral;
        }
    }
}
