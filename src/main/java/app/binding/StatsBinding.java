/*
 * Abstract base for four figure texts (total, paid, due and balance) kept in final fields. All
 * four are TextViews, so the constructor's argument order alone decides which is which.
 */
package app.binding;

public abstract class StatsBinding extends androidx.databinding.m_2  {

    public final android.widget.TextView totalText;
    public final android.widget.TextView paidText;
    public final android.widget.TextView dueText;
    public final android.widget.TextView balanceText;


    public StatsBinding(Object c, android.view.View v, android.widget.TextView totalText,android.widget.TextView paidText,android.widget.TextView dueText,android.widget.TextView balanceText) {
        super(0, v, c);
        this.totalText = totalText;
        this.paidText = paidText;
        this.dueText = dueText;
        this.balanceText = balanceText;
    }

}
