/*
 * Wraps the bridge's open-snapshot action as a NetBeans system action, using that action's name
 * and icon.
 */
package com.zendeno.integrations.netbeans.delegates;

import com.zendeno.integrations.netbeans.ZendeNoModule;

public class OpenSnapshotDelegate extends DelegateSystemAction {
    public OpenSnapshotDelegate() {
        super(ZendeNoModule.getBridge().openSnapshotAction());
    }
}
