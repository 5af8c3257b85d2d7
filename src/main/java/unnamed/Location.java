/*
 * Mutable location record whose toString returns only the name, so lists and joined text display
 * it.
 */
package unnamed;

public class Location
{
    public String name;
    public int type;

    public Location(String name, int type)
    {
        this.name = name;
        this.type = type;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
