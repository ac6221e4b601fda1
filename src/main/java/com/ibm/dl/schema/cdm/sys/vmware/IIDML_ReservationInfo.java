package com.ibm.dl.schema.cdm.sys.vmware;

import com.ibm.dl.schema.cdm.EIDML_VMWareSharesLevelEnum;

/**
 * \~english    Interface to denote the resource allocation info
 */
public interface IIDML_ReservationInfo {
	
	/**
	 * Fields in an interface are implicitly static, so this is one shared constant that every
	 * implementor inherits.
	 */
	public final String COPYRIGHT =
		"\n\n" +
	    "Licensed Materials - Property of Example\n" +
		"5724-N55\n" +
	    "(C)Copyright Example Corporation 2006, 2007.\n" +
	    "All Rights Reserved.\n" +
	    "US Government Users Restricted Rights - Use, duplication \n" + 
	    "or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n" +
	    "\n";

	
	    
	/**
	 * These keys are implicitly public static final. Implementors must store values under them
	 * with the getter types: the shares-level enum, Integer, Long and Long, or reads will not
	 * match.
	 */
	public static final String ATTR_SharesLevel = "cdm:SharesLevel";
	public static final String ATTR_SharesValue = "cdm:SharesValue";
	public static final String ATTR_Reservation = "cdm:Reservation";
	/**
	 * Nothing here requires Reservation to stay at or below Limit, so any pairing is accepted.
	 */
	public static final String ATTR_Limit = "cdm:Limit";

    /**
     * \~english    Get the attribute 'SharesLevel'
     * \~
     * @return                the attribute
     */
	public EIDML_VMWareSharesLevelEnum getAttributeSharesLevel();

	/** 
     * \~english    Set the attribute 'SharesLevel'
     * \~
     * @param theSharesLevel                 value of the attribute
     */
    public void setAttributeSharesLevel(EIDML_VMWareSharesLevelEnum theSharesLevel);

    /**
     * \~english    Get the attribute 'SharesValue'
     * \~
     * @return                the attribute
     */
	public Integer getAttributeSharesValue();

	/** 
     * \~english    Set the attribute 'SharesValue'
     * \~
     * @param theSharesValue                 value of the attribute
     */
    public void setAttributeSharesValue(Integer theSharesValue);

    /**
     * \~english    Get the attribute 'Reservation'
     * \~
     * @return                the attribute
     */
	public Long getAttributeReservation();

	/** 
     * \~english    Set the attribute 'Reservation'
     * \~
     * @param theReservation                 value of the attribute
     */
    public void setAttributeReservation(Long theReservation);

    /**
     * \~english    Get the attribute 'Limit'
     * \~
     * @return                the attribute
     */
	public Long getAttributeLimit();

	/** 
     * \~english    Set the attribute 'Limit'
     * \~
     * @param theLimit                 value of the attribute
     */
    public void setAttributeLimit(Long theLimit);

}
