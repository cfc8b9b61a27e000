/*
 * A DartItem under its own class name, with nothing overridden.
 */
package net.mcreator.maxsminygolems.item;

public class PoisonDartItem extends DartItem {
}
