package de.teldatia.randomizer

import de.miraculixx.kpaper.event.listen

import org.bukkit.Material
import org.bukkit.event.block.BlockBreakEvent
import org.bukkit.inventory.ItemStack

@Suppress("MemberVisibilityCanBePrivate")
/**
 * Replaces the drops of broken blocks with a material that is randomly assigned to each block type.
 */
object BlockDropRandomizer {
    @OptIn(ExperimentalStdlibApi::class)
    internal val itemMap: Map<Material, Material> = buildMap {
        // Drawn once on first access, so each block type keeps one drop until restart; several
        // types may share a drop.
        for (type in Material.entries) {
            put(type, Material.entries.random())
        }
    }

    /**
     * Drops the mapped material instead of the block's normal drops.
     */
    val onBlockBreak = listen<BlockBreakEvent> {
        // The half-block offset centres the item, and disabling the normal drops leaves only this
        // one.
        it.block.world.dropItem(it.block.location.add(.5, .5, .5), ItemStack(itemMap.getOrDefault(it.block.type, Material.AIR)))
        it.isDropItems = false
    }
}
