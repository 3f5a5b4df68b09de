/*
 * Holds a single guide title, fixed at construction and exposed read-only.
 */
package com.zaldatia.tipsgamezy_app_real_cricket_real_money.models;

public class Guide {

    private String title;

    public Guide(String _title) {
        this.title = _title;
    }

    public String getTitle() {
        return this.title;
    }
}
