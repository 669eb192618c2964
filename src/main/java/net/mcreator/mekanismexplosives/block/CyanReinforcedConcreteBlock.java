/*
 * Empty subclass that inherits every ReinforcedConcreteBlock property without change.
 */
package net.mcreator.mekanismexplosives.block;

public class CyanReinforcedConcreteBlock extends ReinforcedConcreteBlock {
}
