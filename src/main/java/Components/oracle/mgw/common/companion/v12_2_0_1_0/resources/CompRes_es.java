/*
 * Spanish counterpart of CompRes, which ResourceBundle selects through the _es suffix. It defines
 * all nine keys, so no lookup falls back to the English default.
 */
package Components.oracle.mgw.common.companion.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

	static final Object[][] contents = {
		{"Complete_ALL", "Completo"},
		{"Complete_DESC_ALL", "Completo"},
		{"Typical_DESC_ALL", "Típica"},
		{"Typical_ALL", "Típica"},
		{"Minimum_ALL", "Mínimo"},
		{"COMPONENT_DESC_ALL", "Archivos comunes incluidos para instalación de gateway."},
		{"Custom_ALL", "Personalizado"},
		{"Custom_DESC_ALL", "Personalizado"},
		{"Minimum_DESC_ALL", "Mínimo"}
	};

	/**
	 * Returns the same static array on every call.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
