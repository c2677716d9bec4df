/*
 * Wraps the bridge's snapshot-comparison action as a NetBeans system action, using that action's
 * name and icon.
 */
package com.zendeno.integrations.netbeans.delegates;

import com.zendeno.integrations.netbeans.ZendeNoModule;

public class CompareSnapshotsDelegate extends DelegateSystemAction {
    public CompareSnapshotsDelegate() {
        super(ZendeNoModule.getBridge().compareSnapshotsAction());
    }
}
