/*
 * Holds one editable topic row and attaches its add-button click handler and its text watcher
 * once, when the holder is created.
 */
package app.lessonplan;

import app.binding.SearchFieldBinding;

import homework.list.ClickHandler;

import recycler.AttendanceViewHolder;

public final class EditTopicViewHolder extends AttendanceViewHolder {
    public static final int VIEW_TYPE = 0;
    public final EditTopicAdapter adapter;
    public final SearchFieldBinding binding;

    public EditTopicViewHolder(EditTopicAdapter editTopicAdapter, final SearchFieldBinding inputFieldBinding) {
        super(inputFieldBinding.e);
        this.adapter = editTopicAdapter;
        this.binding = inputFieldBinding;

        // Both listeners get this holder instead of a fixed position, so they act on whichever row
        // the holder is bound to when they fire.
        inputFieldBinding.iconImage.setOnClickListener(new ClickHandler(editTopicAdapter, 6, this));
        inputFieldBinding.inputField.addTextChangedListener(new TopicNameWatcher(editTopicAdapter, this));
    }
}
