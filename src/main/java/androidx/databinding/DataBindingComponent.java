package androidx.databinding;

/** The component interface that the data-binding compiler generates for an app; this app's layouts use no binding adapters. */
public interface DataBindingComponent {
}
