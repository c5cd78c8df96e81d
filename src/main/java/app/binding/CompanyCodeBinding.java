/*
 * Maps five views of a company-code form to indices 1 to 5, then passes the view at 5 as a
 * TextView and those at 4 and 3 as TextInputEditTexts to TextInputPairBinding. After construction
 * the root carries this binding under R.id.dataBinding and dirtyFlags holds 0x1. g() reports that
 * flag, and c() clears it without writing to any view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class CompanyCodeBinding extends TextInputPairBinding {

	public static final SparseIntArray viewIdMap = new SparseIntArray();

	public long dirtyFlags = -1L;

	static {
		viewIdMap.put(R.id.mcvTop, 1);
		viewIdMap.put(R.id.tilCompanyCode, 2);
		viewIdMap.put(R.id.tieCompanyCode, 3);
		viewIdMap.put(R.id.tieBranchCode, 4);
		viewIdMap.put(R.id.btnUpdate, 5);
	}

	@SuppressWarnings("UnusedDeclaration")
	public CompanyCodeBinding(View root) {
		// Six covers indices 0 to 5: index 0 is the ConstraintLayout root and 1 to 5 come from
		// viewIdMap, so every index the constructor reads lies below this count.
		this(root, k(root, 6, null, viewIdMap));
	}

	// Receives the views mapped once from the layout root.
	private CompanyCodeBinding(View root, Object[] bindings) {
		super(null, root, (TextView) bindings[5], (TextInputEditText) bindings[4], (TextInputEditText) bindings[3]);
		MaterialCardView topCard = (MaterialCardView) bindings[1];
		TextInputLayout companyCodeLayout = (TextInputLayout) bindings[2];

		((ConstraintLayout) bindings[0]).setTag(null);
		root.setTag(R.id.dataBinding, this);
		i();
	}
	@Override
	public final void i() {
		synchronized (this) {
			dirtyFlags = 0x1L;
		}
		n();
	}

	@Override
	public final boolean g() {
		synchronized (this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final boolean l(int localFieldId, int fieldId, Object object) {
		return false;
	}

	@Override
	public final void c() {
		synchronized (this) {
			dirtyFlags = 0L;
		}
	}
}
