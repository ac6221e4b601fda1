package com.ibm.dl.schema.cdm.sys.zOS;

/**
 * {@link IIDML_Subsystem} is the interface for IDML type <code>Subsystem</code>.
 */
public interface IIDML_Subsystem {
}
