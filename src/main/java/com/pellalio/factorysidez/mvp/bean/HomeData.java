/*
 * Account name and balance, both kept as strings and put on screen as given.
 */
package com.pellalio.factorysidez.mvp.bean;

/**
 * 账号信息
 */
public class HomeData {
    private String name;
    private String balance;

    public String getName() {
        return name;
    }

    public String getBalance() {
        return balance;
    }
}
