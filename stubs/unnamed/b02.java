package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the Compose runtime: the context of applied operations in one dialect: a lookup
 * table (i), the current value (e) and a stack of earlier values (j).
 */
public class b02 extends RememberEventDispatcher {
    public ah1 i;
    public ArrayList j;
    public Object e;
}
