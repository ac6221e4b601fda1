package com.ibm.dl.schema.cdm.app.his;

import java.util.List;

/**
 * Represents a service used to print and monitor print jobs for independent LU 0 and LU 1 devices in an SNA 
 * host system. It includes support for the operation of the host Print Services facility.
 */
public class IDML_PrintService extends IDML_HISService {
	
	private static final String COPYRIGHT = "\n\n" + //$NON-NLS-1$
			"Licensed Materials - Property of Example Corp\n"
			+ "5724-N55\n" + "(C)Copyright Example Corporation 2006, 2007.\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	
	/**
	 * Nine of these keys hold Boolean values. ActivationRetryLimit and ActivationRetryInterval
	 * hold Integer values. Each getter's cast must match the type its setter stores.
	 */
	public static final String ATTR_NoSpaceAfterFF = "cdm:NoSpaceAfterFF"; //$NON-NLS-1$
	public static final String ATTR_DoAllFF = "cdm:DoAllFF"; //$NON-NLS-1$
	public static final String ATTR_NoEventLogOnSkippingTransparentSection = "cdm:NoEventLogOnSkippingTransparentSection"; //$NON-NLS-1$
	public static final String ATTR_DelayPrintStart = "cdm:DelayPrintStart"; //$NON-NLS-1$
	public static final String ATTR_ActivationRetryLimit = "cdm:ActivationRetryLimit"; //$NON-NLS-1$
	public static final String ATTR_IgnoreCharsUnder3F = "cdm:IgnoreCharsUnder3F"; //$NON-NLS-1$
	public static final String ATTR_ActivationRetryInterval = "cdm:ActivationRetryInterval"; //$NON-NLS-1$
	public static final String ATTR_FlushFinalFF = "cdm:FlushFinalFF"; //$NON-NLS-1$
	public static final String ATTR_UseFixedTabs = "cdm:UseFixedTabs"; //$NON-NLS-1$
	public static final String ATTR_UseProportionalFontChange = "cdm:UseProportionalFontChange"; //$NON-NLS-1$
	public static final String ATTR_AlwaysDoNL = "cdm:AlwaysDoNL"; //$NON-NLS-1$

	
	/**
	 * Creates a new empty instance of the specified type.
	 */
	protected IDML_PrintService(String type, String name) {
		// Subclasses supply their own type through this constructor. The public ones fix it to
		// "cdm:app.his.PrintService".
		super(type, name);
	}

	/**
	 * Creates a new empty instance of type "cdm:app.his.PrintService".
	 */
	public IDML_PrintService(String name) {
		// Keep this literal identical to the one in the attribute-list constructor below.
		this("cdm:app.his.PrintService", name); //$NON-NLS-1$
	}

	/**
	 * Creates a new instance of the specified type initialized with the 
	 * specified attributes.
	 */
	protected IDML_PrintService(String type, String name, List attributes) {
		// The raw List is passed on unchecked. A wrongly typed entry fails only in the matching
		// getter.
		super(type, name, attributes);
	}
	
	/**
	 * Creates a new instance of type "cdm:app.his.PrintService" initialized with the 
	 * specified attributes.
	 */
	public IDML_PrintService(String name, List attributes) {
		this("cdm:app.his.PrintService", name, attributes); //$NON-NLS-1$
	}	

	// Attributes

	/**
	 * Get indicates whether host session trace data includes information about form feeds and
	 * certain new-line characters that were not followed by spaces.
	 *
	 * @return value of the <code>NoSpaceAfterFF</code> attribute. The
	 *         attribute is represented as a <code>Boolean</code> object.
	 */
	public Boolean getAttributeNoSpaceAfterFF()
	{
		// The cast fails with ClassCastException if a non-Boolean was stored under
		// cdm:NoSpaceAfterFF.
		return (Boolean)super.getAttribute(ATTR_NoSpaceAfterFF).getValue();
	}

	/**
	 * Set indicates whether host session trace data includes information about form feeds and
	 * certain new-line characters that were not followed by spaces.
	 *
	 * @param value new value for the <code>NoSpaceAfterFF</code> attribute.
	 *              The attribute is represented as a <code>Boolean</code> object.
	 */
	public void setAttributeNoSpaceAfterFF(Boolean value)
	{
		// NoSpaceAfterFF, DoAllFF, FlushFinalFF and AlwaysDoNL are separate keys. Setting one
		// never changes another.
		super.addAttribute(ATTR_NoSpaceAfterFF,value);
	}
	
	/**
	 * Get indicates whether form feeds and new line characters sent in hexadecimal 25 and 0D are processed 
	 * as control characters only in data streams using particular formatting structured fields.
	 *
	 * @return value of the <code>DoAllFF</code> attribute. The
	 *         attribute is represented as a <code>Boolean</code> object.
	 */
	public Boolean getAttributeDoAllFF()
	{
		return (Boolean)super.getAttribute(ATTR_DoAllFF).getValue();
	}

	/**
	 * Set indicates whether form feeds and new line characters sent in hexadecimal 25 and 0D are processed 
	 * as control characters only in data streams using particular formatting structured fields.
	 *
	 * @param value new value for the <code>DoAllFF</code> attribute.
	 *              The attribute is represented as a <code>Boolean</code> object.
	 */
	public void setAttributeDoAllFF(Boolean value)
	{
		super.addAttribute(ATTR_DoAllFF,value);
	}
	
	/**
	 * Get indicates whether events should be logged when a print job skips a transparent section in the print file.
	 *
	 * @return value of the <code>NoEventLogOnSkippingTransparentSection</code> attribute. The
	 *         attribute is represented as a <code>Boolean</code> object.
	 */
	public Boolean getAttributeNoEventLogOnSkippingTransparentSection()
	{
		// If the stored value is null, unboxing throws, so test it with Boolean.TRUE.equals(...).
		return (Boolean)super.getAttribute(ATTR_NoEventLogOnSkippingTransparentSection).getValue();
	}

	/**
	 * Set indicates whether events should be logged when a print job skips a transparent section in the print file.
	 *
	 * @param value new value for the <code>NoEventLogOnSkippingTransparentSection</code> attribute.
	 *              The attribute is represented as a <code>Boolean</code> object.
	 */
	public void setAttributeNoEventLogOnSkippingTransparentSection(Boolean value)
	{
		super.addAttribute(ATTR_NoEventLogOnSkippingTransparentSection,value);
	}
	
	/**
	 * Get indicates whether print jobs are held in the internal queue until the job is complete.
	 *
	 * @return value of the <code>DelayPrintStart</code> attribute. The
	 *         attribute is represented as a <code>Boolean</code> object.
	 */
	public Boolean getAttributeDelayPrintStart()
	{
		return (Boolean)super.getAttribute(ATTR_DelayPrintStart).getValue();
	}

	/**
	 * Set indicates whether print jobs are held in the internal queue until the job is complete.
	 *
	 * @param value new value for the <code>DelayPrintStart</code> attribute.
	 *              The attribute is represented as a <code>Boolean</code> object.
	 */
	public void setAttributeDelayPrintStart(Boolean value)
	{
		super.addAttribute(ATTR_DelayPrintStart,value);
	}
	
	/**
	 * Get the number of times the peripheral node activity monitor attempts to activate an LU 0 device. A 
	 * value of 0 specifies there are no restrictions on the number of attempts to activate an LU 0 device.
	 *
	 * @return value of the <code>ActivationRetryLimit</code> attribute. The
	 *         attribute is represented as a <code>Integer</code> object.
	 */
	public Integer getAttributeActivationRetryLimit()
	{
		// 0 is a meaningful value (no limit on attempts). It is returned as stored, not
		// normalised.
		return (Integer)super.getAttribute(ATTR_ActivationRetryLimit).getValue();
	}

	/**
	 * Set the number of times the peripheral node activity monitor attempts to activate an LU 0 device. A 
	 * value of 0 specifies there are no restrictions on the number of attempts to activate an LU 0 device.
	 *
	 * @param value new value for the <code>ActivationRetryLimit</code> attribute.
	 *              The attribute is represented as a <code>Integer</code> object.
	 */
	public void setAttributeActivationRetryLimit(Integer value)
	{
		// Stored as given, with no range check. Negative values are kept unchanged.
		super.addAttribute(ATTR_ActivationRetryLimit,value);
	}
	
	/**
	 * Get indicates whether the Host Print Service should ignore control characters in print data that are less 
	 * than ASCII 3F when compressing print output.
	 *
	 * @return value of the <code>IgnoreCharsUnder3F</code> attribute. The
	 *         attribute is represented as a <code>Boolean</code> object.
	 */
	public Boolean getAttributeIgnoreCharsUnder3F()
	{
		return (Boolean)super.getAttribute(ATTR_IgnoreCharsUnder3F).getValue();
	}

	/**
	 * Set indicates whether the Host Print Service should ignore control characters in data that are less 
	 * than ASCII 3F when compressing print output.
	 *
	 * @param value new value for the <code>IgnoreCharsUnder3F</code> attribute.
	 *              The attribute is represented as a <code>Boolean</code> object.
	 */
	public void setAttributeIgnoreCharsUnder3F(Boolean value)
	{
		super.addAttribute(ATTR_IgnoreCharsUnder3F,value);
	}
	
	/**
	 * Get the number of seconds between attempts of the peripheral node activity monitor to activate an LU 0 
	 * device. The retry interval is ignored if the Number of retries attribute is 0.
	 *
	 * @return value of the <code>ActivationRetryInterval</code> attribute. The
	 *         attribute is represented as a <code>Integer</code> object.
	 */
	public Integer getAttributeActivationRetryInterval()
	{
		// The interval is stored independently of ActivationRetryLimit. Nothing here clears it or
		// checks it when the limit is 0. For example, a limit of 0 with an interval of 30 keeps
		// both values, and the 30 has no effect under the rule above.
		return (Integer)super.getAttribute(ATTR_ActivationRetryInterval).getValue();
	}

	/**
	 * Set the number of seconds between attempts of the peripheral node activity monitor to activate an LU 0 
	 * device. The retry interval is ignored if the Number of retries attribute is 0.
	 *
	 * @param value new value for the <code>ActivationRetryInterval</code> attribute.
	 *              The attribute is represented as a <code>Integer</code> object.
	 */
	public void setAttributeActivationRetryInterval(Integer value)
	{
		// Setting the interval leaves ActivationRetryLimit unchanged, so the two must be made
		// consistent by the caller.
		super.addAttribute(ATTR_ActivationRetryInterval,value);
	}
	
	/**
	 * Get indicates whether form feeds from print jobs without new line characters are sent immediately to the 
	 * printer, rather than buffered in the print service until a new line or eject character is received.
	 *
	 * @return value of the <code>FlushFinalFF</code> attribute. The
	 *         attribute is represented as a <code>Boolean</code> object.
	 */
	public Boolean getAttributeFlushFinalFF()
	{
		// Like the other flags, this may be null when stored as null. Unboxing it directly would
		// throw.
		return (Boolean)super.getAttribute(ATTR_FlushFinalFF).getValue();
	}

	/**
	 * Set indicates whether form feeds from print jobs without new line characters are sent immediately to the 
	 * printer, rather than buffered in the print service until a new line or eject character is received.
	 *
	 * @param value new value for the <code>FlushFinalFF</code> attribute.
	 *              The attribute is represented as a <code>Boolean</code> object.
	 */
	public void setAttributeFlushFinalFF(Boolean value)
	{
		super.addAttribute(ATTR_FlushFinalFF,value);
	}
	
	/**
	 * Get indicates whether fixed tabs are supported for earlier versions of Host Integration Server
	 * that have pre-defined tab characters.
	 *
	 * @return value of the <code>UseFixedTabs</code> attribute. The
	 *         attribute is represented as a <code>Boolean</code> object.
	 */
	public Boolean getAttributeUseFixedTabs()
	{
		return (Boolean)super.getAttribute(ATTR_UseFixedTabs).getValue();
	}

	/**
	 * Set indicates whether fixed tabs are supported for earlier versions of Host Integration Server
	 * that have pre-defined tab characters.
	 *
	 * @param value new value for the <code>UseFixedTabs</code> attribute.
	 *              The attribute is represented as a <code>Boolean</code> object.
	 */
	public void setAttributeUseFixedTabs(Boolean value)
	{
		// Stored as passed. Nothing here ties this flag to any version setting.
		super.addAttribute(ATTR_UseFixedTabs,value);
	}
	
	/**
	 * Get indicates whether compressed print jobs can change font size during the printing of a job.
	 *
	 * @return value of the <code>UseProportionalFontChange</code> attribute. The
	 *         attribute is represented as a <code>Boolean</code> object.
	 */
	public Boolean getAttributeUseProportionalFontChange()
	{
		return (Boolean)super.getAttribute(ATTR_UseProportionalFontChange).getValue();
	}

	/**
	 * Set indicates whether compressed print jobs can change font size during the printing of a job.
	 *
	 * @param value new value for the <code>UseProportionalFontChange</code> attribute.
	 *              The attribute is represented as a <code>Boolean</code> object.
	 */
	public void setAttributeUseProportionalFontChange(Boolean value)
	{
		// Stored under its own key. It does not change IgnoreCharsUnder3F or any other
		// compression-related flag.
		super.addAttribute(ATTR_UseProportionalFontChange,value);
	}
	
	/**
	 * Get indicates whether Host Print Service should process new line characters before the Transparent section.
	 *
	 * @return value of the <code>AlwaysDoNL</code> attribute. The
	 *         attribute is represented as a <code>Boolean</code> object.
	 */
	public Boolean getAttributeAlwaysDoNL()
	{
		return (Boolean)super.getAttribute(ATTR_AlwaysDoNL).getValue();
	}

	/**
	 * Set indicates whether Host Print Service should process new line characters before the Transparent section.
	 *
	 * @param value new value for the <code>AlwaysDoNL</code> attribute.
	 *              The attribute is represented as a <code>Boolean</code> object.
	 */
	public void setAttributeAlwaysDoNL(Boolean value)
	{
		super.addAttribute(ATTR_AlwaysDoNL,value);
	}
	
}
