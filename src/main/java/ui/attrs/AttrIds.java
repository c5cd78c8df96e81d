/*
 * Static holder for three int arrays of fixed values, filled once in static blocks when the class
 * is initialized. The class is abstract and declares no methods. The arrays hold 1, 2 and 66
 * values.
 */
package ui.attrs;

public abstract  class AttrIds {
    public static final int[] singleAttrIds;

    static {
        singleAttrIds = new int[]{
                2130968744
        };
    }

    public static final int[] pairAttrIds;

    static {
        pairAttrIds = new int[]{
                2130969248,
                2130969761
        };
    }

    /**
     * The 66 values are in ascending numeric order. Code that reads an entry by index depends on
     * its exact position, so inserting a value shifts every later index.
     */
    public static final int[] layoutAttrIds;

    static {
        layoutAttrIds = new int[]{
                16842766, 16842906, 16843039, 16843071, 16843088, 2130968696, 2130968697, 2130968698,
                2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968917,
                2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130969039, 2130969040, 2130969041, 2130969042,
                2130969043, 2130969044, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056,
                2130969061, 2130969157, 2130969158, 2130969159, 2130969160, 2130969165, 2130969166, 2130969167, 2130969168,
                2130969392, 2130969562, 2130969563, 2130969564, 2130969565, 2130969566, 2130969579, 2130969580, 2130969581,
                2130969593, 2130969594, 2130969595, 2130969650, 2130969653, 2130969693, 2130969694, 2130969695, 2130969696,
                2130969697, 2130969720, 2130969721, 2130969722
        };
    }
}
