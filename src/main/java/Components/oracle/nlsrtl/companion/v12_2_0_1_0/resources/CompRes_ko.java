/*
 * Korean strings for the nine install keys. ResourceBundle loads this class for Korean locales
 * because of its _ko suffix.
 */
package Components.oracle.nlsrtl.companion.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    public CompRes_ko()
    {
    }

    /**
     * Returns the shared static array for ListResourceBundle to index.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "Complete_ALL", "\uC804\uCCB4"
        }, {
            "Complete_DESC_ALL", "\uC804\uCCB4"
        }, {
            "Minimal_ALL", "\uCD5C\uC18C"
        }, {
            "Typical_DESC_ALL", "\uAE30\uBCF8"
        }, {
            "Typical_ALL", "\uAE30\uBCF8"
        }, {
            "COMPONENT_DESC_ALL", "Oracle \uC804\uC5ED\uD654 \uC9C0\uC6D0 \uB370\uBAA8"
        }, {
            "Custom_ALL", "\uC0AC\uC6A9\uC790"
        }, {
            "Minimal_DESC_ALL", "\uCD5C\uC18C"
        }, {
            "Custom_DESC_ALL", "\uC0AC\uC6A9\uC790"
        }
    };

}
