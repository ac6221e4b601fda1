/*
 * Holds one attribute as a final name and value pair, set in the constructor and only read
 * afterwards.
 */
package com.ibm.dl.production;

/**
 * A named attribute value of an element.
 */
public class IDMLAttribute {

    private final String name;
    private final Object value;

    public IDMLAttribute(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Object getValue() {
        return value;
    }
}
