/*
 * Runs the stub host on three broken blocks and expects each drop at (index + 0.5, 0.5, 0.5),
 * holding the material that itemMap gives the block's type.
 */
package de.teldatia.randomizer

import org.bukkit.*
import org.bukkit.Material.*
import org.bukkit.inventory.ItemStack
import kotlin.test.*

class BlockDropRandomizerTest {
    @Test
    fun brokenBlocksDropTheirMappedMaterial() {
        main(arrayOf("STONE", "DIRT", "STONE"))
        assertEquals(listOf(STONE, DIRT, STONE).mapIndexed { i, type ->
            Location(i + .5, .5, .5) to ItemStack(BlockDropRandomizer.itemMap.getValue(type))
        }, World.drops)
    }
}
