/*
 * Subclasses TypeToken to capture List of String for Gson.
 */
package dynamic.school.data.local.database;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class RoomConverters$fromJsonToStringList$1 extends TypeToken<List<? extends String>> {
}
