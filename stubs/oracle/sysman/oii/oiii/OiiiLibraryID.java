/*
 * Stands in for the installer framework, which loads these components and is not part of this
 * project. It names an action library and its version.
 */
package oracle.sysman.oii.oiii;

import java.util.Vector;

public class OiiiLibraryID
{
    private String m_sName;
    private OiiiVersion m_oVersion;

    /** The platforms and the last version are not read by the stand-in. */
    public OiiiLibraryID(String name, OiiiVersion version, Vector platforms, OiiiVersion lastVersion)
    {
        m_sName = name;
        m_oVersion = version;
    }

    /** The library's name and version, as the stand-in prints them. */
    public String toString()
    {
        return m_sName + " " + m_oVersion;
    }
}
