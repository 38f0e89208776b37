package com.fenrovio.fifaworldcup2018.model;

/**
 * One statistic of the update screen: a caption and its display value.
 */
public class Statistic {

    private String key;
    private String value;

    public Statistic(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
