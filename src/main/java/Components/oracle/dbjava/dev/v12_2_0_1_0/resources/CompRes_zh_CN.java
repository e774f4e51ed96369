/*
 * Holds the Simplified Chinese strings for the nine CompRes keys, used for zh_CN locales.
 * ResourceBundle looks for zh_CN, then zh, then the base CompRes. A zh_TW locale therefore gets
 * CompRes_zh_TW instead, never this class. Values are all Unicode escapes.
 */
package Components.oracle.dbjava.dev.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Keys must match CompRes. Each name/description pair shares one escaped value.
     */
    static final Object[][] contents = {
        { "Complete_ALL", "\u5b8c\u5168" },
        { "Complete_DESC_ALL", "\u5b8c\u5168" },
        { "Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5" },
        { "Typical_DESC_ALL", "\u5178\u578b" },
        { "Typical_ALL", "\u5178\u578b" },
        { "COMPONENT_DESC_ALL", "JavaSoft (TM) \u6240\u6307\u5b9a\u7684\u6807\u51c6 Java \u8c03\u8bd5\u7c7b, \u6587\u6863\u548c\u6f14\u793a\u7684\u96c6\u5408, \u652f\u6301\u4ece Java \u8fdb\u884c\u5173\u7cfb\u6570\u636e\u8bbf\u95ee (\u4e0e\u63d0\u4f9b\u5546\u65e0\u5173)\u3002" },
        { "Custom_ALL", "\u81ea\u5b9a\u4e49" },
        { "Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5" },
        { "Custom_DESC_ALL", "\u81ea\u5b9a\u4e49" }
    };

    /**
     * Returns the shared static array for ListResourceBundle to build its key table.
     */
    public Object[][] getContents() 
    {
        // component specific resources
        return contents;
    }
}
