/*
 * Holds the Traditional Chinese strings for the nine CompRes keys, used for zh_TW locales. With no
 * plain zh bundle present, a zh locale without a country skips both Chinese variants and gets the
 * base CompRes text. Values are written wholly as Unicode escapes.
 */
package Components.oracle.dbjava.dev.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Keys mirror CompRes exactly. A missing key here falls back to the base bundle.
     */
    static final Object[][] contents = {
        { "Complete_ALL", "\u5b8c\u6574" },
        { "Complete_DESC_ALL", "\u5b8c\u6574" },
        { "Minimal_ALL", "\u6700\u5c0f\u7684" },
        { "Typical_DESC_ALL", "\u4e00\u822c" },
        { "Typical_ALL", "\u4e00\u822c" },
        { "COMPONENT_DESC_ALL", "\u7531 JavaSoft (TM) \u6307\u5b9a\u7684\u4e00\u7d44\u6a19\u6e96\u7684 Java \u9664\u932f\u985e\u5225, \u6587\u4ef6, \u793a\u7bc4, \u70ba\u5ee0\u5546\u63d0\u4f9b\u5c0d Java \u95dc\u806f\u5f0f\u8cc7\u6599\u7684\u7368\u7acb\u5b58\u53d6\u6b0a." },
        { "Custom_ALL", "\u81ea\u8a02" },
        { "Minimal_DESC_ALL", "\u6700\u5c0f\u7684" },
        { "Custom_DESC_ALL", "\u81ea\u8a02" }
    };

    /**
     * Returns the static array itself for ListResourceBundle to index.
     */
    public Object[][] getContents() 
    {
        // component specific resources
        return contents;
    }
}
