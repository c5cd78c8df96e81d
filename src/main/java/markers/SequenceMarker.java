package markers;

/** kotlin.jvm.internal.markers.KMappedMarker under the name the code uses (a read-only Kotlin collection marker). */
public interface SequenceMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
