package app.session;

import java.io.Serializable;
import java.util.ArrayList;

/** Serializable wrapper around a list of items. */
public final class ItemList implements Serializable {
    /**
     * Raw list with no element type, so callers must cast items when reading them.
     */
    public final ArrayList items = new ArrayList<>();
}
