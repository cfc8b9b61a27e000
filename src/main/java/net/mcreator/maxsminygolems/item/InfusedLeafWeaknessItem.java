/*
 * Inherits LeafItem whole, so only its class tells it apart.
 */
package net.mcreator.maxsminygolems.item;

public class InfusedLeafWeaknessItem extends LeafItem {
}
