/*
 * Declares an empty type with no fields, static block or Static.regClass call.
 */
package b;

public class bs
{
}
