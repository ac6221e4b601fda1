/*
 * Models a web-mail virtual directory as a typed object whose many settings are kept in the
 * inherited attribute store, each under its own key string. Most settings are Boolean flags, a few
 * are strings, and the logon format is an enumeration value. The constructors only pass an id,
 * optional links and a type identifier up to the parent. Every getter reads its key back from the
 * parent and casts it to the type its setter accepts. No state is held in this class, so calls can
 * come in any order.
 */
package com.ibm.dl.schema.cdm.app.messaging.exchange;

import com.ibm.dl.schema.cdm.EIDML_ExchangeVirtualDirectoryLogonFormatEnum;

import java.util.List;

public class IDML_OwaVirtualDirectory extends IDML_ExchangeVirtualDirectory {
	
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-N55\n(C)Copyright " +
	"Example Vendor 2006, 2007.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication \n" +
	"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	
	// ------------------ Attribute Constants ------------------
	
	public static final String ATTR_DefaultDomain = "cdm:DefaultDomain";
	/**
	 * Each getter and setter passes one of these key strings to the parent's attribute store, so
	 * changing a string changes where the value is written and read. Two constants with equal
	 * strings would share one stored entry.
	 */
	public static final String ATTR_UMIntegrationEnabled = "cdm:UMIntegrationEnabled";
	public static final String ATTR_DigestAuthentication = "cdm:DigestAuthentication";
	public static final String ATTR_PremiumClientEnabled = "cdm:PremiumClientEnabled";
	public static final String ATTR_SMimeEnabled = "cdm:SMimeEnabled";
	public static final String ATTR_ChangePasswordEnabled = "cdm:ChangePasswordEnabled";
	public static final String ATTR_FormsAuthentication = "cdm:FormsAuthentication";
	public static final String ATTR_WebSiteName = "cdm:WebSiteName";
	public static final String ATTR_AllAddressListsEnabled = "cdm:AllAddressListsEnabled";
	public static final String ATTR_BasicAuthentication = "cdm:BasicAuthentication";
	public static final String ATTR_SignatureEnabled = "cdm:SignatureEnabled";
	public static final String ATTR_JunkEmailEnabled = "cdm:JunkEmailEnabled";
	public static final String ATTR_LogonFormat = "cdm:LogonFormat";
	public static final String ATTR_SpellCheckerEnabled = "cdm:SpellCheckerEnabled";
	public static final String ATTR_RulesEnabled = "cdm:RulesEnabled";
	public static final String ATTR_RecoverDeletedItemsEnabled = "cdm:RecoverDeletedItemsEnabled";
	public static final String ATTR_WindowsAuthentication = "cdm:WindowsAuthentication";
	public static final String ATTR_TasksEnabled = "cdm:TasksEnabled";
	public static final String ATTR_RemindersAndNotificationsEnabled = "cdm:RemindersAndNotificationsEnabled";
	public static final String ATTR_ActiveSyncIntegrationEnabled = "cdm:ActiveSyncIntegrationEnabled";
	/**
	 * The version is kept as free text, so nothing here parses or orders it.
	 */
	public static final String ATTR_OwaVersion = "cdm:OwaVersion";
	public static final String ATTR_ContactsEnabled = "cdm:ContactsEnabled";
	public static final String ATTR_PublicFoldersEnabled = "cdm:PublicFoldersEnabled";
	public static final String ATTR_CalendarEnabled = "cdm:CalendarEnabled";
	public static final String ATTR_SearchFolderEnabled = "cdm:SearchFolderEnabled";
	public static final String ATTR_JournalEnabled = "cdm:JournalEnabled";
	public static final String ATTR_NotesEnabled = "cdm:NotesEnabled";
	public static final String ATTR_ThemeSelectionEnabled = "cdm:ThemeSelectionEnabled";
	
	// ------------------ Constructors ------------------
	
	protected IDML_OwaVirtualDirectory(String conformsTo, String oid)
	{
		// This protected form lets a subclass give its own type identifier and still reuse all the
		// accessors below.
		super(conformsTo, oid);

	}
	
	public IDML_OwaVirtualDirectory(String oid)
	{
		// Public callers get this class's fixed type identifier, which is passed up as conformsTo.
		this("cdm:app.messaging.exchange.OwaVirtualDirectory", oid);

	}
	
	protected IDML_OwaVirtualDirectory(String conformsTo, String oid, List clinks)
	{
		// The links list goes to the parent unchanged. It is a raw List, so no element type is
		// checked here.
		super(conformsTo, oid, clinks);
		
	}

	public IDML_OwaVirtualDirectory(String oid, List links ) 
	{
	    // Same as the one-argument public constructor, but it also carries a links list up to the
	    // parent.
	    this("cdm:app.messaging.exchange.OwaVirtualDirectory", oid, links);
	}

	
	// ------------------ Attribute Accessors/Mutators ------------------
	
	public String getAttributeDefaultDomain() 
	{
		// Looks up the entry for the key, takes its value and casts it. The String cast holds
		// whenever the entry was written through the matching setter.
		return (String) super.getAttribute(ATTR_DefaultDomain).getValue();
	}

	public void setAttributeDefaultDomain(String defaultDomain) 
	{
		// Writes to the same key the getter reads. How an earlier value under that key is handled
		// depends on the parent's addAttribute.
		super.addAttribute(ATTR_DefaultDomain, defaultDomain);
	}

	public Boolean getAttributeUMIntegrationEnabled() 
	{
		// Flags are boxed Boolean rather than boolean, so a null can be stored and returned.
		// Unboxing a null result into a primitive boolean throws NullPointerException.
		return (Boolean) super.getAttribute(ATTR_UMIntegrationEnabled).getValue();
	}

	public void setAttributeUMIntegrationEnabled(Boolean UMIntegrationEnabled) 
	{
		super.addAttribute(ATTR_UMIntegrationEnabled, UMIntegrationEnabled);
	}

	public Boolean getAttributeDigestAuthentication() 
	{
		return (Boolean) super.getAttribute(ATTR_DigestAuthentication).getValue();
	}

	public void setAttributeDigestAuthentication(Boolean digestAuthentication) 
	{
		super.addAttribute(ATTR_DigestAuthentication, digestAuthentication);
	}

	public Boolean getAttributePremiumClientEnabled() 
	{
		return (Boolean) super.getAttribute(ATTR_PremiumClientEnabled).getValue();
	}

	public void setAttributePremiumClientEnabled(Boolean premiumClientEnabled) 
	{
		super.addAttribute(ATTR_PremiumClientEnabled, premiumClientEnabled);
	}

	public Boolean getAttributeSMimeEnabled() 
	{
		return (Boolean) super.getAttribute(ATTR_SMimeEnabled).getValue();
	}

	public void setAttributeSMimeEnabled(Boolean SMimeEnabled) 
	{
		super.addAttribute(ATTR_SMimeEnabled, SMimeEnabled);
	}

	public Boolean getAttributeChangePasswordEnabled() 
	{
		return (Boolean) super.getAttribute(ATTR_ChangePasswordEnabled).getValue();
	}

	public void setAttributeChangePasswordEnabled(Boolean changePasswordEnabled) 
	{
		super.addAttribute(ATTR_ChangePasswordEnabled, changePasswordEnabled);
	}

	public Boolean getAttributeFormsAuthentication() 
	{
		return (Boolean) super.getAttribute(ATTR_FormsAuthentication).getValue();
	}

	public void setAttributeFormsAuthentication(Boolean formsAuthentication) 
	{
		super.addAttribute(ATTR_FormsAuthentication, formsAuthentication);
	}

	/**
	 * The site name is stored as plain text, with no lookup or validation here.
	 */
	public String getAttributeWebSiteName() 
	{
		return (String) super.getAttribute(ATTR_WebSiteName).getValue();
	}

	public void setAttributeWebSiteName(String webSiteName) 
	{
		super.addAttribute(ATTR_WebSiteName, webSiteName);
	}

	public Boolean getAttributeAllAddressListsEnabled() 
	{
		return (Boolean) super.getAttribute(ATTR_AllAddressListsEnabled).getValue();
	}

	public void setAttributeAllAddressListsEnabled(Boolean allAddressListsEnabled) 
	{
		super.addAttribute(ATTR_AllAddressListsEnabled, allAddressListsEnabled);
	}

	public Boolean getAttributeBasicAuthentication() 
	{
		return (Boolean) super.getAttribute(ATTR_BasicAuthentication).getValue();
	}

	public void setAttributeBasicAuthentication(Boolean basicAuthentication) 
	{
		super.addAttribute(ATTR_BasicAuthentication, basicAuthentication);
	}

	public Boolean getAttributeSignatureEnabled() 
	{
		return (Boolean) super.getAttribute(ATTR_SignatureEnabled).getValue();
	}

	public void setAttributeSignatureEnabled(Boolean signatureEnabled) 
	{
		super.addAttribute(ATTR_SignatureEnabled, signatureEnabled);
	}

	public Boolean getAttributeJunkEmailEnabled() 
	{
		return (Boolean) super.getAttribute(ATTR_JunkEmailEnabled).getValue();
	}

	public void setAttributeJunkEmailEnabled(Boolean junkEmailEnabled) 
	{
		super.addAttribute(ATTR_JunkEmailEnabled, junkEmailEnabled);
	}

	public EIDML_ExchangeVirtualDirectoryLogonFormatEnum getAttributeLogonFormat()
	{
		// The getter casts straight to the enumeration type. An entry written under this key with
		// any other type, such as a plain string, fails here with ClassCastException.
		return (EIDML_ExchangeVirtualDirectoryLogonFormatEnum) super.getAttribute(ATTR_LogonFormat).getValue();
	}

	public void setAttributeLogonFormat(EIDML_ExchangeVirtualDirectoryLogonFormatEnum logonFormat )

	{
		// Stores the enumeration constant itself, which is what the getter's cast expects to find.
		super.addAttribute(ATTR_LogonFormat, logonFormat );
	}

	public Boolean getAttributeSpellCheckerEnabled() 
	{
		return (Boolean) super.getAttribute(ATTR_SpellCheckerEnabled).getValue();
	}

	public void setAttributeSpellCheckerEnabled(Boolean spellCheckerEnabled) 
	{
		super.addAttribute(ATTR_SpellCheckerEnabled, spellCheckerEnabled);
	}

	public Boolean getAttributeRulesEnabled() 
	{
		return (Boolean) super.getAttribute(ATTR_RulesEnabled).getValue();
	}

	public void setAttributeRulesEnabled(Boolean rulesEnabled) 
	{
		super.addAttribute(ATTR_RulesEnabled, rulesEnabled);
	}

	public Boolean getAttributeRecoverDeletedItemsEnabled() 
	{
		return (Boolean) super.getAttribute(ATTR_RecoverDeletedItemsEnabled).getValue();
	}

	public void setAttributeRecoverDeletedItemsEnabled(Boolean recoverDeletedItemsEnabled) 
	{
		super.addAttribute(ATTR_RecoverDeletedItemsEnabled, recoverDeletedItemsEnabled);
	}

	public Boolean getAttributeWindowsAuthentication() 
	{
		return (Boolean) super.getAttribute(ATTR_WindowsAuthentication).getValue();
	}

	public void setAttributeWindowsAuthentication(Boolean windowsAuthentication) 
	{
		super.addAttribute(ATTR_WindowsAuthentication, windowsAuthentication);
	}

	public Boolean getAttributeTasksEnabled() 
	{
		return (Boolean) super.getAttribute(ATTR_TasksEnabled).getValue();
	}

	public void setAttributeTasksEnabled(Boolean tasksEnabled) 
	{
		super.addAttribute(ATTR_TasksEnabled, tasksEnabled);
	}

	public Boolean getAttributeRemindersAndNotificationsEnabled() 
	{
		return (Boolean) super.getAttribute(ATTR_RemindersAndNotificationsEnabled).getValue();
	}

	public void setAttributeRemindersAndNotificationsEnabled(Boolean remindersAndNotificationsEnabled) 
	{
		super.addAttribute(ATTR_RemindersAndNotificationsEnabled, remindersAndNotificationsEnabled);
	}

	public Boolean getAttributeActiveSyncIntegrationEnabled() 
	{
		return (Boolean) super.getAttribute(ATTR_ActiveSyncIntegrationEnabled).getValue();
	}

	public void setAttributeActiveSyncIntegrationEnabled(Boolean activeSyncIntegrationEnabled) 
	{
		super.addAttribute(ATTR_ActiveSyncIntegrationEnabled, activeSyncIntegrationEnabled);
	}

	public String getAttributeOwaVersion() 
	{
		// Returns the text exactly as it was stored, with no conversion.
		return (String) super.getAttribute(ATTR_OwaVersion).getValue();
	}

	public void setAttributeOwaVersion(String owaVersion) 
	{
		super.addAttribute(ATTR_OwaVersion, owaVersion);
	}

	public Boolean getAttributeContactsEnabled() 
	{
		return (Boolean) super.getAttribute(ATTR_ContactsEnabled).getValue();
	}

	public void setAttributeContactsEnabled(Boolean contactsEnabled) 
	{
		super.addAttribute(ATTR_ContactsEnabled, contactsEnabled);
	}

	public Boolean getAttributePublicFoldersEnabled() 
	{
		return (Boolean) super.getAttribute(ATTR_PublicFoldersEnabled).getValue();
	}

	public void setAttributePublicFoldersEnabled(Boolean publicFoldersEnabled) 
	{
		super.addAttribute(ATTR_PublicFoldersEnabled, publicFoldersEnabled);
	}

	public Boolean getAttributeCalendarEnabled() 
	{
		return (Boolean) super.getAttribute(ATTR_CalendarEnabled).getValue();
	}

	public void setAttributeCalendarEnabled(Boolean calendarEnabled) 
	{
		super.addAttribute(ATTR_CalendarEnabled, calendarEnabled);
	}

	public Boolean getAttributeSearchFolderEnabled() 
	{
		return (Boolean) super.getAttribute(ATTR_SearchFolderEnabled).getValue();
	}

	public void setAttributeSearchFolderEnabled(Boolean searchFolderEnabled) 
	{
		super.addAttribute(ATTR_SearchFolderEnabled, searchFolderEnabled);
	}

	public Boolean getAttributeJournalEnabled() 
	{
		return (Boolean) super.getAttribute(ATTR_JournalEnabled).getValue();
	}

	public void setAttributeJournalEnabled(Boolean journalEnabled) 
	{
		super.addAttribute(ATTR_JournalEnabled, journalEnabled);
	}

	public Boolean getAttributeNotesEnabled() 
	{
		return (Boolean) super.getAttribute(ATTR_NotesEnabled).getValue();
	}

	public void setAttributeNotesEnabled(Boolean notesEnabled) 
	{
		super.addAttribute(ATTR_NotesEnabled, notesEnabled);
	}

	public Boolean getAttributeThemeSelectionEnabled() 
	{
		// Adding a new property takes three matching parts: a key constant, a getter that casts to
		// the stored type, and a setter that takes that same type.
		return (Boolean) super.getAttribute(ATTR_ThemeSelectionEnabled).getValue();
	}

	public void setAttributeThemeSelectionEnabled(Boolean themeSelectionEnabled) 
	{
		super.addAttribute(ATTR_ThemeSelectionEnabled, themeSelectionEnabled);
	}

}
