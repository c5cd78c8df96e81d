/* Stand-in for the PDF layout library the app names under renamed names (no served library under these names): the members the app calls; pages are drawn with android.graphics.pdf.PdfDocument. */
package pdflayout;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import pdf.PdfPageSize;
import pdfelements.BlockElement;
import pdfprops.CellBackground;
import pdfprops.HorizontalPlacement;
import pdfprops.MeasureValue;
import pdfprops.TextPlacement;
import pdfprops.VerticalPlacement;

/** Collects elements and, on close, lays them out top to bottom on pages and writes the PDF file. */
public final class LayoutDocument extends BlockElement {
    private static final float MARGIN = 36.0F;
    private static final float PADDING = 2.0F;

    public final String path;
    public final PdfPageSize pageSize;
    public final ArrayList<BlockElement> elements = new ArrayList<>();

    private PdfDocument document;
    private PdfDocument.Page page;
    private float y;
    private DataTable table;

    public LayoutDocument(String path, PdfPageSize pageSize) {
        this.path = path;
        this.pageSize = pageSize != null ? pageSize : PdfPageSize.A4;
    }

    public LayoutDocument add(BlockElement element) {
        elements.add(element);
        return this;
    }

    public void close() throws IOException {
        document = new PdfDocument();
        try {
            newPage();
            float width = pageSize.width - 2 * MARGIN;
            for (BlockElement element : elements) {
                if (element instanceof DataTable) {
                    drawTable((DataTable) element, width);
                } else if (element instanceof LineSeparator) {
                    LineSeparator line = (LineSeparator) element;
                    ensureSpace(1.0F);
                    Paint paint = new Paint();
                    paint.setColor(color(line.color, Color.BLACK));
                    paint.setStrokeWidth(1.0F);
                    paint.setAlpha(Math.round(line.opacity * 255));
                    page.getCanvas().drawLine(MARGIN, y, MARGIN + width, y, paint);
                    y += 1.0F;
                } else {
                    float height = measure(element, null, width);
                    ensureSpace(height);
                    draw(element, null, MARGIN, y, width);
                    y += height;
                }
            }
            document.finishPage(page);
            try (FileOutputStream out = new FileOutputStream(path)) {
                document.writeTo(out);
            }
        } finally {
            document.close();
        }
    }

    private void newPage() {
        if (page != null) {
            document.finishPage(page);
        }
        int number = document.getPages().size() + 1;
        page = document.startPage(new PdfDocument.PageInfo.Builder(pageSize.width, pageSize.height, number).create());
        y = MARGIN;
    }

    private void ensureSpace(float height) {
        if (y + height > pageSize.height - MARGIN && y > MARGIN) {
            newPage();
        }
    }

    private void drawTable(DataTable table, float available) {
        this.table = table;
        MeasureValue widthValue = (MeasureValue) table.getProperty(WIDTH);
        float tableWidth = widthValue != null ? widthValue.resolve(available) : available;
        int columns = table.columnWidths.length;
        float[] widths = new float[columns];
        float total = 0;
        for (int i = 0; i < columns; i++) {
            widths[i] = table.columnWidths[i].resolve(tableWidth);
            total += widths[i];
        }
        for (int i = 0; i < columns && total > 0; i++) {
            widths[i] = widths[i] * tableWidth / total;
        }
        float left = MARGIN;
        Object placement = table.getProperty(HORIZONTAL_ALIGNMENT);
        if (placement == HorizontalPlacement.CENTER) {
            left += (available - tableWidth) / 2;
        } else if (placement == HorizontalPlacement.RIGHT) {
            left += available - tableWidth;
        }
        Object minHeight = table.getProperty(MIN_HEIGHT);
        for (TableCell[] row : table.rows) {
            float rowHeight = 0;
            for (int c = 0; c < columns; c++) {
                if (row[c] != null) {
                    rowHeight = Math.max(rowHeight, measure(row[c], table, spanWidth(widths, c, row[c])));
                }
            }
            ensureSpace(rowHeight);
            float x = left;
            for (int c = 0; c < columns; c++) {
                TableCell cell = row[c];
                if (cell != null) {
                    float w = spanWidth(widths, c, cell);
                    drawCell(cell, table, x, w, rowHeight);
                }
                x += widths[c];
            }
            y += rowHeight;
        }
        if (minHeight instanceof Float && table.rows.isEmpty()) {
            y += (Float) minHeight;
        }
        this.table = null;
    }

    private static float spanWidth(float[] widths, int column, TableCell cell) {
        float w = 0;
        for (int i = column; i < Math.min(widths.length, column + Math.max(1, cell.colspan)); i++) {
            w += widths[i];
        }
        return w;
    }

    private void drawCell(TableCell cell, DataTable table, float x, float width, float height) {
        Canvas canvas = page.getCanvas();
        Paint paint = new Paint();
        Object background = cell.getProperty(BACKGROUND);
        for (BlockElement child : cell.children) {
            if (background == null) {
                background = child.getProperty(BACKGROUND);
            }
        }
        if (background instanceof CellBackground) {
            paint.setColor(color((CellBackground) background, Color.WHITE));
            canvas.drawRect(x, y, x + width, y + height, paint);
        }
        float content = 0;
        for (BlockElement child : cell.children) {
            content += measure(child, cell, width - 2 * PADDING);
        }
        float top = y + PADDING;
        Object vertical = inherited(VERTICAL_ALIGNMENT, cell, table);
        if (vertical == VerticalPlacement.MIDDLE) {
            top = y + (height - content) / 2;
        } else if (vertical == VerticalPlacement.BOTTOM) {
            top = y + height - PADDING - content;
        }
        for (BlockElement child : cell.children) {
            draw(child, cell, x + PADDING, top, width - 2 * PADDING);
            top += measure(child, cell, width - 2 * PADDING);
        }
        if (!cell.hasProperty(BORDER) || cell.getProperty(BORDER) != null) {
            paint.setColor(Color.BLACK);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(0.5F);
            canvas.drawRect(x, y, x + width, y + height, paint);
        }
    }

    private Object inherited(int key, BlockElement element, BlockElement parent) {
        if (element != null && element.hasProperty(key)) {
            return element.getProperty(key);
        }
        if (parent != null && parent.hasProperty(key)) {
            return parent.getProperty(key);
        }
        if (table != null && table != element && table.hasProperty(key)) {
            return table.getProperty(key);
        }
        return getProperty(key);
    }

    private Paint textPaint(BlockElement element, BlockElement parent) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        Object size = inherited(FONT_SIZE, element, parent);
        paint.setTextSize(size instanceof Number ? ((Number) size).floatValue() : 12.0F);
        Object color = inherited(FONT_COLOR, element, parent);
        paint.setColor(color instanceof CellBackground ? color((CellBackground) color, Color.BLACK) : Color.BLACK);
        Object font = getProperty(FONT);
        if (font instanceof Typeface) {
            paint.setTypeface((Typeface) font);
        }
        return paint;
    }

    private List<String> lines(String text, Paint paint, float width) {
        ArrayList<String> lines = new ArrayList<>();
        for (String paragraph : text.split("\n", -1)) {
            StringBuilder line = new StringBuilder();
            for (String word : paragraph.split(" ")) {
                String candidate = line.length() == 0 ? word : line + " " + word;
                if (line.length() > 0 && paint.measureText(candidate) > width) {
                    lines.add(line.toString());
                    line = new StringBuilder(word);
                } else {
                    line = new StringBuilder(candidate);
                }
            }
            lines.add(line.toString());
        }
        return lines;
    }

    private float measure(BlockElement element, BlockElement parent, float width) {
        if (element instanceof TextParagraph) {
            Paint paint = textPaint(element, parent);
            return lines(((TextParagraph) element).text, paint, width).size() * paint.getFontSpacing() + 2 * PADDING;
        }
        if (element instanceof ImageElement) {
            ImageElement image = (ImageElement) element;
            Object scale = image.getProperty(VERTICAL_SCALING);
            return image.xObject.height * (scale instanceof Number ? ((Number) scale).floatValue() : 1.0F);
        }
        return 0;
    }

    private void draw(BlockElement element, BlockElement parent, float x, float top, float width) {
        Canvas canvas = page.getCanvas();
        if (element instanceof TextParagraph) {
            Paint paint = textPaint(element, parent);
            Object align = inherited(TEXT_ALIGNMENT, element, parent);
            float baseline = top + PADDING - paint.ascent();
            for (String line : lines(((TextParagraph) element).text, paint, width)) {
                float lineWidth = paint.measureText(line);
                float lineX = align == TextPlacement.CENTER ? x + (width - lineWidth) / 2
                        : align == TextPlacement.RIGHT ? x + width - lineWidth : x;
                canvas.drawText(line, lineX, baseline, paint);
                baseline += paint.getFontSpacing();
            }
        } else if (element instanceof ImageElement) {
            ImageElement image = (ImageElement) element;
            Bitmap bitmap = BitmapFactory.decodeByteArray(image.xObject.image.data, 0, image.xObject.image.data.length);
            if (bitmap != null) {
                Object sx = image.getProperty(HORIZONTAL_SCALING);
                Object sy = image.getProperty(VERTICAL_SCALING);
                float w = image.xObject.width * (sx instanceof Number ? ((Number) sx).floatValue() : 1.0F);
                float h = image.xObject.height * (sy instanceof Number ? ((Number) sy).floatValue() : 1.0F);
                canvas.drawBitmap(bitmap, null, new RectF(x, top, x + w, top + h), null);
            }
        }
    }

    private static int color(CellBackground background, int fallback) {
        return background != null && background.color != null ? background.color.toArgb() : fallback;
    }
}
