/*
 * Stands in for the installer framework, which loads these components and is not part of this
 * project. It is one component's install, which hands out the component's context.
 */
package oracle.sysman.oii.oiis;

public class OiisCompInstall
{
    private OiisCompContext m_oCompContext;

    public OiisCompInstall(OiisCompContext compContext)
    {
        m_oCompContext = compContext;
    }

    public OiisCompContext getContext()
    {
        return m_oCompContext;
    }
}
