/*
 * Splits text on one character. StringTokenizer drops empty tokens, so "a,,b" with ',' gives [a,
 * b].
 */
package unnamed;

import java.util.*;

public class TextSplitter
{
    public static Vector split(String text, char separator)
    {
        return new Vector(Collections.list(new StringTokenizer(text, "" + separator)));
    }
}
