/*
 * Stands in for the installer framework, which loads these components and is not part of this
 * project. It is how a component tells the installer to handle a failure of an action.
 */
package oracle.sysman.oii.oiil;

public class OiilExceptionHandler
{
}
