/*
 * Stands in for the installer framework, which loads these components and is not part of this
 * project.
 */
package oracle.sysman.oii.oiii;

public class OiiiVersion
{
    private String m_sVersion;

    public OiiiVersion(String version)
    {
        m_sVersion = version;
    }

    public String toString()
    {
        return m_sVersion;
    }
}
