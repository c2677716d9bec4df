/*
 * Reads layer.xml beside ZendeNoModule and turns each ".instance" entry into a SystemAction
 * singleton. It then checks that exactly eight actions exist and that the first one prints nothing
 * until the module is restored. Each action must then print its own name, which printed captures
 * by swapping System.out.
 */
package com.zendeno.integrations.netbeans;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.openide.util.SharedClassObject;
import org.openide.util.actions.SystemAction;

public class ZendeNoModuleTest {
    private static String printed(Runnable runnable) {
        PrintStream standardOutput = System.out;
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        System.setOut(new PrintStream(output));
        runnable.run();
        System.setOut(standardOutput);
        return output.toString().trim();
    }

    @Test
    public void layerDelegatesRunTheirBridgeActionsOnceRestored() throws Exception {
        String layer = new String(ZendeNoModule.class.getResourceAsStream("layer.xml").readAllBytes());
        // Group 1 is the dashed class name, so "a-b-XDelegate.instance" yields "a.b.XDelegate"
        // after the replace below.
        Matcher instance = Pattern.compile("([\\w-]+)\\.instance").matcher(layer);
        List<SystemAction> actions = new ArrayList<>();
        while (instance.find()) {
            actions.add(SystemAction.get(Class.forName(instance.group(1).replace('-', '.')).asSubclass(SystemAction.class)));
        }
        assertEquals(8, actions.size());
        SystemAction first = actions.get(0);
        // Before restored, no output is expected, because the action's work is still deferred.
        assertEquals("", printed(() -> first.actionPerformed(null)));
        // With true, findObject creates the module singleton if needed; restoring it should
        // release the deferred run, printing the first action's name.
        assertEquals(first.getName(), printed(() -> SharedClassObject.findObject(ZendeNoModule.class, true).restored()));
        for (SystemAction action : actions) {
            // For example, "Open Snapshot" requires the class name OpenSnapshotDelegate.
            assertEquals(action.getClass().getSimpleName(), action.getName().replace(" ", "") + "Delegate");
            assertEquals(action.getName(), printed(() -> action.actionPerformed(null)));
        }
    }
}
