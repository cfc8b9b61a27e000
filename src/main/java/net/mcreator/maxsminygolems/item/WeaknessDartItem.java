/*
 * Inherits DartItem unchanged; the separate class is its only difference.
 */
package net.mcreator.maxsminygolems.item;

public class WeaknessDartItem extends DartItem {
}
