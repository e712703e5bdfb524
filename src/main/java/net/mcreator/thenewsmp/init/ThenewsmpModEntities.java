/*
 * Declares the mod's five entity types in a deferred register, each built as a monster-category
 * type with the same tracking range, update interval, client factory and trailing numeric
 * arguments. A private helper delays building each type until registration fires, passing it its
 * registry id. Two mod-bus listeners finish setup: common setup queues each entity class's static
 * init, and the attribute event pairs each type with the attributes produced by its class's
 * createAttributes.
 */
package net.mcreator.thenewsmp.init;

import net.mcreator.thenewsmp.entity.DarkOriginsEntity;
import net.mcreator.thenewsmp.entity.EtwPhenixEntity;
import net.mcreator.thenewsmp.entity.JustjulienlgEntity;
import net.mcreator.thenewsmp.entity.Mael0589Entity;
import net.mcreator.thenewsmp.entity.MobneweraEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThenewsmpModEntities {

    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thenewsmp");

    /**
     * All five builders repeat the same 64, 3 and 0.6, 1.8 arguments separately, so changing one
     * entity's values means editing only its own chain.
     */
    public static final RegistryObject<EntityType<MobneweraEntity>> MOBNEWERA = register("mobnewera",
            EntityType.Builder.<MobneweraEntity>m_20704_(MobneweraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MobneweraEntity::new).m_20699_(0.6f, 1.8f));

    /**
     * The registry id member_a differs from the field name: lookups and saved world data use the
     * string, so renaming the field is harmless but changing the string changes the entity's id.
     */
    public static final RegistryObject<EntityType<JustjulienlgEntity>> JUSTJULIENLG = register("member_a",
            EntityType.Builder.<JustjulienlgEntity>m_20704_(JustjulienlgEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(JustjulienlgEntity::new).m_20699_(0.6f, 1.8f));

    public static final RegistryObject<EntityType<Mael0589Entity>> MAEL_0589 = register("member_b", EntityType.Builder.<Mael0589Entity>m_20704_(Mael0589Entity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Mael0589Entity::new).m_20699_(0.6f, 1.8f));

    public static final RegistryObject<EntityType<EtwPhenixEntity>> ETW_PHENIX = register("member_c", EntityType.Builder.<EtwPhenixEntity>m_20704_(EtwPhenixEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EtwPhenixEntity::new).m_20699_(0.6f, 1.8f));

    public static final RegistryObject<EntityType<DarkOriginsEntity>> DARK_ORIGINS = register("member_d", EntityType.Builder.<DarkOriginsEntity>m_20704_(DarkOriginsEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkOriginsEntity::new).m_20699_(0.6f, 1.8f));

    /**
     * The builder is captured and only finished inside the supplier, so each type is created when
     * the register fires; the final builder call receives the same registryname string used as the
     * entry id.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the block to the main thread, because common setup listeners may run
        // in parallel across mods; the five init calls then run in the listed order.
        event.enqueueWork(() -> {
            MobneweraEntity.init();
            JustjulienlgEntity.init();
            Mael0589Entity.init();
            EtwPhenixEntity.init();
            DarkOriginsEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Calling get is safe here because attribute creation fires after entity types are
        // registered; each put pairs a type with the attribute set finished from its class's
        // createAttributes.
        event.put(MOBNEWERA.get(), MobneweraEntity.createAttributes().m_22265_());
        event.put(JUSTJULIENLG.get(), JustjulienlgEntity.createAttributes().m_22265_());
        event.put(MAEL_0589.get(), Mael0589Entity.createAttributes().m_22265_());
        event.put(ETW_PHENIX.get(), EtwPhenixEntity.createAttributes().m_22265_());
        event.put(DARK_ORIGINS.get(), DarkOriginsEntity.createAttributes().m_22265_());
    }

}
