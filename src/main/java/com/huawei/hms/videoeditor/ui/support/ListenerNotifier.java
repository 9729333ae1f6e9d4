package com.huawei.hms.videoeditor.ui.support;

public class ListenerNotifier {
    /**
     * Something to do with one listener.
     */
    public interface Action {
        void invoke(Object listener);
    }
}
