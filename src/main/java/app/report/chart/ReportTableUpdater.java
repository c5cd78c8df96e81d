/*
 * Turns a pivot query result into the table shown by ReportTableFragment. On success it takes the
 * last configured row field and column field from the view model's request. It then collects the
 * distinct column values and groups rows by their row-field value. It loads both into a new
 * ReportTableAdapter framed by "Data" and "Grand Total" entries and attaches it to the fragment's
 * list. An error result is only logged.
 */
package app.report.chart;

import admin.pivot.ReportTableAdapter;
import admin.pivot.PivotViewModel;

import app.binding.ListBinding;

import dynamic.school.data.model.adminmodel.StudentReportAnalysisModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;

import kotlin_collections.CollectionUtilExt;
import kotlin_collections.CollectionUtils;
import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin_text.StringFormatter;

import logging2.LogRouter;
import logging_global.AppLogger;

import maputil.MapUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * One-argument function over a Resource; it always returns Unit, so it can be passed wherever a
 * Function1 observer is expected.
 */
public final class ReportTableUpdater extends Lambda implements Function1 {
    public final ReportTableFragment fragment;

    public ReportTableUpdater(ReportTableFragment reportTableFragment) {
        super(1);
        this.fragment = reportTableFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        Resource.Status status = resource.getStatus();
        switch (status) {
            case SUCCESS: {
                // A SUCCESS result with null data changes nothing, and the adapter already on
                // screen stays.
                StudentReportAnalysisModel data = (StudentReportAnalysisModel) resource.getData();
                if (data != null) {
                    ReportTableAdapter newAdapter = new ReportTableAdapter();
                    ReportTableFragment reportTableFragment = this.fragment;
                    reportTableFragment.tableAdapter = newAdapter;

                    // have to display the data accordingly
                    String rowField = (String) CollectionUtilExt.lastOrNull(
                            ((PivotViewModel) reportTableFragment.viewModelLazy.getValue()).request.rowFields);
                    // Only the last element of each field list is used. When a list is empty its
                    // key falls back to "", and that "" is passed to returnFieldReference.
                    String columnField = "";
                    if (rowField == null)
                        rowField = "";
                    String lastColumn = (String) CollectionUtilExt.lastOrNull(
                            ((PivotViewModel) reportTableFragment.viewModelLazy.getValue()).request.columnFields);
                    if (lastColumn != null)
                        columnField = lastColumn;

                    ReportTableAdapter adapter = reportTableFragment.tableAdapter;
                    if (adapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tableAdapter");
                        throw null;
                    }
                    List<StudentReportAnalysisModel.DataColl> dataColl = data.getDataColl();
                    Intrinsics.checkNotNullParameter(dataColl, "data");
                    adapter.rows = dataColl;
                    // Keeps the first row seen for each column value, so the columns follow their
                    // order of first appearance, not a sorted order. For example, values B, A, B
                    // give columns B then A.
                    HashSet seenColumns = new HashSet();
                    ArrayList distinctBy = new ArrayList();
                    for (StudentReportAnalysisModel.DataColl item : dataColl) {
                        if (seenColumns.add(item.returnFieldReference(columnField))) {
                            distinctBy.add(item);
                        }
                    }
                    ArrayList sortedColumnKeys = new ArrayList(CollectionUtils.collectionSizeOrDefault(distinctBy));
                    for (StudentReportAnalysisModel.DataColl item : (ArrayList<StudentReportAnalysisModel.DataColl>) distinctBy) {
                        // String.valueOf turns a null field value into the text "null", so rows
                        // lacking the field share one "null" column.
                        sortedColumnKeys.add(String.valueOf(item.returnFieldReference(columnField)));
                    }
                    // rows grouped by the value of the row field
                    LinkedHashMap map = new LinkedHashMap();
                    // LinkedHashMap keeps groups in the order their row key first appears, and
                    // each row lands in exactly one group.
                    for (StudentReportAnalysisModel.DataColl item : dataColl) {
                        String rowKey = String.valueOf(item.returnFieldReference(rowField));
                        Object group = map.get(rowKey);
                        if (group == null) {
                            group = MapUtils.putNewList(map, rowKey);
                        }
                        ((List) group).add(item);
                    }
                    // The adapter's columnKeys list is cleared and refilled in place rather than
                    // replaced. With column values A and B it becomes ["Data", "A", "B", "Grand
                    // Total"], and columnCount is 4.
                    adapter.fieldKey = columnField;
                    ArrayList columnKeys = adapter.columnKeys;
                    columnKeys.clear();
                    columnKeys.add("Data");
                    columnKeys.addAll(sortedColumnKeys);
                    columnKeys.add("Grand Total");
                    adapter.columnCount = columnKeys.size();
                    // The two framing entries map to the shared empty list, and the real groups
                    // are put between them. rowKeys is then copied from the keys in that order,
                    // for example ["Data", "Class 1", "Class 2", "Grand Total"].
                    LinkedHashMap groupedRows = adapter.groupedRows;
                    groupedRows.clear();
                    EmptyList emptyList = EmptyList.INSTANCE;
                    groupedRows.put("Data", emptyList);
                    groupedRows.putAll(map);
                    groupedRows.put("Grand Total", emptyList);
                    adapter.rowKeys = CollectionUtilExt.toList(groupedRows.keySet());
                    // Notifies the adapter after every list it reads has been rebuilt.
                    adapter.notifyDataSetChanged();
                    ListBinding listBinding = reportTableFragment.binding;
                    // The binding exists only after onCreateView, so this throws if a result
                    // arrives before the view is created.
                    if (listBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ReportTableAdapter reportTableAdapter = reportTableFragment.tableAdapter;
                    if (reportTableAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tableAdapter");
                        throw null;
                    }
                    // Sets the adapter on each success, because a new adapter instance is created
                    // every time.
                    listBinding.itemList.setAdapter(reportTableAdapter);
                }
                break;
            }
            case ERROR: {
                LogRouter logRouter = AppLogger.logger;

                AppException exception = resource.getException();
                // Only the message is logged. A missing exception gives a null message to
                // concatenate, and nothing is shown to the user.
                logRouter.log(StringFormatter.concat("error is ", exception == null ? null : exception.getMessage()));
                break;
            }
            case LOADING:
                throw new NoWhenBranchMatchedException();
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
