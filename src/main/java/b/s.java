/*
 * Empty class; dl declares three static fields of this type.
 */
package b;

public class s
{
}
