// Stand-in for Minecraft 1.16.5 (not the game): a kind of damage; the shared constants are compared by identity.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.ArrowEntity;

public class DamageSource {
	public static final DamageSource GENERIC = new DamageSource("generic");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	private final String damageType;
	private Entity immediateSource;
	private boolean explosion;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	public static DamageSource causeArrowDamage(ArrowEntity arrow, Entity shooter) {
		DamageSource source = new DamageSource("arrow");
		source.immediateSource = arrow;
		return source;
	}

	public DamageSource setExplosion() {
		explosion = true;
		return this;
	}

	/** getImmediateSource: the entity that hit, an arrow itself for an arrow hit. */
	public Entity func_76364_f() {
		return immediateSource;
	}

	/** isExplosion */
	public boolean func_94541_c() {
		return explosion;
	}

	/** getDamageType */
	public String func_76355_l() {
		return damageType;
	}
}
