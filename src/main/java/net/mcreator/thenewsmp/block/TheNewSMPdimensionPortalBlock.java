/*
 * Portal block that keeps NetherPortalBlock's behaviour but moves a touching entity between the
 * overworld key Level.f_46428_ and the mod's own dimension. portalSpawn writes the block's default
 * state at a position. The contact override only acts when the entity's m_20194_ result is
 * non-null and m_20092_ is false, and it picks the target from the dimension the portal stands in.
 */
package net.mcreator.thenewsmp.block;

import net.mcreator.thenewsmp.init.ThenewsmpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class TheNewSMPdimensionPortalBlock extends NetherPortalBlock {

    public TheNewSMPdimensionPortalBlock() {
        // Strength -1 makes the block unbreakable in Minecraft, and the light function ignores the
        // state, so every state emits light level 15.
        super(Properties.m_284310_().m_60910_().m_60977_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_).m_60953_(s -> 15).m_222994_());
    }

    public static void portalSpawn(Level world, BlockPos pos) {
        world.m_7731_(pos, ThenewsmpModBlocks.THE_NEW_SM_PDIMENSION_PORTAL.get().m_49966_(), 3);
    }

    @Override
    public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
        if (entity.m_20194_() != null && !entity.m_20092_()) {
            ResourceKey<Level> dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("thenewsmp:the_new_sm_pdimension"));
            entity.m_20091_();
            // Example: a portal inside thenewsmp:the_new_sm_pdimension sends the entity to
            // Level.f_46428_; a portal in any other dimension, the nether included, sends it to
            // the mod dimension. The anonymous ITeleporter overrides nothing, so only its default
            // methods apply.
            entity.changeDimension(entity.m_20194_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension), new ITeleporter() {
            });
        }
    }
}
