/*
 * Collects layout elements for a PDF writer and turns each into a renderer held by one
 * DocumentRenderer, created on the first addElement call. Properties live in this class's own
 * values map, so inherited methods that call getProperty, setProperty or hasProperty use it
 * instead of the base-class map. close() flushes any pending renderers before closing the writer,
 * and removeElements throws once the writer is closed.
 */
package pdf.document;

import element.Cell;
import element.ChildElement;
import element.Element;
import element.PdfTable;
import element.RowRange;

import exceptions.PdfException;

import factory.FontFactory;

import font.PdfFont;

import geom.PdfPageSize;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import text.linebreak.LineBreakUtils;

import pdf.PdfWriter;

import renderer.AbstractRenderer;
import renderer.DocumentRenderer;
import renderer.Renderer;

public final class PdfDocument extends PropertyContainerBase implements Closeable {
    public final PdfWriter writer;
    /**
     * When true, addElement removes each element from elements right after rendering it, and the
     * renderer created then gets immediateFlush true.
     */
    public boolean recording = true;
    public final ArrayList elements = new ArrayList();
    public DocumentRenderer contentStream;
    public final HashMap values = new HashMap();
    public final float marginLeft = 36.0F;
    public final float marginRight = 36.0F;
    public final float marginTop = 36.0F;
    public final float marginBottom = 36.0F;
    public PdfFont font;
    public LineBreakUtils graphicsState;

    public PdfDocument(PdfWriter writer, PdfPageSize pageSize) {
        this.writer = writer;
        writer.defaultPageSize = pageSize;
        this.recording = true;
    }

    @Override
    public final Object getProperty(int i) {
        return this.values.get(i);
    }

    @Override
    public final void removeProperty(int i) {
        this.values.remove(i);
    }

    @Override
    public final boolean hasProperty(int i) {
        return this.values.containsKey(i);
    }

    @Override
    public final void close() {
        DocumentRenderer renderer = this.contentStream;
        if (renderer != null) {
            Renderer current = renderer.currentRenderer;
            if (current != null) {
                ((AbstractRenderer) current).setRendererProperty(81, Boolean.FALSE);
                Renderer previous = renderer.currentRenderer;
                renderer.currentRenderer = null;
                renderer.addChild(previous);
            }
            // With immediate flushing off, children and then waiting renderers are flushed in that
            // order and both lists emptied; with it on, nothing more is flushed here.
            if (!renderer.immediateFlush) {
                for (Renderer next : (List<Renderer>) renderer.childRenderers) {
                    renderer.flushRenderer(next);
                }
                List waiting = renderer.waitingRenderers;
                for (Renderer next2 : (List<Renderer>) waiting) {
                    renderer.flushRenderer(next2);
                }
                renderer.childRenderers.clear();
                waiting.clear();
            }
        }
        this.writer.close();
    }

    @Override
    public final Object getDefaultProperty(int i) {
        // Keys 20 and 62 build their object once and cache it in a field, so later calls return
        // the same instance; any other unlisted key yields null, without consulting the base-class
        // defaults.
        try {
            switch (i) {
                case 20:
                    if (this.font == null) {
                        this.font = FontFactory.create("Helvetica", "");
                    }
                    return this.font;
                case 24:
                    return 12;
                case 61:
                    return Float.valueOf(0.75f);
                case 62:
                    if (this.graphicsState == null) {
                        this.graphicsState = new LineBreakUtils();
                    }
                    return this.graphicsState;
                case 71:
                    return 0;
                case 72:
                    return Float.valueOf(0.0f);
                default:
                    return null;
            }
        } catch (IOException e) {
            // Font creation can throw IOException, which is rethrown unchecked with its text as
            // the message.
            throw new RuntimeException(e.toString(), e);
        }
    }

    /**
     * Adds the element, then for a PdfTable with recorded row ranges deletes everything from the
     * first range's start to the last range's end. For example, ranges 3–4 and 5–7 with rowOffset
     * 3 remove cells in rows 3 to 7, remove five rows at list index 0 and set rowOffset to 8.
     */
    public final void removeElements(Element element) {
        if (!this.writer.closed) {
            addElement(element);
            if (element instanceof PdfTable) {
                PdfTable pdfTable = (PdfTable) element;
                int i = 0;
                if (pdfTable.rowRanges != null && !pdfTable.rowRanges.isEmpty()) {
                    // Drop the cells and rows covered by the recorded row ranges
                    int firstRow = ((RowRange) pdfTable.rowRanges.get(0)).start;
                    int lastRow = ((RowRange) pdfTable.rowRanges.get(pdfTable.rowRanges.size() - 1)).end;
                    ArrayList toRemove = new ArrayList();
                    Iterator it = pdfTable.cells.iterator();
                    while (it.hasNext()) {
                        ChildElement child = (ChildElement) it.next();
                        int row = ((Cell) child).row;
                        if (row >= firstRow && row <= lastRow) {
                            toRemove.add(child);
                        }
                    }
                    pdfTable.cells.removeAll(toRemove);
                    // Each removal shifts later rows down, so the same index firstRow - rowOffset
                    // is removed lastRow - firstRow + 1 times.
                    while (i <= lastRow - firstRow) {
                        pdfTable.rows.remove(firstRow - pdfTable.rowOffset);
                        i++;
                    }
                    pdfTable.rowOffset = ((RowRange) pdfTable.rowRanges.get(pdfTable.rowRanges.size() - 1)).end + 1;
                    pdfTable.rowRanges = null;
                    return;
                }
                return;
            }
            return;
        }
        throw new PdfException("Document was closed. It is impossible to execute action.");
    }

    public final void addElement(Element element) {
        this.elements.add(element);
        // The renderer is created only once; immediateFlush ends up equal to recording, as the
        // earlier true is overwritten.
        if (this.contentStream == null) {
            boolean flush = this.recording;
            DocumentRenderer renderer = new DocumentRenderer();
            renderer.immediateFlush = true;
            renderer.pendingItems = new ArrayList<>();
            renderer.document = this;
            renderer.immediateFlush = flush;
            renderer.modelElement = this;
            contentStream = renderer;
        }
        contentStream.addChild(element.createRenderer());
        // With recording on, the element just appended is removed again, so elements does not keep
        // it.
        if (recording) {
            ArrayList list = elements;
            list.remove(list.size() - 1);
        }
    }

    @Override
    public final void setProperty(int i, Object obj) {
        this.values.put(i, obj);
    }
}
