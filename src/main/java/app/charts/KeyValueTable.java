/*
 * Turns one label and value pair into a two-column row for PDF table export. The header is two
 * string resource ids, and the data row is the label followed by the value. Column widths and page
 * size are PdfTableData's defaults, unchanged.
 */
package app.charts;

import kotlin.jvm.internal.Intrinsics;

import dynamic.school.preaVidPvtLtd.R;

import java.util.List;

import pdf.PdfPageSize;

import app.text.PdfTableData;
import kotlin.collections.CollectionsKt;

public final class KeyValueTable implements PdfTableData {

    public final String label;
    public final String value;

    public KeyValueTable(String label, String value) {
        // Both strings must be non-null; a null throws here instead of when the row is written.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        this.label = label;
        this.value = value;
    }

    @Override
    public final List getTableHeader() {
        return CollectionsKt.listOf(new Integer[]{R.string.title, R.string.value});
    }

    @Override
    public final List getDataAsString() {
        return CollectionsKt.listOf(new String[]{this.label, this.value});
    }

    @Override
    public final float[] getPointColumnWidths() {
        return PdfTableData.super.getPointColumnWidths();
    }

    @Override
    public final PdfPageSize getPdfPageSize() {
        return PdfTableData.super.getPdfPageSize();
    }
}
