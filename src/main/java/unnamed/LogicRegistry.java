/*
 * Process-wide holder for one untyped logic object, reached through an eagerly created singleton.
 */
package unnamed;

public class LogicRegistry
{
    private static LogicRegistry INSTANCE = new LogicRegistry();
    public Object logic;

    public static LogicRegistry getInstance()
    {
        return INSTANCE;
    }
}
