/*
 * Receives the ProductInfo of the related-SKU row the user tapped in RelatedSkusAdapter.
 */
package com.obmeren.rk.rkscanner2.userInterface.productExpert.relatedSkus;

import com.obmeren.rk.rkscanner2.data.model.api.productInfo.ProductInfo;

public interface RelatedSkusCallbacks {
    void onRowClicked(ProductInfo selectedProduct);
}
