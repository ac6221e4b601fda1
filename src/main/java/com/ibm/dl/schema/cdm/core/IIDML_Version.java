package com.ibm.dl.schema.cdm.core;

/**
 * {@link IIDML_Version} is the interface for IDML type <code>Version</code>.
 */
public interface IIDML_Version {
}
