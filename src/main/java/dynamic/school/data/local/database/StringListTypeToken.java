package dynamic.school.data.local.database;

import com.google.gson.reflect.TypeToken;

import java.util.List;

// Type token for a List of String
public final class StringListTypeToken extends TypeToken<List<? extends String>> {
}
