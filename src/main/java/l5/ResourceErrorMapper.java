/*
 * Static utilities in alias groups. In each group one method holds the logic (fromException,
 * concat, appendAndBuild, addHash, toArrayList, sortByCode, putNewList, isNepal, isTablet) and the
 * other names only call it, so changing the base method changes every alias too. computeGroupWidth
 * and distinct stand alone. Nothing here keeps state between calls.
 */
package l5;

import android.content.Context;

import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;

import dateselect.ScheduleFieldComparator;

import java.util.ArrayList;
import java.util.List;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * Shared helpers: turns a failed call into an error {@link Resource}, and the small string, hash and
 * list outlines that data classes and adapters call.
 */
public class ResourceErrorMapper {

    public static <T> Resource<T> fromException(Throwable e, Resource.Companion companion, Object data) {
        // Unchecked cast: nothing checks data against T here, so a wrong type fails later, where
        // the value is read as T.
        @SuppressWarnings({"rawtypes", "unchecked"})
        T value = (T) data;
        // An AppException is passed on as is; any other Throwable is wrapped in a new
        // AppException.
        return companion.error(value, e instanceof AppException ? (AppException) e : new AppException(e));
    }

    public static <T> Resource<T> toErrorResource(Throwable e, Resource.Companion companion, Object data) {
        return fromException(e, companion, data);
    }

    public static <T> Resource<T> mapError(Throwable e, Resource.Companion companion, Object data) {
        return fromException(e, companion, data);
    }

    public static <T> Resource<T> errorResource(Throwable e, Resource.Companion companion, Object data) {
        return fromException(e, companion, data);
    }

    public static <T> Resource<T> toResource(Throwable e, Resource.Companion companion, Object data) {
        return fromException(e, companion, data);
    }

    public static <T> Resource<T> map(Throwable e, Resource.Companion companion, Object data) {
        return fromException(e, companion, data);
    }

    public static <T> Resource<T> map(Throwable e) {
        // Error Resource with null data, built through the shared Resource.Companion.
        return fromException(e, Resource.Companion, null);
    }

    public static <T> Resource<T> toResourceError(Throwable e, Resource.Companion companion, Object data) {
        return fromException(e, companion, data);
    }

    public static <T> Resource<T> errorOf(Throwable e, Resource.Companion companion, Object data) {
        return fromException(e, companion, data);
    }

    public static <T> Resource<T> createErrorResource(Throwable e, Resource.Companion companion, Object data) {
        return fromException(e, companion, data);
    }

    public static <T> Resource<T> mapResourceError(Throwable e, Resource.Companion companion, Object data) {
        return fromException(e, companion, data);
    }

    public static <T> Resource<T> mapException(Throwable e, Resource.Companion companion, Object data) {
        return fromException(e, companion, data);
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            // Each part goes through append(Object): null parts become the text null, so
            // concat("Class ", 5, null) gives "Class 5null", and no parts give an empty string.
            sb.append(part);
        }
        return sb.toString();
    }

    public static String join(Object... parts) {
        return concat(parts);
    }

    public static String h(Object... parts) {
        return concat(parts);
    }

    public static String buildString(Object... parts) {
        return concat(parts);
    }

    public static String format(Object... parts) {
        return concat(parts);
    }

    public static String buildLabel(Object... parts) {
        return concat(parts);
    }

    public static String joinParts(Object... parts) {
        return concat(parts);
    }

    public static String wrap(Object... parts) {
        return concat(parts);
    }

    public static StringBuilder buildMessage(Object... parts) {
        // A fresh builder that holds the joined text, for callers that keep appending.
        return new StringBuilder(concat(parts));
    }

    public static StringBuilder concatParts(Object... parts) {
        return buildMessage(parts);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        // Mutates the caller's builder: with sb holding "id=", appendAndBuild(sb, 7, ")") returns
        // "id=7)", and sb keeps that text.
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String build(StringBuilder sb, Object value, String end) {
        return appendAndBuild(sb, value, end);
    }

    public static String appendValue(StringBuilder sb, Object value, String end) {
        return appendAndBuild(sb, value, end);
    }

    public static int addHash(Object value, int acc, int factor) {
        // One step of a multiplicative hash fold: addHash("a", 0, 31) = (0 + 97) * 31 = 3007; null
        // adds 0, and overflow wraps as int arithmetic does.
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int addToHash(Object value, int acc, int factor) {
        return addHash(value, acc, factor);
    }

    public static int combineHash(Object value, int acc, int factor) {
        return addHash(value, acc, factor);
    }

    public static <T> ArrayList<T> toArrayList(Iterable<? extends T> items) {
        // Always builds a new ArrayList in iteration order, even when items already is one.
        ArrayList<T> list = new ArrayList<>();
        for (T item : items) {
            list.add(item);
        }
        return list;
    }

    public static <T> ArrayList<T> toList(Iterable<? extends T> items) {
        return toArrayList(items);
    }

    public static <T> ArrayList<T> copyList(Iterable<? extends T> items) {
        return toArrayList(items);
    }

    public static <T> ArrayList<T> toMutableArrayList(Iterable<? extends T> items) {
        return toArrayList(items);
    }

    public static <T> ArrayList<T> distinct(Iterable<? extends T> items) {
        // LinkedHashSet keeps the first occurrence of each equal element in its original position:
        // [b, a, b] gives [b, a].
        LinkedHashSet<T> set = new LinkedHashSet<>();
        for (T item : items) {
            set.add(item);
        }
        return new ArrayList<>(set);
    }

    /** Sorts the list in place by the {@link ScheduleFieldComparator} key {@code code}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void sortByCode(int code, List<?> list) {
        // sortWith sorts stably, so items with equal keys keep their relative order; the list must
        // be mutable.
        kotlin.collections.CollectionsKt.sortWith((List) list, new ScheduleFieldComparator(code));
    }

    public static void sortList(int code, List<?> list) {
        sortByCode(code, list);
    }

    public static void sortBy(int code, List<?> list) {
        sortByCode(code, list);
    }

    public static <T> ArrayList<T> mapAll(Iterable<? extends T> items) {
        // Copies the items without transforming any element, like toArrayList.
        return toArrayList(items);
    }

    public static <T> ArrayList<T> toItemList(Iterable<? extends T> items) {
        return toArrayList(items);
    }

    /** Width of one bar group: each data set's bar and its space, plus the space between groups. */
    public static float computeGroupWidth(float barWidth, float barSpace, float dataSetCount, float groupSpace) {
        // Example: bars 0.3 wide with 0.05 space, 2 data sets and a group space of 0.3 give (0.35
        // * 2) + 0.3 = 1.0.
        return (barWidth + barSpace) * dataSetCount + groupSpace;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ArrayList putNewList(Map map, Object key) {
        ArrayList list = new ArrayList();
        // Replaces any existing value for key, so a list stored there before is dropped from the
        // map.
        map.put(key, list);
        return list;
    }

    @SuppressWarnings("rawtypes")
    public static ArrayList putEmptyList(Map map, Object key) {
        return putNewList(map, key);
    }

    /** The school's country setting: Nepal (citizenship fields, province dropdowns, its own socket host). */
    public static boolean isNepal(Context context) {
        // A new Preference is created on every call, and the answer is whatever that Preference
        // reports.
        return new Preference(context).isNepal();
    }

    public static boolean isNepalDevice(Context context) {
        return isNepal(context);
    }

    public static boolean isNepalRegion(Context context) {
        return isNepal(context);
    }

    public static boolean isOnline(Context context) {
        // Same answer as isNepal: it reads the stored country setting and does not look at the
        // network.
        return isNepal(context);
    }

    public static boolean shouldUseAlternateLogo(Context context) {
        return isNepal(context);
    }

    public static boolean useFirstServer(Context context) {
        // Same answer as isNepal; no server is chosen here.
        return isNepal(context);
    }

    public static boolean isPrimary(Context context) {
        return isNepal(context);
    }

    public static boolean isLocalNetwork(Context context) {
        // Same answer as isNepal; it does not inspect the network.
        return isNepal(context);
    }

    public static boolean useLocalServer(Context context) {
        return isNepal(context);
    }

    /** Whether the screen is tablet sized (smallest width of 600dp or more). */
    public static boolean isTablet(Context context) {
        // smallestScreenWidthDp does not change with rotation: a phone 411dp wide gives false, and
        // a tablet 600dp wide gives true.
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    public static boolean isTabletDevice(Context context) {
        return isTablet(context);
    }

    public static boolean isLargeScreen(Context context) {
        return isTablet(context);
    }

    public static boolean isEnabled(Context context) {
        // Same answer as isTablet; it reads no setting.
        return isTablet(context);
    }

    public static boolean useFullWeek(Context context) {
        // Same answer as isTablet: it depends only on screen size, not on any calendar setting.
        return isTablet(context);
    }

    public static boolean usesSaturdayStart(Context context) {
        // Same answer as isTablet; no week setting is read.
        return isTablet(context);
    }
}
