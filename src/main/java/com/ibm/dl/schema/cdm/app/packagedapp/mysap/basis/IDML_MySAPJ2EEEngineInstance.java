/*
 * Models a J2EE engine instance as a J2EE server element, adding five attribute keys and typed
 * getters and setters over the inherited attribute store. The public constructors fix the type
 * string and delegate to protected ones that take the type, so subclasses can reuse the same chain
 * with their own type. Each setter writes through addAttribute under its key constant, and the
 * matching getter reads that key back and casts the value to the declared type.
 */
package com.ibm.dl.schema.cdm.app.packagedapp.mysap.basis;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEServer;

import java.util.List;

public class IDML_MySAPJ2EEEngineInstance extends IDML_J2EEServer {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n" +
	"5724-N55\n" +
	"(C)Copyright Examplesoft Corporation 2006, 2007.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication \n" +
	"or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n\n";

	/**
	 * These keys are shared by each getter and setter pair, so code that reads or writes these
	 * attributes directly must use the same strings.
	 */
	public static final String ATTR_VersioningAndPatchInfo = "cdm:VersioningAndPatchInfo";
	public static final String ATTR_JavaInstanceId = "cdm:JavaInstanceId";
	public static final String ATTR_SAPSystemSID = "cdm:SAPSystemSID";
	public static final String ATTR_SystemHome = "cdm:SystemHome";
	public static final String ATTR_IsSDM = "cdm:IsSDM";

	protected IDML_MySAPJ2EEEngineInstance(String type, String name) {
		super(type, name);
	}

	/**
	 * For example, new IDML_MySAPJ2EEEngineInstance("x") passes
	 * "cdm:app.packagedapp.mysap.basis.MySAPJ2EEEngineInstance" and "x" up to the J2EE server
	 * constructor.
	 */
	public IDML_MySAPJ2EEEngineInstance(String name) {
		this("cdm:app.packagedapp.mysap.basis.MySAPJ2EEEngineInstance", name); //$NON-NLS-1$
	}

	protected IDML_MySAPJ2EEEngineInstance(String type, String name, List children) {
		super(type, name, children);
	}

	public IDML_MySAPJ2EEEngineInstance(String name, List children) {
		this("cdm:app.packagedapp.mysap.basis.MySAPJ2EEEngineInstance", name, children); //$NON-NLS-1$
	}


	public String getAttributeVersioningAndPatchInfo() {
		return ((String)super.getAttribute(ATTR_VersioningAndPatchInfo).getValue());
	}
	public void setAttributeVersioningAndPatchInfo(String versioningAndPatchInfo) {
		super.addAttribute(ATTR_VersioningAndPatchInfo, versioningAndPatchInfo);
	}
	public String getAttributeJavaInstanceId() {
		return ((String)super.getAttribute(ATTR_JavaInstanceId).getValue());
	}
	public void setAttributeJavaInstanceId(String javaInstanceId) {
		super.addAttribute(ATTR_JavaInstanceId, javaInstanceId);
	}
	public String getAttributeSAPSystemSID() {
		return ((String)super.getAttribute(ATTR_SAPSystemSID).getValue());
	}
	public void setAttributeSAPSystemSID(String sapSystemSid) {
		super.addAttribute(ATTR_SAPSystemSID, sapSystemSid);
	}
	public String getAttributeSystemHome() {
		return ((String)super.getAttribute(ATTR_SystemHome).getValue());
	}
	public void setAttributeSystemHome(String systemHome) {
		super.addAttribute(ATTR_SystemHome, systemHome);
	}
	/**
	 * The four other attributes are cast to String, but IsSDM is cast to Boolean, so any other
	 * type stored under this key makes the getter throw ClassCastException.
	 */
	public Boolean getAttributeIsSDM() {
		return ((Boolean)super.getAttribute(ATTR_IsSDM).getValue());
	}
	public void setAttributeIsSDM(Boolean isSdm) {
		super.addAttribute(ATTR_IsSDM, isSdm);
	}
}
