/*
 * Carries the Japanese strings for the five installer keys; getBundle picks it for Japanese
 * locales, and keys it lacks come from the base bundle through the parent chain.
 */
package Components.oracle.companionCD.db.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * Every Japanese character is a Unicode escape, replaced by the compiler before parsing, so
     * the text arrives intact regardless of the source encoding used to build; an escape without
     * four hex digits after the u is a compile error, even inside a comment.
     */
    static final Object[][] contents =
    {
        {"dbComps_ALL", "dbComps"}, // Represents the top level assembly
                                    // for Companion CD.
        {"DB_ALL",
         "Oracle Database 12c\u88fd\u54c1"}, // This string is used as the
                                          // display name for
                                          // "dbComps_ALL".
        {"DB_DESC_ALL",
         "Oracle JDBC Development Drivers\u3001Oracle SQLJ\u3001Demos\u3001Context Knowledge Base\u3001JAccelerator (NCOMP)\u3001Intermedia Image Accelerator"},
                                      // This string is used as a short descriptor
                                      // for "dbComps_ALL".
        {"COMPONENT_DESC_ALL",
         "\u65e2\u5b58\u306eOracle Database 12c\u306eOracle\u30db\u30fc\u30e0\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u304d\u308b\u88fd\u54c1\u304c\u542b\u307e\u308c\u307e\u3059\u3002\u3053\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306b\u306f\u3001Oracle JDBC\u958b\u767a\u30c9\u30e9\u30a4\u30d0\u3001Oracle SQLJ\u3001Database Examples\u3001Oracle Text\u30ca\u30ec\u30c3\u30b8\u30d9\u30fc\u30b9\u3001\u304a\u3088\u3073Multimedia Image Accelerator\u306e\u8ffd\u52a0\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u304c\u542b\u307e\u308c\u307e\u3059\u3002"},
                                      // This string is used as a description for
                                      // the summary page below the selected
                                      // component.
        {"cs_rdbmshomeErr_ALL",
         "Oracle Database 12c Companion CD\u88fd\u54c1\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u304d\u308b\u306e\u306f\u3001\u65e2\u5b58\u306e12c\u306eOracle\u30db\u30fc\u30e0\u306e\u307f\u3067\u3059"}
                                      // This string is used as a error message to indicate
                                      // that Companion CD can be installed into only an
                                      // existing Database Oracle Home version 12.2.0.1.0.
    };

    /**
     * Public and argument-free so ResourceBundle.getBundle can create it reflectively.
     */
    public CompRes_ja ()
    {
    }

    /**
     * Returns the array itself; the first lookup turns its rows into a key map, and a null key or
     * value there throws NullPointerException.
     */
    @Override public Object[][] getContents ()
    {
        return contents;
    }
}
