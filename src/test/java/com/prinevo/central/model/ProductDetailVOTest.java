/*
 * Pins down when a product detail has a badge price: only a badge-merchant flag of 1 together with
 * a non-null discount applies it, and in every other case the badge price falls back to the
 * current price.
 */
package com.prinevo.central.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

public class ProductDetailVOTest {

    /**
     * Every product starts at a current price of 50.00, so the flag and discount alone decide the
     * badge price.
     */
    private static ProductDetailVO product(Integer isBadgeMerchant, Double discount) {
        DetailBadgeVo badge = new DetailBadgeVo();
        badge.setIsBadgeMerchant(isBadgeMerchant);
        badge.setDiscount(discount);
        ProductDetailVO product = new ProductDetailVO();
        product.setCurrentPrice(new BigDecimal("50.00"));
        product.setDetailBadgeVo(badge);
        return product;
    }

    @Test
    public void badgePriceAppliesDiscountOnlyForBadgeMerchantWithDiscount() {
        ProductDetailVO badged = product(1, 80d);
        assertTrue(badged.getHasBadgePrice());
        // 50.00 × 80 / 100 = 40.00; BigDecimal equals also compares scale, so 40 or 40.000 would
        // fail here.
        assertEquals(new BigDecimal("40.00"), badged.getBadgePrice());

        ProductDetailVO notMerchant = product(0, 80d);
        assertFalse(notMerchant.getHasBadgePrice());
        assertEquals(new BigDecimal("50.00"), notMerchant.getBadgePrice());

        ProductDetailVO noDiscount = product(1, null);
        assertFalse(noDiscount.getHasBadgePrice());
        assertEquals(new BigDecimal("50.00"), noDiscount.getBadgePrice());

        ProductDetailVO noMerchantFlag = product(null, 80d);
        assertFalse(noMerchantFlag.getHasBadgePrice());
        assertEquals(new BigDecimal("50.00"), noMerchantFlag.getBadgePrice());
    }
}
