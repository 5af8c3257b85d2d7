/*
 * Pairs a panel's fully qualified class name, which Main instantiates reflectively, with its
 * dialog title.
 */
package unnamed;

public class PanelDescriptor
{
    public String className, title;

    public PanelDescriptor(String className, String title)
    {
        this.className = className;
        this.title = title;
    }
}
