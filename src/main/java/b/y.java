/*
 * Empty class; cj declares a static field of this type.
 */
package b;

public class y
{
}
