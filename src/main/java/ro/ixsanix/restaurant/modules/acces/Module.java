package ro.ixsanix.restaurant.modules.acces;

import java.util.Collection;
import java.util.Hashtable;
import java.util.Vector;

import ro.ixsanix.restaurant.logic.RestLogic;
import ro.ixsanix.restaurant.modules.acces.gui.AccesFOPanel;
import ro.deversoft.utils.noarch.Validators;

import unnamed.ApplicationModule;
import unnamed.PanelDescriptor;
import unnamed.CommandLineArgs;
import unnamed.LogicRegistry;
import unnamed.TextSplitter;

/**
 * Modul responsabil cu logica de acces
 */
public class Module implements ApplicationModule
{
    /**
     * Metoda ce intoarce descriptorii panelurilor gestionate de modul curent.
     *
     * @return Colectie de descriptori ai tipului {@link PanelDescriptor}
     */
    @Override
    public final Collection getPanelDescriptors()
    {
        Vector descriptors = new Vector();
        descriptors.add(new PanelDescriptor("ro.ixsanix.restaurant.modules.acces.gui.AccesFOPanel","Acces"));
        return descriptors;
    }

    /**
     * Configureaza modulul cu parametrii dati
     *
     * @param args        Argumentele aplicatiei
     * @param initialData Date initiale
     */
    @Override
    public final void configure(String[] args, Hashtable initialData)
    {
        LogicRegistry.getInstance().logic = RestLogic.getInstance();
        String acLocations = CommandLineArgs.getValue("-acceslocations", args, "");
        String reader = CommandLineArgs.getValue("-hardwarereader", args, "false");
        // A value that fails the boolean check leaves hardwareReader unchanged, so it keeps
        // whatever it held before.
        if (Validators.correctBoolean(reader))
        {
            AccesFOPanel.hardwareReader=Boolean.parseBoolean(reader);
        }
        // locatiile date ca lista separata prin virgula; altfel se folosesc toate locatiile de tipul 1
        if (Validators.correctString(acLocations))
        {
            // Each id is looked up on its own and added in the given order; repeated ids are added
            // again.
            for (String id : (Vector<String>) TextSplitter.split(acLocations, ','))
            {
                // The location list is static and only appended to, so calling configure twice
                // adds the entries again.
                AccesFOPanel.locations.add(RestLogic.getInstance().getLocation(id));
            }
        }
        else
        {
            // Used only when -acceslocations is absent or fails the string check.
            AccesFOPanel.locations.addAll(RestLogic.getInstance().getLocationsByType(1));
        }
    }
}
