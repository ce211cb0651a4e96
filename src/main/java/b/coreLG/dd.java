/*
 * Empty class; el declares a static field of this type.
 */
package b.coreLG;

public class dd
{
}
