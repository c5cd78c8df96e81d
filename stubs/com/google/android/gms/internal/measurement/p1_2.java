/* Stand-in for the PhotoEditor library (ja.burhanrashid52.photoeditor), which the build does not fetch. Its minified
   name p1_2 is shared with other libraries' classes; only the photo editor's members are here. */
package com.google.android.gms.internal.measurement;

import android.view.View;

import java.util.List;

import viewstack.ViewStackManager;

/** The photo editor's selection of its added views: p() shows every added view unselected and forgets the current one. */
public class p1_2 {
    private final Object editorView;
    private final ViewStackManager viewState;

    public p1_2(Object editorView, ViewStackManager viewState) {
        this.editorView = editorView;
        this.viewState = viewState;
    }

    public void p() {
        for (Object view : (List<?>) viewState.state) {
            ((View) view).setSelected(false);
        }
        viewState.target = null;
    }
}
