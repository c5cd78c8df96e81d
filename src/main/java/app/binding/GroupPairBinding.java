package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.Group;

import androidx.databinding.m_2;

/**
 * Abstract base for a binding whose layout has two {@link Group}s.
 */
public abstract class GroupPairBinding extends m_2 {

    /**
     * Both groups are final and set once by the constructor.
     */
    public final Group groupOne;
    public final Group groupTwo;

    public GroupPairBinding(Object component, View root,
                            Group groupOne, Group groupTwo) {
        // 0 observable local fields.
        super(0, root, component);
        this.groupOne = groupOne;
        this.groupTwo = groupTwo;
    }
}
