/*
 * Exposes the bridge's license action as a NetBeans system action, using its name and icon.
 */
package com.zendeno.integrations.netbeans.delegates;

import com.zendeno.integrations.netbeans.ZendeNoModule;

public class LicenseDelegate extends DelegateSystemAction {
    public LicenseDelegate() {
        super(ZendeNoModule.getBridge().licenseAction());
    }
}
