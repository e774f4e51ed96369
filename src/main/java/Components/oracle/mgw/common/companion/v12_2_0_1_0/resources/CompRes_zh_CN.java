/*
 * Simplified Chinese counterpart of CompRes, selected for zh_CN. It defines all nine keys, so no
 * lookup falls back to English.
 */
package Components.oracle.mgw.common.companion.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

	static final Object[][] contents = {
		{"Complete_ALL", "完全"},
		{"Complete_DESC_ALL", "完全"},
		{"Typical_DESC_ALL", "典型"},
		{"Typical_ALL", "典型"},
		{"Minimum_ALL", "最小安装"},
		{"COMPONENT_DESC_ALL", "用于安装网关的公用配套文件。"},
		{"Custom_ALL", "自定义"},
		{"Custom_DESC_ALL", "自定义"},
		{"Minimum_DESC_ALL", "最小安装"}
	};

	/**
	 * Returns the same static array on every call.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
