/*
 * Stands in for the installer framework, which loads these components and is not part of this
 * project. It is a handler that offers the user a dialog for one named failure.
 */
package oracle.sysman.oii.oiil;

public class OiilExceptionDlg extends OiilExceptionHandler
{
    private String m_sExceptionName;
    private boolean m_bRetry;
    private boolean m_bContinue;

    /** The second argument is not read by the stand-in. */
    public OiilExceptionDlg(String exceptionName, Object extra)
    {
        m_sExceptionName = exceptionName;
    }

    public void setRetry(boolean retry)
    {
        m_bRetry = retry;
    }

    public void setContinue(boolean allowContinue)
    {
        m_bContinue = allowContinue;
    }
}
