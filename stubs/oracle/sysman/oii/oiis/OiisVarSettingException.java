/*
 * Stands in for the installer framework, which loads these components and is not part of this
 * project.
 */
package oracle.sysman.oii.oiis;

public class OiisVarSettingException extends Exception
{
}
