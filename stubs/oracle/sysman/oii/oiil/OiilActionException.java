/*
 * Stands in for the installer framework, which loads these components and is not part of this
 * project.
 */
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception
{
}
