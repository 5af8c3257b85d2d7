/*
 * Checks the single panel descriptor and how configure applies -acceslocations and -hardwarereader
 * to AccesFOPanel's static state and registers RestLogic. Plain assert statements run only when
 * the JVM enables assertions.
 */
package ro.ixsanix.restaurant.modules.acces;

import ro.ixsanix.restaurant.modules.acces.gui.AccesFOPanel;
import unnamed.*;

public class ModuleTest
{
    /**
     * The shared list is cleared first because configure fills it. Component 1 is the JLabel, the
     * second child added.
     */
    String configure(String... args)
    {
        AccesFOPanel.locations.clear();
        new Module().configure(args, null);
        return AccesFOPanel.locations + ((javax.swing.JLabel) new AccesFOPanel().getComponent(1)).getText();
    }

    public void testModule()
    {
        PanelDescriptor d = (PanelDescriptor) new Module().getPanelDescriptors().iterator().next();
        assert d.className.endsWith("AccesFOPanel") && d.title.equals("Acces");
        assert configure("-acceslocations", "3,1", "-hardwarereader", "true").equals("[Terasa, Intrare]Cititor: true");
        assert LogicRegistry.getInstance().logic == ro.ixsanix.restaurant.logic.RestLogic.getInstance();
        // Expects the reader flag to stay true after the unrecognised "maybe", while omitted
        // locations give the default order.
        assert configure("-hardwarereader", "maybe").equals("[Intrare, Terasa]Cititor: true");
        assert configure().equals("[Intrare, Terasa]Cititor: false");
    }
}
