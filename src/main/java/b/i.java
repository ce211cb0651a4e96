/*
 * Empty class; el declares a static field of this type.
 */
package b;

public class i
{
}
