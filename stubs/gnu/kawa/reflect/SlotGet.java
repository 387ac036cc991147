// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: (field obj 'name) reads obj's public field of that
// name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            // Fields only; Kawa also tries getter methods.
            return object.getClass().getField(name.toString()).get(object);
        }
    };
}
