package com.ibm.dl.schema.cdm.phys.equipment.power.storage;

import com.ibm.dl.schema.cdm.phys.equipment.power.distribution.IDML_PowerSource;

import java.util.List;

/**
 * Power source whose only own attribute is the cell chemistry. That value is free text, unlike the
 * battery's enum chemistry.
 */
public class IDML_FuelCell extends IDML_PowerSource {


    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-N55\n(C)Copyright Example Vendor 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    // Attributes
    public static final String ATTR_CellChemistry = "cdm:CellChemistry";

    /**
     * Create an empty object based upon the specefied meta type
     */
    protected IDML_FuelCell(String id, String name) {
        // The id is the meta type name. Subclasses pass their own id here.
        super(id, name);
    }

    /**
     * Create an empty object based upon the default meta type
     */
    public IDML_FuelCell(String name) {
        this("cdm:phys.equipment.power.storage.FuelCell", name);
    }

    /**
     * Create a non-empty object based upon the specefied meta type
     */
    protected IDML_FuelCell(String id, String name, List children) {
        super(id, name, children);
    }

    /**
     * Create a non-empty object based upon the default meta type
     */
    public IDML_FuelCell(String name, List children) {
        this("cdm:phys.equipment.power.storage.FuelCell", name, children);
    }

    public String getAttributeCellChemistry() {
        // Casts the stored value to String. A non-string value stored under this key throws
        // ClassCastException.
        return (String) super.getAttribute(ATTR_CellChemistry).getValue();
    }

    public void setAttributeCellChemistry(String cellChemistry) {
        super.addAttribute(ATTR_CellChemistry, cellChemistry);
    }
}
