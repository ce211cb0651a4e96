/*
 * Declares an empty type with no fields, static block or Static.regClass call.
 */
package b.coreLG;

public class ab
{
}
