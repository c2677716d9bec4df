/*
 * Exposes the bridge's about action as a NetBeans system action, using its name and icon.
 */
package com.zendeno.integrations.netbeans.delegates;

import com.zendeno.integrations.netbeans.ZendeNoModule;

public class AboutDelegate extends DelegateSystemAction {
    public AboutDelegate() {
        super(ZendeNoModule.getBridge().aboutAction());
    }
}
