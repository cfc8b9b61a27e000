/*
 * The same as LeafItem in every way but its class.
 */
package net.mcreator.maxsminygolems.item;

public class InfusedLeafPoisonItem extends LeafItem {
}
