/*
 * Italian counterpart of CompRes, which ResourceBundle selects through the _it suffix. It defines
 * all nine keys, so no lookup falls back to the English default.
 */
package Components.oracle.mgw.common.companion.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

	static final Object[][] contents = {
		{"Complete_ALL", "Completa"},
		{"Complete_DESC_ALL", "Completa"},
		{"Typical_DESC_ALL", "Tipico"},
		{"Typical_ALL", "Tipico"},
		{"Minimum_ALL", "Minima"},
		{"COMPONENT_DESC_ALL", "File Companion comuni per l\'installazione del gateway."},
		{"Custom_ALL", "Personalizzata"},
		{"Custom_DESC_ALL", "Personalizzata"},
		{"Minimum_DESC_ALL", "Minima"}
	};

	/**
	 * Returns the same static array on every call.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
