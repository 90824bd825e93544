// Stand-in for Minecraft 1.16.5 (not the game): turns a move order into the mob's move speed; the mob ticks it each server tick.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.MathHelper;

public class MovementController {
	protected final MobEntity mob;
	/** action */
	protected Action field_188491_h = Action.WAIT;
	/** posX, posY, posZ: the target */
	protected double field_75646_b, field_75647_c, field_75644_d;
	/** speed: a multiplier of the movement speed */
	protected double field_75645_e;

	public MovementController(MobEntity mob) {
		this.mob = mob;
	}

	public void setMoveTo(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = Action.MOVE_TO;
	}

	/** tick */
	public void func_75641_c() {
		if (field_188491_h == Action.MOVE_TO) {
			field_188491_h = Action.WAIT;
			mob.func_70659_e((float) (field_75645_e * mob.func_233637_b_(Attributes.field_233821_d_)));
		} else {
			mob.field_191988_bg = 0;
		}
	}

	/** limitAngle: from current toward target by at most maxChange degrees, kept in [0, 360) */
	protected float func_75639_a(float current, float target, float maxChange) {
		float change = Math.max(-maxChange, Math.min(maxChange, MathHelper.wrapDegrees(target - current)));
		float angle = (current + change) % 360.0F;
		return angle < 0 ? angle + 360.0F : angle;
	}

	public enum Action {
		WAIT, MOVE_TO
	}
}
