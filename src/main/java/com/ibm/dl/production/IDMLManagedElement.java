package com.ibm.dl.production;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Base of every CDM element: the type name it reports, its id, and its attributes kept by name.
 */
public abstract class IDMLManagedElement {

    private final String type;
    private final String id;
    private final Map<String, IDMLAttribute> attributes = new HashMap<String, IDMLAttribute>();

    protected IDMLManagedElement(String type, String id) {
        this.type = type;
        this.id = id;
    }

    /**
     * The list holds the IDMLAttributes the element starts with.
     */
    protected IDMLManagedElement(String type, String id, List attributes) {
        this(type, id);
        for (Object each : attributes) {
            IDMLAttribute attribute = (IDMLAttribute) each;
            this.attributes.put(attribute.getName(), attribute);
        }
    }

    /**
     * Adds the value under name, replacing any value stored there before.
     */
    public void addAttribute(String name, Object value) {
        attributes.put(name, new IDMLAttribute(name, value));
    }

    /**
     * The attribute stored under name; for a name never set, an attribute whose value is null.
     */
    public IDMLAttribute getAttribute(String name) {
        IDMLAttribute attribute = attributes.get(name);
        return attribute != null ? attribute : new IDMLAttribute(name, null);
    }

    public String getType() {
        return type;
    }

    public String getId() {
        return id;
    }
}
