/*
 * Inherits BlowgunItem unchanged, including the mod's tab; only the class differs.
 */
package net.mcreator.maxsminygolems.item;

public class PoisonBlowgunItem extends BlowgunItem {
}
