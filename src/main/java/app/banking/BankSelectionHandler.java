/*
 * A single Function1 class whose caseIndex selects one of three callbacks, all working through the
 * shared context object. Case 0 checks its argument for null and calls context.b(). Case 1 builds
 * a BankingData from a bank map with idx, name, logo and icon keys and shows a
 * BankingPaymentFragment through the callback's child fragment manager. Any other index treats the
 * argument as a search string and refills the bank adapter's shown items from its full list.
 */
package app.banking;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import app.payment.BankingPaymentFragment;
import app.sequence.FilteringSequence;
import app.sequence.FilteringSequenceIterator;

import com.khalti.checkout.banking.helper.BankingData;
import com.khalti.checkout.helper.Config;
import com.khalti.utils.EmptyUtil;

import kotlin_collections.CollectionUtilExt;
import kotlin_collections.IterableSequence;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lambdas.QueryMatchPredicate;
import payments.ui.ListItemHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

public final class BankSelectionHandler extends Lambda<Unit> implements Function1<Object, Unit> {
    public final android.support.v4.media.b_2 context;
    /**
     * Chooses the branch in invoke: 0, 1, or any other value for the search filter.
     */
    public final int caseIndex;

    public BankSelectionHandler(android.support.v4.media.b_2 context, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.context = context;
    }

    @Override
    public Unit invoke(Object object) {
        Unit unit = Unit.INSTANCE;

        switch (caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(object, "it");
                context.b();
                return unit;

            case 1:
                Map map = (Map) object;
                Intrinsics.checkNotNullParameter(map, "it");
                AdapterCallback callback = (AdapterCallback) context.b;
                // MapsKt.getValue throws NoSuchElementException when a key is absent, so the map
                // must hold all four keys.
                String idx = (String) MapsKt.getValue(map, "idx");
                String name = (String) MapsKt.getValue(map, "name");
                String logo = (String) MapsKt.getValue(map, "logo");
                String icon = (String) MapsKt.getValue(map, "icon");

                Config config = (Config) context.d;
                // Throws if context.d, checked under the name config, has not been set before a
                // bank is picked.
                if (config == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("config");
                    throw null;
                }
                BankingData bankingData = new BankingData(idx, name, logo, icon, (String) context.a, config);

                BaseUrlProvider baseUrlProvider = (BaseUrlProvider) callback;
                baseUrlProvider.getClass();

                BankingPaymentFragment bankingPaymentFragment = new BankingPaymentFragment();
                Bundle bundle = new Bundle();
                // The BankingData is stored in the fragment's arguments under "data", so it is
                // restored if the fragment is re-created.
                bundle.putSerializable("data", bankingData);
                bankingPaymentFragment.setArguments(bundle);

                // The fragment is shown only when the callback's B field is non-null; otherwise
                // the selection has no visible effect.
                if (EmptyUtil.isNotNull(baseUrlProvider.B)) {
                    FragmentManager fragmentManager = baseUrlProvider.getChildFragmentManager();
                    Intrinsics.checkNotNull(fragmentManager);
                    bankingPaymentFragment.show(fragmentManager, bankingPaymentFragment.H);
                }
                return unit;

            default:
                String it = (String) object;
                Intrinsics.checkNotNullParameter(it, "it");

                BaseUrlProvider baseUrlProvider2 = (BaseUrlProvider) ((AdapterCallback) context.b);
                baseUrlProvider2.getClass();

                ListItemHolder bankAdapter = baseUrlProvider2.bankAdapter;
                // Throws if bankAdapter was never assigned before a search string arrives.
                if (bankAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("bankAdapter");
                    throw null;
                }

                if (EmptyUtil.isNotNull(bankAdapter)) {
                    ListItemHolder adapter = baseUrlProvider2.bankAdapter;
                    if (adapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("bankAdapter");
                        throw null;
                    }
                    if (it.length() > 0) {
                        // Keep only the banks matching the query
                        IterableSequence sequence = CollectionUtilExt.asSequence((ArrayList) adapter.allItems);
                        QueryMatchPredicate predicate = new QueryMatchPredicate(it, 1);
                        FilteringSequence filteringSequence = new FilteringSequence(sequence, true, predicate);
                        ArrayList matches = new ArrayList<>();
                        Iterator iterator = filteringSequence.iterator();
                        // Drains the filtered sequence into matches one element at a time until
                        // hasNext reports false.
                        while (true) {
                            FilteringSequenceIterator sequenceIterator = (FilteringSequenceIterator) iterator;
                            if (!sequenceIterator.hasNext()) {
                                break;
                            }
                            matches.add(sequenceIterator.next());
                        }
                        List filtered = CollectionsKt.toList(matches);
                        ((List) adapter.items).clear();
                        ((List) adapter.items).addAll(filtered);
                        filtered.size();
                    } else {
                        ((List) adapter.items).clear();
                        ((List) adapter.items).addAll((ArrayList) adapter.allItems);
                    }
                    // Redraws the whole list after either branch, since the number of items may
                    // have changed.
                    adapter.notifyDataSetChanged();
                }
                return unit;
        }
    }
}
