/*
 * Empty subclass that inherits ReinforcedConcreteBlock's properties unchanged.
 */
package net.mcreator.mekanismexplosives.block;

public class LightBlueReinforcedConcreteBlock extends ReinforcedConcreteBlock {
}
