/*
 * Keeps effect f_19606_ on a living entity for as long as execute keeps being called, by issuing a
 * short effect again on every call.
 */
package net.mcreator.arvorionsdescent.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ResistanceAmuletItemInInventoryTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // 60 ticks is 3 seconds at 20 ticks a second, and amplifier 1 is level II with particles
        // hidden.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
    }
}
