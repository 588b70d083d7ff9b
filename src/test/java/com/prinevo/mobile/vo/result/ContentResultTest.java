/*
 * Checks that the mobile API's payloads survive Java serialization whole: a search result wrapped
 * in ContentResult, a groupon order and a bought-products request are each written to bytes, read
 * back and compared field by field. Every nested value object, down to facet entries, price
 * ranges, site types, users and payment errors, has to be Serializable, because writeObject throws
 * NotSerializableException on the first one that isn't and the test then fails.
 */
package com.prinevo.mobile.vo.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import com.prinevo.mobile.vo.bussiness.FacetValue;
import com.prinevo.mobile.vo.bussiness.PriceRange;
import com.prinevo.mobile.vo.core.Page;
import com.prinevo.mobile.vo.groupon.GrouponOrderVO;
import com.prinevo.mobile.vo.groupon.GrouponVO;
import com.prinevo.mobile.vo.order.OrderV2;
import com.prinevo.mobile.vo.pay.PaymentMethodError;
import com.prinevo.mobile.vo.pay.PaymentMethodVO;
import com.prinevo.mobile.vo.product.BoughtRequest;
import com.prinevo.mobile.vo.product.ProductVO;
import com.prinevo.mobile.vo.search.SearchAttributeVO;
import com.prinevo.mobile.vo.search.SearchBrandVO;
import com.prinevo.mobile.vo.search.SearchPriceVO;
import com.prinevo.mobile.vo.search.SearchResultVO;
import com.prinevo.mobile.vo.search.SearchSiteTypeVO;
import com.prinevo.mobile.vo.search.SiteTypeVO;
import com.prinevo.mobile.vo.user.UserVO;

public class ContentResultTest {

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T payload) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Closing the output stream before reading flushes its buffered data into the byte
            // array.
            out.writeObject(payload);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void payloadsWithNestedValueObjectsRoundTrip() throws Exception {
        // Each facet kind gets at least one nested entry, so the serializability of every element
        // type in the graph is exercised and not just the containers.
        SearchResultVO search = new SearchResultVO();
        search.setPage(new Page<ProductVO>());
        search.setCacheKey("phone");
        SearchBrandVO brands = new SearchBrandVO();
        brands.setBrandName("brand");
        brands.setBrandChilds(Arrays.asList(new FacetValue(), new FacetValue()));
        search.setSearchBrandVO(brands);
        SearchAttributeVO attribute = new SearchAttributeVO();
        attribute.setAttrChilds(Collections.singletonList(new FacetValue()));
        search.setSearchAttributes(Collections.singletonList(attribute));
        SearchPriceVO prices = new SearchPriceVO();
        prices.setChilds(Collections.singletonList(new PriceRange()));
        search.setSearchPriceVO(prices);
        SearchSiteTypeVO siteTypes = new SearchSiteTypeVO();
        siteTypes.setChilds(Collections.singletonList(new SiteTypeVO()));
        search.setSearchSiteTypeVO(siteTypes);
        ContentResult<SearchResultVO> result = new ContentResult<SearchResultVO>();
        result.setResultCode(1);
        result.setResultInfo("ok");
        result.setT(search);

        // Comparing list sizes (two brand children, one of each other facet) shows the lists
        // themselves came back, not just their holders.
        ContentResult<SearchResultVO> back = roundTrip(result);
        assertEquals(Integer.valueOf(1), back.getResultCode());
        assertEquals("ok", back.getResultInfo());
        assertNotNull(back.getT().getPage());
        assertEquals("phone", back.getT().getCacheKey());
        assertEquals("brand", back.getT().getSearchBrandVO().getBrandName());
        assertEquals(2, back.getT().getSearchBrandVO().getBrandChilds().size());
        assertEquals(1, back.getT().getSearchAttributes().get(0).getAttrChilds().size());
        assertEquals(1, back.getT().getSearchPriceVO().getChilds().size());
        assertEquals(1, back.getT().getSearchSiteTypeVO().getChilds().size());

        // The gateway is set on an OrderV2 and read back through the groupon order's getOrderVO,
        // so a field of that class must survive inside the wrapper.
        OrderV2 order = new OrderV2();
        order.setGateway(42L);
        PaymentMethodVO method = new PaymentMethodVO();
        method.setMethodName("card");
        // An empty PaymentMethodError is enough, since it only has to be present after the round
        // trip.
        method.setErrorInfo(new PaymentMethodError());
        GrouponOrderVO groupon = new GrouponOrderVO();
        groupon.setOrderVO(order);
        groupon.setUserVO(new UserVO());
        groupon.setGrouponVO(new GrouponVO());
        groupon.setPmVOList(Collections.singletonList(method));

        GrouponOrderVO grouponBack = roundTrip(groupon);
        assertEquals(42L, grouponBack.getOrderVO().getGateway());
        assertNotNull(grouponBack.getUserVO());
        assertEquals("card", grouponBack.getPmVOList().get(0).getMethodName());
        assertNotNull(grouponBack.getPmVOList().get(0).getErrorInfo());

        // Constructor arguments are user id, category id, page number and page size, as the
        // asserts below read them back.
        BoughtRequest requestBack = roundTrip(new BoughtRequest(7L, 3, 2, 20));
        assertEquals(7L, requestBack.getUserId());
        assertEquals(3, requestBack.getCategoryId());
        assertEquals(2, requestBack.getPageNum());
        assertEquals(20, requestBack.getPageSize());
    }
}
