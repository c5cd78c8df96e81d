/* Stand-in for the PDF layout library the app names under renamed names (no served library under these names): the members the app calls; pages are drawn with android.graphics.pdf.PdfDocument. */
package pdflayout;

import java.util.ArrayList;

import pdfelements.BlockElement;
import pdfprops.MeasureValue;

/** Cells placed row by row, left to right, over columnWidths.length columns. */
public final class DataTable extends BlockElement {
    public MeasureValue[] columnWidths;
    public ArrayList<TableCell[]> rows;
    public int rowWindowStart;
    public int lastAddedRow;
    public int currentColumn;
    public boolean complete;

    public DataTable() {
    }

    public DataTable(float[] pointColumnWidths) {
        columnWidths = new MeasureValue[pointColumnWidths.length];
        for (int i = 0; i < pointColumnWidths.length; i++) {
            columnWidths[i] = new MeasureValue(MeasureValue.POINT, pointColumnWidths[i]);
        }
        complete = true;
        rows = new ArrayList<>();
        initializeRows();
    }

    public void initializeRows() {
        rowWindowStart = 0;
        lastAddedRow = -1;
        currentColumn = 0;
    }

    public void addCell(TableCell cell) {
        int columns = columnWidths.length;
        if (currentColumn == 0) {
            rows.add(new TableCell[columns]);
            lastAddedRow = rows.size() - 1;
        }
        rows.get(lastAddedRow)[Math.min(currentColumn, columns - 1)] = cell;
        currentColumn += Math.max(1, cell.colspan);
        if (currentColumn >= columns) {
            currentColumn = 0;
        }
    }
}
