/*
 * Adapts a Swing Action into a NetBeans SystemAction. The constructor stores the action and copies
 * its small icon, getName reads the action's NAME value on each call, and actionPerformed forwards
 * the event through ZendeNoModule.runInitialized.
 */
package com.zendeno.integrations.netbeans.delegates;

import com.zendeno.integrations.netbeans.ZendeNoModule;

import java.awt.event.ActionEvent;

import javax.swing.Action;
import javax.swing.Icon;

import org.openide.util.HelpCtx;
import org.openide.util.actions.SystemAction;

public abstract class DelegateSystemAction extends SystemAction {
    private Action action;

    public DelegateSystemAction(Action action) {
        this.action = action;
        // The icon is copied only once, so a later change to the wrapped action's SMALL_ICON does
        // not reach this system action.
        setIcon((Icon) action.getValue(Action.SMALL_ICON));
    }

    public void actionPerformed(final ActionEvent event) {
        // The wrapped action only runs once the module has been initialized
        ZendeNoModule.runInitialized(new Runnable() {
            public void run() {
                action.actionPerformed(event);
            }
        });
    }

    public HelpCtx getHelpCtx() {
        return HelpCtx.DEFAULT_HELP;
    }

    public String getName() {
        return (String) action.getValue(Action.NAME);
    }
}
