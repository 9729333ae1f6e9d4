/*
 * HashMap pre-filled with one user.nonBehavioral entry read from the config's user settings.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.HashMap;

public class UserPropertiesMap extends HashMap<String,Object> {

    public UserPropertiesMap(VideoEditorConfig videoEditorConfig) {
        put("user.nonBehavioral", videoEditorConfig.userSettings.getNonBehavioral());
    }
}
