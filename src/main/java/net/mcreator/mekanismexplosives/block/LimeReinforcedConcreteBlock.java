/*
 * Empty subclass; hardness 10 and resistance 1200 are inherited.
 */
package net.mcreator.mekanismexplosives.block;

public class LimeReinforcedConcreteBlock extends ReinforcedConcreteBlock {
}
