/*
 * Keeps one shared Bridge and a queue of tasks that must wait until the module system calls
 * restored(). Before that call, runInitialized queues the task; afterwards it runs the task at
 * once. restored sets the flag and runs the queue in insertion order. Both paths hold the class
 * lock, so a task cannot slip in between the flag change and the queue drain.
 */
package com.zendeno.integrations.netbeans;

import com.zendeno.bridge.Bridge;

import java.util.ArrayList;
import java.util.List;

import org.openide.modules.ModuleInstall;

public class ZendeNoModule extends ModuleInstall {
    private static final Bridge bridge = new Bridge();
    private static final List<Runnable> waiting = new ArrayList<>();
    private static boolean initialized;

    public static Bridge getBridge() {
        return bridge;
    }

    public static synchronized void runInitialized(Runnable runnable) {
        if (initialized) {
            runnable.run();
        } else {
            waiting.add(runnable);
        }
    }

    public void restored() {
        // The class lock is the same monitor used by the static synchronized runInitialized, which
        // keeps the two paths mutually exclusive.
        synchronized (ZendeNoModule.class) {
            initialized = true;
            for (Runnable runnable : waiting) {
                runnable.run();
            }
            waiting.clear();
        }
    }
}
