/*
 * Korean counterpart of CompRes, selected through the _ko suffix. It defines all nine keys, so no
 * lookup falls back to English.
 */
package Components.oracle.mgw.common.companion.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

	static final Object[][] contents = {
		{"Complete_ALL", "전체"},
		{"Complete_DESC_ALL", "전체"},
		{"Typical_DESC_ALL", "기본"},
		{"Typical_ALL", "기본"},
		{"Minimum_ALL", "최소"},
		{"COMPONENT_DESC_ALL", "게이트웨이 설치를 위한 공통 Companion 파일입니다."},
		{"Custom_ALL", "사용자"},
		{"Custom_DESC_ALL", "사용자"},
		{"Minimum_DESC_ALL", "최소"}
	};

	/**
	 * Returns the same static array on every call.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
