/*
 * Callback through which DatePickerListener delivers a picked date as a DateModel.
 */
package app.ui;

import dynamic.school.data.model.modelutils.DateModel;

public interface DateSelectionListener {
    void onDateSelected(DateModel dateModel);
}
