package app.ui;

import enums.UnboxedEnums;

// Switch mappings over the ordinals of a two-entry enum.
public abstract class EnumOrdinalMaps {
  public static final int[] secondOrdinalMap;
  public static final int[] firstOrdinalMap;

  static {
    // Each ordinal maps to a switch case number, and ordinals left at 0 have no case. The catches
    // keep the class loading even if an enum constant is missing.
    int[] map = new int[UnboxedEnums.values(2).length];
    try {
      map[1] = 1;
    } catch (NoSuchFieldError e) {
    }
    secondOrdinalMap = map;
    int[] map1 = new int[UnboxedEnums.values(2).length];
    try {
      map1[0] = 1;
    } catch (NoSuchFieldError e) {
    }
    firstOrdinalMap = map1;
  }
}
