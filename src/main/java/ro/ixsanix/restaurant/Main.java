/*
 * Configures the module with the command-line arguments and an empty table. For each panel
 * descriptor, it builds the named class with its no-argument constructor and shows it in a plain
 * dialog titled from the descriptor.
 */
package ro.ixsanix.restaurant;

import static javax.swing.JOptionPane.*;
import ro.ixsanix.restaurant.modules.acces.Module;
import unnamed.*;

public class Main
{
    public static void main(String[] args) throws Exception
    {
        Module module = new Module();
        module.configure(args, new java.util.Hashtable());
        for (Object o : module.getPanelDescriptors())
        {
            PanelDescriptor d = (PanelDescriptor) o;
            // showMessageDialog blocks until closed, so the panels appear one after another.
            showMessageDialog(null, Class.forName(d.className).getConstructor().newInstance(), d.title, PLAIN_MESSAGE);
        }
    }
}
