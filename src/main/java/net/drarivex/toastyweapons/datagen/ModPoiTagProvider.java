/*
 * An empty class with no fields, constructors or methods.
 */
package net.drarivex.toastyweapons.datagen;

public class ModPoiTagProvider {
}
