/*
 * Declares an empty type with no static block; coreLG.el.z has this type.
 */
package a;

public class q {}
