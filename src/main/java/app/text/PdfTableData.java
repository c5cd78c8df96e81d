package app.text;

import pdf.PdfPageSize;

import java.util.List;

/**
 * Supplies header, rows, column widths and page size for a PDF table.
 */
public interface PdfTableData {

    List<String> getTableHeader();

    List<List<String>> getDataAsString();

    /**
     * Presumably one width per header column.
     */
    float[] getPointColumnWidths();

    PdfPageSize getPdfPageSize();

}
