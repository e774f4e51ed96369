/*
 * Japanese counterpart of CompRes, selected through the _ja suffix. It defines all nine keys, so
 * no lookup falls back to English.
 */
package Components.oracle.mgw.common.companion.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

	static final Object[][] contents = {
		{"Complete_ALL", "完全"},
		{"Complete_DESC_ALL", "完全"},
		{"Typical_DESC_ALL", "標準"},
		{"Typical_ALL", "標準"},
		{"Minimum_ALL", "最小"},
		{"COMPONENT_DESC_ALL", "ゲートウェイ・インストール用の共通付属ファイル"},
		{"Custom_ALL", "カスタム"},
		{"Custom_DESC_ALL", "カスタム"},
		{"Minimum_DESC_ALL", "最小"}
	};

	/**
	 * Returns the same static array on every call.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
