package app.text;

import pdf.PdfPageSize;

import java.util.List;

/**
 * Supplies header, rows, column widths and page size for a PDF table.
 */
public interface PdfTableData {

    /**
     * String resource ids, or plain texts, one per column.
     */
    List<?> getTableHeader();

    /**
     * The cells of this row, in header order.
     */
    List<?> getDataAsString();

    /**
     * Presumably one width per header column.
     */
    default float[] getPointColumnWidths() {
        return app.config.Intrinsics.defaultColumnWidths(this);
    }

    default PdfPageSize getPdfPageSize() {
        return app.config.Intrinsics.defaultPdfPageSize(this);
    }

}
