/*
 * Collects the enum constant fields declared by a class and makes them all accessible in one call.
 * It is packaged as a PrivilegedAction, so run can be executed through
 * AccessController.doPrivileged.
 */
package app.json.adapters;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.security.PrivilegedAction;
import java.util.ArrayList;

public final class EnumConstantFieldsAction implements PrivilegedAction {

    public final Class type;

    public EnumConstantFieldsAction(Class type) {
        this.type = type;
    }

    @Override
    public final Object run() {
        final Field[] fields = this.type.getDeclaredFields();
        // The list is sized to every declared field as an upper bound. For a class with no enum
        // constants, run returns an empty array.
        final ArrayList enumConstantFields = new ArrayList(fields.length);

        for (final Field field : fields) {
            if (field.isEnumConstant()) {
                enumConstantFields.add(field);
            }
        }

        // The order follows getDeclaredFields, which promises no particular order.
        final Field[] result = (Field[]) enumConstantFields.toArray(new Field[0]);
        AccessibleObject.setAccessible(result, true);
        return result;
    }
}
