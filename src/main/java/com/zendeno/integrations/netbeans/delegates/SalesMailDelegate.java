/*
 * Exposes the bridge's sales-mail action as a NetBeans system action, using its name and icon.
 */
package com.zendeno.integrations.netbeans.delegates;

import com.zendeno.integrations.netbeans.ZendeNoModule;

public class SalesMailDelegate extends DelegateSystemAction {
    public SalesMailDelegate() {
        super(ZendeNoModule.getBridge().salesMailAction());
    }
}
