/*
 * Pluggable module contract. Main calls configure with arguments before asking for panel
 * descriptors.
 */
package unnamed;

import java.util.*;

public interface ApplicationModule
{
    Collection getPanelDescriptors();

    void configure(String[] args, Hashtable initialData);
}
