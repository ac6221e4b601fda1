/*
 * Stand-in for the Guid value type of another product, which is not available here. It keeps the
 * text it is given and gives it back; nothing more is called on it.
 */
package com.ibm.cdb.guid;

public class Guid {

    private final String text;

    public Guid(String text) {
        this.text = text;
    }

    public String toString() {
        return text;
    }
}
