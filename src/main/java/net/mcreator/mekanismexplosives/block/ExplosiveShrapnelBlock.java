/*
 * Empty subclass; every behaviour, including priming, is ExplosiveBlock's.
 */
package net.mcreator.mekanismexplosives.block;

public class ExplosiveShrapnelBlock extends ExplosiveBlock {
}
