package com.ibm.dl.production;

/**
 * A typed relationship from a source element to a target element; each subclass is one kind.
 */
public abstract class IDMLRelationship {

    private final IDMLManagedElement source;
    private final IDMLManagedElement target;

    protected IDMLRelationship(IDMLManagedElement source, IDMLManagedElement target) {
        this.source = source;
        this.target = target;
    }

    public IDMLManagedElement getSource() {
        return source;
    }

    public IDMLManagedElement getTarget() {
        return target;
    }
}
