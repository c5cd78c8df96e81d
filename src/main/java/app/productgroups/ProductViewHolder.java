/*
 * Holds one stock ledger row's binding together with the adapter that created it. onBindViewHolder
 * goes through that adapter to find the item for the row.
 */
package app.productgroups;

import app.binding.ProductStockBindingBase;

import s1.ViewHolder;

public final class ProductViewHolder extends ViewHolder {
    public final StockLedgerAdapter adapter;
    public final ProductStockBindingBase binding;

    public ProductViewHolder(StockLedgerAdapter this$0, ProductStockBindingBase binding) {
        super(binding.e);
        this.adapter = this$0;
        this.binding = binding;
    }
}
