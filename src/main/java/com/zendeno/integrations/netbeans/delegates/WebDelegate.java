/*
 * Exposes the bridge's web action as a NetBeans system action, using its name and icon.
 */
package com.zendeno.integrations.netbeans.delegates;

import com.zendeno.integrations.netbeans.ZendeNoModule;

public class WebDelegate extends DelegateSystemAction {
    public WebDelegate() {
        super(ZendeNoModule.getBridge().webAction());
    }
}
