/*
 * Builds the whole PDF in one call to invoke, which takes no arguments and returns Unit. The page
 * size and the table's column widths both come from first, so first must be non-null. AppUtils
 * builds the header for fragment and fills the table from data. close ends the document after all
 * content has been added.
 */
package export;

import android.graphics.Typeface;

import java.util.List;

import app.text.BaseFragment;
import app.text.PdfTableData;
import app.ui.AppUtils;
import app.ui.TintConfig;
import functions.NoArgFunction;
import pdflayout.DataTable;
import pdflayout.FontLoader;
import pdflayout.LayoutDocument;
import pdflayout.LineSeparator;
import pdflayout.TextParagraph;
import pdfprops.MeasureValue;
import kotlin.Unit;

/**
 * Writes a list of table rows to a PDF file: the header table, a line, then one table whose
 * columns and page size come from the first row. Kind 2 is the list export of AppUtils.exportList.
 */
public final class PdfExportTask implements NoArgFunction<Unit> {
    public final String path;
    public final PdfTableData first;
    public final BaseFragment fragment;
    public final List data;
    public final int kind;

    public PdfExportTask(String path, PdfTableData first, BaseFragment fragment, List data, int kind) {
        this.path = path;
        this.first = first;
        this.fragment = fragment;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        try {
            LayoutDocument document = new LayoutDocument(path, first.getPdfPageSize());
            document.add(AppUtils.buildHeaderTable(fragment));
            // Paragraphs holding two line breaks put vertical space above and below the separator
            // line.
            document.add(new TextParagraph("\n\n"));
            // A fresh TintConfig supplies the line's tint and alpha.
            TintConfig line = new TintConfig();
            document.add(new LineSeparator(line.tint, line.alpha));
            document.add(new TextParagraph("\n\n"));
            DataTable table = new DataTable(first.getPointColumnWidths());
            table.setProperty(77, new MeasureValue(2, 100.0f));
            AppUtils.addTableToDocument(fragment, table, data);
            document.add(table);
            Typeface font = null;
            try {
                // If the font fails to load, the error is printed and font stays null, and null is
                // still passed to setProperty below.
                font = FontLoader.load("fonts/FreeSans.ttf", "Identity-H");
            } catch (Exception e) {
                e.printStackTrace();
            }
            document.setProperty(20, font);
            document.close();
            return Unit.INSTANCE;
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }
}
