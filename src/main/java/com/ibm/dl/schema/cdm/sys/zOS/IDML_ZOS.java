/*
 * Holds the attributes of an operating-system element whose public constructors give it the
 * document type cdm:sys.zOS.ZOS. Each property lives in the attribute store inherited from
 * IDML_OperatingSystem under a fixed "cdm:" key, and typed getter and setter pairs read and write
 * that store through getAttribute and addAttribute. Protected constructors let subclasses pass
 * their own document type. Getters cast the stored value back to the type the matching setter
 * accepts, so a value stored under a key by any other path must have that same type. Factory
 * methods build relationship objects, passing this element first and the target second, to link it
 * to a zSeries computer system, a storage volume, a sysplex or a system-specific collection.
 */
package com.ibm.dl.schema.cdm.sys.zOS;

import com.ibm.dl.schema.cdm.EIDML_ProcCapacityEnum;
import com.ibm.dl.schema.cdm.EIDML_ZOSSecurityPackageEnum;
import com.ibm.dl.schema.cdm.core.IDML_SystemSpecificCollection;
import com.ibm.dl.schema.cdm.dev.IDML_StorageVolume;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccesses;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRunsOn;
import com.ibm.dl.schema.cdm.sys.IDML_OperatingSystem;

import java.util.Date;
import java.util.List;

/**
 * ZOS operating system element with its attributes and relationships.
 */

public class IDML_ZOS extends IDML_OperatingSystem implements IIDML_SysplexNode{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-N55\n"+
											"(C)Copyright Example Corp 2006, 2007.\n"+
											"All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \n"+
											"or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/**
	 * protected constructor 
	 */
	protected IDML_ZOS(String docType, String id) {
		// Forwards both values unchanged. The docType chosen here is the only thing that tells a
		// subclass element apart from a plain ZOS element, since both public constructors
		// hard-code theirs.
		super(docType, id);
	}

	/**
	 * create a IDML_ZOS of type cdm:sys.zOS.ZOS
	 * @param name
	 */
	public IDML_ZOS(String name) {
		// Chains to the protected constructor with the fixed document type, so the name becomes
		// the element id; for example, new IDML_ZOS("SYSA") yields docType cdm:sys.zOS.ZOS and id
		// SYSA.
		this("cdm:sys.zOS.ZOS", name);
	}

	/**
	 * protected constructor with user-supplied id and attribute values
	 */
	protected IDML_ZOS(String docType, String id, List values) {
		// The raw List reaches the superclass without any checks at this level. Whatever the
		// superclass expects of its entries is enforced there, not here.
		super(docType, id, values);
	}

	/**
	 * create a IDML_ZOS of type cdm:sys.zOS.ZOS with attribute values
	 * @param name
	 * @param values
	 */
	public IDML_ZOS(String name, List values) {
		// Gives the same fixed document type as the one-argument constructor but also forwards the
		// caller's list untouched, so initial values can be supplied at construction time.
		this("cdm:sys.zOS.ZOS", name, values);
	}

	/**
	 * field name   ParmlibSCHED
	 **/
	public static final String ATTR_ParmlibSCHED = "cdm:ParmlibSCHED";

	/**
	 * Looks up the attribute by its key in the inherited store and unwraps it with getValue; every
	 * getter in the class follows this pattern and differs only in key and cast type. The cast is
	 * not checked against the setter: if some other path stored a non-String under this key, this
	 * line throws ClassCastException.
	 */
	public String getAttributeParmlibSCHED() {
		return (String)super.getAttribute(ATTR_ParmlibSCHED).getValue();
	}
		
	/**
	 * Stores the value under the same key the getter reads, so the pair round-trips only while
	 * both use ATTR_ParmlibSCHED. Every setter in the class delegates to addAttribute this way,
	 * leaving replacement and duplicate handling to the superclass.
	 */
	public void setAttributeParmlibSCHED(String ParmlibSCHED) {
		super.addAttribute(ATTR_ParmlibSCHED, ParmlibSCHED);
	}

	/**
	 * field name   ParmlibCEEPRM
	 **/
	public static final String ATTR_ParmlibCEEPRM = "cdm:ParmlibCEEPRM";

	/**
	 * Keys are the literal strings in the ATTR_ constants. Changing a constant's value moves both
	 * this getter and its setter to the new key, so anything stored under the old string would no
	 * longer be found.
	 */
	public String getAttributeParmlibCEEPRM() {
		return (String)super.getAttribute(ATTR_ParmlibCEEPRM).getValue();
	}
		
	public void setAttributeParmlibCEEPRM(String ParmlibCEEPRM) {
		super.addAttribute(ATTR_ParmlibCEEPRM, ParmlibCEEPRM);
	}

	/**
	 * field name   DynamicEXIT
	 **/
	public static final String ATTR_DynamicEXIT = "cdm:DynamicEXIT";

	/**
	 * Typed as String like most attributes here. This class neither parses nor validates the text,
	 * so any format rules for it must be kept by callers.
	 */
	public String getAttributeDynamicEXIT() {
		return (String)super.getAttribute(ATTR_DynamicEXIT).getValue();
	}
		
	public void setAttributeDynamicEXIT(String DynamicEXIT) {
		super.addAttribute(ATTR_DynamicEXIT, DynamicEXIT);
	}

	/**
	 * field name   ParmlibIKJTSO
	 **/
	public static final String ATTR_ParmlibIKJTSO = "cdm:ParmlibIKJTSO";

	/**
	 * Adding an attribute means copying this trio: a constant with the cdm: key, a getter that
	 * casts to the value type, and a setter that uses the same constant. A mismatched key between
	 * getter and setter breaks the round trip without any compile error.
	 */
	public String getAttributeParmlibIKJTSO() {
		return (String)super.getAttribute(ATTR_ParmlibIKJTSO).getValue();
	}
		
	public void setAttributeParmlibIKJTSO(String ParmlibIKJTSO) {
		super.addAttribute(ATTR_ParmlibIKJTSO, ParmlibIKJTSO);
	}

	/**
	 * field name   ParmlibMSTJCL
	 **/
	public static final String ATTR_ParmlibMSTJCL = "cdm:ParmlibMSTJCL";

	/**
	 * The getter's return type and the setter's parameter type must match, here both String. That
	 * match is what keeps the getter's cast valid for values written through the setter.
	 */
	public String getAttributeParmlibMSTJCL() {
		return (String)super.getAttribute(ATTR_ParmlibMSTJCL).getValue();
	}
		
	public void setAttributeParmlibMSTJCL(String ParmlibMSTJCL) {
		super.addAttribute(ATTR_ParmlibMSTJCL, ParmlibMSTJCL);
	}

	/**
	 * field name   DynamicAPF
	 **/
	public static final String ATTR_DynamicAPF = "cdm:DynamicAPF";

	public String getAttributeDynamicAPF() {
		return (String)super.getAttribute(ATTR_DynamicAPF).getValue();
	}
		
	public void setAttributeDynamicAPF(String DynamicAPF) {
		super.addAttribute(ATTR_DynamicAPF, DynamicAPF);
	}

	/**
	 * field name   NetID
	 **/
	public static final String ATTR_NetID = "cdm:NetID";

	/**
	 * NetID, SSCP and NetidSSCP are three independent keys. Setting one neither derives nor
	 * updates the others.
	 */
	public String getAttributeNetID() {
		return (String)super.getAttribute(ATTR_NetID).getValue();
	}
		
	public void setAttributeNetID(String NetID) {
		super.addAttribute(ATTR_NetID, NetID);
	}

	/**
	 * field name   ParmlibIFAPRD
	 **/
	public static final String ATTR_ParmlibIFAPRD = "cdm:ParmlibIFAPRD";

	public String getAttributeParmlibIFAPRD() {
		return (String)super.getAttribute(ATTR_ParmlibIFAPRD).getValue();
	}
		
	public void setAttributeParmlibIFAPRD(String ParmlibIFAPRD) {
		super.addAttribute(ATTR_ParmlibIFAPRD, ParmlibIFAPRD);
	}

	/**
	 * field name   ParmlibIEAOPT
	 **/
	public static final String ATTR_ParmlibIEAOPT = "cdm:ParmlibIEAOPT";

	public String getAttributeParmlibIEAOPT() {
		return (String)super.getAttribute(ATTR_ParmlibIEAOPT).getValue();
	}
		
	public void setAttributeParmlibIEAOPT(String ParmlibIEAOPT) {
		super.addAttribute(ATTR_ParmlibIEAOPT, ParmlibIEAOPT);
	}

	/**
	 * field name   ParmlibCOMMND
	 **/
	public static final String ATTR_ParmlibCOMMND = "cdm:ParmlibCOMMND";

	public String getAttributeParmlibCOMMND() {
		return (String)super.getAttribute(ATTR_ParmlibCOMMND).getValue();
	}
		
	public void setAttributeParmlibCOMMND(String ParmlibCOMMND) {
		super.addAttribute(ATTR_ParmlibCOMMND, ParmlibCOMMND);
	}

	/**
	 * field name   IPLParmVolume
	 **/
	public static final String ATTR_IPLParmVolume = "cdm:IPLParmVolume";

	/**
	 * IPLParmVolume, IPLParmDataset, IPLParmMember and IPLParmDevice are four separate keys with
	 * no cross-checks, so each one must be set on its own.
	 */
	public String getAttributeIPLParmVolume() {
		return (String)super.getAttribute(ATTR_IPLParmVolume).getValue();
	}
		
	public void setAttributeIPLParmVolume(String IPLParmVolume) {
		super.addAttribute(ATTR_IPLParmVolume, IPLParmVolume);
	}

	/**
	 * field name   SecurityPackage
	 **/
	public static final String ATTR_SecurityPackage = "cdm:SecurityPackage";

	/**
	 * Returns the enum constant stored by the setter. The cast to EIDML_ZOSSecurityPackageEnum
	 * throws ClassCastException if another path stored a plain String under this key.
	 */
	public EIDML_ZOSSecurityPackageEnum getAttributeSecurityPackage() {
		return (EIDML_ZOSSecurityPackageEnum)super.getAttribute(ATTR_SecurityPackage).getValue();
	}
		
	/**
	 * Accepts only the enum type at compile time, which keeps the getter's cast valid for every
	 * value that comes through this setter.
	 */
	public void setAttributeSecurityPackage(EIDML_ZOSSecurityPackageEnum SecurityPackage) {
		super.addAttribute(ATTR_SecurityPackage, SecurityPackage);
	}

	/**
	 * field name   ParmlibIEAPAK
	 **/
	public static final String ATTR_ParmlibIEAPAK = "cdm:ParmlibIEAPAK";

	public String getAttributeParmlibIEAPAK() {
		return (String)super.getAttribute(ATTR_ParmlibIEAPAK).getValue();
	}
		
	public void setAttributeParmlibIEAPAK(String ParmlibIEAPAK) {
		super.addAttribute(ATTR_ParmlibIEAPAK, ParmlibIEAPAK);
	}

	/**
	 * field name   IPLParmDataset
	 **/
	public static final String ATTR_IPLParmDataset = "cdm:IPLParmDataset";

	public String getAttributeIPLParmDataset() {
		return (String)super.getAttribute(ATTR_IPLParmDataset).getValue();
	}
		
	public void setAttributeIPLParmDataset(String IPLParmDataset) {
		super.addAttribute(ATTR_IPLParmDataset, IPLParmDataset);
	}

	/**
	 * field name   ParmlibCSVRTL
	 **/
	public static final String ATTR_ParmlibCSVRTL = "cdm:ParmlibCSVRTL";

	public String getAttributeParmlibCSVRTL() {
		return (String)super.getAttribute(ATTR_ParmlibCSVRTL).getValue();
	}
		
	public void setAttributeParmlibCSVRTL(String ParmlibCSVRTL) {
		super.addAttribute(ATTR_ParmlibCSVRTL, ParmlibCSVRTL);
	}

	/**
	 * field name   ParmlibSMFPRM
	 **/
	public static final String ATTR_ParmlibSMFPRM = "cdm:ParmlibSMFPRM";

	public String getAttributeParmlibSMFPRM() {
		return (String)super.getAttribute(ATTR_ParmlibSMFPRM).getValue();
	}
		
	public void setAttributeParmlibSMFPRM(String ParmlibSMFPRM) {
		super.addAttribute(ATTR_ParmlibSMFPRM, ParmlibSMFPRM);
	}

	/**
	 * field name   ParmlibIEASYM
	 **/
	public static final String ATTR_ParmlibIEASYM = "cdm:ParmlibIEASYM";

	public String getAttributeParmlibIEASYM() {
		return (String)super.getAttribute(ATTR_ParmlibIEASYM).getValue();
	}
		
	public void setAttributeParmlibIEASYM(String ParmlibIEASYM) {
		super.addAttribute(ATTR_ParmlibIEASYM, ParmlibIEASYM);
	}

	/**
	 * field name   PrimaryJES
	 **/
	public static final String ATTR_PrimaryJES = "cdm:PrimaryJES";

	/**
	 * PrimaryJES and JESNode are stored under separate keys, and nothing here checks one against
	 * the other.
	 */
	public String getAttributePrimaryJES() {
		return (String)super.getAttribute(ATTR_PrimaryJES).getValue();
	}
		
	public void setAttributePrimaryJES(String PrimaryJES) {
		super.addAttribute(ATTR_PrimaryJES, PrimaryJES);
	}

	/**
	 * field name   ParmlibCLOCK
	 **/
	public static final String ATTR_ParmlibCLOCK = "cdm:ParmlibCLOCK";

	public String getAttributeParmlibCLOCK() {
		return (String)super.getAttribute(ATTR_ParmlibCLOCK).getValue();
	}
		
	public void setAttributeParmlibCLOCK(String ParmlibCLOCK) {
		super.addAttribute(ATTR_ParmlibCLOCK, ParmlibCLOCK);
	}

	/**
	 * field name   SysResVolume
	 **/
	public static final String ATTR_SysResVolume = "cdm:SysResVolume";

	/**
	 * A plain String; this class keeps no link from it to any IDML_StorageVolume object. An
	 * association with a volume element is made only through createAccesses.
	 */
	public String getAttributeSysResVolume() {
		return (String)super.getAttribute(ATTR_SysResVolume).getValue();
	}
		
	public void setAttributeSysResVolume(String SysResVolume) {
		super.addAttribute(ATTR_SysResVolume, SysResVolume);
	}

	/**
	 * field name   IODFVolume
	 **/
	public static final String ATTR_IODFVolume = "cdm:IODFVolume";

	/**
	 * IODFVolume, IODFDataset, IODFEDT and IODFTime are four independent keys. Only IODFTime is
	 * typed as Date; the rest are Strings.
	 */
	public String getAttributeIODFVolume() {
		return (String)super.getAttribute(ATTR_IODFVolume).getValue();
	}
		
	public void setAttributeIODFVolume(String IODFVolume) {
		super.addAttribute(ATTR_IODFVolume, IODFVolume);
	}

	/**
	 * field name   ParmlibLNKLST
	 **/
	public static final String ATTR_ParmlibLNKLST = "cdm:ParmlibLNKLST";

	public String getAttributeParmlibLNKLST() {
		return (String)super.getAttribute(ATTR_ParmlibLNKLST).getValue();
	}
		
	public void setAttributeParmlibLNKLST(String ParmlibLNKLST) {
		super.addAttribute(ATTR_ParmlibLNKLST, ParmlibLNKLST);
	}

	/**
	 * field name   ParmlibIEALPA
	 **/
	public static final String ATTR_ParmlibIEALPA = "cdm:ParmlibIEALPA";

	public String getAttributeParmlibIEALPA() {
		return (String)super.getAttribute(ATTR_ParmlibIEALPA).getValue();
	}
		
	public void setAttributeParmlibIEALPA(String ParmlibIEALPA) {
		super.addAttribute(ATTR_ParmlibIEALPA, ParmlibIEALPA);
	}

	/**
	 * field name   ParmlibDEVSUP
	 **/
	public static final String ATTR_ParmlibDEVSUP = "cdm:ParmlibDEVSUP";

	public String getAttributeParmlibDEVSUP() {
		return (String)super.getAttribute(ATTR_ParmlibDEVSUP).getValue();
	}
		
	public void setAttributeParmlibDEVSUP(String ParmlibDEVSUP) {
		super.addAttribute(ATTR_ParmlibDEVSUP, ParmlibDEVSUP);
	}

	/**
	 * field name   ParmlibIEASYS
	 **/
	public static final String ATTR_ParmlibIEASYS = "cdm:ParmlibIEASYS";

	public String getAttributeParmlibIEASYS() {
		return (String)super.getAttribute(ATTR_ParmlibIEASYS).getValue();
	}
		
	public void setAttributeParmlibIEASYS(String ParmlibIEASYS) {
		super.addAttribute(ATTR_ParmlibIEASYS, ParmlibIEASYS);
	}

	/**
	 * field name   ParmlibIEAAPF
	 **/
	public static final String ATTR_ParmlibIEAAPF = "cdm:ParmlibIEAAPF";

	public String getAttributeParmlibIEAAPF() {
		return (String)super.getAttribute(ATTR_ParmlibIEAAPF).getValue();
	}
		
	public void setAttributeParmlibIEAAPF(String ParmlibIEAAPF) {
		super.addAttribute(ATTR_ParmlibIEAAPF, ParmlibIEAAPF);
	}

	/**
	 * field name   ParmlibCOUPLE
	 **/
	public static final String ATTR_ParmlibCOUPLE = "cdm:ParmlibCOUPLE";

	public String getAttributeParmlibCOUPLE() {
		return (String)super.getAttribute(ATTR_ParmlibCOUPLE).getValue();
	}
		
	public void setAttributeParmlibCOUPLE(String ParmlibCOUPLE) {
		super.addAttribute(ATTR_ParmlibCOUPLE, ParmlibCOUPLE);
	}

	/**
	 * field name   ParmlibGRSRNL
	 **/
	public static final String ATTR_ParmlibGRSRNL = "cdm:ParmlibGRSRNL";

	public String getAttributeParmlibGRSRNL() {
		return (String)super.getAttribute(ATTR_ParmlibGRSRNL).getValue();
	}
		
	public void setAttributeParmlibGRSRNL(String ParmlibGRSRNL) {
		super.addAttribute(ATTR_ParmlibGRSRNL, ParmlibGRSRNL);
	}

	/**
	 * field name   IPLTime
	 **/
	public static final String ATTR_IPLTime = "cdm:IPLTime";

	/**
	 * The cast requires a java.util.Date under this key. A different time representation stored
	 * here by another path makes this getter throw ClassCastException.
	 */
	public Date getAttributeIPLTime() {
		return (Date)super.getAttribute(ATTR_IPLTime).getValue();
	}
		
	public void setAttributeIPLTime(Date IPLTime) {
		super.addAttribute(ATTR_IPLTime, IPLTime);
	}

	/**
	 * field name   ParmlibVATLST
	 **/
	public static final String ATTR_ParmlibVATLST = "cdm:ParmlibVATLST";

	public String getAttributeParmlibVATLST() {
		return (String)super.getAttribute(ATTR_ParmlibVATLST).getValue();
	}
		
	public void setAttributeParmlibVATLST(String ParmlibVATLST) {
		super.addAttribute(ATTR_ParmlibVATLST, ParmlibVATLST);
	}

	/**
	 * field name   Fmid
	 **/
	public static final String ATTR_Fmid = "cdm:Fmid";

	public String getAttributeFmid() {
		return (String)super.getAttribute(ATTR_Fmid).getValue();
	}
		
	public void setAttributeFmid(String Fmid) {
		super.addAttribute(ATTR_Fmid, Fmid);
	}

	/**
	 * field name   MasterCatalogVolume
	 **/
	public static final String ATTR_MasterCatalogVolume = "cdm:MasterCatalogVolume";

	public String getAttributeMasterCatalogVolume() {
		return (String)super.getAttribute(ATTR_MasterCatalogVolume).getValue();
	}
		
	public void setAttributeMasterCatalogVolume(String MasterCatalogVolume) {
		super.addAttribute(ATTR_MasterCatalogVolume, MasterCatalogVolume);
	}

	/**
	 * field name   DynamicLNKLST
	 **/
	public static final String ATTR_DynamicLNKLST = "cdm:DynamicLNKLST";

	public String getAttributeDynamicLNKLST() {
		return (String)super.getAttribute(ATTR_DynamicLNKLST).getValue();
	}
		
	public void setAttributeDynamicLNKLST(String DynamicLNKLST) {
		super.addAttribute(ATTR_DynamicLNKLST, DynamicLNKLST);
	}

	/**
	 * field name   IODFTime
	 **/
	public static final String ATTR_IODFTime = "cdm:IODFTime";

	/**
	 * The second Date-typed attribute. IODFTime and IPLTime are independent keys, and nothing in
	 * this class compares or orders them.
	 */
	public Date getAttributeIODFTime() {
		return (Date)super.getAttribute(ATTR_IODFTime).getValue();
	}
		
	public void setAttributeIODFTime(Date IODFTime) {
		super.addAttribute(ATTR_IODFTime, IODFTime);
	}

	/**
	 * field name   ParmlibIEAFIX
	 **/
	public static final String ATTR_ParmlibIEAFIX = "cdm:ParmlibIEAFIX";

	public String getAttributeParmlibIEAFIX() {
		return (String)super.getAttribute(ATTR_ParmlibIEAFIX).getValue();
	}
		
	public void setAttributeParmlibIEAFIX(String ParmlibIEAFIX) {
		super.addAttribute(ATTR_ParmlibIEAFIX, ParmlibIEAFIX);
	}

	/**
	 * field name   ParmlibMembers
	 **/
	public static final String ATTR_ParmlibMembers = "cdm:ParmlibMembers";

	/**
	 * Held as a single String value. This class offers no per-entry access, so any structure
	 * inside the text is the caller's to build and to parse.
	 */
	public String getAttributeParmlibMembers() {
		return (String)super.getAttribute(ATTR_ParmlibMembers).getValue();
	}
		
	public void setAttributeParmlibMembers(String ParmlibMembers) {
		super.addAttribute(ATTR_ParmlibMembers, ParmlibMembers);
	}

	/**
	 * field name   ParmlibLOAD
	 **/
	public static final String ATTR_ParmlibLOAD = "cdm:ParmlibLOAD";

	public String getAttributeParmlibLOAD() {
		return (String)super.getAttribute(ATTR_ParmlibLOAD).getValue();
	}
		
	public void setAttributeParmlibLOAD(String ParmlibLOAD) {
		super.addAttribute(ATTR_ParmlibLOAD, ParmlibLOAD);
	}

	/**
	 * field name   IODFEDT
	 **/
	public static final String ATTR_IODFEDT = "cdm:IODFEDT";

	public String getAttributeIODFEDT() {
		return (String)super.getAttribute(ATTR_IODFEDT).getValue();
	}
		
	public void setAttributeIODFEDT(String IODFEDT) {
		super.addAttribute(ATTR_IODFEDT, IODFEDT);
	}

	/**
	 * field name   ParmlibCUNUNI
	 **/
	public static final String ATTR_ParmlibCUNUNI = "cdm:ParmlibCUNUNI";

	public String getAttributeParmlibCUNUNI() {
		return (String)super.getAttribute(ATTR_ParmlibCUNUNI).getValue();
	}
		
	public void setAttributeParmlibCUNUNI(String ParmlibCUNUNI) {
		super.addAttribute(ATTR_ParmlibCUNUNI, ParmlibCUNUNI);
	}

	/**
	 * field name   IPLParmMember
	 **/
	public static final String ATTR_IPLParmMember = "cdm:IPLParmMember";

	public String getAttributeIPLParmMember() {
		return (String)super.getAttribute(ATTR_IPLParmMember).getValue();
	}
		
	public void setAttributeIPLParmMember(String IPLParmMember) {
		super.addAttribute(ATTR_IPLParmMember, IPLParmMember);
	}

	/**
	 * field name   Parmlibs
	 **/
	public static final String ATTR_Parmlibs = "cdm:Parmlibs";

	/**
	 * Also a single String, stored apart from ParmlibMembers and the individual Parmlib keys.
	 * Setting it changes none of them.
	 */
	public String getAttributeParmlibs() {
		return (String)super.getAttribute(ATTR_Parmlibs).getValue();
	}
		
	public void setAttributeParmlibs(String Parmlibs) {
		super.addAttribute(ATTR_Parmlibs, Parmlibs);
	}

	/**
	 * field name   NetidSSCP
	 **/
	public static final String ATTR_NetidSSCP = "cdm:NetidSSCP";

	public String getAttributeNetidSSCP() {
		return (String)super.getAttribute(ATTR_NetidSSCP).getValue();
	}
		
	public void setAttributeNetidSSCP(String NetidSSCP) {
		super.addAttribute(ATTR_NetidSSCP, NetidSSCP);
	}

	/**
	 * field name   ParmlibDIAG
	 **/
	public static final String ATTR_ParmlibDIAG = "cdm:ParmlibDIAG";

	public String getAttributeParmlibDIAG() {
		return (String)super.getAttribute(ATTR_ParmlibDIAG).getValue();
	}
		
	public void setAttributeParmlibDIAG(String ParmlibDIAG) {
		super.addAttribute(ATTR_ParmlibDIAG, ParmlibDIAG);
	}

	/**
	 * field name   OtherSecurityPackage
	 **/
	public static final String ATTR_OtherSecurityPackage = "cdm:OtherSecurityPackage";

	/**
	 * Kept as a String under its own key, unlike the enum-typed SecurityPackage. Neither setter
	 * reads or changes the other attribute.
	 */
	public String getAttributeOtherSecurityPackage() {
		return (String)super.getAttribute(ATTR_OtherSecurityPackage).getValue();
	}
		
	public void setAttributeOtherSecurityPackage(String OtherSecurityPackage) {
		super.addAttribute(ATTR_OtherSecurityPackage, OtherSecurityPackage);
	}

	/**
	 * field name   IPLParmDevice
	 **/
	public static final String ATTR_IPLParmDevice = "cdm:IPLParmDevice";

	public String getAttributeIPLParmDevice() {
		return (String)super.getAttribute(ATTR_IPLParmDevice).getValue();
	}
		
	public void setAttributeIPLParmDevice(String IPLParmDevice) {
		super.addAttribute(ATTR_IPLParmDevice, IPLParmDevice);
	}

	/**
	 * field name   ProcessingCapacity
	 **/
	public static final String ATTR_ProcessingCapacity = "cdm:ProcessingCapacity";

	/**
	 * Returns a boxed Float. If the stored value is null, unboxing the result into a float
	 * primitive throws NullPointerException at the caller.
	 */
	public Float getAttributeProcessingCapacity() {
		return (Float)super.getAttribute(ATTR_ProcessingCapacity).getValue();
	}
		
	/**
	 * ProcessingCapacity is stored apart from ProcessCapacityUnits, and nothing links the two. A
	 * caller that records a capacity must set the units separately if the number is to carry them.
	 */
	public void setAttributeProcessingCapacity(Float ProcessingCapacity) {
		super.addAttribute(ATTR_ProcessingCapacity, ProcessingCapacity);
	}

	/**
	 * field name   ParmlibCONSOL
	 **/
	public static final String ATTR_ParmlibCONSOL = "cdm:ParmlibCONSOL";

	public String getAttributeParmlibCONSOL() {
		return (String)super.getAttribute(ATTR_ParmlibCONSOL).getValue();
	}
		
	public void setAttributeParmlibCONSOL(String ParmlibCONSOL) {
		super.addAttribute(ATTR_ParmlibCONSOL, ParmlibCONSOL);
	}

	/**
	 * field name   SMFID
	 **/
	public static final String ATTR_SMFID = "cdm:SMFID";

	/**
	 * Stored as free text; no length or format rule is checked here.
	 */
	public String getAttributeSMFID() {
		return (String)super.getAttribute(ATTR_SMFID).getValue();
	}
		
	public void setAttributeSMFID(String SMFID) {
		super.addAttribute(ATTR_SMFID, SMFID);
	}

	/**
	 * field name   ParmlibLPALST
	 **/
	public static final String ATTR_ParmlibLPALST = "cdm:ParmlibLPALST";

	public String getAttributeParmlibLPALST() {
		return (String)super.getAttribute(ATTR_ParmlibLPALST).getValue();
	}
		
	public void setAttributeParmlibLPALST(String ParmlibLPALST) {
		super.addAttribute(ATTR_ParmlibLPALST, ParmlibLPALST);
	}

	/**
	 * field name   ParmlibIEFSSN
	 **/
	public static final String ATTR_ParmlibIEFSSN = "cdm:ParmlibIEFSSN";

	public String getAttributeParmlibIEFSSN() {
		return (String)super.getAttribute(ATTR_ParmlibIEFSSN).getValue();
	}
		
	public void setAttributeParmlibIEFSSN(String ParmlibIEFSSN) {
		super.addAttribute(ATTR_ParmlibIEFSSN, ParmlibIEFSSN);
	}

	/**
	 * field name   ParmlibGRSCNF
	 **/
	public static final String ATTR_ParmlibGRSCNF = "cdm:ParmlibGRSCNF";

	public String getAttributeParmlibGRSCNF() {
		return (String)super.getAttribute(ATTR_ParmlibGRSCNF).getValue();
	}
		
	public void setAttributeParmlibGRSCNF(String ParmlibGRSCNF) {
		super.addAttribute(ATTR_ParmlibGRSCNF, ParmlibGRSCNF);
	}

	/**
	 * field name   ParmlibIGDSMS
	 **/
	public static final String ATTR_ParmlibIGDSMS = "cdm:ParmlibIGDSMS";

	public String getAttributeParmlibIGDSMS() {
		return (String)super.getAttribute(ATTR_ParmlibIGDSMS).getValue();
	}
		
	public void setAttributeParmlibIGDSMS(String ParmlibIGDSMS) {
		super.addAttribute(ATTR_ParmlibIGDSMS, ParmlibIGDSMS);
	}

	/**
	 * field name   ParmlibEXIT
	 **/
	public static final String ATTR_ParmlibEXIT = "cdm:ParmlibEXIT";

	public String getAttributeParmlibEXIT() {
		return (String)super.getAttribute(ATTR_ParmlibEXIT).getValue();
	}
		
	public void setAttributeParmlibEXIT(String ParmlibEXIT) {
		super.addAttribute(ATTR_ParmlibEXIT, ParmlibEXIT);
	}

	/**
	 * field name   ParmlibIEASVC
	 **/
	public static final String ATTR_ParmlibIEASVC = "cdm:ParmlibIEASVC";

	public String getAttributeParmlibIEASVC() {
		return (String)super.getAttribute(ATTR_ParmlibIEASVC).getValue();
	}
		
	public void setAttributeParmlibIEASVC(String ParmlibIEASVC) {
		super.addAttribute(ATTR_ParmlibIEASVC, ParmlibIEASVC);
	}

	/**
	 * field name   DynamicLNKLSTName
	 **/
	public static final String ATTR_DynamicLNKLSTName = "cdm:DynamicLNKLSTName";

	/**
	 * Separate from DynamicLNKLST. Both are plain Strings, and setting one leaves the other as it
	 * was.
	 */
	public String getAttributeDynamicLNKLSTName() {
		return (String)super.getAttribute(ATTR_DynamicLNKLSTName).getValue();
	}
		
	public void setAttributeDynamicLNKLSTName(String DynamicLNKLSTName) {
		super.addAttribute(ATTR_DynamicLNKLSTName, DynamicLNKLSTName);
	}

	/**
	 * field name   ParmlibPROG
	 **/
	public static final String ATTR_ParmlibPROG = "cdm:ParmlibPROG";

	public String getAttributeParmlibPROG() {
		return (String)super.getAttribute(ATTR_ParmlibPROG).getValue();
	}
		
	public void setAttributeParmlibPROG(String ParmlibPROG) {
		super.addAttribute(ATTR_ParmlibPROG, ParmlibPROG);
	}

	/**
	 * field name   ProcessCapacityUnits
	 **/
	public static final String ATTR_ProcessCapacityUnits = "cdm:ProcessCapacityUnits";

	/**
	 * The units come back as an EIDML_ProcCapacityEnum constant under their own key; the cast
	 * fails with ClassCastException if a String was stored there by another path.
	 */
	public EIDML_ProcCapacityEnum getAttributeProcessCapacityUnits() {
		return (EIDML_ProcCapacityEnum)super.getAttribute(ATTR_ProcessCapacityUnits).getValue();
	}
		
	public void setAttributeProcessCapacityUnits(EIDML_ProcCapacityEnum ProcessCapacityUnits) {
		super.addAttribute(ATTR_ProcessCapacityUnits, ProcessCapacityUnits);
	}

	/**
	 * field name   ParmlibALLOC
	 **/
	public static final String ATTR_ParmlibALLOC = "cdm:ParmlibALLOC";

	public String getAttributeParmlibALLOC() {
		return (String)super.getAttribute(ATTR_ParmlibALLOC).getValue();
	}
		
	public void setAttributeParmlibALLOC(String ParmlibALLOC) {
		super.addAttribute(ATTR_ParmlibALLOC, ParmlibALLOC);
	}

	/**
	 * field name   JESNode
	 **/
	public static final String ATTR_JESNode = "cdm:JESNode";

	public String getAttributeJESNode() {
		return (String)super.getAttribute(ATTR_JESNode).getValue();
	}
		
	public void setAttributeJESNode(String JESNode) {
		super.addAttribute(ATTR_JESNode, JESNode);
	}

	/**
	 * field name   MasterCatalogDataset
	 **/
	public static final String ATTR_MasterCatalogDataset = "cdm:MasterCatalogDataset";

	/**
	 * MasterCatalogDataset and MasterCatalogVolume are separate String keys, so updating one does
	 * not update the other.
	 */
	public String getAttributeMasterCatalogDataset() {
		return (String)super.getAttribute(ATTR_MasterCatalogDataset).getValue();
	}
		
	public void setAttributeMasterCatalogDataset(String MasterCatalogDataset) {
		super.addAttribute(ATTR_MasterCatalogDataset, MasterCatalogDataset);
	}

	/**
	 * field name   ParmlibBPXPRM
	 **/
	public static final String ATTR_ParmlibBPXPRM = "cdm:ParmlibBPXPRM";

	public String getAttributeParmlibBPXPRM() {
		return (String)super.getAttribute(ATTR_ParmlibBPXPRM).getValue();
	}
		
	public void setAttributeParmlibBPXPRM(String ParmlibBPXPRM) {
		super.addAttribute(ATTR_ParmlibBPXPRM, ParmlibBPXPRM);
	}

	/**
	 * field name   IODFDataset
	 **/
	public static final String ATTR_IODFDataset = "cdm:IODFDataset";

	public String getAttributeIODFDataset() {
		return (String)super.getAttribute(ATTR_IODFDataset).getValue();
	}
		
	public void setAttributeIODFDataset(String IODFDataset) {
		super.addAttribute(ATTR_IODFDataset, IODFDataset);
	}

	/**
	 * field name   SSCP
	 **/
	public static final String ATTR_SSCP = "cdm:SSCP";

	public String getAttributeSSCP() {
		return (String)super.getAttribute(ATTR_SSCP).getValue();
	}
		
	public void setAttributeSSCP(String SSCP) {
		super.addAttribute(ATTR_SSCP, SSCP);
	}

	/**
	 * field name   ParmlibIECIOS
	 **/
	public static final String ATTR_ParmlibIECIOS = "cdm:ParmlibIECIOS";

	public String getAttributeParmlibIECIOS() {
		return (String)super.getAttribute(ATTR_ParmlibIECIOS).getValue();
	}
		
	public void setAttributeParmlibIECIOS(String ParmlibIECIOS) {
		super.addAttribute(ATTR_ParmlibIECIOS, ParmlibIECIOS);
	}

	/**
	 * relationship RunsOn
	 **/
	public IDMLRelationshipRunsOn createRunsOn(IDML_ZSeriesComputerSystem to) {
		// Builds a new RunsOn relationship with this element first and the given system second.
		// The parameter type limits targets to IDML_ZSeriesComputerSystem at compile time. The
		// method itself stores nothing and just returns the new object.
		return new IDMLRelationshipRunsOn(this, to);
	}
	
	/**
	 * relationship Accesses
	 **/
	public IDMLRelationshipAccesses createAccesses(IDML_StorageVolume to) {
		// Each call constructs a new object, so calling it twice with the same volume gives two
		// distinct relationship instances.
		return new IDMLRelationshipAccesses(this, to);
	}
	
	/**
	 * relationship MemberOf
	 **/
	public IDMLRelationshipMemberOf createMemberOf(IDML_Sysplex to) {
		// Accepts a sysplex target and builds the same relationship class as the overload below.
		return new IDMLRelationshipMemberOf(this, to);
	}
	
	/**
	 * Java picks between the two createMemberOf overloads at compile time from the argument's
	 * declared type. Both construct IDMLRelationshipMemberOf with this element first, so they
	 * differ only in the target types they accept.
	 */
	public IDMLRelationshipMemberOf createMemberOf(IDML_SystemSpecificCollection to) {
		return new IDMLRelationshipMemberOf(this, to);
	}
	

}
