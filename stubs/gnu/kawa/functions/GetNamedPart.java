// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (obj:name) as the screens use it, a
// procedure that calls obj's public no-argument method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            // Public no-argument methods only, and call arguments are dropped; Kawa also resolves
            // fields.
            Method method = object.getClass().getMethod(name.toString());
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    try {
                        return method.invoke(object);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };
}
