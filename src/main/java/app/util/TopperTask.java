/*
 * Runs one of several jobs chosen by kind, as a no-argument Kotlin lambda whose invoke returns
 * either Unit or a certificate list. Kind 0 sets up the topper screen: it matches the view model's
 * examOrSubjectWise against ModeCodes, then sets the title, shows or hides the picker and starts
 * the first rank fetch. It also attaches a ToppersTextWatcher that refetches when the page size is
 * edited. Kind 1 builds a PDF with a header, a separator and one table holding every group of
 * rows. Any other kind runs the CertificatePinner's chain cleaner over a certificate list. The
 * three payload fields are cast per kind, so callers must pass the matching types.
 */
package app.util;

import a0.StringFormatter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.m0_2;

import com.bumptech.glide.e_2;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.admin.examreporttopper.ExamOrSubjectTopperFragment;

import kotlin.jvm.internal.Intrinsics;
import app.text.BaseFragment;
import app.text.PdfTableData;
import jp.Function0;
import app.binding.DropdownFormBinding2;
import app.binding.FormBinding;
import kotlin.jvm.internal.Lambda;
import dashboard.FragmentEventDispatcher;
import app.ui.AppUtils;
import app.ui.ClassSectionDropdowns;
import app.ui.TintConfig;
import v.ModeCodes;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import pdfcolor.ColorSupport;
import pdfcolor.RgbColor;
import pdfelements.BlockElement;
import pdflayout.DataTable;
import pdflayout.FontLoader;
import pdflayout.LayoutDocument;
import pdflayout.LineSeparator;
import pdflayout.TableCell;
import pdflayout.TextParagraph;
import pdfprops.HorizontalPlacement;
import pdfprops.MeasureValue;
import pdfprops.TextPlacement;
import pdfprops.VerticalPlacement;

import okhttp3.Address;
import okhttp3.CertificatePinner;
import okhttp3.Handshake;
import okhttp3.internal.tls.CertificateChainCleaner;

import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.text.StringsKt;

/**
 * kind 0 sets up the topper screen, 1 writes the PDF report, 2 and 3 clean certificate chains.
 */
public final class TopperTask extends Lambda implements Function0 {
    /**
     * Kind 1 reaches the default branch of execute, and every kind other than 0, 1 and 2 reaches
     * the default branch of collect.
     */
    public final int kind;
    /**
     * Kind 0 expects the fragment, kind 1 a Map of group title to row list, kind 2 the certificate
     * List, and any other kind the Handshake.
     */
    public final Object source;
    /**
     * Kind 0 expects a Toolbar, which may be null; kind 1 expects the String given to
     * LayoutDocument; all higher kinds expect the CertificatePinner.
     */
    public final Object target;
    /**
     * Kind 0 expects the DropdownFormBinding2 of the screen; kind 1 expects the BaseFragment used
     * for the header and rows; kind 2 expects the host name String; any higher kind expects the
     * Address.
     */
    public final Object extra;

    public TopperTask(int i, Object obj, Object obj2, Object obj3) {
        super(0);
        this.kind = i;
        // Fields are filled out of declaration order, with the second argument stored as target
        // and the third as source, so callers pass (kind, target, source, extra).
        this.target = obj;
        this.source = obj2;
        this.extra = obj3;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Kinds 0 and 1 act only by side effects and return Unit, while every other kind,
        // including unlisted values, returns the cleaned list.
        switch (this.kind) {
            case 0:
            case 1:
                execute();
                return unit;
            case 2:
            default:
                try {
                    return collect();
                } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
                    // Function0.invoke cannot declare the checked SSL exception, so it is rethrown
                    // unchecked with the original as its cause.
                    throw new IllegalStateException(e);
                }
        }
    }

    public final List collect() throws javax.net.ssl.SSLPeerUnverifiedException {
        Object certificates;
        switch (this.kind) {
            case 2:
                // The cleaner is optional here, and both a null cleaner and a null result fall
                // back to the unmodified source list.
                CertificateChainCleaner cleaner = ((CertificatePinner) this.target).getCertificateChainCleaner$okhttp();
                if (cleaner == null) {
                    certificates = null;
                } else {
                    certificates = cleaner.clean((List) this.source, (String) this.extra);
                }
                if (certificates == null) {
                    certificates = (List) this.source;
                }
                Iterable iterable = (Iterable) certificates;
                ArrayList arrayList = new ArrayList(ap.j_2.h0(iterable));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // Each element is cast, so a non-X509 entry ends the call with
                    // ClassCastException, and the copy keeps the chain order.
                    arrayList.add((X509Certificate) it.next());
                }
                return arrayList;
            default:
                CertificateChainCleaner peerCleaner = ((CertificatePinner) this.target).getCertificateChainCleaner$okhttp();
                // Unlike kind 2, this path requires a cleaner; a pinner without one fails in
                // checkNotNull instead of falling back.
                Intrinsics.checkNotNull(peerCleaner);
                List peerCertificates = ((Handshake) this.source).peerCertificates();
                // Cleaning is done against the host part of the address URL, not the full URL.
                return peerCleaner.clean(peerCertificates, ((Address) this.extra).url().host());
        }
    }

    /**
     * Every failure, checked or not, leaves through sneakyThrow with its original type, not
     * wrapped.
     */
    public final void execute() {
        try {
            switch (this.kind) {
                case 0:
                    // The codes are scanned in order and the first whose formatted value equals
                    // examOrSubjectWise is kept; code stays 0 when none matches, and the mode
                    // check below turns that into an exception.
                    int[] codes = ModeCodes.codes(4);
                    ExamOrSubjectTopperFragment examOrSubjectTopperFragment = (ExamOrSubjectTopperFragment) this.source;
                    int length = codes.length;
                    int code = 0;
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            break;
                        }
                        int candidate = codes[index];
                        if (StringFormatter.format(candidate) == examOrSubjectTopperFragment.getTopperViewModel().examOrSubjectWise) {
                            code = candidate;
                            break;
                        }
                        index++;
                    }
                    // position of the code maps to screen modes 1..4
                    int mode = code == 0 ? -1 : ModeCodes.indexOf(code) + 1;
                    if (mode == -1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Mode 1 needs no class, exam or section choice, so the picker, input and
                    // helper text are hidden and ranks are fetched at once.
                    if (mode == 1) {
                        Toolbar toolbar = (Toolbar) this.target;
                        if (toolbar != null) {
                            toolbar.setTitle(examOrSubjectTopperFragment.getString(R.string.a_exam_examTopper));
                        }
                        ((DropdownFormBinding2) this.extra).picker.e.setVisibility(View.GONE);
                        ((DropdownFormBinding2) this.extra).inputLayout.setVisibility(View.GONE);
                        ((DropdownFormBinding2) this.extra).helperText.setVisibility(View.GONE);
                        // The first fetch runs before the watcher is attached, so the initial load
                        // does not wait for text input; watcher mode 0 later refetches exam ranks
                        // on page-size edits.
                        ExamOrSubjectTopperFragment.fetchExamTopperRanks(examOrSubjectTopperFragment);
                        TextView textView = ((DropdownFormBinding2) this.extra).input;
                        Intrinsics.checkNotNullExpressionValue(textView, "tietTopStudents");
                        textView.addTextChangedListener(new ToppersTextWatcher(examOrSubjectTopperFragment, 0));
                    } else if (mode == 2) {
                        Toolbar toolbar2 = (Toolbar) this.target;
                        if (toolbar2 != null) {
                            toolbar2.setTitle(examOrSubjectTopperFragment.getString(R.string.a_exam_subjectTopper));
                        }
                        fe.a_2 logger = yq.b_2.a;
                        logger.a(StringFormatter.concat("classId = ", examOrSubjectTopperFragment.getTopperViewModel().classId));
                        logger.a(StringFormatter.concat("examType = ", examOrSubjectTopperFragment.getTopperViewModel().examType));
                        // With both class and exam ids preset, the screen goes straight to subject
                        // ranks; otherwise it shows the exam dropdown for the user to pick from.
                        if (examOrSubjectTopperFragment.getTopperViewModel().classId != null && examOrSubjectTopperFragment.getTopperViewModel().examType != null) {
                            ((DropdownFormBinding2) this.extra).picker.e.setVisibility(View.GONE);
                            ((DropdownFormBinding2) this.extra).inputLayout.setVisibility(View.GONE);
                            Toolbar toolbar3 = (Toolbar) this.target;
                            if (toolbar3 != null) {
                                toolbar3.setTitle(" " + examOrSubjectTopperFragment.getString(R.string.a_exam_subjectTopper));
                            }
                            String classIdText = examOrSubjectTopperFragment.getTopperViewModel().classId;
                            Intrinsics.checkNotNull(classIdText);
                            // Both ids must be numeric strings, since parseInt throws
                            // NumberFormatException otherwise.
                            int classIdValue = Integer.parseInt(classIdText);
                            String examTypeText = examOrSubjectTopperFragment.getTopperViewModel().examType;
                            Intrinsics.checkNotNull(examTypeText);
                            int examTypeValue = Integer.parseInt(examTypeText);
                            String subjectText = examOrSubjectTopperFragment.getTopperViewModel().sectionId;
                            // The section id is optional and parsed leniently: "7" gives 7, while
                            // null or "abc" gives 0.
                            Integer subjectNumber = subjectText != null ? StringsKt.toIntOrNull(subjectText) : null;
                            ExamOrSubjectTopperFragment.fetchSubjectTopperRanks(examOrSubjectTopperFragment, classIdValue, examTypeValue, subjectNumber != null ? subjectNumber.intValue() : 0);
                            TextView textView2 = ((DropdownFormBinding2) this.extra).input;
                            Intrinsics.checkNotNullExpressionValue(textView2, "tietTopStudents");
                            // Watcher mode 2 re-reads and re-parses these same view-model ids on
                            // every edit, so the rules above apply again each time.
                            textView2.addTextChangedListener(new ToppersTextWatcher(examOrSubjectTopperFragment, 2));
                        } else {
                            TopperViewModel viewModel = examOrSubjectTopperFragment.viewModel;
                            if (viewModel == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                            // The exam-type results are delivered to ExamListObserver, wrapped in
                            // a FunctionObserver and registered with the view's lifecycle owner,
                            // and it fills the dropdown made visible just below.
                            m0_2 examTypes = e_2.E(null, new ExamTypeFlow(false, viewModel), 3);
                            LifecycleOwner lifecycleOwner = examOrSubjectTopperFragment.getViewLifecycleOwner();
                            ExamListObserver examListObserver = new ExamListObserver(examOrSubjectTopperFragment);
                            examTypes.e(lifecycleOwner, new FunctionObserver(0, examListObserver));
                            ((DropdownFormBinding2) this.extra).picker.e.setVisibility(View.VISIBLE);
                            ((DropdownFormBinding2) this.extra).inputLayout.setVisibility(View.VISIBLE);
                            ((DropdownFormBinding2) this.extra).helperText.setVisibility(View.GONE);
                            TextView textView3 = ((DropdownFormBinding2) this.extra).input;
                            Intrinsics.checkNotNullExpressionValue(textView3, "tietTopStudents");
                            // Watcher mode 1 refetches with the fragment's own classId, examId and
                            // subjectId fields rather than the view-model strings.
                            textView3.addTextChangedListener(new ToppersTextWatcher(examOrSubjectTopperFragment, 1));
                        }
                        // Both mode-2 paths then fill the class and section dropdowns from the
                        // locally stored class-section list; a missing viewModel or dbDao throws
                        // UninitializedPropertyAccessException.
                        TopperViewModel viewModel = examOrSubjectTopperFragment.viewModel;
                        if (viewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                        DbDao dbDao = viewModel.dbDao;
                        if (dbDao == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("dbDao");
                            throw null;
                        }
                        ClassSectionListModel classSectionList = dbDao.getClassSectionList();
                        Context context = examOrSubjectTopperFragment.requireContext();
                        AutoCompleteTextView autoCompleteTextView = ((DropdownFormBinding2) this.extra).picker.sp1;
                        Intrinsics.checkNotNullExpressionValue(autoCompleteTextView, "layoutSpinner.sp1");
                        FormBinding formBinding = ((DropdownFormBinding2) this.extra).picker;
                        TextInputLayout textInputLayout = formBinding.ll1;
                        Intrinsics.checkNotNullExpressionValue(textInputLayout, "layoutSpinner.ll1");
                        AutoCompleteTextView autoCompleteTextView2 = formBinding.sp2;
                        Intrinsics.checkNotNullExpressionValue(autoCompleteTextView2, "layoutSpinner.sp2");
                        TextInputLayout textInputLayout2 = formBinding.ll2;
                        Intrinsics.checkNotNullExpressionValue(textInputLayout2, "layoutSpinner.ll2");
                        ClassSectionDropdowns.setupAllClassSectionFields(context, classSectionList, autoCompleteTextView, textInputLayout, autoCompleteTextView2, textInputLayout2, new FragmentEventDispatcher(examOrSubjectTopperFragment, 3));
                    } else {
                        if (mode == 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        if (mode == 4) {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    break;
                default:
                    // Group order in the table follows the map's iteration order.
                    Map map = (Map) this.source;
                    // Page size and column widths both come from the first table data found, so
                    // every group is laid out with that one item's columns.
                    LayoutDocument document = new LayoutDocument((String) this.target,
                            firstTableData(map).getPdfPageSize());
                    BaseFragment baseFragment = (BaseFragment) this.extra;
                    // The header table is built from the BaseFragment and set apart from the rows
                    // by blank paragraphs around a tinted separator line.
                    document.add(AppUtils.buildHeaderTable(baseFragment));
                    document.add(new TextParagraph("\n\n"));
                    TintConfig line = new TintConfig();
                    document.add(new LineSeparator(line.tint, line.alpha));
                    document.add(new TextParagraph("\n\n"));
                    float[] pointColumnWidths = firstTableData(map).getPointColumnWidths();
                    DataTable table = new DataTable(pointColumnWidths);
                    table.setProperty(77, new MeasureValue(2, 100.0f));
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        List list = (List) entry.getValue();
                        // Empty groups get no heading cell, but addTableToDocument below still
                        // runs for them with the empty list.
                        if (!list.isEmpty()) {
                            // The heading cell gets the column count as its second argument and
                            // holds only the group title.
                            TableCell cell = new TableCell(1, pointColumnWidths.length);
                            BlockElement heading = new TextParagraph((String) entry.getKey());
                            // Headings are tinted RGB 227, 242, 219 and centred vertically,
                            // horizontally and in text alignment.
                            heading.applyColor(ColorSupport.fromRgb(new RgbColor(227, 242, 219)));
                            heading.setProperty(75, VerticalPlacement.MIDDLE);
                            heading.setProperty(28, HorizontalPlacement.CENTER);
                            heading.setProperty(70, TextPlacement.CENTER);
                            cell.children.add(heading);
                            table.addCell(cell);
                        }
                        AppUtils.addTableToDocument(baseFragment, table, list);
                    }
                    // The single table is added once, after all groups, so every group shares one
                    // column layout.
                    document.add(table);
                    Typeface font = null;
                    try {
                        // A font that fails to load is only printed, and font stays null but is
                        // still set on the document.
                        font = FontLoader.load("fonts/FreeSans.ttf", "Identity-H");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    document.setProperty(20, font);
                    // The document is closed last, after all content and the font property have
                    // been set.
                    document.close();
                    break;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only tells the compiler this branch
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    // first table of the first group that has any
    private static PdfTableData firstTableData(Map map) {
        // Returns the first element of the first non-empty group in map order; for example, groups
        // A=[] and B=[t1, t2] give t1.
        for (Object value : map.values()) {
            List list = (List) value;
            if (!list.isEmpty()) {
                return (PdfTableData) list.get(0);
            }
        }
        // When every group is empty, the result is taken from the first entry's list by the
        // helpers below.
        return (PdfTableData) ap.o_2.o0((List) ((Map.Entry) ap.o_2.n0(map.entrySet())).getValue());
    }

    // rethrows checked exceptions unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased and never checked, so any Throwable, checked or
        // not, is thrown without a throws clause, and the RuntimeException return type is never
        // produced.
        throw (T) thrown;
    }
}
