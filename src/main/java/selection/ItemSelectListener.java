package selection;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.teachermodel.SubjectModel;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Item pick of a dropdown whose position 0 is a prompt. Kind 9: the subject dropdown of the add
 * lesson screen; the picked subject's id and name go to the callback.
 */
public final class ItemSelectListener implements AdapterView.OnItemClickListener {
    public final List items;
    public final int kind;
    public final Function2 callback;

    public ItemSelectListener(List items, int kind, Function2 callback) {
        this.items = items;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The prompt at position 0 selects nothing; item i of the list sits at position i + 1.
        if (this.kind == 9 && position > 0) {
            // items must be SubjectModel objects in the dropdown's order after the prompt, or the
            // cast or the index lookup fails.
            SubjectModel subject = (SubjectModel) this.items.get(position - 1);
            // The callback gets the subject id first, then its name.
            this.callback.invoke(subject.getSubjectId(), subject.getName());
        }
    }
}
