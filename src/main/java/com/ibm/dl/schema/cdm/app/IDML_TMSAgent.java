package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.core.AIDML_ManagedElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMonitors;
import com.ibm.dl.schema.cdm.sys.IDML_SoftwareComponent;

import java.util.List;

/**
 * <p>Java class for TMSAgent complex type.
 */
public class IDML_TMSAgent
    extends IDML_SoftwareComponent {
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-N55\n(C)Copyright Sample Vendor 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

    /**
     * Each of these three keys is shared by a getter and its setter below, so renaming a constant
     * moves both sides together.
     */
    public static final String ATTR_ManagedObjectName = "cdm:ManagedObjectName";
    public static final String ATTR_Affinity = "cdm:Affinity";
    public static final String ATTR_ProductCode = "cdm:ProductCode";

    /**
     * A subclass supplies the type string. The public constructors always pass "cdm:app.TMSAgent".
     */
    protected IDML_TMSAgent(String type, String id) {
        super(type, id);
    }

    /**
     * Creates an element of type cdm:app.TMSAgent.
     */
    public IDML_TMSAgent(String id) {
        this("cdm:app.TMSAgent", id);
    }

    /**
     * The extended attributes list is passed to the superclass as given.
     */
    protected IDML_TMSAgent(String type, String id, List extendedAttributes) {
        super(type, id, extendedAttributes);
    }

    /**
     * Creates an element of type cdm:app.TMSAgent.
     */
    public IDML_TMSAgent(String id, List extendedAttributes) {
        this("cdm:app.TMSAgent", id, extendedAttributes);
    }

    /**
     * Gets the value of the managedObjectName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAttributeManagedObjectName() {
        // The cast relies on the value under ATTR_ManagedObjectName being a String, which is what
        // setAttributeManagedObjectName stores.
        return (String) super.getAttribute(ATTR_ManagedObjectName).getValue();
    }

    /**
     * Sets the value of the managedObjectName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAttributeManagedObjectName(String value) {
        super.addAttribute(ATTR_ManagedObjectName, value);
    }

    /**
     * Gets the value of the affinity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAttributeAffinity() {
        return (String) super.getAttribute(ATTR_Affinity).getValue();
    }

    /**
     * Sets the value of the affinity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAttributeAffinity(String value) {
        super.addAttribute(ATTR_Affinity, value);
    }

    /**
     * Gets the value of the productCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAttributeProductCode() {
        return (String) super.getAttribute(ATTR_ProductCode).getValue();
    }

    /**
     * Sets the value of the productCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAttributeProductCode(String value) {
        super.addAttribute(ATTR_ProductCode, value);
    }

    /**
     * This method creates a Monitors relationship with a ManagedElement
     * This relationship has no attributes.
     *
     * @param that the ManagedElement, that this
     *     Monitors will point to.
     * @return Monitors relationship object.
     */
    public IDMLRelationshipMonitors createMonitors(AIDML_ManagedElement that) {
        // Any managed element is accepted as the target. The relationship points from this agent
        // to it.
        return new IDMLRelationshipMonitors(this, that);
    }

    /**
     * This method creates a Federates relationship with a TMSAgent
     * This relationship has no attributes.
     *
     * @param that the TMSAgent, that this
     *     Federates will point to.
     * @return Federates relationship object.
     */
    public IDMLRelationshipFederates createFederates(IDML_TMSAgent that) {
        // The target must itself be a TMSAgent. Nothing here stops this agent from being passed as
        // its own target.
        return new IDMLRelationshipFederates(this, that);
    }
}
