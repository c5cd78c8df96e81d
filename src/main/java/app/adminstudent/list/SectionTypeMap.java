package app.adminstudent.list;

import enums.SectionType;

// Maps the group type ordinal to the case label used in the header switch.
public abstract class SectionTypeMap {
    /**
     * Indexed by SectionType ordinal; a value of 1 selects the class-label branch in the header
     * switch.
     */
    public static final int[] typeOrdinals;

    static {
        int[] ordinals = new int[SectionType.values(2).length];

        try {
            // Only ordinal 0 is mapped; all other ordinals stay 0 and take the default branch.
            ordinals[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        typeOrdinals = ordinals;
    }
}
