package mapsinternal;

import android.os.IInterface;

/** The maps bitmap-descriptor-factory binder interface (Play services maps keeps its own internal). */
public interface BitmapDescriptorFactoryDelegate extends IInterface {
}
