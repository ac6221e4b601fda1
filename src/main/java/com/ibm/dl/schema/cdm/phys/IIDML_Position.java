package com.ibm.dl.schema.cdm.phys;

/**
 * {@link IIDML_Position} is the interface for IDML type <code>Position</code>.
 */
public interface IIDML_Position {
}
