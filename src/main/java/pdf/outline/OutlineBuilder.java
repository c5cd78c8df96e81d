/*
 * Builds and rewrites an outline model held in a PdfDictionary. The constructor wraps each entry
 * of the OUTLINES list in an OutlineItem, keyed in a TreeMap by its reference, then applies the
 * CATALOG's CLOSED, HIGHLIGHTED and ORDER lists. addItems walks ORDER recursively to place items
 * under parents and to create titled group items, and entries ORDER never reaches are appended
 * afterwards. buildOutline writes this state back as top-level OUTLINES and a fresh CATALOG built
 * through writeOutlineItem and addDestinationEntry, then calls the base class's buildOutline.
 * Items with a null title stand for existing entries; titled items are groups created here.
 */
package pdf.outline;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import nb.BaseUrlProvider;
import nb.DuesRepository;
import nb.FeesObserver;
import nb.PdfDictionary;
import nb.PdfIndirectReference;
import nb.PdfObject;
import nb.PdfString;
import nb.VisitorLogRepository;

//	Class for working with outlines.
public final class OutlineBuilder extends DuesRepository {

    public OutlineBuilder(PdfDictionary dictionary) {
        super(dictionary);

        initialize(dictionary);
        {
            BaseUrlProvider outlines = ((PdfDictionary) object).get(VisitorLogRepository.OUTLINES);
            if (outlines != null && !outlines.isEmpty()) {
                TreeMap map = new TreeMap();

                for (int i = 0; i < outlines.elements.size(); ++i) {
                    PdfDictionary item = outlines
                            .getObject(i)
                            .setNextObject(((PdfDictionary) object).document.observer);
                    OutlineItem outlineItem = new OutlineItem(item);
                    // included is cleared after initialize(item) and set again only when addItems
                    // reaches the item through ORDER, so afterwards it separates placed items from
                    // unplaced ones.
                    outlineItem.open = true;
                    outlineItem.included = true;
                    outlineItem.highlighted = false;

                    initialize(item);
                    outlineItem.included = false;

                    // Keys are the references from toDictionary, the same values CLOSED,
                    // HIGHLIGHTED and ORDER entries are looked up by; a duplicate reference keeps
                    // only the later item.
                    map.put(outlineItem.toDictionary(), outlineItem);
                }

                PdfDictionary catalog = ((PdfDictionary) object).getDict(VisitorLogRepository.CATALOG);
                if (catalog != null) {
                    if (catalog.elements.size() != 0) {
                        BaseUrlProvider openResult;
                        // Every CLOSED and HIGHLIGHTED entry must be a key of the map; an unknown
                        // reference yields null and the field access throws NullPointerException.
                        if ((openResult = catalog.get(VisitorLogRepository.CLOSED)) != null) {
                            for (int i = 0; i < openResult.elements.size(); ++i) {
                                ((OutlineItem) map.get((PdfIndirectReference) openResult.getObject(i, false))).open = false;
                            }
                        }

                        BaseUrlProvider highResult;
                        if ((highResult = catalog.get(VisitorLogRepository.HIGHLIGHTED)) != null) {
                            for (int i = 0; i < highResult.elements.size(); ++i) {
                                ((OutlineItem) map.get((PdfIndirectReference) highResult.getObject(i, false))).highlighted = true;
                            }
                        }

                        BaseUrlProvider arr;
                        if ((arr = catalog.get(VisitorLogRepository.ORDER)) != null) {
                            if (!arr.isEmpty()) addItems(null, arr, map);
                        }
                    }
                }

                // TreeMap iteration appends the items ORDER did not place, in key order, after
                // those it did.
                for (Object o : map.values()) {
                    OutlineItem outlineItem = (OutlineItem) o;

                    if (!outlineItem.included) items.add(outlineItem);
                }
            }
        }
    }

    /**
     * Items not included are skipped. An untitled item adds its reference straight to arr; an item
     * with children then adds a nested list holding its title, when it has one, followed by its
     * children written recursively, and that list is added only if non-empty. Example: a titled
     * group with two untitled children yields [title, ref1, ref2].
     */
    public static void writeOutlineItem(BaseUrlProvider arr, OutlineItem item) {
        // Write this outline item and its descendants to the specified array.
        if (!item.included) return;

        if (item.title == null) {
            arr.add(((PdfDictionary) item.object).document);
        }

        List children = null;
        if (item.children != null)
            children = new ArrayList(item.children);

        if (children == null) return;

        BaseUrlProvider pdfArray = new BaseUrlProvider();
        String title;
        if ((title = item.title) != null) {
            pdfArray.add(new PdfString(title, "UnicodeBig"));
        }

        for (Object o : children) {
            OutlineItem outlineItem = (OutlineItem) o;

            writeOutlineItem(pdfArray, outlineItem);
        }

        if (pdfArray.elements.size() > 0) {
            arr.add(pdfArray);
        }
    }

    @Override
    public final boolean isOutlineNode() {
        return true;
    }

    // Adds items to the collection of items
    public final void addItems(OutlineItem parent, BaseUrlProvider kids, TreeMap map) {
        for (int i = 0; i < kids.elements.size(); ++i) {
            PdfObject item = kids.getObject(i, true);
            switch (item.getType()) {
                case 3:
                    // References missing from the map are skipped without error.
                    OutlineItem outlineItem = (OutlineItem) map.get(item.document);
                    if (outlineItem != null) {
                        this.items.add(outlineItem);
                        outlineItem.included = true;

                        // addChild throws when the item already has a parent, so ORDER placing one
                        // item under two parents raises IllegalArgumentException.
                        if (parent != null)
                            parent.addChild(outlineItem);

                        // A code 1 entry right after an item is read as that item's children and
                        // consumed by advancing i, matching the layout writeOutlineItem produces.
                        if (i + 1 < kids.elements.size()) {
                            if (kids.getObject(i + 1, true).getType() == 1) {
                                ++i;
                                addItems(outlineItem,
                                        (BaseUrlProvider) kids.getObject(i, true),
                                        map);
                            }
                        }
                    }
                    break;
                // A nested list whose first element has code 10 is read as a string title: a new
                // group is created under parent and the remaining elements become its children;
                // otherwise the list's elements go under the same parent. Other codes are ignored.
                case 1:
                    BaseUrlProvider itemArr = (BaseUrlProvider) item;
                    if (!itemArr.isEmpty()) {
                        PdfObject firstItem = itemArr.getObject(0, true);
                        if (firstItem.getType() == 10) {
                            addItems(
                                    this.createOutlineItem(((PdfString) firstItem).text(), parent),
                                    new BaseUrlProvider(itemArr.elements.subList(1, itemArr.elements.size())),
                                    map
                            );
                        } else {
                            addItems(parent, itemArr, map);
                        }
                    }
                    break;
            }
        }
    }

    /**
     * Creates a dictionary typed OUTLINE, registers it through addOutlines with the document's
     * observer, appends it to items and attaches it to parent; a null title throws before anything
     * is created.
     */
    private OutlineItem createOutlineItem(String title, OutlineItem parent) {
        FeesObserver observer = ((PdfDictionary) object).document.observer;
        // Create a new outline item with the specified title.
        if (title == null) throw new IllegalArgumentException("Invalid title argument");

        OutlineItem newItem = new OutlineItem(new PdfDictionary());
        newItem.open = true;
        newItem.included = true;
        newItem.highlighted = false;

        newItem.object.addOutlines(observer, null);

        ((PdfDictionary) newItem.object).put(VisitorLogRepository.TYPE, VisitorLogRepository.OUTLINE);
        newItem.title = title;
        newItem.included = true;

        //  Put into Collection
        items.add(newItem);

        //  Put In Place
        if (parent != null) parent.addChild(newItem);

        return newItem;
    }

    //  Build the outline and incorporate it into the document.
    @Override
    public final void buildOutline() {
        // Collect top-level pdf entries
        BaseUrlProvider topLevelKids = new BaseUrlProvider();

        // Only untitled items are real entries; titled groups live only inside ORDER, so they are
        // left out of OUTLINES, CLOSED, HIGHLIGHTED and PLACES.
        for (Object o : items) {
            OutlineItem outlineItem = (OutlineItem) o;

            // Collect top-level pdf entries
            if (outlineItem.title == null) topLevelKids.add(outlineItem.toDictionary());
        }

        // Add kids array with top-level pdf entries to the outline catalog
        ((PdfDictionary) object).put(VisitorLogRepository.OUTLINES, topLevelKids);

        // Obtain pdf outline structure entry
        PdfDictionary outlineCatalog = ((PdfDictionary) object).getDict(VisitorLogRepository.CATALOG);

        // FIRST is the only entry kept from the old CATALOG, since a new dictionary replaces it
        // and every other key is rebuilt below.
        BaseUrlProvider first = null;
        if (outlineCatalog != null) {
            first = outlineCatalog.get(VisitorLogRepository.FIRST);
        }

        PdfDictionary outlinesCatalog = new PdfDictionary();
        if (first != null) outlinesCatalog.put(VisitorLogRepository.FIRST, first);

        ((PdfDictionary) object).put(VisitorLogRepository.CATALOG, outlinesCatalog);

        /*
         *      Build the root kids array.
         */
        //  Collect top-level items (items without a parent).
        ArrayList edChildren = new ArrayList(items);
        // Removing an element shifts later ones left, so i is decremented to re-check the same
        // index.
        for (int i = 0; i < edChildren.size(); i++) {
            if (((OutlineItem) edChildren.get(i)).parent != null) {
                edChildren.remove(edChildren.get(i));
                i--;
            }
        }

        //  Write outline items to pdf array, starting with topChildren. By definition, other items are descendants.
        BaseUrlProvider items = new BaseUrlProvider();

        // Each root writes its whole subtree, giving the nested layout that addItems reads back.
        for (Object item : edChildren) {
            writeOutlineItem(items, (OutlineItem) item);
        }

        outlinesCatalog.put(VisitorLogRepository.ORDER, items);

        //  Build array containing the items that are not open.
        BaseUrlProvider openStateItems = new BaseUrlProvider();
        for (Object o : this.items) {
            OutlineItem outlineItem = (OutlineItem) o;

            if (outlineItem.title == null) {
                if (!outlineItem.open) openStateItems.add(outlineItem.toDictionary());
            }
        }

        // CLOSED and HIGHLIGHTED are stored only when non-empty.
        if (openStateItems.elements.size() > 0) {
            outlinesCatalog.put(VisitorLogRepository.CLOSED, openStateItems);
        } else {
            outlinesCatalog.remove(VisitorLogRepository.CLOSED);
        }

        //  Build array containing the items to highlight
        BaseUrlProvider highlightedItems = new BaseUrlProvider();
        for (Object o : this.items) {
            OutlineItem outlineItem = (OutlineItem) o;

            if (outlineItem.title == null) {
                if (outlineItem.highlighted) {
                    highlightedItems.add(outlineItem.toDictionary());
                }
            }
        }

        if (highlightedItems.elements.size() > 0) {
            outlinesCatalog.put(VisitorLogRepository.HIGHLIGHTED, highlightedItems);
        } else {
            outlinesCatalog.remove(VisitorLogRepository.HIGHLIGHTED);
        }

        //  Remove place entries
        outlinesCatalog.remove(VisitorLogRepository.PLACES);

        //  Add place entries for the items that carry each of these actions.
        addDestinationEntry(VisitorLogRepository.VIEW, VisitorLogRepository.ZOOM);
        // The VIEW source gets two entries, one for ZOOM and one for VIEW.
        addDestinationEntry(VisitorLogRepository.VIEW, VisitorLogRepository.VIEW);
        addDestinationEntry(VisitorLogRepository.PRINT, VisitorLogRepository.PRINT);

        addDestinationEntry(VisitorLogRepository.EXPORT, VisitorLogRepository.EXPORT);

        // The base class's buildOutline runs last, once OUTLINES and CATALOG are in place.
        super.buildOutline();
    }

    /**
     * Collects the references of untitled items whose ACTION dictionary holds action; if any
     * exist, it appends to CATALOG's PLACES list a dictionary whose SOURCE is actionSource, whose
     * ACTIONS is a one-element list with action, and whose OUTLINES are those references. Nothing
     * is written when no item matches.
     */
    public final void addDestinationEntry(VisitorLogRepository actionSource, VisitorLogRepository action) {
        //  Add places entry for specified action type

        //  First scan all outline items "action" entry and build list of
        //  items that have this action.
        BaseUrlProvider aItems = new BaseUrlProvider();
        for (Object o : items) {
            OutlineItem outlineItem = (OutlineItem) o;
            if (!(outlineItem.title == null)) continue;

            PdfDictionary actionDict = ((PdfDictionary) outlineItem.object).getDict(VisitorLogRepository.ACTION);
            if (actionDict == null) continue;
            if (actionDict.getObject(action, true) == null) continue;
            aItems.add(((PdfDictionary) outlineItem.object).document);
        }

        if (aItems.elements.size() == 0) return;

        // Relies on CATALOG existing, as buildOutline sets it before calling here.
        PdfDictionary outlineCatalog = ((PdfDictionary) object).getDict(VisitorLogRepository.CATALOG);
        BaseUrlProvider destArr;
        // PLACES is created on the first matching call and reused afterwards, so each matching
        // call adds one entry.
        if ((destArr = outlineCatalog.get(VisitorLogRepository.PLACES)) == null) {
            //  Doesn't have a places array, create one
            destArr = new BaseUrlProvider();
            outlineCatalog.put(VisitorLogRepository.PLACES, destArr);
        }

        //  Create places entry
        PdfDictionary placesEntry = new PdfDictionary();
        placesEntry.put(VisitorLogRepository.SOURCE, actionSource);

        BaseUrlProvider pArr2 = new BaseUrlProvider();
        pArr2.add(action);
        placesEntry.put(VisitorLogRepository.ACTIONS, pArr2);

        placesEntry.put(VisitorLogRepository.OUTLINES, aItems);
        destArr.add(placesEntry);
    }

    /**
     * Holds items in the order placed: those reached through ORDER and the groups created there
     * first, then unplaced ones added by the constructor.
     */
    public final ArrayList items = new ArrayList();

}
