/*
 * The label passed to AbstractAction becomes the action's Name, which the test compares against
 * printed output.
 */
package com.zendeno.bridge;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

/**
 * Stands in for the profiler's bridge: each action prints its name.
 */
public class Bridge {
    public Action aboutAction() {
        return action("About");
    }

    public Action compareSnapshotsAction() {
        return action("Compare Snapshots");
    }

    public Action generalSettingsAction() {
        return action("General Settings");
    }

    public Action licenseAction() {
        return action("License");
    }

    public Action openSnapshotAction() {
        return action("Open Snapshot");
    }

    public Action salesMailAction() {
        return action("Sales Mail");
    }

    public Action supportMailAction() {
        return action("Support Mail");
    }

    public Action webAction() {
        return action("Web");
    }

    private static Action action(String name) {
        return new AbstractAction(name) {
            public void actionPerformed(ActionEvent event) {
                System.out.println(name);
            }
        };
    }
}
