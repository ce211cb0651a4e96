/*
 * Empty class with no fields or methods.
 */
package b.coreLG;

public class dy
{
}
