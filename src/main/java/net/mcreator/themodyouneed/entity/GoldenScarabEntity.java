/*
 * Mob class whose static type is built once, with its constructor as the factory, so each entity
 * made through that type calls the constructor with the type and world.
 */
package net.mcreator.themodyouneed.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class GoldenScarabEntity extends MobEntity {

	public static final EntityType<GoldenScarabEntity> entity = EntityType.Builder
			.func_220322_a(GoldenScarabEntity::new, EntityClassification.CREATURE).func_206830_a("golden_scarab");

	public GoldenScarabEntity(EntityType<GoldenScarabEntity> type, World world) {
		super(type, world);
	}
}
