package com.ibm.dl.schema.cdm.admin;

/**
 * {@link IIDML_Contact} is the interface for IDML type <code>Contact</code>.
 */
public interface IIDML_Contact {
}
