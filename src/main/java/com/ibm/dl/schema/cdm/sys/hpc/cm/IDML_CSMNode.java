package com.ibm.dl.schema.cdm.sys.hpc.cm;

import com.ibm.dl.schema.cdm.EIDML_CSMNodeConsoleMethodEnum;
import com.ibm.dl.schema.cdm.EIDML_CSMNodeInstallMethodEnum;
import com.ibm.dl.schema.cdm.EIDML_CSMNodeModeEnum;
import com.ibm.dl.schema.cdm.EIDML_CSMNodePowerMethodEnum;
import com.ibm.dl.schema.cdm.EIDML_CSMNodePowerStatusEnum;
import com.ibm.dl.schema.cdm.EIDML_CSMNodeStatusEnum;
import com.ibm.dl.schema.cdm.EIDML_CSMNodeUpdateNodeStateEnum;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccesses;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipInstalledFrom;
import com.ibm.dl.schema.cdm.sys.IDML_OperatingSystem;

import java.util.Date;
import java.util.List;

/**
 * 
 * Represents a node managed by CSM
 *
 */
public class IDML_CSMNode extends IDML_ConfigurationManagementNode {
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n5724-N55\n(C)Copyright Acme Systems 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	/**
	 * Each getter and setter pair below uses one of these constants as its key, so the two always
	 * agree on the name. Editing a string value changes the name under which values are written
	 * and read. Values already stored under the old name are then no longer read by the getter.
	 */
	public static final String ATTR_InstallDistributionVersion = "cdm:InstallDistributionVersion";
	public static final String ATTR_HWControlNodeID = "cdm:HWControlNodeID";
	public static final String ATTR_PowerStatus = "cdm:PowerStatus";
	public static final String ATTR_ConsoleRedirectionAfterPOST = "cdm:ConsoleRedirectionAfterPOST";
	public static final String ATTR_HWModel = "cdm:HWModel";
	public static final String ATTR_AllowManageRequest = "cdm:AllowManageRequest";
	public static final String ATTR_PhysicalLocation = "cdm:PhysicalLocation";
	public static final String ATTR_InstallServiceLevel = "cdm:InstallServiceLevel";
	public static final String ATTR_PowerMethod = "cdm:PowerMethod";
	public static final String ATTR_Mode = "cdm:Mode";
	public static final String ATTR_ManagedSystemLIC = "cdm:ManagedSystemLIC";
	public static final String ATTR_PowerSubsystemLIC = "cdm:PowerSubsystemLIC";
	public static final String ATTR_ConsoleMethod = "cdm:ConsoleMethod";
	public static final String ATTR_InstallAdapterType = "cdm:InstallAdapterType";
	public static final String ATTR_FWSysBIOS = "cdm:FWSysBIOS";
	public static final String ATTR_InstallAdapterName = "cdm:InstallAdapterName";
	public static final String ATTR_HWControlPoint = "cdm:HWControlPoint";
	public static final String ATTR_HWType = "cdm:HWType";
	/**
	 * This name is an ordinary String attribute. No address format is enforced by its setter, so
	 * any text, including an empty string, is stored as given.
	 */
	public static final String ATTR_InstallAdapterMACAddress = "cdm:InstallAdapterMACAddress";
	public static final String ATTR_FWSvcProc = "cdm:FWSvcProc";
	public static final String ATTR_InstallPkgArchitecture = "cdm:InstallPkgArchitecture";
	/**
	 * The attribute types differ even among similar names. ConsolePortNumber holds an Integer,
	 * while ConsoleSerialSpeed and InstallAdapterSpeed hold text. If one of these types changes,
	 * both accessors for that key must change with it.
	 */
	public static final String ATTR_ConsolePortNumber = "cdm:ConsolePortNumber";
	public static final String ATTR_UpdateNodeState = "cdm:UpdateNodeState";
	public static final String ATTR_InstallDisk = "cdm:InstallDisk";
	public static final String ATTR_InstallServerAKBNode = "cdm:InstallServerAKBNode";
	public static final String ATTR_InstallMethod = "cdm:InstallMethod";
	public static final String ATTR_InstallAdapterSpeed = "cdm:InstallAdapterSpeed";
	public static final String ATTR_InstallAdapterDuplex = "cdm:InstallAdapterDuplex";
	public static final String ATTR_Status = "cdm:Status";
	public static final String ATTR_InstallDistributionName = "cdm:InstallDistributionName";
	public static final String ATTR_InstallSUSEKernelVersion = "cdm:InstallSUSEKernelVersion";
	public static final String ATTR_HostName = "cdm:HostName";
	public static final String ATTR_InstallAdapterHostName = "cdm:InstallAdapterHostName";
	public static final String ATTR_InstallCSMVersion = "cdm:InstallCSMVersion";
	public static final String ATTR_ConsoleSerialSpeed = "cdm:ConsoleSerialSpeed";
	public static final String ATTR_ConsoleSerialDevice = "cdm:ConsoleSerialDevice";
	public static final String ATTR_InstallOSName = "cdm:InstallOSName";
	public static final String ATTR_HWSerialNum = "cdm:HWSerialNum";
	public static final String ATTR_UUID = "cdm:UUID";
	public static final String ATTR_LParID = "cdm:LParID";
	public static final String ATTR_ConsoleServerName = "cdm:ConsoleServerName";
	public static final String ATTR_CSMVersion = "cdm:CSMVersion";
	public static final String ATTR_InstallDiskType = "cdm:InstallDiskType";
	/**
	 * This key holds a java.util.Date, and its getter casts to that type. Any other time
	 * representation stored under this name fails the cast.
	 */
	public static final String ATTR_NodeLastUpdateTime = "cdm:NodeLastUpdateTime";
	
/**
 * Initialize an <b>IDML_CSMNode</b> object.
 * @param entityTypeName
 * @param Id
 */
	protected IDML_CSMNode(String entityTypeName, String Id) {
		// A subclass calls this constructor to pass its own entity type name to the superclass.
		// The public constructors always pin the name to "cdm:sys.hpc.cm.CSMNode".
		super(entityTypeName, Id);
	}
	/**
 	 * Initialize an <b>IDML_CSMNode</b> object.
 	 * @param Id
 	 */
	public IDML_CSMNode(String Id) {
		// The fixed type name mirrors the package suffix sys.hpc.cm and the class name without its
		// IDML_ prefix. A subclass that calls super(Id) through this constructor is labelled with
		// this name, not its own.
		this("cdm:sys.hpc.cm.CSMNode",Id);
	}
	
	/**
 	 * Initialize an <b>IDML_CSMNode</b> object.
 	 * @param entityTypeName
 	 * @param Id
 	 * @param attributes
 	 */
	protected IDML_CSMNode(String entityTypeName, String Id,
			List attributes) {
		// The attribute list is raw and is handed to the superclass as given. Its element type is
		// not checked in this class.
		super(entityTypeName, Id, attributes);
	}
			
	/**
 	 * Initialize an <b>IDML_CSMNode</b> object.
 	 * @param Id
 	 * @param attributes
 	 */
	public IDML_CSMNode(String Id, List attributes) {
		// This uses the same type name as the one-argument public constructor, so both public
		// paths create the same entity type.
		this("cdm:sys.hpc.cm.CSMNode",Id,attributes);
	}
	
		
		/**
		 * Read the <b>InstallDistributionVersion</b> attribute value.
		 * @return the <b>InstallDistributionVersion</b> attribute value  
		 */
		public String getAttributeInstallDistributionVersion() {
			// The cast assumes the value stored under this name is a String. A value of any other
			// type stored under the same name makes this line throw ClassCastException. Every
			// getter below has the same cast, each with its own type.
			return (String)super.getAttribute(ATTR_InstallDistributionVersion).getValue();
		}
		/**
		 * Write the <b>InstallDistributionVersion</b> attribute value.
		 * @param InstallDistributionVersion the <b>InstallDistributionVersion</b> attribute value  
		 */
		public void setAttributeInstallDistributionVersion(
				String InstallDistributionVersion) {
			// The parameter type here is the type the matching getter casts back to. If one is
			// changed without the other, values this setter stores will fail the getter's cast
			// when they are read.
			super.addAttribute(ATTR_InstallDistributionVersion,InstallDistributionVersion);
		}
				
		/**
		 * Read the <b>HWControlNodeID</b> attribute value.
		 * @return the <b>HWControlNodeID</b> attribute value  
		 */
		public String getAttributeHWControlNodeID() {
			return (String)super.getAttribute(ATTR_HWControlNodeID).getValue();
		}
		/**
		 * Write the <b>HWControlNodeID</b> attribute value.
		 * @param HWControlNodeID the <b>HWControlNodeID</b> attribute value  
		 */
		public void setAttributeHWControlNodeID(
				String HWControlNodeID) {
			super.addAttribute(ATTR_HWControlNodeID,HWControlNodeID);
		}
				
		/**
		 * Read the <b>PowerStatus</b> attribute value.
		 * @return the <b>PowerStatus</b> attribute value  
		 */
		public EIDML_CSMNodePowerStatusEnum getAttributePowerStatus() {
			// The stored value must be the enum constant itself. A String holding the constant's
			// name stored under this key fails the cast.
			return (EIDML_CSMNodePowerStatusEnum)super.getAttribute(ATTR_PowerStatus).getValue();
		}
		/**
		 * Write the <b>PowerStatus</b> attribute value.
		 * @param PowerStatus the <b>PowerStatus</b> attribute value  
		 */
		public void setAttributePowerStatus(
				EIDML_CSMNodePowerStatusEnum PowerStatus) {
			// PowerStatus and PowerMethod use different enum types. The compiler therefore rejects
			// a PowerMethod constant passed to this setter. The same holds for Mode, Status,
			// ConsoleMethod, InstallMethod and UpdateNodeState.
			super.addAttribute(ATTR_PowerStatus,PowerStatus);
		}
				
		/**
		 * Read the <b>ConsoleRedirectionAfterPOST</b> attribute value.
		 * @return the <b>ConsoleRedirectionAfterPOST</b> attribute value  
		 */
		public Boolean getAttributeConsoleRedirectionAfterPOST() {
			// The result is a Boolean object, not a boolean. If the stored value is null, unboxing
			// it, for example in `if (node.getAttributeConsoleRedirectionAfterPOST())`, throws
			// NullPointerException, so callers that test it directly need a null check first.
			return (Boolean)super.getAttribute(ATTR_ConsoleRedirectionAfterPOST).getValue();
		}
		/**
		 * Write the <b>ConsoleRedirectionAfterPOST</b> attribute value.
		 * @param ConsoleRedirectionAfterPOST the <b>ConsoleRedirectionAfterPOST</b> attribute value  
		 */
		public void setAttributeConsoleRedirectionAfterPOST(
				Boolean ConsoleRedirectionAfterPOST) {
			super.addAttribute(ATTR_ConsoleRedirectionAfterPOST,ConsoleRedirectionAfterPOST);
		}
				
		/**
		 * Read the <b>HWModel</b> attribute value.
		 * @return the <b>HWModel</b> attribute value  
		 */
		public String getAttributeHWModel() {
			return (String)super.getAttribute(ATTR_HWModel).getValue();
		}
		/**
		 * Write the <b>HWModel</b> attribute value.
		 * @param HWModel the <b>HWModel</b> attribute value  
		 */
		public void setAttributeHWModel(
				String HWModel) {
			super.addAttribute(ATTR_HWModel,HWModel);
		}
				
		/**
		 * Read the <b>AllowManageRequest</b> attribute value.
		 * @return the <b>AllowManageRequest</b> attribute value  
		 */
		public Boolean getAttributeAllowManageRequest() {
			// This has the same unboxing rule: null, TRUE and FALSE are three distinct results.
			// Code that unboxes the result must handle null itself.
			return (Boolean)super.getAttribute(ATTR_AllowManageRequest).getValue();
		}
		/**
		 * Write the <b>AllowManageRequest</b> attribute value.
		 * @param AllowManageRequest the <b>AllowManageRequest</b> attribute value  
		 */
		public void setAttributeAllowManageRequest(
				Boolean AllowManageRequest) {
			super.addAttribute(ATTR_AllowManageRequest,AllowManageRequest);
		}
				
		/**
		 * Read the <b>PhysicalLocation</b> attribute value.
		 * @return the <b>PhysicalLocation</b> attribute value  
		 */
		public String getAttributePhysicalLocation() {
			return (String)super.getAttribute(ATTR_PhysicalLocation).getValue();
		}
		/**
		 * Write the <b>PhysicalLocation</b> attribute value.
		 * @param PhysicalLocation the <b>PhysicalLocation</b> attribute value  
		 */
		public void setAttributePhysicalLocation(
				String PhysicalLocation) {
			super.addAttribute(ATTR_PhysicalLocation,PhysicalLocation);
		}
				
		/**
		 * Read the <b>InstallServiceLevel</b> attribute value.
		 * @return the <b>InstallServiceLevel</b> attribute value  
		 */
		public String getAttributeInstallServiceLevel() {
			return (String)super.getAttribute(ATTR_InstallServiceLevel).getValue();
		}
		/**
		 * Write the <b>InstallServiceLevel</b> attribute value.
		 * @param InstallServiceLevel the <b>InstallServiceLevel</b> attribute value  
		 */
		public void setAttributeInstallServiceLevel(
				String InstallServiceLevel) {
			super.addAttribute(ATTR_InstallServiceLevel,InstallServiceLevel);
		}
				
		/**
		 * Read the <b>PowerMethod</b> attribute value.
		 * @return the <b>PowerMethod</b> attribute value  
		 */
		public EIDML_CSMNodePowerMethodEnum getAttributePowerMethod() {
			return (EIDML_CSMNodePowerMethodEnum)super.getAttribute(ATTR_PowerMethod).getValue();
		}
		/**
		 * Write the <b>PowerMethod</b> attribute value.
		 * @param PowerMethod the <b>PowerMethod</b> attribute value  
		 */
		public void setAttributePowerMethod(
				EIDML_CSMNodePowerMethodEnum PowerMethod) {
			super.addAttribute(ATTR_PowerMethod,PowerMethod);
		}
				
		/**
		 * Read the <b>Mode</b> attribute value.
		 * @return the <b>Mode</b> attribute value  
		 */
		public EIDML_CSMNodeModeEnum getAttributeMode() {
			return (EIDML_CSMNodeModeEnum)super.getAttribute(ATTR_Mode).getValue();
		}
		/**
		 * Write the <b>Mode</b> attribute value.
		 * @param Mode the <b>Mode</b> attribute value  
		 */
		public void setAttributeMode(
				EIDML_CSMNodeModeEnum Mode) {
			// Mode and Status are separate keys with separate enum types. Setting one never
			// changes the value read back from the other.
			super.addAttribute(ATTR_Mode,Mode);
		}
				
		/**
		 * Read the <b>ManagedSystemLIC</b> attribute value.
		 * @return the <b>ManagedSystemLIC</b> attribute value  
		 */
		public String getAttributeManagedSystemLIC() {
			return (String)super.getAttribute(ATTR_ManagedSystemLIC).getValue();
		}
		/**
		 * Write the <b>ManagedSystemLIC</b> attribute value.
		 * @param ManagedSystemLIC the <b>ManagedSystemLIC</b> attribute value  
		 */
		public void setAttributeManagedSystemLIC(
				String ManagedSystemLIC) {
			super.addAttribute(ATTR_ManagedSystemLIC,ManagedSystemLIC);
		}
				
		/**
		 * Read the <b>PowerSubsystemLIC</b> attribute value.
		 * @return the <b>PowerSubsystemLIC</b> attribute value  
		 */
		public String getAttributePowerSubsystemLIC() {
			return (String)super.getAttribute(ATTR_PowerSubsystemLIC).getValue();
		}
		/**
		 * Write the <b>PowerSubsystemLIC</b> attribute value.
		 * @param PowerSubsystemLIC the <b>PowerSubsystemLIC</b> attribute value  
		 */
		public void setAttributePowerSubsystemLIC(
				String PowerSubsystemLIC) {
			super.addAttribute(ATTR_PowerSubsystemLIC,PowerSubsystemLIC);
		}
				
		/**
		 * Read the <b>ConsoleMethod</b> attribute value.
		 * @return the <b>ConsoleMethod</b> attribute value  
		 */
		public EIDML_CSMNodeConsoleMethodEnum getAttributeConsoleMethod() {
			return (EIDML_CSMNodeConsoleMethodEnum)super.getAttribute(ATTR_ConsoleMethod).getValue();
		}
		/**
		 * Write the <b>ConsoleMethod</b> attribute value.
		 * @param ConsoleMethod the <b>ConsoleMethod</b> attribute value  
		 */
		public void setAttributeConsoleMethod(
				EIDML_CSMNodeConsoleMethodEnum ConsoleMethod) {
			super.addAttribute(ATTR_ConsoleMethod,ConsoleMethod);
		}
				
		/**
		 * Read the <b>InstallAdapterType</b> attribute value.
		 * @return the <b>InstallAdapterType</b> attribute value  
		 */
		public String getAttributeInstallAdapterType() {
			return (String)super.getAttribute(ATTR_InstallAdapterType).getValue();
		}
		/**
		 * Write the <b>InstallAdapterType</b> attribute value.
		 * @param InstallAdapterType the <b>InstallAdapterType</b> attribute value  
		 */
		public void setAttributeInstallAdapterType(
				String InstallAdapterType) {
			super.addAttribute(ATTR_InstallAdapterType,InstallAdapterType);
		}
				
		/**
		 * Read the <b>FWSysBIOS</b> attribute value.
		 * @return the <b>FWSysBIOS</b> attribute value  
		 */
		public String getAttributeFWSysBIOS() {
			return (String)super.getAttribute(ATTR_FWSysBIOS).getValue();
		}
		/**
		 * Write the <b>FWSysBIOS</b> attribute value.
		 * @param FWSysBIOS the <b>FWSysBIOS</b> attribute value  
		 */
		public void setAttributeFWSysBIOS(
				String FWSysBIOS) {
			super.addAttribute(ATTR_FWSysBIOS,FWSysBIOS);
		}
				
		/**
		 * Read the <b>InstallAdapterName</b> attribute value.
		 * @return the <b>InstallAdapterName</b> attribute value  
		 */
		public String getAttributeInstallAdapterName() {
			return (String)super.getAttribute(ATTR_InstallAdapterName).getValue();
		}
		/**
		 * Write the <b>InstallAdapterName</b> attribute value.
		 * @param InstallAdapterName the <b>InstallAdapterName</b> attribute value  
		 */
		public void setAttributeInstallAdapterName(
				String InstallAdapterName) {
			super.addAttribute(ATTR_InstallAdapterName,InstallAdapterName);
		}
				
		/**
		 * Read the <b>HWControlPoint</b> attribute value.
		 * @return the <b>HWControlPoint</b> attribute value  
		 */
		public String getAttributeHWControlPoint() {
			return (String)super.getAttribute(ATTR_HWControlPoint).getValue();
		}
		/**
		 * Write the <b>HWControlPoint</b> attribute value.
		 * @param HWControlPoint the <b>HWControlPoint</b> attribute value  
		 */
		public void setAttributeHWControlPoint(
				String HWControlPoint) {
			super.addAttribute(ATTR_HWControlPoint,HWControlPoint);
		}
				
		/**
		 * Read the <b>HWType</b> attribute value.
		 * @return the <b>HWType</b> attribute value  
		 */
		public String getAttributeHWType() {
			return (String)super.getAttribute(ATTR_HWType).getValue();
		}
		/**
		 * Write the <b>HWType</b> attribute value.
		 * @param HWType the <b>HWType</b> attribute value  
		 */
		public void setAttributeHWType(
				String HWType) {
			super.addAttribute(ATTR_HWType,HWType);
		}
				
		/**
		 * Read the <b>InstallAdapterMACAddress</b> attribute value.
		 * @return the <b>InstallAdapterMACAddress</b> attribute value  
		 */
		public String getAttributeInstallAdapterMACAddress() {
			return (String)super.getAttribute(ATTR_InstallAdapterMACAddress).getValue();
		}
		/**
		 * Write the <b>InstallAdapterMACAddress</b> attribute value.
		 * @param InstallAdapterMACAddress the <b>InstallAdapterMACAddress</b> attribute value  
		 */
		public void setAttributeInstallAdapterMACAddress(
				String InstallAdapterMACAddress) {
			super.addAttribute(ATTR_InstallAdapterMACAddress,InstallAdapterMACAddress);
		}
				
		/**
		 * Read the <b>FWSvcProc</b> attribute value.
		 * @return the <b>FWSvcProc</b> attribute value  
		 */
		public String getAttributeFWSvcProc() {
			return (String)super.getAttribute(ATTR_FWSvcProc).getValue();
		}
		/**
		 * Write the <b>FWSvcProc</b> attribute value.
		 * @param FWSvcProc the <b>FWSvcProc</b> attribute value  
		 */
		public void setAttributeFWSvcProc(
				String FWSvcProc) {
			super.addAttribute(ATTR_FWSvcProc,FWSvcProc);
		}
				
		/**
		 * Read the <b>InstallPkgArchitecture</b> attribute value.
		 * @return the <b>InstallPkgArchitecture</b> attribute value  
		 */
		public String getAttributeInstallPkgArchitecture() {
			return (String)super.getAttribute(ATTR_InstallPkgArchitecture).getValue();
		}
		/**
		 * Write the <b>InstallPkgArchitecture</b> attribute value.
		 * @param InstallPkgArchitecture the <b>InstallPkgArchitecture</b> attribute value  
		 */
		public void setAttributeInstallPkgArchitecture(
				String InstallPkgArchitecture) {
			super.addAttribute(ATTR_InstallPkgArchitecture,InstallPkgArchitecture);
		}
				
		/**
		 * Read the <b>ConsolePortNumber</b> attribute value.
		 * @return the <b>ConsolePortNumber</b> attribute value  
		 */
		public java.lang.Integer getAttributeConsolePortNumber() {
			// The result is an Integer, so the same unboxing rule applies. `int port =
			// node.getAttributeConsolePortNumber();` throws NullPointerException when the stored
			// value is null.
			return (java.lang.Integer)super.getAttribute(ATTR_ConsolePortNumber).getValue();
		}
		/**
		 * Write the <b>ConsolePortNumber</b> attribute value.
		 * @param ConsolePortNumber the <b>ConsolePortNumber</b> attribute value  
		 */
		public void setAttributeConsolePortNumber(
				java.lang.Integer ConsolePortNumber) {
			// The value is passed through unchecked. Any Integer, including 0, a negative number
			// or one above 65535, is stored as given.
			super.addAttribute(ATTR_ConsolePortNumber,ConsolePortNumber);
		}
				
		/**
		 * Read the <b>UpdateNodeState</b> attribute value.
		 * @return the <b>UpdateNodeState</b> attribute value  
		 */
		public EIDML_CSMNodeUpdateNodeStateEnum getAttributeUpdateNodeState() {
			return (EIDML_CSMNodeUpdateNodeStateEnum)super.getAttribute(ATTR_UpdateNodeState).getValue();
		}
		/**
		 * Write the <b>UpdateNodeState</b> attribute value.
		 * @param UpdateNodeState the <b>UpdateNodeState</b> attribute value  
		 */
		public void setAttributeUpdateNodeState(
				EIDML_CSMNodeUpdateNodeStateEnum UpdateNodeState) {
			super.addAttribute(ATTR_UpdateNodeState,UpdateNodeState);
		}
				
		/**
		 * Read the <b>InstallDisk</b> attribute value.
		 * @return the <b>InstallDisk</b> attribute value  
		 */
		public String getAttributeInstallDisk() {
			return (String)super.getAttribute(ATTR_InstallDisk).getValue();
		}
		/**
		 * Write the <b>InstallDisk</b> attribute value.
		 * @param InstallDisk the <b>InstallDisk</b> attribute value  
		 */
		public void setAttributeInstallDisk(
				String InstallDisk) {
			super.addAttribute(ATTR_InstallDisk,InstallDisk);
		}
				
		/**
		 * Read the <b>InstallServerAKBNode</b> attribute value.
		 * @return the <b>InstallServerAKBNode</b> attribute value  
		 */
		public String getAttributeInstallServerAKBNode() {
			return (String)super.getAttribute(ATTR_InstallServerAKBNode).getValue();
		}
		/**
		 * Write the <b>InstallServerAKBNode</b> attribute value.
		 * @param InstallServerAKBNode the <b>InstallServerAKBNode</b> attribute value  
		 */
		public void setAttributeInstallServerAKBNode(
				String InstallServerAKBNode) {
			super.addAttribute(ATTR_InstallServerAKBNode,InstallServerAKBNode);
		}
				
		/**
		 * Read the <b>InstallMethod</b> attribute value.
		 * @return the <b>InstallMethod</b> attribute value  
		 */
		public EIDML_CSMNodeInstallMethodEnum getAttributeInstallMethod() {
			return (EIDML_CSMNodeInstallMethodEnum)super.getAttribute(ATTR_InstallMethod).getValue();
		}
		/**
		 * Write the <b>InstallMethod</b> attribute value.
		 * @param InstallMethod the <b>InstallMethod</b> attribute value  
		 */
		public void setAttributeInstallMethod(
				EIDML_CSMNodeInstallMethodEnum InstallMethod) {
			super.addAttribute(ATTR_InstallMethod,InstallMethod);
		}
				
		/**
		 * Read the <b>InstallAdapterSpeed</b> attribute value.
		 * @return the <b>InstallAdapterSpeed</b> attribute value  
		 */
		public String getAttributeInstallAdapterSpeed() {
			return (String)super.getAttribute(ATTR_InstallAdapterSpeed).getValue();
		}
		/**
		 * Write the <b>InstallAdapterSpeed</b> attribute value.
		 * @param InstallAdapterSpeed the <b>InstallAdapterSpeed</b> attribute value  
		 */
		public void setAttributeInstallAdapterSpeed(
				String InstallAdapterSpeed) {
			super.addAttribute(ATTR_InstallAdapterSpeed,InstallAdapterSpeed);
		}
				
		/**
		 * Read the <b>InstallAdapterDuplex</b> attribute value.
		 * @return the <b>InstallAdapterDuplex</b> attribute value  
		 */
		public String getAttributeInstallAdapterDuplex() {
			return (String)super.getAttribute(ATTR_InstallAdapterDuplex).getValue();
		}
		/**
		 * Write the <b>InstallAdapterDuplex</b> attribute value.
		 * @param InstallAdapterDuplex the <b>InstallAdapterDuplex</b> attribute value  
		 */
		public void setAttributeInstallAdapterDuplex(
				String InstallAdapterDuplex) {
			super.addAttribute(ATTR_InstallAdapterDuplex,InstallAdapterDuplex);
		}
				
		/**
		 * Read the <b>Status</b> attribute value.
		 * @return the <b>Status</b> attribute value  
		 */
		public EIDML_CSMNodeStatusEnum getAttributeStatus() {
			return (EIDML_CSMNodeStatusEnum)super.getAttribute(ATTR_Status).getValue();
		}
		/**
		 * Write the <b>Status</b> attribute value.
		 * @param Status the <b>Status</b> attribute value  
		 */
		public void setAttributeStatus(
				EIDML_CSMNodeStatusEnum Status) {
			super.addAttribute(ATTR_Status,Status);
		}
				
		/**
		 * Read the <b>InstallDistributionName</b> attribute value.
		 * @return the <b>InstallDistributionName</b> attribute value  
		 */
		public String getAttributeInstallDistributionName() {
			return (String)super.getAttribute(ATTR_InstallDistributionName).getValue();
		}
		/**
		 * Write the <b>InstallDistributionName</b> attribute value.
		 * @param InstallDistributionName the <b>InstallDistributionName</b> attribute value  
		 */
		public void setAttributeInstallDistributionName(
				String InstallDistributionName) {
			super.addAttribute(ATTR_InstallDistributionName,InstallDistributionName);
		}
				
		/**
		 * Read the <b>InstallSUSEKernelVersion</b> attribute value.
		 * @return the <b>InstallSUSEKernelVersion</b> attribute value  
		 */
		public String getAttributeInstallSUSEKernelVersion() {
			return (String)super.getAttribute(ATTR_InstallSUSEKernelVersion).getValue();
		}
		/**
		 * Write the <b>InstallSUSEKernelVersion</b> attribute value.
		 * @param InstallSUSEKernelVersion the <b>InstallSUSEKernelVersion</b> attribute value  
		 */
		public void setAttributeInstallSUSEKernelVersion(
				String InstallSUSEKernelVersion) {
			super.addAttribute(ATTR_InstallSUSEKernelVersion,InstallSUSEKernelVersion);
		}
				
		/**
		 * Read the <b>HostName</b> attribute value.
		 * @return the <b>HostName</b> attribute value  
		 */
		public String getAttributeHostName() {
			return (String)super.getAttribute(ATTR_HostName).getValue();
		}
		/**
		 * Write the <b>HostName</b> attribute value.
		 * @param HostName the <b>HostName</b> attribute value  
		 */
		public void setAttributeHostName(
				String HostName) {
			super.addAttribute(ATTR_HostName,HostName);
		}
				
		/**
		 * Read the <b>InstallAdapterHostName</b> attribute value.
		 * @return the <b>InstallAdapterHostName</b> attribute value  
		 */
		public String getAttributeInstallAdapterHostName() {
			return (String)super.getAttribute(ATTR_InstallAdapterHostName).getValue();
		}
		/**
		 * Write the <b>InstallAdapterHostName</b> attribute value.
		 * @param InstallAdapterHostName the <b>InstallAdapterHostName</b> attribute value  
		 */
		public void setAttributeInstallAdapterHostName(
				String InstallAdapterHostName) {
			super.addAttribute(ATTR_InstallAdapterHostName,InstallAdapterHostName);
		}
				
		/**
		 * Read the <b>InstallCSMVersion</b> attribute value.
		 * @return the <b>InstallCSMVersion</b> attribute value  
		 */
		public String getAttributeInstallCSMVersion() {
			return (String)super.getAttribute(ATTR_InstallCSMVersion).getValue();
		}
		/**
		 * Write the <b>InstallCSMVersion</b> attribute value.
		 * @param InstallCSMVersion the <b>InstallCSMVersion</b> attribute value  
		 */
		public void setAttributeInstallCSMVersion(
				String InstallCSMVersion) {
			super.addAttribute(ATTR_InstallCSMVersion,InstallCSMVersion);
		}
				
		/**
		 * Read the <b>ConsoleSerialSpeed</b> attribute value.
		 * @return the <b>ConsoleSerialSpeed</b> attribute value  
		 */
		public String getAttributeConsoleSerialSpeed() {
			return (String)super.getAttribute(ATTR_ConsoleSerialSpeed).getValue();
		}
		/**
		 * Write the <b>ConsoleSerialSpeed</b> attribute value.
		 * @param ConsoleSerialSpeed the <b>ConsoleSerialSpeed</b> attribute value  
		 */
		public void setAttributeConsoleSerialSpeed(
				String ConsoleSerialSpeed) {
			super.addAttribute(ATTR_ConsoleSerialSpeed,ConsoleSerialSpeed);
		}
				
		/**
		 * Read the <b>ConsoleSerialDevice</b> attribute value.
		 * @return the <b>ConsoleSerialDevice</b> attribute value  
		 */
		public String getAttributeConsoleSerialDevice() {
			return (String)super.getAttribute(ATTR_ConsoleSerialDevice).getValue();
		}
		/**
		 * Write the <b>ConsoleSerialDevice</b> attribute value.
		 * @param ConsoleSerialDevice the <b>ConsoleSerialDevice</b> attribute value  
		 */
		public void setAttributeConsoleSerialDevice(
				String ConsoleSerialDevice) {
			super.addAttribute(ATTR_ConsoleSerialDevice,ConsoleSerialDevice);
		}
				
		/**
		 * Read the <b>InstallOSName</b> attribute value.
		 * @return the <b>InstallOSName</b> attribute value  
		 */
		public String getAttributeInstallOSName() {
			return (String)super.getAttribute(ATTR_InstallOSName).getValue();
		}
		/**
		 * Write the <b>InstallOSName</b> attribute value.
		 * @param InstallOSName the <b>InstallOSName</b> attribute value  
		 */
		public void setAttributeInstallOSName(
				String InstallOSName) {
			super.addAttribute(ATTR_InstallOSName,InstallOSName);
		}
				
		/**
		 * Read the <b>HWSerialNum</b> attribute value.
		 * @return the <b>HWSerialNum</b> attribute value  
		 */
		public String getAttributeHWSerialNum() {
			return (String)super.getAttribute(ATTR_HWSerialNum).getValue();
		}
		/**
		 * Write the <b>HWSerialNum</b> attribute value.
		 * @param HWSerialNum the <b>HWSerialNum</b> attribute value  
		 */
		public void setAttributeHWSerialNum(
				String HWSerialNum) {
			super.addAttribute(ATTR_HWSerialNum,HWSerialNum);
		}
				
		/**
		 * Read the <b>UUID</b> attribute value.
		 * @return the <b>UUID</b> attribute value  
		 */
		public String getAttributeUUID() {
			return (String)super.getAttribute(ATTR_UUID).getValue();
		}
		/**
		 * Write the <b>UUID</b> attribute value.
		 * @param UUID the <b>UUID</b> attribute value  
		 */
		public void setAttributeUUID(
				String UUID) {
			super.addAttribute(ATTR_UUID,UUID);
		}
				
		/**
		 * Read the <b>LParID</b> attribute value.
		 * @return the <b>LParID</b> attribute value  
		 */
		public String getAttributeLParID() {
			return (String)super.getAttribute(ATTR_LParID).getValue();
		}
		/**
		 * Write the <b>LParID</b> attribute value.
		 * @param LParID the <b>LParID</b> attribute value  
		 */
		public void setAttributeLParID(
				String LParID) {
			super.addAttribute(ATTR_LParID,LParID);
		}
				
		/**
		 * Read the <b>ConsoleServerName</b> attribute value.
		 * @return the <b>ConsoleServerName</b> attribute value  
		 */
		public String getAttributeConsoleServerName() {
			return (String)super.getAttribute(ATTR_ConsoleServerName).getValue();
		}
		/**
		 * Write the <b>ConsoleServerName</b> attribute value.
		 * @param ConsoleServerName the <b>ConsoleServerName</b> attribute value  
		 */
		public void setAttributeConsoleServerName(
				String ConsoleServerName) {
			super.addAttribute(ATTR_ConsoleServerName,ConsoleServerName);
		}
				
		/**
		 * Read the <b>CSMVersion</b> attribute value.
		 * @return the <b>CSMVersion</b> attribute value  
		 */
		public String getAttributeCSMVersion() {
			return (String)super.getAttribute(ATTR_CSMVersion).getValue();
		}
		/**
		 * Write the <b>CSMVersion</b> attribute value.
		 * @param CSMVersion the <b>CSMVersion</b> attribute value  
		 */
		public void setAttributeCSMVersion(
				String CSMVersion) {
			super.addAttribute(ATTR_CSMVersion,CSMVersion);
		}
				
		/**
		 * Read the <b>InstallDiskType</b> attribute value.
		 * @return the <b>InstallDiskType</b> attribute value  
		 */
		public String getAttributeInstallDiskType() {
			return (String)super.getAttribute(ATTR_InstallDiskType).getValue();
		}
		/**
		 * Write the <b>InstallDiskType</b> attribute value.
		 * @param InstallDiskType the <b>InstallDiskType</b> attribute value  
		 */
		public void setAttributeInstallDiskType(
				String InstallDiskType) {
			super.addAttribute(ATTR_InstallDiskType,InstallDiskType);
		}
				
		/**
		 * Read the <b>NodeLastUpdateTime</b> attribute value.
		 * @return the <b>NodeLastUpdateTime</b> attribute value  
		 */
		public Date getAttributeNodeLastUpdateTime() {
			// The cast has the same rule as the other getters: only a Date stored under this name
			// can be read back here.
			return (Date)super.getAttribute(ATTR_NodeLastUpdateTime).getValue();
		}
		/**
		 * Write the <b>NodeLastUpdateTime</b> attribute value.
		 * @param NodeLastUpdateTime the <b>NodeLastUpdateTime</b> attribute value  
		 */
		public void setAttributeNodeLastUpdateTime(
				Date NodeLastUpdateTime) {
			super.addAttribute(ATTR_NodeLastUpdateTime,NodeLastUpdateTime);
		}
				
		
		/**
		 * Create an <b>IDMLRelationshipInstalledFrom</b> object. This is the "source" end of the
		 * <b>Relationship</b>.
		 * @param OS The other end of the <b>Relationship</b>
		 * @return an <b>IDMLRelationshipInstalledFrom</b> object
		 */
		public IDMLRelationshipInstalledFrom createInstalledFrom(IDML_OperatingSystem OS) {
			// Passing `this` first makes this node the source end and OS the target. Swapping the
			// arguments would reverse the direction. Each call builds a new relationship object,
			// and this method does not record it on the node, so the caller has to keep or hand on
			// the returned object.
			return new IDMLRelationshipInstalledFrom(this, OS);
		    }
		/**
		 * Create an <b>IDMLRelationshipAccesses</b> object. This is the "source" end of the
		 * <b>Relationship</b>.
		 * @param OS The other end of the <b>Relationship</b>
		 * @return an <b>IDMLRelationshipAccesses</b> object
		 */
		public IDMLRelationshipAccesses createAccesses(IDML_OperatingSystem OS) {
			// This uses the same argument order as createInstalledFrom. The two methods differ
			// only in the relationship class they build, so choose between them by the kind of
			// relationship, not by the arguments.
			return new IDMLRelationshipAccesses(this, OS);
		    }

}
