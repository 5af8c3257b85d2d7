// Stand-in for an outside library.
package ro.deversoft.utils.noarch;

public class Validators
{
    public static boolean correctBoolean(String value)
    {
        return value.matches("(?i)true|false");
    }

    public static boolean correctString(String value)
    {
        return !value.isBlank();
    }
}
