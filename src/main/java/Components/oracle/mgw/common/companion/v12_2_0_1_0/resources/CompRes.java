/*
 * Default ListResourceBundle for the component. It maps nine keys to English text: the Complete,
 * Typical, Minimum and Custom install-type names, their descriptions, and the component
 * description. ResourceBundle falls back to it when no locale suffix matches.
 */
package Components.oracle.mgw.common.companion.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This is the resource bundle class. Add all properties of the component
 * required here.
 */
public class CompRes extends ListResourceBundle {
	
	static final Object[][] contents = {
		{"Complete_ALL", "Complete"},
		{"Complete_DESC_ALL", "Complete"},
		{"Typical_DESC_ALL", "Typical"},
		{"Typical_ALL", "Typical"},
		{"Minimum_ALL", "Minimum"},
		{"COMPONENT_DESC_ALL", "Common companion files for gateway install."},
		{"Custom_ALL", "Custom"},
		{"Custom_DESC_ALL", "Custom"},
		{"Minimum_DESC_ALL", "Minimum"}
	};

	/**
	 * The ListResourceBundle contract.
	 * 
	 * @return Object[][] - The contents being localized
	 */
	public Object[][] getContents() {
		// Returns the same static array on every call; the locale bundles mirror its nine keys.
		return contents;
	}
}
