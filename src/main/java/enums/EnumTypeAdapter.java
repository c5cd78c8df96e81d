/*
 * Reads an enum constant by name and maps names the enum does not declare to a fixed fallback
 * constant. The incoming text is upper-cased first, so lower- or mixed-case input matches
 * upper-case constant names.
 */
package enums;

import ea.v_2;

import java.util.Locale;

public final class EnumTypeAdapter extends v_2 {
    public static final tq.a_2 LOGGER = tq.b_2.f(EnumTypeAdapter.class.getName());
    public final Class enumClass;
    public final Enum fallback;

    public EnumTypeAdapter(Enum fallback) {
        this.fallback = fallback;
        // The enum class comes from the fallback, so the fallback must be non-null and also
        // decides which enum is parsed.
        this.enumClass = fallback.getDeclaringClass();
    }

    @Override
    public final Object b(ka.b_2 reader) {
        final Class type = this.enumClass;
        Object result;
        // When u0() returns 9, c0() is called and the result is null, with no text read.
        if (reader.u0() == 9) {
            reader.c0();
            result = null;
        } else {
            String text = reader.s0();
            result = text;

            try {
                // Locale.ENGLISH keeps upper-casing independent of the device locale. For example,
                // "active" becomes "ACTIVE" and matches a constant ACTIVE.
                String upperName = text.toUpperCase(Locale.ENGLISH);
                result = Enum.valueOf(type, upperName);
            } catch (IllegalArgumentException e) {
                // Unknown names fall back to the default constant.
                String typeName = type.getName();
                LOGGER.h(typeName, text);
                result = this.fallback;
            }
        }

        return result;
    }

    @Override
    public final void c(ka.c_2 writer, Object value) {
        Enum enumValue = (Enum) value;
        throw new UnsupportedOperationException("Unimplemented method");
    }
}
