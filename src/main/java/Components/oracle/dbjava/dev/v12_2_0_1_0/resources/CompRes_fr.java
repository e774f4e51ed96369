/*
 * Holds the French versions of the nine CompRes strings, picked by ResourceBundle for fr locales.
 * Accented letters are kept as Unicode escapes, so edits should add new accents in the same form
 * to keep the source ASCII.
 */
package Components.oracle.dbjava.dev.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Keys must stay identical to CompRes. The description key carries the only long text, and the
     * rest are install-type labels.
     */
    static final Object[][] contents = {
        { "Complete_ALL", "Compl\u00e8te" },
        { "Complete_DESC_ALL", "Compl\u00e8te" },
        { "Minimal_ALL", "Minimale" },
        { "Typical_DESC_ALL", "Standard" },
        { "Typical_ALL", "Standard" },
        { "COMPONENT_DESC_ALL", "ensemble standard de classes de d\u00e9bogage Java, de documents et de d\u00e9monstrations, sp\u00e9cifi\u00e9s par JavaSoft (TM), offrant \u00e0 partir de Java un acc\u00e8s aux donn\u00e9es relationnelles ind\u00e9pendant du fournisseur." },
        { "Custom_ALL", "Personnalis\u00e9e" },
        { "Minimal_DESC_ALL", "Minimale" },
        { "Custom_DESC_ALL", "Personnalis\u00e9e" }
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
