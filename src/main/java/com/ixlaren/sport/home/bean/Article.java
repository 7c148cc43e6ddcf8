/*
 * Holds one article's title, which FragCpItemList's rows show as their text.
 */
package com.ixlaren.sport.home.bean;

public class Article {
    private String title;

    public String getTitle() {
        return title;
    }
}
