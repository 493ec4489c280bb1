/*
 * One row of the About list: a title and value pair plus an optional Type, which the two-argument
 * constructor leaves null and no getter exposes.
 */
package com.draberix.cutelwp.data;

public class About {
    public enum Type { EMAIL, URL }

    private String title;
    private String value;
    private Type type;

    public About(String title, String value) {
        this(title, value, null);
    }

    public About(String title, String value, Type type) {
        this.title = title;
        this.value = value;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }
}
