/*
 * Supplies the default text for five installer strings as key/value pairs; ResourceBundle lookups
 * use it when no locale-specific sibling matches, and it is also the parent those siblings fall
 * back to for any key they lack.
 */
package Components.oracle.companionCD.db.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	/**
	 * Each row is a {key, value} pair whose key must be spelled the same in every sibling bundle;
	 * a null key or value makes the first lookup throw NullPointerException.
	 */
	static final Object[][] contents =
	{
		{"dbComps_ALL", "dbComps"}, // Represents the top level assembly
		// for Companion CD.
		{"DB_ALL",
		 "Oracle Database 12c Products"}, // This string is used as the
		// display name for
		// "dbComps_ALL".
		{"DB_DESC_ALL",
	"Oracle JDBC Development Drivers, Oracle SQLJ, Demos, Context " +
			"Knowledge Base, JAccelerator (NCOMP), Intermedia Image Accelerator"},
		// This string is used as a short descriptor
		// for "dbComps_ALL".
		{"COMPONENT_DESC_ALL",
		 "Includes products that you can install into an existing Oracle Database 12c Oracle Home. The installation gives you the following additional database components: Oracle JDBC Development Drivers, Oracle SQLJ, Database Examples, Oracle Text Knowledge Base, Multimedia Image Accelerator."},
		// This string is used as a description for
		// the summary page below the selected
		// component.
		{"cs_rdbmshomeErr_ALL",
		 "Oracle Database 12c Companion CD products can only be installed into an existing 12c Oracle Home"}
		// This string is used as a error message to indicate
		// that Companion CD can be installed into only an
		// existing Database Oracle Home version 12.2.0.1.0.
	};

	public CompRes ()
	{
	}

	@Override public Object[][] getContents ()
	{
		return contents;
	}
}
