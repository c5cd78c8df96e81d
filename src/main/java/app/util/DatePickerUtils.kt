package app.util

import android.app.DatePickerDialog
import android.content.Context
import android.util.TypedValue
import androidx.fragment.app.FragmentManager
import com.google.android.material.datepicker.MaterialDatePicker
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** Single-date picker; the chosen day goes to the callback as yyyy-MM-dd. */
object DatePickerUtils {

    /**
     * Shows the Material date picker when the context's theme is a Material one (it has colorSurface);
     * otherwise the platform date dialog.
     */
    @JvmStatic
    fun openMaterialOrNativePicker(context: Context, onSelected: (String) -> Unit, fragmentManager: FragmentManager) {
        // resolveAttribute returns false when the theme has no colorSurface; the Material picker
        // needs a Material theme.
        if (context.theme.resolveAttribute(com.google.android.material.R.attr.colorSurface, TypedValue(), true)) {
            val picker = MaterialDatePicker.Builder.datePicker().build()
            picker.addOnPositiveButtonClickListener { selection ->
                val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
                // The Material selection is UTC midnight in milliseconds. Formatting in UTC keeps
                // the picked day in any device time zone.
                format.timeZone = TimeZone.getTimeZone("UTC")
                onSelected(format.format(Date(selection)))
            }
            picker.show(fragmentManager, "date_picker")
        } else {
            // The dialog opens on today's date in the device time zone.
            val today = Calendar.getInstance()
            DatePickerDialog(context, { _, year, month, day ->
                onSelected(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day))
            }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show()
        }
    }
}
