/*
 * Hostile mob (a Monster) whose behaviour comes entirely from Monster; it only defines base
 * attributes. The packet constructor ignores the packet's contents, takes the type registered as
 * DARK_ORIGINS and hands it to the type constructor, so both construction paths build the same
 * mob.
 */
package net.mcreator.thenewsmp.entity;

import net.mcreator.thenewsmp.init.ThenewsmpModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarkOriginsEntity extends Monster {

    public DarkOriginsEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ThenewsmpModEntities.DARK_ORIGINS.get(), world);
    }

    public DarkOriginsEntity(EntityType<DarkOriginsEntity> type, Level world) {
        super(type, world);
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the builder m_21552_ returns and sets four attributes to 0.3, 20, 0 and 3;
        // each later call to this method makes a new builder.
        return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
    }
}
