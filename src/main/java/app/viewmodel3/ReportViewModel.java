/*
 * A ViewModel subclass that declares no fields or methods of its own.
 */
package app.viewmodel3;

import androidx.lifecycle.ViewModel;

public final class ReportViewModel extends ViewModel {
}
