/*
 * Builds a PDF image XObject from an ImageSource. buildDictionary turns the source's data, colour
 * space, filter, bit depth, masks, decode array, transparency and extra entries into a stream
 * dictionary, which the base class wraps. toPdfDictionary and toPdfArray convert plain Java maps
 * and arrays into PDF objects for the decode parameters and extra entries, and recurse into each
 * other for nested values. Mask images become nested ImageInfo objects linked by their wrapped
 * object. flush records Width and Height into fields before the base flush.
 */
package pdf.image;

import imagedata.CustomImageSource;
import imagedata.ImageSource;

import checks.Checks;

import java.util.Map;
import java.util.Set;

import pdfobjects.ArrayObject;
import pdfobjects.BooleanObject;
import pdfobjects.DictionaryObject;
import pdfobjects.LiteralObject;
import pdfobjects.NameObject;
import pdfobjects.NumberObject;
import pdfobjects.StreamObject;
import pdfobjects.StringObject;

import xobjects.XObjectBase;

public final class ImageInfo extends XObjectBase {

    /**
     * Both width and height stay zero until flush copies them from the dictionary.
     */
    public float width;

    public float height;

    public ImageInfo(ImageSource imageInfo) {
        super(buildDictionary(imageInfo));
    }

    private static StreamObject buildDictionary(ImageSource imageInfo) {
        // A source with type 10 is cast to CustomImageSource and prepared first, so its fields are
        // ready before they are read below.
        if (imageInfo.type == 10) {
            Checks.prepareImage((CustomImageSource) imageInfo, null);
        }
        StreamObject dic = new StreamObject(imageInfo.data);
        // For JPXDecode data with a colorSpace of 0 or less, compression is turned off and
        // bitsPerComponent is reset to 0 on the source itself. That reset suppresses the
        // BitsPerComponent entry later.
        if (imageInfo.filter != null && imageInfo.filter.equals("JPXDecode")
                && imageInfo.colorSpace <= 0) {
            dic.compressionLevel = 0;
            imageInfo.bitsPerComponent = 0;
        }
        dic.put(NameObject.TYPE, NameObject.XOBJECT);
        dic.put(NameObject.SUBTYPE, NameObject.IMAGE);
        // DeviceCMYK is the default: colorSpace 1 picks DeviceGray, 3 picks DeviceRGB, and any
        // other value keeps CMYK.
        NameObject colourSpace = NameObject.DEVICE_CMYK;
        DictionaryObject pdfDic = toPdfDictionary(imageInfo.decodeParameters);
        if (pdfDic != null)
            dic.put(NameObject.DECODE_PARAMS, pdfDic);
        switch (imageInfo.colorSpace) {

            case 1:

                colourSpace = NameObject.DEVICE_GRAY;
                break;

            case 3:

                colourSpace = NameObject.DEVICE_RGB;
                break;
        }

        dic.put(NameObject.COLOR_SPACE, colourSpace);
        if (imageInfo.bitsPerComponent != 0)
            dic.put(NameObject.BITS_PER_COMPONENT, new NumberObject(imageInfo.bitsPerComponent));
        if (imageInfo.filter != null)
            dic.put(NameObject.FILTER, new NameObject(imageInfo.filter));
        // A colorSpace of -1 drops the entry altogether after it was set above.
        if (imageInfo.colorSpace == -1)
            dic.remove(NameObject.COLOR_SPACE);
        pdfDic = toPdfDictionary(imageInfo.extraEntries);
        // Extra entries are merged after the built ones, so a key present in both takes the extra
        // value.
        if (pdfDic != null) dic.map.putAll(pdfDic.map);
        // A mask source becomes an ImageMask only at 1 bit per component or at more than 255.
        if (imageInfo.mask && (imageInfo.bitsPerComponent == 1 || imageInfo.bitsPerComponent > 255))
            dic.put(NameObject.IMAGE_MASK, BooleanObject.TRUE);
        if (imageInfo.imageMask != null) {
            ImageSource imgs = imageInfo.imageMask;
            // A separate mask image becomes a soft mask when it has 2 to 8 bits per component, and
            // a plain Mask otherwise. A mask source without its mask flag adds nothing, and each
            // mask builds its own nested ImageInfo recursively.
            if (imgs.mask && imgs.bitsPerComponent > 1 && imgs.bitsPerComponent <= 8) {
                ImageInfo maskImage = new ImageInfo(imgs);
                dic.put(NameObject.SOFT_MASK, maskImage.wrapped);
            } else if (imgs.mask) {
                ImageInfo maskImage = new ImageInfo(imgs);
                dic.put(NameObject.MASK, maskImage.wrapped);
            }
        }

        float decode[] = imageInfo.decode;
        if (decode != null)
            dic.put(NameObject.DECODE, new ArrayObject(decode));
        // For an inverted mask, Decode [1 0] replaces any decode array set just above.
        if (imageInfo.mask && imageInfo.inverted) {
            decode = new float[2];
            decode[0] = 1.0F;
            decode[1] = 0.0F;
            dic.put(NameObject.DECODE, new ArrayObject(decode));
        }
        int transparency[] = imageInfo.transparency;
        // Colour-key transparency is written only for non-mask images and, because it comes later,
        // replaces a Mask set from imageMask. For example, the values [0 0 255 255] become a
        // four-number array.
        if (transparency != null && !imageInfo.mask) {
            ArrayObject t = new ArrayObject();
            for (int i = 0, l = transparency.length; i < l; ++i)
                t.add(new NumberObject(transparency[i]));
            dic.put(NameObject.MASK, t);
        }
        // Width and height are written last, so extra entries cannot override them.
        dic.put(NameObject.WIDTH, new NumberObject(imageInfo.width));
        dic.put(NameObject.HEIGHT, new NumberObject(imageInfo.height));
        return dic;
    }

    /**
     * Strings starting with '/' become names without the slash, so "/DeviceRGB" becomes DeviceRGB;
     * other strings become string objects. Nested Object[] values recurse, and any element that
     * matches none of these types is cast to a Map and converted as a dictionary.
     */
    public static ArrayObject toPdfArray(Object[] objs) {
        ArrayObject array = new ArrayObject();
        int l = objs.length;
        for (int i = 0; i < l; ++i) {
            Object item = objs[i];
            if (item instanceof String) {
                if (((String) item).indexOf('/') == 0)
                    array.add(new NameObject(((String) item).substring(1)));
                else
                    array.add(new StringObject((String) item, null));
                continue;
            }
            if (item instanceof Integer) {
                array.add(new NumberObject(((Integer) item).intValue()));
                continue;
            }
            if (item instanceof Float) {
                array.add(new NumberObject(((Float) item).floatValue()));
                continue;
            }
            if (item instanceof Object[]) {
                array.add(toPdfArray((Object[]) item));
                continue;
            }
            DictionaryObject dic = toPdfDictionary((Map) objs[i]);
            array.add(dic);
        }

        return array;
    }

    /**
     * Returns null for a null map, which callers treat as no entry. Keys must be Strings, and
     * values of types not handled below, such as Double, are skipped.
     */
    public static DictionaryObject toPdfDictionary(Map map) {
        if (map == null) return null;
        DictionaryObject dic = new DictionaryObject();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object value = entry.getValue();
            String key = (String) entry.getKey();
            if (value instanceof Integer) {
                dic.put(new NameObject(key), new NumberObject(((Integer) value).intValue()));
                continue;
            }
            if (value instanceof Float) {
                dic.put(new NameObject(key), new NumberObject(((Float) value).floatValue()));
                continue;
            }
            if (value instanceof String) {
                // The exact value "Mask" is stored under the Mask key as a literal, whatever its
                // own key.
                if (value.equals("Mask")) {
                    dic.put(NameObject.MASK, new LiteralObject((String) value));
                    continue;
                } else if (((String) value).indexOf('/') != 0) {
                    dic.put(new NameObject(key), new StringObject((String) value, null));
                    continue;
                } else {
                    dic.put(new NameObject(key), new NameObject(((String) value).substring(1)));
                    continue;
                }
            }
            // Byte arrays always land under the embedded-stream key rather than the entry's key,
            // so a second byte[] value replaces the first.
            if (value instanceof byte[]) {
                StreamObject stream = new StreamObject(null);
                stream.contentStream.append((byte[]) value);
                dic.put(NameObject.EMBEDDED_STREAM, stream);
                continue;
            }
            if (value instanceof Boolean) {
                dic.put(new NameObject(key), new BooleanObject(((Boolean) value).booleanValue(), false));
                continue;
            }
            if (value instanceof Object[]) {
                dic.put(new NameObject(key), ImageInfo.toPdfArray((Object[]) value));
                continue;
            }

            if (value instanceof float[]) {
                dic.put(new NameObject(key), new ArrayObject((float[]) value));
                continue;
            }
        }

        return dic;
    }

    @Override
    public final void flush() {
        // Width and Height are read before the base flush and only once, since an already flushed
        // object skips this step.
        if (!this.wrapped.isFlushed()) {
            this.width = (float) ((StreamObject) this.wrapped).getAsNumber(NameObject.WIDTH).doubleValue();
            this.height = (float) ((StreamObject) this.wrapped).getAsNumber(NameObject.HEIGHT).doubleValue();
            super.flush();
        }
    }
}
