/*
 * Subclasses TypeToken to capture List of GalleryModel.ImageColl, so Gson can build those elements
 * when reading.
 */
package dynamic.school.data.local.database;

import com.google.gson.reflect.TypeToken;

import dynamic.school.data.model.commonmodel.general.GalleryModel;

import java.util.List;

public final class RoomConverters$fromJsonToImageCollList$1 extends TypeToken<List<? extends GalleryModel.ImageColl>> {
}
