package com.ibm.dl.schema.cdm.process.itil;

/**
 * {@link IIDML_ConfigurationItem} is the interface for IDML type <code>ConfigurationItem</code>.
 */
public interface IIDML_ConfigurationItem {
}
