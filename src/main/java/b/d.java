/*
 * Empty class with no fields or methods.
 */
package b;

public class d
{
}
