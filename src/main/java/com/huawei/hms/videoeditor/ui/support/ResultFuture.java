package com.huawei.hms.videoeditor.ui.support;

import java.util.ArrayList;
import java.util.List;

/**
 * A result that completes once; lock guards the state and wakes its waiters.
 */
public class ResultFuture<T> {
    public final Object lock = new Object();
    public boolean completed;
    public Exception exception;
    public final List<Runnable> callbacks = new ArrayList<>();

    /**
     * Runs each callback added so far, once.
     */
    public void dispatchCallbacks() {
        List<Runnable> pending;
        synchronized (lock) {
            pending = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        for (Runnable callback : pending) {
            callback.run();
        }
    }
}
