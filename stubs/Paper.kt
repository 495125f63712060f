// Stand-in for the Paper server; main does the host's part.
package org.bukkit

import de.teldatia.randomizer.Main
import net.kyori.adventure.text.Component
import org.bukkit.event.block.BlockBreakEvent
import org.bukkit.inventory.ItemStack

enum class Material { AIR, STONE, DIRT }

data class Location(val x: Double, val y: Double, val z: Double) {
    /**
     * Returns a new Location, unlike Bukkit, where add changes this location and returns it.
     */
    fun add(dx: Double, dy: Double, dz: Double) = Location(x + dx, y + dy, z + dz)
}

object World {
    val drops = mutableListOf<Pair<Location, ItemStack>>()
    fun dropItem(location: Location, item: ItemStack) = drops.add(location to item)
}

class Block(val type: Material, val location: Location, val world: World = World)

object ConsoleSender {
    fun sendMessage(message: Component) = println(message)
}

object Server {
    val consoleSender = ConsoleSender
    val listeners = mutableListOf<(Any) -> Unit>()
}

fun main(args: Array<String>) {
    val plugin = Main().apply { load(); startup() }
    args.forEachIndexed { i, name ->
        val event = BlockBreakEvent(Block(Material.valueOf(name), Location(i.toDouble(), 0.0, 0.0)))
        Server.listeners.forEach { it(event) }
        if (event.isDropItems) World.dropItem(event.block.location, ItemStack(event.block.type))
    }
    World.drops.forEach(::println)
    plugin.shutdown()
}
