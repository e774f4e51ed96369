/*
 * Stands in for the installer framework, which loads these components and is not part of this
 * project. It is a handler that offers the user a dialog for one named failure; the stand-in runs
 * no action, so it never shows the dialog and keeps none of its settings.
 */
package oracle.sysman.oii.oiil;

public class OiilExceptionDlg extends OiilExceptionHandler
{
    public OiilExceptionDlg(String exceptionName, Object extra)
    {
    }

    public void setRetry(boolean retry)
    {
    }

    public void setContinue(boolean allowContinue)
    {
    }
}
