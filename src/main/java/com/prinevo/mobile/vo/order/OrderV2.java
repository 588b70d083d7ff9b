/*
 * Extends OrderVO with one gateway value, a primitive long that reads 0 until it is set.
 */
package com.prinevo.mobile.vo.order;

public class OrderV2 extends OrderVO {
    private static final long serialVersionUID = -2931059634172300375L;

    public long gateway;

    public long getGateway() {
        return gateway;
    }

    public void setGateway(long gateway) {
        this.gateway = gateway;
    }

}
