/*
 * Wraps the bridge's support-mail action as a NetBeans system action, using that action's name and
 * icon.
 */
package com.zendeno.integrations.netbeans.delegates;

import com.zendeno.integrations.netbeans.ZendeNoModule;

public class SupportMailDelegate extends DelegateSystemAction {
    public SupportMailDelegate() {
        super(ZendeNoModule.getBridge().supportMailAction());
    }
}
