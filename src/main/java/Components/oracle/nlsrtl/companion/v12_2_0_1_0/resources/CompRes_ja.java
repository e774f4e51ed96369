/*
 * Japanese strings for the nine install keys. ResourceBundle chooses this class for Japanese
 * locales by its _ja suffix.
 */
package Components.oracle.nlsrtl.companion.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    public CompRes_ja()
    {
    }

    /**
     * Returns the static table directly. ListResourceBundle builds its key map from it.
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
            "Minimal_ALL", "\u6700\u5C0F"
        }, {
            "Typical_DESC_ALL", "\u6A19\u6E96"
        }, {
            "Typical_ALL", "\u6A19\u6E96"
        }, {
            "COMPONENT_DESC_ALL", "Oracle Globalization Support\u30C7\u30E2"
        }, {
            "Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"
        }, {
            "Minimal_DESC_ALL", "\u6700\u5C0F"
        }, {
            "Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0"
        }
    };

}
