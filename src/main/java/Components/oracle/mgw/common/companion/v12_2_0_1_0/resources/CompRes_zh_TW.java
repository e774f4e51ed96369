/*
 * Traditional Chinese counterpart of CompRes, selected for zh_TW. It defines all nine keys, so no
 * lookup falls back to English.
 */
package Components.oracle.mgw.common.companion.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

	static final Object[][] contents = {
		{"Complete_ALL", "完整"},
		{"Complete_DESC_ALL", "完整"},
		{"Typical_DESC_ALL", "一般"},
		{"Typical_ALL", "一般"},
		{"Minimum_ALL", "最小"},
		{"COMPONENT_DESC_ALL", "可供安裝閘道的通用隨附檔案."},
		{"Custom_ALL", "自訂"},
		{"Custom_DESC_ALL", "自訂"},
		{"Minimum_DESC_ALL", "最小"}
	};

	/**
	 * Returns the same static array on every call.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
