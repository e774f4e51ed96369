/*
 * Default display strings for the install types and the component description. The locale CompRes_*
 * bundles fall back to this one for any key they lack.
 */
package Components.oracle.nlsrtl.companion.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    public CompRes()
    {
    }

    /**
     * Returns the shared static array itself. ListResourceBundle reads it to build its key lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Nine key/value rows. Each localized bundle must use these exact keys to override them.
     */
    static final Object contents[][] = {
        {
            "Complete_ALL", "Complete"
        }, {
            "Complete_DESC_ALL", "Complete"
        }, {
            "Minimal_ALL", "Minimal"
        }, {
            "Typical_DESC_ALL", "Typical"
        }, {
            "Typical_ALL", "Typical"
        }, {
            "COMPONENT_DESC_ALL", "Oracle Globalization Support Demos"
        }, {
            "Custom_ALL", "Custom"
        }, {
            "Minimal_DESC_ALL", "Minimal"
        }, {
            "Custom_DESC_ALL", "Custom"
        }
    };

}
