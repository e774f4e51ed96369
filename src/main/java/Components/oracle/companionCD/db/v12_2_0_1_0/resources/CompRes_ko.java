/*
 * Supplies the Korean strings for the same five keys as the base bundle; getBundle chooses it for
 * Korean locales and falls back to the base bundle for absent keys.
 */
package Components.oracle.companionCD.db.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * The two long values are built from several escaped literals joined by +, folded into one
     * compile-time constant; spaces inside the escaped pieces and at their ends decide where words
     * break, so any re-split must keep them.
     */
    static final Object[][] contents =
    {
        {"dbComps_ALL", "dbComps"}, // Represents the top level assembly
                                    // for Companion CD.
        {"DB_ALL",
         "Oracle Database 12c \uc81c\ud488"}, // This string is used as the
                                          // display name for
                                          // "dbComps_ALL".
        {"DB_DESC_ALL",
         "Oracle JDBC Development Drivers, Oracle SQLJ, Demos, Context Knowledge Base, " +
                "JAccelerator (NCOMP), Intermedia Image Accelerator"},
                                      // This string is used as a short descriptor
                                      // for "dbComps_ALL".
        {"COMPONENT_DESC_ALL",
         "\uae30\uc874 Oracle Database 12c Oracle \ud648\uc5d0 \uc124\uce58\ud560 " +
                "\uc218 \uc788\ub294 \uc81c\ud488\uc744 \ud3ec\ud568\ud569\ub2c8\ub2e4" +
                ". \uc124\uce58 \uc2dc Oracle JDBC Development Drivers, Oracle SQLJ, " +
                "Database Examples, Oracle Text Knowledge Base, Multimedia Image Accelerator " +
                "\ub4f1\uc758 \ucd94\uac00 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad6c\uc131 " +
                "\uc694\uc18c\uac00 \uc81c\uacf5\ub429\ub2c8\ub2e4."},
                                      // This string is used as a description for
                                      // the summary page below the selected
                                      // component.
        {"cs_rdbmshomeErr_ALL",
         "Oracle Database 12c Companion CD \uc81c\ud488\uc740 \uae30\uc874 12c Oracle " +
                "\ud648\uc5d0\ub9cc \uc124\uce58\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."}
                                      // This string is used as a error message to indicate
                                      // that Companion CD can be installed into only an
                                      // existing Database Oracle Home version 12.2.0.1.0.
    };

    /**
     * getBundle instantiates bundles by reflection and needs this public no-argument constructor.
     */
    public CompRes_ko ()
    {
    }

    /**
     * Row order carries no meaning: ListResourceBundle looks values up by key in a map filled from
     * this array on first use, and a duplicate key would keep the later value.
     */
    @Override public Object[][] getContents ()
    {
        return contents;
    }
}
