package viewmodel;

import androidx.databinding.BaseObservable;

/** The model of the toggle dialog layout: its two titles and subtitles, which pair shows, and whether progress shows. */
public class ToggleViewModel extends BaseObservable {
    public boolean showProgress;
    /**
     * Setting a field alone notifies no binding; bound views update only after notifyChange or
     * notifyPropertyChanged.
     */
    public boolean toggled;
    public String title;
    public String subtitle;
    public String toggledTitle;
    public String toggledSubtitle;
}
