/*
 * Simplified-script Chinese strings for the nine install keys. The _zh_CN suffix means
 * ResourceBundle picks this class only when the locale has both the zh language and the CN
 * country.
 */
package Components.oracle.nlsrtl.companion.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    public CompRes_zh_CN()
    {
    }

    /**
     * Returns the shared static table, which ListResourceBundle turns into its lookup map.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "Complete_ALL", "\u5B8C\u5168"
        }, {
            "Complete_DESC_ALL", "\u5B8C\u5168"
        }, {
            "Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"
        }, {
            "Typical_DESC_ALL", "\u5178\u578B"
        }, {
            "Typical_ALL", "\u5178\u578B"
        }, {
            "COMPONENT_DESC_ALL", "Oracle \u5168\u7403\u5316\u652F\u6301\u6F14\u793A"
        }, {
            "Custom_ALL", "\u81EA\u5B9A\u4E49"
        }, {
            "Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5"
        }, {
            "Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"
        }
    };

}
