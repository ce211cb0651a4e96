/*
 * Declares an empty type with no static block; fields in aa, bl, coreLG.ah, coreLG.bl, coreLG.bx
 * and cj have this type.
 */
package a;

public class y {}
