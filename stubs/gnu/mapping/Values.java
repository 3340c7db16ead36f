// Stand-in for Kawa 1.x's gnu.mapping.Values: multiple values; empty is the result of no value.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) out.writeObject(value);
    }

    @Override
    public String toString() { return "#!void"; }
}
