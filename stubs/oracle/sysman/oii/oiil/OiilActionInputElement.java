/*
 * Stands in for the installer framework, which loads these components and is not part of this
 * project. It is one named input of a library action.
 */
package oracle.sysman.oii.oiil;

public class OiilActionInputElement
{
    private String m_sName;
    private Object m_oValue;

    public OiilActionInputElement(String name, Object value)
    {
        m_sName = name;
        m_oValue = value;
    }

    /** The flag and the last argument are not read by the stand-in. */
    public OiilActionInputElement(String name, Object value, boolean flag, Object extra)
    {
        this(name, value);
    }

    /** The input as name=value, as the stand-in prints it. */
    public String toString()
    {
        return m_sName + "=" + m_oValue;
    }
}
