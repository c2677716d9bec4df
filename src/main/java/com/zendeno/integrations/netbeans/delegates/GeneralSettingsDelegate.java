/*
 * Wraps the bridge's general-settings action as a NetBeans system action, using that action's name
 * and icon.
 */
package com.zendeno.integrations.netbeans.delegates;

import com.zendeno.integrations.netbeans.ZendeNoModule;

public class GeneralSettingsDelegate extends DelegateSystemAction {
    public GeneralSettingsDelegate() {
        super(ZendeNoModule.getBridge().generalSettingsAction());
    }
}
