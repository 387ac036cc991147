// Stand-in for Kawa's gnu.mapping.Values: "no value", and writing a value to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /**
     * The value always goes to the consumer as one object here, so Values.empty is written as an
     * object, where Kawa writes nothing for it.
     */
    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }

    @Override
    public String toString() {
        return "#!void";
    }
}
