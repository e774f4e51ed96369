/*
 * Holds the base bundle of display strings for this component: the four install-type names, each
 * with a matching _DESC_ key, plus the component description. ResourceBundle falls back to this
 * class when no locale-specific CompRes_xx subclass matches, or when a subclass lacks a key.
 */
package Components.oracle.dbjava.dev.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    /**
     * Every locale variant uses these same nine keys. A key missing from both a locale bundle and
     * this one makes getString throw MissingResourceException.
     */
    static final Object[][] contents = {
                        { "Complete_ALL"  , "Complete" },
                        { "Complete_DESC_ALL"  , "Complete" },
                        { "Minimal_ALL"  , "Minimal" },
                        { "Typical_DESC_ALL"  , "Typical" },
                        { "Typical_ALL"  , "Typical" },
                        { "COMPONENT_DESC_ALL"  , "a standard set of Java debug classes, documentations, demos, specified by JavaSoft (TM), providing vendor-independent access to relational data from Java." },
                        { "Custom_ALL"  , "Custom" },
                        { "Minimal_DESC_ALL"  , "Minimal" },
                        { "Custom_DESC_ALL"  , "Custom" }
    };

    
    /**
     * Returns the shared static array itself. ListResourceBundle reads it to build its key table,
     * and for duplicate keys the later pair wins.
     */
    public Object[][] getContents() 
    {
        // component specific resources
        return contents;
    }
}
