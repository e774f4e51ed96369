/*
 * French counterpart of CompRes, which ResourceBundle selects through the _fr suffix. It defines
 * all nine keys, so no lookup falls back to the English default.
 */
package Components.oracle.mgw.common.companion.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

	static final Object[][] contents = {
		{"Complete_ALL", "Complète"},
		{"Complete_DESC_ALL", "Complète"},
		{"Typical_DESC_ALL", "Standard"},
		{"Typical_ALL", "Standard"},
		{"Minimum_ALL", "Minimum"},
		{"COMPONENT_DESC_ALL", "Fichiers complémentaires communs pour l\'installation de la passerelle."},
		{"Custom_ALL", "Personnalisée"},
		{"Custom_DESC_ALL", "Personnalisée"},
		{"Minimum_DESC_ALL", "Minimum"}
	};

	/**
	 * Returns the same static array on every call.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
