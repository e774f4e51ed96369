/*
 * Stands in for the installer framework, which loads these components and is not part of this
 * project. It is the install context that a component is given; the components only pass it on.
 */
package oracle.sysman.oii.oiis;

public class OiisCompContext
{
}
