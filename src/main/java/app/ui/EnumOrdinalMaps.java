/*
 * Builds two lookup tables at class load time, each sized by SectionType.values(2):
 * calendarTypeOrdinals sets slot 1 to 1, localizationTypeOrdinals sets slot 0 to 1, and all other
 * slots stay 0.
 */
package app.ui;

import enums.SectionType;

// Switch mappings over the ordinals of a two-entry enum.
public abstract class EnumOrdinalMaps {
  public static final int[] calendarTypeOrdinals;
  public static final int[] localizationTypeOrdinals;

  static {
    int[] map = new int[SectionType.values(2).length];
    try {
      map[1] = 1;
    } catch (NoSuchFieldError e) {
    }
    calendarTypeOrdinals = map;
    int[] map1 = new int[SectionType.values(2).length];
    try {
      map1[0] = 1;
    } catch (NoSuchFieldError e) {
    }
    localizationTypeOrdinals = map1;
  }
}
