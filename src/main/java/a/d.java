/*
 * Declares an empty type with no static block; coreLG.ci.P has this type.
 */
package a;

public class d {}
