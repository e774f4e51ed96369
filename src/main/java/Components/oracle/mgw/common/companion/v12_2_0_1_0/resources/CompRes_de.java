/*
 * German counterpart of CompRes, which ResourceBundle selects through the _de suffix. It supplies
 * all nine keys, so no lookup falls through to the English default.
 */
package Components.oracle.mgw.common.companion.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

	static final Object[][] contents = {
		{"Complete_ALL", "Vollständige Installation"},
		{"Complete_DESC_ALL", "Vollständige Installation"},
		{"Typical_DESC_ALL", "Standard"},
		{"Typical_ALL", "Standard"},
		{"Minimum_ALL", "Minimal"},
		{"COMPONENT_DESC_ALL", "Allgemeine begleitende Dateien für Gateway-Installation."},
		{"Custom_ALL", "Benutzerdefiniert"},
		{"Custom_DESC_ALL", "Benutzerdefiniert"},
		{"Minimum_DESC_ALL", "Minimal"}
	};

	/**
	 * Returns the same static array on every call.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
