/*
 * Declares an empty type with no static block; coreLG.ci.aq, ci.ar and dl.j, k and l have this
 * type.
 */
package a;

public class s {}
