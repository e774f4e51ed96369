/*
 * Traditional-script Chinese strings for the nine install keys. The _zh_TW suffix means
 * ResourceBundle selects this class only for the zh language with the TW country.
 */
package Components.oracle.nlsrtl.companion.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    public CompRes_zh_TW()
    {
    }

    /**
     * Returns the static array directly, for ListResourceBundle to index by key.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "Complete_ALL", "\u5B8C\u6574"
        }, {
            "Complete_DESC_ALL", "\u5B8C\u6574"
        }, {
            "Minimal_ALL", "\u6700\u5C0F\u7684"
        }, {
            "Typical_DESC_ALL", "\u4E00\u822C"
        }, {
            "Typical_ALL", "\u4E00\u822C"
        }, {
            "COMPONENT_DESC_ALL", "Oracle \u5168\u7403\u5316\u652F\u63F4\u793A\u7BC4"
        }, {
            "Custom_ALL", "\u81EA\u8A02"
        }, {
            "Minimal_DESC_ALL", "\u6700\u5C0F\u7684"
        }, {
            "Custom_DESC_ALL", "\u81EA\u8A02"
        }
    };

}
