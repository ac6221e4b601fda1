/*
 * Element class for type id "cdm:app.messaging.exchange.ExchangeFolderTree", derived from
 * AIDML_ExchangeResource; it defines only constructors that attach the id and delegate.
 */
package com.ibm.dl.schema.cdm.app.messaging.exchange;


import java.util.List;

/**
 * {@link IDML_ExchangeFolderTree} is the class for IDML type <code>ExchangeFolderTree</code>.
 */
public class IDML_ExchangeFolderTree extends AIDML_ExchangeResource {

	protected IDML_ExchangeFolderTree(String typeId, String elementId) {
		super(typeId, elementId);
	}

	/**
	 * new IDML_ExchangeFolderTree("ft1") reaches AIDML_ExchangeResource as
	 * ("cdm:app.messaging.exchange.ExchangeFolderTree", "ft1").
	 */
	public IDML_ExchangeFolderTree(String elementId) {
		this("cdm:app.messaging.exchange.ExchangeFolderTree", elementId);
	}

	protected IDML_ExchangeFolderTree(String typeId, String elementId, List zeroOrMoreAttributes) {
		super(typeId, elementId, zeroOrMoreAttributes);
	}

	public IDML_ExchangeFolderTree(String elementId, List zeroOrMoreAttributes) {
		this("cdm:app.messaging.exchange.ExchangeFolderTree", elementId, zeroOrMoreAttributes);
	}
}
