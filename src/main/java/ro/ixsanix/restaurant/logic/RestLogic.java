/*
 * Eagerly created singleton that reads the classpath resource /locations.txt into an id-keyed map,
 * then answers lookups by id or by type.
 */
package ro.ixsanix.restaurant.logic;

import java.util.*;
import unnamed.Location;

public class RestLogic
{
    private static RestLogic INSTANCE = new RestLogic();
    /**
     * LinkedHashMap keeps file order, which getLocationsByType results follow. A repeated id
     * replaces the value but keeps its first position.
     */
    private Map<String, Location> locations = new LinkedHashMap<>();

    private RestLogic()
    {
        Scanner in = new Scanner(getClass().getResourceAsStream("/locations.txt"));
        while (in.hasNext())
        {
            // Each record is three whitespace-separated tokens, read in order: id, name, integer
            // type.
            locations.put(in.next(), new Location(in.next(), in.nextInt()));
        }
    }

    public static RestLogic getInstance()
    {
        return INSTANCE;
    }

    public Location getLocation(String id)
    {
        return locations.get(id);
    }

    public Collection getLocationsByType(int type)
    {
        // toList returns an unmodifiable list.
        return locations.values().stream().filter(l -> l.type == type).toList();
    }
}
