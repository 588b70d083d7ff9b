/*
 * Holds one store entry: its id, name, address, description and business district. It also holds
 * two latitude/longitude pairs, one for the map and one marked true, plus an orientation angle.
 * Each field is set and read on its own, and the code never converts between the two coordinate
 * pairs.
 */
package com.prinevo.mobile.vo.monkey;

import java.io.Serializable;

public class MonkeyStroeVO implements Serializable {
    private static final long serialVersionUID = 2834769522993919838L;
    private String address;
    private String describe;// 描述
    private Integer id;
    /**
     * The map and true pairs are independent. Setting one never updates the other, so callers must
     * fill whichever pair they later read.
     */
    private double lat_map;// 图纬度
    /**
     * Unset primitive doubles read 0.0, which looks the same as a real coordinate of 0.0.
     */
    private double lat_true;// 真纬度
    private double lon_map;// 图经度度
    private double lon_true;// 真经度
    private String name;// 店名
    /**
     * The angle is stored as given with no range normalization, so 370 stays 370.
     */
    private double ori;// 朝向角度
    private String section;// 商圈

    public String getAddress() {
        return address;
    }

    public String getDescribe() {
        return describe;
    }

    public Integer getId() {
        return id;
    }


    public double getLat_map() {
        return lat_map;
    }

    public double getLat_true() {
        return lat_true;
    }

    public double getLon_map() {
        return lon_map;
    }

    public double getLon_true() {
        return lon_true;
    }

    public String getName() {
        return name;
    }

    public double getOri() {
        return ori;
    }

    public String getSection() {
        return section;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setLat_map(double lat_map) {
        this.lat_map = lat_map;
    }

    public void setLat_true(double lat_true) {
        this.lat_true = lat_true;
    }

    public void setLon_map(double lon_map) {
        this.lon_map = lon_map;
    }

    public void setLon_true(double lon_true) {
        this.lon_true = lon_true;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOri(double ori) {
        this.ori = ori;
    }

    public void setSection(String section) {
        this.section = section;
    }


}
