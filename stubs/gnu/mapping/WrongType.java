// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argPosition, Object argValue) {
        super("Argument " + (argPosition > 0 ? "#" + argPosition + " " : "") + "'" + argValue + "' to '"
                + procedureName + "' has wrong type", cause);
    }
}
