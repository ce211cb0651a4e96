/*
 * Declares an empty type with no static block; el.q has this type, while el.F names a.ab in full.
 */
package a.coreLG;

public class ab {}
