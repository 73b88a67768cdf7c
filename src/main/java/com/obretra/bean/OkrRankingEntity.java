/*
 * Holds one user's row of an OKR ranking in the form Gson maps it, with plain getters and setters
 * and no checks on the values.
 */
package com.obretra.bean;

import com.google.gson.annotations.Expose;

public class OkrRankingEntity {
    @Expose
    private int ranKing;
    @Expose
    private int orderByType;
    @Expose
    private int userid;
    /**
     * The score totals are stored as strings, so any arithmetic or numeric sorting on them must
     * parse them first.
     */
    @Expose
    private String commonScoreAll;
    @Expose
    private String userName;
    @Expose
    private String bizScoreAll;
    @Expose
    private String photo;
    @Expose
    private String departmentName;

    /**
     * Gson maps fields directly, so the odd getter spelling, as in getRanKing, has no effect on
     * JSON names.
     */
    public int getRanKing() {
        return ranKing;
    }

    public void setRanKing(int ranKing) {
        this.ranKing = ranKing;
    }

    public int getOrderByType() {
        return orderByType;
    }

    public void setOrderByType(int orderByType) {
        this.orderByType = orderByType;
    }

    public int getUserid() {
        return userid;
    }

    public void setUserid(int userid) {
        this.userid = userid;
    }

    public String getCommonScoreAll() {
        return commonScoreAll;
    }

    public void setCommonScoreAll(String commonScoreAll) {
        this.commonScoreAll = commonScoreAll;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getBizScoreAll() {
        return bizScoreAll;
    }

    public void setBizScoreAll(String bizScoreAll) {
        this.bizScoreAll = bizScoreAll;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

}
