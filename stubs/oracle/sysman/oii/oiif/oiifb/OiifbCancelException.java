/*
 * Stands in for the installer framework, which loads these components and is not part of this
 * project.
 */
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException extends Exception
{
}
