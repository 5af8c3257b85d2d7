/*
 * Panel listing the static locations and showing the hardware-reader flag, both read once in the
 * constructor, so they must be set before it is built.
 */
package ro.ixsanix.restaurant.modules.acces.gui;

import java.util.Vector;
import javax.swing.*;

public class AccesFOPanel extends JPanel
{
    public static boolean hardwareReader;
    public static Vector locations = new Vector();

    public AccesFOPanel()
    {
        add(new JList(locations));
        add(new JLabel("Cititor: " + hardwareReader));
    }
}
