/*
 * Returns the token that follows a named flag in an argument array.
 */
package unnamed;

public class CommandLineArgs
{
    public static String getValue(String name, String[] args, String def)
    {
        // If the name is absent, indexOf gives -1, so i is 0. For {"-a","7"} and "-a", i is 1 and
        // the result is "7"; a flag in last place gives def.
        int i = java.util.Arrays.asList(args).indexOf(name) + 1;
        return i > 0 && i < args.length ? args[i] : def;
    }
}
