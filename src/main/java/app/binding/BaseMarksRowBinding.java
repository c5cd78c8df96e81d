package app.binding;

import android.view.View;
import androidx.databinding.m_2;

/** The base class of {@link MarksRowBinding}, holding the views and included bindings it is built with. */
public abstract class BaseMarksRowBinding extends m_2 {
    public final android.widget.TextView tvGPASn;
    public final android.widget.TextView tvSubject;
    public final android.widget.TextView tvTraditionaPassmarkTH;
    public final android.widget.TextView tvTraditionalFullmarkTH;
    public final android.widget.TextView tvTraditionalObtmarkTH;
    public final android.widget.TextView tvTraditionalRemarks;
    public final android.widget.TextView tvTraditionalResult;

    protected BaseMarksRowBinding(Object bindingComponent, View root, android.widget.TextView tvGPASn, android.widget.TextView tvSubject, android.widget.TextView tvTraditionaPassmarkTH, android.widget.TextView tvTraditionalFullmarkTH, android.widget.TextView tvTraditionalObtmarkTH, android.widget.TextView tvTraditionalRemarks, android.widget.TextView tvTraditionalResult) {
        super(bindingComponent, root, 0);
        this.tvGPASn = tvGPASn;
        this.tvSubject = tvSubject;
        this.tvTraditionaPassmarkTH = tvTraditionaPassmarkTH;
        this.tvTraditionalFullmarkTH = tvTraditionalFullmarkTH;
        this.tvTraditionalObtmarkTH = tvTraditionalObtmarkTH;
        this.tvTraditionalRemarks = tvTraditionalRemarks;
        this.tvTraditionalResult = tvTraditionalResult;
    }
}
