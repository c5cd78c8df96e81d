/*
 * Value object pairing a method name, an optional descriptor and parameter types, whose equality
 * and hashing compare all three by content.
 */
package reflection;

import java.util.Arrays;

public final class MethodSignature {
    public final String descriptor;
    public final String name;
    public final Class[] parameterTypes;

    /**
     * The name must be non-null, because equals and hashCode call methods on it; the descriptor
     * may be null.
     */
    public MethodSignature(String name, String descriptor, Class[] parameterTypes) {
        this.descriptor = descriptor;
        this.name = name;
        this.parameterTypes = parameterTypes;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean was1TheSame = true;
        if (this == obj) {
            return true;
        }
        if (obj != null && MethodSignature.class == obj.getClass()) {
            MethodSignature methodSignature = (MethodSignature) obj;
            // Names match by value and parameter arrays element by element; descriptors count as
            // equal when both are null or both are equal strings.
            if (this.name.equals(methodSignature.name) && Arrays.equals(this.parameterTypes, methodSignature.parameterTypes)) {
                String str = this.descriptor;
                String str2 = methodSignature.descriptor;
                if (str != null) {
                    was1TheSame = str.equals(str2);
                } else if (str2 != null) {
                    was1TheSame = false;
                }
                return was1TheSame;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the name, parameter-array and descriptor hashes with multiplier 31, counting a
        // null descriptor as 0, which keeps it consistent with equals.
        int hashCode = (((this.name.hashCode() * 31) + Arrays.hashCode(this.parameterTypes)) * 31);
        String str = this.descriptor;
        return hashCode + (str != null ? str.hashCode() : 0);
    }
}
